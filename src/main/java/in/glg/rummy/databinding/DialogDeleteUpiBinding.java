/*
 * Gives typed access to the views of the dialog_delete_upi layout: a delete button, an edit text,
 * two images and three text views. inflate creates the layout, optionally adds it to a parent, and
 * hands the root to bind, which finds all seven views by id in a fixed order. The private
 * constructor is called only when every lookup succeeds; otherwise the id of the first missing
 * view is resolved to a name and thrown in a NullPointerException.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/**
 * A view binding class for the layout resource file `R.layout.dialog_delete_upi`.
 */
public final class DialogDeleteUpiBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnDelete;

    @NonNull
    public final AppCompatEditText etName;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final AppCompatImageView ivUpi;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatTextView tvTitleName;

    @NonNull
    public final AppCompatTextView tvUPI;

    /**
     * Private, so each instance comes from bind with every field already checked for null.
     */
    private DialogDeleteUpiBinding(@NonNull RelativeLayout rootView, @NonNull Button btnDelete,
            @NonNull AppCompatEditText etName, @NonNull AppCompatImageView ivClose,
            @NonNull AppCompatImageView ivUpi, @NonNull AppCompatTextView tvTitle,
            @NonNull AppCompatTextView tvTitleName, @NonNull AppCompatTextView tvUPI) {
        this.rootView = rootView;
        this.btnDelete = btnDelete;
        this.etName = etName;
        this.ivClose = ivClose;
        this.ivUpi = ivUpi;
        this.tvTitle = tvTitle;
        this.tvTitleName = tvTitleName;
        this.tvUPI = tvUPI;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDeleteUpiBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root has no parent layout params and is returned
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDeleteUpiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach; attaching is done by addView below only when asked
        // for, and then parent must be non-null.
        View root = inflater.inflate(R.layout.dialog_delete_upi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDeleteUpiBinding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block and is reported below.
        int id;
        missingId: {
            // The order of these lookups decides the error: with etName and tvUPI both missing,
            // etName is reported, since id holds it when the block is left.
            id = R.id.btnDelete;
            Button btnDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.etName;
            // The generic lookup is cast to the variable's type on assignment, so a view with this
            // id that is not an AppCompatEditText throws ClassCastException rather than failing
            // the null check.
            AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
            if (etName == null) {
                break missingId;
            }

            id = R.id.ivClose;
            AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ivUpi;
            AppCompatImageView ivUpi = ViewBindings.findChildViewById(rootView, id);
            if (ivUpi == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvTitleName;
            AppCompatTextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleName == null) {
                break missingId;
            }

            id = R.id.tvUPI;
            AppCompatTextView tvUPI = ViewBindings.findChildViewById(rootView, id);
            if (tvUPI == null) {
                break missingId;
            }

            return new DialogDeleteUpiBinding((RelativeLayout) rootView, btnDelete, etName, ivClose, ivUpi,
                    tvTitle, tvTitleName, tvUPI);
        }
        // id still holds the value from the failing step; getResourceName gives its full name, for
        // example package:id/tvTitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
