/*
 * Gives typed access to the views of the dialog_error_balance layout: a message text, an ok button
 * and a close image. The inflate overloads inflate the layout, optionally add it to a parent and
 * call bind, which finds the three views by id and returns a binding only if all exist; otherwise
 * it throws a NullPointerException that names the first missing id.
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
 * A view binding class for the layout resource file `R.layout.dialog_error_balance`.
 */
public final class DialogErrorBalanceBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView dialogMsgTv;

    @NonNull
    public final Button okBtn;

    @NonNull
    public final ImageView popUpCloseBtn;

    /**
     * Private, so bind is the only source of instances and every stored view is non-null.
     */
    private DialogErrorBalanceBinding(@NonNull RelativeLayout rootView, @NonNull TextView dialogMsgTv,
            @NonNull Button okBtn, @NonNull ImageView popUpCloseBtn) {
        this.rootView = rootView;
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
    public static DialogErrorBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogErrorBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the inflater from attaching; any attaching is done by addView below, which
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_error_balance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogErrorBalanceBinding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block and is reported below.
        int id;
        missingId: {
            // id is updated before each lookup; if dialog_msg_tv is present but ok_btn and
            // popUpCloseBtn are absent, ok_btn is the one reported.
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

            // The root is cast to RelativeLayout only after all three lookups succeed.
            return new DialogErrorBalanceBinding((RelativeLayout) rootView, dialogMsgTv, okBtn, popUpCloseBtn);
        }
        // Converts the failing id to its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
