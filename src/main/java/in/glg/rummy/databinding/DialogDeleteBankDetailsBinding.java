/*
 * Gives typed access to the views of the dialog_delete_bank_details layout: a delete button, two
 * images, a container layout and four text views. inflate builds the layout, optionally attaches
 * it to a parent, and passes the root to bind, which resolves all eight children by id in the
 * order the fields are declared. Only if every one is found does bind call the private
 * constructor; the first absent id stops the lookups and is turned into a NullPointerException
 * message.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/**
 * A view binding class for the layout resource file `R.layout.dialog_delete_bank_details`.
 */
public final class DialogDeleteBankDetailsBinding implements ViewBinding {
    /**
     * The inflated root, cast to RelativeLayout in bind and returned unchanged by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btdelete;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final AppCompatImageView ivUpi;

    @NonNull
    public final LinearLayout llEditText;

    @NonNull
    public final AppCompatTextView tvAcNo;

    @NonNull
    public final AppCompatTextView tvBankName;

    @NonNull
    public final AppCompatTextView tvIfscCode;

    @NonNull
    public final AppCompatTextView tvName;

    /**
     * Private so that instances exist only through bind, after all eight null checks have passed.
     */
    private DialogDeleteBankDetailsBinding(@NonNull RelativeLayout rootView, @NonNull Button btdelete,
            @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivUpi,
            @NonNull LinearLayout llEditText, @NonNull AppCompatTextView tvAcNo,
            @NonNull AppCompatTextView tvBankName, @NonNull AppCompatTextView tvIfscCode,
            @NonNull AppCompatTextView tvName) {
        this.rootView = rootView;
        this.btdelete = btdelete;
        this.ivClose = ivClose;
        this.ivUpi = ivUpi;
        this.llEditText = llEditText;
        this.tvAcNo = tvAcNo;
        this.tvBankName = tvBankName;
        this.tvIfscCode = tvIfscCode;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDeleteBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is inflated without parent layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDeleteBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; when attachToParent is true the view is added by
        // addView after inflation, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.dialog_delete_bank_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDeleteBankDetailsBinding bind(@NonNull View rootView) {
        // A missing required view breaks out of the block and is reported below.
        int id;
        missingId: {
            // id is reassigned before each lookup so it names the failing view at a break; with
            // btdelete present and tvAcNo and tvName absent, tvAcNo is reported since it is
            // checked first.
            id = R.id.btdelete;
            Button btdelete = ViewBindings.findChildViewById(rootView, id);
            if (btdelete == null) {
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

            id = R.id.llEditText;
            // Assigning the generic lookup result to a LinearLayout variable casts it, so a view
            // with this id of another type throws ClassCastException instead of reaching the null
            // check.
            LinearLayout llEditText = ViewBindings.findChildViewById(rootView, id);
            if (llEditText == null) {
                break missingId;
            }

            id = R.id.tvAcNo;
            AppCompatTextView tvAcNo = ViewBindings.findChildViewById(rootView, id);
            if (tvAcNo == null) {
                break missingId;
            }

            id = R.id.tvBankName;
            AppCompatTextView tvBankName = ViewBindings.findChildViewById(rootView, id);
            if (tvBankName == null) {
                break missingId;
            }

            id = R.id.tvIfscCode;
            AppCompatTextView tvIfscCode = ViewBindings.findChildViewById(rootView, id);
            if (tvIfscCode == null) {
                break missingId;
            }

            id = R.id.tvName;
            AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // Reached only when all eight lookups returned views; the cast then requires the root
            // to be a RelativeLayout.
            return new DialogDeleteBankDetailsBinding((RelativeLayout) rootView, btdelete, ivClose, ivUpi,
                    llEditText, tvAcNo, tvBankName, tvIfscCode, tvName);
        }
        // Turns the numeric id left over from the break into its full resource name, in the form
        // package:id/tvName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
