/*
 * Holds direct references to the views of one transaction row, so callers can set text, icons and
 * visibility without looking views up again. An instance comes from one of three places: either
 * inflate overload, which inflates R.layout.fragment_tds_transaction_item and passes the result to
 * bind, or a direct call to bind on a row view the caller already has. bind looks up every
 * required child by id in a fixed order. It fails fast with a NullPointerException that names the
 * first id it cannot find. Once built, every reference is final and points into the single view
 * tree returned by getRoot().
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class FragmentTdsTransactionItemBinding implements ViewBinding {
  /**
   * The top of the row's view tree. bind casts whatever view it receives to LinearLayout, so the
   * layout's root element must be a LinearLayout or a subclass of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout giveRateLayout;

  /**
   * Each of the four status icons has its own id and its own null check in bind. None of them is
   * optional, so removing any one from the layout makes bind throw.
   */
  @NonNull
  public final ImageView imgWalletTxnFail;

  @NonNull
  public final ImageView imgWalletTxnFlowBack;

  @NonNull
  public final ImageView imgWalletTxnInProgress;

  @NonNull
  public final ImageView imgWalletTxnSuccess;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final TextView lblTnxType;

  @NonNull
  public final TextView lblTnxWithdrawType;

  @NonNull
  public final TextView lblWalletDepositName;

  @NonNull
  public final TextView lblWalletTransactionAmount;

  @NonNull
  public final TextView lblWalletTransactionDate;

  /**
   * The four status labels mirror the four status icons above. The binding only holds the
   * references; choosing which label or icon is visible is left to code outside this class.
   */
  @NonNull
  public final TextView lblWalletTransactionStatusFail;

  @NonNull
  public final TextView lblWalletTransactionStatusFlowBack;

  @NonNull
  public final TextView lblWalletTransactionStatusInProgress;

  @NonNull
  public final TextView lblWalletTransactionStatusSuccess;

  @NonNull
  public final LinearLayout rateLayout;

  /**
   * Declared as AppCompatTextView rather than TextView, so the view with id rateLevel must be that
   * class or a subclass. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView rateLevel;

  @NonNull
  public final LinearLayout ratedLayout;

  @NonNull
  public final AppCompatTextView repeatWd;

  @NonNull
  public final AppCompatTextView trackWd;

  /**
   * Not found by id. bind assigns the root view itself, so this field and getRoot() refer to the
   * same LinearLayout object.
   */
  @NonNull
  public final LinearLayout walletTransactionItem;

  /**
   * Private, so that instances come only from bind, after every argument has passed its null
   * check. The constructor only stores references and does no lookups.
   */
  private FragmentTdsTransactionItemBinding(@NonNull LinearLayout rootView,
      @NonNull View divider, @NonNull LinearLayout giveRateLayout,
      @NonNull ImageView imgWalletTxnFail, @NonNull ImageView imgWalletTxnFlowBack,
      @NonNull ImageView imgWalletTxnInProgress, @NonNull ImageView imgWalletTxnSuccess,
      @NonNull ImageView ivRightArrow, @NonNull TextView lblTnxType,
      @NonNull TextView lblTnxWithdrawType, @NonNull TextView lblWalletDepositName,
      @NonNull TextView lblWalletTransactionAmount, @NonNull TextView lblWalletTransactionDate,
      @NonNull TextView lblWalletTransactionStatusFail,
      @NonNull TextView lblWalletTransactionStatusFlowBack,
      @NonNull TextView lblWalletTransactionStatusInProgress,
      @NonNull TextView lblWalletTransactionStatusSuccess, @NonNull LinearLayout rateLayout,
      @NonNull AppCompatTextView rateLevel, @NonNull LinearLayout ratedLayout,
      @NonNull AppCompatTextView repeatWd, @NonNull AppCompatTextView trackWd,
      @NonNull LinearLayout walletTransactionItem) {
    this.rootView = rootView;
    this.divider = divider;
    this.giveRateLayout = giveRateLayout;
    this.imgWalletTxnFail = imgWalletTxnFail;
    this.imgWalletTxnFlowBack = imgWalletTxnFlowBack;
    this.imgWalletTxnInProgress = imgWalletTxnInProgress;
    this.imgWalletTxnSuccess = imgWalletTxnSuccess;
    this.ivRightArrow = ivRightArrow;
    this.lblTnxType = lblTnxType;
    this.lblTnxWithdrawType = lblTnxWithdrawType;
    this.lblWalletDepositName = lblWalletDepositName;
    this.lblWalletTransactionAmount = lblWalletTransactionAmount;
    this.lblWalletTransactionDate = lblWalletTransactionDate;
    this.lblWalletTransactionStatusFail = lblWalletTransactionStatusFail;
    this.lblWalletTransactionStatusFlowBack = lblWalletTransactionStatusFlowBack;
    this.lblWalletTransactionStatusInProgress = lblWalletTransactionStatusInProgress;
    this.lblWalletTransactionStatusSuccess = lblWalletTransactionStatusSuccess;
    this.rateLayout = rateLayout;
    this.rateLevel = rateLevel;
    this.ratedLayout = ratedLayout;
    this.repeatWd = repeatWd;
    this.trackWd = trackWd;
    this.walletTransactionItem = walletTransactionItem;
  }

  /**
   * Returns the exact view that bind received, already typed as LinearLayout because bind cast it.
   * All other view fields are that view or its descendants.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the layout_* attributes on the root element are
   * ignored by the inflater. The caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentTdsTransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. If attachToParent is true with a null
   * parent, the addView call throws NullPointerException.
   */
  @NonNull
  public static FragmentTdsTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, even when attachToParent is true. That way inflate
    // returns the row root rather than parent, which is the view bind needs. Passing parent still
    // lets the inflater build layout params that match it.
    View root = inflater.inflate(R.layout.fragment_tds_transaction_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, because findViewById searches rootView
   * and all of its descendants. If several views are missing, only the first one in this order is
   * reported. If a found view has a different class than its local variable, the implicit cast
   * throws ClassCastException instead of the NullPointerException below.
   */
  @NonNull
  public static FragmentTdsTransactionItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // id is written before each lookup, so after a break it still holds the id that failed. For
    // example, if only giveRateLayout is absent, the divider lookup succeeds, id is left at
    // R.id.giveRateLayout, and the message names that entry.
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.giveRateLayout;
      LinearLayout giveRateLayout = rootView.findViewById(id);
      if (giveRateLayout == null) {
        break missingId;
      }

      id = R.id.img_wallet_txn_fail;
      ImageView imgWalletTxnFail = rootView.findViewById(id);
      if (imgWalletTxnFail == null) {
        break missingId;
      }

      id = R.id.img_wallet_txn_flowBack;
      ImageView imgWalletTxnFlowBack = rootView.findViewById(id);
      if (imgWalletTxnFlowBack == null) {
        break missingId;
      }

      id = R.id.img_wallet_txn_inProgress;
      ImageView imgWalletTxnInProgress = rootView.findViewById(id);
      if (imgWalletTxnInProgress == null) {
        break missingId;
      }

      id = R.id.img_wallet_txn_success;
      ImageView imgWalletTxnSuccess = rootView.findViewById(id);
      if (imgWalletTxnSuccess == null) {
        break missingId;
      }

      id = R.id.iv_right_arrow;
      ImageView ivRightArrow = rootView.findViewById(id);
      if (ivRightArrow == null) {
        break missingId;
      }

      id = R.id.lblTnxType;
      TextView lblTnxType = rootView.findViewById(id);
      if (lblTnxType == null) {
        break missingId;
      }

      id = R.id.lblTnxWithdrawType;
      TextView lblTnxWithdrawType = rootView.findViewById(id);
      if (lblTnxWithdrawType == null) {
        break missingId;
      }

      id = R.id.lblWalletDepositName;
      TextView lblWalletDepositName = rootView.findViewById(id);
      if (lblWalletDepositName == null) {
        break missingId;
      }

      id = R.id.lblWalletTransactionAmount;
      TextView lblWalletTransactionAmount = rootView.findViewById(id);
      if (lblWalletTransactionAmount == null) {
        break missingId;
      }

      id = R.id.lblWalletTransactionDate;
      TextView lblWalletTransactionDate = rootView.findViewById(id);
      if (lblWalletTransactionDate == null) {
        break missingId;
      }

      id = R.id.lblWalletTransactionStatusFail;
      TextView lblWalletTransactionStatusFail = rootView.findViewById(id);
      if (lblWalletTransactionStatusFail == null) {
        break missingId;
      }

      id = R.id.lblWalletTransactionStatusFlowBack;
      TextView lblWalletTransactionStatusFlowBack = rootView.findViewById(id);
      if (lblWalletTransactionStatusFlowBack == null) {
        break missingId;
      }

      id = R.id.lblWalletTransactionStatusInProgress;
      TextView lblWalletTransactionStatusInProgress = rootView.findViewById(id);
      if (lblWalletTransactionStatusInProgress == null) {
        break missingId;
      }

      id = R.id.lblWalletTransactionStatusSuccess;
      TextView lblWalletTransactionStatusSuccess = rootView.findViewById(id);
      if (lblWalletTransactionStatusSuccess == null) {
        break missingId;
      }

      id = R.id.rateLayout;
      LinearLayout rateLayout = rootView.findViewById(id);
      if (rateLayout == null) {
        break missingId;
      }

      id = R.id.rateLevel;
      AppCompatTextView rateLevel = rootView.findViewById(id);
      if (rateLevel == null) {
        break missingId;
      }

      id = R.id.ratedLayout;
      LinearLayout ratedLayout = rootView.findViewById(id);
      if (ratedLayout == null) {
        break missingId;
      }

      id = R.id.repeatWd;
      AppCompatTextView repeatWd = rootView.findViewById(id);
      if (repeatWd == null) {
        break missingId;
      }

      id = R.id.trackWd;
      AppCompatTextView trackWd = rootView.findViewById(id);
      if (trackWd == null) {
        break missingId;
      }

      // The root is taken as it is, not looked up by id. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      LinearLayout walletTransactionItem = (LinearLayout) rootView;

      return new FragmentTdsTransactionItemBinding((LinearLayout) rootView, divider,
          giveRateLayout, imgWalletTxnFail, imgWalletTxnFlowBack, imgWalletTxnInProgress,
          imgWalletTxnSuccess, ivRightArrow, lblTnxType, lblTnxWithdrawType, lblWalletDepositName,
          lblWalletTransactionAmount, lblWalletTransactionDate, lblWalletTransactionStatusFail,
          lblWalletTransactionStatusFlowBack, lblWalletTransactionStatusInProgress,
          lblWalletTransactionStatusSuccess, rateLayout, rateLevel, ratedLayout, repeatWd, trackWd,
          walletTransactionItem);
    }
    // getResourceName turns the numeric id into its full name (package, type and entry) for the
    // message. It throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
