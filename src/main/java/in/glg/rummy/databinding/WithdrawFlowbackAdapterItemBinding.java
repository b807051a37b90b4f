/*
 * Holds the six required child views of the withdraw_flowback_adapter_item layout under a
 * LinearLayout root. Either inflate overload builds the tree, optionally attaches it to a parent,
 * and calls bind. bind looks up each child by id in declaration order. At the first null it stops
 * and throws a NullPointerException naming that id, so a holder is returned only when all six are
 * found.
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

public final class WithdrawFlowbackAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountToFlowbackTv;

  @NonNull
  public final TextView availableTv;

  @NonNull
  public final TextView orderIdTv;

  @NonNull
  public final TextView timestampTv;

  /**
   * Declared as plain View rather than a subtype, so callers have only View methods on it unless
   * they cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final TextView withdrawAmountTv;

  private WithdrawFlowbackAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amountToFlowbackTv, @NonNull TextView availableTv,
      @NonNull TextView orderIdTv, @NonNull TextView timestampTv, @NonNull View view,
      @NonNull TextView withdrawAmountTv) {
    this.rootView = rootView;
    this.amountToFlowbackTv = amountToFlowbackTv;
    this.availableTv = availableTv;
    this.orderIdTv = orderIdTv;
    this.timestampTv = timestampTv;
    this.view = view;
    this.withdrawAmountTv = withdrawAmountTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawFlowbackAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawFlowbackAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout parameters even though attach is false; adding the root to
    // the parent is decided by the flag below.
    View root = inflater.inflate(R.layout.withdraw_flowback_adapter_item, parent, false);
    // Passing true with a null parent calls addView on null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawFlowbackAdapterItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, on a break, it names the view that failed; for
    // example, if timestamp_tv is absent, the first three lookups succeed and the message ends
    // with timestamp_tv's resource name.
    missingId: {
      id = R.id.amountToFlowback_tv;
      TextView amountToFlowbackTv = ViewBindings.findChildViewById(rootView, id);
      if (amountToFlowbackTv == null) {
        break missingId;
      }

      id = R.id.available_tv;
      TextView availableTv = ViewBindings.findChildViewById(rootView, id);
      if (availableTv == null) {
        break missingId;
      }

      id = R.id.orderId_tv;
      TextView orderIdTv = ViewBindings.findChildViewById(rootView, id);
      if (orderIdTv == null) {
        break missingId;
      }

      id = R.id.timestamp_tv;
      TextView timestampTv = ViewBindings.findChildViewById(rootView, id);
      if (timestampTv == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.withdrawAmount_tv;
      TextView withdrawAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (withdrawAmountTv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type raises a
      // ClassCastException after all lookups pass.
      return new WithdrawFlowbackAdapterItemBinding((LinearLayout) rootView, amountToFlowbackTv,
          availableTv, orderIdTv, timestampTv, view, withdrawAmountTv);
    }
    // Only reachable through a break, so id is the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
