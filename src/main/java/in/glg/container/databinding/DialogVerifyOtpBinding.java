/*
 * Binds the views of the dialog_verify_otp layout to typed fields, so callers can reach them
 * without repeated lookups. Either inflate overload loads the layout and passes its root to bind.
 * bind looks up eleven required children by id in a fixed order and builds the instance only when
 * every lookup succeeds. The root must be a LinearLayout because bind casts it, and that one
 * object is stored both as the root and as mainLayout. A failed lookup ends binding with an
 * exception that names the missing id.
 */
package in.glg.container.databinding;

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

import in.glg.container.R;

public final class DialogVerifyOtpBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the very object that mainLayout also holds, not a separate view.
   */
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

  /**
   * Not found by id: bind assigns the root itself here, so any change made through this field
   * applies to the whole dialog.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView messaeg;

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

  /**
   * Private so that instances come only from bind, which has already checked that every view
   * passed in here is non-null.
   */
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
    // With no parent, the root gets no layout params from a container; use the three-argument form
    // when a parent's params matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching so the inflater can build layout params of the
    // parent's type. With false, inflate returns the layout's own root rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.dialog_verify_otp, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVerifyOtpBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    // Each step stores its id before the search, so a break leaves id holding the first missing
    // one. For example, if otp_tv is absent, the five lookups from error_tv to messaeg have
    // matched and the message names otp_tv.
    missingId: {
      id = R.id.error_tv;
      TextView errorTv = rootView.findViewById(id);
      if (errorTv == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_resend_otp;
      LinearLayout llResendOtp = rootView.findViewById(id);
      if (llResendOtp == null) {
        break missingId;
      }

      id = R.id.ll_sms_sent_msg;
      LinearLayout llSmsSentMsg = rootView.findViewById(id);
      if (llSmsSentMsg == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that is not a LinearLayout fails here
      // with a ClassCastException instead of the missing-view error.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.messaeg;
      TextView messaeg = rootView.findViewById(id);
      if (messaeg == null) {
        break missingId;
      }

      id = R.id.otp_tv;
      EditText otpTv = rootView.findViewById(id);
      if (otpTv == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tv_otp_sent_msg;
      TextView tvOtpSentMsg = rootView.findViewById(id);
      if (tvOtpSentMsg == null) {
        break missingId;
      }

      id = R.id.tv_wrong_number;
      TextView tvWrongNumber = rootView.findViewById(id);
      if (tvWrongNumber == null) {
        break missingId;
      }

      id = R.id.update_btn;
      Button updateBtn = rootView.findViewById(id);
      if (updateBtn == null) {
        break missingId;
      }

      return new DialogVerifyOtpBinding((LinearLayout) rootView, errorTv, ivClose, llResendOtp,
          llSmsSentMsg, mainLayout, messaeg, otpTv, progress, titleTv, tvOtpSentMsg, tvWrongNumber,
          updateBtn);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
