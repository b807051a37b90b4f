/*
 * Wraps the view tree inflated from the dialog_add_card layout and exposes sixteen of its child
 * views as final fields, each fetched once by id. Callers can build a fresh tree with either
 * inflate method, and both end in bind. Callers can also pass an existing root to bind directly.
 * bind looks up every required view in a fixed order, and the first id it cannot find ends the
 * lookup with a NullPointerException naming that id, so an instance exists only when all sixteen
 * views were found. The root must be a ConstraintLayout, because bind casts it to that type before
 * calling the private constructor.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class DialogAddCardBinding implements ViewBinding {
    /**
     * Root of the inflated tree; it is kept private and reached through getRoot, which returns it
     * typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btAdd;

    @NonNull
    public final AppCompatEditText etBankName;

    @NonNull
    public final AppCompatEditText etCreditCard;

    @NonNull
    public final AppCompatEditText etCvv;

    @NonNull
    public final AppCompatEditText etExpiration;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final AppCompatImageView ivUpi;

    @NonNull
    public final LinearLayout llCardType;

    @NonNull
    public final Button newCreditCardBtn;

    @NonNull
    public final Button newDebitCardBtn;

    @NonNull
    public final CheckBox saveCardCb;

    @NonNull
    public final TextView tvCreditCardTitle;

    @NonNull
    public final TextView tvCvvTitle;

    @NonNull
    public final TextView tvExpiration;

    @NonNull
    public final AppCompatTextView tvNameTile;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Private, so instances come only from bind, which has already checked every argument against
     * null; it only stores references and does no lookups itself.
     */
    private DialogAddCardBinding(@NonNull ConstraintLayout rootView, @NonNull Button btAdd,
            @NonNull AppCompatEditText etBankName, @NonNull AppCompatEditText etCreditCard,
            @NonNull AppCompatEditText etCvv, @NonNull AppCompatEditText etExpiration,
            @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivUpi,
            @NonNull LinearLayout llCardType, @NonNull Button newCreditCardBtn,
            @NonNull Button newDebitCardBtn, @NonNull CheckBox saveCardCb,
            @NonNull TextView tvCreditCardTitle, @NonNull TextView tvCvvTitle,
            @NonNull TextView tvExpiration, @NonNull AppCompatTextView tvNameTile,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.btAdd = btAdd;
        this.etBankName = etBankName;
        this.etCreditCard = etCreditCard;
        this.etCvv = etCvv;
        this.etExpiration = etExpiration;
        this.ivClose = ivClose;
        this.ivUpi = ivUpi;
        this.llCardType = llCardType;
        this.newCreditCardBtn = newCreditCardBtn;
        this.newDebitCardBtn = newDebitCardBtn;
        this.saveCardCb = saveCardCb;
        this.tvCreditCardTitle = tvCreditCardTitle;
        this.tvCvvTitle = tvCvvTitle;
        this.tvExpiration = tvExpiration;
        this.tvNameTile = tvNameTile;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the same root that bind received; this is the view to hand to a dialog or container
     * for display.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the new tree is not attached anywhere and its root layout
     * parameters are resolved with no parent.
     */
    @NonNull
    public static DialogAddCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAddCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout root itself rather
        // than the parent; any attaching is done separately below, and bind still receives the
        // layout root.
        View root = inflater.inflate(R.layout.dialog_add_card, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds to an already inflated tree whose root is rootView; the tree must contain every id
     * below.
     */
    @NonNull
    public static DialogAddCardBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // Each successful lookup falls through to the return at the end of this block, and any
        // break skips it, landing on the exception code with id still holding the id that failed.
        // Example: if btAdd and etBankName are found but etCreditCard is not, id equals
        // R.id.etCreditCard when the break happens.
        missingId: {
            id = R.id.btAdd;
            Button btAdd = rootView.findViewById(id);
            if (btAdd == null) {
                break missingId;
            }

            id = R.id.etBankName;
            AppCompatEditText etBankName = rootView.findViewById(id);
            if (etBankName == null) {
                break missingId;
            }

            id = R.id.etCreditCard;
            AppCompatEditText etCreditCard = rootView.findViewById(id);
            if (etCreditCard == null) {
                break missingId;
            }

            id = R.id.etCvv;
            AppCompatEditText etCvv = rootView.findViewById(id);
            if (etCvv == null) {
                break missingId;
            }

            id = R.id.etExpiration;
            AppCompatEditText etExpiration = rootView.findViewById(id);
            if (etExpiration == null) {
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

            id = R.id.llCardType;
            LinearLayout llCardType = rootView.findViewById(id);
            if (llCardType == null) {
                break missingId;
            }

            // These three ids are spelled with underscores in the layout, while their fields use
            // camel case.
            id = R.id.new_credit_card_btn;
            Button newCreditCardBtn = rootView.findViewById(id);
            if (newCreditCardBtn == null) {
                break missingId;
            }

            id = R.id.new_debit_card_btn;
            Button newDebitCardBtn = rootView.findViewById(id);
            if (newDebitCardBtn == null) {
                break missingId;
            }

            id = R.id.save_card_cb;
            CheckBox saveCardCb = rootView.findViewById(id);
            if (saveCardCb == null) {
                break missingId;
            }

            id = R.id.tvCreditCardTitle;
            TextView tvCreditCardTitle = rootView.findViewById(id);
            if (tvCreditCardTitle == null) {
                break missingId;
            }

            id = R.id.tvCvvTitle;
            TextView tvCvvTitle = rootView.findViewById(id);
            if (tvCvvTitle == null) {
                break missingId;
            }

            id = R.id.tvExpiration;
            TextView tvExpiration = rootView.findViewById(id);
            if (tvExpiration == null) {
                break missingId;
            }

            id = R.id.tvNameTile;
            AppCompatTextView tvNameTile = rootView.findViewById(id);
            if (tvNameTile == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when
            // all sixteen lookups succeeded.
            return new DialogAddCardBinding((ConstraintLayout) rootView, btAdd, etBankName,
                    etCreditCard, etCvv, etExpiration, ivClose, ivUpi, llCardType, newCreditCardBtn,
                    newDebitCardBtn, saveCardCb, tvCreditCardTitle, tvCvvTitle, tvExpiration,
                    tvNameTile, tvTitle);
        }
        // getResourceName turns the numeric id into its full resource name, so the message names
        // the view instead of printing a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
