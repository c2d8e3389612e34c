package com.elterel.library.view.dialog;

import android.content.DialogInterface;

/**
 * Button callbacks of the dialogs DialogManager shows.
 */
public interface onDialogClickListener {

    void onSure(DialogInterface dialog, int which);

    void onCancel(DialogInterface dialog, int which);
}
