/*
 * Gives typed access to the views of the dialog_contact_us_new layout through final fields. The
 * inflate overloads inflate the layout, optionally add it to a given parent, and hand the root to
 * bind, which looks up the back image, ok button and ticket id text by id. A binding is built only
 * when all three are found; otherwise bind throws a NullPointerException naming the first id that
 * was missing.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/**
 * A view binding class for the layout resource file `R.layout.dialog_contact_us_new`.
 */
public final class DialogContactUsNewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView backIv;

    @NonNull
    public final Button okBtn;

    @NonNull
    public final TextView tvTicketId;

    /**
     * Private, so instances come only from bind, after every view has passed its null check.
     */
    private DialogContactUsNewBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv, @NonNull Button okBtn,
            @NonNull TextView tvTicketId) {
        this.rootView = rootView;
        this.backIv = backIv;
        this.okBtn = okBtn;
        this.tvTicketId = tvTicketId;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogContactUsNewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no parent layout params and is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogContactUsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_contact_us_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogContactUsNewBinding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block and is reported below.
        int id;
        missingId: {
            id = R.id.back_iv;
            ImageView backIv = ViewBindings.findChildViewById(rootView, id);
            if (backIv == null) {
                break missingId;
            }

            id = R.id.ok_btn;
            Button okBtn = ViewBindings.findChildViewById(rootView, id);
            if (okBtn == null) {
                break missingId;
            }

            id = R.id.tv_ticket_id;
            TextView tvTicketId = ViewBindings.findChildViewById(rootView, id);
            if (tvTicketId == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all three lookups succeed; a root of
            // another type throws ClassCastException at this point.
            return new DialogContactUsNewBinding((LinearLayout) rootView, backIv, okBtn, tvTicketId);
        }
        // Resolves the last id assigned before the break to its full resource name for the
        // message; for example, when tv_ticket_id is the only view absent, that is the id named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
