/*
 * Binds the dialog_cancel_transaction layout, giving typed fields for its RelativeLayout root, a
 * title, a description and two buttons. inflate creates the tree, and bind looks up description,
 * no_btn, title and yes_btn in that order, throwing a NullPointerException that names the first
 * missing id. No text or click handling is set here; callers attach them through the returned
 * fields.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class DialogCancelTransactionBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView description;

    @NonNull
    public final Button noBtn;

    @NonNull
    public final TextView title;

    @NonNull
    public final Button yesBtn;

    /**
     * Private; bind passes in views already checked for null.
     */
    private DialogCancelTransactionBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView description, @NonNull Button noBtn, @NonNull TextView title,
            @NonNull Button yesBtn) {
        this.rootView = rootView;
        this.description = description;
        this.noBtn = noBtn;
        this.title = title;
        this.yesBtn = yesBtn;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCancelTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the caller adds the root where it is needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCancelTransactionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout root comes back because attachToRoot is false; parent, when given, only
        // shapes the layout parameters.
        View root = inflater.inflate(R.layout.dialog_cancel_transaction, parent, false);
        // Needs a non-null parent if attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCancelTransactionBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // The ids no_btn and yes_btn use underscores while their fields are camel case; a break
        // from any lookup skips the return and leaves id at the failing id.
        missingId: {
            id = R.id.description;
            TextView description = rootView.findViewById(id);
            if (description == null) {
                break missingId;
            }

            id = R.id.no_btn;
            Button noBtn = rootView.findViewById(id);
            if (noBtn == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.yes_btn;
            Button yesBtn = rootView.findViewById(id);
            if (yesBtn == null) {
                break missingId;
            }

            // ClassCastException if the root of the tree is not a RelativeLayout.
            return new DialogCancelTransactionBinding((RelativeLayout) rootView, description, noBtn,
                    title, yesBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
