/*
 * Binds the add-cash screen layout to typed fields: it inflates the layout or takes an already
 * inflated root, then looks up every required child view by id. Lookups run in a fixed order, and
 * the first one that finds nothing stops the binding. In that case a NullPointerException names
 * the missing resource, so a caller never gets a partly filled object. The toolbar is an included
 * layout and gets its own nested binding. Callers usually pick one of the inflate methods, keep
 * the result, and pass getRoot() to the framework as the screen's view.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cottacush.android.currencyedittext.CurrencyEditText;

import in.glg.rummy.R;

/**
 * Holds one final reference per required child of the add-cash layout plus the layout root. All
 * references are set once in the constructor and never reassigned, so they stay valid as long as
 * the inflated view tree that bind() was given.
 */
public final class AddCashFragmentBinding implements ViewBinding {
    /**
     * Outermost view of the layout; bind() casts the supplied root to ConstraintLayout, so the
     * layout's top element must be that type or binding fails with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btAdd;

    /**
     * Amount entry field from the currencyedittext library; its formatting behaviour belongs to
     * that library, and this binding only locates it.
     */
    @NonNull
    public final CurrencyEditText etAmount;

    @NonNull
    public final RelativeLayout etAmountLayout;

    /**
     * Flow is a ConstraintLayout helper that positions the views it references. Holding it here
     * lets callers reach it, but the wrapped views are bound separately below.
     */
    @NonNull
    public final Flow flowAmount;

    @NonNull
    public final Flow flowAmount2;

    @NonNull
    public final AppCompatImageView ivAppliedTick;

    @NonNull
    public final AppCompatImageView ivCancelPromo;

    @NonNull
    public final AppCompatImageView ivSafeSecure;

    /**
     * The eight deposit-option containers are separate fields rather than an array; code that
     * treats them as a set must list all eight names, and adding a ninth means a new field,
     * parameter, lookup and constructor argument.
     */
    @NonNull
    public final LinearLayoutCompat linDepositOption1;

    @NonNull
    public final LinearLayoutCompat linDepositOption2;

    @NonNull
    public final LinearLayoutCompat linDepositOption3;

    @NonNull
    public final LinearLayoutCompat linDepositOption4;

    @NonNull
    public final LinearLayoutCompat linDepositOption5;

    @NonNull
    public final LinearLayoutCompat linDepositOption6;

    @NonNull
    public final LinearLayoutCompat linDepositOption7;

    @NonNull
    public final LinearLayoutCompat linDepositOption8;

    @NonNull
    public final ConstraintLayout llPromoApplied;

    /**
     * Nested binding for the included toolbar layout rather than a raw view; its children are
     * reached through this object's own fields.
     */
    @NonNull
    public final ToolbarBinding topBar;

    @NonNull
    public final ScrollView topBarScroll;

    @NonNull
    public final AppCompatTextView tvAppiedPromoText;

    @NonNull
    public final AppCompatTextView tvApplyPromoCode;

    /**
     * Typed as plain View, so only its presence and layout attributes are available; bind() checks
     * that it exists and nothing more.
     */
    @NonNull
    public final View tvDivider;

    @NonNull
    public final AppCompatTextView tvTotalCashBalace;

    @NonNull
    public final AppCompatTextView tvTotalCashTitle;

    /**
     * Text views for the eight deposit options, paired by number with linDepositOption1 to 8 and
     * with txtDepositTag1 to 8 below.
     */
    @NonNull
    public final AppCompatTextView txtDepositOption1;

    @NonNull
    public final AppCompatTextView txtDepositOption2;

    @NonNull
    public final AppCompatTextView txtDepositOption3;

    @NonNull
    public final AppCompatTextView txtDepositOption4;

    @NonNull
    public final AppCompatTextView txtDepositOption5;

    @NonNull
    public final AppCompatTextView txtDepositOption6;

    @NonNull
    public final AppCompatTextView txtDepositOption7;

    @NonNull
    public final AppCompatTextView txtDepositOption8;

    /**
     * Tag labels for the eight options. Like every other field here, each must exist in the layout
     * even if a caller hides it at runtime.
     */
    @NonNull
    public final AppCompatTextView txtDepositTag1;

    @NonNull
    public final AppCompatTextView txtDepositTag2;

    @NonNull
    public final AppCompatTextView txtDepositTag3;

    @NonNull
    public final AppCompatTextView txtDepositTag4;

    @NonNull
    public final AppCompatTextView txtDepositTag5;

    @NonNull
    public final AppCompatTextView txtDepositTag6;

    @NonNull
    public final AppCompatTextView txtDepositTag7;

    @NonNull
    public final AppCompatTextView txtDepositTag8;

    /**
     * Private so the only way in is through bind(), which passes a non-null value for every
     * parameter. Its argument list must stay in the same order as the call in bind(); two views of
     * the same type swapped there would compile and silently bind the wrong views.
     */
    private AddCashFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btAdd,
            @NonNull CurrencyEditText etAmount, @NonNull RelativeLayout etAmountLayout,
            @NonNull Flow flowAmount, @NonNull Flow flowAmount2, @NonNull AppCompatImageView ivAppliedTick,
            @NonNull AppCompatImageView ivCancelPromo, @NonNull AppCompatImageView ivSafeSecure,
            @NonNull LinearLayoutCompat linDepositOption1, @NonNull LinearLayoutCompat linDepositOption2,
            @NonNull LinearLayoutCompat linDepositOption3, @NonNull LinearLayoutCompat linDepositOption4,
            @NonNull LinearLayoutCompat linDepositOption5, @NonNull LinearLayoutCompat linDepositOption6,
            @NonNull LinearLayoutCompat linDepositOption7, @NonNull LinearLayoutCompat linDepositOption8,
            @NonNull ConstraintLayout llPromoApplied, @NonNull ToolbarBinding topBar,
            @NonNull ScrollView topBarScroll, @NonNull AppCompatTextView tvAppiedPromoText,
            @NonNull AppCompatTextView tvApplyPromoCode, @NonNull View tvDivider,
            @NonNull AppCompatTextView tvTotalCashBalace, @NonNull AppCompatTextView tvTotalCashTitle,
            @NonNull AppCompatTextView txtDepositOption1, @NonNull AppCompatTextView txtDepositOption2,
            @NonNull AppCompatTextView txtDepositOption3, @NonNull AppCompatTextView txtDepositOption4,
            @NonNull AppCompatTextView txtDepositOption5, @NonNull AppCompatTextView txtDepositOption6,
            @NonNull AppCompatTextView txtDepositOption7, @NonNull AppCompatTextView txtDepositOption8,
            @NonNull AppCompatTextView txtDepositTag1, @NonNull AppCompatTextView txtDepositTag2,
            @NonNull AppCompatTextView txtDepositTag3, @NonNull AppCompatTextView txtDepositTag4,
            @NonNull AppCompatTextView txtDepositTag5, @NonNull AppCompatTextView txtDepositTag6,
            @NonNull AppCompatTextView txtDepositTag7, @NonNull AppCompatTextView txtDepositTag8) {
        // Plain field assignment with no checks, because bind() has already rejected any null
        // before this runs.
        this.rootView = rootView;
        this.btAdd = btAdd;
        this.etAmount = etAmount;
        this.etAmountLayout = etAmountLayout;
        this.flowAmount = flowAmount;
        this.flowAmount2 = flowAmount2;
        this.ivAppliedTick = ivAppliedTick;
        this.ivCancelPromo = ivCancelPromo;
        this.ivSafeSecure = ivSafeSecure;
        this.linDepositOption1 = linDepositOption1;
        this.linDepositOption2 = linDepositOption2;
        this.linDepositOption3 = linDepositOption3;
        this.linDepositOption4 = linDepositOption4;
        this.linDepositOption5 = linDepositOption5;
        this.linDepositOption6 = linDepositOption6;
        this.linDepositOption7 = linDepositOption7;
        this.linDepositOption8 = linDepositOption8;
        this.llPromoApplied = llPromoApplied;
        this.topBar = topBar;
        this.topBarScroll = topBarScroll;
        this.tvAppiedPromoText = tvAppiedPromoText;
        this.tvApplyPromoCode = tvApplyPromoCode;
        this.tvDivider = tvDivider;
        this.tvTotalCashBalace = tvTotalCashBalace;
        this.tvTotalCashTitle = tvTotalCashTitle;
        this.txtDepositOption1 = txtDepositOption1;
        this.txtDepositOption2 = txtDepositOption2;
        this.txtDepositOption3 = txtDepositOption3;
        this.txtDepositOption4 = txtDepositOption4;
        this.txtDepositOption5 = txtDepositOption5;
        this.txtDepositOption6 = txtDepositOption6;
        this.txtDepositOption7 = txtDepositOption7;
        this.txtDepositOption8 = txtDepositOption8;
        this.txtDepositTag1 = txtDepositTag1;
        this.txtDepositTag2 = txtDepositTag2;
        this.txtDepositTag3 = txtDepositTag3;
        this.txtDepositTag4 = txtDepositTag4;
        this.txtDepositTag5 = txtDepositTag5;
        this.txtDepositTag6 = txtDepositTag6;
        this.txtDepositTag7 = txtDepositTag7;
        this.txtDepositTag8 = txtDepositTag8;
    }

    /**
     * Returns the same root that bind() received, not a copy or a fresh inflation; the framework
     * expects this view for a fragment or activity.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating without a parent: no parent layout params apply and nothing is
     * attached, so the caller must add the returned root to a view tree itself.
     */
    @NonNull
    public static AddCashFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it in one step. The result is a fully bound object or an
     * exception from bind(), never a partly bound one.
     */
    @NonNull
    public static AddCashFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, even when attaching, because inflate with true
        // returns the parent instead of the layout root, and bind() needs the root. A non-null
        // parent still supplies layout params to the root.
        View root = inflater.inflate(R.layout.add_cash_fragment, parent, false);
        // When attachToParent is true the caller must supply a non-null parent; a null parent with
        // true throws NullPointerException on the next line.
        if (attachToParent) {
            // Attaching happens before bind(), so if bind() then throws for a missing view, the
            // root has already been added to the parent.
            parent.addView(root);
        }
        // Binding is delegated so inflated views and views from elsewhere go through the same
        // lookup and failure path.
        return bind(root);
    }

    /**
     * Requires rootView to be the layout's root ConstraintLayout with every required id somewhere
     * beneath it. It either returns a complete binding or throws; it never returns null.
     */
    @NonNull
    public static AddCashFragmentBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress so the failure path after the labeled block can
        // report exactly which view was missing.
        int id;
        // Any break out of this labeled block skips the return and falls through to the throw
        // below. The block therefore only ends normally by returning a finished binding.
        missingId: {
            id = R.id.btAdd;
            // findChildViewById searches the children of rootView, and its generic return type is
            // inferred from the declared variable. A view with the right id but an incompatible
            // class fails with a ClassCastException here rather than a null.
            AppCompatButton btAdd = ViewBindings.findChildViewById(rootView, id);
            if (btAdd == null) {
                break missingId;
            }

            id = R.id.etAmount;
            CurrencyEditText etAmount = ViewBindings.findChildViewById(rootView, id);
            if (etAmount == null) {
                break missingId;
            }

            id = R.id.etAmountLayout;
            RelativeLayout etAmountLayout = ViewBindings.findChildViewById(rootView, id);
            if (etAmountLayout == null) {
                break missingId;
            }

            id = R.id.flowAmount;
            Flow flowAmount = ViewBindings.findChildViewById(rootView, id);
            if (flowAmount == null) {
                break missingId;
            }

            id = R.id.flowAmount2;
            Flow flowAmount2 = ViewBindings.findChildViewById(rootView, id);
            if (flowAmount2 == null) {
                break missingId;
            }

            id = R.id.ivAppliedTick;
            AppCompatImageView ivAppliedTick = ViewBindings.findChildViewById(rootView, id);
            if (ivAppliedTick == null) {
                break missingId;
            }

            id = R.id.ivCancelPromo;
            AppCompatImageView ivCancelPromo = ViewBindings.findChildViewById(rootView, id);
            if (ivCancelPromo == null) {
                break missingId;
            }

            id = R.id.ivSafeSecure;
            AppCompatImageView ivSafeSecure = ViewBindings.findChildViewById(rootView, id);
            if (ivSafeSecure == null) {
                break missingId;
            }

            // The eight option containers are checked in numeric order. If options 3 and 5 are
            // both absent, the error names only option 3, because the first failure ends the
            // search.
            id = R.id.lin_deposit_option_1;
            LinearLayoutCompat linDepositOption1 = ViewBindings.findChildViewById(rootView, id);
            if (linDepositOption1 == null) {
                break missingId;
            }

            id = R.id.lin_deposit_option_2;
            LinearLayoutCompat linDepositOption2 = ViewBindings.findChildViewById(rootView, id);
            if (linDepositOption2 == null) {
                break missingId;
            }

            id = R.id.lin_deposit_option_3;
            LinearLayoutCompat linDepositOption3 = ViewBindings.findChildViewById(rootView, id);
            if (linDepositOption3 == null) {
                break missingId;
            }

            id = R.id.lin_deposit_option_4;
            LinearLayoutCompat linDepositOption4 = ViewBindings.findChildViewById(rootView, id);
            if (linDepositOption4 == null) {
                break missingId;
            }

            id = R.id.lin_deposit_option_5;
            LinearLayoutCompat linDepositOption5 = ViewBindings.findChildViewById(rootView, id);
            if (linDepositOption5 == null) {
                break missingId;
            }

            id = R.id.lin_deposit_option_6;
            LinearLayoutCompat linDepositOption6 = ViewBindings.findChildViewById(rootView, id);
            if (linDepositOption6 == null) {
                break missingId;
            }

            id = R.id.lin_deposit_option_7;
            LinearLayoutCompat linDepositOption7 = ViewBindings.findChildViewById(rootView, id);
            if (linDepositOption7 == null) {
                break missingId;
            }

            id = R.id.lin_deposit_option_8;
            LinearLayoutCompat linDepositOption8 = ViewBindings.findChildViewById(rootView, id);
            if (linDepositOption8 == null) {
                break missingId;
            }

            id = R.id.llPromoApplied;
            ConstraintLayout llPromoApplied = ViewBindings.findChildViewById(rootView, id);
            if (llPromoApplied == null) {
                break missingId;
            }

            id = R.id.topBar;
            // Fetched as a plain View because it is the root of an included layout, then handed to
            // the toolbar's own binding on the next lines.
            View topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }
            // Binding the included toolbar here, before the remaining lookups, means a failure
            // inside the toolbar binding ends this method before any later view is checked.
            ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

            id = R.id.topBarScroll;
            ScrollView topBarScroll = ViewBindings.findChildViewById(rootView, id);
            if (topBarScroll == null) {
                break missingId;
            }

            id = R.id.tvAppiedPromoText;
            AppCompatTextView tvAppiedPromoText = ViewBindings.findChildViewById(rootView, id);
            if (tvAppiedPromoText == null) {
                break missingId;
            }

            id = R.id.tvApplyPromoCode;
            AppCompatTextView tvApplyPromoCode = ViewBindings.findChildViewById(rootView, id);
            if (tvApplyPromoCode == null) {
                break missingId;
            }

            id = R.id.tvDivider;
            // The divider is only checked for presence; any view class with this id is accepted,
            // since the variable is typed as View.
            View tvDivider = ViewBindings.findChildViewById(rootView, id);
            if (tvDivider == null) {
                break missingId;
            }

            id = R.id.tvTotalCashBalace;
            AppCompatTextView tvTotalCashBalace = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalCashBalace == null) {
                break missingId;
            }

            id = R.id.tvTotalCashTitle;
            AppCompatTextView tvTotalCashTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalCashTitle == null) {
                break missingId;
            }

            // Option labels follow the same order as their containers; a layout missing only
            // txt_deposit_option_4 fails here with that id after all containers have passed.
            id = R.id.txt_deposit_option_1;
            AppCompatTextView txtDepositOption1 = ViewBindings.findChildViewById(rootView, id);
            if (txtDepositOption1 == null) {
                break missingId;
            }

            id = R.id.txt_deposit_option_2;
            AppCompatTextView txtDepositOption2 = ViewBindings.findChildViewById(rootView, id);
            if (txtDepositOption2 == null) {
                break missingId;
            }

            id = R.id.txt_deposit_option_3;
            AppCompatTextView txtDepositOption3 = ViewBindings.findChildViewById(rootView, id);
            if (txtDepositOption3 == null) {
                break missingId;
            }

            id = R.id.txt_deposit_option_4;
            AppCompatTextView txtDepositOption4 = ViewBindings.findChildViewById(rootView, id);
            if (txtDepositOption4 == null) {
                break missingId;
            }

            id = R.id.txt_deposit_option_5;
            AppCompatTextView txtDepositOption5 = ViewBindings.findChildViewById(rootView, id);
            if (txtDepositOption5 == null) {
                break missingId;
            }

            id = R.id.txt_deposit_option_6;
            AppCompatTextView txtDepositOption6 = ViewBindings.findChildViewById(rootView, id);
            if (txtDepositOption6 == null) {
                break missingId;
            }

            id = R.id.txt_deposit_option_7;
            AppCompatTextView txtDepositOption7 = ViewBindings.findChildViewById(rootView, id);
            if (txtDepositOption7 == null) {
                break missingId;
            }

            id = R.id.txt_deposit_option_8;
            AppCompatTextView txtDepositOption8 = ViewBindings.findChildViewById(rootView, id);
            if (txtDepositOption8 == null) {
                break missingId;
            }

            // Tag lookups come last, so a missing tag is reported only when every earlier view was
            // found.
            id = R.id.txt_deposit_tag_1;
            AppCompatTextView txtDepositTag1 = ViewBindings.findChildViewById(rootView, id);
            if (txtDepositTag1 == null) {
                break missingId;
            }

            id = R.id.txt_deposit_tag_2;
            AppCompatTextView txtDepositTag2 = ViewBindings.findChildViewById(rootView, id);
            if (txtDepositTag2 == null) {
                break missingId;
            }

            id = R.id.txt_deposit_tag_3;
            AppCompatTextView txtDepositTag3 = ViewBindings.findChildViewById(rootView, id);
            if (txtDepositTag3 == null) {
                break missingId;
            }

            id = R.id.txt_deposit_tag_4;
            AppCompatTextView txtDepositTag4 = ViewBindings.findChildViewById(rootView, id);
            if (txtDepositTag4 == null) {
                break missingId;
            }

            id = R.id.txt_deposit_tag_5;
            AppCompatTextView txtDepositTag5 = ViewBindings.findChildViewById(rootView, id);
            if (txtDepositTag5 == null) {
                break missingId;
            }

            id = R.id.txt_deposit_tag_6;
            AppCompatTextView txtDepositTag6 = ViewBindings.findChildViewById(rootView, id);
            if (txtDepositTag6 == null) {
                break missingId;
            }

            id = R.id.txt_deposit_tag_7;
            AppCompatTextView txtDepositTag7 = ViewBindings.findChildViewById(rootView, id);
            if (txtDepositTag7 == null) {
                break missingId;
            }

            id = R.id.txt_deposit_tag_8;
            AppCompatTextView txtDepositTag8 = ViewBindings.findChildViewById(rootView, id);
            if (txtDepositTag8 == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast on rootView is where a root of
            // another type fails, and binding_topBar is passed in the slot where the constructor
            // expects the toolbar binding.
            return new AddCashFragmentBinding((ConstraintLayout) rootView, btAdd, etAmount,
                    etAmountLayout, flowAmount, flowAmount2, ivAppliedTick, ivCancelPromo,
                    ivSafeSecure, linDepositOption1, linDepositOption2, linDepositOption3,
                    linDepositOption4, linDepositOption5, linDepositOption6, linDepositOption7,
                    linDepositOption8, llPromoApplied, binding_topBar, topBarScroll, tvAppiedPromoText,
                    tvApplyPromoCode, tvDivider, tvTotalCashBalace, tvTotalCashTitle,
                    txtDepositOption1, txtDepositOption2, txtDepositOption3, txtDepositOption4,
                    txtDepositOption5, txtDepositOption6, txtDepositOption7, txtDepositOption8,
                    txtDepositTag1, txtDepositTag2, txtDepositTag3, txtDepositTag4, txtDepositTag5,
                    txtDepositTag6, txtDepositTag7, txtDepositTag8);
        }
        // Turns the numeric id left in id into its full resource name, for example a missing
        // lin_deposit_option_3 gives a name ending in id/lin_deposit_option_3. getResourceName
        // throws Resources.NotFoundException if the id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws NullPointerException with the resource name in its message, so a layout that
        // lacks a required view fails at bind time with a readable cause rather than later at
        // first use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
