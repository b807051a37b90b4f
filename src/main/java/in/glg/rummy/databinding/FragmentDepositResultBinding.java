/*
 * Binds the fragment_deposit_result layout, a RelativeLayout root holding LinearLayouts for
 * apiError, loading, txnFailure and txnSuccess, several TextViews, a plain View divider, a Button
 * and a ProgressBar. Both inflate overloads hand the tree to bind. bind resolves fifteen children
 * by ID in a fixed order and throws a NullPointerException naming the first absent one. mainLayout
 * is not looked up but taken from the root itself, so mainLayout and getRoot() refer to the same
 * object.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.rummy.R;

public final class FragmentDepositResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout apiError;

  @NonNull
  public final TextView bonusAmount;

  /**
   * Typed as plain View, so any view class under bonus_divider passes the lookup.
   */
  @NonNull
  public final View bonusDivider;

  @NonNull
  public final TextView bonusLabel;

  /**
   * Typed TextView, so a Button or any other TextView subclass under close_btn also satisfies the
   * assignment.
   */
  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final Button depositAgain;

  @NonNull
  public final TextView depositAmount;

  @NonNull
  public final LinearLayout loading;

  /**
   * The same object as rootView, since bind casts the root for both.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout txnFailure;

  @NonNull
  public final TextView txnId;

  @NonNull
  public final TextView txnIdError;

  @NonNull
  public final TextView txnIdFailed;

  @NonNull
  public final LinearLayout txnSuccess;

  @NonNull
  public final TextView userBalance;

  /**
   * Arguments must stay in the same order as in bind's constructor call; many share the type
   * TextView or LinearLayout, so a swap would still compile.
   */
  private FragmentDepositResultBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout apiError, @NonNull TextView bonusAmount, @NonNull View bonusDivider,
      @NonNull TextView bonusLabel, @NonNull TextView closeBtn, @NonNull Button depositAgain,
      @NonNull TextView depositAmount, @NonNull LinearLayout loading,
      @NonNull RelativeLayout mainLayout, @NonNull ProgressBar progress,
      @NonNull LinearLayout txnFailure, @NonNull TextView txnId, @NonNull TextView txnIdError,
      @NonNull TextView txnIdFailed, @NonNull LinearLayout txnSuccess,
      @NonNull TextView userBalance) {
    this.rootView = rootView;
    this.apiError = apiError;
    this.bonusAmount = bonusAmount;
    this.bonusDivider = bonusDivider;
    this.bonusLabel = bonusLabel;
    this.closeBtn = closeBtn;
    this.depositAgain = depositAgain;
    this.depositAmount = depositAmount;
    this.loading = loading;
    this.mainLayout = mainLayout;
    this.progress = progress;
    this.txnFailure = txnFailure;
    this.txnId = txnId;
    this.txnIdError = txnIdError;
    this.txnIdFailed = txnIdFailed;
    this.txnSuccess = txnSuccess;
    this.userBalance = userBalance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDepositResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDepositResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's root, not the parent, so bind receives the right
    // view; LayoutParams still come from the parent.
    View root = inflater.inflate(R.layout.fragment_deposit_result, parent, false);
    // A null parent with attachToParent true throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDepositResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Order is api_error, bonus_amount, bonus_divider, bonus_label, close_btn, deposit_again,
    // deposit_amount, loading, then progress through user_balance. For example, if only txn_id and
    // user_balance are absent, the first eight lookups and progress and txn_failure resolve, and
    // the message names txn_id.
    missingId: {
      id = R.id.api_error;
      LinearLayout apiError = rootView.findViewById(id);
      if (apiError == null) {
        break missingId;
      }

      id = R.id.bonus_amount;
      TextView bonusAmount = rootView.findViewById(id);
      if (bonusAmount == null) {
        break missingId;
      }

      id = R.id.bonus_divider;
      View bonusDivider = rootView.findViewById(id);
      if (bonusDivider == null) {
        break missingId;
      }

      id = R.id.bonus_label;
      TextView bonusLabel = rootView.findViewById(id);
      if (bonusLabel == null) {
        break missingId;
      }

      id = R.id.close_btn;
      TextView closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.deposit_again;
      Button depositAgain = rootView.findViewById(id);
      if (depositAgain == null) {
        break missingId;
      }

      id = R.id.deposit_amount;
      TextView depositAmount = rootView.findViewById(id);
      if (depositAmount == null) {
        break missingId;
      }

      id = R.id.loading;
      LinearLayout loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      // No ID is assigned and no lookup is made here, so mainLayout can never be the reported
      // missing view. A non-RelativeLayout root throws ClassCastException at this cast, before
      // progress is looked up.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.txn_failure;
      LinearLayout txnFailure = rootView.findViewById(id);
      if (txnFailure == null) {
        break missingId;
      }

      id = R.id.txn_id;
      TextView txnId = rootView.findViewById(id);
      if (txnId == null) {
        break missingId;
      }

      id = R.id.txn_id_error;
      TextView txnIdError = rootView.findViewById(id);
      if (txnIdError == null) {
        break missingId;
      }

      id = R.id.txn_id_failed;
      TextView txnIdFailed = rootView.findViewById(id);
      if (txnIdFailed == null) {
        break missingId;
      }

      id = R.id.txn_success;
      LinearLayout txnSuccess = rootView.findViewById(id);
      if (txnSuccess == null) {
        break missingId;
      }

      id = R.id.user_balance;
      TextView userBalance = rootView.findViewById(id);
      if (userBalance == null) {
        break missingId;
      }

      // This root cast repeats the earlier one, so it cannot fail once execution reaches this
      // point.
      return new FragmentDepositResultBinding((RelativeLayout) rootView, apiError, bonusAmount,
          bonusDivider, bonusLabel, closeBtn, depositAgain, depositAmount, loading, mainLayout,
          progress, txnFailure, txnId, txnIdError, txnIdFailed, txnSuccess, userBalance);
    }
    // id still holds the last ID assigned before the break, which is the ID whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
