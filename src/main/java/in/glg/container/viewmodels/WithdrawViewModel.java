package in.glg.container.viewmodels;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.gl.platformmodule.PlatformService;
import com.gl.platformmodule.event.EventDataModel;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.BankDetails;
import com.gl.platformmodule.model.PlatformSuccessResponse;
import com.gl.platformmodule.model.WalletDetail;
import com.gl.platformmodule.model.withdraw.WdTaxDetailRes;
import com.gl.platformmodule.model.withdraw.WdTaxInfoRes;
import com.gl.platformmodule.model.withdraw.WithDrawOtpValidate;
import com.gl.platformmodule.model.withdraw.WithDrawResp;
import com.gl.platformmodule.model.withdraw.WithDrawSettings;
import com.gl.platformmodule.model.withdraw.WithdrawStatus;
import com.google.gson.Gson;

import in.glg.container.listeners.EventType;
import in.glg.container.services.EventService;
import in.glg.container.utils.MessageHandler;
import in.glg.container.utils.PrefManager;

import org.json.JSONObject;

/**
 * ViewModel class for managing withdrawal operations.
 */
public class WithdrawViewModel extends CommonViewModel {

    private static final String TAG = WithdrawViewModel.class.getName();

    /**
     * Every request reads the auth token from preferences at the moment it is called. If no token
     * is stored, an empty string is sent and the server decides what happens.
     */
    PlatformService platformService = PlatformService.getInstance();

    private final MutableLiveData<ApiResult<WithDrawSettings>> wdSettingsLiveData;
    private final MutableLiveData<ApiResult<BankDetails>> addBankLiveData;
    private final MutableLiveData<ApiResult<WithDrawOtpValidate>> wdOtpValidateLiveData;
    private final MutableLiveData<ApiResult<WithDrawResp>> withdrawRespLiveData;
    private final MutableLiveData<ApiResult<PlatformSuccessResponse>> withdrawRatingLiveData;
    private final MutableLiveData<ApiResult<WithdrawStatus>> withdrawStatusLiveData;
    private final MutableLiveData<ApiResult<WdTaxInfoRes>> withdrawTaxinfoLiveData;
    private final MutableLiveData<ApiResult<WdTaxDetailRes>> withdrawTaxDetailLiveData;

    /**
     * These fields are exposed only as read-only LiveData through their getters; new values are
     * posted only from this class.
     */
    private final MutableLiveData<ApiResult<BankDetails>> DeleteBankRespLiveData;
    private final MutableLiveData<ApiResult<WalletDetail>> DeleteWalletRespLiveData;

    /**
     * Each operation has its own LiveData, so a result from one request never lands in another
     * operation's observer.
     */
    public WithdrawViewModel() {
        wdSettingsLiveData = new MutableLiveData<>();
        addBankLiveData = new MutableLiveData<>();
        wdOtpValidateLiveData = new MutableLiveData<>();
        withdrawRespLiveData = new MutableLiveData<>();
        withdrawRatingLiveData = new MutableLiveData<>();
        withdrawStatusLiveData = new MutableLiveData<>();
        withdrawTaxinfoLiveData = new MutableLiveData<>();
        withdrawTaxDetailLiveData = new MutableLiveData<>();
        DeleteBankRespLiveData = new MutableLiveData<>();
        DeleteWalletRespLiveData = new MutableLiveData<>();
    }

    /**
     * Retrieves live data for deleting a bank account.
     *
     * @return The live data representing the deletion result.
     */
    public LiveData<ApiResult<BankDetails>> getDeleteBankResLiveData() {
        return DeleteBankRespLiveData;
    }

    /**
     * Retrieves live data for deleting a wallet.
     *
     * @return The live data representing the deletion result.
     */
    public LiveData<ApiResult<WalletDetail>> getDeleteWalletResLiveData() {
        return DeleteWalletRespLiveData;
    }

    /**
     * Retrieves live data for withdrawal tax information.
     *
     * @return The live data representing the withdrawal tax information.
     */
    public LiveData<ApiResult<WdTaxInfoRes>> getWithdrawTaxInfoLiveData() {
        return withdrawTaxinfoLiveData;
    }

    /**
     * Retrieves live data for withdrawal tax detail.
     *
     * @return The live data representing the withdrawal tax detail.
     */
    public LiveData<ApiResult<WdTaxDetailRes>> getWithdrawTaxDetailLiveData() {
        return withdrawTaxDetailLiveData;
    }

    /**
     * Retrieves live data for withdrawal status.
     *
     * @return The live data representing the withdrawal status.
     */
    public LiveData<ApiResult<WithdrawStatus>> getWithdrawStatusLiveData() {
        return withdrawStatusLiveData;
    }

    /**
     * Retrieves live data for withdrawal rating.
     *
     * @return The live data representing the withdrawal rating.
     */
    public LiveData<ApiResult<PlatformSuccessResponse>> getWithdrawRatingLiveData() {
        return withdrawRatingLiveData;
    }

    /**
     * Retrieves live data for withdrawal response.
     *
     * @return The live data representing the withdrawal response.
     */
    public LiveData<ApiResult<WithDrawResp>> getWithdrawRespLiveData() {
        return withdrawRespLiveData;
    }

    /**
     * Retrieves live data for withdrawal OTP validation.
     *
     * @return The live data representing the withdrawal OTP validation result.
     */
    public LiveData<ApiResult<WithDrawOtpValidate>> getWdOtpValidateLiveData() {
        return wdOtpValidateLiveData;
    }

    /**
     * Retrieves live data for adding a bank account.
     *
     * @return The live data representing the result of adding a bank account.
     */
    public LiveData<ApiResult<BankDetails>> getAddBankLiveData() {
        return addBankLiveData;
    }

    /**
     * Retrieves live data for withdrawal settings.
     *
     * @return The live data representing the withdrawal settings.
     */
    public LiveData<ApiResult<WithDrawSettings>> getWdSettingsLiveData() {
        return wdSettingsLiveData;
    }

    /**
     * Retrieves withdrawal settings.
     *
     * @param context The context.
     */
    public void getWithDrawSettings(Context context) {
        // Every request method first posts a result built with the boolean constructor, so
        // observers receive that state before the callback's success or error result replaces it.
        // Because postValue delivers on the main thread, two posts made close together may
        // collapse so that observers see only the last one.
        ApiResult<WithDrawSettings> apiResult = new ApiResult<>(true);
        wdSettingsLiveData.postValue(apiResult);
        platformService.getWdSettings(PrefManager.getString(context, "AUTH_TOKEN", ""), result -> {
            if (result.isSuccess()) {
                wdSettingsLiveData.postValue(result);
            } else {
                // Only the settings request maps the error code to a resource message through
                // MessageHandler. The other requests pass the server's error message through
                // unchanged, so a change to how errors are shown has to be made in each method.
                String errorMessage = MessageHandler.getResourceMessage(context, result.getErrorCode(), result.getErrorMessage());
                ApiResult<WithDrawSettings> apiResult1 = new ApiResult<>(errorMessage, result.getErrorCode());
                wdSettingsLiveData.postValue(apiResult1);
            }
        });
    }

    /**
     * Retrieves the withdrawal order status.
     *
     * @param context The context.
     * @param orderId The order ID.
     */
    public void getWdOrderStatus(Context context, String orderId) {
        ApiResult<WithdrawStatus> apiResult = new ApiResult<>(true);
        withdrawStatusLiveData.postValue(apiResult);
        platformService.getWdStatus(PrefManager.getString(context, "AUTH_TOKEN", ""), orderId, result -> {
            if (result.isSuccess()) {
                // The order id is written onto the returned status object so observers can tell
                // which order the result belongs to. If several status requests are in flight,
                // they share one LiveData and the last result to arrive wins. A successful result
                // with a null body throws here.
                result.getResult().setOrderId(orderId);
                // The raw ApiResult constructor is used here, so the compiler does not check the
                // type argument on this line.
                ApiResult<WithdrawStatus> apiResult1 = new ApiResult(result.getResult());
                withdrawStatusLiveData.postValue(apiResult1);
            } else {
                ApiResult<WithdrawStatus> apiResult1 = new ApiResult(result.getErrorMessage(), result.getErrorCode());
                withdrawStatusLiveData.postValue(apiResult1);
            }
        });
    }

    /**
     * Retrieves the withdrawal tax information.
     *
     * @param context The context.
     * @param orderId The order ID.
     */
    public void getWdTexinfo(Context context, String orderId) {
        ApiResult<WdTaxInfoRes> apiResult = new ApiResult<>(true);
        withdrawTaxinfoLiveData.postValue(apiResult);
        platformService.getWdTaxinfo(PrefManager.getString(context, "AUTH_TOKEN", ""), orderId, result -> {
            if (result.isSuccess()) {
                ApiResult<WdTaxInfoRes> apiResult1 = new ApiResult<>(result.getResult());
                withdrawTaxinfoLiveData.postValue(apiResult1);
            } else {
                ApiResult<WdTaxInfoRes> apiResult1 = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                withdrawTaxinfoLiveData.postValue(apiResult1);
            }
        });
    }

    /**
     * Retrieves the withdrawal tax detail.
     *
     * @param context The context.
     * @param orderId The order ID.
     */
    public void getWdTexDetail(Context context, String orderId) {
        ApiResult<WdTaxDetailRes> apiResult = new ApiResult<>(true);
        withdrawTaxDetailLiveData.postValue(apiResult);
        platformService.getWdTaxDetail(PrefManager.getString(context, "AUTH_TOKEN", ""), orderId, result -> {
            if (result.isSuccess()) {
                ApiResult<WdTaxDetailRes> apiResult1 = new ApiResult<>(result.getResult());
                withdrawTaxDetailLiveData.postValue(apiResult1);
            } else {
                ApiResult<WdTaxDetailRes> apiResult1 = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                withdrawTaxDetailLiveData.postValue(apiResult1);
            }
        });
    }

    /**
     * Posts OTP validation for withdrawal.
     *
     * @param context The context.
     * @param otp     The OTP.
     * @param otpToken The OTP token.
     * @param gatewayId The gateway ID.
     * @param type The type.
     */
    public void postOtpValidation(Context context, String otp, String otpToken, String gatewayId, String type) {
        String requestBody = prepareReqBodyOtpValidate(otp, otpToken);
        ApiResult<WithDrawOtpValidate> apiResult = new ApiResult<>(true);
        wdOtpValidateLiveData.postValue(apiResult);
        platformService.postWdOtpValidate(PrefManager.getString(context, "AUTH_TOKEN", ""), requestBody, result -> {
            if (result.isSuccess()) {
                // The gateway id and type are not part of the OTP request body. They are copied
                // onto the response so the caller can carry them into the following
                // initiate-withdrawal step.
                WithDrawOtpValidate resModel = result.getResult();
                resModel.setGatewayId(gatewayId);
                resModel.setType(type);
                ApiResult<WithDrawOtpValidate> apiResult1 = new ApiResult<>(resModel);
                wdOtpValidateLiveData.postValue(apiResult1);
            } else {
                ApiResult<WithDrawOtpValidate> apiResult1 = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                wdOtpValidateLiveData.postValue(apiResult1);
            }
        });
    }

    /**
     * Posts the initiation of withdrawal.
     *
     * @param context                   The context.
     * @param withDrawAmount            The withdrawal amount.
     * @param withdrawalValidationToken The withdrawal validation token.
     * @param withdrawalOtpVerificationToken The withdrawal OTP verification token.
     * @param withDrawType              The withdrawal type.
     * @param accountId                 The account ID.
     */
    public void postInitWithdraw(Context context, String withDrawAmount, String withdrawalValidationToken, String withdrawalOtpVerificationToken, String withDrawType, String accountId) {
        String requestBody = prepareReqBodyInitWd(withDrawAmount, withdrawalValidationToken, withdrawalOtpVerificationToken, withDrawType, accountId);
        ApiResult<WithDrawResp> apiResult = new ApiResult<>(true);
        withdrawRespLiveData.postValue(apiResult);
        platformService.postWdinit(PrefManager.getString(context, "AUTH_TOKEN", ""), requestBody, result -> {
            if (result.isSuccess()) {
                // The initiatewithdrawal analytics event is sent only after the server reports
                // success, never for a failed attempt. It records the amount and the type string
                // exactly as the caller passed them, not the mapped paymethod.
                EventDataModel eventDataModel = new EventDataModel();
                try {
                    eventDataModel.put("Amount", withDrawAmount);
                    eventDataModel.put("payoutType", withDrawType);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                EventService.onEvent(context, EventType.initiatewithdrawal, eventDataModel);
                ApiResult<WithDrawResp> apiResult1 = new ApiResult<>(result.getResult());
                withdrawRespLiveData.postValue(apiResult1);
            } else {
                ApiResult<WithDrawResp> apiResult1 = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                withdrawRespLiveData.postValue(apiResult1);
            }
        });
    }

    /**
     * Submits a rating for withdrawal.
     *
     * @param context             The context.
     * @param msg                 The message.
     * @param game                The game.
     * @param orderId             The order ID.
     * @param rating              The rating.
     */
    public void submitRatingPost(Context context, String msg, String game, String orderId, int rating) {
        // The rating body is built before the loading state is posted, so an exception thrown
        // while building it means no request is made and no loading state is posted.
        String requestBody = prepareReqBodyToRate(msg, game, orderId, rating);
        ApiResult<PlatformSuccessResponse> apiResult = new ApiResult<>(true);
        withdrawRatingLiveData.postValue(apiResult);
        platformService.postSubmitRating(PrefManager.getString(context, "AUTH_TOKEN", ""), requestBody, result -> {
            if (result.isSuccess()) {
                ApiResult<PlatformSuccessResponse> apiResult1 = new ApiResult<PlatformSuccessResponse>(result.getResult());
                withdrawRatingLiveData.postValue(apiResult1);
            } else {
                ApiResult<PlatformSuccessResponse> apiResult1 = new ApiResult<PlatformSuccessResponse>(result.getErrorMessage(), result.getErrorCode());
                withdrawRatingLiveData.postValue(apiResult1);
            }
        });
    }

    /**
     * Prepares the request body for rating withdrawal.
     *
     * @param msg     The message.
     * @param game    The game.
     * @param orderId The order ID.
     * @param rating  The rating.
     * @return The request body.
     */
    private String prepareReqBodyToRate(String msg, String game, String orderId, int rating) {
        JSONObject root = new JSONObject();
        JSONObject innerRoot = new JSONObject();
        String event;
        // Any value other than "withdraw" or "deposit", in any letter case, falls through to the
        // gameplay feedback event. A null game throws a NullPointerException here, before any
        // request is built or any loading state is posted.
        if (game.equalsIgnoreCase("withdraw")) {
            event = "player_withdrawal_feedback";
        } else if (game.equalsIgnoreCase("deposit")) {
            event = "player_deposit_feedback";
        } else {
            event = "player_gameplay_feedback";
        }
        // A JSONException is printed and swallowed, so the method still returns the string form of
        // root. If event was not added, that string is "{}"; if it was added before the failure,
        // params is missing from it.
        try {
            root.put("event", event);
            innerRoot.put("rating", rating);
            innerRoot.put("transaction_id", orderId);
            innerRoot.put("feedback", msg);
            root.put("params", innerRoot);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The serialized body has the shape {"event": ..., "params": {rating, transaction_id,
        // feedback}}.
        return String.valueOf(root);
    }

    /**
     * Prepares the request body for initiating withdrawal.
     *
     * @param withDrawAmount             The withdrawal amount.
     * @param withdrawalValidationToken  The withdrawal validation token.
     * @param withdrawalOtpVerificationToken The withdrawal OTP verification token.
     * @param withDrawType               The withdrawal type.
     * @param accountId                  The account ID.
     * @return The request body.
     */
    private String prepareReqBodyInitWd(String withDrawAmount, String withdrawalValidationToken, String withdrawalOtpVerificationToken, String withDrawType, String accountId) {
        JSONObject root = new JSONObject();
        JSONObject innerObj = new JSONObject();
        // Only "vpa", compared ignoring case, maps to BHIM_UPI; every other type string, including
        // an empty one, is sent as BANK_ACCOUNT. A null withDrawType throws here, so
        // postInitWithdraw fails before it posts its loading state.
        String type = withDrawType.equalsIgnoreCase("vpa") ? "BHIM_UPI" : "BANK_ACCOUNT";
        try {
            // The amount is sent as the string it was given, with no parsing, range check or
            // rounding done here.
            root.put("event", "player_initiate_withdrawal");
            innerObj.put("withdrawal_amount", withDrawAmount);
            innerObj.put("withdrawal_validation_token", withdrawalValidationToken);
            innerObj.put("withdrawal_otp_verification_token", withdrawalOtpVerificationToken);
            innerObj.put("withdrawal_paymethod", type);
            innerObj.put("selected_account_id", accountId);
            root.put("params", innerObj);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If building the body fails, the partially built root is still returned and sent to the
        // server.
        return String.valueOf(root);
    }

    /**
     * Prepares the request body for validating the OTP.
     *
     * @param otp      The OTP.
     * @param otpToken The OTP token.
     * @return The request body.
     */
    private String prepareReqBodyOtpValidate(String otp, String otpToken) {
        JSONObject root = new JSONObject();
        JSONObject paramsObj = new JSONObject();
        try {
            // The OTP and its token are placed inside params. If either is null, JSONObject.put
            // removes that key, so the field is left out of the request rather than sent as null.
            root.put("event", "player_submit_withdrawal_validation_otp");
            paramsObj.put("otp", otp);
            paramsObj.put("otp_token", otpToken);
            root.put("params", paramsObj);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return String.valueOf(root);
    }

    /**
     * Adds a bank account.
     *
     * @param context            The context.
     * @param bankName           The bank name.
     * @param beneficiaryName    The beneficiary name.
     * @param bankAcctNo         The bank account number.
     * @param ifsc               The IFSC code.
     * @param selectedBankType   The selected bank type.
     */
    public void addBank(Context context, String bankName, String beneficiaryName, String bankAcctNo, String ifsc, String selectedBankType) {
        String requestBody = prepareReqBody(bankName, beneficiaryName, bankAcctNo, ifsc, selectedBankType);
        ApiResult<BankDetails> apiResult = new ApiResult<>(true);
        addBankLiveData.postValue(apiResult);
        platformService.postAddBank(PrefManager.getString(context, "AUTH_TOKEN", ""), requestBody, result -> {
            if (result.isSuccess()) {
                ApiResult<BankDetails> apiResult1 = new ApiResult<>(result.getResult());
                addBankLiveData.postValue(apiResult1);
            } else {
                ApiResult<BankDetails> apiResult1 = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                addBankLiveData.postValue(apiResult1);
            }
        });
    }

    /**
     * Prepares the request body for adding a bank account.
     *
     * @param bankName          The bank name.
     * @param beneficiaryName   The beneficiary name.
     * @param bankAcctNo        The bank account number.
     * @param ifsc              The IFSC code.
     * @param selectedBankType  The selected bank type.
     * @return The request body.
     */
    private String prepareReqBody(String bankName, String beneficiaryName, String bankAcctNo, String ifsc, String selectedBankType) {
        // This builds the add-bank request body. The account type string is forwarded without any
        // mapping, unlike the paymethod in prepareReqBodyInitWd.
        JSONObject root = new JSONObject();
        JSONObject innerObj = new JSONObject();
        try {
            root.put("event", "player_add_bank_account");
            innerObj.put("bank_name", bankName);
            innerObj.put("beneficiary_name", beneficiaryName);
            innerObj.put("account_number", bankAcctNo);
            innerObj.put("ifsc_code", ifsc);
            innerObj.put("account_type", selectedBankType);
            root.put("params", innerObj);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return String.valueOf(root);
    }

    /**
     * Deletes a bank account.
     *
     * @param context       The context.
     * @param bankNameOrId  The bank name or ID.
     */
    public void deleteBank(Context context, String bankNameOrId) {
        // Unlike the other requests, the delete calls post no loading state first, so observers
        // see only the final result.
        platformService.deleteBank(PrefManager.getString(context, "AUTH_TOKEN", ""), bankNameOrId, result -> {
            if (result.isSuccess()) {
                // On success the whole result is serialized with Gson and logged at error level.
                Log.e("deletenotification", new Gson().toJson(result));
                ApiResult<BankDetails> apiResult1 = new ApiResult<>(result.getResult());
                DeleteBankRespLiveData.postValue(apiResult1);
            } else {
                ApiResult<BankDetails> apiResult1 = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                DeleteBankRespLiveData.postValue(apiResult1);
            }
        });
    }

    /**
     * Deletes a wallet.
     *
     * @param context         The context.
     * @param vpaNameOrId     The VPA name or ID.
     */
    public void deleteWallet(Context context, String vpaNameOrId) {
        platformService.deleteWallet(PrefManager.getString(context, "AUTH_TOKEN", ""), vpaNameOrId, result -> {
            if (result.isSuccess()) {
                Log.e("deletenotification", new Gson().toJson(result));
                ApiResult<WalletDetail> apiResult1 = new ApiResult<>(result.getResult());
                DeleteWalletRespLiveData.postValue(apiResult1);
            } else {
                ApiResult<WalletDetail> apiResult1 = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                DeleteWalletRespLiveData.postValue(apiResult1);
            }
        });
    }

}
