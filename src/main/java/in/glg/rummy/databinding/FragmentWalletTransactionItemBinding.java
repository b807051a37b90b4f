/*
 * Wraps one inflated wallet transaction row layout in an object whose final fields hold direct
 * references to its child views, so callers can set text, images and visibility without repeated
 * id lookups. Creation goes through inflate, which builds the view tree from the layout resource
 * and hands it to bind. bind can also be called on a row that is already inflated. bind resolves
 * every required child by id before the private constructor runs, so an instance either has all
 * references set or is never made. The object keeps no state beyond those references and the root.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/**
 * Implementing ViewBinding lets generic code obtain the row's top view through getRoot without
 * knowing this concrete type.
 */
public final class FragmentWalletTransactionItemBinding implements ViewBinding {
/**
 * Root of the bound tree; bind casts the incoming view to LinearLayout, so a layout whose top
 * element is another type fails there with a ClassCastException.
 */
@NonNull
private final LinearLayout rootView;

@NonNull
public final View divider;

@NonNull
public final LinearLayout giveRateLayout;

@NonNull
public final ImageView imgWalletTxnFail;

@NonNull
public final ImageView imgWalletTxnFlowBack;

/**
 * The four status images and the four status labels come in matching pairs named fail, flowBack,
 * inProgress and success; nothing in this class chooses which pair is visible, so that choice
 * rests with the code that fills the row.
 */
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

@NonNull
public final AppCompatTextView rateLevel;

@NonNull
public final LinearLayout ratedLayout;

@NonNull
public final AppCompatTextView repeatWd;

@NonNull
public final AppCompatTextView trackWd;

/**
 * Holds the same object as rootView, since bind passes the cast root for both arguments; a change
 * made through one reference is seen through the other.
 */
@NonNull
public final LinearLayout walletTransactionItem;

/**
 * Private so that bind is the only way to build an instance, which keeps every field non-null as
 * the annotations state.
 */
private FragmentWalletTransactionItemBinding(@NonNull LinearLayout rootView,
    @NonNull View divider, @NonNull LinearLayout giveRateLayout, @NonNull ImageView imgWalletTxnFail,
    @NonNull ImageView imgWalletTxnFlowBack, @NonNull ImageView imgWalletTxnInProgress,
    @NonNull ImageView imgWalletTxnSuccess, @NonNull ImageView ivRightArrow,
    @NonNull TextView lblTnxType, @NonNull TextView lblTnxWithdrawType,
    @NonNull TextView lblWalletDepositName, @NonNull TextView lblWalletTransactionAmount,
    @NonNull TextView lblWalletTransactionDate, @NonNull TextView lblWalletTransactionStatusFail,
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
 * Returns the top-level LinearLayout, the view to attach to or hand back to whatever displays the
 * row.
 */
@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

/**
 * Test-only shortcut: inflates with no parent and no attachment, so the root gets no layout params
 * from a container.
 */
@NonNull
@VisibleForTesting(otherwise = VisibleForTesting.NONE)
public static FragmentWalletTransactionItemBinding inflate(
    @NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static FragmentWalletTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent is passed so the root's layout params can be built from it, but attachment is
  // always false here and is done below by hand, which keeps the returned view the row itself
  // rather than the parent.
  View root = inflater.inflate(R.layout.fragment_wallet_transaction_item, parent, false);
  // When attachToParent is true, parent must be non-null, because addView is called on it directly
  // without a check.
  if (attachToParent) {
    parent.addView(root);
  }
  // bind runs after any attachment, so a missing child throws only after the root has already been
  // added to the parent.
  return bind(root);
}

/**
 * Looks each required child up by id beneath rootView, in the fixed order below, and stops at the
 * first one that is absent.
 */
@NonNull
public static FragmentWalletTransactionItemBinding bind(@NonNull View rootView) {
  // The body of this method is generated in a way you would not otherwise write.
  int id;
  // Each failed lookup breaks out of this labeled block, skipping the return and landing on the
  // throw with id still set to the view that was not found; for example, if giveRateLayout is
  // absent, id holds R.id.giveRateLayout and the message names that resource.
  missingId: {
    id = R.id.divider;
    View divider = ViewBindings.findChildViewById(rootView, id);
    if (divider == null) {
      break missingId;
    }

    id = R.id.giveRateLayout;
    LinearLayout giveRateLayout = ViewBindings.findChildViewById(rootView, id);
    if (giveRateLayout == null) {
      break missingId;
    }

    id = R.id.img_wallet_txn_fail;
    ImageView imgWalletTxnFail = ViewBindings.findChildViewById(rootView, id);
    if (imgWalletTxnFail == null) {
      break missingId;
    }

    id = R.id.img_wallet_txn_flowBack;
    ImageView imgWalletTxnFlowBack = ViewBindings.findChildViewById(rootView, id);
    if (imgWalletTxnFlowBack == null) {
      break missingId;
    }

    id = R.id.img_wallet_txn_inProgress;
    ImageView imgWalletTxnInProgress = ViewBindings.findChildViewById(rootView, id);
    if (imgWalletTxnInProgress == null) {
      break missingId;
    }

    id = R.id.img_wallet_txn_success;
    ImageView imgWalletTxnSuccess = ViewBindings.findChildViewById(rootView, id);
    if (imgWalletTxnSuccess == null) {
      break missingId;
    }

    id = R.id.iv_right_arrow;
    ImageView ivRightArrow = ViewBindings.findChildViewById(rootView, id);
    if (ivRightArrow == null) {
      break missingId;
    }

    id = R.id.lblTnxType;
    TextView lblTnxType = ViewBindings.findChildViewById(rootView, id);
    if (lblTnxType == null) {
      break missingId;
    }

    id = R.id.lblTnxWithdrawType;
    TextView lblTnxWithdrawType = ViewBindings.findChildViewById(rootView, id);
    if (lblTnxWithdrawType == null) {
      break missingId;
    }

    id = R.id.lblWalletDepositName;
    TextView lblWalletDepositName = ViewBindings.findChildViewById(rootView, id);
    if (lblWalletDepositName == null) {
      break missingId;
    }

    id = R.id.lblWalletTransactionAmount;
    TextView lblWalletTransactionAmount = ViewBindings.findChildViewById(rootView, id);
    if (lblWalletTransactionAmount == null) {
      break missingId;
    }

    id = R.id.lblWalletTransactionDate;
    TextView lblWalletTransactionDate = ViewBindings.findChildViewById(rootView, id);
    if (lblWalletTransactionDate == null) {
      break missingId;
    }

    id = R.id.lblWalletTransactionStatusFail;
    TextView lblWalletTransactionStatusFail = ViewBindings.findChildViewById(rootView, id);
    if (lblWalletTransactionStatusFail == null) {
      break missingId;
    }

    id = R.id.lblWalletTransactionStatusFlowBack;
    TextView lblWalletTransactionStatusFlowBack = ViewBindings.findChildViewById(rootView, id);
    if (lblWalletTransactionStatusFlowBack == null) {
      break missingId;
    }

    id = R.id.lblWalletTransactionStatusInProgress;
    TextView lblWalletTransactionStatusInProgress = ViewBindings.findChildViewById(rootView, id);
    if (lblWalletTransactionStatusInProgress == null) {
      break missingId;
    }

    id = R.id.lblWalletTransactionStatusSuccess;
    TextView lblWalletTransactionStatusSuccess = ViewBindings.findChildViewById(rootView, id);
    if (lblWalletTransactionStatusSuccess == null) {
      break missingId;
    }

    id = R.id.rateLayout;
    LinearLayout rateLayout = ViewBindings.findChildViewById(rootView, id);
    if (rateLayout == null) {
      break missingId;
    }

    id = R.id.rateLevel;
    AppCompatTextView rateLevel = ViewBindings.findChildViewById(rootView, id);
    if (rateLevel == null) {
      break missingId;
    }

    id = R.id.ratedLayout;
    LinearLayout ratedLayout = ViewBindings.findChildViewById(rootView, id);
    if (ratedLayout == null) {
      break missingId;
    }

    id = R.id.repeatWd;
    AppCompatTextView repeatWd = ViewBindings.findChildViewById(rootView, id);
    if (repeatWd == null) {
      break missingId;
    }

    id = R.id.trackWd;
    AppCompatTextView trackWd = ViewBindings.findChildViewById(rootView, id);
    if (trackWd == null) {
      break missingId;
    }

    // No lookup is needed for this field because the root view itself fills it.
    LinearLayout walletTransactionItem = (LinearLayout) rootView;

    return new FragmentWalletTransactionItemBinding((LinearLayout) rootView, divider,
        giveRateLayout, imgWalletTxnFail, imgWalletTxnFlowBack, imgWalletTxnInProgress,
        imgWalletTxnSuccess, ivRightArrow, lblTnxType, lblTnxWithdrawType, lblWalletDepositName,
        lblWalletTransactionAmount, lblWalletTransactionDate, lblWalletTransactionStatusFail,
        lblWalletTransactionStatusFlowBack, lblWalletTransactionStatusInProgress,
        lblWalletTransactionStatusSuccess, rateLayout, rateLevel, ratedLayout, repeatWd, trackWd,
        walletTransactionItem);
  }
  // Turns the numeric id into its resource name so the exception message shows a readable
  // identifier instead of an integer.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
