// Stand-in for Audience Network's ad settings.
package com.facebook.ads;

public class e_2 {

    public static void a(String testDeviceHash) {
    }
}
