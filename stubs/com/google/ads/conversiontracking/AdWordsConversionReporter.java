// Stand-in for AdWords conversion tracking.
package com.google.ads.conversiontracking;

import android.content.Context;

public final class AdWordsConversionReporter {
    /**
     * Sends no conversion report, unlike the real reporter.
     */
    public static void reportWithConversionId(Context context, String conversionId, String label, String value, boolean isRepeatable) {
    }
}
