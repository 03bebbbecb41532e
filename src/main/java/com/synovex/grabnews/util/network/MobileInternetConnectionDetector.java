/*
 * Reports whether the mobile data network is connected, asking ConnectivityManager afresh on each
 * call with the Context given to the constructor.
 */
package com.synovex.grabnews.util.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class MobileInternetConnectionDetector {

    private Context _context;

    public MobileInternetConnectionDetector(Context context) {
        this._context = context;
    }

    public boolean checkMobileInternetConn() {
        ConnectivityManager connectivityManager = (ConnectivityManager) _context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        // A missing ConnectivityManager and a null NetworkInfo, as on a device without mobile
        // support, both count as not connected.
        if (connectivityManager != null) {
            NetworkInfo netInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            if (netInfo != null && netInfo.isConnected())
                return true;
            else
                return false;
        }

        return false;
    }
}
