/*
 * Holds typed references to the login screen's views, each looked up once by ID from an inflated
 * tree so callers never repeat findViewById or cast. Both inflate overloads inflate
 * R.layout.activity_login and pass the resulting root to bind. bind searches the fixed list of IDs
 * in order and stops at the first one it cannot find, then throws naming that ID. If every lookup
 * succeeds, bind hands all results to the private constructor. The view with ID
 * truecaller_refer_layout is not stored directly: it is wrapped in its own nested
 * ReferralTruecallerLayoutBinding, so the login binding also depends on that layout's required
 * IDs.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

/**
 * An instance is tied to one inflated view tree, and its final fields keep strong references to
 * those views for as long as the binding itself is reachable. The constructor is private, so every
 * instance comes from bind, directly or through inflate.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the passed view to ConstraintLayout, so the layout's
   * root element must be a ConstraintLayout or binding fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final Button btnEmailNext;

  @NonNull
  public final TextView btnResendOtp;

  /**
   * Typed as AppCompatImageView rather than ImageView, so AppCompat-specific methods are available
   * without a cast. bind's lookup must therefore find a view of that class under this ID.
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
   * A ScrollView found by ID inside the tree, distinct from rootView, which is the
   * ConstraintLayout at the top of the tree.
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
   * Holds a nested binding, not a View: its own fields give access to the views inside the
   * truecaller_refer_layout subtree.
   */
  @NonNull
  public final ReferralTruecallerLayoutBinding truecallerReferLayout;

  @NonNull
  public final EditText txtEmail;

  @NonNull
  public final TextView txtOTPSendMsg;

  @NonNull
  public final TextView txtOTPSendText;

  @NonNull
  public final TextView txtOTPTimer;

  /**
   * txtOtp1 through txtOtp6 are six separate EditText fields, each bound from its own ID. Code
   * that reads them in sequence depends on that numbering matching the layout.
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
   * view2 and view3 are typed as plain View, so only View methods are usable on them without a
   * cast.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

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
      @NonNull TextView textView5, @NonNull ReferralTruecallerLayoutBinding truecallerReferLayout,
      @NonNull EditText txtEmail, @NonNull TextView txtOTPSendMsg, @NonNull TextView txtOTPSendText,
      @NonNull TextView txtOTPTimer, @NonNull EditText txtOtp1, @NonNull EditText txtOtp2,
      @NonNull EditText txtOtp3, @NonNull EditText txtOtp4, @NonNull EditText txtOtp5,
      @NonNull EditText txtOtp6, @NonNull EditText txtPhoneNumber, @NonNull EditText txtReferralCode,
      @NonNull View view2, @NonNull View view3) {
    // Parameters are matched by position to the call in bind. Many neighbouring parameters share a
    // type, such as the runs of TextView and EditText, so a swapped argument would still compile
    // and silently bind the wrong view to a field.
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
   * Satisfies the ViewBinding contract with a covariant ConstraintLayout return type, so callers
   * get the concrete root type without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent. With a null parent, LayoutInflater ignores the root element's layout_
   * attributes, because it has nothing to build LayoutParams from.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; otherwise parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asked to attach.
    // LayoutInflater.inflate returns the parent instead of the new root when it attaches, and bind
    // would then receive the parent. The parent is still passed so the inflater can build matching
    // LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // Attaches by hand after inflation so that root still refers to the layout's own top view and
    // is the one handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout whose subtree contains every required ID.
   * findViewById checks the view itself and then its descendants and returns the first match. If
   * an ID appears more than once, the first view found wins.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error thrown below.
    int id;
    // Every break missingId jumps to the code just after this block. The block can only finish by
    // returning, so reaching that code always means a lookup failed.
    missingId: {
      // The lookups run in a fixed order and the first null ends the search. When several IDs are
      // missing, only the earliest in this sequence is reported, and the rest are not checked.
      id = R.id.app_logo;
      ImageView appLogo = rootView.findViewById(id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.btnEmailNext;
      Button btnEmailNext = rootView.findViewById(id);
      if (btnEmailNext == null) {
        break missingId;
      }

      id = R.id.btn_resend_otp;
      TextView btnResendOtp = rootView.findViewById(id);
      if (btnResendOtp == null) {
        break missingId;
      }

      id = R.id.checkbox_iv;
      AppCompatImageView checkboxIv = rootView.findViewById(id);
      if (checkboxIv == null) {
        break missingId;
      }

      // The view under this ID must be an AppCompatTextView. A plain TextView found here would
      // fail the implicit cast, not the null check.
      id = R.id.dob_text_tv;
      AppCompatTextView dobTextTv = rootView.findViewById(id);
      if (dobTextTv == null) {
        break missingId;
      }

      id = R.id.email_layout;
      ConstraintLayout emailLayout = rootView.findViewById(id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.img_otp_resend;
      ImageView imgOtpResend = rootView.findViewById(id);
      if (imgOtpResend == null) {
        break missingId;
      }

      id = R.id.img_referral_cancel;
      AppCompatImageView imgReferralCancel = rootView.findViewById(id);
      if (imgReferralCancel == null) {
        break missingId;
      }

      id = R.id.invalid_email_layout;
      LinearLayout invalidEmailLayout = rootView.findViewById(id);
      if (invalidEmailLayout == null) {
        break missingId;
      }

      id = R.id.invalid_otp_layout;
      LinearLayout invalidOtpLayout = rootView.findViewById(id);
      if (invalidOtpLayout == null) {
        break missingId;
      }

      id = R.id.iv_chat_login;
      ImageView ivChatLogin = rootView.findViewById(id);
      if (ivChatLogin == null) {
        break missingId;
      }

      id = R.id.lblInvalidEmailErro;
      TextView lblInvalidEmailErro = rootView.findViewById(id);
      if (lblInvalidEmailErro == null) {
        break missingId;
      }

      id = R.id.lblInvalidOtpError;
      TextView lblInvalidOtpError = rootView.findViewById(id);
      if (lblInvalidOtpError == null) {
        break missingId;
      }

      id = R.id.lbl_login_text_1;
      TextView lblLoginText1 = rootView.findViewById(id);
      if (lblLoginText1 == null) {
        break missingId;
      }

      id = R.id.lbl_login_text_2;
      TextView lblLoginText2 = rootView.findViewById(id);
      if (lblLoginText2 == null) {
        break missingId;
      }

      id = R.id.lblPP;
      TextView lblPP = rootView.findViewById(id);
      if (lblPP == null) {
        break missingId;
      }

      id = R.id.lblReferralCode;
      TextView lblReferralCode = rootView.findViewById(id);
      if (lblReferralCode == null) {
        break missingId;
      }

      id = R.id.lblTermsServices;
      TextView lblTermsServices = rootView.findViewById(id);
      if (lblTermsServices == null) {
        break missingId;
      }

      id = R.id.lblTnC;
      TextView lblTnC = rootView.findViewById(id);
      if (lblTnC == null) {
        break missingId;
      }

      id = R.id.lin_terms_confirmation;
      LinearLayout linTermsConfirmation = rootView.findViewById(id);
      if (linTermsConfirmation == null) {
        break missingId;
      }

      // Although the field is named linear, the view under this ID must be a RelativeLayout; the
      // assignment casts whatever findViewById returns to that type.
      id = R.id.linear;
      RelativeLayout linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ll_chat_layout;
      LinearLayout llChatLayout = rootView.findViewById(id);
      if (llChatLayout == null) {
        break missingId;
      }

      id = R.id.login_layout;
      ConstraintLayout loginLayout = rootView.findViewById(id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.login_progress;
      ProgressBar loginProgress = rootView.findViewById(id);
      if (loginProgress == null) {
        break missingId;
      }

      id = R.id.otp_back_btn;
      ImageView otpBackBtn = rootView.findViewById(id);
      if (otpBackBtn == null) {
        break missingId;
      }

      id = R.id.otp_invalid_email;
      ImageView otpInvalidEmail = rootView.findViewById(id);
      if (otpInvalidEmail == null) {
        break missingId;
      }

      id = R.id.otp_invalid_info;
      ImageView otpInvalidInfo = rootView.findViewById(id);
      if (otpInvalidInfo == null) {
        break missingId;
      }

      id = R.id.otp_layout;
      ConstraintLayout otpLayout = rootView.findViewById(id);
      if (otpLayout == null) {
        break missingId;
      }

      id = R.id.referral_input_layout;
      ConstraintLayout referralInputLayout = rootView.findViewById(id);
      if (referralInputLayout == null) {
        break missingId;
      }

      id = R.id.resend_otp_layout;
      LinearLayout resendOtpLayout = rootView.findViewById(id);
      if (resendOtpLayout == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      ScrollView rootLayout = rootView.findViewById(id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.sendOtpBtn;
      Button sendOtpBtn = rootView.findViewById(id);
      if (sendOtpBtn == null) {
        break missingId;
      }

      id = R.id.skipEmailLayout;
      LinearLayout skipEmailLayout = rootView.findViewById(id);
      if (skipEmailLayout == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      // Fetched as a plain View because its contents are bound separately below. Only this view's
      // presence is checked here.
      id = R.id.truecaller_refer_layout;
      View truecallerReferLayout = rootView.findViewById(id);
      if (truecallerReferLayout == null) {
        break missingId;
      }
      // The nested bind runs before txtEmail and the later IDs are looked up. If it throws for one
      // of its own missing IDs, that error surfaces instead of any later missing ID in this
      // method.
      ReferralTruecallerLayoutBinding binding_truecallerReferLayout = ReferralTruecallerLayoutBinding.bind(truecallerReferLayout);

      id = R.id.txtEmail;
      EditText txtEmail = rootView.findViewById(id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtOTPSendMsg;
      TextView txtOTPSendMsg = rootView.findViewById(id);
      if (txtOTPSendMsg == null) {
        break missingId;
      }

      id = R.id.txtOTPSendText;
      TextView txtOTPSendText = rootView.findViewById(id);
      if (txtOTPSendText == null) {
        break missingId;
      }

      id = R.id.txtOTPTimer;
      TextView txtOTPTimer = rootView.findViewById(id);
      if (txtOTPTimer == null) {
        break missingId;
      }

      // Each of the six OTP fields is required separately. A layout that drops any one of them
      // fails here even if the others exist.
      id = R.id.txtOtp1;
      EditText txtOtp1 = rootView.findViewById(id);
      if (txtOtp1 == null) {
        break missingId;
      }

      id = R.id.txtOtp2;
      EditText txtOtp2 = rootView.findViewById(id);
      if (txtOtp2 == null) {
        break missingId;
      }

      id = R.id.txtOtp3;
      EditText txtOtp3 = rootView.findViewById(id);
      if (txtOtp3 == null) {
        break missingId;
      }

      id = R.id.txtOtp4;
      EditText txtOtp4 = rootView.findViewById(id);
      if (txtOtp4 == null) {
        break missingId;
      }

      id = R.id.txtOtp5;
      EditText txtOtp5 = rootView.findViewById(id);
      if (txtOtp5 == null) {
        break missingId;
      }

      id = R.id.txtOtp6;
      EditText txtOtp6 = rootView.findViewById(id);
      if (txtOtp6 == null) {
        break missingId;
      }

      id = R.id.txtPhoneNumber;
      EditText txtPhoneNumber = rootView.findViewById(id);
      if (txtPhoneNumber == null) {
        break missingId;
      }

      id = R.id.txtReferralCode;
      EditText txtReferralCode = rootView.findViewById(id);
      if (txtReferralCode == null) {
        break missingId;
      }

      // Looked up as View, so a view of any class under this ID passes the check.
      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after every lookup has succeeded. A root of
      // another type therefore fails with ClassCastException at this point, not with the
      // missing-view error below.
      return new ActivityLoginBinding((ConstraintLayout) rootView, appLogo, btnEmailNext,
          btnResendOtp, checkboxIv, dobTextTv, emailLayout, imageView, imgOtpResend,
          imgReferralCancel, invalidEmailLayout, invalidOtpLayout, ivChatLogin, lblInvalidEmailErro,
          lblInvalidOtpError, lblLoginText1, lblLoginText2, lblPP, lblReferralCode,
          lblTermsServices, lblTnC, linTermsConfirmation, linear, linearLayout, llChatLayout,
          loginLayout, loginProgress, otpBackBtn, otpInvalidEmail, otpInvalidInfo, otpLayout,
          referralInputLayout, resendOtpLayout, rootLayout, sendOtpBtn, skipEmailLayout, textView10,
          textView11, textView3, textView4, textView5, binding_truecallerReferLayout, txtEmail,
          txtOTPSendMsg, txtOTPSendText, txtOTPTimer, txtOtp1, txtOtp2, txtOtp3, txtOtp4, txtOtp5,
          txtOtp6, txtPhoneNumber, txtReferralCode, view2, view3);
    }
    // getResourceName returns the full resource name in the form package:type/entry. For example,
    // a missing btnEmailNext yields a name ending in :id/btnEmailNext, which is clearer in a crash
    // report than the bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so the @NonNull return type of bind and of both inflate
    // overloads holds for every result callers receive.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
