/*
 * Holds the view tree from the dialog_add_upi layout and seven of its children as final fields,
 * found by id once at bind time. Both inflate overloads end in bind, which is also the entry point
 * for a tree that already exists. The first missing id aborts the lookup with a
 * NullPointerException. The root has to be a RelativeLayout, because bind casts it before building
 * the instance.
 */
package in.glg.container.databinding;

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

import in.glg.container.R;

public final class DialogAddUpiBinding implements ViewBinding {
    /**
     * Private root, handed out through getRoot typed as RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btAdd;

    @NonNull
    public final AppCompatEditText etName;

    @NonNull
    public final AppCompatEditText etUPI;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final AppCompatImageView ivUpi;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatTextView tvTitleName;

    /**
     * Only bind calls this, after every view has been found, so no argument is null here.
     */
    private DialogAddUpiBinding(@NonNull RelativeLayout rootView, @NonNull Button btAdd,
            @NonNull AppCompatEditText etName, @NonNull AppCompatEditText etUPI,
            @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivUpi,
            @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTitleName) {
        this.rootView = rootView;
        this.btAdd = btAdd;
        this.etName = etName;
        this.etUPI = etUPI;
        this.ivClose = ivClose;
        this.ivUpi = ivUpi;
        this.tvTitle = tvTitle;
        this.tvTitleName = tvTitleName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAddUpiBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAddUpiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so it returns the layout root; attaching, when
        // requested, happens on the next lines.
        View root = inflater.inflate(R.layout.dialog_add_upi, parent, false);
        // parent must not be null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAddUpiBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // A break jumps past the return to the exception code after the block, with id left at the
        // view that was not found; for instance, a layout lacking etUPI leaves id equal to
        // R.id.etUPI.
        missingId: {
            id = R.id.btAdd;
            Button btAdd = rootView.findViewById(id);
            if (btAdd == null) {
                break missingId;
            }

            id = R.id.etName;
            AppCompatEditText etName = rootView.findViewById(id);
            if (etName == null) {
                break missingId;
            }

            id = R.id.etUPI;
            AppCompatEditText etUPI = rootView.findViewById(id);
            if (etUPI == null) {
                break missingId;
            }

            id = R.id.ivClose;
            AppCompatImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ivUpi;
            AppCompatImageView ivUpi = rootView.findViewById(id);
            if (ivUpi == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvTitleName;
            AppCompatTextView tvTitleName = rootView.findViewById(id);
            if (tvTitleName == null) {
                break missingId;
            }

            // Throws ClassCastException if the root of the tree is not a RelativeLayout.
            return new DialogAddUpiBinding((RelativeLayout) rootView, btAdd, etName, etUPI, ivClose,
                    ivUpi, tvTitle, tvTitleName);
        }
        // The full resource name of the failed id goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
