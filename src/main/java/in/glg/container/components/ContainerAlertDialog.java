/*
 * Builds a one-button alert dialog from caller-supplied text, listener and cancelable flag, and
 * returns the configured builder instead of a shown dialog.
 */
package in.glg.container.components;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class ContainerAlertDialog {

    public static AlertDialog.Builder getAlertDialog(Context context, String title, String message, String positiveButtonText, DialogInterface.OnClickListener listener, boolean setCancelable) {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setTitle(title)
                .setMessage(message)
                .setCancelable(setCancelable)
                .setPositiveButton(positiveButtonText, listener);
        // Nothing is displayed yet; the caller still has to call create() or show() on the
        // returned builder.
        return alertDialogBuilder;
    }

}
