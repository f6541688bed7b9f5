// Stand-in for Fresco and its image pipeline.
package com.facebook.drawee.backends.pipeline;

import android.content.Context;

import com.facebook.imagepipeline.e.h;

public class Fresco {

    /**
     * This stub does nothing, unlike Fresco, which builds its image pipeline.
     */
    public static void initialize(Context context, h config) {
    }

    public static Fresco c() {
        return new Fresco();
    }

    public void a() {
    }
}
