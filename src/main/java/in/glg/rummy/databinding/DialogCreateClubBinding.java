/*
 * Gives typed access to the views of the dialog_create_club layout through final fields. inflate
 * builds the view tree, optionally adds it to a parent, and passes the root to bind. bind checks
 * six child views by id in a fixed order and takes mainLayout from the root itself. The binding is
 * created only when every lookup succeeds, and the first missing id in that order is reported in a
 * NullPointerException.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/**
 * A view binding class for the layout resource file `R.layout.dialog_create_club`.
 */
public final class DialogCreateClubBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button createBtn;

    @NonNull
    public final TextView errorTv;

    @NonNull
    public final EditText etClubName;

    @NonNull
    public final ImageView ivClose;

    /**
     * Refers to the same LinearLayout as rootView, not to a separate child view.
     */
    @NonNull
    public final LinearLayout mainLayout;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextView titleTv;

    /**
     * Private, so bind is the only caller and each field has passed its null check before it is
     * stored.
     */
    private DialogCreateClubBinding(@NonNull LinearLayout rootView, @NonNull Button createBtn,
            @NonNull TextView errorTv, @NonNull EditText etClubName, @NonNull ImageView ivClose,
            @NonNull LinearLayout mainLayout, @NonNull ProgressBar progress, @NonNull TextView titleTv) {
        this.rootView = rootView;
        this.createBtn = createBtn;
        this.errorTv = errorTv;
        this.etClubName = etClubName;
        this.ivClose = ivClose;
        this.mainLayout = mainLayout;
        this.progress = progress;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCreateClubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCreateClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false stops the inflater from attaching; parent, when given, only supplies layout
        // params, and the explicit addView below requires it to be non-null.
        View root = inflater.inflate(R.layout.dialog_create_club, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCreateClubBinding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block and is reported below.
        int id;
        missingId: {
            // Lookup order decides which id is reported: if create_btn and title_tv are both
            // absent, create_btn is named because id still holds it at the first break.
            id = R.id.create_btn;
            Button createBtn = ViewBindings.findChildViewById(rootView, id);
            if (createBtn == null) {
                break missingId;
            }

            id = R.id.error_tv;
            TextView errorTv = ViewBindings.findChildViewById(rootView, id);
            if (errorTv == null) {
                break missingId;
            }

            id = R.id.et_club_name;
            EditText etClubName = ViewBindings.findChildViewById(rootView, id);
            if (etClubName == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            // Taken from the root by cast rather than by lookup, so it needs no null check and id
            // is not updated for it; a root that is not a LinearLayout throws ClassCastException
            // here.
            LinearLayout mainLayout = (LinearLayout) rootView;

            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.title_tv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            return new DialogCreateClubBinding((LinearLayout) rootView, createBtn, errorTv, etClubName, ivClose,
                    mainLayout, progress, titleTv);
        }
        // id holds the failing view's id, which getResourceName expands to its full name in the
        // form package:id/progress.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
