/*
 * Runs a registration screen in steps: mobile number, then a six-digit OTP, then an email address,
 * then a one-shot success animation that opens the home screen. Button handlers call
 * LoginViewModel methods, and every server result comes back through the LiveData observers set up
 * in initiateListners. A verified OTP leads to a player-auth result, which starts a
 * product-details fetch; that result chooses between the email step and the success animation,
 * depending on loginType. Facebook and Google sign-in are wired through onActivityResult, although
 * onCreate hides their entry buttons. Two static fields, mRegActivity and referralCode, outlive a
 * single instance.
 */
package in.glg.container.views.activities;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.android.volley.RequestQueue;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;
import com.gl.platformmodule.core.TLog;
import com.gl.platformmodule.event.EventDataModel;
import com.gl.platformmodule.listeners.OnEventListener;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber;

import in.glg.container.R;
import in.glg.container.SMSRetrieverBroadcastReceiver;
import in.glg.container.enums.LOGIN;
import in.glg.container.listeners.EventType;
import in.glg.container.services.EventService;
import in.glg.container.utils.CommonEventTracker;
import in.glg.container.utils.ContainerErrorCodes;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.LoginViewModel;

import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * Registration screen with mobile OTP verification followed by an email step.
 */
public class RegistrationActivity extends BaseActivity implements View.OnClickListener, GoogleApiClient.OnConnectionFailedListener {

    /**
     * Points at the instance that most recently ran onCreate; getInstance returns it, and it stays
     * null until the first onCreate.
     */
    static RegistrationActivity mRegActivity;
    protected RequestQueue queue;
    // UI references.
    private AutoCompleteTextView mEmail;
    /**
     * Filled from the referral code in a successful install-detail result.
     */
    String refCode;
    private LinearLayout ll_fb_login;
    private LinearLayout ll_google_login;
    private LoginButton loginButton;

    private CallbackManager callbackManager;
    /**
     * The six single-digit OTP boxes; each one has its own OTPTextWatcher, attached in
     * setIdsToViews.
     */
    private EditText mPassword,etOtp1, etOtp2, etOtp3, etOtp4,etOtp5,etOtp6;
    private EditText mUserName;
    private EditText mMobile;
    private RelativeLayout mRegForm;
    private ProgressBar mProgressView;
    private TextView privacyPolicy;
    private TextView termsOfService, errorMessage_tv, referral_code_tv, tv_label_invited_by_freind, tv_label_enter_code;
    private TextView apply_referral_code;
    private AutoCompleteTextView et_refferal_code;
    LinearLayout headerLayout;
    private LinearLayout ll_invite_by_friend, ll_login_layout;
    private LinearLayout back_button;
    private RelativeLayout referal_code_layout;
    private GoogleApiClient googleApiClient;
    private GoogleSignInOptions gso;
    private GoogleSignInAccount googleSignInAccount;
    /**
     * Only read and cleared by resetNetworkHandler.
     */
    private Handler mNetworkHandler;
    private ImageView iv_close_activity;

    /**
     * These flags are static, so they are shared by every instance and persist until the process
     * ends; isFormFilled reads mobileExists.
     */
    private static boolean emailExists;
    private static boolean mobileExists;
    private static boolean userNameExists;
    /**
     * Set in upper case by the referral dialog and reset to "" in every onCreate, because being
     * static it would otherwise carry over from an earlier screen.
     */
    private static String referralCode = "";

    Button comp_reg_btn;
    ImageView mob_check_iv, email_check_iv, line2;
    LinearLayout error_layout, opt_layout,email_layout,ll_bottom_part;
    EditText email_id_et;
    TextView error_tv,tv_wrong_number, tv_header_title, tv_resend_otp, tv_otp_sent_msg;
    View terms_conditionsLayout;
    private ImageView mShowPasswordIv;
    private LinearLayout scrollView;

    private String TAG = RegistrationActivity.class.getName();
    private final String EventTag = "RegistrationScreen";
    /**
     * Holds "" in the mobile flow, "FB" after a Facebook login succeeds and "G" once Google
     * sign-in starts; the product-info observer uses "" to choose the email step over the success
     * animation.
     */
    private String loginType = "";
    /**
     * Set to true together with loginType when a Facebook or Google sign-in begins.
     */
    private boolean isSocialLogin = false;
    private Dialog progressDialog;
    /**
     * onActivityResult compares against this request code to pick out the Google sign-in result.
     */
    private int RC_SIGN_IN = 11;

    GoogleSignInClient mGoogleSignInClient;
    /**
     * Registered for local "update_access_token" broadcasts in onCreate and unregistered in
     * onDestroy, so it lives as long as the activity.
     */
    UpdateAccessTokenReceiver mAccessTokenReceiver = new UpdateAccessTokenReceiver();

    /**
     * Tracks the show/hide state of the password toggle in onCreate.
     */
    private boolean mIsPasswordShowing = false;
    /**
     * Set once the user requests an OTP from the number form.
     */
    private boolean isRegisteredFromMobile = false;
    private ImageView success_gif;


    private boolean bShowReferralLayout = false;
    /**
     * Read from the "Show_Referral_View" extra in onCreate.
     */
    private boolean showReferralLayout = false;


    private LoginViewModel loginViewModel;
    /**
     * Both stay null until initBroadCast runs; onResume and onPause check smsOTPReceiver so that
     * they do nothing before then.
     */
    private IntentFilter mIntentFilter = null;
    private SMSRetrieverBroadcastReceiver smsOTPReceiver = null;
    private View success_layout;
    private TextView play_now;


    /**
     * Override that supplies the content layout id; it is always the portrait registration layout.
     */
    @Override
    protected int getLayoutResource() {
        return R.layout.activity_registration_portrait;
    }

    @Override
    protected int getToolbarResource() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Sets up the window, view model, observers, views and click handlers; initiateListners
        // and setIdsToViews must run after the view model is created.
        super.onCreate(savedInstanceState);
        setToolbar(getToolbarResource());
        Window window = getWindow();
        // Each "update_access_token" local broadcast makes the receiver ask the view model to
        // refresh the token.
        LocalBroadcastManager.getInstance(this).registerReceiver(mAccessTokenReceiver, new IntentFilter("update_access_token"));

        // Turns off the translucent status bar, lets the window draw the bar background, lays
        // content out behind it and makes it transparent, so the layout shows through the status
        // bar.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        /*let the window draw the system bar backgrounds*/
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        /*lay the content out behind the status bar*/
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        /*set color to transparent*/
        window.setStatusBarColor(Color.TRANSPARENT);

        Bundle intent = getIntent().getExtras();
        // The view model is scoped to this activity, so it must exist before initiateListners
        // attaches observers to its LiveData.
        loginViewModel = new ViewModelProvider(this).get(LoginViewModel.class);

        // Observers are attached before setIdsToViews binds the views. This order still works
        // because LiveData delivers to an observer only once the activity is started, and by then
        // every view field is set.
        initiateListners();

        setIdsToViews();


        // Both branches hide the social layout and the Google and Facebook buttons, so social
        // sign-in entry stays hidden whatever Utils.LOGIN_TYPE holds.
        if (Utils.LOGIN_TYPE.equalsIgnoreCase("MOBILE_LOGIN")) {
            findViewById(R.id.register_social_layout).setVisibility(View.GONE);
            ll_google_login.setVisibility(View.GONE);
            ll_fb_login.setVisibility(View.GONE);
        } else {
            findViewById(R.id.register_social_layout).setVisibility(View.GONE);
            ll_google_login.setVisibility(View.GONE);
            ll_fb_login.setVisibility(View.GONE);
        }

        // When the extra is true, the referral layout is first set to GONE, so the toggle below
        // then shows it and hides the header. When the extra is false, the toggle simply flips
        // whatever visibility the layout inflated with.
        if (getIntent().getExtras() != null) {
            showReferralLayout = getIntent().getExtras().getBoolean("Show_Referral_View", false);
            if (showReferralLayout == true) {
                referal_code_layout.setVisibility(View.GONE);
            }
            handleReferralLayoutVisibility();
        }

        // Creates callbackManager, which onActivityResult uses on every result, so it has to run
        // during onCreate.
        initFacebook();

        mRegActivity = this;

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // Locks portrait on every API level except 26.
        if (android.os.Build.VERSION.SDK_INT != android.os.Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // Clears both the on-screen and the static referral code, because the static value would
        // otherwise survive from an earlier instance.
        referral_code_tv.setText("");
        referralCode = "";

        ((Button) findViewById(R.id.create_account_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonEventTracker.TrackButtonEvent(RegistrationActivity.this, CommonEventTracker.Key_GetOTPandRegister, CommonEventTracker.Key_RegisterScreen);
                if (Utils.isNetworkAvailable(RegistrationActivity.this)) {
                    hideKeyboard(getCurrentFocus());

                    mEmail.setError(null);
                    String phone = mEmail.getText().toString().trim();
                    // Masks the characters at indexes 4 to 6. For example, "1234567890" becomes
                    // "1234" + "xxx" + "890" = "1234xxx890", which keeps the length at ten.
                    String altered_phone = phone.substring(0, 4) + "xxx" + phone.substring(7);
                    // The country prefix "+91" is fixed text placed ahead of the masked number.
                    tv_otp_sent_msg.setText(getResources().getString(R.string.otp_send_text_new) + " +91" + altered_phone);
                    isRegisteredFromMobile = true;
                    // Marks the flow as mobile registration before the request goes out; the reply
                    // is handled by the send-OTP observer.
                    loginViewModel.sendRegisterOTP(RegistrationActivity.this, mEmail.getText().toString());
                } else {
                    showGenericDialog(RegistrationActivity.this, getString(R.string.no_internet_connection_retry));
                }

            }
        });

        // Opens the policy URL with ACTION_VIEW only when the device is online; otherwise it shows
        // the retry dialog.
        privacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonEventTracker.TrackButtonEvent(RegistrationActivity.this, CommonEventTracker.Key_PrivacyPolicy, CommonEventTracker.Key_RegisterScreen);
                if (Utils.isNetworkAvailable(RegistrationActivity.this)) {

                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Utils.PRIVACY_POLICY_URL));
                    startActivity(intent);
                } else {
                    showGenericDialog(RegistrationActivity.this, getString(R.string.no_internet_connection_retry));
                }

            }
        });

        // Same online check as the privacy link, using the terms URL.
        termsOfService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonEventTracker.TrackButtonEvent(RegistrationActivity.this, CommonEventTracker.Key_TermsAndConditions, CommonEventTracker.Key_RegisterScreen);
                if (Utils.isNetworkAvailable(RegistrationActivity.this)) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Utils.TERMS_CONDITIONS_URL));
                    startActivity(intent);
                } else {
                    showGenericDialog(RegistrationActivity.this, getString(R.string.no_internet_connection_retry));
                }

            }
        });

        // The close icon simulates a tap on back_button, so that from the OTP step it returns to
        // the number form instead of closing.
        iv_close_activity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                back_button.performClick();
            }
        });

        // Enables the create-account button only while the number field holds at least ten
        // characters and swaps its background to match.
        mEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts characters, not digits. For example, nine characters leave the button
                // disabled and ten enable it; the content is never checked to be numeric.
                if (s.length() >= 10) {
                    ((Button) findViewById(R.id.create_account_button)).setBackground(getResources().getDrawable(R.drawable.btn_square_bg_1));
                    ((Button) findViewById(R.id.create_account_button)).setEnabled(true);
                } else {
                    ((Button) findViewById(R.id.create_account_button)).setBackground(getResources().getDrawable(R.drawable.btn_disable_bg));
                    ((Button) findViewById(R.id.create_account_button)).setEnabled(false);
                }
            }
        });


        // Resend shows the inline progress bar and sends the trimmed number; the send-OTP observer
        // then hides it and calls showOtpLayout again.
        tv_resend_otp.setOnClickListener(view -> {
            CommonEventTracker.TrackButtonEvent(RegistrationActivity.this, CommonEventTracker.Key_ResendOTP, CommonEventTracker.Key_RegisterScreen);
            showLoadingDialog();
            loginViewModel.sendRegisterOTP(context, mEmail.getText().toString().trim());
        });


        // Switches between masked and plain password text. A null transformation shows the plain
        // text, and setSelection puts the cursor back at the end after each switch.
        mShowPasswordIv = findViewById(R.id.show_password_iv);
        mShowPasswordIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mIsPasswordShowing) {
                    mIsPasswordShowing = false;
                    mPassword.setTransformationMethod(new PasswordTransformationMethod());
                    mShowPasswordIv.setImageResource(R.drawable.ic_passowrd_hidden);
                    mPassword.setSelection(mPassword.getText().length());
                } else {
                    mIsPasswordShowing = true;
                    mPassword.setTransformationMethod(null);
                    mShowPasswordIv.setImageResource(R.drawable.ic_passowrd_shown);
                    mPassword.setSelection(mPassword.getText().length());
                }
            }
        });

        // These views all route to onClick(View), which tells them apart by identity.
        apply_referral_code.setOnClickListener(this);
        ll_invite_by_friend.setOnClickListener(this);
        ll_login_layout.setOnClickListener(this);
        ll_fb_login.setOnClickListener(this);
        ll_google_login.setOnClickListener(this);
        back_button.setOnClickListener(this);
        tv_wrong_number.setOnClickListener(this);
        email_id_et.setOnClickListener(this);
        comp_reg_btn.setOnClickListener(this);
        tv_header_title.setText(getResources().getString(R.string.register_screen_header_title));
    }

    /**
     * Registers the SMS receiver again after a pause, but only once initBroadCast has created it;
     * onPause undoes this.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (smsOTPReceiver != null) {
            registerReceiver(smsOTPReceiver, mIntentFilter);
        }
    }

    @Override
    protected void onPause() {
        // Unregisters on every pause so that the receiver is registered only while the screen is
        // in the foreground.
        super.onPause();
        if (smsOTPReceiver != null) {
            unregisterReceiver(smsOTPReceiver);
        }
    }

    /**
     * Replaces the number form with the OTP entry and marks the mobile step with a tick; the
     * drawable is looked up by name at runtime.
     */
    private void showOtpLayout() {
        hideView(ll_bottom_part);
        hideView(scrollView);
        tv_header_title.setText(getResources().getString(R.string.otp_screen_header_title));
        showView(opt_layout);
        hideView(email_layout);
        mob_check_iv.setImageDrawable(ContextCompat.getDrawable(this, getResources().getIdentifier("ic_reg_process_tick", "drawable", this.getPackageName())));
    }

    /**
     * Reverses showOtpLayout: the number form comes back, both later steps are hidden and the
     * mobile step goes back to the half-circle indicator.
     */
    private void hideOtpLayout() {
        showView(ll_bottom_part);
        showView(scrollView);
        tv_header_title.setText(getResources().getString(R.string.register_screen_header_title));
        hideView(opt_layout);
        hideView(email_layout);
        mob_check_iv.setImageDrawable(ContextCompat.getDrawable(this, getResources().getIdentifier("ic_reg_process_half_circle_green", "drawable", this.getPackageName())));
    }

    /**
     * Shows only the email step, marks it with the half-circle indicator and turns the connecting
     * line green to show that the mobile step is done.
     */
    private void showEmailLayout() {
        hideView(ll_bottom_part);
        hideView(scrollView);
        hideView(opt_layout);
        showView(email_layout);
        email_check_iv.setImageDrawable(ContextCompat.getDrawable(this, context.getResources().getIdentifier("ic_reg_process_half_circle_green", "drawable", context.getPackageName())));
        line2.setImageDrawable(ContextCompat.getDrawable(this, getResources().getIdentifier("ic_line_green", "drawable", this.getPackageName())));

    }

    /**
     * Logs a SHA digest of each signing certificate in Base64 in debug builds, ignoring lookup or
     * algorithm errors. It then sets up the Facebook LoginButton and its callback.
     */
    private void initFacebook() {
        /* Logs the app's key hash for Facebook in debug builds */
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            for (Signature signature : packageInfo.signatures) {
                // In the Java security API, "SHA" names SHA-1; a new digest is created for each
                // signature, so the hashes do not mix.
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                if (Utils.isAppInDebugMode()) {
                    Log.w(TAG, "Key Hash: " + Base64.encodeToString(md.digest(), Base64.DEFAULT));
                }
            }
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {

        }

        loginButton = (LoginButton) findViewById(R.id.login_button);
        loginButton.setReadPermissions("email", "public_profile");

        // The SDK is initialised before the CallbackManager is created and registered on the
        // button.
        FacebookSdk.sdkInitialize(getApplicationContext());
        callbackManager = CallbackManager.Factory.create();

        loginButton.registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                if (Utils.isAppInDebugMode()) {
                    Log.d(TAG, "FB SUCCESS");
                }
                isSocialLogin = true;
                loginType = "FB";
                final GraphRequest request = GraphRequest.newMeRequest(loginResult.getAccessToken(), new GraphRequest.GraphJSONObjectCallback() {
                    @Override
                    public void onCompleted(final JSONObject jsonObject, GraphResponse response) {
                        // Only an error-free response is used. optString returns "" for a missing
                        // field, so a profile with no email passes "" on as fb_email.
                        if (response.getError() == null) {
                            final String lastName = jsonObject.optString("last_name");
                            final String firstName = jsonObject.optString("first_name");
                            fb_email = response.getJSONObject().optString("email");
                            final String userId = response.getJSONObject().optString("id");
                            if (Utils.isAppInDebugMode()) {
                                Log.w(TAG, "Last Name : " + lastName);
                                Log.w(TAG, "First Name: " + firstName);
                                Log.w(TAG, "Email User: " + fb_email);
                                Log.w(TAG, "User ID   : " + userId);
                            }
                            // Passes the Facebook email and user id to the view model with
                            // FACEBOOK_LOGIN and an empty password.
                            loginViewModel.validateEmailAndPassword(RegistrationActivity.this.context, fb_email, "", LOGIN.FACEBOOK_LOGIN, userId);
                        }
                    }
                });

                Bundle parameters = new Bundle();
                // Limits the Graph response to the four fields read in onCompleted.
                parameters.putString("fields", "last_name,first_name,email,id");
                request.setParameters(parameters);
                request.executeAsync();
            }

            @Override
            public void onCancel() {
                if (Utils.isAppInDebugMode()) {
                    Log.e(TAG, "FB CANCEL");
                }
            }

            @Override
            public void onError(FacebookException error) {
                if (Utils.isAppInDebugMode()) {
                    Log.e(TAG, "FB ERROR -->> " + error.getMessage());
                }
            }
        });

    }

    /**
     * Asks for an email in a dialog that a tap outside cannot dismiss. Empty input shows "*
     * Required", an invalid address shows "* Invalid Email address", and a valid one is stored in
     * fb_email and passed, trimmed, to checkFacebookAccount.
     */
    private void showAskEmailDialog(String user_id, String fullName, String loginType) {
        //Dialog method
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_ask_email);
        dialog.setCanceledOnTouchOutside(false);
        final EditText email = (EditText) dialog.findViewById(R.id.email);
        final TextView error_tv = (TextView) dialog.findViewById(R.id.error_tv);
        Button yesMove = (Button) dialog.findViewById(R.id.submit);
        yesMove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (email.getText().toString().trim().length() == 0) {
                    error_tv.setText("* Required");
                    error_tv.setVisibility(View.VISIBLE);
                } else if (!Utils.isValidEmail(email.getText().toString())) {
                    error_tv.setText("* Invalid Email address");
                    error_tv.setVisibility(View.VISIBLE);
                } else {
                    fb_email = email.getText().toString().trim();
                    dialog.dismiss();
                    checkFacebookAccount(user_id, email.getText().toString().trim(), fullName, loginType);
                }

            }
        });
        dialog.show();
    }

    /**
     * Builds Google sign-in options that request an ID token for Utils.GOOGLE_CLIENT_ID plus
     * profile and email, creates the sign-in client, and builds an auto-managed GoogleApiClient
     * that reports failures to onConnectionFailed.
     */
    private void googleInit() {

        // Configure sign-in to request the user's ID, email address, and basic
        // profile. ID and basic profile are included in DEFAULT_SIGN_IN.
        gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(Utils.GOOGLE_CLIENT_ID)
                .requestProfile()
                .requestEmail()
                .build();
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso);

        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(this);

        // enableAutoManage ties the client to this activity's lifecycle. The Google tap handler
        // calls googleInit on every tap, and a second auto-managed client with the same id can
        // throw, which the handler's catch absorbs.
        googleApiClient = new GoogleApiClient.Builder(this)
                .enableAutoManage(this, this)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build();

    }

    /**
     * Marks the flow as a Google social login and launches the sign-in screen; onActivityResult
     * receives the result under RC_SIGN_IN.
     */
    private void googleSignIn() {
        isSocialLogin = true;
        loginType = "G";
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        startActivityForResult(signInIntent, RC_SIGN_IN);
    }


    private void showLoadingDialog() {
        // The loading indicator is the inline progress bar, not a dialog.
        showView(mProgressView);
    }

    public void hideLoadingDialog() {
        hideView(mProgressView);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Hands every result to the Facebook CallbackManager first, so the LoginButton's results
        // reach its callback; Google results are then picked out by request code.
        callbackManager.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
        if (Utils.isAppInDebugMode()) {
            Log.e(TAG, "data: " + data.getExtras());
        }
        if (requestCode == RC_SIGN_IN) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            handleSignInResult(task);
        }

    }

    /**
     * getResult throws ApiException when sign-in failed; the catch logs the numeric status and its
     * name, and the user stays on the screen.
     */
    private void handleSignInResult(Task<GoogleSignInAccount> completedTask) {
        try {
            GoogleSignInAccount acct = completedTask.getResult(ApiException.class);
            Log.e(TAG, "Acco: " + acct);
            Log.e(TAG, "Email: " + acct.getEmail());
            Log.e(TAG, "Name: " + acct.getDisplayName());
            Log.e(TAG, "getId: " + acct.getId());
            Log.e(TAG, "Photo: " + acct.getPhotoUrl());
            // Logs only whether an ID token is present, never the token itself.
            Log.e(TAG, "Token: " + (acct.getIdToken() != null ? "present" : "null"));

            checkGoogleAcount(acct, "G");

        } catch (ApiException e) {
            // The ApiException status code indicates the detailed failure reason.
            // Please refer to the GoogleSignInStatusCodes class reference for more information.
            Log.e(TAG, "signInResult:failed code=" + e.getStatusCode());
            Log.e(TAG, GoogleSignInStatusCodes.getStatusCodeString(e.getStatusCode()));
            Log.e(TAG, "error: " + e.toString());

        }
    }

    /**
     * Sends the Google email and ID token to registerEmailAndPassword as an EMAIL_LOGIN with an
     * empty password, with the loading indicator showing.
     */
    private void checkGoogleAcount(GoogleSignInAccount account, final String provider) {
        Log.e("checkGoogleAcount", "checkGoogleAcount");
        showLoadingDialog();
        loginViewModel.registerEmailAndPassword(RegistrationActivity.this.context, account.getEmail(), "", LOGIN.EMAIL_LOGIN, account.getIdToken());
    }

    /**
     * Checks if the user has filled all the details in the form
     */
    private boolean isFormFilled() {
        // Counts one error per failed rule and returns true only when the count is zero, marking
        // each failing field with setError.
        View view = this.getCurrentFocus();
        hideKeyboard(view);

        int errorCount = 0;

        hideKeyboard(view);

        // Check if user name exists
        if (mUserName.getError() != null) {
            // Username already exists
            mUserName.setError("Username already exists");
            mUserName.requestFocus();
            errorCount++;
        }
        if (mEmail.getError() != null) {
            mEmail.setError("Email already exists");
            mEmail.requestFocus();
            errorCount++;
        }
        if (mobileExists) {
            mMobile.setError("Mobile number already exists");
            mMobile.requestFocus();
            errorCount++;
        }

        // Check for a valid user name
        if (mUserName.getText().toString().isEmpty()) {
            mUserName.setError(getString(R.string.error_field_required));
            errorCount++;
        } else if (mUserName.getText().toString().length() < 4) {
            mUserName.setError("Minimum 4 characters required");
            errorCount++;
        }

        // Check for a valid password
        if (mPassword.getText().toString().isEmpty()) {
            mPassword.setError(getString(R.string.error_field_required));
            errorCount++;
        } else if (mPassword.getText().toString().length() < 5) {
            mPassword.setError("Minimum 5 characters required");
            errorCount++;
        }

        // Check for a valid email address.
        if (mEmail.getText().toString().trim().isEmpty()) {
            mEmail.setError(getString(R.string.error_field_required));
            errorCount++;
        }

        // Checks the format only when the field is non-empty, so an empty email gets a single
        // "required" error, not two.
        if (!mEmail.getText().toString().isEmpty() && !Utils.isValidEmail(mEmail.getText().toString())) {
            mEmail.setError("Invalid email address");
            errorCount++;
        }

        // Check for a valid mobile number
        if (mMobile.getText().toString().length() > 0 && mMobile.getText().toString().length() != 10) {
            mMobile.setError("Must be 10 digits");
            errorCount++;
        } else {
            mMobile.setError(null);
        }

        return errorCount == 0;
    }

    /**
     * Binds every view field. The listeners in onCreate and the OTP watchers dereference these
     * fields, so this must run before them.
     */
    private void setIdsToViews() {
        // Reg Form Ids
        mUserName = (EditText) findViewById(R.id.user_name);
        mPassword = (EditText) findViewById(R.id.password);
        mEmail = (AutoCompleteTextView) findViewById(R.id.email);
        mMobile = (EditText) findViewById(R.id.mobile);
        // Gives the password field the same typeface as the user name field, so the two look
        // alike.
        mPassword.setTypeface(mUserName.getTypeface());
        mRegForm = (RelativeLayout) findViewById(R.id.reg_form);
        mProgressView = (ProgressBar) findViewById(R.id.reg_pb);


        terms_conditionsLayout = findViewById(R.id.terms_layout);
        termsOfService = (TextView) terms_conditionsLayout.findViewById(R.id.tv_terms_and_condition);
        privacyPolicy = (TextView) findViewById(R.id.tv_privacy_policy);
        errorMessage_tv = (TextView) findViewById(R.id.errorMessage_tv);
        referral_code_tv = findViewById(R.id.referral_code_tv);
        apply_referral_code = findViewById(R.id.apply_referral_code);
        et_refferal_code = findViewById(R.id.et_refferal_code);
        headerLayout = findViewById(R.id.new_header_layout);
        ll_invite_by_friend = findViewById(R.id.ll_invite_by_friend);
        ll_login_layout = findViewById(R.id.ll_login_layout);
        referal_code_layout = findViewById(R.id.referal_code_layout);
        tv_label_invited_by_freind = findViewById(R.id.tv_label_invited_by_freind);
        tv_label_enter_code = findViewById(R.id.tv_label_enter_code);
        tv_header_title = findViewById(R.id.tv_header_title);
        comp_reg_btn = findViewById(R.id.comp_reg_btn);

        error_tv = findViewById(R.id.error_tv);
        mob_check_iv = findViewById(R.id.mob_check_iv);
        email_check_iv = findViewById(R.id.email_check_iv);
        line2 = findViewById(R.id.line2);
        error_layout = (LinearLayout) findViewById(R.id.error_layout);
        email_id_et = (EditText) findViewById(R.id.email_id_et);
        ll_fb_login = findViewById(R.id.ll_fb_login);
        ll_google_login = findViewById(R.id.ll_google_login);
        opt_layout = findViewById(R.id.opt_layout);
        email_layout = findViewById(R.id.email_layout);
        ll_bottom_part = findViewById(R.id.ll_bottom_part);
        tv_wrong_number = findViewById(R.id.tv_wrong_number);
        tv_otp_sent_msg = findViewById(R.id.tv_otp_sent_msg);
        tv_resend_otp = findViewById(R.id.tv_resend_otp);
        back_button = findViewById(R.id.back_button);
        iv_close_activity = findViewById(R.id.iv_close_activity);
        success_layout = findViewById(R.id.success_layout);
        success_gif = findViewById(R.id.success_gif);
        scrollView =  findViewById(R.id.scrollView);
        play_now =  findViewById(R.id.play_now);

        //initializing the edittexts
        etOtp1 = (EditText) findViewById(R.id.txtOtp1);
        etOtp2 = (EditText) findViewById(R.id.txtOtp2);
        etOtp3 = (EditText) findViewById(R.id.txtOtp3);
        etOtp4 = (EditText) findViewById(R.id.txtOtp4);
        etOtp5 = (EditText) findViewById(R.id.txtOtp5);
        etOtp6 = (EditText) findViewById(R.id.txtOtp6);
        // Each watcher receives its own box, and it uses that box's id to decide how focus moves
        // and when to submit.
        etOtp1.addTextChangedListener(new OTPTextWatcher(etOtp1));
        etOtp2.addTextChangedListener(new OTPTextWatcher(etOtp2));
        etOtp3.addTextChangedListener(new OTPTextWatcher(etOtp3));
        etOtp4.addTextChangedListener(new OTPTextWatcher(etOtp4));
        etOtp5.addTextChangedListener(new OTPTextWatcher(etOtp5));
        etOtp6.addTextChangedListener(new OTPTextWatcher(etOtp6));



    }

    /**
     * Performs a blocking HTTP GET, so it must be called off the main thread. It returns "SUCCESS"
     * for status 200, a message for each mapped status (702 gives the 4-15 character user-name
     * text, for example), and "" for an unmapped status or any exception.
     */
    public static String GET(String url) {
        String result = "";
        URL urlObj = null;
        try {
            Log.d("flow", url);
            urlObj = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) urlObj.openConnection();
            conn.setRequestMethod("GET");
            int status = conn.getResponseCode();
            // A second getResponseCode call returns the status already read and does not send
            // another request.
            Log.d("flow", "CODE: " + conn.getResponseCode());

            if (status == 200) {
                result = "SUCCESS";


            } else if (status == 701) {
                result = "Only Alphabets, numbers, . And _ are allowed. Special Characters are not allowed. Please check.";
            } else if (status == 702) {
                result = "A User Name can be of 4-15 characters only.";
            } else if (status == 703) {
                result = "A password should have a minimum of 4 characters and maximum of 15 characters.";
            } else if (status == 704) {
                result = "Please enter a valid Email Address.";
            } else if (status == ContainerErrorCodes.SELECT_GENDER) {
                result = "Please select a Gender from the list.";
            } else if (status == ContainerErrorCodes.VALID_DOB) {
                result = "Please enter a valid Date of Birth.";
            } else if (status == ContainerErrorCodes.ERR_SELECT_STATE) {
                result = "Please select a state that you belong to.";
            } else if (status == 708) {
                result = "We are sorry you are less than 18 years old.";
            } else if (status == ContainerErrorCodes.MOBILE_ALREADY_REG) {
                result = "The Mobile number given  is already registered with us.";
            } else if (status == ContainerErrorCodes.CORRECT_MOBILE_NUMBER) {
                result = "Please enter the correct Mobile number.";
            } else if (status == ContainerErrorCodes.READ_TOU) {
                result = "Please read the Rummy Terms of Use and confirm that You are above 18 years of age.";
            } else if (status == 712) {
                result = "The Email address given is already registered with us.";
            } else if (status == 713) {
                result = "Your Registration has failed. Please contact Support.";
            } else if (status == ContainerErrorCodes.SELECT_VALID_REF) {
                result = "Please Select Valid Referrer.";
            } else if (status == 715) {
                result = "The user name is not available. Please select a different user name.";
            } else if (status == ContainerErrorCodes.INTERNAL_ERROR) {
                result = "Oops! Some internal error occurred. Please restart app.";
            }
        } catch (Exception e) {
            Log.d("flow", "EXP: " + e.getLocalizedMessage());
        }
        return result;
    }


    /**
     * Returns the last instance that ran onCreate, or null if none has.
     */
    public static RegistrationActivity getInstance() {
        return mRegActivity;
    }

    /**
     * Dispatches the shared click handler by comparing the clicked view with each field.
     */
    @Override
    public void onClick(View v) {
        if (v == apply_referral_code) {
            openReferralCodeDialog();
        } else if (v == ll_invite_by_friend) {
            CommonEventTracker.TrackButtonEvent(this, CommonEventTracker.Key_ReferCode, CommonEventTracker.Key_RegisterScreen);
            handleReferralLayoutVisibility();
        } else if (v == ll_login_layout) {
            CommonEventTracker.TrackButtonEvent(this, CommonEventTracker.Key_AlreadyLogin, CommonEventTracker.Key_RegisterScreen);
            if (Utils.isNetworkAvailable(this)) {
                startActivity(new Intent(this, LoginActivity.class));
                finish();
            } else {
                showGenericDialog(this, getString(R.string.no_internet_connection_retry));
            }
        } else if (v == ll_fb_login) {
            CommonEventTracker.TrackButtonEvent(this, CommonEventTracker.Key_Facebook, CommonEventTracker.Key_RegisterScreen);
            // Forwards the tap to the Facebook LoginButton, so the SDK runs the login and replies
            // through callbackManager.
            loginButton.performClick();
        } else if (v == ll_google_login) {
            CommonEventTracker.TrackButtonEvent(this, CommonEventTracker.Key_Google, CommonEventTracker.Key_RegisterScreen);
            try {
                // If googleInit throws, the catch still starts sign-in and then stops
                // auto-management and disconnects the client already stored in googleApiClient.
                googleInit();
                googleSignIn();
            } catch (Exception e) {
                Log.e("Exception", "" + e);
                googleSignIn();
                googleApiClient.stopAutoManage(RegistrationActivity.this);
                googleApiClient.disconnect();
            }
        } else if (v == back_button) {
            // While the OTP step is visible, back returns to the number form; from the number form
            // it closes the screen.
            if (opt_layout.getVisibility() == View.VISIBLE) {
                hideOtpLayout();
            } else {
                finish();
            }

        } else if (v == tv_wrong_number) {
            CommonEventTracker.TrackButtonEvent(this, CommonEventTracker.Key_ChangeNumber, CommonEventTracker.Key_RegisterScreen);
            hideOtpLayout();
        } else if (v == comp_reg_btn) {
            CommonEventTracker.TrackButtonEvent(this, CommonEventTracker.Key_ChangeNumber, CommonEventTracker.Key_RegisterScreen);

            // Empty input shows "* Required", an invalid address shows "* Invalid Email address",
            // and a valid one hides the error row, shows the loader and calls addEmail, whose
            // result goes to the update-email observer.
            if (Utils.isNetworkAvailable(this)) {
                if (email_id_et.getText().toString().trim().length() == 0) {
                    error_tv.setText("* Required");
                    error_tv.setVisibility(View.VISIBLE);
                    error_layout.setVisibility(View.VISIBLE);
                } else if (!Utils.isValidEmail(email_id_et.getText().toString())) {
                    error_tv.setText("* Invalid Email address");
                    error_tv.setVisibility(View.VISIBLE);
                    error_layout.setVisibility(View.VISIBLE);
                } else {
                    error_layout.setVisibility(View.GONE);
                    showLoadingDialog();
                    loginViewModel.addEmail(this, email_id_et.getText().toString());

                }
            } else {
                showGenericDialog(this, getString(R.string.no_internet_connection_retry));
            }


        }


    }

    /**
     * Toggles the referral layout. The header is visible only while the referral layout is hidden,
     * and the two labels switch between the offer to enter a code and the option to go on without
     * one.
     */
    private void handleReferralLayoutVisibility() {
        if (referal_code_layout.getVisibility() == View.VISIBLE) {
            headerLayout.setVisibility(View.VISIBLE);
            hideView(referal_code_layout);
            tv_label_invited_by_freind.setText("Do you have a Referral Code?");
            tv_label_enter_code.setText("Enter Now!");
        } else {
            headerLayout.setVisibility(View.GONE);
            showView(referal_code_layout);
            tv_label_invited_by_freind.setText("Without Referral Code!");
            tv_label_enter_code.setText("Register Now!");

        }
    }

    /**
     * Collects a referral code in a dialog that a tap outside can dismiss. Empty input sets an
     * error on the field; otherwise the code is upper-cased (for example, "ab12" becomes "AB12"),
     * shown in referral_code_tv and stored in the static referralCode.
     */
    private void openReferralCodeDialog() {

        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_referral_code);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        Button yesMove = (Button) dialog.findViewById(R.id.submit);
        final EditText code = (EditText) dialog.findViewById(R.id.code);
        yesMove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (code.getText().toString().isEmpty()) {
                    code.setError("Please enter referral code");
                } else {
                    referral_code_tv.setText(code.getText().toString().toUpperCase());
                    referral_code_tv.setVisibility(View.VISIBLE);
                    referralCode = code.getText().toString().toUpperCase();
                    hideKeyboard(getCurrentFocus());
                    referral_code_tv.requestFocus();
                    dialog.dismiss();
                }
            }
        });
        dialog.show();
    }


    @Override
    protected void onStart() {
        // Registers with EventBus for the started period, paired with onStop. With no network it
        // goes straight to the splash screen and finishes.
        super.onStart();
        EventBus.getDefault().register(this);
        if (!Utils.isNetworkAvailable(this)) {
            launchSplashScreen();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Opens the splash screen through launchNewActivity with true, then closes this screen.
     */
    private void launchSplashScreen() {
        Intent intent = new Intent(this, SplashActivity.class);
        launchNewActivity(intent, Boolean.valueOf(true));
        finish();
    }

    /**
     * Shows a full-screen "Please wait...." dialog that a tap outside cannot dismiss; any failure
     * while building it is only logged.
     */
    private void showProgress() {
        try {
            progressDialog = new Dialog(context, R.style.DialogTheme);
            progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            progressDialog.setContentView(R.layout.dialog_loading);
            progressDialog.setCanceledOnTouchOutside(false);
            TextView messageTv = progressDialog.findViewById(R.id.message);
            messageTv.setText("Please wait....");
            progressDialog.show();
        } catch (Exception e) {
            Log.e(TAG, "EXP: showSuccessMessage -->> " + e.toString());
        }
    }

    private void hideProgress() {
        // progressDialog is null until showProgress runs, hence the check.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * The system back button finishes the screen directly, without the OTP-step handling that
     * back_button has.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }


    private void resetNetworkHandler() {
        if (mNetworkHandler != null) {
            // removeCallbacksAndMessages(null) clears every pending callback and message; dropping
            // the reference lets the next user create a fresh handler.
            mNetworkHandler.removeCallbacks(null);
            mNetworkHandler.removeCallbacksAndMessages(null);
            mNetworkHandler = null;
        }
    }

    /**
     * Shows the success layout at once and loads the registration GIF by resource name. The GIF
     * plays once; when it ends, the home screen opens and loadDataFromWorker runs.
     */
    private void showSuccessAnimation() {
        Glide.with(this).asGif()
                .load(context.getResources().getIdentifier("registration_success_animation", "drawable", context.getPackageName()))
                .listener(new RequestListener<GifDrawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                        // Returning false lets Glide handle a failure in its default way.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                        // A loop count of 1 makes the animation end after a single play, so the
                        // end callback fires once.
                        resource.setLoopCount(1);
                        resource.registerAnimationCallback(new Animatable2Compat.AnimationCallback() {
                            public void onAnimationEnd(Drawable drawable) {
                                // after the animation plays once, open the home screen
                                goToHomeScreen();
                                loginViewModel.loadDataFromWorker(context);
                            }
                        });
                        // Returning false lets Glide still put the GIF into success_gif after this
                        // listener has set it up.
                        return false;
                    }
                })
                .into(success_gif);
        showView(success_layout);

    }

    /**
     * Each local broadcast on "update_access_token" asks the view model to refresh the token; the
     * refresh-token observer then fetches product details or shows an error.
     */
    public class UpdateAccessTokenReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            loginViewModel.updateRefreshToken(RegistrationActivity.this);
        }
    }

    /**
     * Required because googleInit passes this activity to enableAutoManage as its failure
     * listener; connection failures are ignored.
     */
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    public void checkFacebookAccount(String fb_id, String fb_email, final String fullName, final String provider) {
    }

    /**
     * Handles one OTP box: a full code typed into the first box is spread across all six, focus
     * moves forward on a digit and back on delete, and the code is submitted once the sixth box is
     * filled.
     */
    public class OTPTextWatcher implements TextWatcher {
        private View view;

        private OTPTextWatcher(View view) {
            this.view = view;
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        /**
         * Setting the first box to one digit inside this method calls it again with "1", which is
         * shorter than six, so it does not loop.
         */
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            Log.e("otp_dev", "calling on change text");
            String text = "" + s;
            // a full 6-digit code typed or pasted into the first box is spread across all boxes
            if (view.getId() == R.id.txtOtp1) {
                Log.e("otp_dev", "calling on change text id otp1 with text=" + s.toString());
                // For example, pasting "123456" into the first box writes "1" through "6" into
                // boxes one to six; the write to the sixth box runs its afterTextChanged, which
                // submits the code. isDigitsOnly checks the untrimmed text, so any spaces stop the
                // split.
                if (text.trim().length() >= 6) {
                    Log.e("otp_dev", "calling on change text otp length is 6");
                    if (TextUtils.isDigitsOnly(text)) {
                        Log.e("otp_dev", "calling on change text otp is disigts only");
                        String otp1 = text.substring(0, 1);
                        String otp2 = text.substring(1, 2);
                        String otp3 = text.substring(2, 3);
                        String otp4 = text.substring(3, 4);
                        String otp5 = text.substring(4, 5);
                        String otp6 = text.substring(5, 6);
                        etOtp1.setText(otp1);
                        etOtp2.setText(otp2);
                        etOtp3.setText(otp3);
                        etOtp4.setText(otp4);
                        etOtp5.setText(otp5);
                        etOtp6.setText(otp6);
                    }
                }
            }
        }

        /**
         * One character moves focus to the next box and an empty box moves focus to the previous
         * one, with the cursor set to the end; the first box never moves back and the sixth
         * submits instead of moving forward.
         */
        public void afterTextChanged(Editable s) {

            String value = s.toString();
            if (view.getId() == R.id.txtOtp1) {
                if (value.length() == 1) {
                    etOtp2.requestFocus();
                    etOtp2.setSelection(etOtp2.getText().length());
                }

            } else if (view.getId() == R.id.txtOtp2) {
                if (value.length() == 1) {
                    etOtp3.requestFocus();
                    etOtp3.setSelection(etOtp3.getText().length());
                } else if (value.length() == 0)  {
                    etOtp1.requestFocus();
                    etOtp1.setSelection(etOtp1.getText().length());
                }
            } else if (view.getId() == R.id.txtOtp3) {
                if (value.length() == 1) {
                    etOtp4.requestFocus();
                    etOtp4.setSelection(etOtp4.getText().length());
                }
                else if (value.length() == 0) {
                    etOtp2.requestFocus();
                    etOtp2.setSelection(etOtp2.getText().length());
                }
            } else if (view.getId() == R.id.txtOtp4) {
                if (value.length() == 1) {
                    etOtp5.requestFocus();
                    etOtp5.setSelection(etOtp5.getText().length());
                }
                else if (value.length() == 0) {
                    etOtp3.requestFocus();
                    etOtp3.setSelection(etOtp3.getText().length());
                }
            } else if (view.getId() == R.id.txtOtp5) {
                if (value.length() == 1) {
                    etOtp6.requestFocus();
                    etOtp6.setSelection(etOtp6.getText().length());
                }
                else if (value.length() == 0) {
                    etOtp4.requestFocus();
                    etOtp4.setSelection(etOtp4.getText().length());
                }
            } else if (view.getId() == R.id.txtOtp6) {
                if (value.length() == 0) {
                    etOtp5.requestFocus();
                    etOtp5.setSelection(etOtp5.getText().length());
                } else {
                    // Submits only when all six boxes hold text. For example, boxes holding
                    // 1,2,3,4,5,6 give "123456".
                    etOtp6.setSelection(etOtp6.getText().length());
                    //call for completer otp method
                    String otp1 = etOtp1.getText().toString().trim();
                    String otp2 = etOtp2.getText().toString().trim();
                    String otp3 = etOtp3.getText().toString().trim();
                    String otp4 = etOtp4.getText().toString().trim();
                    String otp5 = etOtp5.getText().toString().trim();
                    String otp6 = etOtp6.getText().toString().trim();
                    if (otp1.length() != 0 && otp2.length() != 0 && otp3.length() != 0 && otp4.length() != 0 && otp5.length() != 0 && otp6.length() != 0) {
                        final String otp = otp1 + otp2 + otp3 + otp4 + otp5 + otp6;

                        CommonEventTracker.TrackButtonEvent(RegistrationActivity.this, CommonEventTracker.Key_SubmitOTP, CommonEventTracker.Key_RegisterScreen);
                        hideKeyboard();
                        showLoadingDialog();
                        // Sends the trimmed number, the six-digit code and the trimmed text of
                        // et_refferal_code; the upper-cased referralCode from the dialog is not
                        // sent here.
                        loginViewModel.validateOTP(context, mEmail.getText().toString().trim(), otp, et_refferal_code.getText().toString().trim());

                    }
                }
            }

        }
    }

    /**
     * Handles an error event when the screen is not finishing by hiding the loader. Error code
     * "26" shows a restricted-location popup without an icon; any other code only hides the
     * loader.
     */
    public class ApiCommonErrorMsgHandler implements OnEventListener {
        @Override
        public void onEvent(Context context, com.gl.platformmodule.event.EventType eventType, EventDataModel eventDataModel) {
            if (!isFinishing()) {
                hideLoadingDialog();
                String errorCode = eventDataModel.get("errorCode");
                if (errorCode.equalsIgnoreCase("26")) {
                    showCommonErrorPopUpWithoutIcon(RegistrationActivity.this, "Restricted Location", false, "You are trying to play from a restricted location. As per given regulations we are not allowing any player to access " + getResources().getString(R.string.app_name) + " from this location.", true, RegistrationActivity.this);
                }
            }
        }
    }

    /**
     * Returns true for every device whose locale country is not "IN". For "IN" it parses the
     * number with that region and asks libphonenumber whether it is valid, returning false when
     * parsing fails.
     */
    public boolean isPhoneNumberValid(String phoneNumber) {
        PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
        String countryCode = getResources().getConfiguration().locale.getCountry();
        if (!countryCode.equalsIgnoreCase("IN")) {
            return true;
        }
        try {
            PhoneNumber numberProto = phoneUtil.parse(phoneNumber, countryCode);
            return phoneUtil.isValidNumber(numberProto);
        } catch (NumberParseException e) {
            System.err.println("NumberParseException was thrown: " + e.toString());
            return false;
        }
    }

    /**
     * Each observer acts only on a result that is not yet consumed and then marks it consumed, so
     * a value that LiveData redelivers is handled once.
     */
    private void initiateListners() {
        // Send-OTP: on success, hides the loader and opens the OTP step; on error, shows the
        // server message.
        loginViewModel.getSendOtpLiveData().observe(this, sendOTPResultObject -> {
            if (!sendOTPResultObject.isConsumed()) {
                if (sendOTPResultObject.isSuccess()) {
                    hideLoadingDialog();
                    showOtpLayout();
                } else if (sendOTPResultObject.isError()) {
                    hideLoadingDialog();
                    showErrorPopup(sendOTPResultObject.getErrorMessage());
                }
                sendOTPResultObject.setConsumed(true);
            }
        });


        // Update-email: the loader is hidden whatever the result; success plays the animation that
        // leads home.
        loginViewModel.getUpdateEmailLiveData().observe(this, apiResult -> {
            if (!apiResult.isConsumed()) {
                hideLoadingDialog();
                if (apiResult.isSuccess()) {
                    showSuccessAnimation();
                } else if (apiResult.isError()) {
                    hideLoadingDialog();
                    showErrorPopup(apiResult.getErrorMessage());
                }
                apiResult.setConsumed(true);
            }
        });

        // Product info: on success, stores the engine address and sets Utils.IsComingFromReg, then
        // opens the email step for the mobile flow (loginType "") or the success animation for a
        // social login. On error, shows the generic popup and triggers the shared error dialog.
        loginViewModel.getProductInfoLiveData().observe(this, productResponseApiResult -> {
            if (!productResponseApiResult.isConsumed()) {
                if (productResponseApiResult.isSuccess()) {
                    updateEngineIPAddress(productResponseApiResult.getResult());
                    hideLoadingDialog();
                    Utils.IsComingFromReg = true;
                    if (loginType.equalsIgnoreCase("")) {
                        showEmailLayout();
                    } else {
                        showSuccessAnimation();
                    }

                } else if (productResponseApiResult.isError()) {
                    showErrorPopup(getResources().getString(R.string.general_error_message));
                    triggerEventToShowErrorDialog(productResponseApiResult.getErrorCode(), productResponseApiResult.getErrorMessage());

                }
                productResponseApiResult.setConsumed(true);
            }
        });


        // Refresh-token: success fetches product details, which leads on to the product-info
        // observer; failure shows the generic error and triggers the shared error dialog.
        loginViewModel.getRefreshTokenLiveData().observe(this, authTokenApiResult -> {
            if (!authTokenApiResult.isConsumed()) {
                if (authTokenApiResult.isSuccess()) {
                    loginViewModel.getProductDetails(this);
                } else {
                    showErrorPopup(getResources().getString(R.string.general_error_message));
                    triggerEventToShowErrorDialog(authTokenApiResult.getErrorCode(), authTokenApiResult.getErrorMessage());
                }
                authTokenApiResult.setConsumed(true);
            }
        });

        // Player auth: the loading state is ignored and success fetches product details. On error,
        // the server message is shown; for any code other than 21 an invalidOTP event is also
        // sent, carrying a hash of the entered number rather than the number itself.
        loginViewModel.getPlayerAuthLiveData().observe(this, playerAuthApiResult -> {
            if (!playerAuthApiResult.isConsumed()) {
                if (playerAuthApiResult.isLoading()) {

                } else if (playerAuthApiResult.isSuccess()) {
                    loginViewModel.getProductDetails(this);
                } else if (playerAuthApiResult.isError()) {
                    hideLoadingDialog();
                    EventDataModel errorEventDataModel = new EventDataModel();
                    errorEventDataModel.put("source", "RegistrationScreen");
                    errorEventDataModel.put("userMobileHash", Utils.getHash(mEmail.getText().toString()));
                    if (playerAuthApiResult.getErrorCode() == 21) {
                        showErrorPopup(playerAuthApiResult.getErrorMessage());
                    } else {
                        showErrorPopup(playerAuthApiResult.getErrorMessage());
                        EventService.onEvent(context, EventType.invalidOTP, errorEventDataModel);
                    }
                }
                playerAuthApiResult.setConsumed(true);
            }
        });

        // Install detail: marks first_launch false, keeps a non-empty referral code in refCode
        // while setting the "refferal_code" preference to "", and saves the whole referral details
        // as JSON under "all_refferal_detail".
        loginViewModel.getInstallDetailLiveData().observe(this, apiResult -> {
            if (!apiResult.isConsumed()) {
                if (apiResult.isSuccess()) {
                    PrefManager.saveBool(this, "first_launch", false);
                    String code = apiResult.getResult().getRefferalDetails() != null ? apiResult.getResult().getRefferalDetails().referral_code : null;
                    if (code != null && !code.equalsIgnoreCase("")) {
                        refCode = apiResult.getResult().getRefferalDetails().referral_code;
                        PrefManager.saveString(this, "refferal_code", "");
                    }
                    if (apiResult.getResult().getRefferalDetails() != null) {
                        String allrefferaldetail = new Gson().toJson(apiResult.getResult().getRefferalDetails());
                        PrefManager.saveString(this, "all_refferal_detail", allrefferaldetail);
                    }
                    Log.e(TAG, "response" + apiResult.getResult().toString());

                }
                apiResult.setConsumed(true);
            }
        });


    }

    private void getOtpFromMessage(String message) {
        try {
            // The empty alternative in the group lets a six-digit run match anywhere in the
            // message. With several matches the loop keeps the last one, so "Ref 111111 OTP
            // 222222" yields "222222".
            Pattern MY_PATTERN = Pattern.compile("(|^)\\d{6}");
            Matcher match = MY_PATTERN.matcher(message);
            String otpCode = "";
            while (match.find()) {
                otpCode = match.group(0);
            }
            if (otpCode.length() != 0) {
                char[] otp_array_chars = otpCode.toCharArray();
                // i runs from 1 to 6 over the six matched digits, one box each. Writing the sixth
                // box fires its watcher, which submits the code.
                int i = 1;
                for (char otp : otp_array_chars) {
                    switch (i) {
                        case 1:
                            etOtp1.setText(otp + "");
                            break;
                        case 2:
                            etOtp2.setText(otp + "");
                            break;
                        case 3:
                            etOtp3.setText(otp + "");
                            break;
                        case 4:
                            etOtp4.setText(otp + "");
                            break;
                        case 5:
                            etOtp5.setText(otp + "");
                            break;
                        case 6:
                            etOtp6.setText(otp + "");
                            break;
                    }
                    i++;
                }
            }
        } catch (Exception e) {
            // A failure while filling the boxes is only logged.
            TLog.e(TAG, e.toString());
        }
    }

    private void goToHomeScreen() {
        // Opens the home screen with "is_from_login_screen" set to the string "false", then closes
        // this screen.
        Intent intent = new Intent(this, HomeActivity.class);
        intent.putExtra("is_from_login_screen", "false");
        launchNewActivity(intent, Boolean.valueOf(true));
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the local-broadcast registration made in onCreate.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mAccessTokenReceiver);
    }

    public void onCrashClick(View view) {
    }

    /**
     * Starts the SMS Retriever; only when that succeeds does initBroadCast create and register the
     * receiver. A failure is only logged.
     */
    private void initSmsListener() {
        Task<Void> task = SmsRetriever.getClient(this).startSmsRetriever();
        task.addOnSuccessListener(v -> {
            initBroadCast();
        });

        task.addOnFailureListener(e -> {
            Log.e(TAG, "SmsRetriever Failed: " + String.valueOf(e));
        });
    }

    /**
     * Registers the receiver for SMS_RETRIEVED_ACTION right away. Its listener passes each
     * received message to getOtpFromMessage and shows toasts for the OTP and the SMS status.
     */
    private void initBroadCast() {
        mIntentFilter = new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);
        smsOTPReceiver = new SMSRetrieverBroadcastReceiver();
        registerReceiver(smsOTPReceiver, mIntentFilter);
        if (smsOTPReceiver != null) {
            smsOTPReceiver.setOTPListener(new SMSRetrieverBroadcastReceiver.OTPReceiveListener() {
                @Override
                public void onOTPReceived(String otp) {
                    getOtpFromMessage(otp);
                    Toast.makeText(RegistrationActivity.this, "OTP Received : " + otp, Toast.LENGTH_LONG).show();
                }

                @Override
                public void onSMSReceivedStatus(String status) {
                    Toast.makeText(RegistrationActivity.this, "SMS Received status : " + status, Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    private void openSuccessLayout() {

    }
}
