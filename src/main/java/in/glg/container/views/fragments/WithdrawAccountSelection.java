/*
 * Drives the withdrawal screen. It shows the amount after TDS, lists the user's saved bank
 * accounts and UPI wallets, and lets the user add either. It then runs a chosen account through
 * OTP verification, withdrawal initiation and status polling. Nearly every server call goes
 * through WithdrawViewModel, and each result comes back through a LiveData observer registered in
 * attachListener, which often starts the next call, so the flow is a relay of requests and
 * observers rather than straight-line code. Fields such as otpRedirect, otpToken, withDrawSettings
 * and the OTP dialog binding carry state between these steps, while a background Handler delays
 * validation and spaces out status checks and SMS Retriever APIs fill the six OTP boxes from an
 * incoming message.
 */
package in.glg.container.views.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.gl.platformmodule.model.AllAccountsData;
import com.gl.platformmodule.model.BankDetails;
import com.gl.platformmodule.model.WalletDetail;
import com.gl.platformmodule.model.withdraw.PayoutMethods;
import com.gl.platformmodule.model.withdraw.WithDrawSettings;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import in.glg.container.R;
import in.glg.container.SMSRetrieverBroadcastReceiver;
import in.glg.container.databinding.DialogAddBankDetailsBinding;
import in.glg.container.databinding.DialogAddUpiBinding;
import in.glg.container.databinding.OtpLayoutBinding;
import in.glg.container.databinding.WithdrawAccountSelectionBinding;
import in.glg.container.listeners.EventType;
import in.glg.container.services.EventService;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.WithdrawViewModel;
import in.glg.container.views.adapters.BankAccountsAdapter;
import in.glg.container.views.dialogs.BaseDialog;
import in.glg.container.views.dialogs.OrderRatingDialog;
import in.glg.rummy.utils.RummyUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Fragment shown once a withdrawal amount is chosen. It reads the gross amount, TDS and validation
 * token from its arguments, so it has to be created with those arguments for the amounts and token
 * to be anything but their defaults.
 */
public class WithdrawAccountSelection extends BaseFragment {
    /**
     * Request code that onActivityResult matches when the SMS user-consent screen returns with a
     * message.
     */
    private static final int REQ_USER_CONSENT = 200;

    private BankAccountsAdapter bankAccountsAdapter;
    WithdrawAccountSelectionBinding binding;
    Context mContext;
    private String TAG = WithdrawAccountSelection.class.getName();
    private WithdrawViewModel mViewModel;
    /**
     * Gross amount from the arguments. This figure is sent to the server in postInitWithdraw and
     * the TDS lookup, and is shown on the add-bank and add-UPI buttons; the net figure below is
     * used on the main screen and in the OTP dialog.
     */
    private double currentWithdrawAmount = 0;
    /**
     * Net amount shown to the user: currentWithdrawAmount minus TDS_AMOUNT when TDS applies, e.g.
     * 1000 - 100 = 900, otherwise equal to the gross amount.
     */
    private double finalCalculatedWithdrawAmount = 0;
    private double TDS_AMOUNT = 0;
    /**
     * Token taken from the arguments and forwarded unchanged to every postInitWithdraw call.
     */
    private String WITHDRAWAL_VALIDATION_TOKEN = "";
    Bundle args;
    /**
     * True means the OTP screen comes before the withdrawal. The settings observer overwrites it
     * with getIsOtpRequired, and until that response arrives the OTP path is assumed.
     */
    private boolean otpRedirect = true;
    /**
     * Banks and wallets are kept apart and merged into allUserAccount by populateUserAccounts each
     * time either list changes.
     */
    List<BankDetails> userBankAccounts = new ArrayList<>();
    List<WalletDetail> userWallets = new ArrayList<>();
    /**
     * Filled by the profile observer and shown masked in the OTP dialog; it is still empty if the
     * profile call has not answered when the dialog opens, and then no number is shown.
     */
    String userMobile = "";
    /**
     * Starts as an empty settings object and is replaced by the settings response. The OTP
     * validation observer later writes the fee and the verification token into it before
     * initiating the withdrawal.
     */
    WithDrawSettings withDrawSettings = new WithDrawSettings();
    /**
     * Token from the OTP request response, sent back with the entered code in postOtpValidation.
     */
    String otpToken = "";

    /**
     * Binding of the current OTP dialog. Each verifyUserWithOtp call replaces it, and the
     * observers and OTPTextWatcher act on whichever binding is held at the time.
     */
    OtpLayoutBinding wdOtpLayoutbinding;
    private Dialog otpDialog;
    /**
     * Shared by the resend countdown and the status-wait countdown, so starting one replaces the
     * reference to the other; the teardown hooks cancel whichever one is held.
     */
    CountDownTimer countDownTimer;
    /**
     * Seconds allowed for status polling in poolPaymentStatus, and the length of the wait
     * countdown in initiateTimer.
     */
    private int timeout = 30; // default is 30 seconds
    /**
     * Seconds between status requests while polling.
     */
    int pool_interval_in_sec = 5;
    /**
     * Handler bound to a background HandlerThread created in setmHandler; it runs the delayed OTP
     * validation, the delayed status requests and the post-animation step.
     */
    private Handler mHandler;
    /**
     * Guards showWaitAndPool so the wait countdown is started for the first pending status only.
     */
    boolean isFirstTime = true;
    /**
     * Guards poolPaymentStatus so initTime is set by the first pending status and polling time is
     * measured from that moment.
     */
    boolean isFirstTimeForTimer = true;
    private BaseDialog messageDialog;
    /**
     * Merged bank and wallet rows handed to the adapter.
     */
    List<AllAccountsData> allUserAccount;
    Date initTime;

    //Add bank and upi dialog
    private Dialog vpaDialog;
    /**
     * Kept in a field so the rating LiveData observer can switch the dialog's progress state.
     */
    private OrderRatingDialog rateDialog;
    private Dialog addBankDialog;
    DialogAddUpiBinding addUpiBinding;
    /**
     * Captured by validateUPIBankForm and reused by the VPA validation observer when it posts the
     * UPI.
     */
    String beneficiaryName;
    String upi;

    /**
     * Filter and receiver for the automatic SMS Retriever path. Both stay null unless
     * initSmsListener succeeds, which is why the resume and stop hooks check the receiver before
     * using it.
     */
    private IntentFilter mIntentFilter = null;
    private SMSRetrieverBroadcastReceiver smsOTPReceiver = null;
    private Activity mActivity = null;


    /**
     * Inflates and binds the layout, derives the displayed net amount from the arguments,
     * registers observers and then fires the settings, bank, profile and balance requests whose
     * answers fill the screen. setUpRv has to run before the adapter click listener is set because
     * bankAccountsAdapter is created there, and attachListener runs before the requests so every
     * response has an observer waiting.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View rootView = inflater.inflate(R.layout.withdraw_account_selection, container, false);
        // Started first because later steps post delayed work to mHandler.
        setmHandler();
        binding = WithdrawAccountSelectionBinding.bind(rootView);
        mContext = getContext();
        mActivity = getActivity();
        mViewModel = new ViewModelProvider(this).get(WithdrawViewModel.class);
        handleBackButton(rootView);
        binding.topBar.topBackHeaderText.setText("Withdraw");
        binding.wdAmt.setTextColor(ContextCompat.getColor(mContext, R.color.toggle_green));
        // Argument reads are guarded together; an exception here is only printed, leaving the
        // amounts at the values they had reached.
        try {
            args = getArguments();
            if (args != null) {
                if (args.containsKey("WITHDRAW_AMOUNT")) {
                    currentWithdrawAmount = getArguments().getDouble("WITHDRAW_AMOUNT");
                }
                WITHDRAWAL_VALIDATION_TOKEN = getArguments().getString("WITHDRAWAL_VALIDATION_TOKEN");
                if (args.containsKey("TDS_AMOUNT")) {
                    TDS_AMOUNT = getArguments().getDouble("TDS_AMOUNT");
                }
            }
            // With TDS the net amount is gross minus TDS and the TDS line and its help icon are
            // shown, e.g. gross 1000 and TDS 100 displays ₹900 with the ₹100 in bold; without TDS
            // both views are hidden and net equals gross.
            if (TDS_AMOUNT > 0) {
                String text = "<b>" + getResources().getString(R.string.rupee_symbol) + Utils.formatBlalanceInlacDecimal(TDS_AMOUNT) + "</b>" + " TDS will be deducted ";
                binding.tvTds.setText(Html.fromHtml(text));
                binding.tvTds.setVisibility(View.VISIBLE);
                binding.tvTdsQuestion.setVisibility(View.VISIBLE);
                finalCalculatedWithdrawAmount = currentWithdrawAmount - TDS_AMOUNT;
            } else {
                binding.tvTds.setVisibility(View.GONE);
                binding.tvTdsQuestion.setVisibility(View.GONE);
                finalCalculatedWithdrawAmount = currentWithdrawAmount;

            }
            binding.wdAmt.setText("₹ " + Utils.formatBlalanceInlacDecimal((finalCalculatedWithdrawAmount)));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        setUpRv();
        attachListener();
        // Starts a user-consent SMS request so an incoming OTP message can be offered to the app;
        // the resend button restarts it.
        startSmsUserConsent();
        // Only the bank request is made for accounts here; its observer requests wallets once
        // banks arrive, so the list is built after both have answered.
        mViewModel.getWithDrawSettings(mContext);
        mViewModel.getUserBankAccounts(mContext);
        mViewModel.getProfile(mContext, true);
        mViewModel.getBalance(mContext, true);
        // The header's add-cash button logs an event tagged with this fragment's class name before
        // opening the add-cash screen.
        binding.topBar.llAddCashHeaderAllgames.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventService.onEvent(mContext, EventType.addCashClick, TAG);
                launchFragment(new AddCashFragment(), AddCashFragment.class.getName());
            }
        });
        // Tapping a listed row starts the withdrawal to that account, using the id and type
        // carried by the merged AllAccountsData item.
        bankAccountsAdapter.setItemClickListener(new BankAccountsAdapter.ItemClickListener() {
            @Override
            public void onItemClicked(AllAccountsData account) {
                showOTPScreenforWithdraw(account.getId(), account.getType());
            }
        });
        binding.accountsLayoutInclude.addBankLayoutClick.setOnClickListener(view -> showAddBankDialog());
        binding.accountsLayoutInclude.tvAddBank.setOnClickListener(view -> showAddBankDialog());
        // Asks the server for the TDS breakdown of the gross amount; the tax-detail observer hides
        // the loader and shows the returned content.
        binding.tvTdsQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                // The amount goes out as its double string, e.g. 1000.0 becomes "1000.0".
                mViewModel.getWdTexDetail(mContext, currentWithdrawAmount + "");
            }
        });
        binding.accountsLayoutInclude.tvAddUPI.setOnClickListener(view -> showAddVPADialog());
        binding.accountsLayoutInclude.upiLayoutClick.setOnClickListener(view -> showAddVPADialog());
        return rootView;
    }

    /**
     * Keeps the attached context and casts it to Activity, so this fragment expects to be attached
     * through an Activity context.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        mActivity = ((Activity) mContext);
    }

    /**
     * Checks connectivity on both branches, then opens the OTP dialog directly when OTP is
     * required, or first asks for a yes/no confirmation when it is not.
     */
    private void showOTPScreenforWithdraw(int bankId, String type) {
        if (otpRedirect) {
            if (!Utils.isNetworkAvailable(mActivity)) {
                showNoInternetDialog(mContext);
                return;
            }
            verifyUserWithOtp(bankId, type);
        } else {
            if (!Utils.isNetworkAvailable(mActivity)) {
                showNoInternetDialog(mContext);
                return;
            }
            showConfirmationDialog(bankId, type);
        }
    }

    /**
     * Yes/no dialog. Yes dismisses it and opens the same dialog used for OTP, which on this path
     * skips code entry and starts the withdrawal at once because otpRedirect is false.
     */
    private void showConfirmationDialog(int bankId, String type) {
        final Dialog dialog = new Dialog(mActivity, R.style.RummyDialogTheme_balance);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_confirm);
        TextView title = (TextView) dialog.findViewById(R.id.title);
        Button yes_btn = (Button) dialog.findViewById(R.id.yes_btn);
        Button no_btn = (Button) dialog.findViewById(R.id.no_btn);
        title.setText("Are you sure do you want to process the withdraw?");

        no_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        yes_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                verifyUserWithOtp(bankId, type);
            }
        });

        dialog.show();
    }

    /**
     * Builds a fresh OTP dialog for one withdrawal attempt and wires its six digit boxes, close
     * and resend buttons. With otpRedirect true it requests an OTP and shows the entry form;
     * otherwise it shows the processing view and calls postInitWithdraw directly with the
     * verification token already held in withDrawSettings. The OTP and withdraw observers in
     * attachListener handle the answers.
     */
    private void verifyUserWithOtp(int bankId, String type) {
        otpDialog = new Dialog(mContext, R.style.RummyDialogTheme_balance);
        otpDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        otpDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // Taps outside do not close the dialog; the close icon, the back key and the result
        // handlers do.
        otpDialog.setCanceledOnTouchOutside(false);
        wdOtpLayoutbinding = OtpLayoutBinding.inflate(LayoutInflater.from(mContext));
        otpDialog.setContentView(wdOtpLayoutbinding.getRoot());
        wdOtpLayoutbinding.wdBal.setText("₹ " + Utils.formatBlalanceInlacDecimal(finalCalculatedWithdrawAmount));
        wdOtpLayoutbinding.wdAmtProcessing.setText("Processing ₹" + Utils.formatBlalanceInlacDecimal(finalCalculatedWithdrawAmount));
        // The processing GIF is looked up by resource name at runtime; getIdentifier returns 0
        // when no drawable of that name exists.
        Glide.with(this)
                .asGif()
                .load(mContext.getResources().getIdentifier("process_clr", "drawable", mActivity.getPackageName()))
                .into(wdOtpLayoutbinding.processingIv);
        // Closing the dialog by any route stops the running countdown so it no longer updates a
        // closed dialog.
        otpDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
            }
        });
        // Masks the middle of the number: characters 0 to 4, then " xxx", then everything from
        // index 8, e.g. 9876543210 shows as +91 98765 xxx10.
        if (userMobile != null && userMobile.length() > 0) {
            String mobNo = userMobile.substring(0, 5) + " xxx" + userMobile.substring(8);
            wdOtpLayoutbinding.subTv2.setText(" +91 " + mobNo);
        }
        wdOtpLayoutbinding.enterOptTv.setOnClickListener(view -> validateOtp(bankId, type));
        wdOtpLayoutbinding.ivClose.setOnClickListener(view -> {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            otpDialog.dismiss();
        });
        // Every box gets a TextWatcher for focus movement and paste handling; boxes 2 to 6 also
        // get a key listener that steps back on delete from an empty box. Box 1 has no key
        // listener because nothing precedes it, and box 6 is given no next box.
        wdOtpLayoutbinding.otp1Et.addTextChangedListener(new OTPTextWatcher(wdOtpLayoutbinding.otp1Et));
        wdOtpLayoutbinding.otp2Et.addTextChangedListener(new OTPTextWatcher(wdOtpLayoutbinding.otp2Et));
        wdOtpLayoutbinding.otp2Et.setOnKeyListener(new OTPTextWatcher(wdOtpLayoutbinding.otp2Et, wdOtpLayoutbinding.otp3Et,
                wdOtpLayoutbinding.otp1Et));
        wdOtpLayoutbinding.otp3Et.addTextChangedListener(new OTPTextWatcher(wdOtpLayoutbinding.otp3Et));
        wdOtpLayoutbinding.otp3Et.setOnKeyListener(new OTPTextWatcher(wdOtpLayoutbinding.otp3Et, wdOtpLayoutbinding.otp4Et,
                wdOtpLayoutbinding.otp2Et));
        wdOtpLayoutbinding.otp4Et.addTextChangedListener(new OTPTextWatcher(wdOtpLayoutbinding.otp4Et));
        wdOtpLayoutbinding.otp4Et.setOnKeyListener(new OTPTextWatcher(wdOtpLayoutbinding.otp4Et, wdOtpLayoutbinding.otp5Et,
                wdOtpLayoutbinding.otp3Et));
        wdOtpLayoutbinding.otp5Et.addTextChangedListener(new OTPTextWatcher(wdOtpLayoutbinding.otp5Et));
        wdOtpLayoutbinding.otp5Et.setOnKeyListener(new OTPTextWatcher(wdOtpLayoutbinding.otp5Et, wdOtpLayoutbinding.otp6Et,
                wdOtpLayoutbinding.otp4Et));
        wdOtpLayoutbinding.otp6Et.addTextChangedListener(new OTPTextWatcher(wdOtpLayoutbinding.otp6Et));
        wdOtpLayoutbinding.otp6Et.setOnKeyListener(new OTPTextWatcher(wdOtpLayoutbinding.otp6Et, null,
                wdOtpLayoutbinding.otp5Et));
        // Resend restarts SMS consent, empties the boxes, clears the error styling and requests a
        // new code; the OTP observer then restarts the countdown and stores the new token.
        wdOtpLayoutbinding.btnResendOtp.setOnClickListener(view -> {
            startSmsUserConsent();
            clearOTPInputText();
            clearErrorOTPText();
            mViewModel.getWithdrawOtp(mContext);
        });
        if (otpRedirect) {
            mViewModel.getWithdrawOtp(mContext);
            wdOtpLayoutbinding.contentLayout.setVisibility(View.VISIBLE);
            wdOtpLayoutbinding.processingLayout.setVisibility(View.GONE);
        } else {
            wdOtpLayoutbinding.contentLayout.setVisibility(View.GONE);
            wdOtpLayoutbinding.processingLayout.setVisibility(View.VISIBLE);
            mViewModel.postInitWithdraw(mContext, String.valueOf(currentWithdrawAmount), WITHDRAWAL_VALIDATION_TOKEN, withDrawSettings.getWithdrawalOtpVerificationToken()
                    , type, String.valueOf(bankId));
        }
        otpDialog.show();
    }

    /**
     * Counts down 30 seconds in one-second ticks, keeping Resend disabled and showing the time
     * left, then hides the timer and re-enables the button. Wallet-specific icons and colours are
     * used when a drawable named ic_callout_wallet exists, and the default ones otherwise.
     */
    private void initiateResendOtpTimer() {
        countDownTimer = new CountDownTimer(30000, 1000) {
            public void onTick(long millisUntilFinished) {
                wdOtpLayoutbinding.btnResendOtp.setEnabled(false);
                if (mContext.getResources().getIdentifier("ic_callout_wallet", "drawable", mActivity.getPackageName()) != 0) {
                    int drawableResourceId = mActivity.getResources().getIdentifier("ic_callout_wallet", "drawable", mActivity.getPackageName());
                    wdOtpLayoutbinding.imgOtpResend.setImageDrawable(ContextCompat.getDrawable(mContext, drawableResourceId));
                    wdOtpLayoutbinding.btnResendOtp.setTextColor(ContextCompat.getColor(mContext, R.color.resend_otp_color_disable_withdraw));
                } else {
                    wdOtpLayoutbinding.imgOtpResend.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_callout));
                    wdOtpLayoutbinding.btnResendOtp.setTextColor(ContextCompat.getColor(mContext, R.color.resend_otp_color_disable));
                }
                wdOtpLayoutbinding.resendTvRed.setVisibility(View.VISIBLE);
                // Whole seconds left, padded to two digits, e.g. 9400 ms gives "09" and the label
                // 00:09 Seconds.
                String timerValue = String.format("%02d", (millisUntilFinished / 1000L));
                wdOtpLayoutbinding.resendTvRed.setText("00:" + timerValue + " Seconds");
            }

            public void onFinish() {
                wdOtpLayoutbinding.resendTvRed.setVisibility(View.GONE);
                wdOtpLayoutbinding.btnResendOtp.setEnabled(true);
                if (mContext.getResources().getIdentifier("ic_callout_selected_wallet", "drawable", mContext.getPackageName()) != 0) {
                    int drawableResourceId = mContext.getResources().getIdentifier("ic_callout_selected_wallet", "drawable", mActivity.getPackageName());
                    wdOtpLayoutbinding.imgOtpResend.setImageDrawable(ContextCompat.getDrawable(mContext, drawableResourceId));
                    wdOtpLayoutbinding.btnResendOtp.setTextColor(ContextCompat.getColor(mContext, R.color.resend_otp_color_enable_withdraw));
                } else {
                    wdOtpLayoutbinding.imgOtpResend.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_callout_selected));
                    wdOtpLayoutbinding.btnResendOtp.setTextColor(ContextCompat.getColor(mContext, R.color.resend_otp_color_enable));
                }
            }
        }.start();
    }

    /**
     * Requires all six boxes to hold text; if any is empty it shows Enter OTP and sends nothing.
     * Otherwise it joins the digits in box order, e.g. 1,2,3,4,5,6 gives 123456, hides the
     * keyboard, switches to the processing view and after 3 seconds on the background handler
     * sends the code with otpToken for validation.
     */
    private void validateOtp(int bankId, String type) {
        String otp1 = wdOtpLayoutbinding.otp1Et.getText().toString().trim();
        String otp2 = wdOtpLayoutbinding.otp2Et.getText().toString().trim();
        String otp3 = wdOtpLayoutbinding.otp3Et.getText().toString().trim();
        String otp4 = wdOtpLayoutbinding.otp4Et.getText().toString().trim();
        String otp5 = wdOtpLayoutbinding.otp5Et.getText().toString().trim();
        String otp6 = wdOtpLayoutbinding.otp6Et.getText().toString().trim();
        if (otp1.length() == 0 || otp2.length() == 0 || otp3.length() == 0 || otp4.length() == 0 || otp5.length() == 0 || otp6.length() == 0) {
            wdOtpLayoutbinding.invalidOtpLayout.setVisibility(View.VISIBLE);
            wdOtpLayoutbinding.lblInvalidOtpError.setText("Enter OTP");
        } else {
            final String otpFinal = otp1 + otp2 + otp3 + otp4 + otp5 + otp6;
            hideKeyboard(wdOtpLayoutbinding.otp6Et);
            wdOtpLayoutbinding.contentLayout.setVisibility(View.GONE);
            wdOtpLayoutbinding.processingLayout.setVisibility(View.VISIBLE);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The delayed step sends nothing if the activity is finishing or the dialog
                    // was never created, so a late run after leaving does not reach the server.
                    if (mActivity != null && !mActivity.isFinishing()) {
                        if (otpDialog != null) {
                            mViewModel.postOtpValidation(mContext, otpFinal, otpToken, bankId + "", type);
                        }
                    }
                }
            }, 3000);

        }
    }

    /**
     * Adapter built in withdraw mode; with nested scrolling off, the list scrolls with the
     * surrounding layout instead of separately.
     */
    private void setUpRv() {
        bankAccountsAdapter = new BankAccountsAdapter(mContext, "withdraw");
        binding.accountsLayoutInclude.rvAccounts.setLayoutManager(new LinearLayoutManager(mContext));
        binding.accountsLayoutInclude.rvAccounts.setAdapter(bankAccountsAdapter);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            binding.accountsLayoutInclude.rvAccounts.setNestedScrollingEnabled(false);
    }


    /**
     * Registers every LiveData observer against the view lifecycle. Most handlers follow one
     * pattern: skip results already consumed, wait until not loading, act on success or error,
     * then mark the result consumed so a value delivered again is not processed twice. Several
     * observers start the next request, and together they form the withdrawal flow.
     */
    private void attachListener() {
        mViewModel.getPlayerBalanceLiveData().observe(getViewLifecycleOwner(), res -> {
            if (!res.isConsumed()) {
                if (!res.isLoading()) {
                    if (res.isSuccess()) {
                        binding.topBar.tvBalanceHeaderAllgames.setText("₹ " + res.getResult().getPlayerBalance().toString());
                    } else {
                        triggerEventToShowErrorDialog(res.getErrorCode(), res.getErrorMessage());
                    }
                    res.setConsumed(true);
                }
            }
        });
        // Hides the loader for any unconsumed result, loading or not; the TDS content dialog opens
        // only on success while the fragment is still added.
        mViewModel.getWithdrawTaxDetailLiveData().observe(getViewLifecycleOwner(), res -> {
            if (!res.isConsumed()) {
                if (isAdded()) {
                    hideLoading();
                }
                if (res.isSuccess()) {
                    if (isAdded()) {
                        Utils.showLeaderBoardDynamicContentDialog(mContext, res.getResult().getContent(), "TDS Calculation", true);
                    }
                }

                res.setConsumed(true);
            }
        });
        // Unlike most handlers here, this one marks a result consumed even while it is still
        // loading.
        mViewModel.getPlayerProfileLiveData().observe(getViewLifecycleOwner(), res -> {
            if (!res.isConsumed()) {
                if (!res.isLoading()) {
                    if (res.isSuccess()) {
                        userMobile = res.getResult().getBasicProfile().getMobileDetails().mobileNumber;
                    } else {
                        triggerEventToShowErrorDialog(res.getErrorCode(), res.getErrorMessage());
                    }
                }
                res.setConsumed(true);
            }
        });
        // Withdrawal initiation result. Auto-withdrawals move to status polling with the returned
        // id; others hide the OTP content and show the in-progress message. On error the OTP path
        // restores the entry form for another try while the direct path closes the dialog, and
        // both then show the server message.
        mViewModel.getWithdrawRespLiveData().observe(getViewLifecycleOwner(), res -> {
            if (!res.isConsumed()) {
                if (!res.isLoading()) {
                    if (res.isSuccess()) {
                        if (res.getResult().getIsAutoWithdrawal()) {
                            poolGetStatus(String.valueOf(res.getResult().getWithdrawalId()));
                            Log.e("withdraw ", "resp check --> opted to pooling");
                        } else {
                            wdOtpLayoutbinding.root.setVisibility(View.GONE);
                            showGenericMessage(false, String.valueOf(res.getResult().getWithdrawalId()));
                        }
                    } else {
                        if (otpRedirect) {
                            wdOtpLayoutbinding.contentLayout.setVisibility(View.VISIBLE);
                            wdOtpLayoutbinding.processingLayout.setVisibility(View.INVISIBLE);
                            wdOtpLayoutbinding.root.setVisibility(View.VISIBLE);
                            wdOtpLayoutbinding.successLayout.setVisibility(View.GONE);
                        } else {
                            if (otpDialog != null && otpDialog.isShowing()) {
                                otpDialog.dismiss();
                            }
                        }
                        showMessageDialog(res.getErrorMessage(), false, "");
                    }
                    res.setConsumed(true);
                }
            }
        });
        // Status polling result. SUCCESS or FAILED plays the matching GIF. Any other status either
        // schedules another check through poolPaymentStatus and starts the wait countdown once,
        // or, after the timeout, closes the dialog and shows the in-progress message. Errors only
        // show a toast.
        mViewModel.getWithdrawStatusLiveData().observe(getViewLifecycleOwner(), res -> {
            if (!res.isConsumed()) {
                if (!res.isLoading()) {
                    if (res.isSuccess()) {
                        if (res.getResult().getStatus().equals("SUCCESS")) {
                            showStatusGif(true, res.getResult().getOrderId());
                            Log.e("withdraw ", "resp check --> pool success");
                        } else if (res.getResult().getStatus().equals("FAILED")) {
                            showStatusGif(false, res.getResult().getOrderId());
                            Log.e("withdraw ", "resp check --> pool failed");
                        } else {
                            if (!poolPaymentStatus(res.getResult().getOrderId())) {
                                showWaitAndPool();
                                Log.e("withdraw ", "resp check --> still pooling with status " + res.getResult().getStatus());
                            } else {
                                if (otpDialog != null && otpDialog.isShowing()) {
                                    wdOtpLayoutbinding.processingLayout.setVisibility(View.GONE);
                                    otpDialog.dismiss();
                                }
                                orderProcessAlert(res.getResult().getOrderId(), true);
                                Log.e("withdraw ", "resp check --> pool completed with status " + res.getResult().getStatus());
                            }
                        }

                    } else {
                        showShortToast(mContext, res.getErrorMessage());
                    }
                }
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                res.setConsumed(true);
            }
        });
        // OTP request result: on success starts the resend countdown and keeps the token that the
        // validation call needs.
        mViewModel.getOtpRespLiveData().observe(getViewLifecycleOwner(), res -> {
            if (!res.isConsumed()) {
                if (!res.isLoading()) {
                    if (res.isSuccess()) {
                        initiateResendOtpTimer();
                        otpToken = res.getResult().getOtpToken();
                    } else {
                        showShortToast(mContext, res.getErrorMessage());
                    }
                    res.setConsumed(true);
                }
            }
        });
        // Wallets arrive after banks, so the merged list built here includes both kinds.
        mViewModel.getUserWalletsLiveData().observe(getViewLifecycleOwner(), res -> {
            if (!res.isConsumed()) {
                if (!res.isLoading()) {
                    if (res.isSuccess()) {
                        userWallets = res.getResult().getWalletDetails();
                        populateUserAccounts();
                    } else {
                        showShortToast(mContext, res.getErrorMessage());
                    }
                    res.setConsumed(true);
                }
            }
        });
        // Bank result: on success stores the banks and requests wallets; error code 408 is treated
        // as no connectivity.
        mViewModel.getUserBanksLiveData().observe(getViewLifecycleOwner(), res -> {
            if (!res.isConsumed()) {
                if (!res.isLoading()) {
                    if (res.isSuccess()) {
                        userBankAccounts = res.getResult().getBankDetails();
                        mViewModel.getUserWallets(mContext);
                    } else {
                        if (res.getErrorCode() == 408) {
                            Log.e("network error", "" + res.getErrorCode());
                            showNoInternetDialog(mContext);
                        } else
                            showShortToast(mContext, res.getErrorMessage());
                    }
                    res.setConsumed(true);
                }
            }
        });
        // A newly added bank is appended to the list, used for a withdrawal at once and shown in
        // the refreshed list.
        mViewModel.getAddBankLiveData().observe(getViewLifecycleOwner(), res -> {
            if (!res.isConsumed()) {
                if (!res.isLoading()) {
                    hideLoading();
                    if (res.isSuccess()) {
                        if (addBankDialog != null && addBankDialog.isShowing()) {
                            addBankDialog.dismiss();
                        }
                        userBankAccounts.add(res.getResult());
                        showOTPScreenforWithdraw(res.getResult().getId(), res.getResult().getAccountType());
                        populateUserAccounts();
                        Toast.makeText(mContext, "Added Successfully!", Toast.LENGTH_SHORT).show();
                    } else {
                        if (res.getErrorCode() == 408) {
                            Log.e("network error", "" + res.getErrorCode());
                            showNoInternetDialog(mContext);
                        } else
                            showShortToast(mContext, res.getErrorMessage());
                    }
                    res.setConsumed(true);
                }
            }
        });
        // OTP validation result. On success it stores the fee, dropping any fraction through
        // intValue, and the verification token, falling back to "0" when none is sent. It then
        // initiates the withdrawal with the type and gateway id from this response. On an error
        // other than 408 it returns to the entry form and marks every box as invalid.
        mViewModel.getWdOtpValidateLiveData().observe(getViewLifecycleOwner(), res -> {
            if (!res.isConsumed()) {
                if (!res.isLoading()) {
                    hideLoading();
                    if (res.isSuccess()) {
                        if(res.getResult().getWithdrawalFee() != null) {
                            withDrawSettings.setWithdrawalFee((double)res.getResult().getWithdrawalFee().intValue());
                        } else {
                            withDrawSettings.setWithdrawalFee(0.0);
                        }
                        if(res.getResult().getWithdrawalOtpVerificationToken() != null) {
                            withDrawSettings.setWithdrawalOtpVerificationToken(res.getResult().getWithdrawalOtpVerificationToken());
                        } else {
                            withDrawSettings.setWithdrawalOtpVerificationToken("0");
                        }
                        mViewModel.postInitWithdraw(mContext, String.valueOf(currentWithdrawAmount), WITHDRAWAL_VALIDATION_TOKEN, withDrawSettings.getWithdrawalOtpVerificationToken(),
                                res.getResult().getType(), res.getResult().getGatewayId());
                    } else {
                        if (res.getErrorCode() == 408) {
                            Log.e("network error", "" + res.getErrorCode());
                            showNoInternetDialog(mContext);

                        } else {
                            wdOtpLayoutbinding.contentLayout.setVisibility(View.VISIBLE);
                            wdOtpLayoutbinding.processingLayout.setVisibility(View.GONE);
                            if (otpDialog != null && otpDialog.isShowing()) {
                                errorOTPText();
                                wdOtpLayoutbinding.invalidOtpLayout.setVisibility(View.VISIBLE);
                                wdOtpLayoutbinding.lblInvalidOtpError.setText(R.string.otp_invalid_text);
                            }
                            if (res.getErrorCode() == 408) {
                                Log.e("network error", "" + res.getErrorCode());
                                showNoInternetDialog(mContext);
                            }
                        }
                    }
                    res.setConsumed(true);
                }
            }
        });
        // VPA check result: a valid address is posted as a new UPI with the saved name and id, and
        // an invalid one shows the server's reason on the field. The Add button is re-enabled in
        // every non-loading case.
        mViewModel.getUpiValidateRespLiveData().observe(getViewLifecycleOwner(), res -> {
            if (!res.isConsumed()) {
                if (!res.isLoading()) {
                    hideLoading();
                    addUpiBinding.btAdd.setEnabled(true);
                    if (res.isSuccess()) {
                        if (res.getResult().getIsValid()) {
                            mViewModel.postUpi(mContext, beneficiaryName, upi);
                        } else {
                            if (vpaDialog != null && vpaDialog.isShowing()) {
                                addUpiBinding.etUPI.setError(res.getResult().getFailureReason());
                                addUpiBinding.btAdd.setEnabled(true);
                            }
                        }
                    } else {
                        if (res.getErrorCode() == 408) {
                            Log.e("network error", "" + res.getErrorCode());
                            showNoInternetDialog(mContext);
                        } else {
                            addUpiBinding.btAdd.setEnabled(true);
                            showShortToast(mContext, res.getErrorMessage());
                        }
                    }
                    res.setConsumed(true);
                }
            }
        });
        // A newly saved wallet is appended, used for a withdrawal at once and shown in the
        // refreshed list.
        mViewModel.getUpiRespLiveData().observe(getViewLifecycleOwner(), res -> {
            if (!res.isConsumed()) {
                if (!res.isLoading()) {
                    hideLoading();
                    if (res.isSuccess()) {
                        if (vpaDialog != null && vpaDialog.isShowing()) {
                            vpaDialog.dismiss();
                        }
                        userWallets.add(res.getResult());
                        showOTPScreenforWithdraw(res.getResult().getId(), res.getResult().getWalletType());
                        populateUserAccounts();
                        showShortToast(mContext, "Successfully Added!");
                    } else {
                        if (res.getErrorCode() == 408) {
                            Log.e("network error", "" + res.getErrorCode());
                            showNoInternetDialog(mContext);
                        } else
                            showShortToast(mContext, res.getErrorMessage());
                    }
                    res.setConsumed(true);
                }
            }
        });
        // Settings result: sets otpRedirect, replaces withDrawSettings, then uses the payout
        // methods to decide which add buttons appear.
        mViewModel.getWdSettingsLiveData().observe(getViewLifecycleOwner(), res -> {
            if (!res.isConsumed()) {
                if (!res.isLoading()) {
                    if (res.isSuccess()) {
                        if (res.getResult().getIsOtpRequired()) {
                            otpRedirect = true;
                        } else {
                            otpRedirect = false;
                        }
                        withDrawSettings = res.getResult();
                        // Only the first payout method is read; when that entry is null the whole
                        // my-accounts section is hidden.
                        PayoutMethods accountSettings = res.getResult().getPayoutMethods().get(0);
                        if (accountSettings != null) {
                            // Each non-matching entry hides the add-bank row until a
                            // SAVING_ACCOUNT entry shows it and stops the scan, so
                            // [CURRENT_ACCOUNT, SAVING_ACCOUNT] ends visible. An empty list leaves
                            // the row as it was.
                            for (int i = 0; i < accountSettings.getBankAccount().size(); i++) {
                                if (accountSettings.getBankAccount().get(i).equalsIgnoreCase("SAVING_ACCOUNT")) {
                                    binding.accountsLayoutInclude.addBankLayout.setVisibility(View.VISIBLE);
                                    break;
                                } else {
                                    binding.accountsLayoutInclude.addBankLayout.setVisibility(View.GONE);
                                }
                            }
                            // Same scan for UPI types, showing the add-UPI row when a VPA entry is
                            // found.
                            for (int i = 0; i < accountSettings.getBhimUpi().size(); i++) {
                                if (accountSettings.getBhimUpi().get(i).equalsIgnoreCase("VPA")) {
                                    binding.accountsLayoutInclude.addUpiLayout.setVisibility(View.VISIBLE);
                                    break;
                                } else {
                                    binding.accountsLayoutInclude.addUpiLayout.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            binding.accountsLayoutInclude.LLMyaccounts.setVisibility(View.GONE);
                        }
                        // On success the error text is hidden and the accounts area shown,
                        // whatever the payout checks decided.
                        binding.accountsLayoutInclude.tvError.setVisibility(View.GONE);
                        binding.accountsLayoutInclude.llAccounts.setVisibility(View.VISIBLE);
                    } else {
                        if (res.getErrorCode() == 408) {
                            Log.e("network error", "" + res.getErrorCode());
                            showNoInternetDialog(mContext);
                        } else {
                            binding.accountsLayoutInclude.tvError.setText(res.getErrorMessage());
                            binding.accountsLayoutInclude.tvError.setVisibility(View.VISIBLE);
                            binding.accountsLayoutInclude.llAccounts.setVisibility(View.GONE);
                            binding.accountsLayoutInclude.LLMyaccounts.setVisibility(View.GONE);
                            showShortToast(mContext, res.getErrorMessage());
                        }
                    }
                    res.setConsumed(true);
                }
            }
        });
        // Rating submission result: on success, while the dialog is showing, it clears the back
        // stack and opens the wallet screen; on failure it ends the dialog's progress state.
        mViewModel.getWithdrawRatingLiveData().observe(getViewLifecycleOwner(), res -> {
            if (!res.isConsumed()) {
                if (res.isSuccess()) {
                    if (rateDialog.isShowing()) {
                        rateDialog.hideProgress(true);
                        WalletFragment fragment = new WalletFragment("withdraw", false);
                        ((AppCompatActivity) mActivity)
                                .getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                        launchFragmentNoBackStack(fragment, WalletFragment.class.getName());
                    }

                } else {
                    rateDialog.hideProgress(false);

                }
                res.setConsumed(true);
            }
        });

    }

    /**
     * Puts the error background on all six boxes after a rejected code; clearErrorOTPText restores
     * the normal one as soon as any box text changes.
     */
    private void errorOTPText() {
        wdOtpLayoutbinding.otp1Et.setBackground(mContext.getResources().getDrawable(R.drawable.rounded_corner_otp_textbox_error));
        wdOtpLayoutbinding.otp2Et.setBackground(mContext.getResources().getDrawable(R.drawable.rounded_corner_otp_textbox_error));
        wdOtpLayoutbinding.otp3Et.setBackground(mContext.getResources().getDrawable(R.drawable.rounded_corner_otp_textbox_error));
        wdOtpLayoutbinding.otp4Et.setBackground(mContext.getResources().getDrawable(R.drawable.rounded_corner_otp_textbox_error));
        wdOtpLayoutbinding.otp5Et.setBackground(mContext.getResources().getDrawable(R.drawable.rounded_corner_otp_textbox_error));
        wdOtpLayoutbinding.otp6Et.setBackground(mContext.getResources().getDrawable(R.drawable.rounded_corner_otp_textbox_error));
    }

    private void clearErrorOTPText() {
        wdOtpLayoutbinding.otp1Et.setBackground(mContext.getResources().getDrawable(R.drawable.rounded_corner_otp_textbox));
        wdOtpLayoutbinding.otp2Et.setBackground(mContext.getResources().getDrawable(R.drawable.rounded_corner_otp_textbox));
        wdOtpLayoutbinding.otp3Et.setBackground(mContext.getResources().getDrawable(R.drawable.rounded_corner_otp_textbox));
        wdOtpLayoutbinding.otp4Et.setBackground(mContext.getResources().getDrawable(R.drawable.rounded_corner_otp_textbox));
        wdOtpLayoutbinding.otp5Et.setBackground(mContext.getResources().getDrawable(R.drawable.rounded_corner_otp_textbox));
        wdOtpLayoutbinding.otp6Et.setBackground(mContext.getResources().getDrawable(R.drawable.rounded_corner_otp_textbox));
    }

    /**
     * Empties and unfocuses every box before a resend, so the next typed or pasted code starts
     * from an empty form.
     */
    private void clearOTPInputText() {
        wdOtpLayoutbinding.otp1Et.setText("");
        wdOtpLayoutbinding.otp2Et.setText("");
        wdOtpLayoutbinding.otp3Et.setText("");
        wdOtpLayoutbinding.otp4Et.setText("");
        wdOtpLayoutbinding.otp5Et.setText("");
        wdOtpLayoutbinding.otp6Et.setText("");
        wdOtpLayoutbinding.otp1Et.clearFocus();
        wdOtpLayoutbinding.otp2Et.clearFocus();
        wdOtpLayoutbinding.otp3Et.clearFocus();
        wdOtpLayoutbinding.otp4Et.clearFocus();
        wdOtpLayoutbinding.otp5Et.clearFocus();
        wdOtpLayoutbinding.otp6Et.clearFocus();
    }

    /**
     * In-progress message used when the final status is not yet known.
     */
    private void orderProcessAlert(String orderId, boolean showRating) {
        String message = "Your withdrawal is in progress. You can track the status in the Wallet section under the Transactions history.";
        showInProcessDialog(message, showRating, orderId);
    }

    /**
     * Starts the wait countdown for the first pending status only; later pending answers leave it
     * running.
     */
    private void showWaitAndPool() {
        if (isFirstTime) {
            initiateTimer();
            isFirstTime = false;
        }

    }

    /**
     * Counts down timeout seconds and writes the time left as minutes and seconds, e.g. 75000 ms
     * left reads 1 Minutes and 15 Seconds; when it ends the message is hidden.
     */
    private void initiateTimer() {
        countDownTimer = new CountDownTimer(timeout * 1000, 1000) {
            @Override
            public void onTick(long l) {
                long millis = l;
                long seconds = (millis / 1000);
                int minutes = (int) (seconds / 60);
                seconds = seconds % 60;
                wdOtpLayoutbinding.subTv.setText("Please wait while we are trying to confirm your withdraw in " + minutes + " Minutes and " + seconds + " Seconds");
            }

            @Override
            public void onFinish() {
                countDownTimer.cancel();
                wdOtpLayoutbinding.subTv.setVisibility(View.GONE);
            }
        }.start();
    }

    /**
     * Decides whether to keep polling. The first pending status sets initTime, and each call
     * measures whole seconds elapsed since then. While that is below timeout it schedules another
     * status request after pool_interval_in_sec and returns false; once it reaches timeout it
     * returns true so the caller stops and shows the in-progress message. With the defaults, 12 s
     * elapsed polls again in 5 s and 30 s elapsed stops.
     */
    private Boolean poolPaymentStatus(String orderid) {
        if (isFirstTimeForTimer) {
            isFirstTimeForTimer = false;
            initTime = Calendar.getInstance().getTime();
        }
        Date pspResTime = Calendar.getInstance().getTime();
        long diffTime = pspResTime.getTime() - initTime.getTime();
        Log.e(TAG, "poolPaymentStatus: --> psp check returened diff" + (diffTime / 1000));
        if (timeout > (diffTime / 1000)) {
            // The delayed request runs on the background handler and is skipped if the fragment is
            // no longer added.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isAdded()) {
                        mViewModel.getWdOrderStatus(mContext, orderid);
                    }

                }
            }, pool_interval_in_sec * 1000);
            Log.e(TAG, "poolPaymentStatus: --> psp check returened false");
            return false;
        }
        Log.e(TAG, "poolPaymentStatus: --> psp check returened true");
        return true;
    }

    /**
     * First status request after an auto-withdrawal; later ones are scheduled by
     * poolPaymentStatus.
     */
    private void poolGetStatus(String orderId) {
        wdOtpLayoutbinding.subTv.setText("Please wait while we are trying to confirm your withdraw!");
        mViewModel.getWdOrderStatus(mContext, orderId);
    }

    /**
     * Closes the OTP dialog if it is open, then shows the in-progress message.
     */
    private void showGenericMessage(boolean showRating, String orderId) {
        if (otpDialog != null && otpDialog.isShowing()) {
            wdOtpLayoutbinding.processingLayout.setVisibility(View.GONE);
            otpDialog.dismiss();
        }
        orderProcessAlert(orderId, showRating);
    }

    /**
     * Swaps the dialog content for a one-shot GIF, a tick for success or a cross for failure, and
     * decides where to go when it ends. When the rating prompt is not limited to once, the rating
     * dialog is shown; when it is, only the withdrawal that finds the first_withdrawal preference
     * still true gets it, and later ones go to the wallet screen with the back stack cleared.
     */
    private void showStatusGif(boolean isSuccess, String orderId) {
        wdOtpLayoutbinding.processingLayout.setVisibility(View.GONE);
        wdOtpLayoutbinding.root.setVisibility(View.GONE);
        wdOtpLayoutbinding.successLayout.setVisibility(View.VISIBLE);
        // Both GIFs are found by resource name at runtime.
        int resId = isSuccess ? mContext.getResources().getIdentifier("tick_success_square", "drawable", mContext.getPackageName())
                : mContext.getResources().getIdentifier("cross", "drawable", mContext.getPackageName());
        Glide.with(mContext).asGif().load(resId)
                .listener(new RequestListener<GifDrawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable @org.jetbrains.annotations.Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Playing the GIF once is what makes onAnimationEnd fire, and that
                        // callback drives the next screen.
                        resource.setLoopCount(1);
                        resource.registerAnimationCallback(new Animatable2Compat.AnimationCallback() {
                            @Override
                            public void onAnimationEnd(Drawable drawable) {
                                // The success path also checks that the activity is alive and the
                                // dialog exists before navigating.
                                if (isSuccess) {
                                    if (mActivity != null && !mActivity.isFinishing()) {
                                        if (otpDialog != null) {
                                            if (otpDialog.isShowing()) {
                                                otpDialog.dismiss();
                                            }
                                            if (!Utils.IS_PROMPT_RATING_DIALOG_ONCE) {
                                                rateOrder(orderId, "withdraw");
                                            } else {
                                                // The preference defaults to true, so the first
                                                // withdrawal shows the rating dialog and then saves
                                                // false.
                                                if (PrefManager.getBool(getActivity(), "first_withdrawal", true)) {
                                                    rateOrder(orderId, "withdraw");
                                                    PrefManager.saveBool(getActivity(), "first_withdrawal", false);
                                                } else {
                                                    if ((AppCompatActivity) mActivity != null) {
                                                        final WalletFragment fragment = new WalletFragment("withdraw", false);
                                                        ((AppCompatActivity) mActivity)
                                                                .getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                                                        launchFragmentNoBackStack(fragment, WalletFragment.class.getName());
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (otpDialog.isShowing()) {
                                        otpDialog.dismiss();
                                    }
                                    if (!Utils.IS_PROMPT_RATING_DIALOG_ONCE) {
                                        rateOrder(orderId, "withdraw");
                                    } else {
                                        if (PrefManager.getBool(getActivity(), "first_withdrawal", true)) {
                                            rateOrder(orderId, "withdraw");
                                            PrefManager.saveBool(getActivity(), "first_withdrawal", false);
                                        } else {
                                            if ((AppCompatActivity) mActivity != null) {
                                                final WalletFragment fragment = new WalletFragment("withdraw", false);
                                                ((AppCompatActivity) mActivity)
                                                        .getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                                                launchFragmentNoBackStack(fragment, WalletFragment.class.getName());
                                            }
                                        }
                                    }
                                }
                            }
                        });

                        return false;
                    }

                })
                .into(wdOtpLayoutbinding.successGifContainer.successGif);
    }

    /**
     * Rebuilds the merged list from scratch: banks first, then wallets, copying the fields each
     * kind carries, bank name, account number and IFSC for banks and the address for wallets. Two
     * banks and one wallet give three rows in that order; with no rows an empty list is submitted
     * and the section is hidden.
     */
    private void populateUserAccounts() {
        allUserAccount = new ArrayList<>();
        if (userBankAccounts.size() != 0) {
            for (int i = 0; i < userBankAccounts.size(); i++) {
                AllAccountsData accountData = new AllAccountsData();
                accountData.setId(userBankAccounts.get(i).getId());
                accountData.setStatus(userBankAccounts.get(i).getStatus());
                accountData.setRejectedReason(userBankAccounts.get(i).getRejectedReason());
                accountData.setBankName(userBankAccounts.get(i).getBankName());
                accountData.setBeneficiaryName(userBankAccounts.get(i).getBeneficiaryName());
                accountData.setAccountNumber(userBankAccounts.get(i).getAccountNumber());
                accountData.setIfscCode(userBankAccounts.get(i).getIfscCode());
                accountData.setType(userBankAccounts.get(i).getAccountType());
                allUserAccount.add(accountData);
            }
        }
        if (userWallets.size() != 0) {
            for (int i = 0; i < userWallets.size(); i++) {
                AllAccountsData accountData = new AllAccountsData();
                accountData.setId(userWallets.get(i).getId());
                accountData.setStatus(userWallets.get(i).getStatus());
                accountData.setRejectedReason(userWallets.get(i).getRejectedReason());
                accountData.setBeneficiaryName(userWallets.get(i).getBeneficiaryName());
                accountData.setType(userWallets.get(i).getWalletType());
                accountData.setWalletAddress(userWallets.get(i).getWalletAddress());
                allUserAccount.add(accountData);
            }
        }
        if (allUserAccount.size() != 0) {
            bankAccountsAdapter.submitList(allUserAccount);
            binding.accountsLayoutInclude.LLMyaccounts.setVisibility(View.VISIBLE);
            binding.accountsLayoutInclude.rvAccounts.setVisibility(View.VISIBLE);
        } else {
            bankAccountsAdapter.submitList(new ArrayList<>());
            binding.accountsLayoutInclude.LLMyaccounts.setVisibility(View.GONE);
            binding.accountsLayoutInclude.rvAccounts.setVisibility(View.GONE);
        }
        binding.accountsLayoutInclude.tvError.setVisibility(View.GONE);
        binding.accountsLayoutInclude.llAccounts.setVisibility(View.VISIBLE);
    }

    /**
     * Plays a one-shot success GIF, waits 3 seconds on the background handler after it ends, then
     * closes the OTP dialog and shows the rating dialog if the activity is still alive and the
     * dialog exists.
     */
    private void successAnimation(String orderid) {
        Glide.with(mActivity).asGif()
                .load(mContext.getResources().getIdentifier("success_logo_new", "drawable", mContext.getPackageName()))
                .listener(new RequestListener<GifDrawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable @org.jetbrains.annotations.Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                        resource.setLoopCount(1);
                        resource.registerAnimationCallback(new Animatable2Compat.AnimationCallback() {
                            @Override
                            public void onAnimationEnd(Drawable drawable) {
                                mHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (mActivity != null && !mActivity.isFinishing()) {
                                            if (otpDialog != null) {
                                                otpDialog.dismiss();
                                                rateOrder(orderid, "withdraw");
                                            }
                                        }
                                    }
                                }, 3000);
                            }
                        });

                        return false;
                    }

                })
                .into(wdOtpLayoutbinding.successGifContainer.successGif);
    }

    /**
     * Builds a fresh UPI dialog each time; its button shows the gross amount, and Add runs the
     * form check that leads to VPA validation.
     */
    private void showAddVPADialog() {
        vpaDialog = new Dialog(mContext, R.style.RummyDialogTheme_balance);
        vpaDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        vpaDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        addUpiBinding = DialogAddUpiBinding.inflate(LayoutInflater.from(mContext));
        vpaDialog.setContentView(addUpiBinding.getRoot());
        addUpiBinding.btAdd.setText("WITHDRAW ₹" + Utils.formatBlalanceInDecimeal(currentWithdrawAmount));
        addUpiBinding.btAdd.setOnClickListener(view -> {
            validateUPIBankForm(addUpiBinding);
        });

        addUpiBinding.ivClose.setOnClickListener(view -> {
            vpaDialog.dismiss();
        });

        vpaDialog.show();
    }

    /**
     * Rejects empty input and input of three characters or fewer; otherwise it shows the loader,
     * disables Add so repeated taps send nothing more, and asks the server to validate the VPA.
     */
    private void validateUPIBankForm(DialogAddUpiBinding binding) {
        upi = binding.etUPI.getText().toString();
        beneficiaryName = binding.etUPI.getText().toString();
        if (upi.equals("")) {
            binding.etUPI.setError("Please Enter UPI ID");
        } else if (upi.length() <= 3) {
            binding.etUPI.setError("Please Enter Valid UPI");
        } else {
            showLoading();
            binding.btAdd.setEnabled(false);
            mViewModel.validateVpa(mContext, upi);
        }
    }

    /**
     * Builds a bottom-anchored bank dialog; Add runs validateBankForm, and the add-bank observer
     * closes the dialog on success.
     */
    private void showAddBankDialog() {
        addBankDialog = new Dialog(mContext, R.style.RummyDialogTheme_balance);
        addBankDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        addBankDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        DialogAddBankDetailsBinding binding = DialogAddBankDetailsBinding.inflate(LayoutInflater.from(mContext));
        addBankDialog.setContentView(binding.getRoot());
        addBankDialog.getWindow().setGravity(Gravity.BOTTOM);
        binding.btAdd.setText("WITHDRAW ₹" + Utils.formatBlalanceInDecimeal(currentWithdrawAmount));
        binding.btAdd.setOnClickListener(view -> {
            validateBankForm(binding);
        });

        binding.ivClose.setOnClickListener(view -> {
            if (addBankDialog != null && addBankDialog.isShowing()) {
                addBankDialog.dismiss();
            }
        });

        addBankDialog.show();
    }

    /**
     * Shows the rating dialog. A rating other than -1 shows progress and submits it, and the
     * rating observer handles the answer; -1 clears the back stack and opens the wallet screen.
     */
    private void rateOrder(String orderid, String type) {
        rateDialog = new OrderRatingDialog(mContext, type, (rating, isOnCallBack, review) -> {
            if (rating != -1) {
                rateDialog.showProgress();
                mViewModel.submitRatingPost(mContext, review, type, orderid, rating);
            } else {
                if ((AppCompatActivity) mActivity != null) {
                    final WalletFragment fragment = new WalletFragment("withdraw", false);
                    ((AppCompatActivity) mActivity)
                            .getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                    launchFragmentNoBackStack(fragment, WalletFragment.class.getName());
                }
            }

        });
        rateDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (rateDialog.isShowing()) {
                    WalletFragment fragment = new WalletFragment("withdraw", false);
                    ((AppCompatActivity) mActivity)
                            .getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                    launchFragmentNoBackStack(fragment, WalletFragment.class.getName());
                }

            }
        });
        rateDialog.show();
    }

    /**
     * Runs every check and counts failures rather than stopping at the first, so each bad field
     * shows an error. A later check on the same field replaces the earlier message: an empty
     * account number fails Required and then the length check, showing at least 4 characters with
     * count 2. The bank is posted as SAVING_ACCOUNT only when count is zero.
     */
    private void validateBankForm(DialogAddBankDetailsBinding binding) {
        int count = 0;
        if (RummyUtils.isEditTextEmpty(binding.etName)) {
            binding.etName.setError("Required");
            count++;
        }
        if (RummyUtils.isEditTextEmpty(binding.etBankName)) {
            binding.etBankName.setError("Required");
            count++;
        }
        if (Utils.checkSpecialCharactersExcludingSpaces(binding.etBankName.getText().toString())) {
            binding.etBankName.setError("No special characters allowed");
            count++;
        }

        if (RummyUtils.isEditTextEmpty(binding.etAcNo)) {
            binding.etAcNo.setError("Required");
            count++;
        }
        if (binding.etAcNo.getText().toString().length() < 4) {
            binding.etAcNo.setError("at least 4 characters");
            count++;
        }
        if (RummyUtils.checkSpecialCharacters(binding.etAcNo.getText().toString())) {
            binding.etAcNo.setError("No special characters allowed");
            count++;
        }

        if (RummyUtils.isEditTextEmpty(binding.etIfscCode)) {
            binding.etIfscCode.setError("Required");
            count++;
        }
        if (binding.etIfscCode.getText().toString().length() < 4) {
            binding.etIfscCode.setError("at least 4 characters");
            count++;
        }
        if (RummyUtils.checkSpecialCharacters(binding.etIfscCode.getText().toString())) {
            binding.etIfscCode.setError("No special characters allowed");
            count++;
        }

        if (count == 0) {
            showLoading();
            mViewModel.addBank(mContext, binding.etBankName.getText().toString(), binding.etName.getText().toString(),
                    binding.etAcNo.getText().toString(), binding.etIfscCode.getText().toString(), "SAVING_ACCOUNT");
        }
    }

    /**
     * Starts the automatic SMS Retriever only when one of the two Utils flags is on; on success
     * the receiver is created and registered.
     */
    @Override
    public void onStart() {
        super.onStart();
        if(Utils.IS_PLAYSTORE || Utils.IS_AUTO_SMS_RECEIVER_ENABLED ) {
            initSmsListener();
        }
    }

    /**
     * Registers the receiver again on resume once it exists, pairing with the unregister in
     * onStop.
     */
    @Override
    public void onResume() {

        super.onResume();
        if (smsOTPReceiver != null) {
            mContext.registerReceiver(smsOTPReceiver, mIntentFilter);
        }
    }

    /**
     * Unregistering a receiver that is not registered throws, so the call is caught and the error
     * printed.
     */
    @Override
    public void onStop() {

        super.onStop();
        if (smsOTPReceiver != null) {
            try {
                mContext.unregisterReceiver(smsOTPReceiver);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Stops the countdown on detach so its ticks no longer touch the fragment's views.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Quits the background looper, which drops any delayed validation or polling step still
     * queued, then cancels the countdown.
     */
    @Override
    public void onDestroy() {

        super.onDestroy();
        mHandler.getLooper().quit();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

    }

    @Override
    public void onDestroyView() {

        super.onDestroyView();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Error dialog after a failed initiation; OK closes it and the OTP dialog, then either shows
     * the rating dialog or clears the back stack and opens the wallet screen.
     */
    private void showMessageDialog(String message, boolean showRating, String orderId) {
        messageDialog = new BaseDialog(mContext, R.style.DialogTheme);
        messageDialog.create();
        messageDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        messageDialog.setContentView(R.layout.dialog_generic);
        messageDialog.setCanceledOnTouchOutside(false);
        TextView title = messageDialog.findViewById(R.id.dialog_msg_tv);
        Button btn = messageDialog.findViewById(R.id.ok_btn);
        title.setText(message);

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                messageDialog.dismiss();
                if (mActivity != null && !mActivity.isFinishing()) {
                    if (otpDialog != null) {
                        otpDialog.dismiss();
                        if (showRating) {
                            rateOrder(orderId, "withdraw");
                        } else {
                            ((AppCompatActivity) mActivity).getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                            launchFragmentNoBackStack(new WalletFragment(), WalletFragment.class.getName());
                        }

                    }
                }
            }
        });

        messageDialog.show();
    }

    /**
     * In-progress dialog that cannot be cancelled; its close icon performs the OK click, so both
     * close the OTP dialog and then either show the rating dialog or go to the wallet screen with
     * the back stack cleared.
     */
    private void showInProcessDialog(String message, boolean showRating, String orderId) {
        messageDialog = new BaseDialog(mContext, R.style.RummyDialogTheme_balance);
        messageDialog.create();
        messageDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        messageDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        messageDialog.setContentView(R.layout.dialog_btm_error);
        messageDialog.setCancelable(false);
        messageDialog.setCanceledOnTouchOutside(false);
        Button submitBtn = (Button) messageDialog.findViewById(R.id.submitBtn);
        ImageView ivCancel = (ImageView) messageDialog.findViewById(R.id.iv_close);
        ImageView headerIv = (ImageView) messageDialog.findViewById(R.id.headerIv);
        TextView errorTv = (TextView) messageDialog.findViewById(R.id.errorTv);
        TextView skipTv = (TextView) messageDialog.findViewById(R.id.skipTv);
        TextView errorTvAmt = (TextView) messageDialog.findViewById(R.id.errorTvAmt);

        Glide.with(this).load(R.drawable.ic_wallet_withdraw_icon).into(headerIv);
        errorTv.setText(message);
        submitBtn.setText("Ok");
        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                messageDialog.dismiss();
                if (mActivity != null && !mActivity.isFinishing()) {
                    if (otpDialog != null) {
                        otpDialog.dismiss();
                        if (showRating) {
                            rateOrder(orderId, "withdraw");
                        } else {
                            ((AppCompatActivity) mActivity).getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                            launchFragmentNoBackStack(new WalletFragment("withdraw", false), WalletFragment.class.getName());
                        }
                    }
                }
            }
        });
        ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitBtn.performClick();

            }
        });
        messageDialog.show();
    }


    /**
     * Routes the toolbar back arrow and the hardware back key through checkAndExecuteBackPress;
     * the root view takes focus so its key listener receives key events.
     */
    private void handleBackButton(View rootView) {
        binding.topBar.topBackImage.setOnClickListener(v -> {
            checkAndExecuteBackPress();
        });
        rootView.setFocusableInTouchMode(true);
        rootView.setFocusable(true);
        rootView.requestFocus();
        rootView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (isVisible()) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_BACK:
                            // Acts on key release only; the press is consumed too, so one back tap
                            // runs the back step once.
                            if (event.getAction() == KeyEvent.ACTION_UP) {
                                checkAndExecuteBackPress();
                            }
                            return true;
                        default:
                            return false;

                    }
                }
                // While the fragment is not visible, every key is consumed and ignored.
                return true;
            }
        });
    }

    private void checkAndExecuteBackPress() {
        if (isVisible()) {
            executeBackStack(mContext);
        }
    }

    /**
     * Starts the user-consent SMS flow with no sender filter, so a message from any sender may be
     * offered; success and failure are not acted on here.
     */
    private void startSmsUserConsent() {
        SmsRetrieverClient client = SmsRetriever.getClient(mContext);
        //We can add sender phone number or leave it blank
        client.startSmsUserConsent(null)
                .addOnSuccessListener((Void aVoid) -> {
                })
                .addOnFailureListener((Exception exception) -> {
                });
    }

    /**
     * Passes the consented SMS text to getOtpFromMessage when the consent request returns OK with
     * data.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_USER_CONSENT) {
            if ((resultCode == Activity.RESULT_OK) && (data != null)) {
                //That gives all message to us.
                // We need to get the code from inside with regex
                String message = data.getStringExtra(com.google.android.gms.auth.api.phone.SmsRetriever.EXTRA_SMS_MESSAGE);
                getOtpFromMessage(message);
            }
        }
    }

    /**
     * Finds six-digit runs in the message and keeps the last one, e.g. a text holding 123456 and
     * then 987654 yields 987654, then writes its digits one per box. Filling box 6 fires its
     * watcher, which submits the code.
     */
    private void getOtpFromMessage(String message) {
        try {
            // This will match any 6 digit number in the message
            Pattern pattern = Pattern.compile("(|^)\\d{6}");
            Matcher matcher = pattern.matcher(message);
            String val = "";
            while (matcher.find()) {
                val = matcher.group(0);
            }
            if (val.length() != 0) {
                char[] otp = val.toCharArray();
                // i counts box positions from 1; a match holds exactly six digits, so each
                // character lands in a box.
                int i = 1;
                for (char c : otp) {
                    switch (i) {
                        case 1:
                            wdOtpLayoutbinding.otp1Et.setText("" + c);
                            break;
                        case 2:
                            wdOtpLayoutbinding.otp2Et.setText("" + c);
                            break;
                        case 3:
                            wdOtpLayoutbinding.otp3Et.setText("" + c);
                            break;
                        case 4:
                            wdOtpLayoutbinding.otp4Et.setText("" + c);
                            break;
                        case 5:
                            wdOtpLayoutbinding.otp5Et.setText("" + c);
                            break;
                        case 6:
                            wdOtpLayoutbinding.otp6Et.setText("" + c);
                            break;
                    }
                    i++;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts the SMS Retriever; the receiver is created only after the client reports success, and
     * a failure is only logged.
     */
    private void initSmsListener() {
        Task<Void> task = SmsRetriever.getClient(mContext).startSmsRetriever();

        task.addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                initBroadCast();
            }
        });
        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                Log.e(TAG, "SmsRetriever Failed: " + e);
            }
        });

    }

    /**
     * Registers for the retriever broadcast and forwards each OTP text the receiver reports to
     * getOtpFromMessage.
     */
    private void initBroadCast() {
        mIntentFilter = new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);

        smsOTPReceiver = new SMSRetrieverBroadcastReceiver();
        mContext.registerReceiver(smsOTPReceiver, mIntentFilter);

        if (smsOTPReceiver != null) {
            smsOTPReceiver.setOTPListener(new SMSRetrieverBroadcastReceiver.OTPReceiveListener() {
                @Override
                public void onOTPReceived(String otp) {
                    getOtpFromMessage(otp);
                }

                @Override
                public void onSMSReceivedStatus(String successStatus) {

                }
            });
        }

    }

    /**
     * Starts a named HandlerThread and binds mHandler to its looper, so posted work runs off the
     * main thread; onDestroy quits this looper.
     */
    private void setmHandler() {

        HandlerThread handlerThread = new HandlerThread("delay_handler_withdraAccountSelection");
        handlerThread.start();
        Looper looper = handlerThread.getLooper();
        mHandler = new Handler(looper);
    }






     /**
      * Each instance plays one of two roles. Built with a single box, it is a TextWatcher that
      * moves focus forward or back and spreads a pasted code; built with current, next and
      * previous boxes, it is a key listener that steps back on delete from an empty box. Each role
      * uses only the fields its constructor set.
      */
     public class OTPTextWatcher implements TextWatcher, View.OnKeyListener {

        private EditText current;
        private EditText next;
        private EditText previous;

        private View view;

        /**
         * TextWatcher form; current, next and previous stay null.
         */
        private OTPTextWatcher(View view) {
            this.view = view;
        }

        /**
         * Key-listener form; view stays null, so an instance built this way cannot serve as a
         * TextWatcher.
         */
        public OTPTextWatcher(EditText current, EditText next, EditText previous) {
            this.next = next;
            this.current = current;
            this.previous = previous;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Any edit clears the red error state and hides the invalid-code message.
            clearErrorOTPText();
            wdOtpLayoutbinding.invalidOtpLayout.setVisibility(View.INVISIBLE);

            String otp = s + "";
            // Only box 1 handles a paste: six or more digits, e.g. 654321, are spread one per box,
            // 6 in box 1 through 1 in box 6.
            if (view.getId() == R.id.otp_1_et) {
                Log.e("otp_dev", "calling on change text id otp1 with text=" + s.toString());
                if (otp.trim().length() >= 6) {
                    Log.e("otp_dev", "calling on change text otp length is 6");
                    if (TextUtils.isDigitsOnly(otp)) {
                        Log.e("otp_dev", "calling on change text otp is disigts only");
                        String otp1 = otp.substring(0, 1);
                        String otp2 = otp.substring(1, 2);
                        String otp3 = otp.substring(2, 3);
                        String otp4 = otp.substring(3, 4);
                        String otp5 = otp.substring(4, 5);
                        String otp6 = otp.substring(5, 6);
                        wdOtpLayoutbinding.otp1Et.setText(otp1);
                        wdOtpLayoutbinding.otp2Et.setText(otp2);
                        wdOtpLayoutbinding.otp3Et.setText(otp3);
                        wdOtpLayoutbinding.otp4Et.setText(otp4);
                        wdOtpLayoutbinding.otp5Et.setText(otp5);
                        wdOtpLayoutbinding.otp6Et.setText(otp6);
                        // setText on the other boxes fires their watchers as well. Filling the
                        // sixth box already submits, so the click here runs only if that did not.
                        if (wdOtpLayoutbinding.contentLayout.getVisibility() == View.VISIBLE) {
                            wdOtpLayoutbinding.enterOptTv.performClick();
                        }
                    }
                }
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
            String s = editable.toString();
            if (view.getId() == R.id.otp_1_et) {
                if (s.length() == 1) {
                    wdOtpLayoutbinding.otp2Et.requestFocus();
                    wdOtpLayoutbinding.otp2Et.setSelection(wdOtpLayoutbinding.otp2Et.getText().length());
                }
            } else if (view.getId() == R.id.otp_2_et) {
                if (s.length() == 1) {
                    wdOtpLayoutbinding.otp3Et.requestFocus();
                    wdOtpLayoutbinding.otp3Et.setSelection(wdOtpLayoutbinding.otp3Et.getText().length());
                } else if (s.length() == 0) {
                    wdOtpLayoutbinding.otp1Et.requestFocus();
                    wdOtpLayoutbinding.otp1Et.setSelection(wdOtpLayoutbinding.otp1Et.getText().length());
                }
            } else if (view.getId() == R.id.otp_3_et) {
                if (s.length() == 1) {
                    wdOtpLayoutbinding.otp4Et.requestFocus();
                    wdOtpLayoutbinding.otp4Et.setSelection(wdOtpLayoutbinding.otp4Et.getText().length());
                } else if (s.length() == 0) {
                    wdOtpLayoutbinding.otp2Et.requestFocus();
                    wdOtpLayoutbinding.otp2Et.setSelection(wdOtpLayoutbinding.otp2Et.getText().length());
                }
            } else if (view.getId() == R.id.otp_4_et) {
                if (s.length() == 1) {
                    wdOtpLayoutbinding.otp5Et.requestFocus();
                    wdOtpLayoutbinding.otp5Et.setSelection(wdOtpLayoutbinding.otp5Et.getText().length());
                } else if (s.length() == 0) {
                    wdOtpLayoutbinding.otp3Et.requestFocus();
                    wdOtpLayoutbinding.otp3Et.setSelection(wdOtpLayoutbinding.otp3Et.getText().length());
                }
            } else if (view.getId() == R.id.otp_5_et) {
                if (s.length() == 1) {
                    wdOtpLayoutbinding.otp6Et.requestFocus();
                    wdOtpLayoutbinding.otp6Et.setSelection(wdOtpLayoutbinding.otp6Et.getText().length());
                } else if (s.length() == 0) {
                    wdOtpLayoutbinding.otp4Et.requestFocus();
                    wdOtpLayoutbinding.otp4Et.setSelection(wdOtpLayoutbinding.otp4Et.getText().length());
                }
            } else if (view.getId() == R.id.otp_6_et) {
                if (s.length() == 0) {
                    wdOtpLayoutbinding.otp5Et.requestFocus();
                    wdOtpLayoutbinding.otp5Et.setSelection(wdOtpLayoutbinding.otp5Et.getText().length());
                } else {
                    wdOtpLayoutbinding.otp6Et.setSelection(wdOtpLayoutbinding.otp6Et.getText().length());
                    wdOtpLayoutbinding.enterOptTv.performClick();
                }
            }
        }

        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Delete in an empty box selects and focuses the previous box so the next delete
            // clears it; returning false lets normal key handling continue.
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                if (current.getText().length() == 0) {
                    if (previous != null) {
                        previous.setSelectAllOnFocus(true);
                        previous.requestFocus();

                    }
                }

            }
            return false;
        }
    }
}
