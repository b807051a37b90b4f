/*
 * Holds typed references to the views of one list row: seven TextViews and a plain View under a
 * LinearLayout root. inflate builds the row from its layout and passes it to bind, while bind
 * alone suits rows inflated elsewhere. Every reference is resolved once at bind time, so later
 * reads need no lookup.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DepositHistoryAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountTv;

  @NonNull
  public final TextView balanceTv;

  @NonNull
  public final TextView bonusCodeTv;

  @NonNull
  public final TextView paymentModeTv;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView timestampTv;

  @NonNull
  public final TextView txnIDTv;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View view;

  private DepositHistoryAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amountTv, @NonNull TextView balanceTv, @NonNull TextView bonusCodeTv,
      @NonNull TextView paymentModeTv, @NonNull TextView statusTv, @NonNull TextView timestampTv,
      @NonNull TextView txnIDTv, @NonNull View view) {
    this.rootView = rootView;
    this.amountTv = amountTv;
    this.balanceTv = balanceTv;
    this.bonusCodeTv = bonusCodeTv;
    this.paymentModeTv = paymentModeTv;
    this.statusTv = statusTv;
    this.timestampTv = timestampTv;
    this.txnIDTv = txnIDTv;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DepositHistoryAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root are not applied, because there
    // is no container to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepositHistoryAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false applies the root's layout params while leaving
    // attachment to the flag. A list adapter must pass attachToParent false, as the list adds rows
    // itself.
    View root = inflater.inflate(R.layout.deposit_history_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepositHistoryAdapterItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its ID for the error message.
    int id;
    // Lookups run in field order and stop at the first absent ID. For example, if amount_tv
    // through paymentMode_tv are found but status_tv is missing, id still holds R.id.status_tv
    // when the block exits. The exception then names status_tv, and the timestamp_tv, txnID_tv and
    // view lookups never run.
    missingId: {
      id = R.id.amount_tv;
      TextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.balance_tv;
      TextView balanceTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceTv == null) {
        break missingId;
      }

      id = R.id.bonusCode_tv;
      TextView bonusCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (bonusCodeTv == null) {
        break missingId;
      }

      id = R.id.paymentMode_tv;
      TextView paymentModeTv = ViewBindings.findChildViewById(rootView, id);
      if (paymentModeTv == null) {
        break missingId;
      }

      id = R.id.status_tv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.timestamp_tv;
      TextView timestampTv = ViewBindings.findChildViewById(rootView, id);
      if (timestampTv == null) {
        break missingId;
      }

      id = R.id.txnID_tv;
      TextView txnIDTv = ViewBindings.findChildViewById(rootView, id);
      if (txnIDTv == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new DepositHistoryAdapterItemBinding((LinearLayout) rootView, amountTv, balanceTv,
          bonusCodeTv, paymentModeTv, statusTv, timestampTv, txnIDTv, view);
    }
    // getResourceName gives the full package:type/entry form of the ID, so the message points
    // straight at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
