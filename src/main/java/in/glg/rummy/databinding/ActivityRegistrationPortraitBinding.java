/*
 * Holds typed references to the views of the activity_registration_portrait layout, so callers can
 * reach each view as a field instead of looking it up by id. A caller either inflates the layout
 * through one of the inflate methods, which both end in bind, or passes an already inflated root
 * to bind directly. bind looks up every required id beneath the root in a fixed order and wraps
 * three included sub-layouts in their own binding classes. Only then does it call the private
 * constructor, so every public field of a returned instance has been found. If any lookup fails,
 * no instance is created and a NullPointerException names the first id that was not found.
 */
package in.glg.rummy.databinding;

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
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;

import in.glg.rummy.R;

public final class ActivityRegistrationPortraitBinding implements ViewBinding {
    /**
     * This is the root that bind received. It is kept private and handed out through getRoot, and
     * it must be a RelativeLayout because bind casts it to one.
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
     * This is not a raw view. bind finds the view with id header_layout and passes it to
     * HeaderLayout2Binding.bind, so this field exposes that sub-layout's own binding object.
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
     * The type comes from the Facebook SDK, so the layout must declare that widget class under
     * login_button.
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

    @NonNull
    public final LinearLayout scrollView;

    @NonNull
    public final ImageView showPasswordIv;

    @NonNull
    public final RelativeLayout signInButton;

    /**
     * Like headerLayout, this holds the binding built from the view with id success_layout.
     */
    @NonNull
    public final SuccessLayoutBinding successLayout;

    /**
     * This holds the binding built from the view with id terms_layout, not the view itself.
     */
    @NonNull
    public final TermsLayoutRegisterBinding termsLayout;

    @NonNull
    public final TextView termsOfService;

    @NonNull
    public final TextView tvLabelEnterCode;

    @NonNull
    public final TextView tvLabelInvitedByFreind;

    @NonNull
    public final AutoCompleteTextView userName;

    /**
     * The constructor is private, so instances come only from bind. bind passes each argument only
     * after its lookup succeeded, and each argument is stored unchanged in the field of the same
     * name.
     */
    private ActivityRegistrationPortraitBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView applyReferralCode, @NonNull Button createAccountButton,
            @NonNull AutoCompleteTextView email, @NonNull EditText email1,
            @NonNull ImageView emailCheckIv, @NonNull LinearLayout emailLayout,
            @NonNull TextView errorMessageTv, @NonNull AutoCompleteTextView etRefferalCode,
            @NonNull EditText etRefferalCode1, @NonNull RelativeLayout facebookLogin,
            @NonNull Button haveAccountBtn, @NonNull HeaderLayout2Binding headerLayout,
            @NonNull ImageView ivCloseActivity, @NonNull ImageView line1, @NonNull ImageView line2,
            @NonNull LinearLayout llBottomPart, @NonNull LinearLayout llFbLogin,
            @NonNull LinearLayout llGoogleLogin, @NonNull LinearLayout llInviteByFriend,
            @NonNull LinearLayout llLoginLayout, @NonNull LoginButton loginButton,
            @NonNull ImageView mobCheckIv, @NonNull EditText mobile,
            @NonNull LinearLayout newHeaderLayout, @NonNull LinearLayout optLayout,
            @NonNull EditText password, @NonNull TextView privacyPolicy,
            @NonNull RelativeLayout referalCodeLayout, @NonNull TextView referralCodeTv,
            @NonNull ImageView regCheckIv, @NonNull RelativeLayout regForm,
            @NonNull ProgressBar regPb, @NonNull LinearLayout registerSocialLayout,
            @NonNull LinearLayout scrollView, @NonNull ImageView showPasswordIv,
            @NonNull RelativeLayout signInButton, @NonNull SuccessLayoutBinding successLayout,
            @NonNull TermsLayoutRegisterBinding termsLayout, @NonNull TextView termsOfService,
            @NonNull TextView tvLabelEnterCode, @NonNull TextView tvLabelInvitedByFreind,
            @NonNull AutoCompleteTextView userName) {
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
     * Returns the same root view that bind received, which satisfies ViewBinding. A caller can
     * hand it to setContentView or add it to a parent.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's own layout_width and layout_height have nothing to build layout
     * params from. The view is left detached for the caller to place.
     */
    @NonNull
    public static ActivityRegistrationPortraitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation always uses attachToRoot false, so the call returns the layout's own root rather
     * than the parent. parent is still passed so that its LayoutParams type is applied to the
     * root. When attachToParent is true, parent must be non-null, or the addView call below throws
     * a NullPointerException.
     */
    @NonNull
    public static ActivityRegistrationPortraitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_registration_portrait, parent, false);
        if (attachToParent) {
            // The view is added before bind runs, so if bind throws, the root stays attached to
            // parent.
            parent.addView(root);
        }
        // bind receives the layout's root itself, not parent, because the inflation above did not
        // attach.
        return bind(root);
    }

    /**
     * This works on any view whose subtree already holds the layout's ids, whether freshly
     * inflated or already shown by an activity. Lookups stop at the first miss, so only one
     * missing id is reported per call even when several are absent. Each call returns a new
     * instance, so binding the same root twice gives two objects that refer to the same views.
     */
    @NonNull
    public static ActivityRegistrationPortraitBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the first missing view can be named in the error.
        int id;
        // The labeled block acts as a single exit. Each break missingId jumps past the return to
        // the error code below, with id still holding the id of the failed lookup; success leaves
        // through the return inside the block. The label and the String declared after the block
        // can share a name because Java keeps labels in a separate namespace.
        missingId: {
            id = R.id.apply_referral_code;
            // findChildViewById searches below rootView and returns null when nothing matches. Its
            // result type is inferred from the variable, so a view of a different class under this
            // id fails with a ClassCastException rather than null.
            TextView applyReferralCode = ViewBindings.findChildViewById(rootView, id);
            if (applyReferralCode == null) {
                break missingId;
            }

            id = R.id.create_account_button;
            Button createAccountButton = ViewBindings.findChildViewById(rootView, id);
            if (createAccountButton == null) {
                break missingId;
            }

            id = R.id.email;
            AutoCompleteTextView email = ViewBindings.findChildViewById(rootView, id);
            if (email == null) {
                break missingId;
            }

            // email and email1 are separate ids with different widget types, AutoCompleteTextView
            // and EditText, and both must be present. The same pairing holds for et_refferal_code
            // and et_refferal_code1.
            id = R.id.email1;
            EditText email1 = ViewBindings.findChildViewById(rootView, id);
            if (email1 == null) {
                break missingId;
            }

            id = R.id.email_check_iv;
            ImageView emailCheckIv = ViewBindings.findChildViewById(rootView, id);
            if (emailCheckIv == null) {
                break missingId;
            }

            id = R.id.email_layout;
            LinearLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
            if (emailLayout == null) {
                break missingId;
            }

            id = R.id.errorMessage_tv;
            TextView errorMessageTv = ViewBindings.findChildViewById(rootView, id);
            if (errorMessageTv == null) {
                break missingId;
            }

            id = R.id.et_refferal_code;
            AutoCompleteTextView etRefferalCode = ViewBindings.findChildViewById(rootView, id);
            if (etRefferalCode == null) {
                break missingId;
            }

            id = R.id.et_refferal_code1;
            EditText etRefferalCode1 = ViewBindings.findChildViewById(rootView, id);
            if (etRefferalCode1 == null) {
                break missingId;
            }

            id = R.id.facebook_login;
            RelativeLayout facebookLogin = ViewBindings.findChildViewById(rootView, id);
            if (facebookLogin == null) {
                break missingId;
            }

            id = R.id.have_account_btn;
            Button haveAccountBtn = ViewBindings.findChildViewById(rootView, id);
            if (haveAccountBtn == null) {
                break missingId;
            }

            // The included header is fetched as a plain View, because only its binding class is
            // needed here. A missing include breaks out like any other id.
            id = R.id.header_layout;
            View headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }
            // The sub-layout is bound at once, before the remaining lookups. Whatever
            // HeaderLayout2Binding.bind does about its own children therefore happens ahead of any
            // later miss in this layout.
            HeaderLayout2Binding binding_headerLayout = HeaderLayout2Binding.bind(headerLayout);

            id = R.id.iv_close_activity;
            ImageView ivCloseActivity = ViewBindings.findChildViewById(rootView, id);
            if (ivCloseActivity == null) {
                break missingId;
            }

            id = R.id.line1;
            ImageView line1 = ViewBindings.findChildViewById(rootView, id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.line2;
            ImageView line2 = ViewBindings.findChildViewById(rootView, id);
            if (line2 == null) {
                break missingId;
            }

            id = R.id.ll_bottom_part;
            LinearLayout llBottomPart = ViewBindings.findChildViewById(rootView, id);
            if (llBottomPart == null) {
                break missingId;
            }

            id = R.id.ll_fb_login;
            LinearLayout llFbLogin = ViewBindings.findChildViewById(rootView, id);
            if (llFbLogin == null) {
                break missingId;
            }

            id = R.id.ll_google_login;
            LinearLayout llGoogleLogin = ViewBindings.findChildViewById(rootView, id);
            if (llGoogleLogin == null) {
                break missingId;
            }

            id = R.id.ll_invite_by_friend;
            LinearLayout llInviteByFriend = ViewBindings.findChildViewById(rootView, id);
            if (llInviteByFriend == null) {
                break missingId;
            }

            id = R.id.ll_login_layout;
            LinearLayout llLoginLayout = ViewBindings.findChildViewById(rootView, id);
            if (llLoginLayout == null) {
                break missingId;
            }

            id = R.id.login_button;
            LoginButton loginButton = ViewBindings.findChildViewById(rootView, id);
            if (loginButton == null) {
                break missingId;
            }

            id = R.id.mob_check_iv;
            ImageView mobCheckIv = ViewBindings.findChildViewById(rootView, id);
            if (mobCheckIv == null) {
                break missingId;
            }

            id = R.id.mobile;
            EditText mobile = ViewBindings.findChildViewById(rootView, id);
            if (mobile == null) {
                break missingId;
            }

            id = R.id.new_header_layout;
            LinearLayout newHeaderLayout = ViewBindings.findChildViewById(rootView, id);
            if (newHeaderLayout == null) {
                break missingId;
            }

            id = R.id.opt_layout;
            LinearLayout optLayout = ViewBindings.findChildViewById(rootView, id);
            if (optLayout == null) {
                break missingId;
            }

            id = R.id.password;
            EditText password = ViewBindings.findChildViewById(rootView, id);
            if (password == null) {
                break missingId;
            }

            id = R.id.privacyPolicy;
            TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicy == null) {
                break missingId;
            }

            id = R.id.referal_code_layout;
            RelativeLayout referalCodeLayout = ViewBindings.findChildViewById(rootView, id);
            if (referalCodeLayout == null) {
                break missingId;
            }

            id = R.id.referral_code_tv;
            TextView referralCodeTv = ViewBindings.findChildViewById(rootView, id);
            if (referralCodeTv == null) {
                break missingId;
            }

            id = R.id.reg_check_iv;
            ImageView regCheckIv = ViewBindings.findChildViewById(rootView, id);
            if (regCheckIv == null) {
                break missingId;
            }

            id = R.id.reg_form;
            RelativeLayout regForm = ViewBindings.findChildViewById(rootView, id);
            if (regForm == null) {
                break missingId;
            }

            id = R.id.reg_pb;
            ProgressBar regPb = ViewBindings.findChildViewById(rootView, id);
            if (regPb == null) {
                break missingId;
            }

            id = R.id.register_social_layout;
            LinearLayout registerSocialLayout = ViewBindings.findChildViewById(rootView, id);
            if (registerSocialLayout == null) {
                break missingId;
            }

            // The view under this id must be a LinearLayout, whatever the id suggests.
            id = R.id.scrollView;
            LinearLayout scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.show_password_iv;
            ImageView showPasswordIv = ViewBindings.findChildViewById(rootView, id);
            if (showPasswordIv == null) {
                break missingId;
            }

            id = R.id.sign_in_button;
            RelativeLayout signInButton = ViewBindings.findChildViewById(rootView, id);
            if (signInButton == null) {
                break missingId;
            }

            id = R.id.success_layout;
            View successLayout = ViewBindings.findChildViewById(rootView, id);
            if (successLayout == null) {
                break missingId;
            }
            // This runs only after success_layout was found, and its result fills the
            // successLayout field.
            SuccessLayoutBinding binding_successLayout = SuccessLayoutBinding.bind(successLayout);

            id = R.id.terms_layout;
            View termsLayout = ViewBindings.findChildViewById(rootView, id);
            if (termsLayout == null) {
                break missingId;
            }
            // This is the third and last nested binding. It is built from the terms_layout view in
            // the same way as the header.
            TermsLayoutRegisterBinding binding_termsLayout = TermsLayoutRegisterBinding.bind(termsLayout);

            id = R.id.termsOfService;
            TextView termsOfService = ViewBindings.findChildViewById(rootView, id);
            if (termsOfService == null) {
                break missingId;
            }

            id = R.id.tv_label_enter_code;
            TextView tvLabelEnterCode = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelEnterCode == null) {
                break missingId;
            }

            id = R.id.tv_label_invited_by_freind;
            TextView tvLabelInvitedByFreind = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelInvitedByFreind == null) {
                break missingId;
            }

            id = R.id.user_name;
            AutoCompleteTextView userName = ViewBindings.findChildViewById(rootView, id);
            if (userName == null) {
                break missingId;
            }

            // This line is reached only when every lookup in the block succeeded. The cast also
            // requires the root itself to be a RelativeLayout, so a root of another type throws a
            // ClassCastException here even though every child was found.
            return new ActivityRegistrationPortraitBinding((RelativeLayout) rootView,
                    applyReferralCode, createAccountButton, email, email1, emailCheckIv,
                    emailLayout, errorMessageTv, etRefferalCode, etRefferalCode1, facebookLogin,
                    haveAccountBtn, binding_headerLayout, ivCloseActivity, line1, line2,
                    llBottomPart, llFbLogin, llGoogleLogin, llInviteByFriend, llLoginLayout,
                    loginButton, mobCheckIv, mobile, newHeaderLayout, optLayout, password,
                    privacyPolicy, referalCodeLayout, referralCodeTv, regCheckIv, regForm, regPb,
                    registerSocialLayout, scrollView, showPasswordIv, signInButton,
                    binding_successLayout, binding_termsLayout, termsOfService, tvLabelEnterCode,
                    tvLabelInvitedByFreind, userName);
        }
        // Turns the numeric id left by the failed lookup into its full resource name of the form
        // package:id/entry. For example, if only the email1 lookup returned null, the first four
        // lookups pass, id holds R.id.email1, and the name ends in id/email1.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is unchecked, so callers are not forced to catch it, and it also
        // propagates out of both inflate methods.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
