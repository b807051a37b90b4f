/*
 * Runs the add-cash screen: the player picks or types a deposit amount, may apply a promo code,
 * and is sent on to the payment options screen with the amount and code in a bundle. onViewCreated
 * shows a loader and, after a one-second delay, loads the preset amounts from an asset and asks
 * AddCashViewModel for balance, deposit settings and profile. Results come back through LiveData
 * observers registered in attachListener; the profile result then triggers the promo code request.
 * The amount field, promoCode and isRedirect are shared state between the text watcher, the promo
 * dialogs and validateAmount. The deposit limits are static, so they are reset in onDetach.
 */
package in.glg.container.views.fragments;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bumptech.glide.Glide;
import com.gl.platformmodule.event.EventDataModel;
import com.gl.platformmodule.listeners.OnEventListener;
import com.gl.platformmodule.model.DepositPreference;
import com.gl.platformmodule.model.DepositSettings;
import com.gl.platformmodule.model.PromoApplied;
import com.gl.platformmodule.model.PromoCodes;
import com.gl.platformmodule.model.PromotionDetail;

import in.glg.container.R;
import in.glg.container.databinding.AddCashFragmentBinding;
import in.glg.container.listeners.EventType;
import in.glg.container.services.EventService;
import in.glg.container.utils.MessageHandler;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.AddCashViewModel;
import in.glg.container.viewmodels.CommonViewModel;
import in.glg.container.views.activities.HomeActivity;
import in.glg.container.views.adapters.PromoCodeAdapter;
import in.glg.container.views.dialogs.BaseDialog;
import in.glg.container.views.dialogs.CommonErrorDialog;
import in.glg.container.views.dialogs.DialogPromoCodes;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the listener for the common error popup's action button and for the promo list's apply
 * and know-more buttons, so those dialogs call back into this fragment.
 */
public class AddCashFragment extends BaseFragment implements CommonErrorDialog.OnActionClickedListener, PromoCodeAdapter.OnApplyClickedListener, PromoCodeAdapter.OnKnowMoreClickedListener {

    private static final String TAG = "AddCashScreen";
    private AddCashViewModel mViewModel;
    private AddCashFragmentBinding binding;

    public static String AMOUNT_KEY = "AMOUNT";
    public static String PROMO_CODE_KEY = "PROMOCODE";
    private Context context;
    private List<PromotionDetail> bonusLists = new ArrayList<>();
    private List<PromotionDetail> filteredBonusList = new ArrayList<>();
    /**
     * Deposit limits from the server's deposit settings, used by validateAmount. Being static,
     * they are shared by every instance until onDetach sets both back to 0; before settings arrive
     * both are 0.
     */
    private static int LOWER_LIMIT;
    private static int UPPER_LIMIT;
    private DialogPromoCodes dialogPromoCodes;
    /**
     * Code currently applied or being applied; the empty string means no promo. It is set before
     * the apply request returns and cleared when the result is invalid, fails, or the amount
     * changes.
     */
    private String promoCode = "";
    /**
     * Set by validateAmount just before it re-applies the promo, so a valid apply result goes
     * straight on to the payment screen instead of showing the success popup.
     */
    boolean isRedirect = false;
    ApiCommonErrorMsgHandler errorMsgHandler;
    /**
     * Deposit count from the player profile; it is passed to the promo code request so the server
     * can choose offers for it.
     */
    public int depositCount = 0;
    /**
     * Handler bound to a HandlerThread's looper (see setmHandler), used for delayed work; its
     * looper is quit in onDestroy.
     */
    private Handler mHandler;
    /**
     * Presets that are currently shown, in on-screen order after sorting; the index of an entry
     * matches preset button n+1 in getAmountForSelectedOption and setDepositDataForCashOptions.
     */
    private ArrayList<DepositPreference> mCashDepositOptions = new ArrayList<>();
    /**
     * Presets parsed from the bundled asset, used when the server sends none or when defaults are
     * forced by Utils.USE_DEFAULT_CASH_DEPOSIT_PREFERENCES.
     */
    private ArrayList<DepositPreference> mDefaultCashDepositOptions = new ArrayList<>();


    CommonViewModel commonViewModel;

    public AddCashFragment() {
        // Required empty public constructor
    }

    public static AddCashFragment newInstance() {
        return new AddCashFragment();
    }


    /**
     * Creates both view models scoped to this fragment and takes the activity as context; onAttach
     * has already run at this point, so this replaces the context it stored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setmHandler();
        mViewModel = new ViewModelProvider(this).get(AddCashViewModel.class);
        commonViewModel = new ViewModelProvider(this).get(CommonViewModel.class);
        context = getActivity();
    }

    /**
     * Inflates the layout only; binding and listeners are set up in onViewCreated once the view
     * exists.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.add_cash_fragment, container, false);
    }

    /**
     * Keeps the attached context for dialogs and resources and starts a delay handler before
     * onCreate runs.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        setmHandler();
    }

    /**
     * Binds the view, wires listeners and observers, and starts the data loads. attachListener
     * must run after binding is assigned because it dereferences binding views.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = AddCashFragmentBinding.bind(view);

        ((HomeActivity) getActivity()).hideTopHeader();
        // The loader stays up until the profile observer receives a finished result and calls
        // hideLoading.
        showLoading();
        // The runnable runs on the handler thread's looper one second later; loading the defaults
        // first means updateDepositData has a fallback list when the deposit settings arrive.
        if (mHandler != null) {
            // load the default presets and fetch the screen data after a short delay
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    setDataForDefaultCashPreferences();
                    mViewModel.getBalance(requireContext());
                    mViewModel.checkPlayerDeposit(requireContext());
                    mViewModel.getProfile(requireContext(), true);

                }
            }, 1000);
        }

        // Resizing the window for the keyboard keeps the amount field and add button visible while
        // typing.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // Hides any keyboard left open by the previous screen so the screen opens with the presets
        // in view.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(binding.etAmount.getWindowToken(), 0);
        attachListener();

        binding.topBar.topBackHeaderText.setText("Add Cash");
        binding.topBar.llAddCashHeaderAllgames.setVisibility(View.GONE);

        // The add button starts disabled; afterTextChanged enables it once the amount is a number
        // above 0.
        binding.btAdd.setEnabled(false);
        handleBackButton(view);
        EventService.onEvent(requireContext(), EventType.AddCash, TAG);

        // Registers for platform API errors; onDetach removes this same handler, so the instance
        // must be kept in the field.
        errorMsgHandler = new ApiCommonErrorMsgHandler();
        com.gl.platformmodule.core.EventService.addEventHandler(com.gl.platformmodule.event.EventType.onApiError, errorMsgHandler);

    }

    /**
     * Sent with promo apply requests; the choice comes from the isTablet boolean resource of the
     * current configuration.
     */
    @Override
    public String getDeviceType() {
        if (context.getResources().getBoolean(R.bool.isTablet)) {
            return "Tablet";
        } else {
            return "Mobile";
        }
    }


    /**
     * Wires preset buttons, promo controls, the add button and all view-model observers. Observers
     * use the view lifecycle owner, and each checks and sets the result's consumed flag so a value
     * redelivered to a new observer, for example after the view is recreated, is not handled
     * twice.
     */
    private void attachListener() {

        binding.linDepositOption1.setOnClickListener(v -> addAmount(v));
        binding.linDepositOption2.setOnClickListener(v -> addAmount(v));
        binding.linDepositOption3.setOnClickListener(v -> addAmount(v));
        binding.linDepositOption4.setOnClickListener(v -> addAmount(v));
        binding.linDepositOption5.setOnClickListener(v -> addAmount(v));
        binding.linDepositOption6.setOnClickListener(v -> addAmount(v));
        binding.linDepositOption7.setOnClickListener(v -> addAmount(v));
        binding.linDepositOption8.setOnClickListener(v -> addAmount(v));
        binding.tvApplyPromoCode.setOnClickListener(v -> showPromoCodeDialog());
        // Clearing a promo resets the code and shows the "View Codes" link again; the text watcher
        // triggers this same click whenever the amount changes.
        binding.ivCancelPromo.setOnClickListener(v -> {
            promoCode = "";
            binding.llPromoApplied.setVisibility(View.INVISIBLE);
            binding.tvApplyPromoCode.setText("View Codes");
            binding.tvApplyPromoCode.setVisibility(View.VISIBLE);
            binding.tvApplyPromoCode.setTextColor(getResources().getColor(R.color.view_codes_color));
        });

        // Observed with the view lifecycle as owner, so the observer is removed with the view.
        commonViewModel.getPromotionContent().observe(getViewLifecycleOwner(), commonResultApiResult -> {
            // Triggered by knowMoreClicked; a successful result is shown by the home activity in a
            // web-view dialog, failures are ignored.
            if (commonResultApiResult.isSuccess()) {
                ((HomeActivity) context).showCommonDialogWithWebViewInHomeScreen(commonResultApiResult.getResult().promotionContent);
            }
        });
        // The event is logged on every tap, whether or not validation lets the player proceed.
        binding.btAdd.setOnClickListener(v -> {
            validateAmount();
            EventService.onEvent(requireContext(), EventType.NextPayment, TAG);
        });
        //region viewModel observer

        mViewModel.getPlayerProfileLiveData().observe(getViewLifecycleOwner(), result -> {
            // Loading results are skipped so the loader stays up until a final result; on success
            // the deposit count from the profile feeds the promo code request, which is how the
            // promo list depends on the profile.
            if (!result.isConsumed() && !result.isLoading()) {
                hideLoading();
                if (result.isSuccess()) {
                    depositCount = result.getResult().getBasicProfile().getDeposits();
                    mViewModel.getAvailablePromoCodes(requireContext(), depositCount);
                } else if (result.getErrorCode() == 408) {
                    Log.e("network error", "" + result.getErrorCode());
                    showNoInternetDialog(context);
                }
                result.setConsumed(true);
            }
        });

        // Shows total cash formatted by Utils.getBalanceinLac; a non-network failure shows "₹ 0"
        // rather than leaving the field empty.
        mViewModel.getBalanceLiveData().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed()) {
                if (result.isSuccess()) {
                    binding.tvTotalCashBalace.setText(Utils.getBalanceinLac(result.getResult().totalCash));
                } else if (result.getErrorCode() == 408) {
                    Log.e("network error", "" + result.getErrorCode());
                    showNoInternetDialog(context);
                } else {
                    binding.tvTotalCashBalace.setText("₹ 0");
                }
                result.setConsumed(true);
            }
        });

        // Handles the deposit settings check. Success fills limits and presets; 500 means the
        // region is restricted, 197 shows the server message, 408 shows the offline dialog, 401
        // logs the player out, and any other code shows a blocking alert.
        mViewModel.getDepositCheckResponseLiveData().observe(getViewLifecycleOwner(), stringApiResult -> {
            if (!stringApiResult.isConsumed()) {
                // updateDepositData sets LOWER_LIMIT and UPPER_LIMIT, so validateAmount compares
                // against 0 until this branch has run.
                if (stringApiResult.isSuccess()) {
                    DepositSettings depositSettings = stringApiResult.getResult();
                    updateDepositData(depositSettings);
                } else if (stringApiResult.getErrorCode() == 500) {
                    // Dialogs need an attached fragment and a context; when the fragment is
                    // detached the restriction is not shown.
                    if (getContext() != null && isAdded()) {
                        // Utils.IS_NEW_STATE_BLOCK_POPUP chooses between the block dialog with a
                        // contact button and the older KYC-style dialog.
                        if (Utils.IS_NEW_STATE_BLOCK_POPUP) {
                            int id = getContext().getResources().getIdentifier("ic_error_location", "drawable", getContext().getPackageName());
                            String errorMessage = MessageHandler.getResourceMessage(getContext(), 26, "");
                            showErrorDialogUserBlock(id, "Sorry! This State Doesn't\nAllow RMG Rummy App", errorMessage, "red");
                        } else {
                            showNewUIErrorDialog(stringApiResult.getErrorCode(), "Cash Games Restricted", "Your current area falls under a restricted region. Please update your personal details (including KYC) to deposit cash/play cash games.");
                        }
                    }
                } else if (stringApiResult.getErrorCode() == 197) {
                    ((HomeActivity) getActivity()).saveLastCheckedRadioButton(R.id.support);
                    // The support tab is saved as the last selected tab before the dialog is
                    // shown, so the home screen comes back on it.
                    if (isAdded() && requireContext() != null) {
                        showNewUIErrorDialog(stringApiResult.getErrorCode(), "", stringApiResult.getErrorMessage());
                    }
                } else if (stringApiResult.getErrorCode() == 408) {
                    // A timeout or lost connection shows the shared offline dialog and leaves the
                    // screen as it is.
                    showNoInternetDialog(context);
                } else if (stringApiResult.getErrorCode() == 401) {
                    // Unauthorized: the saved auth token is blanked first, then a non-cancelable
                    // alert hands control to the activity's other-login handling when Ok is
                    // pressed.
                    String unauthorizedMessage = context.getResources().getString(R.string.unauthorized_access_error_message);
                    PrefManager.saveString(context, "AUTH_TOKEN", "");
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setMessage(unauthorizedMessage);
                    builder.setCancelable(false);
                    builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            ((HomeActivity) getActivity()).handleOtherLogin();
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                } else {
                    // Any other error blocks the screen until Ok; the handler below chooses where
                    // the player goes next from the message text.
                    AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
                    builder.setTitle("Alert !");
                    builder.setMessage(stringApiResult.getErrorMessage());
                    builder.setCancelable(false);
                    builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // For this exact message (case ignored) the whole back stack is
                            // cleared and the account screen opens so address details can be
                            // completed; any other message just goes back.
                            if (stringApiResult.getErrorMessage().equalsIgnoreCase("player address details are not updated")) {
                                ((HomeActivity) getContext()).getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                                launchFragmentNoBackStack(new MyAccountFragment(), MyAccountFragment.class.getName());
                            } else {
                                executeBackStack(context);
                            }
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                }

                // Marked consumed after any branch so the same settings or error is not handled
                // again on redelivery.
                stringApiResult.setConsumed(true);
            }
        });

        // Stores the promo list and shows the "View Codes" link; a non-network failure is shown as
        // a short toast with the server message.
        mViewModel.getPromoCodesLiveData().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed()) {
                if (result.isSuccess()) {
                    PromoCodes promoCodes = result.getResult();
                    updatePromosData(promoCodes);
                } else if (result.getErrorCode() == 408) {
                    Log.e("network error", "" + result.getErrorCode());
                    showNoInternetDialog(context);
                } else {
                    showShortToast(requireContext(), result.getErrorMessage());
                }
                result.setConsumed(true);
            }
        });

        // Loading states are skipped. A valid result shows the applied promo and may navigate on;
        // an invalid or failed result shows the common error popup with this fragment as listener
        // and clears promoCode so checkout goes on without a code.
        mViewModel.getApplyPromoLiveData().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed() && !result.isLoading()) {
                if (result.isSuccess()) {
                    // A successful call can still report the code as not valid for this amount,
                    // which is handled like a failure.
                    if (result.getResult().getIsValid()) {
                        updateAppliedPromo(result.getResult());
                    } else {
                        showCommonErrorPopUp(requireContext(), "", "Invalid Promotion Applied", false, this);
                        promoCode = "";
                    }

                } else if (result.getErrorCode() == 408) {
                    Log.e("network error", "" + result.getErrorCode());
                    showNoInternetDialog(context);
                } else {
                    showCommonErrorPopUp(requireContext(), "", result.getErrorMessage(), false, this);
                    promoCode = "";
                    Log.e(TAG, "attachListener: adfdsfs");
                }
                result.setConsumed(true);
            }
        });

        // Keeps the add button label, preset selection, promo state and enabled states in step
        // with the typed amount.
        binding.etAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Empty or "0" text shows a zero label and clears the preset highlight; other text
                // is shown exactly as typed, so "0500" reads "ADD CASH ₹0500".
                if (s == null || s.toString().equalsIgnoreCase("0") || s.toString().isEmpty()) {
                    binding.btAdd.setText("ADD CASH ₹" + "0");
                    unSelectAllButtons();
                } else {
                    binding.btAdd.setText("ADD CASH ₹" + binding.etAmount.getText().toString());
                }

                // Any edit drops an applied promo by simulating the cancel tap, because the promo
                // was checked against the old amount.
                if (promoCode != "") {
                    binding.ivCancelPromo.performClick();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // getNumericValue returns null when the text has no number; null and values of 0
                // or less both disable the promo link and the add button.
                Double amount = binding.etAmount.getNumericValue();

                // Example: "250" gives 250.0, which enables both controls; clearing the field
                // gives null and disables them.
                if (amount != null) {
                    if (amount > 0) {
                        binding.tvApplyPromoCode.setEnabled(amount > 0);
                        binding.tvApplyPromoCode.setTextColor(getResources().getColor(R.color.view_codes_color));
                        binding.btAdd.setEnabled(amount > 0);
                    } else {
                        binding.tvApplyPromoCode.setEnabled(false);
                        binding.tvApplyPromoCode.setTextColor(getResources().getColor(R.color.grey));
                        binding.btAdd.setEnabled(false);
                    }
                } else {
                    binding.tvApplyPromoCode.setEnabled(false);
                    binding.tvApplyPromoCode.setTextColor(getResources().getColor(R.color.grey));
                    binding.btAdd.setEnabled(false);
                }
            }
        });


    }

    /**
     * Shows the non-cancelable restricted-region dialog with only its action button; the no button
     * is hidden, so the action button is the way out.
     */
    private void showNewUIErrorDialog(int errorCode, String titleText, String desText) {
        BaseDialog dialog = new BaseDialog(requireContext());
        dialog.create();
        dialog.setContentView(R.layout.dailog_app_update_confirm);
        TextView titleHead = dialog.findViewById(R.id.titleHead);
        TextView title = dialog.findViewById(R.id.title);
        ImageView headIv = dialog.findViewById(R.id.headIv);
        TextView noBtn = dialog.findViewById(R.id.no_btn);
        Button updateBtn = dialog.findViewById(R.id.update_btn);

        // Non-cancelable, so back or an outside tap cannot dismiss it without a choice.
        dialog.setCancelable(false);
        noBtn.setVisibility(View.GONE);
        Drawable errorImg = getResources().getDrawable(context.getResources().getIdentifier("ic_restricted_zone", "drawable", context.getPackageName()));
        headIv.setImageDrawable(errorImg);
        titleHead.setText(titleText);
        title.setText(desText);

        // Closes the dialog, optionally logs a click event, leaves this screen, then broadcasts a
        // KYC intent through the local broadcast manager to whatever receiver is registered for
        // it.
        updateBtn.setOnClickListener(v -> {
            dialog.dismiss();
            // The click event is sent only when Utils.IS_PLAYSTORE is true.
            if (Utils.IS_PLAYSTORE) {
                EventDataModel eventDataModel = new EventDataModel();
                eventDataModel.put("screen_name", "DepositScreen");
                eventDataModel.put("Type", "KYCPopupClick");
                EventService.onEvent(context, in.glg.container.listeners.EventType.button_click);
            }
            // Going back first means the KYC flow started by the broadcast opens from the previous
            // screen, not on top of add cash.
            executeBackStack(context);
            Intent intent = new Intent("kyc_broadcast_listener");
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        });

        // Returns to the previous screen only while the fragment is still attached, since
        // requireContext throws otherwise.
        noBtn.setOnClickListener(view -> {
            dialog.dismiss();
            if (isAdded()) {
                executeBackStack(requireContext());
            }

        });

        dialog.show();
    }

    /**
     * Turns the server's apply message into HTML with the amount in bold, shows the applied-promo
     * banner, and closes the promo dialog. It then either continues to payment (isRedirect) or,
     * when the animation flag is on, shows the success popup with the matching code.
     */
    private void updateAppliedPromo(PromoApplied promoApplied) {
        // The placeholder "RupSym" is replaced by the rupee symbol resource. The message must then
        // contain that symbol, since lastIndexOf returning -1 would make the substring below
        // throw.
        String message = promoApplied.getMessage().replace("RupSym", getResources().getString(R.string.rupee_symbol));
        // Example: "Get bonus: ₹100." splits on ":" into "Get bonus" and " ₹100."; the last part
        // is taken as the amount.
        String[] s = message.split(":");
        // Title is the text before the last rupee symbol: for "Get bonus: ₹100." this gives "Get
        // bonus: ".
        String title = message.substring(0, message.lastIndexOf(getResources().getString(R.string.rupee_symbol)));
        // With no ":" in the message the whole message becomes the amount.
        String amount = s[s.length - 1];

        System.out.println("(" + title + ")");
        System.out.println("(" + amount + ")");
        // For the example this gives "Get bonus: <b> ₹100.</b>".
        message = title + "<b>" + amount + "</b>";
        System.out.println("(" + message + ")");

        // All periods are removed before rendering, so the example shows "Get bonus: ₹100" with
        // the amount in bold.
        binding.tvAppiedPromoText.setText(Html.fromHtml(message.replace(".", "")));
        binding.llPromoApplied.setVisibility(View.VISIBLE);
        binding.tvApplyPromoCode.setVisibility(View.GONE);
        // The dialog is shown only when the code came from it; the check avoids dismissing a
        // dialog that was never opened.
        if (dialogPromoCodes != null && dialogPromoCodes.isShowing()) {
            dialogPromoCodes.dismiss();
        }
        // isRedirect is set only by validateAmount, so a promo applied from the list stays on this
        // screen.
        if (isRedirect) {
            redirectToPaymentOption();
        } else {
            // Looks up the code by promotion id in the loaded list; with duplicates the last match
            // wins, and with none the popup shows an empty code.
            String appliedCode = "";
            for (int i = 0; i < bonusLists.size(); i++) {
                if (bonusLists.get(i).getPromotionId().equals(promoApplied.getPromotionId())) {
                    appliedCode = bonusLists.get(i).getPromotionCode();
                }
            }

            // Utils.IS_PAYMENT_SUCCESS_ANIMATION_ENABLED controls the success popup; when it is
            // off the banner alone confirms the promo.
            if (Utils.IS_PAYMENT_SUCCESS_ANIMATION_ENABLED) {
                showSuccessPromo(appliedCode, message);
            }
        }

    }

    /**
     * Shows a transparent popup with the success image, the code in upper case between quotes, and
     * the formatted message, then closes it after three seconds.
     */
    private void showSuccessPromo(String promoCode, String message) {
        Dialog dialog = new Dialog(requireContext(), R.style.RummyDialogTheme_balance);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_sucess_promo);

        ImageView successIv = dialog.findViewById(R.id.successIv);
        TextView couponCode = dialog.findViewById(R.id.couponCode);
        TextView couponDes = dialog.findViewById(R.id.coupDes);

        Glide.with(this).load(context.getResources().getIdentifier("success_logo_new", "drawable", context.getPackageName())).into(successIv);
        couponCode.setText("‘" + promoCode.toUpperCase() + "’" + " applied");
        couponDes.setText(Html.fromHtml(message.replace(".", "")));
        // The delayed dismiss checks that the activity still exists and is not finishing, so a
        // popup whose screen is gone is left alone.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (getActivity() != null && !getActivity().isFinishing() && dialog != null) {
                    dialog.dismiss();
                }
            }
        }, 3000);

        dialog.show();
    }

    /**
     * Shows a non-cancelable confirm dialog with the given text when a new promotion is flagged;
     * both buttons just close it.
     */
    private void handlePendingBonus(boolean isNewPromotionAvailable, String promotionText) {
        if (isNewPromotionAvailable) {
            Dialog dialog = new Dialog(getContext(), R.style.DialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_confirm_dynamic);
            dialog.setCancelable(false);

            TextView title = dialog.findViewById(R.id.title);
            title.setText(promotionText);

            Button yes_btn = dialog.findViewById(R.id.yes_btn);
            yes_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();

                }
            });
            Button no_btn = dialog.findViewById(R.id.no_btn);
            no_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }

    /**
     * Goes to the payment options screen with the rounded amount and the current promo code as
     * string extras.
     */
    private void redirectToPaymentOption() {
        // Reset first so a later apply result, such as one from the promo list, does not navigate
        // a second time.
        isRedirect = false;
        Bundle bundle = new Bundle();
        // Example: a typed 499.6 is sent as "500" because getAmount rounds.
        bundle.putString(AMOUNT_KEY, String.valueOf(getAmount()));
        bundle.putString(PROMO_CODE_KEY, promoCode);
        launchHomeContainerFragment(new PaymentOptionsFragment(), PaymentOptionsFragment.class.getName(), bundle);
        hideKeyboard();
    }

    /**
     * Stores the server limits, picks server presets or the bundled defaults, draws the preset
     * buttons, and warns about the first-deposit rule when the server sets it.
     */
    private void updateDepositData(DepositSettings depositSettings) {
        LOWER_LIMIT = depositSettings.getDepositLimits().getMinimumDeposit();
        UPPER_LIMIT = depositSettings.getDepositLimits().getMaximumDeposit();
        // clear() empties the list in use before it is either replaced by the server list or
        // refilled from the defaults.
        mCashDepositOptions.clear();
        // Server presets are used only when defaults are not forced and the server sent at least
        // one entry; otherwise a copy of the defaults is added.
        if (!Utils.USE_DEFAULT_CASH_DEPOSIT_PREFERENCES && depositSettings.getDepositPreference() != null && depositSettings.getDepositPreference().size() > 0) {
            mCashDepositOptions = (ArrayList<DepositPreference>) depositSettings.getDepositPreference();
        } else {
            mCashDepositOptions.addAll(mDefaultCashDepositOptions);
        }
        // Drawing may select a default preset through addAmount, which fills the amount field and
        // fires the text watcher.
        setDepositDataForCashOptions();

        // Warns that the promotional balance is replaced on the first deposit; the dialog is
        // informational and only closes.
        if (depositSettings.getIsFirstDepositClearCashBalance()) {
            showErrorBtmDialog("All promotional cash/winning are made void upon successful first deposit and will be replaced by your deposit cash.");
        }
    }


    /**
     * Single-button version of the pending-bonus dialog; the button only closes it.
     */
    private void showPendingBonusDialog(String promotionText) {
        Dialog dialog = new Dialog(getContext(), R.style.DialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_confirm_dynamic);
        dialog.setCancelable(false);

        TextView title = dialog.findViewById(R.id.title);
        title.setText(promotionText);

        Button yes_btn = dialog.findViewById(R.id.yes_btn);
        yes_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Replaces the promo list and, if the promo dialog already exists, pushes the new list into it
     * so an open dialog shows fresh codes.
     */
    private void updatePromosData(PromoCodes promoCodes) {
        bonusLists = promoCodes.getPromotionDetails();
        if (dialogPromoCodes != null) {
            dialogPromoCodes.setBonusList(bonusLists);
        }

        binding.tvApplyPromoCode.setVisibility(View.VISIBLE);
    }

    /**
     * Builds a new promo dialog with the current list and rounded amount each time, so codes are
     * checked against the amount at the moment of opening.
     */
    void showPromoCodeDialog() {
        dialogPromoCodes = new DialogPromoCodes(context, bonusLists, getAmount(), this, this);
        dialogPromoCodes.show();
        // A code typed into the dialog is stored first, then sent for validation; the result
        // arrives in the apply-promo observer.
        dialogPromoCodes.setOnPromoCodeApplied(promoCode -> {
            this.promoCode = promoCode;
            mViewModel.applyPromoCode(context, promoCode, true, String.valueOf(getAmount()), getDeviceType());
            EventService.onEvent(context, EventType.ApplyCoupon, TAG);
        });
    }

    /**
     * Rounds the numeric value half up to an int, with 0 for an empty or non-numeric field; 99.5
     * gives 100.
     */
    private int getAmount() {
        return binding.etAmount.getNumericValue() == null ? 0 : (int) Math.round(binding.etAmount.getNumericValue());
    }

    /**
     * Puts the preset's amount into the field, highlights the tapped button and logs the preset
     * event. Setting the text fires the text watcher, which also drops any applied promo.
     */
    private void addAmount(View v) {
        double amount = getAmountForSelectedOption(v);
        // The value is formatted by Utils.formatBlalanceInlac before going into the field; the
        // cursor is then moved to the end so further typing appends.
        binding.etAmount.setText(Utils.formatBlalanceInlac(0 + amount));
        binding.etAmount.setSelection(binding.etAmount.getText().toString().length());
        // All buttons are cleared before the tapped one is highlighted, so at most one preset
        // looks selected.
        unSelectAllButtons();
        selectButton(v);
        EventDataModel eventDataModel = new EventDataModel();
        eventDataModel.put("value", String.valueOf(amount));
        eventDataModel.put("amount", String.valueOf(amount));
        EventService.onEvent(requireContext(), EventType.depositPresets, eventDataModel);

    }

    /**
     * Maps preset button n to entry n-1 of the sorted presets and parses its value; with no
     * presets, a null entry or null value the result is 0.
     */
    private double getAmountForSelectedOption(View v) {
        // deposit_value must be a numeric string, since Double.valueOf throws
        // NumberFormatException otherwise.
        if (mCashDepositOptions != null && !mCashDepositOptions.isEmpty()) {
            if (v.getId() == R.id.lin_deposit_option_1) {
                if (mCashDepositOptions.get(0) != null && mCashDepositOptions.get(0).getDeposit_value() != null) {
                    return Double.valueOf(mCashDepositOptions.get(0).getDeposit_value());
                }
            } else if (v.getId() == R.id.lin_deposit_option_2) {
                if (mCashDepositOptions.get(1) != null && mCashDepositOptions.get(1).getDeposit_value() != null) {
                    return Double.valueOf(mCashDepositOptions.get(1).getDeposit_value());
                }
            } else if (v.getId() == R.id.lin_deposit_option_3) {
                if (mCashDepositOptions.get(2) != null && mCashDepositOptions.get(2).getDeposit_value() != null) {
                    return Double.valueOf(mCashDepositOptions.get(2).getDeposit_value());
                }
            } else if (v.getId() == R.id.lin_deposit_option_4) {
                if (mCashDepositOptions.get(3) != null && mCashDepositOptions.get(3).getDeposit_value() != null) {
                    return Double.valueOf(mCashDepositOptions.get(3).getDeposit_value());
                }
            } else if (v.getId() == R.id.lin_deposit_option_5) {
                if (mCashDepositOptions.get(4) != null && mCashDepositOptions.get(4).getDeposit_value() != null) {
                    return Double.valueOf(mCashDepositOptions.get(4).getDeposit_value());
                }
            } else if (v.getId() == R.id.lin_deposit_option_6) {
                if (mCashDepositOptions.get(5) != null && mCashDepositOptions.get(5).getDeposit_value() != null) {
                    return Double.valueOf(mCashDepositOptions.get(5).getDeposit_value());
                }
            } else if (v.getId() == R.id.lin_deposit_option_7) {
                if (mCashDepositOptions.get(6) != null && mCashDepositOptions.get(6).getDeposit_value() != null) {
                    return Double.valueOf(mCashDepositOptions.get(6).getDeposit_value());
                }
            } else if (v.getId() == R.id.lin_deposit_option_8) {
                if (mCashDepositOptions.get(7) != null && mCashDepositOptions.get(7).getDeposit_value() != null) {
                    return Double.valueOf(mCashDepositOptions.get(7).getDeposit_value());
                }
            }
        }
        return 0;
    }

    /**
     * Highlights one preset: all labels are reset first, then the tapped label gets the selected
     * color and medium font, its tag gets the active background if it has text, and its container
     * gets the bordered background.
     */
    private void selectButton(View v) {
        Typeface typeface_medium = ResourcesCompat.getFont(context, R.font.rubik_medium);

        // These resets set unselected labels to black, while unSelectAllButtons uses the
        // unselected color, so the two paths leave other labels in different colors.
        unSelectTextColors();
        unSelectTextStyles();

        // Buttons are matched by view id; a view that is none of the eight gets only the container
        // background below.
        if (v.getId() == R.id.lin_deposit_option_1) {
            if(!TextUtils.isEmpty(binding.txtDepositTag1.getText().toString())){
                binding.txtDepositTag1.setBackgroundDrawable(getResources().getDrawable(R.drawable.popular_amt_bg_on));
            }
            binding.txtDepositOption1.setTextColor(getResources().getColor(R.color.cash_amount_selected_color));
            binding.txtDepositOption1.setTypeface(typeface_medium);
            selectTextColors(binding.txtDepositOption1);
        } else if (v.getId() == R.id.lin_deposit_option_2) {
            if(!TextUtils.isEmpty(binding.txtDepositTag2.getText().toString())){
                binding.txtDepositTag2.setBackgroundDrawable(getResources().getDrawable(R.drawable.popular_amt_bg_on));
            }
            binding.txtDepositOption2.setTextColor(getResources().getColor(R.color.cash_amount_selected_color));
            binding.txtDepositOption2.setTypeface(typeface_medium);
            selectTextColors(binding.txtDepositOption2);
        } else if (v.getId() == R.id.lin_deposit_option_3) {
            if(!TextUtils.isEmpty(binding.txtDepositTag3.getText().toString())){
                binding.txtDepositTag3.setBackgroundDrawable(getResources().getDrawable(R.drawable.popular_amt_bg_on));
            }
            binding.txtDepositOption3.setTextColor(getResources().getColor(R.color.cash_amount_selected_color));
            binding.txtDepositOption3.setTypeface(typeface_medium);
            selectTextColors(binding.txtDepositOption3);
        } else if (v.getId() == R.id.lin_deposit_option_4) {
            if(!TextUtils.isEmpty(binding.txtDepositTag4.getText().toString())){
                binding.txtDepositTag4.setBackgroundDrawable(getResources().getDrawable(R.drawable.popular_amt_bg_on));
            }
            binding.txtDepositOption4.setTextColor(getResources().getColor(R.color.cash_amount_selected_color));
            binding.txtDepositOption4.setTypeface(typeface_medium);
            selectTextColors(binding.txtDepositOption4);
        } else if (v.getId() == R.id.lin_deposit_option_5) {
            if(!TextUtils.isEmpty(binding.txtDepositTag5.getText().toString())){
                binding.txtDepositTag5.setBackgroundDrawable(getResources().getDrawable(R.drawable.popular_amt_bg_on));
            }
            binding.txtDepositOption5.setTextColor(getResources().getColor(R.color.cash_amount_selected_color));
            binding.txtDepositOption5.setTypeface(typeface_medium);
            selectTextColors(binding.txtDepositOption5);
        } else if (v.getId() == R.id.lin_deposit_option_6) {
            if(!TextUtils.isEmpty(binding.txtDepositTag6.getText().toString())){
                binding.txtDepositTag6.setBackgroundDrawable(getResources().getDrawable(R.drawable.popular_amt_bg_on));
            }
            binding.txtDepositOption6.setTextColor(getResources().getColor(R.color.cash_amount_selected_color));
            binding.txtDepositOption6.setTypeface(typeface_medium);
            selectTextColors(binding.txtDepositOption6);
        } else if (v.getId() == R.id.lin_deposit_option_7) {
            if(!TextUtils.isEmpty(binding.txtDepositTag7.getText().toString())){
                binding.txtDepositTag7.setBackgroundDrawable(getResources().getDrawable(R.drawable.popular_amt_bg_on));
            }
            binding.txtDepositOption7.setTextColor(getResources().getColor(R.color.cash_amount_selected_color));
            binding.txtDepositOption7.setTypeface(typeface_medium);
            selectTextColors(binding.txtDepositOption7);
        } else if (v.getId() == R.id.lin_deposit_option_8) {
            if(!TextUtils.isEmpty(binding.txtDepositTag8.getText().toString())){
                binding.txtDepositTag8.setBackgroundDrawable(getResources().getDrawable(R.drawable.popular_amt_bg_on));
            }
            binding.txtDepositOption8.setTextColor(getResources().getColor(R.color.cash_amount_selected_color));
            binding.txtDepositOption8.setTypeface(typeface_medium);
            selectTextColors(binding.txtDepositOption8);
        }
        // Applied to whatever view was tapped, which for the listeners set here is the preset
        // container.
        v.setBackgroundDrawable(getResources().getDrawable(R.drawable.white_background_curved_app_color_border));

    }

    /**
     * Sets the selected color and the medium font on one preset label.
     */
    private void selectTextColors(AppCompatTextView view) {
        view.setTextColor(getResources().getColor(R.color.cash_amount_selected_color));
        view.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_medium), Typeface.NORMAL);
    }


    /**
     * Sets all eight preset labels to black; selectButton calls it before highlighting one.
     */
    private void unSelectTextColors() {
        binding.txtDepositOption1.setTextColor(getResources().getColor(R.color.black));
        binding.txtDepositOption2.setTextColor(getResources().getColor(R.color.black));
        binding.txtDepositOption3.setTextColor(getResources().getColor(R.color.black));
        binding.txtDepositOption4.setTextColor(getResources().getColor(R.color.black));
        binding.txtDepositOption5.setTextColor(getResources().getColor(R.color.black));
        binding.txtDepositOption6.setTextColor(getResources().getColor(R.color.black));
        binding.txtDepositOption7.setTextColor(getResources().getColor(R.color.black));
        binding.txtDepositOption8.setTextColor(getResources().getColor(R.color.black));
    }

    /**
     * Sets all eight preset labels back to the regular font.
     */
    private void unSelectTextStyles() {

        binding.txtDepositOption1.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_reg), Typeface.NORMAL);
        binding.txtDepositOption2.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_reg), Typeface.NORMAL);
        binding.txtDepositOption3.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_reg), Typeface.NORMAL);
        binding.txtDepositOption4.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_reg), Typeface.NORMAL);
        binding.txtDepositOption5.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_reg), Typeface.NORMAL);
        binding.txtDepositOption6.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_reg), Typeface.NORMAL);
        binding.txtDepositOption7.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_reg), Typeface.NORMAL);
        binding.txtDepositOption8.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_reg), Typeface.NORMAL);

    }

    /**
     * Returns all eight preset buttons to the unselected look: gray-bordered container, regular
     * font and unselected text color.
     */
    private void unSelectAllButtons() {

        Typeface typeface_reg = ResourcesCompat.getFont(context, R.font.rubik_reg);

        binding.linDepositOption1.setBackgroundDrawable(getResources().getDrawable(R.drawable.white_background_curved_gray_border));
        binding.linDepositOption2.setBackgroundDrawable(getResources().getDrawable(R.drawable.white_background_curved_gray_border));
        binding.linDepositOption3.setBackgroundDrawable(getResources().getDrawable(R.drawable.white_background_curved_gray_border));
        binding.linDepositOption4.setBackgroundDrawable(getResources().getDrawable(R.drawable.white_background_curved_gray_border));
        binding.linDepositOption5.setBackgroundDrawable(getResources().getDrawable(R.drawable.white_background_curved_gray_border));
        binding.linDepositOption6.setBackgroundDrawable(getResources().getDrawable(R.drawable.white_background_curved_gray_border));
        binding.linDepositOption7.setBackgroundDrawable(getResources().getDrawable(R.drawable.white_background_curved_gray_border));
        binding.linDepositOption8.setBackgroundDrawable(getResources().getDrawable(R.drawable.white_background_curved_gray_border));

        binding.txtDepositOption1.setTypeface(typeface_reg);
        binding.txtDepositOption2.setTypeface(typeface_reg);
        binding.txtDepositOption3.setTypeface(typeface_reg);
        binding.txtDepositOption4.setTypeface(typeface_reg);
        binding.txtDepositOption5.setTypeface(typeface_reg);
        binding.txtDepositOption6.setTypeface(typeface_reg);
        binding.txtDepositOption7.setTypeface(typeface_reg);
        binding.txtDepositOption8.setTypeface(typeface_reg);

        binding.txtDepositOption1.setTextColor(getResources().getColor(R.color.cash_amount_unselected_color));
        binding.txtDepositOption2.setTextColor(getResources().getColor(R.color.cash_amount_unselected_color));
        binding.txtDepositOption3.setTextColor(getResources().getColor(R.color.cash_amount_unselected_color));
        binding.txtDepositOption4.setTextColor(getResources().getColor(R.color.cash_amount_unselected_color));
        binding.txtDepositOption5.setTextColor(getResources().getColor(R.color.cash_amount_unselected_color));
        binding.txtDepositOption6.setTextColor(getResources().getColor(R.color.cash_amount_unselected_color));
        binding.txtDepositOption7.setTextColor(getResources().getColor(R.color.cash_amount_unselected_color));
        binding.txtDepositOption8.setTextColor(getResources().getColor(R.color.cash_amount_unselected_color));

        // A tag's background is switched only when it has text, so tags without a title stay
        // without a badge.
        if(!TextUtils.isEmpty(binding.txtDepositTag1.getText().toString())){
            binding.txtDepositTag1.setBackgroundDrawable(getResources().getDrawable(R.drawable.popular_amt_bg_off));
        }
        if(!TextUtils.isEmpty(binding.txtDepositTag2.getText().toString())){
            binding.txtDepositTag2.setBackgroundDrawable(getResources().getDrawable(R.drawable.popular_amt_bg_off));
        }
        if(!TextUtils.isEmpty(binding.txtDepositTag3.getText().toString())){
            binding.txtDepositTag3.setBackgroundDrawable(getResources().getDrawable(R.drawable.popular_amt_bg_off));
        }
        if(!TextUtils.isEmpty(binding.txtDepositTag4.getText().toString())){
            binding.txtDepositTag4.setBackgroundDrawable(getResources().getDrawable(R.drawable.popular_amt_bg_off));
        }
        if(!TextUtils.isEmpty(binding.txtDepositTag5.getText().toString())){
            binding.txtDepositTag5.setBackgroundDrawable(getResources().getDrawable(R.drawable.popular_amt_bg_off));
        }
        if(!TextUtils.isEmpty(binding.txtDepositTag6.getText().toString())){
            binding.txtDepositTag6.setBackgroundDrawable(getResources().getDrawable(R.drawable.popular_amt_bg_off));
        }
        if(!TextUtils.isEmpty(binding.txtDepositTag7.getText().toString())){
            binding.txtDepositTag7.setBackgroundDrawable(getResources().getDrawable(R.drawable.popular_amt_bg_off));
        }
        if(!TextUtils.isEmpty(binding.txtDepositTag8.getText().toString())) {
            binding.txtDepositTag8.setBackgroundDrawable(getResources().getDrawable(R.drawable.popular_amt_bg_off));
        }
    }

    /**
     * Called by the promo list's apply button; the rounded current amount and device type go with
     * the code, and the result arrives in the apply-promo observer.
     */
    @Override
    public void clicked(PromotionDetail promotionDetail) {
        if (context != null) {
            mViewModel.applyPromoCode(context, promotionDetail.getPromotionCode(), false, String.valueOf(getAmount()), getDeviceType());
            promoCode = promotionDetail.getPromotionCode();
        }
    }

    /**
     * Called from the common error popup's action button: logs a KYC event, closes the promo
     * dialog, clears the whole back stack and opens the account screen on its KYC section.
     */
    @Override
    public void onErrorDialogActionClicked() {
        EventService.onEvent(requireContext(), EventType.KYC,TAG);
        if (dialogPromoCodes != null && dialogPromoCodes.isShowing()) {
            dialogPromoCodes.dismiss();
        }

        ((HomeActivity) getContext()).getSupportFragmentManager()
                .popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        // The account screen is added without a back stack entry, so back does not return to this
        // screen.
        launchFragmentNoBackStack(new MyAccountFragment("kyc"), MyAccountFragment.class.getName());

    }

    private void onErrorDialogClicked() {

    }

    /**
     * Checks the typed amount against the deposit limits and either goes to payment directly or
     * re-applies the promo first. Example: with limits 100 and 10000, 99.6 rounds to 100 and
     * passes, while 99.4 rounds to 99 and shows the range toast.
     */
    public void validateAmount() {
        Double doubleAmount = binding.etAmount.getNumericValue();
        // A null value counts as 0 and falls through to the "Please enter amount" toast.
        double amount = doubleAmount != null ? doubleAmount : 0;
        if (amount > 0) {
            // Rounded the same way as getAmount, so the amount checked matches the amount sent on.
            int integer_amount = (int) Math.round(doubleAmount);
            // Both limits are inclusive; before deposit settings arrive they are 0, so any amount
            // rounding to 1 or more is rejected with a range of 0 to 0.
            if (integer_amount >= LOWER_LIMIT && integer_amount <= UPPER_LIMIT) {
                // Without a promo the player goes straight to payment.
                if (promoCode == null || promoCode.isEmpty()) {
                    redirectToPaymentOption();
                } else {
                    binding.etAmount.setError(null);
                    if (!promoCode.isEmpty()) {
                        // The promo is validated again for the final amount; the apply observer
                        // then calls redirectToPaymentOption because isRedirect is true, and an
                        // invalid result shows the error popup instead.
                        isRedirect = true;
                        mViewModel.applyPromoCode(requireContext(), promoCode.trim(), true, String.valueOf(getAmount()), getDeviceType());
                    } else {
                        Toast.makeText(getContext(), "Bonus code is not exist", Toast.LENGTH_LONG).show();
                    }
                }

            } else {
                // The message shows the limits as the integers stored in LOWER_LIMIT and
                // UPPER_LIMIT.
                Toast.makeText(getContext(), "Please Enter Amount between " + LOWER_LIMIT + " and " + UPPER_LIMIT, Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(getContext(), "Please enter amount", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Shows a bottom dialog with a wallet icon and the message; it can only be closed with its Ok
     * button or close icon.
     */
    private void showErrorBtmDialog(String message) {
        Dialog dialog = new Dialog(requireContext(), R.style.RummyDialogTheme_balance);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_btm_error);
        // Back and outside taps are blocked so the player has to acknowledge the message.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        ImageView iv_close_app_table = dialog.findViewById(R.id.iv_close);
        ImageView headerIv = dialog.findViewById(R.id.headerIv);
        Button submitBtn = dialog.findViewById(R.id.submitBtn);
        TextView errorTv = dialog.findViewById(R.id.errorTv);
        TextView skipTv = dialog.findViewById(R.id.skipTv);
        TextView errorTvAmt = dialog.findViewById(R.id.errorTvAmt);

        // Only the header image, message and button text are set; the skip and amount text views
        // found above are not changed.
        Glide.with(this).load(R.drawable.ic_wallet_withdraw_icon).into(headerIv);
        errorTv.setText(message);
        submitBtn.setText("Ok");

        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        iv_close_app_table.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }


    /**
     * Both the top-bar back arrow and the hardware back key go through checkAndExecuteBackPress,
     * which hides the keyboard before leaving.
     */
    private void handleBackButton(View view) {
        binding.topBar.topBackImage.setOnClickListener(v -> {
            checkAndExecuteBackPress();
        });
        // The root view must be focusable and hold focus to receive key events through the key
        // listener.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Returning true consumes the key. Back is consumed on both down and up but handled only
        // on up, so one press leaves once; while the fragment is not visible every key is consumed
        // and nothing happens.
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // isVisible is false once the fragment is hidden or detached, which prevents a
                // second back handling after leaving.
                if (isVisible()) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_BACK:
                            // Acting on ACTION_UP alone prevents a double pop from the down and up
                            // events of one press.
                            if (event.getAction() == KeyEvent.ACTION_UP) {
                                checkAndExecuteBackPress();
                            }
                            // Consuming the key also on ACTION_DOWN keeps the activity from
                            // handling back itself.
                            return true;
                        default:
                            return false;
                    }
                } else {
                    // Consumed here so keys do not fall through while the fragment is hidden.
                    return true;
                }
            }

        });
    }

    /**
     * Leaves the screen only while visible, so repeated taps during the exit do nothing.
     */
    public void checkAndExecuteBackPress() {
        hideKeyboard();
        if (isVisible()) {
            executeBackStack(requireContext());
        }
    }


    /**
     * Hides the bottom bar each time the screen resumes; a cast or activity error is swallowed so
     * resume still completes.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            ((HomeActivity) getActivity()).hideBottomBar();
        } catch (Exception e) {
            //ignored
        }
    }

    /**
     * Restores the top header unless the screen was opened with the "comingFromPromotions"
     * argument set to true, unregisters the API error handler added in onViewCreated, and resets
     * the static limits so the next instance starts at 0.
     */
    @Override
    public void onDetach() {
        try {
            // With no arguments bundle the header is restored.
            if (getArguments() == null || !getArguments().getBoolean("comingFromPromotions")) {
                ((HomeActivity) getActivity()).showTopHeaderFromWalletFragment();
            }
            // The null check covers detaching before onViewCreated ever registered the handler.
            if (errorMsgHandler != null) {
                com.gl.platformmodule.core.EventService.removeEventHandler(com.gl.platformmodule.event.EventType.onApiError, errorMsgHandler);
            }

        } catch (Exception e) {
            //ignored
        }
        // These run outside the try, so the limits are reset even if the header or unregister
        // calls throw.
        UPPER_LIMIT = 0;
        LOWER_LIMIT = 0;
        super.onDetach();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Stops the handler thread's looper, so delayed work still queued on it, such as the popup
     * dismiss, does not run after the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        // mHandler is created in onAttach and onCreate, so it is normally set here; the check
        // guards the case where it is not.
        if (mHandler != null) {
            mHandler.getLooper().quit();
        }
        super.onDestroy();
    }

    /**
     * Requests the "bonus_code" promotion content for the tapped position; the observer in
     * attachListener shows it when it arrives.
     */
    @Override
    public void knowMoreClicked(int pos) {
        commonViewModel.getPromotionContent(context, "bonus_code", pos);
    }

    //region apiError handler
    public class ApiCommonErrorMsgHandler implements OnEventListener {

        /**
         * Receives platform API errors while registered. Error code "26" is treated as a
         * restricted region and shows the same dialogs as the 500 deposit-check branch; any other
         * code shows its message as a short toast. The activity must still exist, since
         * getActivity is dereferenced first.
         */
        @Override
        public void onEvent(Context context, com.gl.platformmodule.event.EventType eventType, EventDataModel eventDataModel) {
            // Skips all UI while the activity is finishing, because dialogs and toasts would
            // attach to a closing window.
            if (!getActivity().isFinishing()) {
                // The code is compared as a string; a missing "errorCode" entry would fail here
                // before any dialog is shown.
                if (eventDataModel.get("errorCode").equalsIgnoreCase("26")) {
                    if (getContext() != null && isAdded()) {

                        if (Utils.IS_NEW_STATE_BLOCK_POPUP) {
                            int id = getContext().getResources().getIdentifier("ic_error_location", "drawable", getContext().getPackageName());
                            String errorMessage = MessageHandler.getResourceMessage(getContext(), Integer.parseInt(eventDataModel.get("errorCode")), eventDataModel.get("errorMsg"));
                            showErrorDialogUserBlock(id, "Sorry! This State Doesn't\nAllow RMG Rummy App", errorMessage, "red");
                        } else {
                            showNewUIErrorDialog(26, "Cash Games Restricted", "Your current area falls under a restricted region. Please update your personal details (including KYC) to deposit cash/play cash games.");
                        }
                    }
                } else {
                    // Non-restriction errors are shown briefly and leave the screen as it is.
                    showShortToast(eventDataModel.get("errorMsg"));
                }
            }
        }
    }


    //end region

    private void setmHandler() {
        // Starts a new thread with its own looper and binds mHandler to it, so runnables posted to
        // mHandler run on that thread rather than on the main thread.
        HandlerThread handlerThread = new HandlerThread("delay_handler_addcashFragment");
        handlerThread.start();
        Looper looper = handlerThread.getLooper();
        mHandler = new Handler(looper);
    }

    /**
     * Shows a non-cancelable block dialog with an image, a title colored by the color argument and
     * a contact button; the close icon only dismisses it.
     */
    public void showErrorDialogUserBlock(int id, String titleStr, String desStr, String color) {
        if (getActivity() != null) {
            Activity activity = getActivity();
            final Dialog error_dialog = new Dialog(getActivity());
            error_dialog.setContentView(R.layout.dailog_app_update_confirm);
            ImageView iv_close_app_update = error_dialog.findViewById(R.id.iv_close_update);
            ImageView headIv = error_dialog.findViewById(R.id.headIv);
            TextView titleHead = error_dialog.findViewById(R.id.titleHead);
            TextView title = error_dialog.findViewById(R.id.title);
            Button update_btn = error_dialog.findViewById(R.id.update_btn);

            // "red" and "blue" (case ignored) set the title color; any other value keeps the
            // layout's color.
            if (color.equalsIgnoreCase("red")) {
                int colorInt = ContextCompat.getColor(activity, R.color.error_red);
                titleHead.setTextColor(colorInt);
            } else if (color.equalsIgnoreCase("blue")) {
                int colorInt = ContextCompat.getColor(activity, R.color.app_theme_color_second);
                titleHead.setTextColor(colorInt);
            }


            Glide.with(activity).load(id).into(headIv);
            titleHead.setText(titleStr);
            title.setText(desStr);

            // The no button is hidden, unclickable and disabled, leaving contact and the close
            // icon as the ways out.
            update_btn.setText("CONTACT US");
            TextView no_btn = error_dialog.findViewById(R.id.no_btn);
            // INVISIBLE rather than GONE keeps the no button's space in the layout.
            no_btn.setVisibility(View.INVISIBLE);
            no_btn.setClickable(false);
            no_btn.setEnabled(false);
            error_dialog.setCancelable(false);
            error_dialog.show();

            // Leaves this screen, then broadcasts a chat intent through the local broadcast
            // manager so a registered receiver can open support.
            update_btn.setOnClickListener(v -> {
                error_dialog.dismiss();
                executeBackStack(requireContext());
                Intent intent = new Intent("chat_broadcast_listener");
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
            });

            // Dismissing with the close icon leaves the player on this screen.
            iv_close_app_update.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    error_dialog.dismiss();
                }
            });
        }
    }

    /**
     * Parses the bundled presets asset into mDefaultCashDepositOptions; each array element becomes
     * one DepositPreference.
     */
    private void setDataForDefaultCashPreferences() {
        // Cleared first so repeated calls, here and from setDepositDataForCashOptions, do not add
        // the entries twice.
        mDefaultCashDepositOptions.clear();
        try {
            String jsonFileString = loadJSONFromAsset();
            // A null (unreadable asset) or empty string leaves the default list empty.
            if (jsonFileString != null && !jsonFileString.equalsIgnoreCase("")) {
                JSONArray jsonArray = new JSONArray(jsonFileString);

                if (jsonArray.length() > 0) {
                    for (int k = 0; k < jsonArray.length(); k++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(k);
                        String deposit_value = jsonObject.optString("deposit_value");
                        // Missing keys fall back: priority 0, is_default false, and "" for
                        // deposit_value and title. An entry without a title therefore gets no tag
                        // text.
                        Integer priority = jsonObject.optInt("priority", 0);
                        String title = jsonObject.optString("title");
                        Boolean is_default = jsonObject.optBoolean("is_default", false);
                        DepositPreference depositPreference = new DepositPreference();
                        depositPreference.setDeposit_value(deposit_value);
                        depositPreference.setPriority(priority);
                        depositPreference.setTitle(title);
                        depositPreference.setIs_default(is_default);
                        mDefaultCashDepositOptions.add(depositPreference);
                    }
                }

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the whole "cash_deposit_preferences.json" asset as UTF-8 text, or returns null if it
     * cannot be opened or read.
     */
    public String loadJSONFromAsset() {
        String json = null;
        try {
            InputStream is = getActivity().getAssets().open("cash_deposit_preferences.json");
            // The buffer is sized from available() and filled with a single read call.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            // Decoded as UTF-8, so the rupee sign and other non-ASCII text in titles come through
            // intact.
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            // Logged and turned into null, which setDataForDefaultCashPreferences treats as no
            // defaults.
            ex.printStackTrace();
            return null;
        }
        return json;
    }

    /**
     * Sorts the presets by priority and writes the first eight into the preset buttons: amount
     * label, optional tag and visibility. An entry marked as default is selected through
     * addAmount; entries past the eighth are not shown.
     */
    private void setDepositDataForCashOptions() {
        // An empty list is refilled from a fresh parse of the asset, so the buttons can still be
        // filled when neither server nor cached defaults gave any.
        if (mCashDepositOptions == null || mCashDepositOptions.size() == 0) {
            setDataForDefaultCashPreferences();
            mCashDepositOptions.clear();
            mCashDepositOptions.addAll(mDefaultCashDepositOptions);
        }
        if (mCashDepositOptions != null) {
            // Ascending priority: entries with priorities 3, 1 and 2 end up in buttons 1, 2 and 3
            // in the order 1, 2, 3. Equal priorities compare as 0, and the sort is stable, so such
            // entries keep their received order.
            Collections.sort(mCashDepositOptions, (o1, o2) -> {
                if (o1.getPriority() == o2.getPriority())
                    return 0;
                return o1.getPriority() > o2.getPriority() ? 1 : -1;
            });
            // Index i drives both the button chosen and the index getAmountForSelectedOption reads
            // for that button, so the two stay aligned.
            for (int i = 0; i < mCashDepositOptions.size(); i++) {
                DepositPreference depositPreference = mCashDepositOptions.get(i);
                // One case per button slot; i of 8 or more matches no case and is skipped.
                switch (i) {
                    case 0:
                        binding.txtDepositOption1.setText("₹" + depositPreference.getDeposit_value());
                        if (!TextUtils.isEmpty(depositPreference.getTitle())) {
                            binding.txtDepositTag1.setText(depositPreference.getTitle());
                            binding.txtDepositTag1.setBackgroundDrawable(getResources().getDrawable(R.drawable.popular_amt_bg_off));
                        } else {
                            binding.txtDepositTag1.setText("");
                        }
                        // If several entries are marked default, each calls addAmount in turn, so
                        // the last one in sorted order ends up selected and in the amount field.
                        if (depositPreference.getIs_default()) {
                            addAmount(binding.linDepositOption1);
                        }
                        // Only filled slots are made visible here; slots without an entry keep the
                        // visibility set in the layout.
                        binding.linDepositOption1.setVisibility(View.VISIBLE);
                        break;

                    case 1:
                        binding.txtDepositOption2.setText("₹" + depositPreference.getDeposit_value());
                        if (!TextUtils.isEmpty(depositPreference.getTitle())) {
                            binding.txtDepositTag2.setText(depositPreference.getTitle());
                            binding.txtDepositTag2.setBackgroundDrawable(getResources().getDrawable(R.drawable.popular_amt_bg_off));
                        } else {
                            binding.txtDepositTag2.setText("");
                        }
                        if (depositPreference.getIs_default()) {
                            addAmount(binding.linDepositOption2);
                        }
                        binding.linDepositOption2.setVisibility(View.VISIBLE);
                        break;

                    case 2:
                        binding.txtDepositOption3.setText("₹" + depositPreference.getDeposit_value());
                        if (!TextUtils.isEmpty(depositPreference.getTitle())) {
                            binding.txtDepositTag3.setText(depositPreference.getTitle());
                            binding.txtDepositTag3.setBackgroundDrawable(getResources().getDrawable(R.drawable.popular_amt_bg_off));
                        } else {
                            binding.txtDepositTag3.setText("");
                        }
                        if (depositPreference.getIs_default()) {
                            addAmount(binding.linDepositOption3);
                        }
                        binding.linDepositOption3.setVisibility(View.VISIBLE);
                        break;

                    case 3:
                        binding.txtDepositOption4.setText("₹" + depositPreference.getDeposit_value());
                        if (!TextUtils.isEmpty(depositPreference.getTitle())) {
                            binding.txtDepositTag4.setText(depositPreference.getTitle());
                            binding.txtDepositTag4.setBackgroundDrawable(getResources().getDrawable(R.drawable.popular_amt_bg_off));
                        } else {
                            binding.txtDepositTag4.setText("");
                        }
                        if (depositPreference.getIs_default()) {
                            addAmount(binding.linDepositOption4);
                        }
                        binding.linDepositOption4.setVisibility(View.VISIBLE);
                        break;

                    case 4:
                        binding.txtDepositOption5.setText("₹" + depositPreference.getDeposit_value());
                        if (!TextUtils.isEmpty(depositPreference.getTitle())) {
                            binding.txtDepositTag5.setText(depositPreference.getTitle());
                            binding.txtDepositTag5.setBackgroundDrawable(getResources().getDrawable(R.drawable.popular_amt_bg_off));
                        } else {
                            binding.txtDepositTag5.setText("");
                        }
                        if (depositPreference.getIs_default()) {
                            addAmount(binding.linDepositOption5);
                        }
                        binding.linDepositOption5.setVisibility(View.VISIBLE);
                        break;

                    case 5:
                        binding.txtDepositOption6.setText("₹" + depositPreference.getDeposit_value());
                        if (!TextUtils.isEmpty(depositPreference.getTitle())) {
                            binding.txtDepositTag6.setText(depositPreference.getTitle());
                            binding.txtDepositTag6.setBackgroundDrawable(getResources().getDrawable(R.drawable.popular_amt_bg_off));
                        } else {
                            binding.txtDepositTag6.setText("");
                        }
                        if (depositPreference.getIs_default()) {
                            addAmount(binding.linDepositOption6);
                        }
                        binding.linDepositOption6.setVisibility(View.VISIBLE);
                        break;

                    case 6:
                        binding.txtDepositOption7.setText("₹" + depositPreference.getDeposit_value());
                        if (!TextUtils.isEmpty(depositPreference.getTitle())) {
                            binding.txtDepositTag7.setText(depositPreference.getTitle());
                            binding.txtDepositTag7.setBackgroundDrawable(getResources().getDrawable(R.drawable.popular_amt_bg_off));
                        } else {
                            binding.txtDepositTag7.setText("");
                        }
                        if (depositPreference.getIs_default()) {
                            addAmount(binding.linDepositOption7);
                        }
                        binding.linDepositOption7.setVisibility(View.VISIBLE);
                        break;

                    case 7:
                        binding.txtDepositOption8.setText("₹" + depositPreference.getDeposit_value());
                        if (!TextUtils.isEmpty(depositPreference.getTitle())) {
                            binding.txtDepositTag8.setText(depositPreference.getTitle());
                            binding.txtDepositTag8.setBackgroundDrawable(getResources().getDrawable(R.drawable.popular_amt_bg_off));
                        } else {
                            binding.txtDepositTag8.setText("");
                        }
                        if (depositPreference.getIs_default()) {
                            addAmount(binding.linDepositOption8);
                        }
                        binding.linDepositOption8.setVisibility(View.VISIBLE);
                        break;
                }
            }
        }
    }

}
