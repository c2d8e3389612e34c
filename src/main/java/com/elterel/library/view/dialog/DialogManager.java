/*
 * Builds and shows a non-cancelable AlertDialog whose title, message and two buttons are each
 * added only when their text is non-empty. The overload without a context uses the activity at the
 * top of the stack. Each button reports to the listener and then dismisses the dialog.
 */
package com.elterel.library.view.dialog;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.widget.Button;

import com.blankj.utilcode.util.ActivityUtils;
import com.elterel.library.R;

public class DialogManager {


    public static void showMultiDialog(CharSequence title, CharSequence message, CharSequence sureStr, CharSequence cancelStr, onDialogClickListener listener) {
        Context context = ActivityUtils.getTopActivity();
        showMultiDialog(context, title, message, sureStr, cancelStr, listener);
    }

    public static void showMultiDialog(Context context, CharSequence title, CharSequence message, CharSequence sureStr, CharSequence cancelStr, onDialogClickListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        if (!TextUtils.isEmpty(title)) dialog.setTitle(title);
        if (!TextUtils.isEmpty(message)) dialog.setMessage(message);
        if (!TextUtils.isEmpty(sureStr)) {
            // The listener runs first and the dialog is dismissed afterwards, so the listener sees
            // the dialog still open.
            dialog.setButton(AlertDialog.BUTTON_POSITIVE, sureStr, (dialog1, which) -> {
                if (listener != null) listener.onSure(dialog1, which);
                dialog.dismiss();
            });
        }
        if (!TextUtils.isEmpty(cancelStr)) {
            dialog.setButton(AlertDialog.BUTTON_NEGATIVE, cancelStr, (dialog1, which) -> {
                if (listener != null) listener.onCancel(dialog1, which);
                dialog.dismiss();
            });
        }

        dialog.setCancelable(false);
        dialog.show();
        // Buttons are looked up only after show(), because AlertDialog creates them then. A button
        // whose text was empty stays null, and its colour step is skipped.
        Button btn_sure = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        if (btn_sure != null) btn_sure.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
        Button btn_cancel = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        if (btn_cancel != null) btn_cancel.setTextColor(ContextCompat.getColor(context, R.color.text_999));

    }
}
