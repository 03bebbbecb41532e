/*
 * Tests the dialog helpers on a bare Robolectric Activity. For the alert dialog, it checks the
 * title, the message and the OK button, and that a null status hides OK. For the connection
 * dialog, it checks the title and message views, the left icon, and the two buttons: Wi-Fi runs
 * the given click listener and leaves the dialog open, while Exit dismisses it and fires the
 * cancel listener.
 */
package com.synovex.grabnews.util.network.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.joanzapata.android.iconify.IconDrawable;
import com.synovex.grabnews.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogUtilTest {

    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void alertDialogHasOkOnlyWithStatus() {
        // A non-null status, even false, keeps the OK button visible.
        DialogUtil.showAlertDialog(activity, "Title", "Message", false);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("Message", shadowOf(dialog).getMessage().toString());
        Button ok = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("OK", ok.getText().toString());
        assertEquals(View.VISIBLE, ok.getVisibility());
        ok.performClick();
        // The main looper is idled so that the dismissal queued by the click has run before
        // isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        // A null status hides the positive button.
        DialogUtil.showAlertDialog(activity, "Title", "Message", null);
        assertEquals(View.GONE, ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());
    }

    @Test
    public void connectionDialogWifiRunsListenerAndExitCancels() {
        // Single-element arrays let the lambdas record a call, since local variables they capture
        // must stay effectively final.
        boolean[] clicked = {false};
        boolean[] cancelled = {false};
        DialogUtil.showDialogConnection(activity, "No connection", "Turn on Wi-Fi", true,
                v -> clicked[0] = true, (DialogInterface d) -> cancelled[0] = true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView title = dialog.findViewById(R.id.txtDiaTitle);
        assertEquals("No connection", title.getText().toString());
        assertEquals("Turn on Wi-Fi", ((TextView) dialog.findViewById(R.id.txtDiaMsg)).getText().toString());
        // Index 0 of the compound drawables is the left (start) drawable.
        assertTrue(title.getCompoundDrawables()[0] instanceof IconDrawable);

        dialog.findViewById(R.id.btnWifi).performClick();
        assertTrue(clicked[0]);
        // Clicking Wi-Fi only runs the listener and does not dismiss the dialog.
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.btnExit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Exit goes through cancellation, so the cancel listener passed in is the one that fires.
        assertTrue(cancelled[0]);
    }
}
