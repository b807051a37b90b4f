/*
 * Binds the views of the fragment_payment_success layout to typed, final fields, so callers reach
 * them without looking each one up again. A caller can use one of the two inflate methods, which
 * create the layout and hand its root to bind. A caller can also call bind directly on a root it
 * already holds. bind looks up each of the 28 child ids in a fixed order and builds the object
 * only when every one is found. Otherwise it throws, naming the first missing id. An instance
 * holds no other state, and each field keeps the reference found at bind time.
 */
package in.glg.rummy.databinding;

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
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class FragmentPaymentSuccessBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts the root it receives to FrameLayout, so a root of any other
   * type fails with ClassCastException before this is set.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public field is non-null. bind returns an instance only after each matching id lookup
   * has succeeded, and nothing reassigns the final fields afterwards.
   */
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

  /**
   * errorLayout, failureLayout, poolingLayout and successLayout are four separate ScrollView
   * children, each found by its own id, and each must exist for bind to succeed.
   */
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

  /**
   * minTv and secTv are typed as AppCompatTextView, not TextView. If a view of another type sits
   * under those ids, the typed assignment in bind throws ClassCastException.
   */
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
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every argument was found. The constructor only stores references and does no checks of its
   * own.
   */
  private FragmentPaymentSuccessBinding(@NonNull FrameLayout rootView, @NonNull TextView balance,
      @NonNull ConstraintLayout clProcess, @NonNull AppCompatImageView closeDialog,
      @NonNull Button depositAgain, @NonNull TextView depositAmount, @NonNull ScrollView errorLayout,
      @NonNull ScrollView failureLayout, @NonNull TextView failureOrderId,
      @NonNull FrameLayout flStatus, @NonNull ImageView gifStatus, @NonNull Button goBack,
      @NonNull TextView header, @NonNull TextView header2, @NonNull AppCompatImageView ivProcess,
      @NonNull LinearLayout llMainLayout, @NonNull AppCompatTextView minTv,
      @NonNull TextView orderId, @NonNull TextView orderStatus, @NonNull Button playNow,
      @NonNull ImageView poolIv, @NonNull ScrollView poolingLayout,
      @NonNull AppCompatTextView secTv, @NonNull TextView subHeader,
      @NonNull ScrollView successLayout, @NonNull LinearLayout timerLayout,
      @NonNull TextView tvAmount, @NonNull TextView txnTime, @NonNull LinearLayout waitPoolLayout) {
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

  /**
   * Returns the root stored at bind time. It is the same object on every call; nothing is inflated
   * again.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so layout params that depend on a parent are not
   * resolved here. The caller must attach getRoot() itself.
   */
  @NonNull
  public static FragmentPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot set to false and attaches by hand afterwards, so the
   * binding's root is the inflated layout and not the parent. parent may be null only when
   * attachToParent is false; with null and true, parent.addView throws NullPointerException.
   */
  @NonNull
  public static FragmentPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from it, even though the
    // root is not attached at this step.
    View root = inflater.inflate(R.layout.fragment_payment_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so when an id is missing the exception is thrown with the
    // root already added to the parent.
    return bind(root);
  }

  /**
   * Accepts a root from any source, such as a view inflated elsewhere. The root must be a
   * FrameLayout that contains every required id.
   */
  @NonNull
  public static FragmentPaymentSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before the lookup, so at a break id holds exactly the view that was
    // missing. Lookups run in field order and stop at the first failure. For example, if balance
    // is found but clProcess is not, the block exits with id equal to R.id.clProcess, and the
    // other 26 ids are never checked.
    missingId: {
      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.clProcess;
      ConstraintLayout clProcess = ViewBindings.findChildViewById(rootView, id);
      if (clProcess == null) {
        break missingId;
      }

      id = R.id.closeDialog;
      AppCompatImageView closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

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

      id = R.id.flStatus;
      FrameLayout flStatus = ViewBindings.findChildViewById(rootView, id);
      if (flStatus == null) {
        break missingId;
      }

      id = R.id.gifStatus;
      ImageView gifStatus = ViewBindings.findChildViewById(rootView, id);
      if (gifStatus == null) {
        break missingId;
      }

      id = R.id.go_back;
      Button goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.header2;
      TextView header2 = ViewBindings.findChildViewById(rootView, id);
      if (header2 == null) {
        break missingId;
      }

      id = R.id.ivProcess;
      AppCompatImageView ivProcess = ViewBindings.findChildViewById(rootView, id);
      if (ivProcess == null) {
        break missingId;
      }

      id = R.id.llMainLayout;
      LinearLayout llMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (llMainLayout == null) {
        break missingId;
      }

      id = R.id.minTv;
      AppCompatTextView minTv = ViewBindings.findChildViewById(rootView, id);
      if (minTv == null) {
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

      id = R.id.poolIv;
      ImageView poolIv = ViewBindings.findChildViewById(rootView, id);
      if (poolIv == null) {
        break missingId;
      }

      id = R.id.poolingLayout;
      ScrollView poolingLayout = ViewBindings.findChildViewById(rootView, id);
      if (poolingLayout == null) {
        break missingId;
      }

      id = R.id.secTv;
      AppCompatTextView secTv = ViewBindings.findChildViewById(rootView, id);
      if (secTv == null) {
        break missingId;
      }

      id = R.id.subHeader;
      TextView subHeader = ViewBindings.findChildViewById(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      id = R.id.success_layout;
      ScrollView successLayout = ViewBindings.findChildViewById(rootView, id);
      if (successLayout == null) {
        break missingId;
      }

      id = R.id.timerLayout;
      LinearLayout timerLayout = ViewBindings.findChildViewById(rootView, id);
      if (timerLayout == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.txn_time;
      TextView txnTime = ViewBindings.findChildViewById(rootView, id);
      if (txnTime == null) {
        break missingId;
      }

      id = R.id.waitPoolLayout;
      LinearLayout waitPoolLayout = ViewBindings.findChildViewById(rootView, id);
      if (waitPoolLayout == null) {
        break missingId;
      }

      // Reached only when all 28 lookups returned non-null views. This cast is the one place where
      // a wrong root type shows up.
      return new FragmentPaymentSuccessBinding((FrameLayout) rootView, balance, clProcess,
          closeDialog, depositAgain, depositAmount, errorLayout, failureLayout, failureOrderId,
          flStatus, gifStatus, goBack, header, header2, ivProcess, llMainLayout, minTv, orderId,
          orderStatus, playNow, poolIv, poolingLayout, secTv, subHeader, successLayout, timerLayout,
          tvAmount, txnTime, waitPoolLayout);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name, such as one
    // ending in id/clProcess, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
