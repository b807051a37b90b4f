/*
 * Gives typed access to the views of the dialog_error_balance_buy_chips layout: cancel and ok
 * buttons, a message text and a close image. inflate builds the layout, optionally adds it to a
 * parent and passes it to bind, which looks up the four views by id in order. A binding is
 * returned only when every lookup succeeds; the first missing id ends the lookups and becomes the
 * message of a NullPointerException.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/**
 * A view binding class for the layout resource file `R.layout.dialog_error_balance_buy_chips`.
 */
public final class DialogErrorBalanceBuyChipsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button cancel;

    @NonNull
    public final TextView dialogMsgTv;

    @NonNull
    public final Button okBtn;

    @NonNull
    public final ImageView popUpCloseBtn;

    /**
     * Private, so instances come only from bind once all four views are known to be non-null.
     */
    private DialogErrorBalanceBuyChipsBinding(@NonNull RelativeLayout rootView, @NonNull Button cancel,
            @NonNull TextView dialogMsgTv, @NonNull Button okBtn, @NonNull ImageView popUpCloseBtn) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.dialogMsgTv = dialogMsgTv;
        this.okBtn = okBtn;
        this.popUpCloseBtn = popUpCloseBtn;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogErrorBalanceBuyChipsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root is inflated without parent layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogErrorBalanceBuyChipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; when attachToParent is true, addView below does it and needs
        // parent to be non-null.
        View root = inflater.inflate(R.layout.dialog_error_balance_buy_chips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogErrorBalanceBuyChipsBinding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block and is reported below.
        int id;
        missingId: {
            // cancel is checked first, so if it and ok_btn are both absent the error names cancel.
            id = R.id.cancel;
            Button cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.dialog_msg_tv;
            TextView dialogMsgTv = ViewBindings.findChildViewById(rootView, id);
            if (dialogMsgTv == null) {
                break missingId;
            }

            id = R.id.ok_btn;
            Button okBtn = ViewBindings.findChildViewById(rootView, id);
            if (okBtn == null) {
                break missingId;
            }

            id = R.id.popUpCloseBtn;
            ImageView popUpCloseBtn = ViewBindings.findChildViewById(rootView, id);
            if (popUpCloseBtn == null) {
                break missingId;
            }

            return new DialogErrorBalanceBuyChipsBinding((RelativeLayout) rootView, cancel, dialogMsgTv, okBtn,
                    popUpCloseBtn);
        }
        // id is the value left by the failing step, expanded to its full name such as
        // package:id/cancel.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
