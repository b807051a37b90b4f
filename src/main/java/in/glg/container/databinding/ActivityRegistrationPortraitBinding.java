/*
 * Wraps the registration portrait layout in a typed holder: either inflate method, or bind, turns
 * a view tree into an instance whose public final fields point at the layout's views. Both inflate
 * methods end in bind. bind looks up each required view by id in a fixed order, wraps the three
 * included sub-layouts in their own binding classes, and only then calls the private constructor.
 * A view absent from the tree makes bind throw a NullPointerException naming that id, so an
 * instance is never built with a null field. The root view is kept private and returned by
 * getRoot.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.login.widget.LoginButton;

import in.glg.container.R;

public final class ActivityRegistrationPortraitBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view passed to it to RelativeLayout, so the layout's
   * root must be that class or bind fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView applyReferralCode;

  @NonNull
  public final Button createAccountButton;

  @NonNull
  public final AutoCompleteTextView email;

  @NonNull
  public final EditText email1;

  @NonNull
  public final ImageView emailCheckIv;

  @NonNull
  public final LinearLayout emailLayout;

  @NonNull
  public final TextView errorMessageTv;

  @NonNull
  public final AutoCompleteTextView etRefferalCode;

  @NonNull
  public final EditText etRefferalCode1;

  @NonNull
  public final RelativeLayout facebookLogin;

  @NonNull
  public final Button haveAccountBtn;

  /**
   * Holds a nested binding rather than a view: bind finds the included container by id and hands
   * it to HeaderLayout2Binding.bind, whose own checks also run at that point.
   */
  @NonNull
  public final HeaderLayout2Binding headerLayout;

  @NonNull
  public final ImageView ivCloseActivity;

  @NonNull
  public final ImageView line1;

  @NonNull
  public final ImageView line2;

  @NonNull
  public final LinearLayout llBottomPart;

  @NonNull
  public final LinearLayout llFbLogin;

  @NonNull
  public final LinearLayout llGoogleLogin;

  @NonNull
  public final LinearLayout llInviteByFriend;

  @NonNull
  public final LinearLayout llLoginLayout;

  /**
   * A login button widget from the imported com.facebook.login.widget package; the layout must
   * declare that class under login_button for the typed lookup in bind to succeed.
   */
  @NonNull
  public final LoginButton loginButton;

  @NonNull
  public final ImageView mobCheckIv;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final LinearLayout newHeaderLayout;

  @NonNull
  public final LinearLayout optLayout;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final RelativeLayout referalCodeLayout;

  @NonNull
  public final TextView referralCodeTv;

  @NonNull
  public final ImageView regCheckIv;

  @NonNull
  public final RelativeLayout regForm;

  @NonNull
  public final ProgressBar regPb;

  @NonNull
  public final LinearLayout registerSocialLayout;

  /**
   * Typed LinearLayout, so the layout's scrollView id must refer to a LinearLayout or the lookup
   * in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout scrollView;

  @NonNull
  public final ImageView showPasswordIv;

  @NonNull
  public final RelativeLayout signInButton;

  /**
   * Like headerLayout, a nested binding built from the included container found under
   * success_layout.
   */
  @NonNull
  public final SuccessLayoutBinding successLayout;

  @NonNull
  public final TermsLayoutLoginBinding termsLayout;

  @NonNull
  public final TextView termsOfService;

  @NonNull
  public final TextView tvLabelEnterCode;

  @NonNull
  public final TextView tvLabelInvitedByFreind;

  @NonNull
  public final AutoCompleteTextView userName;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is a live view or
   * nested binding from one tree; the constructor just stores them and does no checks of its own.
   */
  private ActivityRegistrationPortraitBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView applyReferralCode, @NonNull Button createAccountButton,
      @NonNull AutoCompleteTextView email, @NonNull EditText email1, @NonNull ImageView emailCheckIv,
      @NonNull LinearLayout emailLayout, @NonNull TextView errorMessageTv,
      @NonNull AutoCompleteTextView etRefferalCode, @NonNull EditText etRefferalCode1,
      @NonNull RelativeLayout facebookLogin, @NonNull Button haveAccountBtn,
      @NonNull HeaderLayout2Binding headerLayout, @NonNull ImageView ivCloseActivity,
      @NonNull ImageView line1, @NonNull ImageView line2, @NonNull LinearLayout llBottomPart,
      @NonNull LinearLayout llFbLogin, @NonNull LinearLayout llGoogleLogin,
      @NonNull LinearLayout llInviteByFriend, @NonNull LinearLayout llLoginLayout,
      @NonNull LoginButton loginButton, @NonNull ImageView mobCheckIv, @NonNull EditText mobile,
      @NonNull LinearLayout newHeaderLayout, @NonNull LinearLayout optLayout,
      @NonNull EditText password, @NonNull TextView privacyPolicy,
      @NonNull RelativeLayout referalCodeLayout, @NonNull TextView referralCodeTv,
      @NonNull ImageView regCheckIv, @NonNull RelativeLayout regForm, @NonNull ProgressBar regPb,
      @NonNull LinearLayout registerSocialLayout, @NonNull LinearLayout scrollView,
      @NonNull ImageView showPasswordIv, @NonNull RelativeLayout signInButton,
      @NonNull SuccessLayoutBinding successLayout, @NonNull TermsLayoutLoginBinding termsLayout,
      @NonNull TextView termsOfService, @NonNull TextView tvLabelEnterCode,
      @NonNull TextView tvLabelInvitedByFreind, @NonNull AutoCompleteTextView userName) {
    this.rootView = rootView;
    this.applyReferralCode = applyReferralCode;
    this.createAccountButton = createAccountButton;
    this.email = email;
    this.email1 = email1;
    this.emailCheckIv = emailCheckIv;
    this.emailLayout = emailLayout;
    this.errorMessageTv = errorMessageTv;
    this.etRefferalCode = etRefferalCode;
    this.etRefferalCode1 = etRefferalCode1;
    this.facebookLogin = facebookLogin;
    this.haveAccountBtn = haveAccountBtn;
    this.headerLayout = headerLayout;
    this.ivCloseActivity = ivCloseActivity;
    this.line1 = line1;
    this.line2 = line2;
    this.llBottomPart = llBottomPart;
    this.llFbLogin = llFbLogin;
    this.llGoogleLogin = llGoogleLogin;
    this.llInviteByFriend = llInviteByFriend;
    this.llLoginLayout = llLoginLayout;
    this.loginButton = loginButton;
    this.mobCheckIv = mobCheckIv;
    this.mobile = mobile;
    this.newHeaderLayout = newHeaderLayout;
    this.optLayout = optLayout;
    this.password = password;
    this.privacyPolicy = privacyPolicy;
    this.referalCodeLayout = referalCodeLayout;
    this.referralCodeTv = referralCodeTv;
    this.regCheckIv = regCheckIv;
    this.regForm = regForm;
    this.regPb = regPb;
    this.registerSocialLayout = registerSocialLayout;
    this.scrollView = scrollView;
    this.showPasswordIv = showPasswordIv;
    this.signInButton = signInButton;
    this.successLayout = successLayout;
    this.termsLayout = termsLayout;
    this.termsOfService = termsOfService;
    this.tvLabelEnterCode = tvLabelEnterCode;
    this.tvLabelInvitedByFreind = tvLabelInvitedByFreind;
    this.userName = userName;
  }

  /**
   * Returns the same RelativeLayout passed to bind, typed narrower than View so callers can use
   * RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the layout params on the root's XML
   * are not resolved against any container.
   */
  @NonNull
  public static ActivityRegistrationPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistrationPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this call returns the layout's own root rather than parent, which
    // is what bind needs; parent is still used to generate the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_registration_portrait, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each required id; findViewById also matches rootView
   * itself. Works on any tree with these ids, such as one inflated elsewhere, as long as its root
   * is a RelativeLayout.
   */
  @NonNull
  public static ActivityRegistrationPortraitBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error path below with its id.
    int id;
    // Labelled block used as a jump target: each failed lookup does break missingId, skipping the
    // constructor and landing on the throw after the block, with id still holding the failing id.
    missingId: {
      // id is set before each lookup so that, at a break, it names the view not found. For
      // example, if email_check_iv is absent, the first four lookups pass, id ends as
      // R.id.email_check_iv, and the message names that id.
      id = R.id.apply_referral_code;
      // findViewById is generic, so assigning to TextView casts the result; a view of another
      // class under this id throws ClassCastException here instead of reaching the missing-id
      // path.
      TextView applyReferralCode = rootView.findViewById(id);
      if (applyReferralCode == null) {
        break missingId;
      }

      id = R.id.create_account_button;
      Button createAccountButton = rootView.findViewById(id);
      if (createAccountButton == null) {
        break missingId;
      }

      id = R.id.email;
      AutoCompleteTextView email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email1;
      EditText email1 = rootView.findViewById(id);
      if (email1 == null) {
        break missingId;
      }

      id = R.id.email_check_iv;
      ImageView emailCheckIv = rootView.findViewById(id);
      if (emailCheckIv == null) {
        break missingId;
      }

      id = R.id.email_layout;
      LinearLayout emailLayout = rootView.findViewById(id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.errorMessage_tv;
      TextView errorMessageTv = rootView.findViewById(id);
      if (errorMessageTv == null) {
        break missingId;
      }

      id = R.id.et_refferal_code;
      AutoCompleteTextView etRefferalCode = rootView.findViewById(id);
      if (etRefferalCode == null) {
        break missingId;
      }

      id = R.id.et_refferal_code1;
      EditText etRefferalCode1 = rootView.findViewById(id);
      if (etRefferalCode1 == null) {
        break missingId;
      }

      id = R.id.facebook_login;
      RelativeLayout facebookLogin = rootView.findViewById(id);
      if (facebookLogin == null) {
        break missingId;
      }

      id = R.id.have_account_btn;
      Button haveAccountBtn = rootView.findViewById(id);
      if (haveAccountBtn == null) {
        break missingId;
      }

      id = R.id.header_layout;
      // The included layout is looked up as a plain View because only its existence is checked
      // here; its inner views are resolved by the nested binding.
      View headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }
      // The nested bind checks the included layout's own required views and may throw its own
      // missing-view exception before any later lookup in this method runs.
      HeaderLayout2Binding binding_headerLayout = HeaderLayout2Binding.bind(headerLayout);

      id = R.id.iv_close_activity;
      ImageView ivCloseActivity = rootView.findViewById(id);
      if (ivCloseActivity == null) {
        break missingId;
      }

      id = R.id.line1;
      ImageView line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      ImageView line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.ll_bottom_part;
      LinearLayout llBottomPart = rootView.findViewById(id);
      if (llBottomPart == null) {
        break missingId;
      }

      id = R.id.ll_fb_login;
      LinearLayout llFbLogin = rootView.findViewById(id);
      if (llFbLogin == null) {
        break missingId;
      }

      id = R.id.ll_google_login;
      LinearLayout llGoogleLogin = rootView.findViewById(id);
      if (llGoogleLogin == null) {
        break missingId;
      }

      id = R.id.ll_invite_by_friend;
      LinearLayout llInviteByFriend = rootView.findViewById(id);
      if (llInviteByFriend == null) {
        break missingId;
      }

      id = R.id.ll_login_layout;
      LinearLayout llLoginLayout = rootView.findViewById(id);
      if (llLoginLayout == null) {
        break missingId;
      }

      id = R.id.login_button;
      LoginButton loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.mob_check_iv;
      ImageView mobCheckIv = rootView.findViewById(id);
      if (mobCheckIv == null) {
        break missingId;
      }

      id = R.id.mobile;
      EditText mobile = rootView.findViewById(id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.new_header_layout;
      LinearLayout newHeaderLayout = rootView.findViewById(id);
      if (newHeaderLayout == null) {
        break missingId;
      }

      id = R.id.opt_layout;
      LinearLayout optLayout = rootView.findViewById(id);
      if (optLayout == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.privacyPolicy;
      TextView privacyPolicy = rootView.findViewById(id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.referal_code_layout;
      RelativeLayout referalCodeLayout = rootView.findViewById(id);
      if (referalCodeLayout == null) {
        break missingId;
      }

      id = R.id.referral_code_tv;
      TextView referralCodeTv = rootView.findViewById(id);
      if (referralCodeTv == null) {
        break missingId;
      }

      id = R.id.reg_check_iv;
      ImageView regCheckIv = rootView.findViewById(id);
      if (regCheckIv == null) {
        break missingId;
      }

      id = R.id.reg_form;
      RelativeLayout regForm = rootView.findViewById(id);
      if (regForm == null) {
        break missingId;
      }

      id = R.id.reg_pb;
      ProgressBar regPb = rootView.findViewById(id);
      if (regPb == null) {
        break missingId;
      }

      id = R.id.register_social_layout;
      LinearLayout registerSocialLayout = rootView.findViewById(id);
      if (registerSocialLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      LinearLayout scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.show_password_iv;
      ImageView showPasswordIv = rootView.findViewById(id);
      if (showPasswordIv == null) {
        break missingId;
      }

      id = R.id.sign_in_button;
      RelativeLayout signInButton = rootView.findViewById(id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.success_layout;
      View successLayout = rootView.findViewById(id);
      if (successLayout == null) {
        break missingId;
      }
      // Same pattern as the header: success_layout must exist and must also pass
      // SuccessLayoutBinding's own checks.
      SuccessLayoutBinding binding_successLayout = SuccessLayoutBinding.bind(successLayout);

      id = R.id.terms_layout;
      View termsLayout = rootView.findViewById(id);
      if (termsLayout == null) {
        break missingId;
      }
      // terms_layout is wrapped in TermsLayoutLoginBinding the same way; a failure there
      // propagates out of this bind unchanged.
      TermsLayoutLoginBinding binding_termsLayout = TermsLayoutLoginBinding.bind(termsLayout);

      id = R.id.termsOfService;
      TextView termsOfService = rootView.findViewById(id);
      if (termsOfService == null) {
        break missingId;
      }

      id = R.id.tv_label_enter_code;
      TextView tvLabelEnterCode = rootView.findViewById(id);
      if (tvLabelEnterCode == null) {
        break missingId;
      }

      id = R.id.tv_label_invited_by_freind;
      TextView tvLabelInvitedByFreind = rootView.findViewById(id);
      if (tvLabelInvitedByFreind == null) {
        break missingId;
      }

      // Last lookup; control reaches the constructor only if this one also succeeds.
      id = R.id.user_name;
      AutoCompleteTextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // Reached only when every lookup passed. The cast to RelativeLayout is the one check on the
      // root's own type. Argument order must match the constructor's parameters exactly, since
      // many neighbours share a type and a swap would still compile.
      return new ActivityRegistrationPortraitBinding((RelativeLayout) rootView, applyReferralCode,
          createAccountButton, email, email1, emailCheckIv, emailLayout, errorMessageTv,
          etRefferalCode, etRefferalCode1, facebookLogin, haveAccountBtn, binding_headerLayout,
          ivCloseActivity, line1, line2, llBottomPart, llFbLogin, llGoogleLogin, llInviteByFriend,
          llLoginLayout, loginButton, mobCheckIv, mobile, newHeaderLayout, optLayout, password,
          privacyPolicy, referalCodeLayout, referralCodeTv, regCheckIv, regForm, regPb,
          registerSocialLayout, scrollView, showPasswordIv, signInButton, binding_successLayout,
          binding_termsLayout, termsOfService, tvLabelEnterCode, tvLabelInvitedByFreind, userName);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // name, so the message reads, for example, "Missing required view with ID:
    // <package>:id/mobile" when mobile was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at inflate or bind time, so callers see the failure there rather than as a null field
    // later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
