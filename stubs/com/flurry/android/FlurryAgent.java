// Stand-in for Flurry's analytics agent.
package com.flurry.android;

import android.content.Context;

public class FlurryAgent {

    /**
     * This stub does nothing, unlike Flurry's agent, which starts the analytics session.
     */
    public static void init(Context context) {
    }
}
