/*
 * Gives typed access to the views of the dialog_error_balance_buy_chips_table_activity layout:
 * cancel and ok buttons, a message text and a close image. The inflate overloads create the view
 * tree, optionally attach it to a parent and call bind, which looks up the four views by id in a
 * fixed order. bind builds the binding only when all are found and otherwise throws a
 * NullPointerException naming the first missing id.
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
 * A view binding class for the layout resource file
 * `R.layout.dialog_error_balance_buy_chips_table_activity`.
 */
public final class DialogErrorBalanceBuyChipsTableActivityBinding implements ViewBinding {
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
     * Private constructor: only bind creates instances, so no field is null once stored.
     */
    private DialogErrorBalanceBuyChipsTableActivityBinding(@NonNull RelativeLayout rootView,
            @NonNull Button cancel, @NonNull TextView dialogMsgTv, @NonNull Button okBtn,
            @NonNull ImageView popUpCloseBtn) {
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
    public static DialogErrorBalanceBuyChipsTableActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the root has no parent layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogErrorBalanceBuyChipsTableActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false stops the inflater from attaching; parent only lends layout params, and addView
        // below attaches when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_error_balance_buy_chips_table_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogErrorBalanceBuyChipsTableActivityBinding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block and is reported below.
        int id;
        missingId: {
            // id is reassigned before each lookup so that a break leaves it on the failing view;
            // with only popUpCloseBtn absent, its id is the one reported.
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

            // Reached only after four successful lookups; the root must be a RelativeLayout for
            // this cast to succeed.
            return new DialogErrorBalanceBuyChipsTableActivityBinding((RelativeLayout) rootView, cancel,
                    dialogMsgTv, okBtn, popUpCloseBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
