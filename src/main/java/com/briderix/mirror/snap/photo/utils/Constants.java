/*
 * Mutable static advertising settings: an enable flag, ad unit id strings for two networks, and a
 * type string. None are final, so other code can reassign them at runtime.
 */
package com.briderix.mirror.snap.photo.utils;

public class Constants {

    public static boolean ADS_STATUS = true;
    public static String ADS_ADMOB_BANNER_ID = "ca-app-pub-3940256099942544/0000000000",
            ADS_ADMOB_FULLSCREEN_ID = "ca-app-pub-3940256099942544/0000000000",
            ADS_FACEBOOK_BANNER_ID = "",
            ADS_FACEBOOK_FULLSCREEN_ID = "",
            ADS_TYPE = "admob";
}
