// Stand-in for Facebook's SDK.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    /**
     * Does nothing, unlike the real SDK initialization.
     */
    public static void sdkInitialize(Context context) {
    }
}
