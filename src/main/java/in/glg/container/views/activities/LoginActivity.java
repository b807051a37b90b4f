/*
 * Runs phone-number login and sign-up. The user types a 10-digit number and ticks the DOB
 * checkbox. The number goes to the view model for a verify-status check, and the observer of that
 * result asks for a login OTP or a register OTP; when a Truecaller profile is held, it submits
 * that profile instead. Six single-character OTP boxes pass focus along through OTPTextWatcher,
 * and the last box submits the joined code; the SMS retriever can fill the boxes by itself. An
 * auth success either fetches product details at once or first polls a migration status, capped by
 * a stop handler, and product details then open the home or registration-success screen. Most
 * observers skip a result already marked consumed and mark it once handled, and platform API
 * errors reach ApiCommonErrorMsgHandler, registered in onCreate and removed in onDestroy.
 */
package in.glg.container.views.activities;

import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatCallbackStatus;
import com.freshchat.consumer.sdk.FreshchatUser;
import com.freshchat.consumer.sdk.UnreadCountCallback;
import com.freshchat.consumer.sdk.exception.MethodNotAllowedException;
import com.gl.platformmodule.core.TLog;
import com.gl.platformmodule.event.EventDataModel;
import com.gl.platformmodule.listeners.OnEventListener;
import com.gl.platformmodule.model.AppState;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.Credentials;
import com.google.android.gms.auth.api.credentials.CredentialsOptions;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;
import com.truecaller.android.sdk.ITrueCallback;
import com.truecaller.android.sdk.TrueError;
import com.truecaller.android.sdk.TrueProfile;
import com.truecaller.android.sdk.TruecallerSDK;
import com.truecaller.android.sdk.TruecallerSdkScope;

import in.glg.container.R;
import in.glg.container.SMSRetrieverBroadcastReceiver;
import in.glg.container.databinding.ActivityLoginBinding;
import in.glg.container.enums.LOGIN;
import in.glg.container.listeners.EventType;
import in.glg.container.services.EventService;
import in.glg.container.utils.MessageHandler;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.LoginViewModel;
import in.glg.container.views.adapters.SmsBroadcastReceiver;
import in.glg.container.views.dialogs.BaseDialog;
import in.glg.container.views.dialogs.CommonErrorDialog;

import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Implements the error-dialog callback so that a dismissed common error popup returns the user to
 * number entry with the send button usable again.
 */
public class LoginActivity extends BaseActivity implements CommonErrorDialog.OnActionClickedListener {
    /**
     * View binding inflated in onCreate; every handler and observer reads its views through it, so
     * nothing here may run before onCreate assigns it.
     */
    ActivityLoginBinding mainBinding;

    /**
     * Request codes matched in onActivityResult. The Truecaller consent result is matched there by
     * the literal 100, so these codes must stay distinct from it.
     */
    private final static int CREDENTIAL_PICKER_REQUEST = 101;
    private final static int REQ_USER_CONSENT = 200;
    private final static int PERMISSIONS_REQUEST_LOCATION_ACCESS = 103;
    /**
     * Assigned only when IS_NEW_COMMS_ENABLED is on; getLocationAfterUserGivesPermission checks it
     * for null before use.
     */
    protected LocationManager locationManager;
    private LoginViewModel loginViewModel;
    /**
     * Only one countdown runs at a time: startOtpSendTimer cancels the old one before it makes a
     * new one, and onDestroy cancels the last.
     */
    private CountDownTimer mOTPCountDownTimer;
    /**
     * Loop flag of the chat polling thread; startchatThread sets it and closeChatThread clears it.
     */
    boolean is_thread_running = false;
    SmsBroadcastReceiver smsBroadcastReceiver;
    Thread chat_status_thread;
    private static final long MIN_TIME_BW_UPDATES = 60000;
    private static final long MIN_DISTANCE_CHANGE_FOR_UPDATES = 10;

    /**
     * The one dialog shared by the blocking error dialogs. showErrorDialogUserBlock does nothing
     * while this is non-null, so a dialog must be dismissed and set back to null (by its close
     * icon or by the location check) before another can appear.
     */
    Dialog errorDialog = null;

    private final String TAG = this.getClass().getSimpleName();
    /**
     * Sent as the "source" value of analytics events, apart from TAG, which tags log lines and
     * some events.
     */
    private final String EventTag = "LoginScreen";

    private boolean keyboardListenersAttached = false;
    /**
     * Referral code taken from the deep link, then possibly replaced by a code saved in
     * preferences or one returned by the install-detail call.
     */
    String refCode = "";

    /**
     * Send OTP is enabled only while this is true and the number field holds exactly 10
     * characters; the checkbox handler and the number watcher both apply that rule.
     */
    private boolean isDOBChecked = false;
    /**
     * Set from the auth result, or forced true when the migration wait times out; the product-info
     * observer reads it to open the registration-success screen instead of home.
     */
    private boolean isNewUser = false;
    ApiCommonErrorMsgHandler errorMsgHandler;
    Handler handler;
    /**
     * Schedules each migration-status poll 3000 ms (delay) after the last one; the stop runnable
     * sets it to null, after which showMigrationInProgressGif schedules no further polls.
     */
    Handler migrationProgressHandler = new Handler();
    final int delay = 3000;
    final int MAXIMUM_TIME = 18000;
    /**
     * Fires once, MAXIMUM_TIME (18000 ms) after the auth success, and ends the migration wait.
     * With about 3 s between polls, at most six polls fit before it fires.
     */
    Handler stopPlatformMigrationHandler = new Handler();
    /**
     * Set by the verify-status observer; both resend controls use it to choose between login and
     * register OTP resends.
     */
    boolean isUserRegistered = true;
    int count = 30;

    /**
     * Truecaller state: the profile from the SDK callback, whether the SDK was usable, and whether
     * a profile was already requested. The last is kept across instance state, so a recreated
     * activity does not ask again.
     */
    private TrueProfile trueProfileResponse = null;
    private boolean isTrueCallerLogin = false;
    private boolean isTrueProfileReceived = false;
    /**
     * Set only after the SMS retriever starts; onResume and onPause register and unregister the
     * receiver only when it is non-null.
     */
    private IntentFilter mIntentFilter = null;
    private in.glg.container.SMSRetrieverBroadcastReceiver smsOTPReceiver = null;

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_login;
    }

    @Override
    protected int getToolbarResource() {
        return 0;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity shows the binding's root view, and the view model comes from
        // ViewModelProvider, so it lives as long as this activity's ViewModelStore.
        mainBinding= ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(mainBinding.getRoot());
        loginViewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        // The screen starts on number entry, with the email and OTP sections hidden.
        setUpFullScreen();
        showLoginScreen();
        hideEmailScreen();
        hideOTPScreen();
        mainBinding.referralInputLayout.setVisibility(View.GONE);
        mainBinding.txtReferralCode.addTextChangedListener(new ReferralCodeWatcher(mainBinding.txtReferralCode));
        // Both buttons start disabled; the phone and email watchers enable them once their input
        // qualifies.
        mainBinding.sendOtpBtn.setEnabled(false);
        mainBinding.btnEmailNext.setEnabled(false);
        mainBinding.invalidEmailLayout.setVisibility(View.GONE);

        // The SMS retriever is started only when the flag is set; without it, smsOTPReceiver stays
        // null and the lifecycle methods skip registration.
        if (Utils.IS_AUTO_SMS_RECEIVER_ENABLED) {
           initSmsListener();
        }
        Uri data = this.getIntent().getData();
        // Takes everything after the first "code=" in the launch data; the 5 skipped characters
        // are "code=" itself. For data ending in code=ABC12, refCode becomes ABC12; any text after
        // the code, such as further parameters, is kept too.
        if (data != null) {
            int indexOfReferral = data.toString().indexOf("code=");
            if(indexOfReferral==-1) {
                refCode = "";
            } else {
                refCode = data.toString().substring(indexOfReferral + 5);
            }
        }

        Log.e(TAG, "refferal code login "+PrefManager.getString(this, "refferal_code", ""));
        // A referral code saved in preferences takes priority over the deep link. It is cleared
        // once read, so it is applied a single time.
        if (!PrefManager.getString(this, "refferal_code", "").equalsIgnoreCase("")) {
            Log.e(TAG, "refferal code not null login");
            refCode = PrefManager.getString(this, "refferal_code", "");
            PrefManager.saveString(this, "refferal_code", "");
        }
        // With no code, only the label that opens the referral field shows; with a code, the field
        // opens pre-filled.
        if (refCode==null || refCode.equalsIgnoreCase("")) {
            mainBinding.referralInputLayout.setVisibility(View.GONE);
            mainBinding.lblReferralCode.setVisibility(View.VISIBLE);
        }
        else {
            mainBinding.referralInputLayout.setVisibility(View.VISIBLE);
            mainBinding.txtReferralCode.setText(refCode);
            mainBinding.lblReferralCode.setVisibility(View.GONE);
        }

        // The DOB checkbox starts from the global Utils.IS_DOB_CHECKED flag, and the icon is set
        // to match.
        if (Utils.IS_DOB_CHECKED) {
            isDOBChecked = true;
            mainBinding.checkboxIv.setImageResource(R.drawable.ic_dob_checkbox_on);
        }else{
            isDOBChecked = false;
            mainBinding.checkboxIv.setImageResource(R.drawable.ic_dob_checkbox);
        }
        // Click handlers, observers and the layout listener are attached only after the initial
        // view state is set, so they do not react to that setup.
        eventBinding();
        initiateListners();
        attachKeyboardListeners();
        // "first_launch" stays true until the install-detail observer gets a success and saves
        // false with the current version. A failed report is therefore retried as "install" on the
        // next launch, and later launches report "update" only when the saved version differs from
        // the current one.
        if (PrefManager.getBool(getBaseContext(), "first_launch", true)) {
            EventService.onEvent(context, EventType.APKInstall);
            Log.e(TAG, "install type  first install");
            loginViewModel.installDetail(this, "install");
        }else {
            String version_old = PrefManager.getString(getBaseContext(), "app_version", "0");
            String version_new = Utils.getVersionCode(getBaseContext());
            if (!version_old.equalsIgnoreCase(version_new)) {
                Log.e(TAG, "install type  update");
                Log.e(TAG, "install type version name " + version_new);
                loginViewModel.installDetail(this, "update");
            }
            else {
                Log.e(TAG, "install type version name " + version_new);
                Log.e(TAG, "install type  None");
            }
        }
        // Registered with the platform event service for API errors; onDestroy removes this same
        // instance, so each activity instance adds exactly one handler.
        errorMsgHandler = new ApiCommonErrorMsgHandler();
        com.gl.platformmodule.core.EventService.addEventHandler(com.gl.platformmodule.event.EventType.onApiError, errorMsgHandler);

        if (Utils.IS_LOGIN_CHAT_ENABLED) {
            mainBinding.llChatLayout.setVisibility(View.VISIBLE);
            setZopimVisitorInfo();
        } else {
            // INVISIBLE, not GONE, so the chat row keeps its space in the layout when chat is off.
            mainBinding.llChatLayout.setVisibility(View.INVISIBLE);
        }
    }

    private void setUpFullScreen() {
        Window window = getWindow();
        // clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // let the content draw behind the status bar, then make the bar transparent
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Hides any keyboard left open when the activity becomes visible again.
        closeKeyboard();
        // Number prefill (Truecaller, or the phone-number hint picker) is offered only under new
        // comms and only when the location is not mocked; with a mocked location the user types
        // the number.
        if(Utils.IS_NEW_COMMS_ENABLED) {
            if(!Utils.isMockLocationEnabled(this, Utils.global_location)) {
                if(Utils.IS_TRUECALLER_ENABLED) {
                    trueCallerInit();
                }
                else{
                    phoneSelection();
                }

            }
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registers again on each resume, paired with the unregister in onPause; the receiver
        // exists only after the SMS retriever started.
        if(smsOTPReceiver!=null) {
            registerReceiver(smsOTPReceiver, mIntentFilter);
        }
        // Chat polling runs only while the activity is in the foreground; onPause and onStop stop
        // it.
        if(Utils.IS_LOGIN_CHAT_ENABLED) {
            startchatThread();
        }
        // Refreshes the location on every resume, so the mock-location checks in the click
        // handlers use the latest fix.
        if(Utils.IS_NEW_COMMS_ENABLED)
            getLocationAfterUserGivesPermission();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if(smsOTPReceiver!=null) {
            unregisterReceiver(smsOTPReceiver);
        }

        if(Utils.IS_LOGIN_CHAT_ENABLED) {
            closeChatThread();
        }
    }

    @Override
    public void onErrorDialogActionClicked() {
        // Returns to number entry and re-enables Send OTP, which was disabled when the request
        // went out.
        mainBinding.sendOtpBtn.setEnabled(true);
        showLoginScreen();
        hideOTPScreen();
    }

    /**
     * Builds a non-cancelable dialog from the update-confirm layout. The icon is looked up by
     * resource name at runtime, and the Ok button dismisses it and runs the same reset as the
     * common error dialog's action.
     */
    private void showNewUIErrorDialog(int error_code, String headText, String msg) {
        BaseDialog launcherDialog = new BaseDialog(this);
        launcherDialog.create();
        launcherDialog.setContentView(R.layout.dailog_app_update_confirm);
        TextView titleHead = (TextView) launcherDialog.findViewById(R.id.titleHead);
        TextView title = (TextView) launcherDialog.findViewById(R.id.title);
        ImageView iconIv = (ImageView) launcherDialog.findViewById(R.id.headIv);
        TextView noBtn = (TextView) launcherDialog.findViewById(R.id.no_btn);
        Button yesBtn = (Button) launcherDialog.findViewById(R.id.update_btn);

        noBtn.setVisibility(View.GONE);
        yesBtn.setText("Ok");
        launcherDialog.setCancelable(false);
        iconIv.setImageDrawable(getResources().getDrawable(context.getResources().getIdentifier("ic_restricted_zone", "drawable", context.getPackageName())));
        titleHead.setText(headText);
        title.setText(msg);
        yesBtn.setOnClickListener(v -> {
            launcherDialog.dismiss();
            onErrorDialogActionClicked();
        });

        noBtn.setOnClickListener(v -> {
            launcherDialog.dismiss();
            finish();
        });
        launcherDialog.show();
    }

    private void eventBinding()  {
        // Toggles the DOB state and its icon, then applies the same enable rule as the number
        // watcher. With 9 digits typed, ticking the box leaves Send disabled; at 10 digits it
        // enables Send.
        mainBinding.checkboxIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(isDOBChecked){
                    isDOBChecked = false;
                    mainBinding.checkboxIv.setImageResource(R.drawable.ic_dob_checkbox);
                }else{
                    isDOBChecked = true;
                    mainBinding.checkboxIv.setImageResource(R.drawable.ic_dob_checkbox_on);
                }
                if (isDOBChecked && mainBinding.txtPhoneNumber.getText().length()==10)
                    mainBinding.sendOtpBtn.setEnabled(true);
                else
                    mainBinding.sendOtpBtn.setEnabled(false);
            }
        });
        mainBinding.skipEmailLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        mainBinding.sendOtpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabled at once so a double tap does not send two verify requests. It is
                // re-enabled by the back button, by the error dialog action, or at once when a mock
                // location stops the request.
                mainBinding.sendOtpBtn.setEnabled(false);
                // Under new comms, a mock-location check replaces the network check: a mocked
                // location shows the blocking dialog and sends nothing.
                if(Utils.IS_NEW_COMMS_ENABLED) {
                    if(Utils.isMockLocationEnabled(LoginActivity.this, Utils.global_location)) {
                        showMockLocationErrorDialog();
                        mainBinding.sendOtpBtn.setEnabled(true);
                    }
                    else {
                        // The verify result arrives in the register-verify observer, which decides
                        // whether a login or a register OTP is sent.
                        loginViewModel.getUserVerifyStatus(context, mainBinding.txtPhoneNumber.getText().toString());
                        EventService.onEvent(LoginActivity.this, EventType.loginSubmit, TAG);
                    }

                } else {
                    if (!Utils.isNetworkAvailable(context)) {
                        showRetryDialog();
                    } else {
                        loginViewModel.getUserVerifyStatus(context, mainBinding.txtPhoneNumber.getText().toString());
                        EventService.onEvent(LoginActivity.this, EventType.loginSubmit, TAG);
                    }
                }

            }
        });

        mainBinding.btnEmailNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an address that passes Utils.validateEmail is sent; otherwise the inline
                // invalid-email message shows, and the email watcher hides it again when the field
                // is emptied.
                if(Utils.validateEmail(mainBinding.txtEmail.getText().toString()))
                    loginViewModel.addEmail(context, mainBinding.txtEmail.getText().toString());
                else {
                    mainBinding.invalidEmailLayout.setVisibility(View.VISIBLE);
                }
            }
        });

        mainBinding.txtPhoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field itself rather than s, and applies the same 10-character and DOB
                // rule as the checkbox handler.
                if (mainBinding.txtPhoneNumber.getText().length() == 10 && isDOBChecked) {
                    mainBinding.sendOtpBtn.setEnabled(true);
                }
                else {
                    mainBinding.sendOtpBtn.setEnabled(false);
                }
                int length = s.length();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
        });

        mainBinding.txtEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Enables Next once the address is valid. The font switches between regular for an
                // empty field and medium once anything is typed.
                if(Utils.validateEmail(mainBinding.txtEmail.getText().toString())) {
                    mainBinding.btnEmailNext.setEnabled(true);
                }
                if (s.equals(null) || s.length() == 0) {
                    mainBinding.txtEmail.setTypeface(ResourcesCompat.getFont(LoginActivity.this, R.font.rubik_reg),Typeface.NORMAL);
                    mainBinding.invalidEmailLayout.setVisibility(View.GONE);
                }
                else {
                    mainBinding.txtEmail.setTypeface(ResourcesCompat.getFont(LoginActivity.this, R.font.rubik_medium),Typeface.NORMAL);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
        });

        mainBinding.otpBackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Undoes the send step: Send is usable again and the number screen returns.
                // ApiCommonErrorMsgHandler clicks this button to reset the flow before it shows an
                // API error.
                mainBinding.sendOtpBtn.setEnabled(true);
                showLoginScreen();
                hideOTPScreen();
                if (handler!=null) {
                    handler.removeCallbacksAndMessages(null);
                    count = 30;
                }
            }
        });

        mainBinding.lblReferralCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainBinding.referralInputLayout.setVisibility(View.VISIBLE);
                mainBinding.lblReferralCode.setVisibility(View.GONE);
            }
        });

        mainBinding.imgReferralCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text matters: validateOTP sends the referral field's text, so a
                // cancelled code goes out empty.
                mainBinding.txtReferralCode.setText("");
                mainBinding.referralInputLayout.setVisibility(View.GONE);
                mainBinding.lblReferralCode.setVisibility(View.VISIBLE);
            }
        });

        mainBinding.btnResendOtp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(Utils.IS_NEW_COMMS_ENABLED) {
                    if(Utils.isMockLocationEnabled(LoginActivity.this, Utils.global_location)) {
                        showMockLocationErrorDialog();
                    }
                    else {

                        // Resends through the same path as the first send, using isUserRegistered
                        // from the verify result; under new comms a mocked location blocks the
                        // resend.
                        if (isUserRegistered) {
                            loginViewModel.reSendLoginOTP(context, mainBinding.txtPhoneNumber.getText().toString());
                        } else {
                            loginViewModel.reSendRegisterOTP(context, mainBinding.txtPhoneNumber.getText().toString());
                        }
                        EventService.onEvent(LoginActivity.this, EventType.resendOtp, TAG);
                    }

                } else {
                    if (isUserRegistered) {
                        loginViewModel.reSendLoginOTP(context, mainBinding.txtPhoneNumber.getText().toString());
                    } else {
                        loginViewModel.reSendRegisterOTP(context, mainBinding.txtPhoneNumber.getText().toString());
                    }
                    EventService.onEvent(LoginActivity.this, EventType.resendOtp, TAG);
                }

            }
        });
        mainBinding.imgOtpResend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the text button, this icon checks for a mock location whether or not new
                // comms is on.
                if(Utils.isMockLocationEnabled(LoginActivity.this, Utils.global_location)) {
                    showMockLocationErrorDialog();
                }
                else {
                    if (isUserRegistered) {
                        loginViewModel.reSendLoginOTP(context, mainBinding.txtPhoneNumber.getText().toString());
                    } else {
                        loginViewModel.reSendRegisterOTP(context, mainBinding.txtPhoneNumber.getText().toString());
                    }
                    EventService.onEvent(LoginActivity.this, EventType.resendOtp, TAG);
                }
            }
        });

        mainBinding.lblPP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each legal link logs its own event with EventTag as the source, then opens the
                // page in the in-app web view through openWebPage.
                EventService.onEvent(context, EventType.PrivacyPolicy, EventTag);
                openWebPage(Utils.PRIVACY_POLICY_URL);
            }
        });

        mainBinding.lblTnC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventService.onEvent(context, EventType.TermsAndConditions, EventTag);
                openWebPage(Utils.TERMS_CONDITIONS_URL);
            }
        });
        mainBinding.llChatLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startChat();
            }
        });
        mainBinding.lblTermsServices.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventService.onEvent(context, EventType.TermsOfServices, EventTag);
                openWebPage(Utils.TERMS_OF_SERVICE);
            }
        });

        // Each box gets a watcher that knows its own box, the next box and the previous one. The
        // first box has no previous box and no key listener, since delete there has nowhere to go.
        // The sixth has no next box and carries the validate callback, so any character entered in
        // it submits the code.
        mainBinding.txtOtp1.addTextChangedListener(new OTPTextWatcher(mainBinding.txtOtp1, mainBinding.txtOtp2, null));
        mainBinding.txtOtp2.addTextChangedListener(new OTPTextWatcher(mainBinding.txtOtp2, mainBinding.txtOtp3, mainBinding.txtOtp1));
        mainBinding.txtOtp2.setOnKeyListener(new OTPTextWatcher(mainBinding.txtOtp2, mainBinding.txtOtp3, mainBinding.txtOtp1));
        mainBinding.txtOtp3.addTextChangedListener(new OTPTextWatcher(mainBinding.txtOtp3, mainBinding.txtOtp4, mainBinding.txtOtp2));
        mainBinding.txtOtp3.setOnKeyListener(new OTPTextWatcher(mainBinding.txtOtp3, mainBinding.txtOtp4, mainBinding.txtOtp2));
        mainBinding.txtOtp4.addTextChangedListener(new OTPTextWatcher(mainBinding.txtOtp4, mainBinding.txtOtp5, mainBinding.txtOtp3));
        mainBinding.txtOtp4.setOnKeyListener(new OTPTextWatcher(mainBinding.txtOtp4, mainBinding.txtOtp5, mainBinding.txtOtp3));
        mainBinding.txtOtp5.addTextChangedListener(new OTPTextWatcher(mainBinding.txtOtp5, mainBinding.txtOtp6, mainBinding.txtOtp4));
        mainBinding.txtOtp5.setOnKeyListener(new OTPTextWatcher(mainBinding.txtOtp5, mainBinding.txtOtp6, mainBinding.txtOtp4));
        mainBinding.txtOtp6.addTextChangedListener(new OTPTextWatcher(mainBinding.txtOtp6, null, mainBinding.txtOtp5, new IValidateOTP() {

            @Override
            public void validate(String otp) {
                // Sends the number, the six joined characters and the current referral text; the
                // answer arrives in the player-auth observer.
                loginViewModel.validateOTP(context, mainBinding.txtPhoneNumber.getText().toString(), otp, mainBinding.txtReferralCode.getText().toString());
                EventService.onEvent(context, EventType.submitOtp, TAG);
            }
        }));
        mainBinding.txtOtp6.setOnKeyListener(new OTPTextWatcher(mainBinding.txtOtp6, null, mainBinding.txtOtp5));
    }

    private void initiateListners() {
        // The location service is fetched only under new comms, which is the only mode that reads
        // location.
        if(Utils.IS_NEW_COMMS_ENABLED)
            locationManager = (LocationManager)getSystemService(Context.LOCATION_SERVICE);
        loginViewModel.getPlayerProfileLiveData().observe(this, result -> {
            if (!result.isConsumed()) {
                if (result.isLoading()) {

                } else if (result.isSuccess()) {
                    // A missing or empty email calls showEmailScreen; in either case product
                    // details are fetched next, and their observer does the navigation.
                    if (result.getResult().basicProfile.emailDetails.email ==null ||
                            result.getResult().basicProfile.emailDetails.email.equalsIgnoreCase("")) {
                        showEmailScreen();
                    }
                    loginViewModel.getProductDetails(this);
                }
            }
        });

        // This observer does not check or set the consumed flag, so each emission is acted on.
        // Migrated: the stop timer is cancelled, the loader hidden and the profile fetched. Not
        // yet: showMigrationInProgressGif schedules another poll 3 s later.
        loginViewModel.getMigrationProgressStatus().observe(this, result -> {
            if (!result.isLoading()) {
                if (result.isSuccess()) {
                    if(result.getResult().isUserMigrated) {
                        stopPlatformMigrationHandler.removeCallbacksAndMessages(null);
                        EventService.onEvent(context, EventType.registrationSuccess);
                        mainBinding.imageView.setVisibility(View.GONE);
                        loginViewModel.getProfile(this);
                    }
                    else
                    {
                        showMigrationInProgressGif();
                    }
                }
            }
        });


        // Loading disables Send. Success switches to the OTP screen, which also starts the resend
        // countdown. Failure logs the hashed number, never the raw one, and shows the server
        // message.
        loginViewModel.getSendOtpLiveData().observe(this, result -> {
            if (!result.isConsumed()) {
                if (result.isLoading()) {
                    sendingOTP();
                } else if (result.isSuccess()) {
                    EventService.onEvent(context, EventType.otpSendSuccess);
                    showOTPScreen();
                    hideLoginScreen();
                } else if (result.isError()) {
                    EventDataModel data = new EventDataModel();
                    data.put("source", EventTag);
                    data.put("userMobileHash", Utils.getHash(mainBinding.txtPhoneNumber.getText().toString()));
                    data.put("reason", result.getErrorMessage());
                    EventService.onEvent(context, EventType.otpSendFailed, data);
                    showErrorPopup(result.getErrorMessage());
                }
                result.setConsumed(true);
            }
        });

        loginViewModel.getProductInfoLiveData().observe(this, result -> {
            if (!result.isConsumed()) {
                if (result.isSuccess()) {
                    // The engine address is updated before navigation. Both destinations finish
                    // this activity, so back does not return to login.
                    updateEngineIPAddress(result.getResult());
                    if (!isNewUser) {
                        goToHomeScreen();
                    } else {
                        goToRegiSuccessScreen();
                    }
                } else if (result.isError()) {
                    // On failure the user stays here with a general message, and the platform
                    // error event carries the real code and message.
                    showErrorPopup(getResources().getString(R.string.general_error_message));
                    triggerEventToShowErrorDialog(result.getErrorCode(), result.getErrorMessage());
                }
                result.setConsumed(true);
            }
        });

        loginViewModel.getRegisterUserVerifyLiveData().observe(this, result -> {
            if (!result.isConsumed()) {
                if (result.isSuccess()) {
                    // An existing account gets a login OTP, or, when a Truecaller profile is held,
                    // a direct profile validation that skips the OTP.
                    if (result.getResult().getIs_exists()) {
                        isUserRegistered = true;
                        if (isTrueCallerLogin && trueProfileResponse!=null) {
                            loginViewModel.validateTrueCallerProfile(context, "","",LOGIN.TRUECALLER_LOGIN, "",
                                    trueProfileResponse.payload, trueProfileResponse.signature, trueProfileResponse.signatureAlgorithm);

                        }
                        else {
                            loginViewModel.sendLoginOTP(context, mainBinding.txtPhoneNumber.getText().toString());
                        }
                    } else {
                        isUserRegistered = false;

                        // A new user who came through Truecaller gets the referral sheet instead
                        // of an OTP. Confirm is enabled only for codes of 5 or more characters, so
                        // "AB12" keeps it disabled and "AB123" enables it.
                        if (isTrueCallerLogin && trueProfileResponse!=null) {
                            mainBinding.truecallerReferLayout.getRoot().setVisibility(View.VISIBLE);
                            mainBinding.truecallerReferLayout.txtReferralCodeTrueCaller.requestFocus();
                            mainBinding.truecallerReferLayout.txtReferralCodeTrueCaller.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void onTextChanged(CharSequence s, int start, int before, int count) {
                                    int ref_length = s.toString().length();
                                    boolean ref_check=false;
                                    if(ref_length >= 5){
                                        ref_check = true;
                                    } else {
                                        ref_check = false;
                                    }
                                    mainBinding.truecallerReferLayout.confirmReferral.setEnabled(ref_check);
                                }

                                @Override
                                public void afterTextChanged(Editable s) {

                                }

                                @Override
                                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                                }
                            });

                            mainBinding.truecallerReferLayout.confirmReferral.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Each button disables itself on tap so a double tap cannot
                                    // register the profile twice; skip registers with an empty
                                    // referral code.
                                    mainBinding.truecallerReferLayout.confirmReferral.setEnabled(false);
                                    loginViewModel.RegisterTrueCallerProfile(context,"","",LOGIN.TRUECALLER_LOGIN,  "",
                                            trueProfileResponse.payload, trueProfileResponse.signature, trueProfileResponse.signatureAlgorithm,
                                            mainBinding.truecallerReferLayout.txtReferralCodeTrueCaller.getText().toString());
                                }
                            });

                            mainBinding.truecallerReferLayout.referralSkipStep.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mainBinding.truecallerReferLayout.referralSkipStep.setEnabled(false);
                                    loginViewModel.RegisterTrueCallerProfile(context,"","",
                                            LOGIN.TRUECALLER_LOGIN,"", trueProfileResponse.payload,
                                            trueProfileResponse.signature, trueProfileResponse.signatureAlgorithm,"");
                                }
                            });
                        }
                        else {
                            // A new user without a Truecaller profile gets a register OTP, and the
                            // resend controls follow because isUserRegistered is now false.
                            loginViewModel.sendRegisterOTP(context, mainBinding.txtPhoneNumber.getText().toString());
                        }

                    }
                } else if (result.isError()) {
                    EventDataModel data = new EventDataModel();
                    data.put("source", EventTag);
                    data.put("userMobileHash", Utils.getHash(mainBinding.txtPhoneNumber.getText().toString()));
                    data.put("reason", result.getErrorMessage());
                    // Verify failures are logged with the hashed number and the server reason, but
                    // the user sees only the general message.
                    EventService.onEvent(context, EventType.registerVerifyFailed, data);
                    showErrorPopup(getResources().getString(R.string.general_error_message));
                }
                result.setConsumed(true);
            }
        });

        loginViewModel.getRefreshTokenLiveData().observe(this, result -> {
            if (!result.isConsumed()) {
                if (result.isSuccess()) {
                    // A refreshed token leads straight to product details, the same next step as a
                    // finished login.
                    loginViewModel.getProductDetails(this);
                } else {
                    showErrorPopup(getResources().getString(R.string.general_error_message));
                    triggerEventToShowErrorDialog(result.getErrorCode(), result.getErrorMessage());
                }
                result.setConsumed(true);
            }
        });

        loginViewModel.getUpdateEmailLiveData().observe(this, result -> {
            if (!result.isConsumed()) {
                // Only failures are shown here; a successful email update needs no action on this
                // screen.
                if (!result.isSuccess() && result.isError()) {
                    showErrorPopup(result.getErrorMessage());
                }
                result.setConsumed(true);
            }
        });

        loginViewModel.getPlayerAuthLiveData().observe(this, result -> {
            if (!result.isConsumed()) {
                if (result.isLoading()) {
                    // The boxes are locked while the code is being checked, so edits cannot fire
                    // another validation.
                    disableOTPText();
                } else if (result.isSuccess()) {
                    // Without a migration check the product details are fetched straight away and
                    // the product-info observer routes the user.
                    if (!result.getResult().migrationCheckRequired) {
                        loginViewModel.getProductDetails(this);
                        if (result.getResult().isNewPlayer) {
                            isNewUser = true;
                        } else {
                            isNewUser = false;
                        }
                    }
                    else
                    {
                        // When a migration check is needed, the stop timer is armed before the
                        // first poll, so the 18-second limit counts from this moment.
                        if (result.getResult().isNewPlayer) {
                            isNewUser = true;
                        } else {
                            isNewUser = false;
                        }
                        InitalisePlatformMigrationStopHandler();
                        showMigrationInProgressGif();
                    }
                    // Runs on both success branches, whether or not migration is pending.
                    loginViewModel.loadDataFromWorker(this);
                } else if (result.isError()) {
                    Log.e("Bug_testing","Error in Auth live data callback" + result.getErrorCode());
                    EventDataModel data = new EventDataModel();
                    data.put("source", EventTag);
                    data.put("userMobileHash", Utils.getHash(mainBinding.txtPhoneNumber.getText().toString()));
                    // The boxes are unlocked on every failure so the user can retry. Code 21 and
                    // 401 show a popup; any other code marks the boxes red and shows the inline
                    // invalid-OTP text, which the next keystroke clears through OTPTextWatcher.
                    enabledOTPText();
                    if (result.getErrorCode() == 21) {
                        data.put("reason", getString(R.string.invalid_referral_code));
                        EventService.onEvent(context, EventType.otpValidateFailed, data);
                        showErrorPopup(getString(R.string.invalid_referral_code));
                    } else if (result.getErrorCode() == 401) {
                        data.put("reason", getString(R.string.invalid_authentication_code));
                        EventService.onEvent(context, EventType.otpValidateFailed, data);
                        showErrorPopup(getString(R.string.invalid_authentication_code));
                    } else {
                        data.put("reason", getString(R.string.otp_invalid_text));
                        EventService.onEvent(context, EventType.invalidOTP, data);
                        errorOTPText();
                        mainBinding.lblInvalidOtpError.setText(R.string.otp_invalid_text);
                        mainBinding.invalidOtpLayout.setVisibility(View.VISIBLE);
                    }
                }
                result.setConsumed(true);
            }
        });

        loginViewModel.getInstallDetailLiveData().observe(this, result -> {
            if (!result.isConsumed()) {
                if (result.isSuccess()) {
                    // Marks the install as reported and saves the version, so the "update" check
                    // in onCreate compares against the last version saved here.
                    PrefManager.saveBool(this, "first_launch", false);
                    PrefManager.saveString(this,"app_version", Utils.getVersionCode(this));
                    // A referral code returned by the server replaces the deep-link code, and the
                    // saved preference is cleared so it does not apply again later.
                    if (result.getResult().getRefferalDetails()!=null &&
                            result.getResult().getRefferalDetails().referral_code!=null &&
                            !result.getResult().getRefferalDetails().referral_code.equalsIgnoreCase("")) {
                        refCode = result.getResult().getRefferalDetails().referral_code;
                        PrefManager.saveString(this, "refferal_code", "");
                    }
                    // The full referral details are saved as JSON under "all_refferal_detail"
                    // whenever the server returns them, even when they hold no code.
                    if (result.getResult().getRefferalDetails()!=null) {
                        PrefManager.saveString(this, "all_refferal_detail",
                                new Gson().toJson(result.getResult().getRefferalDetails()));
                    }
                    // The referral field is laid out again because refCode may have changed; here
                    // the label is made INVISIBLE, so it keeps its space.
                    if (refCode==null || refCode.equalsIgnoreCase("")) {
                        mainBinding.referralInputLayout.setVisibility(View.GONE);
                        mainBinding.lblReferralCode.setVisibility(View.VISIBLE);
                    }
                    else {
                        mainBinding.referralInputLayout.setVisibility(View.VISIBLE);
                        mainBinding.txtReferralCode.setText(refCode);
                        mainBinding.lblReferralCode.setVisibility(View.INVISIBLE);
                    }
                    Log.e(TAG, "response" + result.getResult().toString());
                }
                result.setConsumed(true);
            }
        });
    }

    /**
     * Locks all six boxes while validation runs; enabledOTPText undoes this.
     */
    private void disableOTPText() {
        mainBinding.txtOtp1.setEnabled(false);
        mainBinding.txtOtp2.setEnabled(false);
        mainBinding.txtOtp3.setEnabled(false);
        mainBinding.txtOtp4.setEnabled(false);
        mainBinding.txtOtp5.setEnabled(false);
        mainBinding.txtOtp6.setEnabled(false);
    }

    /**
     * Gives every box the error outline after a wrong code; each OTP keystroke swaps back to the
     * normal outline through clearErrorOTPText.
     */
    private void errorOTPText() {
        mainBinding.txtOtp1.setBackground(getResources().getDrawable(R.drawable.rounded_corner_otp_textbox_error));
        mainBinding.txtOtp2.setBackground(getResources().getDrawable(R.drawable.rounded_corner_otp_textbox_error));
        mainBinding.txtOtp3.setBackground(getResources().getDrawable(R.drawable.rounded_corner_otp_textbox_error));
        mainBinding.txtOtp4.setBackground(getResources().getDrawable(R.drawable.rounded_corner_otp_textbox_error));
        mainBinding.txtOtp5.setBackground(getResources().getDrawable(R.drawable.rounded_corner_otp_textbox_error));
        mainBinding.txtOtp6.setBackground(getResources().getDrawable(R.drawable.rounded_corner_otp_textbox_error));
    }

    private void clearErrorOTPText() {
        mainBinding.txtOtp1.setBackground(getResources().getDrawable(R.drawable.rounded_corner_otp_textbox));
        mainBinding.txtOtp2.setBackground(getResources().getDrawable(R.drawable.rounded_corner_otp_textbox));
        mainBinding.txtOtp3.setBackground(getResources().getDrawable(R.drawable.rounded_corner_otp_textbox));
        mainBinding.txtOtp4.setBackground(getResources().getDrawable(R.drawable.rounded_corner_otp_textbox));
        mainBinding.txtOtp5.setBackground(getResources().getDrawable(R.drawable.rounded_corner_otp_textbox));
        mainBinding.txtOtp6.setBackground(getResources().getDrawable(R.drawable.rounded_corner_otp_textbox));
    }

    private void enabledOTPText() {
        mainBinding.txtOtp1.setEnabled(true);
        mainBinding.txtOtp2.setEnabled(true);
        mainBinding.txtOtp3.setEnabled(true);
        mainBinding.txtOtp4.setEnabled(true);
        mainBinding.txtOtp5.setEnabled(true);
        mainBinding.txtOtp6.setEnabled(true);
    }

    // Construct a request for phone numbers and show the picker
    private void phoneSelection() {
        // Skips the picker if the user has already typed something, so a chosen number never
        // overwrites typed input. The pick returns in onActivityResult under
        // CREDENTIAL_PICKER_REQUEST, and any failure is only logged.
        try {
            if(mainBinding.txtPhoneNumber.getText().length() !=0) {
                return;
            }
            HintRequest hintRequest = new HintRequest.Builder()
                    .setPhoneNumberIdentifierSupported(true)
                    .build();
            CredentialsOptions options = new CredentialsOptions.Builder()
                    .forceEnableSaveDialog()
                    .build();
            PendingIntent intent = Credentials.getClient(context, options).getHintPickerIntent(hintRequest);
            try {
                startIntentSenderForResult(intent.getIntentSender(),
                        CREDENTIAL_PICKER_REQUEST,
                        null, 0, 0, 0);
            } catch (IntentSender.SendIntentException e) {
                TLog.e(TAG, e);
            }
        } catch (Exception e) {
            TLog.e(TAG, e);
        }
    }

    /**
     * On each layout pass, measures how much of the root view's height the visible window frame
     * leaves out, the usual sign of an on-screen keyboard.
     */
    private ViewTreeObserver.OnGlobalLayoutListener keyboardLayoutListener =
            new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    int heightDiff = 0;

                    Rect r = new Rect();
                    getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                    heightDiff = mainBinding.rootLayout.getRootView().getHeight() - r.height();
                }
            };

    protected void attachKeyboardListeners() {
        // The flag stops a second registration of the same listener, and onDestroy removes it only
        // when it was added.
        if (keyboardListenersAttached) {
            return;
        }

        mainBinding.rootLayout.getViewTreeObserver().addOnGlobalLayoutListener(keyboardLayoutListener);
        keyboardListenersAttached = true;
    }

    /**
     * Changes the Send button's bottom margin in pixels for keyboard-shown and keyboard-hidden
     * states.
     */
    protected void onShowKeyboard(int keyboardHeight) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mainBinding.sendOtpBtn.getLayoutParams();
        params.bottomMargin = 800;
    }

    protected void onHideKeyboard() {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mainBinding.sendOtpBtn.getLayoutParams();
        params.bottomMargin = 100;
    }

    private void closeKeyboard() {
        // Does nothing when no view has focus, since the keyboard is hidden through the focused
        // view's window token.
        View v = getCurrentFocus();
        if (v != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    private void goToRegiSuccessScreen() {
        // Both exits finish this activity right after launching the next one, so login is not left
        // on the back stack.
        launchNewActivity(new Intent(this, RegistrationSuccessActivity.class), true);
        finish();
    }

    private void goToHomeScreen() {
        Intent intent = new Intent(this, HomeActivity.class);
        // The home screen receives the string "true", not a boolean, under this key.
        intent.putExtra("is_from_login_screen", "true");
        launchNewActivity(intent, true);
        finish();
    }

    private void sendingOTP() {
        mainBinding.sendOtpBtn.setEnabled(false);
    }

    private void showOTPScreen() {
        mainBinding.otpLayout.setVisibility(View.VISIBLE);
        mainBinding.loginLayout.setVisibility(View.GONE);
        mainBinding.invalidOtpLayout.setVisibility(View.GONE);
        String text = mainBinding.txtOTPSendText.getText().toString();
        // Puts the number into the {mobileno} placeholder with a space after each group of five
        // characters that has more text after it: "1234567890" becomes "12345 67890". This works
        // only because hideOTPScreen restores the template text each time.
        String returnedText = text.replace("{mobileno}", mainBinding.txtPhoneNumber.getText().toString().replaceAll(".....(?=.)", "$0 "));
        mainBinding.txtOTPSendText.setText(returnedText);
        // Old digits are cleared and the first box is focused before the countdown starts and the
        // boxes unlock.
        mainBinding.txtOtp1.setText("");
        mainBinding.txtOtp2.setText("");
        mainBinding.txtOtp3.setText("");
        mainBinding.txtOtp4.setText("");
        mainBinding.txtOtp5.setText("");
        mainBinding.txtOtp6.setText("");
        mainBinding.txtOtp1.requestFocus();
        startOtpSendTimer();
        enabledOTPText();
    }

    private void hideOTPScreen() {
        mainBinding.otpLayout.setVisibility(View.GONE);
        mainBinding.invalidOtpLayout.setVisibility(View.GONE);
        // Restores the template with its placeholder, so the next showOTPScreen has something to
        // replace.
        mainBinding.txtOTPSendText.setText(R.string.otp_send);
    }

    private void hideLoginScreen() {
        mainBinding.loginLayout.setVisibility(View.GONE);
    }

    private void showEmailScreen() {

    }
    private void hideEmailScreen() {
        mainBinding.emailLayout.setVisibility(View.GONE);
    }


    private void showLoginScreen() {
        mainBinding.otpLayout.setVisibility(View.GONE);
        mainBinding.loginLayout.setVisibility(View.VISIBLE);
        mainBinding.txtPhoneNumber.requestFocus();
    }


    //OTP Time Counter
    private void updateResendTimer(int counter) {

        // Formats the seconds as two digits on the UI thread, so 7 reads "00:07 Seconds".
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                String counterValue = String.format("%02d", counter);
                mainBinding.txtOTPTimer.setText("00:" + counterValue + " " + "Seconds");

            }
        });
    }

    private void startOtpSendTimer() {
        // A 30-second countdown with one-second ticks. The resend controls stay disabled until
        // onFinish. For 9400 ms left, the label reads "00:09 Seconds". A countdown still running
        // from an earlier request is cancelled first.
        if (mOTPCountDownTimer != null)
            mOTPCountDownTimer.cancel();
        mOTPCountDownTimer = new CountDownTimer(30000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {

                mainBinding.btnResendOtp.setEnabled(false);
                mainBinding.imgOtpResend.setImageDrawable(getResources().getDrawable(R.drawable.ic_callout));
                mainBinding.btnResendOtp.setTextColor(ContextCompat.getColor(context, R.color.resend_otp_color_disable));
                mainBinding.imgOtpResend.setClickable(false);
                mainBinding.txtOTPTimer.setVisibility(View.VISIBLE);
                String counterValue = String.format("%02d", ((millisUntilFinished / 1000)));
                mainBinding.txtOTPTimer.setText("00:" + counterValue + " " + "Seconds");
            }

            @Override
            public void onFinish() {

                mainBinding.txtOTPTimer.setVisibility(View.GONE);
                mainBinding.btnResendOtp.setEnabled(true);
                mainBinding.imgOtpResend.setImageDrawable(getResources().getDrawable(R.drawable.ic_callout_selected));
                mainBinding.btnResendOtp.setTextColor(ContextCompat.getColor(context, R.color.resend_otp_color_enable));
            }
        }.start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Truecaller consent result
        if(requestCode == 100)
        {
            Log.i("truecaller", "received onActivityResult");
            // Marked received before the SDK handles the result, so onSaveInstanceState keeps a
            // recreated activity from asking for the profile again.
            isTrueProfileReceived = true;
            try {
                // The SDK handles the consent result only while it is usable, and any exception it
                // throws is printed rather than passed on.
                if(TruecallerSDK.getInstance().isUsable()) {
                    TruecallerSDK.getInstance().onActivityResultObtained(this, requestCode, resultCode, data);
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (requestCode == REQ_USER_CONSENT) {
            // Acts only on an accepted consent that carries data; the code is read from the
            // message by getOtpFromMessage.
            if ((resultCode == RESULT_OK) && (data != null)) {
                // The whole message text; the code is pulled out with a regex
                String message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
                getOtpFromMessage(message);

            }
        }
        if (requestCode == CREDENTIAL_PICKER_REQUEST) {
            if (resultCode == RESULT_OK) {
                // Obtain the phone number from the result
                Credential credentials = data.getParcelableExtra(Credential.EXTRA_KEY);

                // Strips the "+91" prefix and keeps the result only at exactly 10 characters; when
                // DOB is already ticked, Send is clicked at once and login proceeds.
                String phone_number = credentials.getId().replace("+91", "");
                if (phone_number.length() == 10) {
                    mainBinding.txtPhoneNumber.setText(phone_number);
                    if (isDOBChecked) {
                        mainBinding.sendOtpBtn.callOnClick();
                    }
                }
            }
        }

    }

    private void getOtpFromMessage(String message) {
        try {
            // The empty alternative always matches, so any run of six digits is found; the loop
            // keeps the last match in the message.
            Pattern pattern = Pattern.compile("(|^)\\d{6}");
            Matcher matcher = pattern.matcher(message);
            String otp = "";
            while (matcher.find()) {
                otp = matcher.group(0);
            }
            if (otp.length() != 0) {
                int i = 1;
                // Puts the characters into boxes one to six in order; filling the sixth box fires
                // its watcher, which submits the code. For a match "482913", the boxes read 4, 8,
                // 2, 9, 1, 3.
                for (char c : otp.toCharArray()) {
                    switch (i) {
                        case 1:
                            mainBinding.txtOtp1.setText(c + "");
                            break;
                        case 2:
                            mainBinding.txtOtp2.setText(c + "");
                            break;
                        case 3:
                            mainBinding.txtOtp3.setText(c + "");
                            break;
                        case 4:
                            mainBinding.txtOtp4.setText(c + "");
                            break;
                        case 5:
                            mainBinding.txtOtp5.setText(c + "");
                            break;
                        case 6:
                            mainBinding.txtOtp6.setText(c + "");
                            break;
                    }
                    i++;

                }
            }
        } catch (Exception e) {
            TLog.e(TAG, e.toString());
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Chat polling also stops here, for the case where the activity is stopped without a later
        // resume.
        if(Utils.IS_LOGIN_CHAT_ENABLED) {
            closeChatThread();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Cancels everything that could still touch the views: the countdown and the migration
        // stop timer, the Truecaller instance, the receiver reference, the layout listener, the
        // chat thread and the platform error handler.
        if (mOTPCountDownTimer != null)
            mOTPCountDownTimer.cancel();
        stopPlatformMigrationHandler.removeCallbacksAndMessages(null);

        TruecallerSDK.clear();
        smsOTPReceiver = null;

        if (keyboardListenersAttached) {
            mainBinding.rootLayout.getViewTreeObserver().removeGlobalOnLayoutListener(keyboardLayoutListener);
        }
        if(Utils.IS_LOGIN_CHAT_ENABLED) {
            closeChatThread();
        }
        if (errorMsgHandler != null)
            com.gl.platformmodule.core.EventService.removeEventHandler(com.gl.platformmodule.event.EventType.onApiError, errorMsgHandler);
    }

    public void openWebPage(String url) {
        // Every legal link opens inside the app in ActivityWebviewOpen, with the address passed
        // under "page_url".
        Intent intent = new Intent(getBaseContext(), ActivityWebviewOpen.class);
        intent.putExtra("page_url", url);
        startActivity(intent);
    }

    /**
     * MonthOfBirth is zero-based, as Calendar.set expects and getMonth returns. The year
     * difference drops by one when this year's birthday is still ahead: a birth month after the
     * current month, or the same month with a later day.
     */
    private String getAge(int DateOfBirth, int MonthOfBirth, int YearOfBirth) {

        Calendar dob = Calendar.getInstance();
        Calendar today = Calendar.getInstance();

        dob.set(YearOfBirth, MonthOfBirth, DateOfBirth);

        int age = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR);

        if (today.get(Calendar.MONTH) < dob.get(Calendar.MONTH)) {
            age--;
        }
        else if (today.get(Calendar.MONTH) == dob.get(Calendar.MONTH)
                && today.get(Calendar.DAY_OF_MONTH) < dob.get(Calendar.DAY_OF_MONTH)) {
            age--;
        }

        Integer ageInt = new Integer(age);
        String ageS = ageInt.toString();

        return ageS;
    }

    /**
     * Maps an English month name, in any case, to Calendar's zero-based index; any other text
     * gives 12.
     */
    private int getMonth(String month) {
        switch (month.toLowerCase()) {
            case "january":
                return 0;
            case "february":
                return 1;
            case "march":
                return 2;
            case "april":
                return 3;
            case "may":
                return 4;
            case "june":
                return 5;
            case "july":
                return 6;
            case "august":
                return 7;
            case "september":
                return 8;
            case "october":
                return 9;
            case "november":
                return 10;
            case "december":
                return 11;
            default:
                return 12;
        }
    }
    @Override
    public void hideKeyboard() {
        // Any failure is swallowed, including the case of no focused view, so a call with nothing
        // focused simply does nothing.
        try {
            View focusedView = getCurrentFocus();
            /*
             * If no view is focused, an NPE will be thrown
             */
            InputMethodManager imm = (InputMethodManager) this.getApplication().getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
        }
        catch (Exception e){

        }

    }

    private void showMigrationInProgressGif() {
        // Hides both the OTP and number sections and shows the loader, which Glide loads by
        // drawable name, then schedules the next status poll 3000 ms later.
        mainBinding.imageView.setVisibility(View.VISIBLE);
        hideOTPScreen();
        mainBinding.loginLayout.setVisibility(View.GONE);
        Glide.with(this)
                .load(context.getResources().getIdentifier("migration_inprogress", "drawable", context.getPackageName()))
                .into(mainBinding.imageView);
        if(migrationProgressHandler!=null) {
            migrationProgressHandler.postDelayed(new Runnable(){
                public void run(){
                    loginViewModel.getUserMigrationStatus(LoginActivity.this);
                }
            }, delay);
        }
    }

    private void InitalisePlatformMigrationStopHandler(){

            // After 18000 ms the wait ends whatever the status: polling stops, the handler is set
            // to null, and the profile and product details are fetched. isNewUser is forced true,
            // so the registration-success screen opens.
            stopPlatformMigrationHandler.postDelayed(new Runnable() {
                public void run() {
                    migrationProgressHandler.removeCallbacks(null);
                    migrationProgressHandler.removeCallbacksAndMessages(null);
                    migrationProgressHandler = null;
                    EventService.onEvent(context, EventType.registrationSuccess);
                    mainBinding.imageView.setVisibility(View.GONE);
                    loginViewModel.getProfile(LoginActivity.this);
                    loginViewModel.getProductDetails(LoginActivity.this);
                    isNewUser=true;
                }
            }, MAXIMUM_TIME);

    }


    private void initSmsListener() {
        // The broadcast receiver is created only when the retriever starts; a failure is only
        // logged, and OTP entry stays manual.
        SmsRetrieverClient client = SmsRetriever.getClient(this);
        Task<Void> task = client.startSmsRetriever();
        task.addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                // Successfully started retriever, expect broadcast intent
                initBroadCast();
            }
        });

        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                // Failed to start retriever, inspect Exception for more details
                Log.e(TAG,"SmsRetriever Failed: "+String.valueOf(e));
            }
        });
    }

    private void initBroadCast() {
        // Registers at once, and the listener passes each received text to getOtpFromMessage,
        // which fills the boxes.
        mIntentFilter = new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);
        smsOTPReceiver = new SMSRetrieverBroadcastReceiver();
        registerReceiver(smsOTPReceiver,mIntentFilter);
        if(smsOTPReceiver!=null) {
            smsOTPReceiver.setOTPListener(new SMSRetrieverBroadcastReceiver.OTPReceiveListener() {
                @Override
                public void onOTPReceived(String otp) {
                    getOtpFromMessage(otp);
                }

                @Override
                public void onSMSReceivedStatus(String status) {

                }
            });
        }
    }
    private void setZopimVisitorInfo() {
        // Clears the chat user's name, email and phone, then identifies the user with an empty
        // external id and the saved restore id. A MethodNotAllowedException from the SDK is
        // printed and the user is left as is.
        FreshchatUser fUser = Freshchat.getInstance(context).getUser();
        fUser.setFirstName("");
        fUser.setLastName("");
        fUser.setEmail("");
        String fresh_chat_restore_id = PrefManager.getString(context, "fresh_chat_restore_id", "");
        fUser.setPhone("+91", "");
        try {
            Freshchat.getInstance(context).identifyUser("", fresh_chat_restore_id);
            Freshchat.getInstance(context).setUser(fUser);
        } catch (MethodNotAllowedException e) {
            e.printStackTrace();

        }


    }
    public void startChat() {
        Freshchat.showConversations(context);
    }
    public void showErrorDialogUserBlock(int resId, String headText, String msg, String color) {
        // Builds and shows the dialog only when none is held. "red" and "blue" set the title
        // color, and any other value keeps the layout's default. CONTACT US dismisses the dialog
        // and opens chat by clicking the chat row, and the close icon dismisses it and clears
        // errorDialog.
        if (errorDialog == null) {
            errorDialog = new Dialog(this);
            errorDialog.setContentView(R.layout.dailog_app_update_confirm);
            ImageView crossIv = (ImageView) errorDialog.findViewById(R.id.iv_close_update);
            crossIv.setVisibility(View.VISIBLE);
            ImageView iconIv = (ImageView) errorDialog.findViewById(R.id.headIv);
            TextView titleHead = (TextView) errorDialog.findViewById(R.id.titleHead);
            TextView title = (TextView) errorDialog.findViewById(R.id.title);
            Button yesBtn = (Button) errorDialog.findViewById(R.id.update_btn);

            if (color.equalsIgnoreCase("red")) {
                titleHead.setTextColor(ContextCompat.getColor(this, R.color.error_red));
            }
            else if (color.equalsIgnoreCase("blue")) {
                titleHead.setTextColor(ContextCompat.getColor(this, R.color.app_theme_color_second));
            }

            Glide.with(this).load(resId).into(iconIv);
            titleHead.setText(headText);
            title.setText(msg);
            yesBtn.setText("CONTACT US");
            TextView noBtn = (TextView) errorDialog.findViewById(R.id.no_btn);
            noBtn.setVisibility(View.INVISIBLE);
            noBtn.setClickable(false);
            noBtn.setEnabled(false);
            errorDialog.setCancelable(false);
            errorDialog.show();

            yesBtn.setOnClickListener(v -> {
                errorDialog.dismiss();
                mainBinding.llChatLayout.performClick();
            });
            crossIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    errorDialog.dismiss();
                    errorDialog = null;
                }
            });

        }
    }

    private void getUserUnreadChatMessage() {
        // The count arrives through a callback; any unread message switches the chat icon to its
        // "on" drawable, and none switches it back.
        Freshchat.getInstance(context).getUnreadCountAsync(new UnreadCountCallback() {
            @Override
            public void onResult(FreshchatCallbackStatus freshchatCallbackStatus, int i) {
                Log.e("chat_debug", "pending msg" + i);
                if (i > 0) {
                    mainBinding.ivChatLogin.setImageDrawable(ContextCompat.getDrawable(LoginActivity.this, getResources().getIdentifier("ic_chat_on", "drawable", getPackageName())));
                } else {
                    mainBinding.ivChatLogin.setImageDrawable(ContextCompat.getDrawable(LoginActivity.this, getResources().getIdentifier("ic_chat_new_white", "drawable", getPackageName())));
                }
            }
        });
    }

    /**
     * Upper-cases the referral code as it is typed: "ab1" becomes "AB1". setText fires this
     * watcher again, but the second pass finds the text already upper case and stops. The cursor
     * is then moved to the end.
     */
    public class ReferralCodeWatcher implements TextWatcher {

        private View view;

        private ReferralCodeWatcher(View view) {
            this.view = view;
        }

        @Override
        public void afterTextChanged(Editable s) {
            String str = s.toString();
            if (!str.equals(str.toUpperCase())) {
                str = str.toUpperCase();
                mainBinding.txtReferralCode.setText(str);
            }
            mainBinding.txtReferralCode.setSelection(mainBinding.txtReferralCode.getText().length());
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }
    }

    /**
     * Callback handed only to the sixth box's watcher, and fired with the six boxes' text joined
     * in order.
     */
    private interface IValidateOTP {
        void validate(String otp);
    }
    /**
     * Serves as both text watcher and key listener; each box gets separate instances with the same
     * current, next and previous boxes.
     */
    private class OTPTextWatcher implements TextWatcher, View.OnKeyListener {
        private EditText current;
        private EditText next;
        private EditText previous;
        private IValidateOTP validateOTP = null;

        public OTPTextWatcher(EditText current, EditText next, EditText previous) {
            this.next = next;
            this.current = current;
            this.previous = previous;
        }

        public OTPTextWatcher(EditText current, EditText next, EditText previous, IValidateOTP validateOTP) {
            this(current, next, previous);
            this.validateOTP = validateOTP;
        }

        @Override
        public void afterTextChanged(Editable editable) {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Any change in any box clears the red outline and the inline invalid-OTP message left
            // by a failed check.
            clearErrorOTPText();
            mainBinding.invalidOtpLayout.setVisibility(View.GONE);

            // One character moves focus forward; an empty box moves it back. Select-all-on-focus
            // lets the next keystroke replace a digit already there.
            if (current.getText().length() == 1 && next != null) {
                next.setSelectAllOnFocus(true);
                next.requestFocus();
            } else if (current.getText().length() == 0) {
                if (previous != null) {
                    previous.setSelectAllOnFocus(true);
                    previous.requestFocus();
                }
            }

            // Only the watcher carrying the callback, the sixth box's, submits. If boxes one to
            // five hold 1, 2, 3, 4, 5 and 6 is typed last, "123456" is validated.
            if (validateOTP != null && current.getText().length() == 1) {
                String otp = mainBinding.txtOtp1.getText().toString()
                        + mainBinding.txtOtp2.getText().toString()
                        + mainBinding.txtOtp3.getText().toString()
                        + mainBinding.txtOtp4.getText().toString()
                        + mainBinding.txtOtp5.getText().toString()
                        + mainBinding.txtOtp6.getText().toString();
                validateOTP.validate(otp);
            }
        }

        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Delete on an already empty box moves focus back, since no text change fires in that
            // case. Returning false lets the key be handled as usual.
            if (keyCode == KeyEvent.KEYCODE_DEL && current.getText().length() == 0) {
                if (previous != null) {
                    previous.setSelectAllOnFocus(true);
                    previous.requestFocus();
                }
            }
            return false;
        }
    }

    public class ApiCommonErrorMsgHandler implements OnEventListener {
        @Override
        public void onEvent(Context context, com.gl.platformmodule.event.EventType eventType, EventDataModel data) {
            // Errors that arrive after the activity starts finishing are dropped.
            if (isFinishing()) {
                return;
            }
            if (Utils.IS_NEW_COMMS_ENABLED) {
                // Under new comms, first resets the OTP flow through the back button, then parses
                // the code string; a non-numeric code throws NumberFormatException. Code 9 shows a
                // blue welcome-back dialog, 26 a red location dialog, and any other code the
                // common popup.
                mainBinding.otpBackBtn.performClick();
                int errorCode = Integer.parseInt(data.get("errorCode"));
                if (errorCode == 9) {
                    int icon_resId = getResources().getIdentifier("ic_welcomeback", "drawable", getPackageName());
                    String message = MessageHandler.getResourceMessage(LoginActivity.this, errorCode, data.get("errorMsg"));
                    if (!isFinishing()) {
                        showErrorDialogUserBlock(icon_resId, "Welcome Back!", message, "blue");
                    }
                } else if (errorCode == 26) {
                    int icon_resId = getResources().getIdentifier("ic_error_location", "drawable", getPackageName());
                    String message = MessageHandler.getResourceMessage(LoginActivity.this, errorCode, data.get("errorMsg"));
                    if (!isFinishing()) {
                        showErrorDialogUserBlock(icon_resId,
                                "Sorry! This State Doesn't\nAllow RMG Rummy App", message, "red");
                    }
                } else {
                    String message = MessageHandler.getResourceMessage(LoginActivity.this, errorCode, data.get("errorMsg"));
                    showCommonErrorPopUp(LoginActivity.this, data.get("errorCode"), message, false, LoginActivity.this);
                }
            } else if (data.get("errorCode").equalsIgnoreCase("26")) {
                showNewUIErrorDialog(Integer.parseInt(data.get("errorCode")),
                        "Cash Games Restricted",
                        "Your current area falls under a restricted region. Please update your personal details (including KYC) to deposit cash/play cash games.");
            } else {
                String message = MessageHandler.getResourceMessage(LoginActivity.this,
                        Integer.parseInt(data.get("errorCode")), data.get("errorMsg"));
                showCommonErrorPopUp(LoginActivity.this, data.get("errorCode"), message, false, LoginActivity.this);
            }
        }
    }

    private void showMockLocationErrorDialog()
    {
        String resId = "ic_error_location";
        int icon_resId= getResources().getIdentifier(resId, "drawable", getPackageName());
        if(!isFinishing()) {
            showErrorDialogUserBlock(icon_resId,
                    "Disable Your Mock Location!",
                    "We need your true device location, Please disable your mock location. " +
                            "Go to Settings->Developer Settings->Disable Mock locations and try again.\n" +
                            "Confused?", "red");
        }

    }

    private void showVPNErrorDialog() {
        String resId = "ic_error_vpn";
        int icon_resId= getResources().getIdentifier(resId, "drawable", getPackageName());
        if(!isFinishing()) {
            showErrorDialogUserBlock(icon_resId,
                    "Attention: Disable VPN For Access",
                    "We have noticed that you're trying to login to the RMG Rummy app with a VPN enabled.\n" +
                            "To ensure a smooth gaming experience, Please disable your VPN before logging in.\n" +
                            "VPN usage is not allowed on our platform.\n" +
                            "Confused?", "red");
        }
    }
    private void closeChatThread() {
        // The interrupt wakes the thread from sleep, so its loop ends at once instead of after up
        // to 4000 ms.
        if(chat_status_thread!=null){
            chat_status_thread.interrupt();
            is_thread_running = false;
        }
    }
    private void startchatThread() {
        // Each call starts a new thread that asks for the unread count on the UI thread every 4000
        // ms, about three times in 12 seconds, until closeChatThread interrupts it.
        is_thread_running = true;
        chat_status_thread = new Thread() {
            @Override
            public void run() {
                try {
                    while (is_thread_running) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                getUserUnreadChatMessage();
                            }
                        });
                        sleep(4000);
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        chat_status_thread.start();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Log.i("truecaller_onsave", isTrueProfileReceived+"");
        // Saved so that a recreated activity does not open the Truecaller request again.
        outState.putBoolean("isTrueProfileReceived", isTrueProfileReceived);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Defaults to false when the saved state has no entry for the flag.
        isTrueProfileReceived = false;
        if(savedInstanceState.containsKey("isTrueProfileReceived")) {
            Log.i("truecaller_onrestore", isTrueProfileReceived+"");
            isTrueProfileReceived = savedInstanceState.getBoolean("isTrueProfileReceived");
        }
    }

    private void trueCallerInit() {
        ITrueCallback sdkCallback = new ITrueCallback() {
            @Override
            public void onSuccessProfileShared(@NonNull final TrueProfile trueProfile) {
                Log.i(TAG,"Truecaller first name: " + trueProfile.firstName);
                Log.i(TAG,"Truecaller Country Code: " + trueProfile.countryCode);
                Log.i(TAG,"Truecaller Phone No: " + trueProfile.phoneNumber);

                // send profile to server for verification.
                loginViewModel.getUserVerifyStatus(context, trueProfile.phoneNumber.replace("+91",""));
                trueProfileResponse = trueProfile;
            }

            @Override
            public void onFailureProfileShared(@NonNull final TrueError trueError) {
                Log.e(TAG,"onFailureProfileShared() - Received error for truecaller: " + trueError.getErrorType());
                // A failure or a need for verification clears the Truecaller mode, so the verify
                // observer falls back to OTP.
                isTrueCallerLogin = false;
            }

            @Override
            public void onVerificationRequired(@Nullable TrueError trueError) {
                Log.e(TAG,"onVerificationRequired() - Received error for truecaller: " + (trueError != null ? trueError.getErrorType() : null));
                isTrueCallerLogin = false;
            }
        };
        TruecallerSdkScope truecallerSdkScope = new TruecallerSdkScope.Builder(LoginActivity.this, sdkCallback)
                .consentMode(128)
                .buttonColor(Color.parseColor("#025dff"))
                .buttonTextColor(Color.WHITE)
                .loginTextPrefix(0)
                .loginTextSuffix(0)
                .ctaTextPrefix(0)
                .buttonShapeOptions(2048)
                .privacyPolicyUrl("https://www.rummyapp.example/privacy-policy/")
                .termsOfServiceUrl("https://www.rummyapp.example/terms-of-use/")
                .footerType(1)
                .consentTitleOption(0)
                .sdkOptions(16)
                .build();
        Log.i("truecaller", "init");
        TruecallerSDK.init(truecallerSdkScope);

        // The profile is requested only once per instance state; when the SDK is not usable, the
        // phone-number hint picker is offered instead.
        if(TruecallerSDK.getInstance().isUsable())
        {
            Log.i("truecaller", "isUsable:true");
            isTrueCallerLogin = true;
            if(!isTrueProfileReceived) {
                isTrueProfileReceived = true;
                TruecallerSDK.getInstance().getUserProfile(this);
            }

        }
        else {
            isTrueCallerLogin = false;
            phoneSelection();
        }


    }

    public void getLocationAfterUserGivesPermission()  {
        // Does nothing unless fine or coarse location is granted. The last network fix is used
        // first, and the GPS fix only when that is null.
        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

        } else {
            if (locationManager != null) {
                boolean isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

                // getting network status
                boolean isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);


                Location location  = null;
                try {
                    if (isNetworkEnabled) {
                        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                                && ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

                            ActivityCompat.requestPermissions(this, new String[]{
                                            android.Manifest.permission.ACCESS_FINE_LOCATION,
                                            android.Manifest.permission.ACCESS_COARSE_LOCATION},
                                    101);
                        }
                        Log.d("Network", "Network");
                        if (locationManager != null) {
                            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

                        }
                    }
                    //get the location by gps
                    if (isGPSEnabled) {
                        if (location == null) {
                            if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                                    && ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                                ActivityCompat.requestPermissions(this, new String[]{
                                                android.Manifest.permission.ACCESS_FINE_LOCATION,
                                                android.Manifest.permission.ACCESS_COARSE_LOCATION},
                                        101);
                            }
                            Log.d("GPS Enabled", "GPS Enabled");
                            if (locationManager != null) {
                                location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);

                            }
                        }
                    }
                    // The fix is stored in Utils.global_location and, when present, in AppState. A
                    // mocked location shows the blocking dialog; otherwise any open blocking
                    // dialog is dismissed and cleared, whatever error it showed. A null fix is
                    // stored too and checked the same way.
                    com.gl.platformmodule.model.Location l = new com.gl.platformmodule.model.Location();
                    if(location!=null) {
                        Utils.global_location =location;
                        l.latitude = location.getLatitude();
                        l.longitude = location.getLongitude();
                        AppState.setPlayerLocation(l);
                        if(Utils.isMockLocationEnabled(this, Utils.global_location)) {
                            showMockLocationErrorDialog();
                        }
                        else{
                            if(errorDialog!=null) {
                                errorDialog.dismiss();
                                errorDialog = null;
                            }
                        }
                    }
                    else{
                        Utils.global_location =location;
                        if(Utils.isMockLocationEnabled(this, Utils.global_location)) {
                            showMockLocationErrorDialog();
                        }
                        else{
                            if(errorDialog!=null) {
                                errorDialog.dismiss();
                                errorDialog = null;
                            }
                        }
                    }
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
