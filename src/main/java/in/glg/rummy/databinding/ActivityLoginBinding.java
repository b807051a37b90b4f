/*
 * Holds typed references to fifty-five views of R.layout.activity_login, so callers reach them as
 * fields instead of repeating lookups. Instances come only from bind, which both inflate overloads
 * call after inflating the layout. bind looks up each child id in a fixed order and either returns
 * a fully populated binding or throws, naming the first id it could not find. The binding keeps no
 * state beyond these final references, which the private constructor sets once and nothing changes
 * afterwards.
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
import android.widget.RelativeLayout;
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

/**
 * The class is final and its constructor is private, so bind is the only way to build an instance
 * and every instance has passed all of bind's null checks.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout; getRoot returns it, and it is a different
   * view from rootLayout, which is a ScrollView found beneath it under R.id.rootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the view bind found under the matching id. A name is the id with its
   * underscores removed and the next letter capitalized: app_logo becomes appLogo and
   * lbl_login_text_1 becomes lblLoginText1, while ids already in camel case, such as btnEmailNext,
   * keep their spelling.
   */
  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final Button btnEmailNext;

  /**
   * Declared as TextView rather than Button, so only TextView members are reachable without a
   * further cast.
   */
  @NonNull
  public final TextView btnResendOtp;

  /**
   * AppCompatImageView extends ImageView, so this field can be used wherever an ImageView is
   * expected and also exposes the AppCompat-specific methods directly.
   */
  @NonNull
  public final AppCompatImageView checkboxIv;

  @NonNull
  public final AppCompatTextView dobTextTv;

  @NonNull
  public final ConstraintLayout emailLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgOtpResend;

  @NonNull
  public final AppCompatImageView imgReferralCancel;

  @NonNull
  public final LinearLayout invalidEmailLayout;

  @NonNull
  public final LinearLayout invalidOtpLayout;

  @NonNull
  public final ImageView ivChatLogin;

  @NonNull
  public final TextView lblInvalidEmailErro;

  @NonNull
  public final TextView lblInvalidOtpError;

  @NonNull
  public final TextView lblLoginText1;

  @NonNull
  public final TextView lblLoginText2;

  @NonNull
  public final TextView lblPP;

  @NonNull
  public final TextView lblReferralCode;

  @NonNull
  public final TextView lblTermsServices;

  @NonNull
  public final TextView lblTnC;

  @NonNull
  public final LinearLayout linTermsConfirmation;

  /**
   * Despite its name this field is a RelativeLayout, not a LinearLayout; treating it as a
   * LinearLayout is a type error.
   */
  @NonNull
  public final RelativeLayout linear;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llChatLayout;

  @NonNull
  public final ConstraintLayout loginLayout;

  @NonNull
  public final ProgressBar loginProgress;

  @NonNull
  public final ImageView otpBackBtn;

  @NonNull
  public final ImageView otpInvalidEmail;

  @NonNull
  public final ImageView otpInvalidInfo;

  @NonNull
  public final ConstraintLayout otpLayout;

  @NonNull
  public final ConstraintLayout referralInputLayout;

  @NonNull
  public final LinearLayout resendOtpLayout;

  /**
   * A descendant ScrollView, not the binding's root; use getRoot for the outermost view.
   */
  @NonNull
  public final ScrollView rootLayout;

  @NonNull
  public final Button sendOtpBtn;

  @NonNull
  public final LinearLayout skipEmailLayout;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View truecallerReferLayout;

  @NonNull
  public final EditText txtEmail;

  @NonNull
  public final TextView txtOTPSendMsg;

  @NonNull
  public final TextView txtOTPSendText;

  @NonNull
  public final TextView txtOTPTimer;

  /**
   * The six OTP inputs are separate EditText fields. The binding does not combine their text, so
   * any code that needs the whole code must read all six.
   */
  @NonNull
  public final EditText txtOtp1;

  @NonNull
  public final EditText txtOtp2;

  @NonNull
  public final EditText txtOtp3;

  @NonNull
  public final EditText txtOtp4;

  @NonNull
  public final EditText txtOtp5;

  @NonNull
  public final EditText txtOtp6;

  @NonNull
  public final EditText txtPhoneNumber;

  @NonNull
  public final EditText txtReferralCode;

  /**
   * Plain View fields like this one accept whatever view type the layout places under the id.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Stores each argument as given without checking it, and relies on bind having already rejected
   * nulls; that is why all 56 references, rootView included, can be marked non-null.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appLogo,
      @NonNull Button btnEmailNext, @NonNull TextView btnResendOtp,
      @NonNull AppCompatImageView checkboxIv, @NonNull AppCompatTextView dobTextTv,
      @NonNull ConstraintLayout emailLayout, @NonNull ImageView imageView,
      @NonNull ImageView imgOtpResend, @NonNull AppCompatImageView imgReferralCancel,
      @NonNull LinearLayout invalidEmailLayout, @NonNull LinearLayout invalidOtpLayout,
      @NonNull ImageView ivChatLogin, @NonNull TextView lblInvalidEmailErro,
      @NonNull TextView lblInvalidOtpError, @NonNull TextView lblLoginText1,
      @NonNull TextView lblLoginText2, @NonNull TextView lblPP, @NonNull TextView lblReferralCode,
      @NonNull TextView lblTermsServices, @NonNull TextView lblTnC,
      @NonNull LinearLayout linTermsConfirmation, @NonNull RelativeLayout linear,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout llChatLayout,
      @NonNull ConstraintLayout loginLayout, @NonNull ProgressBar loginProgress,
      @NonNull ImageView otpBackBtn, @NonNull ImageView otpInvalidEmail,
      @NonNull ImageView otpInvalidInfo, @NonNull ConstraintLayout otpLayout,
      @NonNull ConstraintLayout referralInputLayout, @NonNull LinearLayout resendOtpLayout,
      @NonNull ScrollView rootLayout, @NonNull Button sendOtpBtn,
      @NonNull LinearLayout skipEmailLayout, @NonNull TextView textView10,
      @NonNull TextView textView11, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull View truecallerReferLayout, @NonNull EditText txtEmail,
      @NonNull TextView txtOTPSendMsg, @NonNull TextView txtOTPSendText,
      @NonNull TextView txtOTPTimer, @NonNull EditText txtOtp1, @NonNull EditText txtOtp2,
      @NonNull EditText txtOtp3, @NonNull EditText txtOtp4, @NonNull EditText txtOtp5,
      @NonNull EditText txtOtp6, @NonNull EditText txtPhoneNumber, @NonNull EditText txtReferralCode,
      @NonNull View view2, @NonNull View view3) {
    // Many parameters share a type, so arguments are matched to fields only by position. Adding a
    // view needs a field, a parameter, an assignment, a lookup in bind and an argument in bind's
    // constructor call, all in matching order. Swapping two TextView arguments would still
    // type-check but would silently mix up the fields.
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.btnEmailNext = btnEmailNext;
    this.btnResendOtp = btnResendOtp;
    this.checkboxIv = checkboxIv;
    this.dobTextTv = dobTextTv;
    this.emailLayout = emailLayout;
    this.imageView = imageView;
    this.imgOtpResend = imgOtpResend;
    this.imgReferralCancel = imgReferralCancel;
    this.invalidEmailLayout = invalidEmailLayout;
    this.invalidOtpLayout = invalidOtpLayout;
    this.ivChatLogin = ivChatLogin;
    this.lblInvalidEmailErro = lblInvalidEmailErro;
    this.lblInvalidOtpError = lblInvalidOtpError;
    this.lblLoginText1 = lblLoginText1;
    this.lblLoginText2 = lblLoginText2;
    this.lblPP = lblPP;
    this.lblReferralCode = lblReferralCode;
    this.lblTermsServices = lblTermsServices;
    this.lblTnC = lblTnC;
    this.linTermsConfirmation = linTermsConfirmation;
    this.linear = linear;
    this.linearLayout = linearLayout;
    this.llChatLayout = llChatLayout;
    this.loginLayout = loginLayout;
    this.loginProgress = loginProgress;
    this.otpBackBtn = otpBackBtn;
    this.otpInvalidEmail = otpInvalidEmail;
    this.otpInvalidInfo = otpInvalidInfo;
    this.otpLayout = otpLayout;
    this.referralInputLayout = referralInputLayout;
    this.resendOtpLayout = resendOtpLayout;
    this.rootLayout = rootLayout;
    this.sendOtpBtn = sendOtpBtn;
    this.skipEmailLayout = skipEmailLayout;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.truecallerReferLayout = truecallerReferLayout;
    this.txtEmail = txtEmail;
    this.txtOTPSendMsg = txtOTPSendMsg;
    this.txtOTPSendText = txtOTPSendText;
    this.txtOTPTimer = txtOTPTimer;
    this.txtOtp1 = txtOtp1;
    this.txtOtp2 = txtOtp2;
    this.txtOtp3 = txtOtp3;
    this.txtOtp4 = txtOtp4;
    this.txtOtp5 = txtOtp5;
    this.txtOtp6 = txtOtp6;
    this.txtPhoneNumber = txtPhoneNumber;
    this.txtReferralCode = txtReferralCode;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Returns the same ConstraintLayout that was given to bind, not the ScrollView held in
   * rootLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the XML get no parent to be
   * resolved against, and the caller must attach the root itself.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the inflated root itself rather than
    // the parent. Passing parent still lets the inflater build LayoutParams that suit it.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attachment, so if an id is missing the exception comes after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree contains all fifty-five ids. The view itself must be a
   * ConstraintLayout because of the cast in the final constructor call, and that cast runs only
   * after every lookup has succeeded.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // to the error below with its id.
    int id;
    // The labeled block gives every failed lookup one shared exit. A break leaves the block with
    // id still holding the failing id, while full success returns from inside it, so the code
    // after the block runs only on failure.
    missingId: {
      // Lookups follow field order. That order decides only which id is reported when several are
      // missing, since the first failing check wins.
      id = R.id.app_logo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      // Each result is cast to the declared variable type on assignment. If a view of the wrong
      // type sits under this id, bind throws ClassCastException here instead of the missing-view
      // error.
      id = R.id.btnEmailNext;
      Button btnEmailNext = ViewBindings.findChildViewById(rootView, id);
      if (btnEmailNext == null) {
        break missingId;
      }

      id = R.id.btn_resend_otp;
      TextView btnResendOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnResendOtp == null) {
        break missingId;
      }

      id = R.id.checkbox_iv;
      AppCompatImageView checkboxIv = ViewBindings.findChildViewById(rootView, id);
      if (checkboxIv == null) {
        break missingId;
      }

      // AppCompatTextView extends TextView, so a plain TextView under this id fails the cast here,
      // even though the same view would satisfy any of the TextView fields.
      id = R.id.dob_text_tv;
      AppCompatTextView dobTextTv = ViewBindings.findChildViewById(rootView, id);
      if (dobTextTv == null) {
        break missingId;
      }

      id = R.id.email_layout;
      ConstraintLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.img_otp_resend;
      ImageView imgOtpResend = ViewBindings.findChildViewById(rootView, id);
      if (imgOtpResend == null) {
        break missingId;
      }

      id = R.id.img_referral_cancel;
      AppCompatImageView imgReferralCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgReferralCancel == null) {
        break missingId;
      }

      id = R.id.invalid_email_layout;
      LinearLayout invalidEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (invalidEmailLayout == null) {
        break missingId;
      }

      id = R.id.invalid_otp_layout;
      LinearLayout invalidOtpLayout = ViewBindings.findChildViewById(rootView, id);
      if (invalidOtpLayout == null) {
        break missingId;
      }

      id = R.id.iv_chat_login;
      ImageView ivChatLogin = ViewBindings.findChildViewById(rootView, id);
      if (ivChatLogin == null) {
        break missingId;
      }

      id = R.id.lblInvalidEmailErro;
      TextView lblInvalidEmailErro = ViewBindings.findChildViewById(rootView, id);
      if (lblInvalidEmailErro == null) {
        break missingId;
      }

      id = R.id.lblInvalidOtpError;
      TextView lblInvalidOtpError = ViewBindings.findChildViewById(rootView, id);
      if (lblInvalidOtpError == null) {
        break missingId;
      }

      id = R.id.lbl_login_text_1;
      TextView lblLoginText1 = ViewBindings.findChildViewById(rootView, id);
      if (lblLoginText1 == null) {
        break missingId;
      }

      id = R.id.lbl_login_text_2;
      TextView lblLoginText2 = ViewBindings.findChildViewById(rootView, id);
      if (lblLoginText2 == null) {
        break missingId;
      }

      id = R.id.lblPP;
      TextView lblPP = ViewBindings.findChildViewById(rootView, id);
      if (lblPP == null) {
        break missingId;
      }

      id = R.id.lblReferralCode;
      TextView lblReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (lblReferralCode == null) {
        break missingId;
      }

      id = R.id.lblTermsServices;
      TextView lblTermsServices = ViewBindings.findChildViewById(rootView, id);
      if (lblTermsServices == null) {
        break missingId;
      }

      id = R.id.lblTnC;
      TextView lblTnC = ViewBindings.findChildViewById(rootView, id);
      if (lblTnC == null) {
        break missingId;
      }

      id = R.id.lin_terms_confirmation;
      LinearLayout linTermsConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (linTermsConfirmation == null) {
        break missingId;
      }

      id = R.id.linear;
      RelativeLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ll_chat_layout;
      LinearLayout llChatLayout = ViewBindings.findChildViewById(rootView, id);
      if (llChatLayout == null) {
        break missingId;
      }

      id = R.id.login_layout;
      ConstraintLayout loginLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.login_progress;
      ProgressBar loginProgress = ViewBindings.findChildViewById(rootView, id);
      if (loginProgress == null) {
        break missingId;
      }

      id = R.id.otp_back_btn;
      ImageView otpBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (otpBackBtn == null) {
        break missingId;
      }

      id = R.id.otp_invalid_email;
      ImageView otpInvalidEmail = ViewBindings.findChildViewById(rootView, id);
      if (otpInvalidEmail == null) {
        break missingId;
      }

      id = R.id.otp_invalid_info;
      ImageView otpInvalidInfo = ViewBindings.findChildViewById(rootView, id);
      if (otpInvalidInfo == null) {
        break missingId;
      }

      id = R.id.otp_layout;
      ConstraintLayout otpLayout = ViewBindings.findChildViewById(rootView, id);
      if (otpLayout == null) {
        break missingId;
      }

      id = R.id.referral_input_layout;
      ConstraintLayout referralInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (referralInputLayout == null) {
        break missingId;
      }

      id = R.id.resend_otp_layout;
      LinearLayout resendOtpLayout = ViewBindings.findChildViewById(rootView, id);
      if (resendOtpLayout == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      ScrollView rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.sendOtpBtn;
      Button sendOtpBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendOtpBtn == null) {
        break missingId;
      }

      id = R.id.skipEmailLayout;
      LinearLayout skipEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (skipEmailLayout == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // Assigned to plain View, so no narrower cast applies and any view under this id is
      // accepted; only absence fails.
      id = R.id.truecaller_refer_layout;
      View truecallerReferLayout = ViewBindings.findChildViewById(rootView, id);
      if (truecallerReferLayout == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      EditText txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtOTPSendMsg;
      TextView txtOTPSendMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtOTPSendMsg == null) {
        break missingId;
      }

      id = R.id.txtOTPSendText;
      TextView txtOTPSendText = ViewBindings.findChildViewById(rootView, id);
      if (txtOTPSendText == null) {
        break missingId;
      }

      id = R.id.txtOTPTimer;
      TextView txtOTPTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtOTPTimer == null) {
        break missingId;
      }

      // If, say, txtOtp4 is absent, txtOtp1 to txtOtp3 have already been found but are discarded,
      // and the error names txtOtp4.
      id = R.id.txtOtp1;
      EditText txtOtp1 = ViewBindings.findChildViewById(rootView, id);
      if (txtOtp1 == null) {
        break missingId;
      }

      id = R.id.txtOtp2;
      EditText txtOtp2 = ViewBindings.findChildViewById(rootView, id);
      if (txtOtp2 == null) {
        break missingId;
      }

      id = R.id.txtOtp3;
      EditText txtOtp3 = ViewBindings.findChildViewById(rootView, id);
      if (txtOtp3 == null) {
        break missingId;
      }

      id = R.id.txtOtp4;
      EditText txtOtp4 = ViewBindings.findChildViewById(rootView, id);
      if (txtOtp4 == null) {
        break missingId;
      }

      id = R.id.txtOtp5;
      EditText txtOtp5 = ViewBindings.findChildViewById(rootView, id);
      if (txtOtp5 == null) {
        break missingId;
      }

      id = R.id.txtOtp6;
      EditText txtOtp6 = ViewBindings.findChildViewById(rootView, id);
      if (txtOtp6 == null) {
        break missingId;
      }

      id = R.id.txtPhoneNumber;
      EditText txtPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneNumber == null) {
        break missingId;
      }

      id = R.id.txtReferralCode;
      EditText txtReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (txtReferralCode == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only when all fifty-five lookups succeed. Arguments must stay in the constructor's
      // parameter order, and the cast of rootView throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new ActivityLoginBinding((ConstraintLayout) rootView, appLogo, btnEmailNext,
          btnResendOtp, checkboxIv, dobTextTv, emailLayout, imageView, imgOtpResend,
          imgReferralCancel, invalidEmailLayout, invalidOtpLayout, ivChatLogin, lblInvalidEmailErro,
          lblInvalidOtpError, lblLoginText1, lblLoginText2, lblPP, lblReferralCode,
          lblTermsServices, lblTnC, linTermsConfirmation, linear, linearLayout, llChatLayout,
          loginLayout, loginProgress, otpBackBtn, otpInvalidEmail, otpInvalidInfo, otpLayout,
          referralInputLayout, resendOtpLayout, rootLayout, sendOtpBtn, skipEmailLayout, textView10,
          textView11, textView3, textView4, textView5, truecallerReferLayout, txtEmail,
          txtOTPSendMsg, txtOTPSendText, txtOTPTimer, txtOtp1, txtOtp2, txtOtp3, txtOtp4, txtOtp5,
          txtOtp6, txtPhoneNumber, txtReferralCode, view2, view3);
    }
    // Turns the failing numeric id into its resource name, a string of the form package:id/entry.
    // For a missing btnEmailNext the message therefore ends in id/btnEmailNext.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException, so callers that want to catch a missing view must catch
    // that type; no partially bound instance is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
