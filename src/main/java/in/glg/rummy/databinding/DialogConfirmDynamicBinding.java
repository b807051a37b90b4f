/*
 * Gives typed access to the views of the dialog_confirm_dynamic layout through final fields. The
 * inflate overloads inflate the layout, optionally add it to a parent, and pass the root to bind.
 * bind finds the no, title and yes views by id and builds the binding only when all three exist;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/**
 * A view binding class for the layout resource file `R.layout.dialog_confirm_dynamic`.
 */
public final class DialogConfirmDynamicBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Same object as the root: bind takes it from rootView itself, so it is never looked up by id
     * and can never be reported missing.
     */
    @NonNull
    public final RelativeLayout dialogConfirmMainLayout;

    @NonNull
    public final Button noBtn;

    @NonNull
    public final TextView title;

    @NonNull
    public final Button yesBtn;

    private DialogConfirmDynamicBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout dialogConfirmMainLayout, @NonNull Button noBtn, @NonNull TextView title,
            @NonNull Button yesBtn) {
        this.rootView = rootView;
        this.dialogConfirmMainLayout = dialogConfirmMainLayout;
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
    public static DialogConfirmDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogConfirmDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view; parent only lends layout
        // params here, and attaching happens on the next lines, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_confirm_dynamic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogConfirmDynamicBinding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block and is reported below.
        int id;
        missingId: {
            RelativeLayout dialogConfirmMainLayout = (RelativeLayout) rootView;

            // id is set before each lookup so that a break leaves it on the failing view; if
            // no_btn and yes_btn are both absent, no_btn is reported because it is checked first.
            id = R.id.no_btn;
            Button noBtn = ViewBindings.findChildViewById(rootView, id);
            if (noBtn == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.yes_btn;
            Button yesBtn = ViewBindings.findChildViewById(rootView, id);
            if (yesBtn == null) {
                break missingId;
            }

            return new DialogConfirmDynamicBinding((RelativeLayout) rootView, dialogConfirmMainLayout, noBtn, title,
                    yesBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
