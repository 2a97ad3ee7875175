/*
 * Stand-in for appcompat's AlertDialog, which no registry here serves: the dialog type that the
 * alert-dialog builder returns, on the framework's android.app.AlertDialog.
 */
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog extends android.app.AlertDialog {
    protected AlertDialog(Context context) {
        super(context);
    }
}
