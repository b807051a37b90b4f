/*
 * Binds the bank account screen, whose root is a NestedScrollView wrapping account lists, add-bank
 * and add-UPI sections, several image and text views and an error text. The binding resolves
 * seventeen views in one pass of bind and hands them to the private constructor in the same order
 * as its parameters. Callers reach it through inflate, which creates the tree and then calls bind,
 * or call bind directly on a tree they already have. If any lookup returns null, bind stops and
 * throws an exception naming that ID, and no partial binding is produced.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class MyBankAccountFragmentBinding implements ViewBinding {
    /**
     * Kept private; callers reach it only through getRoot, which returns it typed as
     * NestedScrollView.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Field name follows the layout ID LLMyaccounts exactly, including its capital letters.
     */
    @NonNull
    public final LinearLayout LLMyaccounts;

    @NonNull
    public final LinearLayout accountsLayoutMain;

    @NonNull
    public final LinearLayout addBankLayout;

    /**
     * Clickable area of the add-bank section, a ConstraintLayout separate from the addBankLayout
     * LinearLayout.
     */
    @NonNull
    public final ConstraintLayout addBankLayoutClick;

    @NonNull
    public final LinearLayout addUpiLayout;

    @NonNull
    public final AppCompatImageView appCompatImageView;

    @NonNull
    public final AppCompatImageView appCompatImageView2;

    @NonNull
    public final AppCompatTextView appCompatTextView2;

    @NonNull
    public final AppCompatImageView ivUpi;

    @NonNull
    public final LinearLayout llAccounts;

    @NonNull
    public final RecyclerView rvAccounts;

    @NonNull
    public final AppCompatTextView titleAccount;

    /**
     * Despite the tv prefix this field is an AppCompatImageView, as are tvAddUPI below, so text
     * setters do not apply to them.
     */
    @NonNull
    public final AppCompatImageView tvAddBank;

    @NonNull
    public final AppCompatImageView tvAddUPI;

    /**
     * Error text for this screen; it is a required view, so the layout must contain it even when
     * no error is shown.
     */
    @NonNull
    public final AppCompatTextView tvError;

    @NonNull
    public final AppCompatTextView tvUPi;

    /**
     * Clickable area of the UPI section, paired with addUpiLayout in the same way
     * addBankLayoutClick pairs with addBankLayout.
     */
    @NonNull
    public final ConstraintLayout upiLayoutClick;

    /**
     * Parameters follow the alphabetical order of the field names, with LLMyaccounts first, and
     * bind must pass them in that same order.
     */
    private MyBankAccountFragmentBinding(@NonNull NestedScrollView rootView,
            @NonNull LinearLayout LLMyaccounts, @NonNull LinearLayout accountsLayoutMain,
            @NonNull LinearLayout addBankLayout, @NonNull ConstraintLayout addBankLayoutClick,
            @NonNull LinearLayout addUpiLayout, @NonNull AppCompatImageView appCompatImageView,
            @NonNull AppCompatImageView appCompatImageView2,
            @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatImageView ivUpi,
            @NonNull LinearLayout llAccounts, @NonNull RecyclerView rvAccounts,
            @NonNull AppCompatTextView titleAccount, @NonNull AppCompatImageView tvAddBank,
            @NonNull AppCompatImageView tvAddUPI, @NonNull AppCompatTextView tvError,
            @NonNull AppCompatTextView tvUPi, @NonNull ConstraintLayout upiLayoutClick) {
        this.rootView = rootView;
        this.LLMyaccounts = LLMyaccounts;
        this.accountsLayoutMain = accountsLayoutMain;
        this.addBankLayout = addBankLayout;
        this.addBankLayoutClick = addBankLayoutClick;
        this.addUpiLayout = addUpiLayout;
        this.appCompatImageView = appCompatImageView;
        this.appCompatImageView2 = appCompatImageView2;
        this.appCompatTextView2 = appCompatTextView2;
        this.ivUpi = ivUpi;
        this.llAccounts = llAccounts;
        this.rvAccounts = rvAccounts;
        this.titleAccount = titleAccount;
        this.tvAddBank = tvAddBank;
        this.tvAddUPI = tvAddUPI;
        this.tvError = tvError;
        this.tvUPi = tvUPi;
        this.upiLayoutClick = upiLayoutClick;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static MyBankAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the screen without a parent; the returned root still has to be attached by the
        // caller, for example by returning it as a fragment's view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyBankAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives the parent only for layout params; the root is attached below only
        // when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.my_bank_account_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyBankAccountFragmentBinding bind(@NonNull View rootView) {
        // id always holds the ID being searched for, so after a break it names the first of the
        // seventeen views that was absent.
        int id;
        missingId: {
            // Lookups run in field order; if both LLMyaccounts and tvError are absent, only
            // LLMyaccounts is reported.
            id = R.id.LLMyaccounts;
            LinearLayout LLMyaccounts = (LinearLayout) rootView.findViewById(id);
            if (LLMyaccounts == null) {
                break missingId;
            }

            id = R.id.accounts_layout_main;
            LinearLayout accountsLayoutMain = (LinearLayout) rootView.findViewById(id);
            if (accountsLayoutMain == null) {
                break missingId;
            }

            id = R.id.addBankLayout;
            LinearLayout addBankLayout = (LinearLayout) rootView.findViewById(id);
            if (addBankLayout == null) {
                break missingId;
            }

            id = R.id.addBankLayoutClick;
            // The cast must match the view's class in the layout; a mismatch throws
            // ClassCastException here, before any null check runs.
            ConstraintLayout addBankLayoutClick = (ConstraintLayout) rootView.findViewById(id);
            if (addBankLayoutClick == null) {
                break missingId;
            }

            id = R.id.addUpiLayout;
            LinearLayout addUpiLayout = (LinearLayout) rootView.findViewById(id);
            if (addUpiLayout == null) {
                break missingId;
            }

            id = R.id.appCompatImageView;
            // The two image views appCompatImageView and appCompatImageView2 are distinct IDs and
            // are checked separately; neither may be absent.
            AppCompatImageView appCompatImageView = (AppCompatImageView) rootView.findViewById(id);
            if (appCompatImageView == null) {
                break missingId;
            }

            id = R.id.appCompatImageView2;
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) rootView.findViewById(id);
            if (appCompatImageView2 == null) {
                break missingId;
            }

            id = R.id.appCompatTextView2;
            AppCompatTextView appCompatTextView2 = (AppCompatTextView) rootView.findViewById(id);
            if (appCompatTextView2 == null) {
                break missingId;
            }

            id = R.id.ivUpi;
            AppCompatImageView ivUpi = (AppCompatImageView) rootView.findViewById(id);
            if (ivUpi == null) {
                break missingId;
            }

            id = R.id.llAccounts;
            LinearLayout llAccounts = (LinearLayout) rootView.findViewById(id);
            if (llAccounts == null) {
                break missingId;
            }

            id = R.id.rvAccounts;
            // The accounts list is required even when it has no items, since only its presence in
            // the tree is checked here.
            RecyclerView rvAccounts = (RecyclerView) rootView.findViewById(id);
            if (rvAccounts == null) {
                break missingId;
            }

            id = R.id.title_account;
            AppCompatTextView titleAccount = (AppCompatTextView) rootView.findViewById(id);
            if (titleAccount == null) {
                break missingId;
            }

            id = R.id.tvAddBank;
            AppCompatImageView tvAddBank = (AppCompatImageView) rootView.findViewById(id);
            if (tvAddBank == null) {
                break missingId;
            }

            id = R.id.tvAddUPI;
            AppCompatImageView tvAddUPI = (AppCompatImageView) rootView.findViewById(id);
            if (tvAddUPI == null) {
                break missingId;
            }

            id = R.id.tvError;
            AppCompatTextView tvError = (AppCompatTextView) rootView.findViewById(id);
            if (tvError == null) {
                break missingId;
            }

            // tvUPi and tvAddUPI differ by more than case: tvUPi is a text view and tvAddUPI an
            // image view, with separate IDs.
            id = R.id.tvUPi;
            AppCompatTextView tvUPi = (AppCompatTextView) rootView.findViewById(id);
            if (tvUPi == null) {
                break missingId;
            }

            id = R.id.upiLayoutClick;
            ConstraintLayout upiLayoutClick = (ConstraintLayout) rootView.findViewById(id);
            if (upiLayoutClick == null) {
                break missingId;
            }

            // Reached only after all seventeen lookups succeed; the root is cast to
            // NestedScrollView, so a tree with another root type throws ClassCastException here.
            return new MyBankAccountFragmentBinding((NestedScrollView) rootView, LLMyaccounts,
                    accountsLayoutMain, addBankLayout, addBankLayoutClick, addUpiLayout,
                    appCompatImageView, appCompatImageView2, appCompatTextView2, ivUpi, llAccounts,
                    rvAccounts, titleAccount, tvAddBank, tvAddUPI, tvError, tvUPi, upiLayoutClick);
        }
        // The exception is thrown instead of returning null, so callers never receive a binding
        // with an empty field.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
