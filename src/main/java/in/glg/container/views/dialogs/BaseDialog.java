/*
 * Base for dialogs that share one global flag, Utils.isCommonErrorDialogShowing, so that while one
 * of them is up another's show() does not display it. show() claims the flag, and the dismiss
 * listener installed by both constructors releases it.
 */
package in.glg.container.views.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gl.platformmodule.core.Utils;

public  class BaseDialog extends Dialog {

    /**
     * True when show() declined to display this dialog, so its dismissal leaves the flag to the
     * dialog that holds it.
     */
    private Boolean isInternalDismiss = false;
    public BaseDialog(Context context) {
        super(context);
        // A listener set later, including by a subclass, replaces this one, and the flag would
        // then not be released on dismiss.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if(!isInternalDismiss) {
                    Utils.isCommonErrorDialogShowing = false;
                }
            }
        });
    }

    public BaseDialog(@NonNull Context context, int theme) {
        super(context, theme);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if(!isInternalDismiss) {
                    Utils.isCommonErrorDialogShowing = false;
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
    }

    @Override
    public void show() {
        Log.e("Dialog CHekc","show: ---. Dialgo ");

        // A dialog already on screen is only brought to front. If another dialog holds the
        // flag, this one is not shown.
        if(isShowing()) {
            super.show();
            return;
        }
        // The flag is claimed before super.show, so a second dialog shown right after already sees
        // it set.
        if(!Utils.isCommonErrorDialogShowing) {
            Utils.isCommonErrorDialogShowing = true;
            this.isInternalDismiss = false;
            super.show();
        }
        else{
            this.isInternalDismiss = true;
            if(isShowing())
                super.dismiss();
        }
    }

    @Override
    public void setOnDismissListener(@Nullable OnDismissListener listener) {
        // Logs, then installs the listener; Dialog keeps only one dismiss listener.
        Log.e("Dialog CHekc","show: ---. Dialgo dismessed");
        super.setOnDismissListener(listener);
    }


}
