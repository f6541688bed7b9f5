// Stand-in for FileDownloader's init.
package com.liulishuo.filedownloader;

import android.content.Context;

import com.liulishuo.filedownloader.d.b_2;

public class m {

    /**
     * Empty body; both arguments ignored.
     */
    public static void a(Context context, b_2.a_2 clientMaker) {
    }
}
