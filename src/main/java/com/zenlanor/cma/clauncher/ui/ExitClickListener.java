/*
 * Click handler that closes a given dialog and then finishes the activity behind it; the stored
 * context must be an Activity, or the cast throws ClassCastException.
 */
package com.zenlanor.cma.clauncher.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

public class ExitClickListener implements View.OnClickListener {
    private final AlertDialog dialog;
    private final Context context;

    public ExitClickListener(AlertDialog dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // Dismissing first closes the dialog's window before its activity finishes.
        dialog.dismiss();
        ((Activity) context).finish();
    }
}
