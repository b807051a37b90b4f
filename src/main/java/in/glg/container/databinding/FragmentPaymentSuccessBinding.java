/*
 * Wraps the fragment_payment_success layout, exposing 28 child views as typed, non-null fields,
 * among them four ScrollView sections and three buttons. inflate builds the layout and hands its
 * root to bind, and bind can also be called on an existing view. bind resolves each child by id in
 * field-name order and only then calls the private constructor, so a built instance never holds a
 * null field. The binding keeps no state beyond these references, and it does nothing about which
 * section is visible.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class FragmentPaymentSuccessBinding implements ViewBinding {
  /**
   * Private; reached through getRoot, which narrows its return type to FrameLayout so callers need
   * no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView balance;

  @NonNull
  public final ConstraintLayout clProcess;

  @NonNull
  public final AppCompatImageView closeDialog;

  @NonNull
  public final Button depositAgain;

  @NonNull
  public final TextView depositAmount;

  @NonNull
  public final ScrollView errorLayout;

  @NonNull
  public final ScrollView failureLayout;

  @NonNull
  public final TextView failureOrderId;

  @NonNull
  public final FrameLayout flStatus;

  @NonNull
  public final ImageView gifStatus;

  @NonNull
  public final Button goBack;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView header2;

  @NonNull
  public final AppCompatImageView ivProcess;

  @NonNull
  public final LinearLayout llMainLayout;

  @NonNull
  public final AppCompatTextView minTv;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final Button playNow;

  @NonNull
  public final ImageView poolIv;

  @NonNull
  public final ScrollView poolingLayout;

  @NonNull
  public final AppCompatTextView secTv;

  @NonNull
  public final TextView subHeader;

  @NonNull
  public final ScrollView successLayout;

  @NonNull
  public final LinearLayout timerLayout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView txnTime;

  @NonNull
  public final LinearLayout waitPoolLayout;

  /**
   * Arguments are positional and many share a type, such as the ten TextView parameters, so
   * swapping two in the call from bind still compiles but binds the wrong view to a field.
   */
  private FragmentPaymentSuccessBinding(@NonNull FrameLayout rootView, @NonNull TextView balance,
      @NonNull ConstraintLayout clProcess, @NonNull AppCompatImageView closeDialog,
      @NonNull Button depositAgain, @NonNull TextView depositAmount,
      @NonNull ScrollView errorLayout, @NonNull ScrollView failureLayout,
      @NonNull TextView failureOrderId, @NonNull FrameLayout flStatus, @NonNull ImageView gifStatus,
      @NonNull Button goBack, @NonNull TextView header, @NonNull TextView header2,
      @NonNull AppCompatImageView ivProcess, @NonNull LinearLayout llMainLayout,
      @NonNull AppCompatTextView minTv, @NonNull TextView orderId, @NonNull TextView orderStatus,
      @NonNull Button playNow, @NonNull ImageView poolIv, @NonNull ScrollView poolingLayout,
      @NonNull AppCompatTextView secTv, @NonNull TextView subHeader,
      @NonNull ScrollView successLayout, @NonNull LinearLayout timerLayout,
      @NonNull TextView tvAmount, @NonNull TextView txnTime,
      @NonNull LinearLayout waitPoolLayout) {
    this.rootView = rootView;
    this.balance = balance;
    this.clProcess = clProcess;
    this.closeDialog = closeDialog;
    this.depositAgain = depositAgain;
    this.depositAmount = depositAmount;
    this.errorLayout = errorLayout;
    this.failureLayout = failureLayout;
    this.failureOrderId = failureOrderId;
    this.flStatus = flStatus;
    this.gifStatus = gifStatus;
    this.goBack = goBack;
    this.header = header;
    this.header2 = header2;
    this.ivProcess = ivProcess;
    this.llMainLayout = llMainLayout;
    this.minTv = minTv;
    this.orderId = orderId;
    this.orderStatus = orderStatus;
    this.playNow = playNow;
    this.poolIv = poolIv;
    this.poolingLayout = poolingLayout;
    this.secTv = secTv;
    this.subHeader = subHeader;
    this.successLayout = successLayout;
    this.timerLayout = timerLayout;
    this.tvAmount = tvAmount;
    this.txnTime = txnTime;
    this.waitPoolLayout = waitPoolLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is left detached
    // for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so this call returns the inflated view itself; parent only shapes
    // layout params, and the optional attach follows below.
    View root = inflater.inflate(R.layout.fragment_payment_success, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentSuccessBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Twenty-eight lookups run in field-name order; the first null leaves the block with id set to
    // that view's id, so a layout missing both go_back and txn_time reports only go_back.
    missingId: {
      id = R.id.balance;
      // The result of findViewById is cast to the declared local type, so a view with this id but
      // of another class throws ClassCastException rather than breaking out.
      TextView balance = rootView.findViewById(id);
      if (balance == null) {
        break missingId;
      }

      // Field names are the camelCase form of each id, so clProcess keeps its id's spelling while
      // deposit_again, looked up two steps later, becomes depositAgain.
      id = R.id.clProcess;
      ConstraintLayout clProcess = rootView.findViewById(id);
      if (clProcess == null) {
        break missingId;
      }

      id = R.id.closeDialog;
      AppCompatImageView closeDialog = rootView.findViewById(id);
      if (closeDialog == null) {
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

      // errorLayout, failureLayout, poolingLayout and successLayout are all required, so every one
      // of these four ScrollView sections must exist in the layout at the same time.
      id = R.id.error_layout;
      ScrollView errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.failure_layout;
      ScrollView failureLayout = rootView.findViewById(id);
      if (failureLayout == null) {
        break missingId;
      }

      id = R.id.failure_order_id;
      TextView failureOrderId = rootView.findViewById(id);
      if (failureOrderId == null) {
        break missingId;
      }

      id = R.id.flStatus;
      FrameLayout flStatus = rootView.findViewById(id);
      if (flStatus == null) {
        break missingId;
      }

      id = R.id.gifStatus;
      ImageView gifStatus = rootView.findViewById(id);
      if (gifStatus == null) {
        break missingId;
      }

      id = R.id.go_back;
      Button goBack = rootView.findViewById(id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      // header and header2 are separate ids, each checked on its own; neither stands in for the
      // other.
      id = R.id.header2;
      TextView header2 = rootView.findViewById(id);
      if (header2 == null) {
        break missingId;
      }

      id = R.id.ivProcess;
      AppCompatImageView ivProcess = rootView.findViewById(id);
      if (ivProcess == null) {
        break missingId;
      }

      id = R.id.llMainLayout;
      LinearLayout llMainLayout = rootView.findViewById(id);
      if (llMainLayout == null) {
        break missingId;
      }

      // minTv and secTv are AppCompatTextView locals, so the views with these ids must be that
      // class or a subclass for the cast to pass.
      id = R.id.minTv;
      AppCompatTextView minTv = rootView.findViewById(id);
      if (minTv == null) {
        break missingId;
      }

      id = R.id.order_id;
      TextView orderId = rootView.findViewById(id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.order_status;
      TextView orderStatus = rootView.findViewById(id);
      if (orderStatus == null) {
        break missingId;
      }

      id = R.id.play_now;
      Button playNow = rootView.findViewById(id);
      if (playNow == null) {
        break missingId;
      }

      id = R.id.poolIv;
      ImageView poolIv = rootView.findViewById(id);
      if (poolIv == null) {
        break missingId;
      }

      id = R.id.poolingLayout;
      ScrollView poolingLayout = rootView.findViewById(id);
      if (poolingLayout == null) {
        break missingId;
      }

      id = R.id.secTv;
      AppCompatTextView secTv = rootView.findViewById(id);
      if (secTv == null) {
        break missingId;
      }

      id = R.id.subHeader;
      TextView subHeader = rootView.findViewById(id);
      if (subHeader == null) {
        break missingId;
      }

      id = R.id.success_layout;
      ScrollView successLayout = rootView.findViewById(id);
      if (successLayout == null) {
        break missingId;
      }

      id = R.id.timerLayout;
      LinearLayout timerLayout = rootView.findViewById(id);
      if (timerLayout == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.txn_time;
      TextView txnTime = rootView.findViewById(id);
      if (txnTime == null) {
        break missingId;
      }

      id = R.id.waitPoolLayout;
      LinearLayout waitPoolLayout = rootView.findViewById(id);
      if (waitPoolLayout == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout for this cast; flStatus is a separate FrameLayout
      // child found by id.
      return new FragmentPaymentSuccessBinding((FrameLayout) rootView, balance, clProcess,
          closeDialog, depositAgain, depositAmount, errorLayout, failureLayout, failureOrderId,
          flStatus, gifStatus, goBack, header, header2, ivProcess, llMainLayout, minTv, orderId,
          orderStatus, playNow, poolIv, poolingLayout, secTv, subHeader, successLayout, timerLayout,
          tvAmount, txnTime, waitPoolLayout);
    }
    // Reached only through a break; the full resource name, such as one ending in id/go_back, goes
    // into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
