/*
 * Checks that the connectivity helper reports a connection when either Wi-Fi or mobile is
 * connected, and none when both are down. Each case rewrites both network entries on Robolectric's
 * shadow ConnectivityManager before the helper reads them.
 */
package com.synovex.grabnews.util.network;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkConnectionUtilTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Both types are set on every call, so a state left from the previous case is always
     * overwritten.
     */
    private void links(boolean wifi, boolean mobile) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, info(ConnectivityManager.TYPE_WIFI, wifi));
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, info(ConnectivityManager.TYPE_MOBILE, mobile));
    }

    /**
     * Builds a NetworkInfo of the given type with subtype 0 and available set to true. Only the
     * connected flag differs, and it sets both the detailed state and the plain state.
     */
    private static NetworkInfo info(int type, boolean connected) {
        return ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED, type, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    }

    @Test
    public void connectedWhenWifiOrMobileIs() {
        links(true, false);
        assertTrue(NetworkConnectionUtil.IsConnected(context));
        links(false, true);
        assertTrue(NetworkConnectionUtil.IsConnected(context));
        // With both links disconnected the helper must report false.
        links(false, false);
        assertFalse(NetworkConnectionUtil.IsConnected(context));
    }
}
