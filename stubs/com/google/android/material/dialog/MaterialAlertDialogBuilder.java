/*
 * Stand-in for Material's alert-dialog builder, which no registry here serves: sets the title,
 * message and buttons that the app's dialogs give, and creates the dialog on the framework's
 * android.app.AlertDialog.
 */
package com.google.android.material.dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public class MaterialAlertDialogBuilder {
    private final Context context;

    private CharSequence title;

    private CharSequence message;

    private int positiveTextId;

    private DialogInterface.OnClickListener positiveListener;

    private int negativeTextId;

    private DialogInterface.OnClickListener negativeListener;

    public MaterialAlertDialogBuilder(Context context) {
        this.context = context;
    }

    public MaterialAlertDialogBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public MaterialAlertDialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public MaterialAlertDialogBuilder setPositiveButton(
        int textId, DialogInterface.OnClickListener listener
    ) {
        positiveTextId = textId;
        positiveListener = listener;
        return this;
    }

    public MaterialAlertDialogBuilder setNegativeButton(
        int textId, DialogInterface.OnClickListener listener
    ) {
        negativeTextId = textId;
        negativeListener = listener;
        return this;
    }

    /**
     * Material's builder gives the dialog its shaped background and insets; this one does not, and
     * it takes only a title, a message, and a positive and a negative button.
     */
    public AlertDialog create() {
        AlertDialog dialog = new AlertDialog(context) { };
        dialog.setTitle(title);
        dialog.setMessage(message);
        if (positiveTextId != 0) {
            dialog.setButton(
                DialogInterface.BUTTON_POSITIVE, context.getText(positiveTextId), positiveListener
            );
        }
        if (negativeTextId != 0) {
            dialog.setButton(
                DialogInterface.BUTTON_NEGATIVE, context.getText(negativeTextId), negativeListener
            );
        }
        return dialog;
    }
}
