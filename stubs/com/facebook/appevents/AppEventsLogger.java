// Stand-in for Facebook's App Events logger.
package com.facebook.appevents;

import android.content.Context;

public final class AppEventsLogger {
    /**
     * Empty, unlike the real logger, which records app activation.
     */
    public static void activateApp(Context context, String applicationId) {
    }

    public static void deactivateApp(Context context, String applicationId) {
    }
}
