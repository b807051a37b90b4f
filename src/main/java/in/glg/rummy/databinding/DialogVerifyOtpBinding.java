/*
 * Maps the views of the dialog_verify_otp layout onto typed fields for the screen that shows it.
 * The two inflate overloads inflate the layout and pass the result to bind, which may also be
 * called directly on an existing tree. bind checks eleven child ids one after another and exits
 * through the labelled block at the first miss, reporting that id by name. mainLayout is not
 * looked up at all: it is the root view itself, so it and getRoot share one object.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogVerifyOtpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorTv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llResendOtp;

  @NonNull
  public final LinearLayout llSmsSentMsg;

  @NonNull
  public final LinearLayout mainLayout;

  /**
   * The field name follows the view id messaeg exactly, since binding names are derived from ids.
   */
  @NonNull
  public final TextView messaeg;

  /**
   * Although its name ends in Tv, this field is an EditText, and the lookup expects that type.
   */
  @NonNull
  public final EditText otpTv;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvOtpSentMsg;

  @NonNull
  public final TextView tvWrongNumber;

  @NonNull
  public final Button updateBtn;

  private DialogVerifyOtpBinding(@NonNull LinearLayout rootView, @NonNull TextView errorTv,
      @NonNull ImageView ivClose, @NonNull LinearLayout llResendOtp,
      @NonNull LinearLayout llSmsSentMsg, @NonNull LinearLayout mainLayout,
      @NonNull TextView messaeg, @NonNull EditText otpTv, @NonNull ProgressBar progress,
      @NonNull TextView titleTv, @NonNull TextView tvOtpSentMsg, @NonNull TextView tvWrongNumber,
      @NonNull Button updateBtn) {
    this.rootView = rootView;
    this.errorTv = errorTv;
    this.ivClose = ivClose;
    this.llResendOtp = llResendOtp;
    this.llSmsSentMsg = llSmsSentMsg;
    this.mainLayout = mainLayout;
    this.messaeg = messaeg;
    this.otpTv = otpTv;
    this.progress = progress;
    this.titleTv = titleTv;
    this.tvOtpSentMsg = tvOtpSentMsg;
    this.tvWrongNumber = tvWrongNumber;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached; callers that need container layout params should use the
    // three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, and the view is attached by hand below so
    // that bind sees the same root either way.
    View root = inflater.inflate(R.layout.dialog_verify_otp, parent, false);
    // A null parent with attachToParent set to true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVerifyOtpBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Every null check breaks to the code after this block, so the return is reached only when all
    // eleven lookups succeed.
    missingId: {
      id = R.id.error_tv;
      TextView errorTv = ViewBindings.findChildViewById(rootView, id);
      if (errorTv == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_resend_otp;
      LinearLayout llResendOtp = ViewBindings.findChildViewById(rootView, id);
      if (llResendOtp == null) {
        break missingId;
      }

      id = R.id.ll_sms_sent_msg;
      LinearLayout llSmsSentMsg = ViewBindings.findChildViewById(rootView, id);
      if (llSmsSentMsg == null) {
        break missingId;
      }

      // The root view itself is the main layout.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.messaeg;
      TextView messaeg = ViewBindings.findChildViewById(rootView, id);
      if (messaeg == null) {
        break missingId;
      }

      id = R.id.otp_tv;
      EditText otpTv = ViewBindings.findChildViewById(rootView, id);
      if (otpTv == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tv_otp_sent_msg;
      TextView tvOtpSentMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvOtpSentMsg == null) {
        break missingId;
      }

      id = R.id.tv_wrong_number;
      TextView tvWrongNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvWrongNumber == null) {
        break missingId;
      }

      id = R.id.update_btn;
      Button updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      // rootView is cast once more for the root field; if it is not a LinearLayout, the earlier
      // cast to mainLayout has already thrown ClassCastException.
      return new DialogVerifyOtpBinding((LinearLayout) rootView, errorTv, ivClose, llResendOtp,
          llSmsSentMsg, mainLayout, messaeg, otpTv, progress, titleTv, tvOtpSentMsg, tvWrongNumber,
          updateBtn);
    }
    // Because lookups are ordered, when several views are absent, only the first in this sequence,
    // for example error_tv before update_btn, is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
