/*
 * Fetches a player's deposit settings and starts a deposit, publishing each outcome through
 * LiveData. The deposit-settings call goes through checkPlayerDeposit, where an OnCallbackListener
 * decides whether the result is posted to depositCheckResponseLiveData, and the listener is always
 * called afterwards. initDeposit reuses that call silently and copies the returned validation
 * token into the request. It then sends the deposit, stores the chosen mode and coupon in
 * preferences, logs a payment-initiate event and posts the outcome to initDepositResponseLiveData.
 * Every failure on that path, from the settings call, the deposit call or a thrown exception, ends
 * up on initDepositResponseLiveData as well.
 */
package in.glg.container.viewmodels;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.gl.platformmodule.PlatformService;
import com.gl.platformmodule.core.Utils;
import com.gl.platformmodule.event.EventDataModel;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.DepositSettings;
import com.gl.platformmodule.model.InitDepositResponse;

import in.glg.container.components.OnCallbackListener;
import in.glg.container.listeners.EventType;
import in.glg.container.services.EventService;
import in.glg.container.utils.PrefManager;

import org.json.JSONObject;

public class PaymentOptionsViewModel extends CommonViewModel {

  private static final String TAG = PaymentOptionsViewModel.class.getName();

  PlatformService platformService = PlatformService.getInstance();

  private final MutableLiveData<ApiResult<String>> mobikwikBalanceLiveData =
      new MutableLiveData<>();
  private final MutableLiveData<ApiResult<String>> unLinkMobikwikLiveData = new MutableLiveData<>();

  private final MutableLiveData<ApiResult<DepositSettings>> depositCheckResponseLiveData =
      new MutableLiveData<>();

  private final MutableLiveData<ApiResult<DepositSettings>> updateDepositCheckResponseLiveData =
      new MutableLiveData<>();
  private final MutableLiveData<ApiResult<InitDepositResponse>> initDepositResponseLiveData =
      new MutableLiveData<>();

  public LiveData<ApiResult<DepositSettings>> getDepositCheckResponseLiveData() {
    return depositCheckResponseLiveData;
  }

  public LiveData<ApiResult<DepositSettings>> getUpdateDepositCheckResponseLiveData() {
    return updateDepositCheckResponseLiveData;
  }

  public LiveData<ApiResult<String>> getMobikwikBalanceLiveData() {
    return mobikwikBalanceLiveData;
  }

  public LiveData<ApiResult<String>> getUnLinkMobikwikLiveData() {
    return unLinkMobikwikLiveData;
  }

  public LiveData<ApiResult<InitDepositResponse>> getInitDepositResponseLiveData() {
    return initDepositResponseLiveData;
  }

  void getMobikwikBalance() {
    String ServerAddress = Utils.PLATFORM_SERVER_ADDRESS;
  }

  void unLinkMobikwic() {
    String ServerAddress = Utils.PLATFORM_SERVER_ADDRESS;
  }

  /**
   * The listener here publishes to observers and ignores the callback, so the result reaches
   * callers only through depositCheckResponseLiveData.
   */
  public void checkPlayerDeposit(Context context) {
    checkPlayerDeposit(
        context,
        new OnCallbackListener() {

          @Override
          public Boolean getIsNotifyObserver() {
            return true;
          }

          @Override
          public void onCallBack(ApiResult result) {}
        });
  }

  /**
   * The listener's getIsNotifyObserver gates only the LiveData post, and onCallBack then receives
   * the raw response whether it succeeded or failed. postValue hands the value to the main thread,
   * so this callback may run on any thread.
   */
  public void checkPlayerDeposit(Context context, OnCallbackListener listeners) {
    platformService.checkPlayerDepositOptions(
        PrefManager.getString(context, "AUTH_TOKEN", ""),
        response -> {
          if (listeners.getIsNotifyObserver()) {
            if (response.isSuccess()) {
              // A success carries only the settings, while a failure carries the server's message
              // and error code.
              ApiResult<DepositSettings> depositCheckApiResult =
                  new ApiResult<>(response.getResult());
              depositCheckResponseLiveData.postValue(depositCheckApiResult);
            } else {
              ApiResult<DepositSettings> depositCheckApiResult =
                  new ApiResult<>(response.getErrorMessage(), response.getErrorCode());
              depositCheckResponseLiveData.postValue(depositCheckApiResult);
            }
          }
          listeners.onCallBack(response);

        });
  }

  /**
   * Requires initDepositRequest to hold a JSONObject under "params". That nested object is changed
   * in place, because JSONObject.get returns the stored object itself, so the caller's request
   * gains the validation token.
   */
  public void initDeposit(
      Context context, final String type, final JSONObject initDepositRequest) {
    Log.e("devlog", "init deposit request =" + initDepositRequest);

    // Returning false keeps this internal settings fetch off depositCheckResponseLiveData, so only
    // initDepositResponseLiveData changes during a deposit.
    checkPlayerDeposit(context,
        new OnCallbackListener<DepositSettings>() {

          @Override
          public Boolean getIsNotifyObserver() {
            return false;
          }

          @Override
          public void onCallBack(ApiResult<DepositSettings> result) {
    try {
      if (result.isSuccess()) {
        JSONObject request = (JSONObject) initDepositRequest.get("params");
        // The token is added inside "params", but the whole outer request is what gets sent.
        request.put("deposit_validation_token",  result.getResult().getDepositValidationToken());

        platformService.initDeposit(
            PrefManager.getString(context, "AUTH_TOKEN", ""),
            initDepositRequest,
            response -> {
              if (response.isSuccess()) {
                // The deposit mode is stored only after the platform accepts the deposit.
                PrefManager.saveString(context, "TEMP_DEPOSIT_MODE", type);

                EventDataModel eventDataModel = new EventDataModel();
                // The event fields are read in their own try block, so a missing key such as
                // payment_type skips only the fields after it. The event still fires with whatever
                // was already put.
                try{
                  eventDataModel.put("Amount",((JSONObject) initDepositRequest.get("params")).getString("deposit_amount"));
                    // promotion_code is optional. When it is absent, bonusCode is sent empty and
                    // TEMP_COUPON is left as it was, possibly holding an earlier coupon.
                    if(((JSONObject) initDepositRequest.get("params")).has("promotion_code")){
                        eventDataModel.put("bonusCode",((JSONObject) initDepositRequest.get("params")).getString("promotion_code"));
                        PrefManager.saveString(context, "TEMP_COUPON",((JSONObject) initDepositRequest.get("params")).getString("promotion_code"));
                    }else{
                        eventDataModel.put("bonusCode","");
                    }
                    eventDataModel.put("modeofdeposit",((JSONObject) initDepositRequest.get("params")).getString("payment_type"));

                }catch (Exception e){
                  e.printStackTrace();
                }
                // **************eventService for payment initiate*********
                EventService.onEvent(
                    context,
                    EventType.paymentInitiate,
                    eventDataModel
                    );
                // **************eventService for payment initiate*********

                InitDepositResponse initDepositResponse = response.getResult();
                // Copies the caller's type into the response so observers know which payment mode
                // it belongs to.
                initDepositResponse.setType(type);
                // Only HTTP 200 sets the web-view redirect flag, and any other successful code
                // leaves it unchanged.
                if( response.getHttpCode() == 200){
                  initDepositResponse.isRedirectToWebView=true;
                }
                ApiResult<InitDepositResponse> apiResult = new ApiResult<>(initDepositResponse);
                initDepositResponseLiveData.postValue(apiResult);
              } else {
                ApiResult<InitDepositResponse> initValidateResponse =
                    new ApiResult<>(response.getErrorMessage(), response.getErrorCode());
                initDepositResponseLiveData.postValue(initValidateResponse);
              }


            });
      } else {
        // When the settings call fails, its message and code are forwarded and the deposit request
        // is never sent.
        ApiResult<InitDepositResponse> initValidateResponse =
            new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
        initDepositResponseLiveData.postValue(initValidateResponse);
      }
    } catch (Exception e) {
      // Covers exceptions thrown directly in this callback, for example a missing or non-object
      // "params" entry, or settings with no result. It posts a fixed message with no error code.
      ApiResult<InitDepositResponse> initValidateResponse =
          new ApiResult<>("Something went wrong");
      initDepositResponseLiveData.postValue(initValidateResponse);
    }
          }
        });

  }



}
