// Stand-in for the maker of FileDownloader's HTTP client.
package com.liulishuo.filedownloader.d;

import e.u;

public class b_2 {

    public interface a_2 {
        u a();
    }
}
