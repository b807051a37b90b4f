/*
 * Runs the withdrawal screen. It loads the player's withdrawable balance first, then the
 * withdrawal limits, then the KYC status. It checks a typed amount against the balance and the
 * limits, asks for a validation token, and then fetches tax info. If the tax is above zero it
 * shows a TDS breakdown dialog; otherwise it opens the account-selection screen with the amount,
 * token and TDS. View-model LiveData observers, registered in attachListener, react to each
 * response. They share the balance string, the limits, the token, the server-confirmed amount and
 * the open TDS dialog, and they mark each result consumed so a redelivered value is ignored.
 */
package in.glg.container.views.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.cottacush.android.currencyedittext.CurrencyEditText;
import com.gl.platformmodule.event.EventDataModel;
import com.gl.platformmodule.listeners.OnEventListener;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.playerbalance.PlayerBalanceResponse;
import com.gl.platformmodule.model.withdraw.WdTaxInfoRes;
import com.gl.platformmodule.model.withdraw.WithDrawToken;

import in.glg.container.R;
import in.glg.container.components.OnCallbackListener;
import in.glg.container.databinding.FragmentWithdrawNewBinding;
import in.glg.container.listeners.EventType;
import in.glg.container.services.EventService;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.WithdrawViewModel;
import in.glg.container.views.activities.HomeActivity;
import in.glg.container.views.dialogs.BaseDialog;

public class WithdrawFragmentNew extends BaseFragment {
    /**
     * Set in onCreateView and used by every observer and click listener to reach the views.
     */
    FragmentWithdrawNewBinding binding;

    private String TAG = WithdrawFragmentNew.class.getName();
    private static String TOKEN = "";
    /**
     * Withdrawable balance as a string, "0" until the balance observer writes it; it is parsed
     * with Double.parseDouble on each withdraw click and in the settings observer. Being static,
     * it keeps its value across later instances of this fragment until a new balance result
     * overwrites it.
     */
    private static String wd_amt = "0";
    private WithdrawViewModel mViewModel;
    private Context context;
    private Dialog messageDialog;
    /**
     * Both limits stay 0.0 until the settings observer fills them. Before that, any positive
     * amount fails checkWdServerLimit and the toast reads "between ₹0.0 to ₹0.0".
     */
    private double min_withdraw_amount =0.0;
    private double max_withdraw_amount =0.0;
    /**
     * Non-null only while a TDS dialog is built and not yet closed through proceed, close or
     * detach; the tax-detail observer fills the dialog's web view only when this is set.
     */
    private Dialog dialogTDSinfo = null;
    /**
     * Filled from a successful token response and handed to the account-selection screen in the
     * arguments bundle.
     */
    private String WITHDRAWAL_VALIDATION_TOKEN = "";
    /**
     * The amount the token response returns, not the typed one; the tax-info request, the TDS
     * dialog and the next screen all use this value.
     */
    private double currentWithdrawAmount=0.0;

    /**
     * Local codes that steer showErrorBtmDialog to its KYC or minimum-amount layout; they travel
     * in the same int parameter as server error codes.
     */
    private int KYC_ERROR_CODE = 4041;
    private int AMOUNT_ERROR_CODE = 4042;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_withdraw_new, container, false);
        binding = FragmentWithdrawNewBinding.bind(view);
        ((HomeActivity)getActivity()).hideTopHeader();

        // Scoped to this fragment, so each new fragment instance gets its own view model and
        // LiveData.
        mViewModel = new ViewModelProvider(this).get(WithdrawViewModel.class);
        binding.topBar.topBackHeaderText.setText("Withdraw");
        handleBackButton(view);

        // The settings are requested once the balance is in: their observer compares wd_amt
        // against the minimum.
        mViewModel.getBalance(getContext(), true, new OnCallbackListener<PlayerBalanceResponse>() {
            @Override
            public Boolean getIsNotifyObserver() {
                return true;
            }

            @Override
            public void onCallBack(ApiResult<PlayerBalanceResponse> result) {
                // The callback can arrive after the fragment is detached, where requireContext
                // would throw IllegalStateException, hence the isAdded guard.
                if (isAdded()) mViewModel.getWithDrawSettings(requireContext());
            }
        });
        // The observers are registered after the balance request starts; LiveData still delivers
        // its latest value once the view lifecycle is active, so an early result is not lost.
        attachListener();

        binding.topBar.llAddCashHeaderAllgames.setOnClickListener(view15 -> {
            EventService.onEvent(requireContext(), EventType.addCashClick, TAG);
            launchFragment(new AddCashFragment(), AddCashFragment.class.getName());
        });

        binding.amtEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Empty text or a lone "0" shows "WITHDRAW ₹0"; any other text shows the formatted
                // numeric value, and a null numeric value leaves the label as it was.
                if(charSequence!=null && !charSequence.toString().equalsIgnoreCase("0") && !charSequence.toString().isEmpty()){
                    if(binding.amtEt.getNumericValue()!=null){
                        binding.wdAmtTv.setText("WITHDRAW "+"\u20B9" + Utils.formatBlalanceInDecimeal(binding.amtEt.getNumericValue()));
                    }
                }else {
                    binding.wdAmtTv.setText("WITHDRAW "+"\u20B9" + "0");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        binding.wdAmtTv.setOnClickListener(view1 -> {
            // The checks run in order: zero, over balance, outside the limits. For example, with a
            // balance of 500, min 100 and max 10000, an entry of 50 passes the first two checks
            // and fails the limit check, so the range toast appears.
            double available_withdraw_amt = Double.parseDouble(wd_amt);
            double enter_amount_to_withdraw;

            if(binding.amtEt.getNumericValue()!=null) {
                enter_amount_to_withdraw = binding.amtEt.getNumericValue();
            }else {
                enter_amount_to_withdraw = 0.0;
            }
            if (enter_amount_to_withdraw == 0.0) {
                Toast.makeText(requireContext(), "Minimum Amount Required", Toast.LENGTH_SHORT).show();
            } else if (enter_amount_to_withdraw > available_withdraw_amt) {
                showShortToast(requireContext(), "You don't have enough balance to withdraw");
            } else if (checkWdServerLimit(enter_amount_to_withdraw)) { // server-side min and max limits
                hideKeyboard();
                // On success the token and the server amount are stored, and the tax-info request
                // follows; that request's observer then chooses between the TDS dialog and the
                // account screen.
                mViewModel.getWithDrawTokens(requireContext(), enter_amount_to_withdraw, new OnCallbackListener<WithDrawToken>() {
                    @Override
                    public Boolean getIsNotifyObserver() {
                        return false;
                    }

                    @Override
                    public void onCallBack(ApiResult<WithDrawToken> result) {
                        if (result.isSuccess()) {
                            WITHDRAWAL_VALIDATION_TOKEN = result.getResult().getWithdrawalValidationToken();
                            currentWithdrawAmount = result.getResult().getAmount();
                            mViewModel.getWdTexinfo(context, "" + currentWithdrawAmount);
                        } else  {
                            // The server error code is passed through unchanged, and
                            // showErrorBtmDialog maps it to a message, a button label and a button
                            // action.
                            showErrorBtmDialog(R.drawable.ic_choose_kyc_head, result.getErrorMessage(), "" + min_withdraw_amount,result.getErrorCode());
                        }
                    }
                });
            } else {
                showShortToast(requireContext(), "You can only withdraw between ₹" + min_withdraw_amount + " to ₹" + max_withdraw_amount);
            }
        });

        binding.tvTdsQuestion.setOnClickListener(v -> {
            // The tax-detail observer hides this bar on every delivery, even for an
            // already-consumed result.
            binding.progressBar.setVisibility(View.VISIBLE);
            // Empty input asks for the TDS detail of 0, as the withdraw click counts it.
            Double amount = binding.amtEt.getNumericValue();
            mViewModel.getWdTexDetail(context, String.valueOf(amount != null ? amount : 0.0));
        });

        return view;
    }

    /**
     * Both ends are inclusive: with min 100 and max 10000, the amounts 100 and 10000 pass and
     * 99.99 fails.
     */
    private boolean checkWdServerLimit(double amount) {

        if (amount >= min_withdraw_amount && amount <= max_withdraw_amount) {
            return true;
        }

        return false;
    }

    private void attachListener() {

        mViewModel.getKycLiveData().observe(getViewLifecycleOwner(), result -> {
            // LiveData redelivers its last value to an observer registered again, for example
            // after the view is recreated; the consumed flag stops the same dialog from appearing
            // twice.
            if (result.isConsumed()) {
                return;
            }
            // Only a successful result whose status is not "Verified" raises the KYC dialog; a
            // failed KYC request shows nothing here.
            if (result.isSuccess() && !result.getResult().kyc_status.equals("Verified")) {
                showErrorBtmDialog(R.drawable.ic_choose_kyc_head, getResources().getString(R.string.kyc_error_msg), "",KYC_ERROR_CODE);
            }
            result.setConsumed(true);
        });

        mViewModel.getWithdrawTaxInfoLiveData().observe(getViewLifecycleOwner(), result -> {
            if (result.isConsumed()) {
                return;
            }
            if (result.isSuccess()) {
                if (isAdded()) {
                    // A tax of 0 skips the TDS dialog and goes straight to account selection with
                    // the server amount.
                    if (result.getResult().getTax_amount() > 0) {
                        showWithdrawalTDSInfoDialog(result.getResult(), currentWithdrawAmount);
                    } else {
                        openWDAccountSection(result.getResult(), currentWithdrawAmount);
                    }
                }
            }
            result.setConsumed(true);
        });

        mViewModel.getWithdrawTaxDetailLiveData().observe(getViewLifecycleOwner(), result -> {
            // The bar is hidden before the consumed check, so a redelivered result still clears
            // it.
            if (isAdded()) binding.progressBar.setVisibility(View.GONE);
            if (result.isConsumed()) {
                return;
            }
            if (result.isSuccess()) {
                if (isAdded() && dialogTDSinfo!=null) {
                   // The detail HTML is loaded into the open TDS dialog's web view with no base
                   // URL, and the view is then made visible.
                   WebView webViewTds = dialogTDSinfo.findViewById(R.id.webview_tds);
                   webViewTds.getSettings().setUseWideViewPort(false);
                   webViewTds.getSettings().setDefaultTextEncodingName("utf-8");
                   webViewTds.loadDataWithBaseURL(null, result.getResult().getContent(), "text/html", "UTF-8", null);
                   webViewTds.setVisibility(View.VISIBLE);
                }
            }
            result.setConsumed(true);
        });

        mViewModel.getPlayerBalanceLiveData().observe(getViewLifecycleOwner(), result -> {
            // Loading states return without being marked consumed, so the final success or error
            // value for the same LiveData is still handled.
            if (result.isConsumed() || result.isLoading()) return;
            if (result.isSuccess()) {
                // Only the withdrawable part is stored and used for the withdraw checks; the
                // header shows the total player balance.
                wd_amt = String.valueOf(result.getResult().getWithdrawBalance());
                binding.wdAmt.setText("₹ " + Utils.formatBlalanceInDecimeal(Double.parseDouble(wd_amt)));
                binding.topBar.tvBalanceHeaderAllgames.setText("₹ " + result.getResult().getPlayerBalance().toString());
            } else {

                // 408 shows the no-internet dialog. 401 clears the saved AUTH_TOKEN, and its Ok
                // button calls handleOtherLogin. Any other error shows the server message, and Ok
                // leaves this screen through the back stack.
                if (result.getErrorCode() == 408) {
                    Log.e("network error", "" + result.getErrorCode());
                    showNoInternetDialog(context);
                } else {
                    boolean sessionExpired = false;
                    AlertDialog.Builder adb = new AlertDialog.Builder(context);
                    if (result.getErrorCode() == 401) {
                        adb.setMessage(context.getResources().getString(R.string.unauthorized_access_error_message));
                        adb.setCancelable(false);
                        sessionExpired = true;
                        PrefManager.saveString(context, "AUTH_TOKEN", "");
                    } else {
                        adb.setMessage(result.getErrorMessage());
                        adb.setCancelable(false);
                    }

                    // The anonymous click listener can only capture an effectively final local,
                    // hence this copy.
                    boolean finalSessionExpired = sessionExpired;
                    adb.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if (finalSessionExpired)
                                ((HomeActivity) WithdrawFragmentNew.this.getActivity()).handleOtherLogin();
                            else {
                                executeBackStack(context);
                            }
                        }
                    });

                    adb.create().show();
                }
            }
            result.setConsumed(true);
        });


        mViewModel.getWdSettingsLiveData().observe(getViewLifecycleOwner(), result -> {
            if (result.isConsumed() || result.isLoading()) return;
            if (result.isSuccess()) {

                // A null limit becomes 0.0; parsing through String.valueOf accepts whatever
                // numeric type the getter returns.
                if(result.getResult().getWithdrawalLimits().getMinimumWithdrawalAmount()==null) {
                    min_withdraw_amount=0.0;
                }else {
                    min_withdraw_amount = Double.parseDouble(String.valueOf(result.getResult().getWithdrawalLimits().getMinimumWithdrawalAmount()));
                }

                if(result.getResult().getWithdrawalLimits().getMaximumWithdrawalAmount()==null) {
                    max_withdraw_amount=0.0;
                }else {
                    max_withdraw_amount = Double.parseDouble(String.valueOf(result.getResult().getWithdrawalLimits().getMaximumWithdrawalAmount()));
                }

                // A null flag is treated as false.
                boolean isClear = result.getResult().getWillExistingPendingBonusClear() != null
                        ? result.getResult().getWillExistingPendingBonusClear() : false;

                if (isClear) {
                    showConfirmDialog("In order to process your first withdraw, Your existing balance will be cleared. Would you like to proceed?");
                }

                // A balance below the minimum shows the minimum-amount dialog and skips the KYC
                // fetch. For example, wd_amt "50" with min 100 shows the dialog with ₹100.0;
                // otherwise the KYC status is requested.
                if (Double.parseDouble(wd_amt) < min_withdraw_amount) {
                    showErrorBtmDialog(R.drawable.ic_wallet_withdraw_icon, "Minimum amount to place a withdrawal request is", ""+min_withdraw_amount,AMOUNT_ERROR_CODE);
                } else {
                    mViewModel.getKyc(getContext());
                }

                binding.wdAmt.setText("₹ " + Utils.formatBlalanceInDecimeal(Double.parseDouble(wd_amt)));

            } else if(result.getErrorCode() == 88|| result.getErrorCode() == 87){
                showErrorBtmDialog(R.drawable.ic_choose_kyc_head, result.getErrorMessage(), "",KYC_ERROR_CODE);

            }else if(result.getErrorCode() == 408){
                Log.e("network error", ""+result.getErrorCode());
                showNoInternetDialog(context);
            }else if(result.getErrorCode() == 401){
                // unauthorized: no dialog here
            }else {
                showErrorBtmDialog(R.drawable.ic_wallet_withdraw_icon, result.getErrorMessage(), "",result.getErrorCode());
            }
            result.setConsumed(true);
        });
    }

    /**
     * Builds a non-cancelable bottom dialog. errorCode picks its text, button label and button
     * action, and for the minimum-amount code the icon argument is replaced by the wallet icon.
     */
    private void showErrorBtmDialog(int icon, String errorMsg, String wd_min_amount,int errorCode) {
        BaseDialog dialog1 = new BaseDialog(context, R.style.RummyDialogTheme_balance);
        dialog1.create();
        dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog1.setContentView(R.layout.dialog_btm_error);
        dialog1.setCancelable(false);
        dialog1.setCanceledOnTouchOutside(false);
        ImageView dismissIV = dialog1.findViewById(R.id.iv_close);
        ImageView iconIV = dialog1.findViewById(R.id.headerIv);
        Button submitBtn = dialog1.findViewById(R.id.submitBtn);
        TextView errorTV = dialog1.findViewById(R.id.errorTv);
        TextView skipTv = dialog1.findViewById(R.id.skipTv);
        TextView amtTV = dialog1.findViewById(R.id.errorTvAmt);

        // The KYC layout shows the string resource and ignores errorMsg.
        if(errorCode == KYC_ERROR_CODE) {
            amtTV.setVisibility(View.GONE);
            submitBtn.setText("Update Now");
            errorTV.setText(R.string.kyc_error_msg);
        }else if(errorCode == AMOUNT_ERROR_CODE){
            amtTV.setVisibility(View.VISIBLE);
            amtTV.setText(getResources().getString(R.string.rupee_symbol)+wd_min_amount);
            submitBtn.setText("Play Games & Win More");
            errorTV.setText("Minimum amount to place a withdrawal request is");
        }else {
            // These codes get "Update Now" and later open the KYC section; 10 and 26 get "OK"; 81
            // gets "Deposit Now"; any other code keeps the server message with "OK".
            if (errorCode == 87 || errorCode == 89 || errorCode == 86 || errorCode == 156 || errorCode == 157 || errorCode == 64 || errorCode == 158) {
                amtTV.setVisibility(View.GONE);
                submitBtn.setText("Update Now");
                errorTV.setText(errorMsg);
            } else if (errorCode == 10 || errorCode == 26) {
                amtTV.setVisibility(View.GONE);
                submitBtn.setText("OK");
                errorTV.setText(errorMsg);
            } else if (errorCode == 81) {
                amtTV.setVisibility(View.GONE);
                submitBtn.setText("Deposit Now");
                errorTV.setText(errorMsg);
            } else {
                submitBtn.setText("OK");
                errorTV.setText(errorMsg);
            }
        }

        // Glide.with(this) ties the load to the fragment's lifecycle, so it is only called while
        // the fragment is attached.
        if(errorCode == AMOUNT_ERROR_CODE){
            if(isAdded())
            Glide.with(this).load(R.drawable.ic_wallet_withdraw_icon).into(iconIV);
        }else {
            if(isAdded())
            Glide.with(this).load(icon).into(iconIV);
        }

        //dismiss dialog code
        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Selects the support tab, clears the whole back stack, then opens the account
                // screen on its "kyc" section without adding it to the back stack.
                if(errorCode == KYC_ERROR_CODE){
                    if (getActivity() != null) {
                        ((HomeActivity) getActivity()).saveLastCheckedRadioButton(R.id.support);
                        getActivity().getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                        launchFragmentNoBackStack(new MyAccountFragment("kyc"), MyAccountFragment.class.getName());
                    }
                }else if(errorCode == AMOUNT_ERROR_CODE){
                    if (getActivity() != null) {
                        // The minimum-amount action restarts HomeActivity in a new task and
                        // finishes the current activity.
                        Intent refresh = new Intent(getContext(), HomeActivity.class);
                        refresh.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        refresh.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        refresh.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        refresh.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(refresh);
                        getActivity().finish();
                    }
                }else {
                    if (errorCode == 87 || errorCode == 89 || errorCode == 86 || errorCode == 156 || errorCode == 157 || errorCode == 64 || errorCode == 158) {
                        if (getActivity() != null) {
                            ((HomeActivity) getActivity()).saveLastCheckedRadioButton(R.id.support);
                            getActivity().getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                            launchFragmentNoBackStack(new MyAccountFragment("kyc"), MyAccountFragment.class.getName());
                        }

                    } else if (errorCode == 81) {
                        if (getActivity() != null) {
                            getActivity().getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                            // Clears the back stack, logs the add-cash event and opens the
                            // add-cash screen; the inputs here are disabled as well.
                            EventService.onEvent(requireContext(), EventType.addCashClick, TAG);
                            launchFragment(new AddCashFragment(), AddCashFragment.class.getName());
                        }
                        binding.wdAmtTv.setEnabled(false);
                        binding.amtEt.setEnabled(false);
                    } else {
                        // Codes with no navigation disable the amount field and withdraw button,
                        // so no further withdrawal can be made from this instance.
                        binding.wdAmtTv.setEnabled(false);
                        binding.amtEt.setEnabled(false);
                    }
                }

                dialog1.dismiss();
            }
        });

        dismissIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog1.dismiss();
                // Closing with the icon disables and dims the inputs to 0.4 alpha for every code
                // except 156, which leaves them usable.
                if(errorCode != 156) {
                    binding.wdAmtTv.setEnabled(false);
                    binding.wdAmtTv.setAlpha(0.4f);
                    binding.amtEt.setEnabled(false);
                    binding.amtEt.setAlpha(0.4f);
                }
            }
        });

        dialog1.show();
    }

    private void showErrorBlock(String msg,int errorCode) {
        messageDialog = new Dialog(getContext(), R.style.DialogTheme);
        messageDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        messageDialog.setContentView(R.layout.dialog_generic);
        messageDialog.setCanceledOnTouchOutside(false);

        TextView textView = messageDialog.findViewById(R.id.dialog_msg_tv);
        Button button = messageDialog.findViewById(R.id.ok_btn);
        textView.setText(msg);
        button.setOnClickListener(v -> {
            messageDialog.dismiss();
            if (errorCode ==  86) {
                ((AppCompatActivity) getContext()).getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                launchFragmentNoBackStack(new MyAccountFragment(), MyAccountFragment.class.getName());
            } else {
                binding.amtEt.setEnabled(false);
                binding.wdAmtTv.setEnabled(false);
            }
        });
        messageDialog.show();
    }


    /**
     * Non-cancelable message dialog; both the yes and the no button only dismiss it, and nothing
     * else depends on the choice.
     */
    private void showConfirmDialog(String msg) {
        Dialog dialog_confirm = new Dialog(getContext(), R.style.DialogTheme);
        dialog_confirm.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_confirm.setContentView(R.layout.dialog_confirm_dynamic);
        dialog_confirm.setCancelable(false);

        TextView title = dialog_confirm.findViewById(R.id.title);
        title.setText(msg);

        Button yes_button = dialog_confirm.findViewById(R.id.yes_btn);
        yes_button.setOnClickListener(view -> dialog_confirm.dismiss());

        Button no_button = dialog_confirm.findViewById(R.id.no_btn);
        no_button.setOnClickListener(view -> dialog_confirm.dismiss());

        dialog_confirm.show();
    }

    /**
     * Both the top back image and the hardware back key route to checkAndExecuteBackPress.
     */
    private void handleBackButton(View view) {
        binding.topBar.topBackImage.setOnClickListener(view1 -> {
            checkAndExecuteBackPress();
        });

        // The root view must be focusable and focused to receive key events through the listener.
        view.setFocusableInTouchMode(true);
        view.setFocusable(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                // While visible, non-back keys return false so they pass on; back acts only on
                // ACTION_UP, and its ACTION_DOWN is still consumed. While not visible, every key
                // is consumed.
                if (isVisible()) {
                    if (keyCode != KeyEvent.KEYCODE_BACK) {
                        return false;
                    }
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        checkAndExecuteBackPress();
                    }
                }
                return true;
            }
        });
    }

    /**
     * Leaves the screen through the back stack only when visible, and dismisses any open TDS
     * dialog so it does not remain on screen after the fragment is gone.
     */
    private void checkAndExecuteBackPress() {
        hideKeyboard();
        if (isVisible()) {
            executeBackStack(requireContext());
        }
        if (dialogTDSinfo != null) {
            dialogTDSinfo.dismiss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ((HomeActivity) getActivity()).hideBottomBar();
    }

    /**
     * Reuses the existing dialog if it is still set and rebinds its views on every call. The
     * button shows the amount minus the tax; for example, 1000 with a tax of 10 reads "PROCEED ₹"
     * followed by 990 in the utility's format.
     */
    public void showWithdrawalTDSInfoDialog(WdTaxInfoRes wd_item, double withdrawal_amt) {
        if (dialogTDSinfo == null) {
            dialogTDSinfo = new Dialog(context, R.style.RummyDialogTheme_balance);
            dialogTDSinfo.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialogTDSinfo.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialogTDSinfo.setContentView(R.layout.dialog_withdrawal_tax_info);
        }
        if(dialogTDSinfo!=null) {
            CurrencyEditText amount_et = dialogTDSinfo.findViewById(R.id.amt_et);
            TextView tv_tds        = dialogTDSinfo.findViewById(R.id.tv_tds);
            TextView tv_tds_q      = dialogTDSinfo.findViewById(R.id.tv_tds_question);
            Button submit_btn      = dialogTDSinfo.findViewById(R.id.submit_btn);
            ImageView iv_close     = dialogTDSinfo.findViewById(R.id.iv_close);
            WebView web_tds        = dialogTDSinfo.findViewById(R.id.webview_tds);

            // The detail view is hidden each time the dialog is shown, so it appears only after
            // the question is tapped and the detail observer fills it.
            web_tds.setVisibility(View.GONE);
            amount_et.setText(Utils.formatBlalanceInlacDecimal(withdrawal_amt));
            amount_et.setEnabled(false);
            tv_tds.setText(Html.fromHtml("<b>"+getResources().getString(R.string.rupee_symbol) +
                    Utils.formatBlalanceInlacDecimal(wd_item.getTax_amount()) + "</b> TDS will be deducted "));

            // Withdrawal Amt - Tax Amt = Amt Credited to playersbank account
            submit_btn.setText("PROCEED "+getResources().getString(R.string.rupee_symbol) +
                    Utils.formatBlalanceInlacDecimal(withdrawal_amt - wd_item.getTax_amount()));

            tv_tds_q.setOnClickListener(v -> {
                // The detail is requested only while the web view is hidden, so repeated taps do
                // not refetch it.
                if(web_tds.getVisibility()!=View.VISIBLE)
                    mViewModel.getWdTexDetail(context,""+withdrawal_amt);
            });

            submit_btn.setOnClickListener(v -> {
                // Cleared to null so the next tax-info result builds a fresh dialog and the detail
                // observer no longer targets this one.
                dialogTDSinfo.dismiss();
                dialogTDSinfo = null;

                if (isAdded()) {
                    openWDAccountSection(wd_item, withdrawal_amt);
                }
            });

            iv_close.setOnClickListener(v -> {
                // A first tap on close collapses an open detail view; the next tap closes the
                // dialog and clears the field.
                if(web_tds.getVisibility()==View.VISIBLE)
                    web_tds.setVisibility(View.GONE);
                else  {
                    dialogTDSinfo.dismiss();
                    dialogTDSinfo = null;
                }
            });
            dialogTDSinfo.show();
        }
    }

    /**
     * Passes the server amount, the stored validation token and the tax amount to the
     * account-selection screen under fixed bundle keys.
     */
    private void openWDAccountSection(WdTaxInfoRes res, double withdrawalAmount) {
        WithdrawAccountSelection withdrawFragment = new WithdrawAccountSelection();
        Bundle bundle = new Bundle();
        bundle.putDouble("WITHDRAW_AMOUNT",withdrawalAmount);
        bundle.putString("WITHDRAWAL_VALIDATION_TOKEN",WITHDRAWAL_VALIDATION_TOKEN);
        bundle.putDouble("TDS_AMOUNT",res.getTax_amount());
        withdrawFragment.setArguments(bundle);

        // Launches through the HomeActivity cast of the context saved in onAttach, and only while
        // an activity is present.
        if (getActivity() != null) {
            ((HomeActivity) context).launchSecondaryFragments(withdrawFragment, WithdrawAccountSelection.class.getName());
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept for the dialogs and view-model calls that run from callbacks, where getContext
        // would be needed otherwise.
        this.context = context;
    }


    @Override
    public void onDetach() {
        // Closes an open TDS dialog and clears the field before the fragment leaves its activity.
        if(dialogTDSinfo!=null){
            dialogTDSinfo.dismiss();
            dialogTDSinfo = null;
        }
        super.onDetach();
    }

    /**
     * Handles platform error events: when the "errorCode" value is "26" and the activity is not
     * finishing, it shows the restricted-location popup for this fragment.
     */
    public class ApiCommonErrorMsgHandler implements OnEventListener {
        @Override
        public void onEvent(Context context, com.gl.platformmodule.event.EventType event, EventDataModel data) {
            if (!getActivity().isFinishing() && data.get("errorCode").equalsIgnoreCase("26")) {
                showCommonErrorPopUpWithoutIcon(getActivity(), "Restricted Location", false, "You are trying to play from a restricted location. As per given regulations we are not allowing any player to access " + getResources().getString(R.string.app_name) + " from this location.", true, WithdrawFragmentNew.this);

            }
        }
    }
}
