/*
 * Holds the eight required child views of the withdraw_history_adapter_item layout under a
 * LinearLayout root. The inflate overloads build the view tree, add it to a parent only when
 * asked, and pass the root to bind. bind searches for each child by id in a fixed order, stops at
 * the first one it cannot find, and throws a NullPointerException naming it. Otherwise it builds a
 * holder with every field set.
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

public final class WithdrawHistoryAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountTv;

  @NonNull
  public final TextView balanceTv;

  @NonNull
  public final TextView commentTv;

  @NonNull
  public final TextView paymentModeTv;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView timestampTv;

  @NonNull
  public final TextView transactionIDTv;

  /**
   * The only field typed as plain View; the other seven children are held as TextView.
   */
  @NonNull
  public final View view;

  private WithdrawHistoryAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amountTv, @NonNull TextView balanceTv, @NonNull TextView commentTv,
      @NonNull TextView paymentModeTv, @NonNull TextView statusTv, @NonNull TextView timestampTv,
      @NonNull TextView transactionIDTv, @NonNull View view) {
    this.rootView = rootView;
    this.amountTv = amountTv;
    this.balanceTv = balanceTv;
    this.commentTv = commentTv;
    this.paymentModeTv = paymentModeTv;
    this.statusTv = statusTv;
    this.timestampTv = timestampTv;
    this.transactionIDTv = transactionIDTv;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawHistoryAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawHistoryAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the parent's layout parameters available for the
    // root while leaving the actual add to the flag below.
    View root = inflater.inflate(R.layout.withdraw_history_adapter_item, parent, false);
    // With true and a null parent, addView is called on null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawHistoryAdapterItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id naming the failed child; for example, with
    // paymentMode_tv missing, amount_tv, balance_tv and comment_tv are found, the break happens at
    // the fourth lookup, and the message names paymentMode_tv.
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

      id = R.id.comment_tv;
      TextView commentTv = ViewBindings.findChildViewById(rootView, id);
      if (commentTv == null) {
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

      // R.id.timestamp_tv is the same constant used by the flowback item binding; the lookup is
      // scoped to this rootView, so it finds this layout's view.
      id = R.id.timestamp_tv;
      TextView timestampTv = ViewBindings.findChildViewById(rootView, id);
      if (timestampTv == null) {
        break missingId;
      }

      id = R.id.transactionID_tv;
      TextView transactionIDTv = ViewBindings.findChildViewById(rootView, id);
      if (transactionIDTv == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type fails with a ClassCastException
      // once all eight lookups have passed.
      return new WithdrawHistoryAdapterItemBinding((LinearLayout) rootView, amountTv, balanceTv,
          commentTv, paymentModeTv, statusTv, timestampTv, transactionIDTv, view);
    }
    // The resource name of the unfound id is appended to the message, which gives the full
    // resource name rather than the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
