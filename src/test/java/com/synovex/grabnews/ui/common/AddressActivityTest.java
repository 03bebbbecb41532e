/*
 * Starts the app's launcher activity under Robolectric and checks the address screen: its title,
 * the up arrow in the action bar, and a WebView loaded with the ContactAndAddress HTML as
 * text/html. It then checks the menu: the settings item is handled and leaves the activity open,
 * and home finishes it.
 */
package com.synovex.grabnews.ui.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.synovex.grabnews.R;
import com.synovex.grabnews.constants.ContactAndAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does: the activity named by the package's launch intent. */
@RunWith(RobolectricTestRunner.class)
public class AddressActivityTest {

    @Test
    public void launchShowsAddressAndHandlesMenu() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The start activity is resolved from the manifest's launch intent rather than named
        // directly, so the test follows whichever activity the launcher would open.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so the menu and views
        // exist before the checks.
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();

        assertEquals("ADDRESS", activity.getTitle().toString());
        // The up arrow is one bit in the display options mask, so it is tested with a bitwise AND
        // rather than equality.
        assertTrue((activity.getActionBar().getDisplayOptions() & android.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
        WebView web = activity.findViewById(R.id.addressItem);
        // The last loadData call must carry exactly the address HTML.
        assertEquals(ContactAndAddress.AddressText(), shadowOf(web).getLastLoadData().data);
        assertEquals("text/html", shadowOf(web).getLastLoadData().mimeType);

        // Settings is clicked first so that the not-finishing check cannot be masked by the later
        // home click.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_settings));
        assertFalse(activity.isFinishing());
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }
}
