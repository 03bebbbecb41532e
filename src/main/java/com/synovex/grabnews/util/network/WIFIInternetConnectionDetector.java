/*
 * Reports whether the Wi-Fi network is connected. It keeps the Context from its constructor and
 * queries ConnectivityManager for TYPE_WIFI each time, the same way
 * MobileInternetConnectionDetector does for mobile data.
 */
package com.synovex.grabnews.util.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class WIFIInternetConnectionDetector {

    private Context _context;

    public WIFIInternetConnectionDetector(Context context) {
        this._context = context;
    }


    /**
     * True only when the Wi-Fi link reports connected; false when ConnectivityManager or the
     * Wi-Fi info is unavailable.
     */
    public boolean checkWifiInternetConn() {
        ConnectivityManager connectivityManager = (ConnectivityManager) _context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        if (connectivityManager != null) {
            // NetworkInfo is null when the device does not support Wi-Fi, which leads to the false
            // branch.
            NetworkInfo netInfo = connectivityManager
                    .getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            if (netInfo != null && netInfo.isConnected()) {
                return true;
            } else {
                return false;
            }
        }

        return false;
    }
}
