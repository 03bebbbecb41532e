/*
 * Builds two kinds of alert: a platform AlertDialog with a title, a message and an optional OK
 * button, and a custom connection dialog with no title bar. In the connection dialog the exit
 * button cancels it, and the other button runs a listener supplied by the caller. Cancelling that
 * dialog, by the exit button or by other means such as the back key, reaches the caller's cancel
 * listener, so follow-up work belongs there.
 */
package com.synovex.grabnews.util.network.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.synovex.grabnews.R;
import com.joanzapata.android.iconify.IconDrawable;
import com.joanzapata.android.iconify.Iconify;

public class DialogUtil {

    public static void showAlertDialog(Context context, String title, String message, Boolean status) {
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();

        alertDialog.setTitle(title); // Setting Dialog Title
        alertDialog.setMessage(message); // Setting Dialog Message

        // Only a non-null status adds the OK button, whether it is true or false. The button's
        // listener is empty, and tapping it still dismisses the dialog.
        if (status != null) {
            alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,"OK",
                    new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
            });
        }

        alertDialog.show();
    }

    public static void showDialogConnection(Context context, String title, String message, Boolean status, View.OnClickListener clickListener, DialogInterface.OnCancelListener cancelListener) {
        final Dialog dialog = new Dialog(context);
        // The no-title feature has to be requested before setContentView, or the platform throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_alert_custom_connection_white);

        TextView txtTitle = dialog.findViewById(R.id.txtDiaTitle);
        TextView txtMsg = dialog.findViewById(R.id.txtDiaMsg);
        txtTitle.setText(title);
        txtMsg.setText(message);
        // The warning glyph is sized for the action bar and tinted yellow-orange.
        // setCompoundDrawables, unlike its WithIntrinsicBounds variant, uses the drawable's
        // existing bounds.
        Drawable warningIcon = new IconDrawable(context, Iconify.IconValue.fa_warning).actionBarSize().color(Color.parseColor("#ffcc00"));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            context.getResources().getDrawable(R.drawable.ic_action_action_report_problem, null);
        }

        txtTitle.setCompoundDrawables(warningIcon, null, null, null);
        txtTitle.setCompoundDrawablePadding(5);


        Button dialogButtonExit = dialog.findViewById(R.id.btnExit);
        Button dialogButtonWifi = dialog.findViewById(R.id.btnWifi);

        // Listeners are attached after show(). They still take effect because clicks and cancels
        // arrive later on the same thread.
        dialog.show();

        dialogButtonExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close dialog
                dialog.cancel();
            }
        });

        dialogButtonWifi.setOnClickListener(clickListener);

        dialog.setOnCancelListener(cancelListener);
    }
}
