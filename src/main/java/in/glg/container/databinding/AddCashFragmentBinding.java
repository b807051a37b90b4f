/*
 * Binds the add_cash_fragment layout, a ConstraintLayout root, to typed fields. These include an
 * amount field, a button, image and text views, eight numbered groups of container, option text
 * and tag, two Flow helpers and a nested toolbar binding. Callers get an instance through inflate,
 * which always ends in bind, or by calling bind directly on an inflated root. bind resolves every
 * ID in a fixed order and stops at the first one not found, throwing with its name, so a returned
 * binding never holds a null field.
 */
package in.glg.container.databinding;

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

import com.cottacush.android.currencyedittext.CurrencyEditText;

import in.glg.container.R;

public final class AddCashFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btAdd;

  /**
   * Typed as the CurrencyEditText widget from the com.cottacush library rather than a plain
   * EditText, so callers reach that widget's own methods without a cast.
   */
  @NonNull
  public final CurrencyEditText etAmount;

  @NonNull
  public final RelativeLayout etAmountLayout;

  /**
   * Flow is a ConstraintLayout helper that lays out the views it references. Both Flow fields are
   * looked up like any other view and must be present in the layout.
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
   * linDepositOption1 to linDepositOption8 are eight separate fields rather than an array, each
   * bound to its own lin_deposit_option_N ID. Adding a ninth slot needs a new field, constructor
   * parameter and assignment, a lookup and a constructor argument in bind.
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

  /**
   * Typed as ConstraintLayout because bind assigns its lookup result to that type, so a view of
   * another class under this ID fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llPromoApplied;

  /**
   * A nested binding for the included toolbar, so the toolbar's child views are reached through
   * topBar rather than directly on this class.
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
   * Typed as plain View, so this field offers no widget-specific methods without a cast, and any
   * view class under this ID satisfies bind.
   */
  @NonNull
  public final View tvDivider;

  @NonNull
  public final AppCompatTextView tvTotalCashBalace;

  @NonNull
  public final AppCompatTextView tvTotalCashTitle;

  /**
   * txtDepositOptionN and txtDepositTagN use the same numbering as linDepositOptionN. Nothing in
   * this class links the three groups, so callers pair index N across them themselves.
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
   * Private, so bind is the only creator. Many neighbouring parameters share a type, so the
   * parameter order must match the argument order in bind exactly; a swap would still compile but
   * would bind the wrong view to a field.
   */
  private AddCashFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btAdd, @NonNull CurrencyEditText etAmount,
      @NonNull RelativeLayout etAmountLayout, @NonNull Flow flowAmount,
      @NonNull Flow flowAmount2, @NonNull AppCompatImageView ivAppliedTick,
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
   * Returns the same root object that was passed to bind, after the cast made there.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Single-argument form for callers with no parent, such as an activity setting this root as its
   * content.
   */
  @NonNull
  public static AddCashFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddCashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the inflater returns the layout's root, not the
    // parent. The parent only supplies layout params, and attaching is done afterwards by hand.
    View root = inflater.inflate(R.layout.add_cash_fragment, parent, false);
    if (attachToParent) {
      // parent is dereferenced only when attachToParent is true, so a null parent is accepted only
      // with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddCashFragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so the exception can report its ID.
    int id;
    // The labelled block is a single exit: each failed lookup jumps past the return to the throw
    // below, with id still holding the ID just tried. For example, if btAdd and etAmount resolve
    // but etAmountLayout is absent, id equals R.id.etAmountLayout when the break runs.
    missingId: {
      id = R.id.btAdd;
      // findViewById searches the root and its descendants and is generic, so its result is cast
      // to the declared type. A view of a different class under this ID throws ClassCastException
      // before reaching the null check.
      AppCompatButton btAdd = rootView.findViewById(id);
      if (btAdd == null) {
        break missingId;
      }

      id = R.id.etAmount;
      CurrencyEditText etAmount = rootView.findViewById(id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.etAmountLayout;
      RelativeLayout etAmountLayout = rootView.findViewById(id);
      if (etAmountLayout == null) {
        break missingId;
      }

      id = R.id.flowAmount;
      Flow flowAmount = rootView.findViewById(id);
      if (flowAmount == null) {
        break missingId;
      }

      id = R.id.flowAmount2;
      Flow flowAmount2 = rootView.findViewById(id);
      if (flowAmount2 == null) {
        break missingId;
      }

      id = R.id.ivAppliedTick;
      AppCompatImageView ivAppliedTick = rootView.findViewById(id);
      if (ivAppliedTick == null) {
        break missingId;
      }

      id = R.id.ivCancelPromo;
      AppCompatImageView ivCancelPromo = rootView.findViewById(id);
      if (ivCancelPromo == null) {
        break missingId;
      }

      id = R.id.ivSafeSecure;
      AppCompatImageView ivSafeSecure = rootView.findViewById(id);
      if (ivSafeSecure == null) {
        break missingId;
      }

      // The eight containers are checked in numeric order, so when several are missing the message
      // names the lowest-numbered one.
      id = R.id.lin_deposit_option_1;
      LinearLayoutCompat linDepositOption1 = rootView.findViewById(id);
      if (linDepositOption1 == null) {
        break missingId;
      }

      id = R.id.lin_deposit_option_2;
      LinearLayoutCompat linDepositOption2 = rootView.findViewById(id);
      if (linDepositOption2 == null) {
        break missingId;
      }

      id = R.id.lin_deposit_option_3;
      LinearLayoutCompat linDepositOption3 = rootView.findViewById(id);
      if (linDepositOption3 == null) {
        break missingId;
      }

      id = R.id.lin_deposit_option_4;
      LinearLayoutCompat linDepositOption4 = rootView.findViewById(id);
      if (linDepositOption4 == null) {
        break missingId;
      }

      id = R.id.lin_deposit_option_5;
      LinearLayoutCompat linDepositOption5 = rootView.findViewById(id);
      if (linDepositOption5 == null) {
        break missingId;
      }

      id = R.id.lin_deposit_option_6;
      LinearLayoutCompat linDepositOption6 = rootView.findViewById(id);
      if (linDepositOption6 == null) {
        break missingId;
      }

      id = R.id.lin_deposit_option_7;
      LinearLayoutCompat linDepositOption7 = rootView.findViewById(id);
      if (linDepositOption7 == null) {
        break missingId;
      }

      id = R.id.lin_deposit_option_8;
      LinearLayoutCompat linDepositOption8 = rootView.findViewById(id);
      if (linDepositOption8 == null) {
        break missingId;
      }

      id = R.id.llPromoApplied;
      ConstraintLayout llPromoApplied = rootView.findViewById(id);
      if (llPromoApplied == null) {
        break missingId;
      }

      id = R.id.topBar;
      // Looked up as a plain View because it is handed to ToolbarBinding.bind rather than stored
      // directly.
      View topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }
      // The nested binding is built as soon as the include root is found, before topBarScroll and
      // the later IDs are checked.
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      id = R.id.topBarScroll;
      ScrollView topBarScroll = rootView.findViewById(id);
      if (topBarScroll == null) {
        break missingId;
      }

      id = R.id.tvAppiedPromoText;
      AppCompatTextView tvAppiedPromoText = rootView.findViewById(id);
      if (tvAppiedPromoText == null) {
        break missingId;
      }

      id = R.id.tvApplyPromoCode;
      AppCompatTextView tvApplyPromoCode = rootView.findViewById(id);
      if (tvApplyPromoCode == null) {
        break missingId;
      }

      id = R.id.tvDivider;
      // Only presence is checked for this ID, since the declared type is plain View.
      View tvDivider = rootView.findViewById(id);
      if (tvDivider == null) {
        break missingId;
      }

      id = R.id.tvTotalCashBalace;
      AppCompatTextView tvTotalCashBalace = rootView.findViewById(id);
      if (tvTotalCashBalace == null) {
        break missingId;
      }

      id = R.id.tvTotalCashTitle;
      AppCompatTextView tvTotalCashTitle = rootView.findViewById(id);
      if (tvTotalCashTitle == null) {
        break missingId;
      }

      // All eight option texts are resolved before any tag, so the checks run group by group, not
      // slot by slot. If txt_deposit_option_8 and txt_deposit_tag_1 are both missing, the option
      // is reported.
      id = R.id.txt_deposit_option_1;
      AppCompatTextView txtDepositOption1 = rootView.findViewById(id);
      if (txtDepositOption1 == null) {
        break missingId;
      }

      id = R.id.txt_deposit_option_2;
      AppCompatTextView txtDepositOption2 = rootView.findViewById(id);
      if (txtDepositOption2 == null) {
        break missingId;
      }

      id = R.id.txt_deposit_option_3;
      AppCompatTextView txtDepositOption3 = rootView.findViewById(id);
      if (txtDepositOption3 == null) {
        break missingId;
      }

      id = R.id.txt_deposit_option_4;
      AppCompatTextView txtDepositOption4 = rootView.findViewById(id);
      if (txtDepositOption4 == null) {
        break missingId;
      }

      id = R.id.txt_deposit_option_5;
      AppCompatTextView txtDepositOption5 = rootView.findViewById(id);
      if (txtDepositOption5 == null) {
        break missingId;
      }

      id = R.id.txt_deposit_option_6;
      AppCompatTextView txtDepositOption6 = rootView.findViewById(id);
      if (txtDepositOption6 == null) {
        break missingId;
      }

      id = R.id.txt_deposit_option_7;
      AppCompatTextView txtDepositOption7 = rootView.findViewById(id);
      if (txtDepositOption7 == null) {
        break missingId;
      }

      id = R.id.txt_deposit_option_8;
      AppCompatTextView txtDepositOption8 = rootView.findViewById(id);
      if (txtDepositOption8 == null) {
        break missingId;
      }

      // Tag lookups run last, so a missing tag is reported only after every other view has been
      // found.
      id = R.id.txt_deposit_tag_1;
      AppCompatTextView txtDepositTag1 = rootView.findViewById(id);
      if (txtDepositTag1 == null) {
        break missingId;
      }

      id = R.id.txt_deposit_tag_2;
      AppCompatTextView txtDepositTag2 = rootView.findViewById(id);
      if (txtDepositTag2 == null) {
        break missingId;
      }

      id = R.id.txt_deposit_tag_3;
      AppCompatTextView txtDepositTag3 = rootView.findViewById(id);
      if (txtDepositTag3 == null) {
        break missingId;
      }

      id = R.id.txt_deposit_tag_4;
      AppCompatTextView txtDepositTag4 = rootView.findViewById(id);
      if (txtDepositTag4 == null) {
        break missingId;
      }

      id = R.id.txt_deposit_tag_5;
      AppCompatTextView txtDepositTag5 = rootView.findViewById(id);
      if (txtDepositTag5 == null) {
        break missingId;
      }

      id = R.id.txt_deposit_tag_6;
      AppCompatTextView txtDepositTag6 = rootView.findViewById(id);
      if (txtDepositTag6 == null) {
        break missingId;
      }

      id = R.id.txt_deposit_tag_7;
      AppCompatTextView txtDepositTag7 = rootView.findViewById(id);
      if (txtDepositTag7 == null) {
        break missingId;
      }

      id = R.id.txt_deposit_tag_8;
      AppCompatTextView txtDepositTag8 = rootView.findViewById(id);
      if (txtDepositTag8 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every lookup has succeeded. A layout whose
      // root is another type passes all ID checks and then fails here with a ClassCastException.
      return new AddCashFragmentBinding((ConstraintLayout) rootView, btAdd, etAmount, etAmountLayout,
          flowAmount, flowAmount2, ivAppliedTick, ivCancelPromo, ivSafeSecure, linDepositOption1,
          linDepositOption2, linDepositOption3, linDepositOption4, linDepositOption5,
          linDepositOption6, linDepositOption7, linDepositOption8, llPromoApplied, binding_topBar,
          topBarScroll, tvAppiedPromoText, tvApplyPromoCode, tvDivider, tvTotalCashBalace,
          tvTotalCashTitle, txtDepositOption1, txtDepositOption2, txtDepositOption3,
          txtDepositOption4, txtDepositOption5, txtDepositOption6, txtDepositOption7,
          txtDepositOption8, txtDepositTag1, txtDepositTag2, txtDepositTag3, txtDepositTag4,
          txtDepositTag5, txtDepositTag6, txtDepositTag7, txtDepositTag8);
    }
    // getResourceName converts the numeric id into its package:type/entry name, so the message
    // names the resource instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path; callers get either a fully populated instance or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
