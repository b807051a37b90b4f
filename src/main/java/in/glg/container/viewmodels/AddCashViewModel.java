/*
 * Backs the add-cash screen with four platform calls: deposit settings, the list of available
 * promo codes, promo code validation for an amount, and the cash balance summary. Each request
 * reads the stored auth token into a Bearer header, runs through ApiCallHelper, and reports back
 * through a callback. The callback turns the JSON reply into a model and posts it with postValue
 * to that request's own LiveData, which screens observe through read-only getters. Promo
 * validation and balance also post a loading state before the request starts.
 */
package in.glg.container.viewmodels;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.gl.platformmodule.core.ApiCallHelper;
import com.gl.platformmodule.core.TLog;
import com.gl.platformmodule.core.Utils;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.DepositSettings;
import com.gl.platformmodule.model.GetBalanceCashResponse;
import com.gl.platformmodule.model.Params;
import com.gl.platformmodule.model.PlayerValidateDepositPromoCode;
import com.gl.platformmodule.model.PromoApplied;
import com.gl.platformmodule.model.PromoCodes;
import com.gl.platformmodule.resultfactory.ResultFactory;
import com.google.gson.Gson;

import in.glg.container.utils.PrefManager;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class AddCashViewModel extends CommonViewModel {
    private static final String TAG = AddCashViewModel.class.getName();
    /**
     * Receives the DepositSettings parsed by checkPlayerDeposit on success, or an error result
     * that carries the server's message and code.
     */
    private final MutableLiveData<ApiResult<DepositSettings>> depositCheckResponseLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<PromoCodes>> promoCodesLiveData = new MutableLiveData<>();
    /**
     * Each applyPromoCode call posts three values in order: loading on, loading off, then the
     * outcome. Because postValue keeps only the newest pending value until the main thread runs,
     * an observer may see just the last of these.
     */
    private final MutableLiveData<ApiResult<PromoApplied>> applyPromoLiveData = new MutableLiveData<>();
    private MutableLiveData<ApiResult<String>> accountOverviewLiveData = new MutableLiveData<>();
    /**
     * getBalance first posts a loading result, then either a result with totalCash filled in or a
     * "Something went wrong" error.
     */
    private final MutableLiveData<ApiResult<GetBalanceCashResponse>> balanceLiveData = new MutableLiveData<>();

    public LiveData<ApiResult<GetBalanceCashResponse>> getBalanceLiveData() {
        return balanceLiveData;
    }

    public LiveData<ApiResult<String> > getAccountOverviewLiveData() {
        return accountOverviewLiveData;
    }

    public LiveData<ApiResult<PromoCodes>> getPromoCodesLiveData() {
        return promoCodesLiveData;
    }


    public LiveData<ApiResult<DepositSettings>> getDepositCheckResponseLiveData() {
        return depositCheckResponseLiveData;
    }

    public LiveData<ApiResult<PromoApplied>> getApplyPromoLiveData() {
        return applyPromoLiveData;
    }

    /**
     * Sends a GET to player/bank/deposit. If no token is stored, the header is just "Bearer " with
     * nothing after it.
     */
    public void checkPlayerDeposit(Context context) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/bank/deposit";
        Map<String, String> headers = new HashMap<>();
        headers.put("Authorization", "Bearer " + PrefManager.getString(context, "AUTH_TOKEN", ""));

        ApiCallHelper.ApiResponseListener apiResponseListener = new ApiCallHelper.ApiResponseListener() {
            @Override
            public void response(ApiResult<String> response) {
                if (response.isSuccess()) {
                    // The success payload is converted to a string and mapped onto DepositSettings
                    // by Gson field names.
                    DepositSettings depositSettings = new Gson().fromJson(response.getResult().toString(), DepositSettings.class);
                    ApiResult<DepositSettings> result = new ApiResult<>(depositSettings);
                    depositCheckResponseLiveData.postValue(result);
                } else {
                    // A raw, untyped ApiResult holds only the error message and code, so it can be
                    // posted into the DepositSettings-typed LiveData.
                    ApiResult result = new ApiResult(response.getErrorMessage(), response.getErrorCode());
                    depositCheckResponseLiveData.postValue(result);
                }
            }
        };
        ApiCallHelper.getApiResponse(url, apiResponseListener, headers);
    }

    /**
     * The amount is parsed with Double.valueOf, so "500" becomes 500.0 in the request. Text that
     * is not a number throws NumberFormatException, and null throws NullPointerException, before
     * any loading state is posted.
     */
    public void applyPromoCode(Context context, String promoCode, boolean useToastMessage, String amount, String strategy) {
        PlayerValidateDepositPromoCode playerValidateDepositPromoCode = new PlayerValidateDepositPromoCode();
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/promotion/validate";
        Params params = new Params();
        params.depositAmount = Double.valueOf(amount);
        params.promotionCode = promoCode;
        playerValidateDepositPromoCode.setParams(params);
        Gson gson = new Gson();
        // The body is Gson's JSON form of the wrapper, with the params object holding
        // depositAmount and promotionCode.
        String body = gson.toJson(playerValidateDepositPromoCode);
        Map<String, String> headers = new HashMap<>();
        headers.put("Authorization", "Bearer " + PrefManager.getString(context, "AUTH_TOKEN", ""));
        applyPromoLiveData.postValue(ResultFactory.setLoading(true));
        ApiCallHelper.postApiResponse(url, body, null, result -> {
            // Loading is switched off before the outcome is posted, so a progress indicator clears
            // whether the call succeeds or fails.
            applyPromoLiveData.postValue(ResultFactory.setLoading(false));
            if (result.isSuccess()) {
                Gson gsonObj = new Gson();
                String responseJson = result.getResult().toString();
                PromoApplied responseObj = gsonObj.fromJson(responseJson, PromoApplied.class);
                // The code that was sent is stored on the response, so observers can tell which
                // code the outcome belongs to.
                responseObj.setPromoCode(promoCode);
                ApiResult<PromoApplied> apiResult = new ApiResult<>(responseObj);
                applyPromoLiveData.postValue(apiResult);
            } else {
                // On failure only the error message is kept; no error code is passed on, unlike
                // the other calls here.
                ApiResult<PromoApplied> apiResult = new ApiResult<>(result.getErrorMessage());
                applyPromoLiveData.postValue(apiResult);
            }
        }, headers);
    }

    public void getProfileOverviewData() {
        String url = Utils.PLATFORM_SERVER_ADDRESS;

    }

    /**
     * Builds the query from the deposit count. With depositCount 0 the URL ends in
     * "promotion/available?&trigger_type=DEPOSIT&trigger_type=FIRST_DEPOSIT". Any other value,
     * negative numbers included, asks only for DEPOSIT.
     */
    public void getAvailablePromoCodes(Context context, int depositCount) {
        Map<String, String> headers = new HashMap<>();
        headers.put("Authorization", "Bearer " + PrefManager.getString(context, "AUTH_TOKEN", ""));
        String triggerType = "&trigger_type=DEPOSIT";
        if (depositCount == 0) {
            triggerType = "&trigger_type=DEPOSIT&trigger_type=FIRST_DEPOSIT";
        }

        String url = Utils.PLATFORM_SERVER_ADDRESS + "promotion/available?" + triggerType;
        ApiCallHelper.ApiResponseListener apiResponseListener = new ApiCallHelper.ApiResponseListener() {
            @Override
            public void response(ApiResult<String> response) {
                if (response.isSuccess()) {
                    PromoCodes promoCodes = new Gson().fromJson(response.getResult().toString(), PromoCodes.class);
                    ApiResult<PromoCodes> result = new ApiResult<>(promoCodes);
                    promoCodesLiveData.postValue(result);
                } else {
                    ApiResult result = new ApiResult(response.getErrorMessage());
                    promoCodesLiveData.postValue(result);
                }
            }
        };
        // The trigger types are already part of the URL, so an empty query string is passed
        // alongside it.
        ApiCallHelper.getQueryApiResponse(url, "", null, apiResponseListener, headers);
    }

    /**
     * Fills the balance LiveData instead of relying on the shared parent behaviour, and reports
     * only the available cash total.
     */
    @Override
    public void getBalance(Context context) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/balance/summary";
        Map<String, String> headers = new HashMap<>();
        headers.put("Authorization", "Bearer " + PrefManager.getString(context, "AUTH_TOKEN", ""));
        ApiResult<GetBalanceCashResponse> result1 = new ApiResult<>(true);
        balanceLiveData.postValue(result1);
        ApiCallHelper.ApiResponseListener apiResponseListener = new ApiCallHelper.ApiResponseListener() {
            @Override
            public void response(ApiResult<String> response) {
                if (response.isSuccess()) {
                    try {
                        // Follows the path cash → available → total. For example
                        // {"cash":{"available":{"total":150.5}}} gives totalCash "150.5".
                        JSONObject responseObj = new JSONObject(response.getResult().toString());
                        JSONObject cash = (JSONObject) responseObj.get("cash");
                        JSONObject availableCash = (JSONObject) cash.get("available");
                        String totalAmount = availableCash.get("total").toString();
                        GetBalanceCashResponse getBalanceCashResponse = new GetBalanceCashResponse();
                        getBalanceCashResponse.totalCash = totalAmount;
                        ApiResult<GetBalanceCashResponse> result = new ApiResult<>(getBalanceCashResponse);
                        balanceLiveData.postValue(result);
                    } catch (Throwable t) {
                        TLog.e(TAG, "Could not parse malformed JSON: \"" + response.getResult().toString() + "\"");
                        ApiResult<GetBalanceCashResponse> result = new ApiResult<>("Something went wrong", response.getErrorCode());
                        balanceLiveData.postValue(result);
                    }

                } else {
                    // A failed request gets the same generic message rather than the server's own
                    // text.
                    ApiResult<GetBalanceCashResponse> result = new ApiResult<>("Something went wrong", response.getErrorCode());
                    balanceLiveData.postValue(result);
                }
            }
        };
        ApiCallHelper.getApiResponse(url, apiResponseListener, headers);
    }

}
