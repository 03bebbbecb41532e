/*
 * Reports whether Wi-Fi or mobile data is connected by building fresh detectors for the given
 * Context and OR-ing their checks.
 */
package com.synovex.grabnews.util.network;

import android.content.Context;

public class NetworkConnectionUtil {
    private static MobileInternetConnectionDetector mobilecd;
    private static WIFIInternetConnectionDetector wificd;

    private static Boolean isWIFIConnectionExist = false;
    private static Boolean isMobileConnectionExist = false;


    public static boolean IsConnected(Context context) {
        wificd = new WIFIInternetConnectionDetector(context);
        mobilecd = new MobileInternetConnectionDetector(context);

        // Both checks always run. Their results and the detectors stay in static fields until the
        // next call overwrites them.
        isWIFIConnectionExist = wificd.checkWifiInternetConn();
        isMobileConnectionExist = mobilecd.checkMobileInternetConn();

        if (isWIFIConnectionExist || isMobileConnectionExist) {
            return true;
        } else {
            return false;
        }
    }
}
