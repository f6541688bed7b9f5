// Stand-in for Glide.
package com.bumptech.glide;

import android.content.Context;

public class g_2 {

    public static g_2 a(Context context) {
        return new g_2();
    }

    public void h() {
    }
}
