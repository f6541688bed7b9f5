/*
 * Starts analytics with one static call that passes the given context to FlurryAgent.
 */
package com.brinedor.lock.screen.utils;

import android.content.Context;

import com.flurry.android.FlurryAgent;

public class FlurryUtils {

    public static void initFlurry(Context context) {
        FlurryAgent.init(context);
    }
}
