/*
 * Holds the eleven required child views of the withdraw_success_layout layout under a LinearLayout
 * root: three buttons, five text views and three scroll views. inflate builds the view tree,
 * optionally attaches it to a parent, and passes the root to bind. bind looks up every child by id
 * in alphabetical id order, which is also the constructor's argument order. At the first null
 * lookup it stops and throws a NullPointerException that names the missing id, so a holder exists
 * only when all eleven are present.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class WithdrawSuccessLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button depositAgain;

  @NonNull
  public final TextView depositAmount;

  /**
   * bind requires each of errorLayout, failureLayout and successLayout, so the layout must contain
   * all three ScrollViews for binding to succeed.
   */
  @NonNull
  public final ScrollView errorLayout;

  @NonNull
  public final ScrollView failureLayout;

  @NonNull
  public final TextView failureOrderId;

  @NonNull
  public final Button goBack;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final Button playNow;

  @NonNull
  public final ScrollView successLayout;

  @NonNull
  public final TextView txnTime;

  private WithdrawSuccessLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button depositAgain, @NonNull TextView depositAmount,
      @NonNull ScrollView errorLayout, @NonNull ScrollView failureLayout,
      @NonNull TextView failureOrderId, @NonNull Button goBack, @NonNull TextView orderId,
      @NonNull TextView orderStatus, @NonNull Button playNow, @NonNull ScrollView successLayout,
      @NonNull TextView txnTime) {
    this.rootView = rootView;
    this.depositAgain = depositAgain;
    this.depositAmount = depositAmount;
    this.errorLayout = errorLayout;
    this.failureLayout = failureLayout;
    this.failureOrderId = failureOrderId;
    this.goBack = goBack;
    this.orderId = orderId;
    this.orderStatus = orderStatus;
    this.playNow = playNow;
    this.successLayout = successLayout;
    this.txnTime = txnTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent still supplies layout parameters for the root even though attach is false;
    // the actual add depends on the flag below.
    View root = inflater.inflate(R.layout.withdraw_success_layout, parent, false);
    // Passing true together with a null parent reaches addView on null and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawSuccessLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each of the eleven lookups so that a break leaves it naming the failed
    // child; for example, if go_back is absent, the five earlier lookups succeed, the sixth
    // breaks, and the message names go_back while later views are never looked up.
    missingId: {
      id = R.id.deposit_again;
      Button depositAgain = ViewBindings.findChildViewById(rootView, id);
      if (depositAgain == null) {
        break missingId;
      }

      id = R.id.deposit_amount;
      TextView depositAmount = ViewBindings.findChildViewById(rootView, id);
      if (depositAmount == null) {
        break missingId;
      }

      id = R.id.error_layout;
      ScrollView errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.failure_layout;
      ScrollView failureLayout = ViewBindings.findChildViewById(rootView, id);
      if (failureLayout == null) {
        break missingId;
      }

      id = R.id.failure_order_id;
      TextView failureOrderId = ViewBindings.findChildViewById(rootView, id);
      if (failureOrderId == null) {
        break missingId;
      }

      id = R.id.go_back;
      Button goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.order_id;
      TextView orderId = ViewBindings.findChildViewById(rootView, id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.order_status;
      TextView orderStatus = ViewBindings.findChildViewById(rootView, id);
      if (orderStatus == null) {
        break missingId;
      }

      id = R.id.play_now;
      Button playNow = ViewBindings.findChildViewById(rootView, id);
      if (playNow == null) {
        break missingId;
      }

      id = R.id.success_layout;
      ScrollView successLayout = ViewBindings.findChildViewById(rootView, id);
      if (successLayout == null) {
        break missingId;
      }

      id = R.id.txn_time;
      TextView txnTime = ViewBindings.findChildViewById(rootView, id);
      if (txnTime == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order, since several parameters
      // share a type and a swap would compile but mix up fields. The cast requires a LinearLayout
      // root, or a ClassCastException is thrown here.
      return new WithdrawSuccessLayoutBinding((LinearLayout) rootView, depositAgain, depositAmount,
          errorLayout, failureLayout, failureOrderId, goBack, orderId, orderStatus, playNow,
          successLayout, txnTime);
    }
    // Reached only after a break, so id holds the failed lookup's id; its resource name is
    // concatenated into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
