/*
 * Starts Fabric with one static call that passes the given context to Fabric.with.
 */
package com.brinedor.lock.screen.utils;

import android.content.Context;

import io.fabric.sdk.android.Fabric;

public class FrabricUtils {

    public static void initFrabric(Context context) {
        Fabric.with(context);
    }
}
