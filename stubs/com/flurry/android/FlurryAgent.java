// Stand-in for Flurry's analytics agent.
package com.flurry.android;

import android.content.Context;

public final class FlurryAgent {
    public static void setLogEnabled(boolean enabled) {
    }

    /**
     * Empty, unlike Flurry's init, which starts the agent.
     */
    public static void init(Context context, String apiKey) {
    }
}
