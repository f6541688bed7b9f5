// Stand-in for Fresco's image pipeline config and its builder.
package com.facebook.imagepipeline.e;

import android.content.Context;

public class h {

    public static h a(Context context) {
        return new h();
    }

    public h a(boolean downsample) {
        return this;
    }

    public h b() {
        return this;
    }
}
