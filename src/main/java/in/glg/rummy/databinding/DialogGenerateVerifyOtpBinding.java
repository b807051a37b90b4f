/*
 * Holds typed references to the RelativeLayout root and the required child views of
 * R.layout.dialog_generate_verify_otp. These include the EditText otpTv, three buttons, the title
 * and error labels, and two LinearLayout containers. inflate builds the root and passes it to
 * bind, which looks up each child by id in a fixed order. bind returns a binding only when every
 * child is found, and otherwise throws naming the first missing id.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogGenerateVerifyOtpBinding implements ViewBinding {
  /**
   * Unlike the other bindings nearby, the root here is a RelativeLayout; bind casts to it, so the
   * layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button OTPDialogCancelBtn;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final TextView errorTv;

  @NonNull
  public final Button generateOTPBtn;

  /**
   * An EditText. A plain TextView under id otp_tv would fail the assignment in bind with
   * ClassCastException.
   */
  @NonNull
  public final EditText otpTv;

  @NonNull
  public final LinearLayout progressBarLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final Button updateBtn;

  private DialogGenerateVerifyOtpBinding(@NonNull RelativeLayout rootView,
      @NonNull Button OTPDialogCancelBtn, @NonNull LinearLayout buttonLayout,
      @NonNull TextView errorTv, @NonNull Button generateOTPBtn, @NonNull EditText otpTv,
      @NonNull LinearLayout progressBarLayout, @NonNull TextView titleTv,
      @NonNull Button updateBtn) {
    this.rootView = rootView;
    this.OTPDialogCancelBtn = OTPDialogCancelBtn;
    this.buttonLayout = buttonLayout;
    this.errorTv = errorTv;
    this.generateOTPBtn = generateOTPBtn;
    this.otpTv = otpTv;
    this.progressBarLayout = progressBarLayout;
    this.titleTv = titleTv;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGenerateVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGenerateVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters. attachToRoot is false so the returned view is this
    // layout's root.
    View root = inflater.inflate(R.layout.dialog_generate_verify_otp, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGenerateVerifyOtpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching. After a break, id names the first child that was
    // not found.
    missingId: {
      id = R.id.OTP_dialog_cancel_btn;
      Button OTPDialogCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (OTPDialogCancelBtn == null) {
        break missingId;
      }

      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.error_tv;
      TextView errorTv = ViewBindings.findChildViewById(rootView, id);
      if (errorTv == null) {
        break missingId;
      }

      id = R.id.generateOTP_btn;
      Button generateOTPBtn = ViewBindings.findChildViewById(rootView, id);
      if (generateOTPBtn == null) {
        break missingId;
      }

      id = R.id.otp_tv;
      EditText otpTv = ViewBindings.findChildViewById(rootView, id);
      if (otpTv == null) {
        break missingId;
      }

      id = R.id.progressBarLayout;
      LinearLayout progressBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLayout == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.update_btn;
      Button updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      // There is no root-backed child field here, so rootView is cast only once, for the root.
      return new DialogGenerateVerifyOtpBinding((RelativeLayout) rootView, OTPDialogCancelBtn,
          buttonLayout, errorTv, generateOTPBtn, otpTv, progressBarLayout, titleTv, updateBtn);
    }
    // Reached only after a break. It turns the failed id into its package:id/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
