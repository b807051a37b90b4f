package in.glg.container.viewmodels;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.appsflyer.AppsFlyerLib;
import com.gl.platformmodule.PlatformService;
import com.gl.platformmodule.core.ApiCallHelper;
import com.gl.platformmodule.core.TLog;
import com.gl.platformmodule.core.models.GameConfig;
import com.gl.platformmodule.model.AccountManager;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.AppInfoResponse;
import com.gl.platformmodule.model.AppState;
import com.gl.platformmodule.model.ForgotPasswordResponse;
import com.gl.platformmodule.model.InstallResponse;
import com.gl.platformmodule.model.KYCResponse;
import com.gl.platformmodule.model.OTPResponse;
import com.gl.platformmodule.model.Params;
import com.gl.platformmodule.model.PlatformRequestBase;
import com.gl.platformmodule.model.PlatformSuccessResponse;
import com.gl.platformmodule.model.PlayerAuthResponse;
import com.gl.platformmodule.model.ReferralList;
import com.gl.platformmodule.model.ResendForgotPasswordOTPRequest;
import com.gl.platformmodule.model.ResetPassworRequest;
import com.gl.platformmodule.model.StatesList;
import com.gl.platformmodule.model.SubmitForgotPasswordOTPRequest;
import com.gl.platformmodule.model.TicketRaiseResponse;
import com.gl.platformmodule.model.UserBankAccounts;
import com.gl.platformmodule.model.UserWallets;
import com.gl.platformmodule.model.ValidateUpiResponse;
import com.gl.platformmodule.model.WalletDetail;
import com.gl.platformmodule.model.appdetails.DeviceDetails;
import com.gl.platformmodule.model.playerbalance.PlayerBalanceResponse;
import com.gl.platformmodule.model.playerpofile.PlayerProfileResponse;
import com.gl.platformmodule.model.productInfo.ProductInfo;
import com.gl.platformmodule.model.productInfo.ProductInfoResponse;
import com.gl.platformmodule.model.promotion.AllPromotion;
import com.gl.platformmodule.model.promotion.PlayerBonusResponse;
import com.gl.platformmodule.model.promotion.PromotionContentResponse;
import com.gl.platformmodule.model.promotion.PromotionDetails;
import com.gl.platformmodule.model.ticket.AllRegisteredTicket;
import com.gl.platformmodule.model.updateprofile.UpdateProfileRequest;
import com.gl.platformmodule.model.withdraw.WithDrawToken;
import com.google.gson.Gson;

import in.glg.container.components.OnCallbackListener;
import in.glg.container.listeners.EventType;
import in.glg.container.services.EventService;
import in.glg.container.utils.Constants;
import in.glg.container.utils.MessageHandler;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.ScheduleWorkerForDeviceToken;
import in.glg.container.utils.ScheduleWorkerForRefreshToken;
import in.glg.container.utils.Utils;
import in.glg.rummy.utils.RummyPrefManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every LiveData here is written with postValue, which may be called from any thread. If two
 * values are posted before the main thread dispatches them, observers receive only the later one,
 * so a loading state posted just before a fast result can be skipped.
 */
public class CommonViewModel extends ViewModel {
  private static final String TAG = CommonViewModel.class.getCanonicalName();
  /**
   * Taken once when the ViewModel is built and shared by every PlatformService call below. Games,
   * referral bonus details and account manager bypass it and call ApiCallHelper directly with a
   * hand-built Bearer header.
   */
  PlatformService platformService = PlatformService.getInstance();

  /**
   * Receives the loading state, the cached or fetched profile, or a rebuilt error from the
   * getProfile overloads.
   */
  private final MutableLiveData<ApiResult<PlayerProfileResponse>> playerProfileLiveData =
      new MutableLiveData<>();

  private final MutableLiveData<ApiResult<StatesList>> statesListLiveData = new MutableLiveData<>();

  /**
   * Written by putPlayerProfile. On success the value arrives only after the follow-up token
   * refresh finishes.
   */
  private final MutableLiveData<ApiResult<PlatformSuccessResponse>> PutPlayerProfileLiveData =
      new MutableLiveData<>();
  /**
   * Carries results of submitEmailMobileOtp, not of initOtp, despite the similar name.
   */
  private final MutableLiveData<ApiResult<PlatformSuccessResponse>>
      getOtpValidateResLiveData =
      new MutableLiveData<>();
  /**
   * Reports only the server's logout outcome; this class does not clear any stored token on
   * logout.
   */
  private final MutableLiveData<ApiResult<PlatformSuccessResponse>>logoutLiveData = new MutableLiveData<>();

  /**
   * Returns the field declared further down; Java resolves instance fields regardless of
   * declaration order, so this works before or after getKyc has run.
   */
  public LiveData<ApiResult<KYCResponse>> getKycLiveData() {
    return kycLiveData;
  }

  /**
   * Fed by initOtp. Both success and error values carry otpCause in enumStr, so one observer can
   * tell which OTP purpose a result belongs to.
   */
  private final MutableLiveData<ApiResult<OTPResponse>> getOtpLiveData = new MutableLiveData<>();
  /**
   * Shared by validateVpa (withdraw) and validateVpaForDeposite, so an observer cannot tell from
   * the value alone which of the two calls produced it.
   */
  private final MutableLiveData<ApiResult<ValidateUpiResponse>>
      upiValidateRespLiveData =
      new MutableLiveData<>();
  /**
   * Fed by postUpi, which registers a VPA as a wallet.
   */
  private final MutableLiveData<ApiResult<WalletDetail>> upiRespLiveData = new MutableLiveData<>();
  private final MutableLiveData<ApiResult<UserBankAccounts>>
      userBanksLiveData =
      new MutableLiveData<>();
  private final MutableLiveData<ApiResult<UserWallets>>
      userWalletsLiveData =
      new MutableLiveData<>();
  /**
   * Fed by getWithdrawOtp and kept separate from getOtpLiveData, so withdraw OTP results do not
   * reach the initOtp observers.
   */
  private final MutableLiveData<ApiResult<OTPResponse>> otpRespLiveData = new MutableLiveData<>();
  /**
   * Fed by postTicketData. The same outcome is also broadcast locally as a REPORT_PROBLEM intent.
   */
  private final MutableLiveData<ApiResult<TicketRaiseResponse>> ticketRespLiveData = new MutableLiveData<>();
  private final MutableLiveData<ApiResult<AppInfoResponse>>
      appVersionLiveData =
      new MutableLiveData<>();
  private final MutableLiveData<ApiResult<PromotionDetails>>
      promotionDetailRespLiveData =
      new MutableLiveData<>();

  /**
   * Fed by getReferralBonusDetails. Errors carry only a fixed message; the server's error code is
   * not passed on.
   */
  MutableLiveData<ApiResult<ReferralList>>
      refListLiveData =
      new MutableLiveData<>();

  /**
   * Fed by getPromotionContent(Context, String, int); the no-argument getPromotionContent overload
   * returns it.
   */
  MutableLiveData<ApiResult<PromotionContentResponse>>
      promotionContent =
      new MutableLiveData<>();

  /**
   * Fed by getProductDetails, where any failure becomes the fixed message "Something went wrong".
   */
  MutableLiveData<ApiResult<ProductInfoResponse>>
      productInfoLiveData = new MutableLiveData<>();

  /**
   * Fed by getUserGeoLocationStatus. The value type is PlayerAuthResponse, the same type token
   * refresh returns.
   */
  MutableLiveData<ApiResult<PlayerAuthResponse>> getLocationsLiveData = new MutableLiveData<>();
  public LiveData<ApiResult<PlayerAuthResponse>> getLocationStatus() {
    return getLocationsLiveData;
  }
  /**
   * Fed by getAccountManagerDetail from a raw GET whose body is parsed with Gson.
   */
  MutableLiveData<ApiResult<AccountManager>> accManagerLiveData = new MutableLiveData<>();
  /**
   * Shared by sendOTPForForgotPassword and resendOTPForForgotPassword, so the first send and any
   * resend reach the same observer.
   */
  private final MutableLiveData<ApiResult<OTPResponse>> sendOtpLiveData =
      new MutableLiveData<>();
  /**
   * Fed by installDetail. Starts with a loading value, then receives the install response or an
   * error.
   */
  private final MutableLiveData<ApiResult<InstallResponse>> installDetailLiveData =
      new MutableLiveData<>();
  /**
   * Fed by submitOTPForForgotPassword; the synthetic device-token-expired error (code 411) also
   * lands here.
   */
  private final MutableLiveData<ApiResult<ForgotPasswordResponse>>
      forgotPasswordOtpLiveData =
      new MutableLiveData<>();
  /**
   * Fed by submitPasswordForForgotPassword, including its local code 411 error when the device
   * token has expired.
   */
  private final MutableLiveData<ApiResult<ForgotPasswordResponse>>
      passwordResetLiveData =
      new MutableLiveData<>();
  public LiveData<ApiResult<OTPResponse>> getSendOtpLiveData() {
    return sendOtpLiveData;
  }

  public LiveData<ApiResult<InstallResponse>> getInstallDetailLiveData() {
    return installDetailLiveData;
  }


  public LiveData<ApiResult<ForgotPasswordResponse>> getForgotOtpLiveData() {
    return forgotPasswordOtpLiveData;
  }

  public LiveData<ApiResult<PromotionContentResponse>> getPromotionContent(){
    return promotionContent;
  }

  public LiveData<ApiResult<ForgotPasswordResponse>> getPasswordResetLiveData() {
    return passwordResetLiveData;
  }

  public LiveData<ApiResult<AccountManager>> getAccountManagerDetailLiveData() {
    return accManagerLiveData;
  }

  public LiveData<ApiResult<TicketRaiseResponse>> getTicketResLiveData() {
    return ticketRespLiveData;
  }

  /**
   * Set while a debounced profile refresh is pending, so further initRefreshServiceProfile calls
   * are dropped instead of starting extra timers.
   */
  boolean profileTimerRunning = false;
  CountDownTimer  profileCountDownTimer;

  /**
   * Debounces profile refreshes. The first call starts a 5 s timer, calls made while it runs are
   * ignored rather than restarting it, and on finish getProfile(context, true) forces a server
   * fetch. For example, calls at 0 s, 2 s and 4 s give one fetch at 5 s, and a call at 6 s starts
   * a new timer. The context is held by the timer until it fires.
   */
  public void initRefreshServiceProfile(final Context context) {

      if(!profileTimerRunning){
        Log.e(TAG, "initRefreshService: --> timmer started" );
        profileTimerRunning = true;
        // Interval equals the total duration, so onTick has nothing useful to do and only onFinish
        // matters.
        profileCountDownTimer = new CountDownTimer(5000, 5000) {
          public void onTick(long millisUntilFinished) {
          }
          public void onFinish() {
            // fetchFromServer true skips the AppState cache. The fetch is asynchronous, so the
            // flag below is cleared while the request may still be in flight.
            getProfile(context,true);
            profileCountDownTimer.cancel();
            profileTimerRunning = false;
            Log.e(TAG, "initRefreshService: --> Api executed & timer stopped" );
          }
        }.start();
      } else {
        Log.e(TAG, "initRefreshService: --> timer tried to hit again so stopped" );
      }

  }

  public LiveData<ApiResult<ReferralList>> getRefListLiveData(){
    return refListLiveData;
  }
  public LiveData<ApiResult<ProductInfoResponse>> getProductInfoLiveData(){ return productInfoLiveData; }

  public LiveData<ApiResult<PromotionDetails>> getPromotionDetailsResLiveData() {
    return promotionDetailRespLiveData;
  }

  public LiveData<ApiResult<OTPResponse>> getOtpRespLiveData() {
    return otpRespLiveData;
  }

  public LiveData<ApiResult<UserWallets>> getUserWalletsLiveData() {
    return userWalletsLiveData;
  }

  public LiveData<ApiResult<UserBankAccounts>> getUserBanksLiveData() {
    return userBanksLiveData;
  }

  public LiveData<ApiResult<AppInfoResponse>> getAppVersionLiveData() {
    return appVersionLiveData;
  }

  public LiveData<ApiResult<ValidateUpiResponse>> getUpiValidateRespLiveData() {
    return upiValidateRespLiveData;
  }

  public LiveData<ApiResult<WalletDetail>> getUpiRespLiveData() {
    return upiRespLiveData;
  }

  public LiveData<ApiResult<PlatformSuccessResponse>> getUpdatedOfPlayerProfileLiveData() {
    return PutPlayerProfileLiveData;
  }
  public LiveData<ApiResult<PlatformSuccessResponse>> getOtpValidateResLiveData() {
    return getOtpValidateResLiveData;
  }

  public LiveData<ApiResult<PlatformSuccessResponse>>getLogoutLiveData(){return logoutLiveData;}

  public LiveData<ApiResult<OTPResponse>> getOtpLiveData() {
    return getOtpLiveData;
  }

  public LiveData<ApiResult<PlayerProfileResponse>> getPlayerProfileLiveData() {
    return playerProfileLiveData;
  }

  public LiveData<ApiResult<StatesList>> getStatesListLiveData() {
    return statesListLiveData;
  }

  private final MutableLiveData<ApiResult<PlayerBonusResponse>> playerBonusLiveData =
          new MutableLiveData<>();

  public LiveData<ApiResult<PlayerBonusResponse>> getPlayerBonusLiveData() {
    return playerBonusLiveData;
  }

  private final MutableLiveData<ApiResult<PlayerBalanceResponse>>
          playerBalanceLiveData = new MutableLiveData<>();

  public LiveData<ApiResult<PlayerBalanceResponse>> getPlayerBalanceLiveData() {
    return playerBalanceLiveData;
  }

  private final MutableLiveData<ApiResult<KYCResponse>> kycLiveData = new MutableLiveData<>();


  /**
   * Cache-allowed profile load whose listener updates LiveData and discards the direct callback.
   */
  public void getProfile(final Context context) {
    getProfile(context, false, new OnCallbackListener<PlayerProfileResponse>() {
      @Override
      public Boolean getIsNotifyObserver() {
        return true;
      }

      @Override
      public void onCallBack(ApiResult<PlayerProfileResponse> apiResult) {

      }
    });
  }

  /**
   * Same as the one-argument overload, but the caller chooses whether to bypass the AppState
   * cache.
   */
  public void getProfile(final Context context, Boolean fetchFromServer) {
    getProfile(context, fetchFromServer, new OnCallbackListener<PlayerProfileResponse>() {
      @Override
      public Boolean getIsNotifyObserver() {
        return true;
      }

      @Override
      public void onCallBack(ApiResult<PlayerProfileResponse> apiResult) {

      }
    });
  }

  /**
   * Serves the profile from AppState when one is cached and fetchFromServer is false, calling the
   * listener synchronously. Otherwise it fetches with AUTH_TOKEN and refreshes the cache on
   * success. The listener always receives the raw platform result, while LiveData receives either
   * that result or a copy reduced to message and code.
   */
  public void getProfile(final Context context, Boolean fetchFromServer, final OnCallbackListener<PlayerProfileResponse> listener
  ) {
    // fetchFromServer is a boxed Boolean. Thanks to the short-circuit &&, it is unboxed only when
    // a profile is cached, and a null value then throws NullPointerException.
    if (AppState.getPlayerProfile() != null && !fetchFromServer) {
      ApiResult<PlayerProfileResponse>
          result =
          new ApiResult<>(AppState.getPlayerProfile());
      if(listener.getIsNotifyObserver())
      playerProfileLiveData.postValue(result);
      listener.onCallBack(result);
    } else {
      // The loading state is posted whatever getIsNotifyObserver returns, so observers can see
      // loading even for calls whose final value they will not receive.
      final ApiResult<PlayerProfileResponse> result = new ApiResult<>(true);
      playerProfileLiveData.postValue(result);
      String token = PrefManager.getString(context, "AUTH_TOKEN", "");
      platformService.getPlayerProfile(token, (result1) -> {
        if (result1.isSuccess()) {
          // Updating AppState here is what lets later non-forced calls return immediately from the
          // cache path.
          AppState.setPlayerProfile(result1.getResult());
          if(listener.getIsNotifyObserver())
          playerProfileLiveData.postValue(result1);
        } else {
          // Rebuilt from message and code only; any partial result body from the failed call is
          // not forwarded to observers.
          ApiResult<PlayerProfileResponse>
              errorResult =
              new ApiResult<>(result1.getErrorMessage(), result1.getErrorCode());
          if(listener.getIsNotifyObserver())
          playerProfileLiveData.postValue(errorResult);
        }
        listener.onCallBack(result1);
      });
    }
  }

  /**
   * fetchFromServer is ignored: states are always fetched, using the DEVICE_TOKEN rather than the
   * player token, and the list is cached in AppState on success.
   */
  public void getStates(final Context context, Boolean fetchFromServer) {

      final ApiResult<StatesList> result = new ApiResult<>(true);
      statesListLiveData.postValue(result);
      String dToken = PrefManager.getString(context, "DEVICE_TOKEN", "");
      platformService.getStatesList(dToken, (result1) -> {
        if (result1.isSuccess()) {
          AppState.setStatesList(result1.getResult());
          statesListLiveData.postValue(result1);
        } else {
          ApiResult<StatesList> errorResult = new ApiResult<>(result1.getErrorMessage(),
                  result1.getErrorCode());
          statesListLiveData.postValue(errorResult);
        }
      });

  }


  /**
   * Cache-allowed balance load; goes through the session check in the three-argument overload.
   */
  public void getBalance(Context context) {
    getBalance(context, false, new OnCallbackListener<PlayerBalanceResponse>() {
      @Override
      public Boolean getIsNotifyObserver() {
        return true;
      }

      @Override
      public void onCallBack(ApiResult<PlayerBalanceResponse> apiResult) {

      }
    });
  }
  /**
   * Like the one-argument overload, but the caller decides whether to bypass the cached balance.
   */
  public void getBalance(Context context, Boolean fetchFromServer) {
    getBalance(context, fetchFromServer, new OnCallbackListener<PlayerBalanceResponse>() {
      @Override
      public Boolean getIsNotifyObserver() {
        return true;
      }

      @Override
      public void onCallBack(ApiResult<PlayerBalanceResponse> apiResult) {

      }
    });
  }

  /**
   * Uses the DEVICE_TOKEN and posts the platform result unchanged, with no loading state and no
   * error rebuilding.
   */
  public void getAppVersion(Context context,String appType) {
    TLog.d(TAG, "getAppVersion");
    String dToken = PrefManager.getString(context, "DEVICE_TOKEN", "");
    platformService.getAppVersion(dToken, appType, (result) -> {
      appVersionLiveData.postValue(result);
    });
  }


  /**
   * If Utils reports the player session as expired, it first refreshes tokens silently, then calls
   * itself again with the same arguments so the retry reads the newly saved AUTH_TOKEN. If the
   * refresh fails, only LiveData (when notify is on) gets the error and
   * onCallbackListener.onCallBack is not invoked. When the session is valid, it follows the same
   * cache-or-fetch pattern as getProfile.
   */
  public void getBalance(final Context context, Boolean fetchFromServer, final OnCallbackListener<PlayerBalanceResponse> onCallbackListener) {
    if(Utils.isPlayerSessionExpired(context)){
      updateRefreshToken(context, new OnCallbackListener<PlayerAuthResponse>() {
        @Override
        public Boolean getIsNotifyObserver() {
          // False keeps this internal refresh from posting to refreshTokenLiveData, so refresh
          // observers see only refreshes they asked for.
          return false;
        }

        @Override
        public void onCallBack(ApiResult<PlayerAuthResponse> apiResult) {
          if(apiResult.isSuccess()){
            CommonViewModel.this.getBalance(context,fetchFromServer,onCallbackListener);
          }else{
            ApiResult<PlayerBalanceResponse> errorResult = new ApiResult<>(apiResult.getErrorMessage(),
                    apiResult.getErrorCode());
            if (onCallbackListener.getIsNotifyObserver())
              playerBalanceLiveData.postValue(errorResult);
          }
        }
      });
    }else {
      if (AppState.getPlayerBalance() != null && !fetchFromServer) {
        ApiResult<PlayerBalanceResponse>
                result =
                new ApiResult<>(AppState.getPlayerBalance());
        if (onCallbackListener.getIsNotifyObserver())
          playerBalanceLiveData.postValue(result);
        onCallbackListener.onCallBack(result);
      } else {
        // As in getProfile, loading is posted even when the listener suppresses observer updates.
        final ApiResult<PlayerBalanceResponse> result = new ApiResult<>(true);
        playerBalanceLiveData.postValue(result);
        String token = PrefManager.getString(context, "AUTH_TOKEN", "");
        platformService.getPlayerBalance(token, (result1) -> {
          if (result1.isSuccess()) {
            AppState.setPlayerBalance(result1.getResult());
            if (onCallbackListener.getIsNotifyObserver())
              playerBalanceLiveData.postValue(result1);
          } else {
            ApiResult<PlayerBalanceResponse> errorResult = new ApiResult<>(result1.getErrorMessage(),
                    result1.getErrorCode());
            if (onCallbackListener.getIsNotifyObserver())
              playerBalanceLiveData.postValue(errorResult);

          }
          // Receives the raw result on both success and failure, after AppState is updated on
          // success.
          onCallbackListener.onCallBack(result1);
        });
      }
    }

  }

  /**
   * Builds a player_add_bank_wallet body with wallet_type fixed to VPA, then re-wraps a successful
   * result so observers get only its payload.
   */
  public void postUpi(Context context, String walletName, String vpa) {

    String reqBody = prepareReqBodyForVpaPost(walletName, vpa);
    final ApiResult<WalletDetail> result = new ApiResult<>(true);
    upiRespLiveData.postValue(result);
    String token = PrefManager.getString(context, "AUTH_TOKEN", "");
    platformService.postUpi(token, reqBody, (result1) -> {
      if (result1.isSuccess()) {
        ApiResult<WalletDetail> response = new ApiResult<>(result1.getResult());
        upiRespLiveData.postValue(response);
      } else {
        ApiResult<WalletDetail>
            errorResult =
            new ApiResult<>(result1.getErrorMessage(), result1.getErrorCode());
        upiRespLiveData.postValue(errorResult);
      }
    });
  }

  /**
   * Simple pattern: post loading, fetch with AUTH_TOKEN, post the success result as is or a
   * message-and-code error. No caching.
   */
  public void getUserBankAccounts(Context context) {
    final ApiResult<UserBankAccounts> result = new ApiResult<>(true);
    userBanksLiveData.postValue(result);
    String token = PrefManager.getString(context, "AUTH_TOKEN", "");
    platformService.getUserBankAccounts(token, (result1) -> {
      if (result1.isSuccess()) {
        userBanksLiveData.postValue(result1);
      } else {
        ApiResult<UserBankAccounts>
            errorResult =
            new ApiResult<>(result1.getErrorMessage(), result1.getErrorCode());
        userBanksLiveData.postValue(errorResult);
      }
    });
  }

  /**
   * Same pattern as getUserBankAccounts, for wallets; nothing is cached in AppState.
   */
  public void getUserWallets(Context context) {
    final ApiResult<UserWallets> result = new ApiResult<>(true);
    userWalletsLiveData.postValue(result);
    String token = PrefManager.getString(context, "AUTH_TOKEN", "");
    platformService.getUserWallets(token, (result1) -> {
      if (result1.isSuccess()) {
        userWalletsLiveData.postValue(result1);
      } else {
        ApiResult<UserWallets>
            errorResult =
            new ApiResult<>(result1.getErrorMessage(), result1.getErrorCode());
        userWalletsLiveData.postValue(errorResult);
      }
    });
  }

  /**
   * Requests a withdraw OTP. Results go to otpRespLiveData, separate from the initOtp flow.
   */
  public void getWithdrawOtp(Context context) {
    final ApiResult<OTPResponse> result = new ApiResult<>(true);
    otpRespLiveData.postValue(result);
    String token = PrefManager.getString(context, "AUTH_TOKEN", "");
    platformService.getWdOtp(token, (result1) -> {
      if (result1.isSuccess()) {
        otpRespLiveData.postValue(result1);
      } else {
        ApiResult<OTPResponse>
            errorResult =
            new ApiResult<>(result1.getErrorMessage(), result1.getErrorCode());
        otpRespLiveData.postValue(errorResult);
      }
    });
  }

  /**
   * Validates a VPA for withdrawal with a validate_vpa_address_for_withdraw body, using the player
   * token from PrefManager.
   */
  public void validateVpa(Context context, String vpa) {

    String reqBody = prepareReqBodyForVpa(vpa);
    final ApiResult<ValidateUpiResponse>
        result =
        new ApiResult<>(true);
    upiValidateRespLiveData.postValue(result);
    String token = PrefManager.getString(context, "AUTH_TOKEN", "");
    platformService.postUpiValidate(token, reqBody, (result1) -> {
      if (result1.isSuccess()) {
        ApiResult<ValidateUpiResponse> response = new ApiResult<>(result1.getResult());
        upiValidateRespLiveData.postValue(response);
      } else {
        ApiResult<ValidateUpiResponse>
            errorResult =
            new ApiResult<>(result1.getErrorMessage(), result1.getErrorCode());
        upiValidateRespLiveData.postValue(errorResult);
      }
    });
  }


  /**
   * Deposit variant. The body adds upi_gateway_id, and the auth token is read through
   * RummyPrefManager instead of PrefManager, so it depends on that store holding AUTH_TOKEN.
   */
  public void validateVpaForDeposite(Context context, String vpa,int upiGateway) {

    String reqBody = prepareReqBodyForVpaForDeposite(vpa,upiGateway);
    final ApiResult<ValidateUpiResponse>
            result =
            new ApiResult<>(true);
    upiValidateRespLiveData.postValue(result);
    String token = RummyPrefManager.getString(context, "AUTH_TOKEN", "");
    platformService.postUpiValidate(token, reqBody, (result1) -> {
      if (result1.isSuccess()) {
        ApiResult<ValidateUpiResponse> response = new ApiResult<>(result1.getResult());
        upiValidateRespLiveData.postValue(response);
      } else {
        ApiResult<ValidateUpiResponse>
                errorResult =
                new ApiResult<>(result1.getErrorMessage(), result1.getErrorCode());
        upiValidateRespLiveData.postValue(errorResult);
      }
    });
  }

  /**
   * Produces, for example,
   * {"event":"validate_vpa_address_for_deposit","params":{"vpa_address":<vpa>,"upi_gateway_id":3}}.
   * org.json's put drops a key whose value is null, so a null vpa sends params without
   * vpa_address. On an exception, whatever was built so far is returned.
   */
  private String prepareReqBodyForVpaForDeposite(String vpa, int upiGatewayId) {
    JSONObject main = new JSONObject();
    JSONObject plainTextParams = new JSONObject();
    try {
      main.put("event", "validate_vpa_address_for_deposit");
      plainTextParams.put("vpa_address", vpa);
      plainTextParams.put("upi_gateway_id", upiGatewayId);
      main.put("params", plainTextParams);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return String.valueOf(main);
  }

  /**
   * Body for registering a VPA wallet: beneficiary_name comes from the wallet name argument and
   * wallet_address from the VPA.
   */
  private String prepareReqBodyForVpaPost(String wName, String vpa) {
    JSONObject main = new JSONObject();
    JSONObject plainTextParams = new JSONObject();
    try {
      main.put("event", "player_add_bank_wallet");
      plainTextParams.put("beneficiary_name", wName);
      plainTextParams.put("wallet_type", "VPA");
      plainTextParams.put("wallet_address", vpa);
      main.put("params", plainTextParams);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return String.valueOf(main);
  }


  /**
   * Withdraw validation body; the same shape as the deposit variant but without a gateway id.
   */
  private String prepareReqBodyForVpa(String vpaNumber) {
    JSONObject main = new JSONObject();
    JSONObject plainTextParams = new JSONObject();
    try {
      main.put("event", "validate_vpa_address_for_withdraw");
      plainTextParams.put("vpa_address", vpaNumber);
      main.put("params", plainTextParams);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return String.valueOf(main);
  }

  /**
   * Cache-allowed bonus summary load whose listener only updates LiveData.
   */
  public void getBonus(Context context) {
    getBonus(context, false, new OnCallbackListener<PlayerBonusResponse>() {
      @Override
      public Boolean getIsNotifyObserver() {
        return true;
      }

      @Override
      public void onCallBack(ApiResult<PlayerBonusResponse> apiResult) {

      }
    });
  }

  /**
   * Bonus summary load where the caller chooses whether to skip the AppState cache.
   */
  public void getBonus(Context context, Boolean fetchFromServer) {
    getBonus(context, fetchFromServer, new OnCallbackListener<PlayerBonusResponse>() {
      @Override
      public Boolean getIsNotifyObserver() {
        return true;
      }

      @Override
      public void onCallBack(ApiResult<PlayerBonusResponse> apiResult) {

      }
    });
  }

  /**
   * Same cache-or-fetch shape as getProfile, backed by AppState's bonus summary. On a server path,
   * loading is posted unconditionally and the listener gets the raw result.
   */
  public void getBonus(Context context, Boolean fetchFromServer, final OnCallbackListener<PlayerBonusResponse> listener) {
    if (AppState.getPlayerBonusSummary() != null && !fetchFromServer) {
      ApiResult<PlayerBonusResponse>
              result =
              new ApiResult<>(AppState.getPlayerBonusSummary());
      if (listener.getIsNotifyObserver())
        playerBonusLiveData.postValue(result);
      listener.onCallBack(result);
    } else {
      final ApiResult<PlayerBonusResponse> result = new ApiResult<>(true);
      playerBonusLiveData.postValue(result);
      String token = PrefManager.getString(context, "AUTH_TOKEN", "");
      platformService.getPlayerBonusSummary(token, (result1) -> {
        if (result1.isSuccess()) {
          AppState.setPlayerBonusSummary(result1.getResult());
          if (listener.getIsNotifyObserver())
            playerBonusLiveData.postValue(result1);
        } else {
          ApiResult<PlayerBonusResponse>
                  errorResult =
                  new ApiResult<>(result1.getErrorMessage(), result1.getErrorCode());
          if (listener.getIsNotifyObserver())
            playerBonusLiveData.postValue(errorResult);
        }
        listener.onCallBack(result1);
      });
    }
  }


  /**
   * KYC load with caller-chosen cache bypass and a listener that only updates LiveData.
   */
  public void getKyc(Context context, Boolean fetchFromServer) {
    getKyc(context, fetchFromServer, new OnCallbackListener<KYCResponse>() {
      @Override
      public Boolean getIsNotifyObserver() {
        return true;
      }

      @Override
      public void onCallBack(ApiResult<KYCResponse> apiResult) {

      }
    });
  }

  /**
   * Cache-allowed KYC load.
   */
  public void getKyc(Context context) {
    getKyc(context, false, new OnCallbackListener<KYCResponse>() {
      @Override
      public Boolean getIsNotifyObserver() {
        return true;
      }

      @Override
      public void onCallBack(ApiResult<KYCResponse> apiResult) {

      }
    });
  }

  /**
   * Cache-or-fetch like getProfile. One difference: loading is posted only when the listener
   * allows observer updates, so silent callers leave kycLiveData untouched.
   */
  public void getKyc(Context context, Boolean fetchFromServer, final OnCallbackListener<KYCResponse> listener) {
    if (AppState.getKycCacheData() != null && !fetchFromServer) {
      ApiResult<KYCResponse>
              result =
              new ApiResult<>(AppState.getKycCacheData());
      if (listener.getIsNotifyObserver())
        kycLiveData.postValue(result);
      listener.onCallBack(result);
    } else {
      final ApiResult<KYCResponse> result = new ApiResult<>(true);
      if (listener.getIsNotifyObserver())
        kycLiveData.postValue(result);
      String token = PrefManager.getString(context, "AUTH_TOKEN", "");
      platformService.getKyc(token, (result1) -> {
        if (result1.isSuccess()) {
          AppState.setKycCacheData(result1.getResult());
          if (listener.getIsNotifyObserver())
            kycLiveData.postValue(result1);
        } else {
          ApiResult<KYCResponse>
                  errorResult =
                  new ApiResult<>(result1.getErrorMessage(), result1.getErrorCode());
          if (listener.getIsNotifyObserver())
            kycLiveData.postValue(errorResult);
        }
        listener.onCallBack(result1);
      });
    }
  }

  /**
   * On success it raises a profileUpdate event, then refreshes tokens and posts the original
   * success only after the refresh returns, whatever its outcome. Updated profile data can change
   * the token contents, and saving the new tokens first lets observers that react immediately use
   * them.
   */
  public void putPlayerProfile(Context context, UpdateProfileRequest updateProfileRequest) {
    final ApiResult<PlatformSuccessResponse> result = new ApiResult<>(true);
    PutPlayerProfileLiveData.postValue(result);
    String token = PrefManager.getString(context, "AUTH_TOKEN", "");
    platformService.updatePlayerProfile(token, updateProfileRequest, (result1) -> {
      if (result1.isSuccess()) {
        EventService.onEvent(context, EventType.profileUpdate, TAG);
        updateRefreshToken(context, new OnCallbackListener<PlayerAuthResponse>() {
          @Override
          public Boolean getIsNotifyObserver() {
            return false;
          }
          @Override
          public void onCallBack(ApiResult<PlayerAuthResponse> apiResult) {
            PutPlayerProfileLiveData.postValue(result1);
          }
        });

      } else {
        ApiResult<PlatformSuccessResponse>
            errorResult =
            new ApiResult<>(result1.getErrorMessage(), result1.getErrorCode());
        PutPlayerProfileLiveData.postValue(errorResult);


      }
    });
  }

  /**
   * Submits an email or mobile OTP with the player token and reports to getOtpValidateResLiveData.
   */
  public void submitEmailMobileOtp(Context context, PlatformRequestBase platformRequestBase) {

    final ApiResult<PlatformSuccessResponse> result = new ApiResult<>(true);
    getOtpValidateResLiveData.postValue(result);
    String token = PrefManager.getString(context, "AUTH_TOKEN", "");
    platformService.updateEmailMobile(token,platformRequestBase,(result1)->{
      if (result1.isSuccess()) {
        getOtpValidateResLiveData.postValue(result1);
      }
      else {
        ApiResult<PlatformSuccessResponse>
                errorResult =
                new ApiResult<>(result1.getErrorMessage(), result1.getErrorCode());
        getOtpValidateResLiveData.postValue(errorResult);
      }
    });
  }
  /**
   * Posts loading, then the server's logout result. AUTH_TOKEN is read before the call and left in
   * PrefManager afterward.
   */
  public void logout(Context context){
    final ApiResult<PlatformSuccessResponse> result = new ApiResult<>(true);
    logoutLiveData.postValue(result);
    String token = PrefManager.getString(context, "AUTH_TOKEN", "");
    platformService.logout(token,(result1)->{
      if (result1.isSuccess()){
        logoutLiveData.postValue(result1);
      }else {
        ApiResult<PlatformSuccessResponse>
                errorLogout =
                new ApiResult<>(result1.getErrorMessage(), result1.getErrorCode());
        logoutLiveData.postValue(errorLogout);
      }
    });
  }
  /**
   * otpCause and target are passed after the callback, as PlatformService.initOtp expects. On
   * success the result is tagged with otpCause. On failure the message is mapped through
   * MessageHandler by error code, and an empty OTPResponse is attached so observers can still read
   * enumStr on an error.
   */
  public void initOtp(Context context,String otpCause, String target) {
    final ApiResult<OTPResponse> result = new ApiResult<>(true);
    getOtpLiveData.postValue(result);
    String token = PrefManager.getString(context, "AUTH_TOKEN", "");
    platformService.initOtp(token, (result1) -> {
      if (result1.isSuccess()) {
        result1.getResult().setEnumStr(otpCause);
        getOtpLiveData.postValue(result1);
      } else {
        String errMsg = MessageHandler.getResourceMessage(context, result1.getErrorCode(), result1.getErrorMessage());
        ApiResult<OTPResponse> errorResult = new ApiResult<>(errMsg,
                result1.getErrorCode());
        errorResult.setResult(new OTPResponse());
        errorResult.getResult().setEnumStr(otpCause);
        getOtpLiveData.postValue(errorResult);

      }
    }, otpCause, target);
  }

  /**
   * Sends a platform_player_revisit event with location, device and app details using the player
   * token. Any exception while building it is caught and logged, and no request is sent; a null
   * AppState.getPlayerLocation() is one such case.
   */
  public void appPlayerVisit(Context ctx) {
    try {
      JSONObject main = new JSONObject();
      JSONObject params = new JSONObject();
      main.put("event", "platform_player_revisit");
      main.put("params", params);

      JSONObject location = new JSONObject();
      location.put("latitude", AppState.getPlayerLocation().latitude);
      location.put("longitude", AppState.getPlayerLocation().longitude);
      params.put("location", location);

      DeviceDetails deviceDetails = Utils.getDeviceDetails(ctx);
      JSONObject deviceInfo = new JSONObject();
      deviceInfo.put("device_type", Utils.DEVICE_TYPE);
      deviceInfo.put("client_type",Utils.CLIENT_TYPE);
      deviceInfo.put("os_family", "Android-"+deviceDetails.getOSAPILevel());
      params.put("device_detail", deviceInfo);

      JSONObject appDetails = new JSONObject();
      // Attached before it is filled; the params object keeps a reference, so the puts below still
      // appear in the serialized body.
      params.put("app_details", appDetails);
      appDetails.put("app_type", "APK");
      appDetails.put("app_version_code", Utils.getVersionCode(ctx));
      appDetails.put("notification_device_id", deviceDetails.getFirebaseToken());
      appDetails.put("imei_number", deviceDetails.getIMEI());
      appDetails.put("serial_number", deviceDetails.getSerialNo());
      appDetails.put("device_id", deviceDetails.getDeviceId());
      // The AppsFlyer id is added only when Constants.isAppsFlyerEnabled is set; otherwise the key
      // is absent.
      if(Constants.isAppsFlyerEnabled){
        appDetails.put("appsflyer_id", AppsFlyerLib.getInstance().getAppsFlyerUID(ctx));
      }
      // Defaults to null, and org.json removes a key put with null, so install_unique_id is
      // omitted once it has been cleared.
      appDetails.put("install_unique_id", PrefManager.getString(ctx,"install_unique_id", null));
      String pToken = PrefManager.getString(ctx, "AUTH_TOKEN", "");
      platformService.sendRevisitApp(pToken, main, result -> {
        if (result.isSuccess()) {
          // Cleared after the first successful revisit, so the install id is reported until one
          // revisit succeeds and not after.
          PrefManager.saveString(ctx,"install_unique_id", null);
        } else {
          TLog.e(TAG, "appPlayerVisit "+result.getErrorMessage()+". Code:"+ result.getHttpCode());
        }
      });
    } catch (Exception e) {
      TLog.e(TAG, "appPlayerVisit "+e.getMessage());
    }
  }

  private final MutableLiveData<ApiResult<AllPromotion>> promotionsRespLiveData =
      new MutableLiveData<>();
  private final MutableLiveData<ApiResult<AllRegisteredTicket>> registeredTicketRespLiveData = new MutableLiveData<>();
  public LiveData<ApiResult<AllPromotion>> getPromotionsResLiveData() {
    return promotionsRespLiveData;
  }
  public LiveData<ApiResult<AllRegisteredTicket>> getRegisteredTicketResLiveData() {
    return registeredTicketRespLiveData;
  }
  /**
   * Loads promotions with a listener that only updates LiveData, serving AppState's copy when
   * present.
   */
  public void getPromotions(final Context context) {
    Log.d(TAG, "getPromotions called");
    getPromotions(context, new OnCallbackListener<AllPromotion>() {
      @Override
      public Boolean getIsNotifyObserver() {
        return true;
      }

      @Override
      public void onCallBack(ApiResult<AllPromotion> apiResult) {

      }
    });
  }

  /**
   * No forced-refresh flag: once AppState holds promotions, they are served from the cache until
   * something else clears it. Loading is posted only when notify is on. Unlike getProfile, the
   * listener here receives the rebuilt response or error, not the raw platform result.
   */
  public void getPromotions(final Context context, final OnCallbackListener<AllPromotion> listener) {
    if (AppState.getPromotions() == null) {
      if (listener.getIsNotifyObserver()) {
        final ApiResult<AllPromotion> result = new ApiResult<>(true);
        promotionsRespLiveData.postValue(result);
      }
      String token = PrefManager.getString(context, "AUTH_TOKEN", "");
      platformService.getPromotionList(token, (result1) -> {
        if (result1.isSuccess()) {
          ApiResult<AllPromotion> response = new ApiResult<>(result1.getResult());
          AppState.setPromotions(result1.getResult());
          if (listener.getIsNotifyObserver()){
            promotionsRespLiveData.postValue(response);
            Log.d(TAG, "promotionsRespLiveData : "+response);}
          listener.onCallBack(response);
        } else {
          ApiResult<AllPromotion>
              errorResult =
              new ApiResult<>(result1.getErrorMessage(), result1.getErrorCode());
          if (listener.getIsNotifyObserver())
            promotionsRespLiveData.postValue(errorResult);
          listener.onCallBack(errorResult);
        }

      });
    } else {
      ApiResult<AllPromotion>
          result =
          new ApiResult<>(AppState.getPromotions());
      if (listener.getIsNotifyObserver())
        promotionsRespLiveData.postValue(result);
      listener.onCallBack(result);
    }

  }
  /**
   * No loading state is posted; observers receive only the final ticket list or a message-and-code
   * error.
   */
  public void getRegisteredTickets(Context context) {
    String token = PrefManager.getString(context, "AUTH_TOKEN", "");
    platformService.getRegisteredRequestList(token,(result)->{
     if(result.isSuccess()){
       ApiResult<AllRegisteredTicket> registeredTickets = new ApiResult<>(result.getResult());
       registeredTicketRespLiveData.postValue(registeredTickets);
     }else {
       ApiResult<AllRegisteredTicket> errorResult =
               new ApiResult<>(result.getErrorMessage(),
                       result.getErrorCode());
       registeredTicketRespLiveData.postValue(errorResult);
     }
    });
  }

  /**
   * Authenticated with the DEVICE_TOKEN rather than the player token, unlike most account calls
   * here.
   */
  public void getPromotionDetails(Context context, int promoId) {
    final ApiResult<PromotionDetails> result = new ApiResult<>(true);
    promotionDetailRespLiveData.postValue(result);
    String deviceToken = PrefManager.getString(context, "DEVICE_TOKEN", "");
    platformService.getPromotionDetails(deviceToken, promoId, (result1) -> {
      if (result1.isSuccess()) {
        ApiResult<PromotionDetails> response = new ApiResult<>(result1.getResult());
        promotionDetailRespLiveData.postValue(response);
      } else {

        ApiResult<PromotionDetails>
            errorResult =
            new ApiResult<>(result1.getErrorMessage(), result1.getErrorCode());
        promotionDetailRespLiveData.postValue(errorResult);
      }
    });

  }
  private final MutableLiveData<ApiResult<List<GameConfig>>> gamesLiveData = new MutableLiveData<>();

  public LiveData<ApiResult<List<GameConfig>>> getGamesLiveData() {
    return gamesLiveData;
  }

  public void getGames(Context context) {
    getGames(context, false, new OnCallbackListener<List<GameConfig>>() {
      @Override
      public Boolean getIsNotifyObserver() {
        return true;
      }

      @Override
      public void onCallBack(ApiResult<List<GameConfig>> apiResult) {

      }
    });
  }

  /**
   * The cache counts only when AppState's list is non-empty, so an empty product list causes a
   * refetch on every call, and AppState.getGames() must not return null. The cache path posts to
   * LiveData regardless of the notify flag. The server path GETs player/product with a Bearer
   * AUTH_TOKEN header, maps each enabled product to a GameConfig, replaces AppState's list, and
   * calls the listener before posting to LiveData.
   */
  public void getGames(Context context, Boolean fetchFromServer, final OnCallbackListener<List<GameConfig>> listener) {
    if (AppState.getGames().size() != 0 && !fetchFromServer) {
      ApiResult<List<GameConfig>>
              result =
              new ApiResult<>(AppState.getGames());
      gamesLiveData.postValue(result);
      listener.onCallBack(result);
    } else {
      String serverUrl = Utils.PLATFORM_SERVER_ADDRESS + "player/product";

      Map<String,String> headers = new HashMap<>();
      String pToken = PrefManager.getString(context, "AUTH_TOKEN", "");
      headers.put("Authorization", "Bearer " + pToken);
      final ApiResult<List<GameConfig>> result = new ApiResult<>(true);
      gamesLiveData.postValue(result);
      ApiCallHelper.getApiResponse(serverUrl, new ApiCallHelper.ApiResponseListener() {
        @Override
        public void response(ApiResult<String> result) {
          Log.d(TAG, "get product response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
          if (result.isSuccess()) {
            try {
              List<GameConfig> games = new ArrayList<>();
              ProductInfoResponse productInfoResponse = new Gson().fromJson(result.getResult(),
                  ProductInfoResponse.class);

              Log.e("product response","response = "+new Gson().toJson(productInfoResponse));

              // Any Throwable thrown from here on is caught below, so a null enabledProductList, a
              // null productName or a null integration makes the whole response count as
              // malformed.
              List<ProductInfo> productInfos = productInfoResponse.enabledProductList;
              if (productInfos.size() > 0) {
                for (ProductInfo info : productInfos) {
                  GameConfig gameConfig = new GameConfig();
                    gameConfig.name = info.display_name;
                    // When info.integration is null, the next line writes the logo into whatever
                    // integration GameConfig starts with; if that is null too, the exception goes
                    // to the catch below and the entire list is discarded.
                    if (info.integration != null) {
                      gameConfig.integration = info.integration;
                    }
                    gameConfig.integration.image = info.logo;
                    gameConfig.priority = info.priority;
                    gameConfig.description = info.description;

                    gameConfig.key = info.productName.toLowerCase();


                    games.add(gameConfig);
                }
              }
              // An empty list is stored too; because the cache check tests size, the next call
              // fetches again.
              AppState.setGames(games);
              ApiResult<List<GameConfig>> response = new ApiResult<>(games);
              listener.onCallBack(response);
              if (listener.getIsNotifyObserver())
                gamesLiveData.postValue(response);
            } catch (Throwable tx) {
              // The error result keeps the transport's error code but replaces the message. The
              // listener is called with it before the empty list is attached; it is the same
              // object, so the list appears on it afterwards.
              TLog.e(TAG, "Could not parse malformed JSON: \"" + result.getResult() + "\"");
              ApiResult<List<GameConfig>>
                      errorResult =
                      new ApiResult<>("Something went wrong",
                              result.getErrorCode());
              listener.onCallBack(errorResult);
              if (listener.getIsNotifyObserver()) {
                // An empty list instead of no result lets observers render an empty state without
                // a null check.
                errorResult.setResult(new ArrayList<>());
                gamesLiveData.postValue(errorResult);
              }
            }
          } else {
            ApiResult<List<GameConfig>>
                    errorResult =
                    new ApiResult<>(result.getErrorMessage(),
                            result.getErrorCode());
            listener.onCallBack(errorResult);
            if (listener.getIsNotifyObserver()) {
              errorResult.setResult(new ArrayList<>());
              gamesLiveData.postValue(errorResult);
            }
          }
        }
      }, headers);

    }
  }

  private final MutableLiveData<ApiResult<PlayerAuthResponse>>
          refreshTokenLiveData = new MutableLiveData<>();

  public LiveData<ApiResult<PlayerAuthResponse>> getRefreshTokenLiveData() {
    return refreshTokenLiveData;
  }
  /**
   * Refresh that notifies refreshTokenLiveData and, on success, schedules the next refresh through
   * loadDataFromWorker against the new session expiry.
   */
  public void updateRefreshToken(final Context context) {

    updateRefreshToken(context, new OnCallbackListener<PlayerAuthResponse>() {
      @Override
      public Boolean getIsNotifyObserver() {
        return true;
      }

      @Override
      public void onCallBack(ApiResult<PlayerAuthResponse> apiResult) {
        if(apiResult.isSuccess()){
          CommonViewModel.this.loadDataFromWorker(context);
        }
      }
    });
  }

  /**
   * Product info through PlatformService. Any failure is reduced to "Something went wrong" with no
   * error code.
   */
  public void getProductDetails(Context context){
    String token = PrefManager.getString(context, "AUTH_TOKEN", "");
    platformService.getProductInfo(token,(result)->{
      if(result.isSuccess()){
        ApiResult<ProductInfoResponse> product = new ApiResult<>(result.getResult());
        productInfoLiveData.postValue(product);
      }else {
        ApiResult<ProductInfoResponse> errorProduct = new ApiResult<>("Something went wrong");
        productInfoLiveData.postValue(errorProduct);
      }
    });
  }

  private MutableLiveData<Boolean> myLiveData = new MutableLiveData<>();
  public MutableLiveData<Boolean> getmyLiveData() {
    return myLiveData;
  }

  /**
   * Only when the player session is still valid: it takes the expiry Date from Utils, aims 15
   * minutes earlier, and enqueues a one-time ScheduleWorkerForRefreshToken job after that delay.
   * Each call enqueues a new, non-unique request, so repeated calls stack separate jobs.
   */
  public void loadDataFromWorker(final Context context){
    if(!Utils.isPlayerSessionExpired(context)) {
      Date isExpired = Utils.isPlayerSessionRefresh(context);
      Log.e("isExpired: ", isExpired.toString());

      // schedule the refresh 15 minutes before the session expires
      long oneHour = (15 * 60 * 1000);
      // oneHour holds 15 * 60 * 1000 = 900,000 ms. With expiry 60 minutes away, the target is 45
      // minutes away and delay is 2,700,000 ms. If expiry is under 15 minutes away, delay is
      // negative.
      Date oneHourBefore = new Date(isExpired.getTime() - oneHour);
      Log.e("isExpired 1hr before: ", oneHourBefore.toString());

      long currentTime = System.currentTimeMillis();
      long expiredTime = oneHourBefore.getTime();


      long delay = expiredTime - currentTime;
      Log.e("isExpired delay: ", String.valueOf(delay)+",,,,"+expiredTime);

      // The job also waits for a connected network, so it can run later than the computed delay.
      Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
      OneTimeWorkRequest refreshTokenRequest = new OneTimeWorkRequest.Builder(ScheduleWorkerForRefreshToken.class).setConstraints(constraints).setInitialDelay(delay, TimeUnit.MILLISECONDS).build();

      WorkManager.getInstance(context).beginWith(refreshTokenRequest).enqueue();
    }
  }

  private MutableLiveData<Boolean> myDeviceTokenData = new MutableLiveData<>();
  public MutableLiveData<Boolean> getmyDeviceTokenData() {
    return myDeviceTokenData;
  }

  /**
   * Device-token counterpart of loadDataFromWorker, using Utils' device-token expiry checks and
   * ScheduleWorkerForDeviceToken.
   */
  public void loadDeviceTokenFromWorker(final Context context){
    if(!Utils.isDeviceTokenExpired(context)) {
      Date isExpired = Utils.isDeviceTokenRefresh(context);
      Log.e("isExpired: ", isExpired.toString());
      // 900,000 ms, the same 15-minute lead used for the session refresh.
      long oneHour = (15 * 60 * 1000);
      Date oneHourBefore = new Date(isExpired.getTime() - oneHour);
      Log.e("isExpired 1hr before: ", oneHourBefore.toString());

      long currentTime = System.currentTimeMillis();
      long expiredTime = oneHourBefore.getTime();

      long delay = expiredTime - currentTime;
      Log.e("isExpired delay: ", String.valueOf(delay)+",,,,"+expiredTime);
      Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
      OneTimeWorkRequest refreshTokenRequest = new OneTimeWorkRequest.Builder(ScheduleWorkerForDeviceToken.class).setConstraints(constraints).setInitialDelay(delay, TimeUnit.MILLISECONDS).build();

      WorkManager.getInstance(context).beginWith(refreshTokenRequest).enqueue();
    }
  }
  /**
   * Sends the stored REFRESH_TOKEN (held in the variable authToken). On success it saves both new
   * tokens before notifying anyone, so callbacks such as the getBalance retry read the new
   * AUTH_TOKEN. On a 401 both tokens are cleared to empty strings, so later calls send empty
   * tokens. Other failures keep the stored tokens. Every failure reaches listeners as the fixed
   * message "Something went wrong", without the server code.
   */
  public void updateRefreshToken(final Context context, final OnCallbackListener<PlayerAuthResponse> listener) {
    TLog.d(TAG, "updateRefreshToken");
    String authToken = PrefManager.getString(context, "REFRESH_TOKEN", "");
    platformService.refreshToken(authToken, (result) -> {
      if (result.isSuccess()) {
        ApiResult<PlayerAuthResponse>
                response =
                new ApiResult<>(result.getResult());
        PrefManager.saveString(context, "AUTH_TOKEN", response.getResult().accessToken);
        PrefManager.saveString(context, "REFRESH_TOKEN", response.getResult().refreshToken);
        if (listener.getIsNotifyObserver())
          refreshTokenLiveData.postValue(response);
        listener.onCallBack(response);

      } else {
        if(result.getErrorCode() == 401){
          PrefManager.saveString(context, "AUTH_TOKEN", "");
          PrefManager.saveString(context, "REFRESH_TOKEN", "");
        }
        ApiResult<PlayerAuthResponse>
                errorResult =
                new ApiResult<>("Something went wrong");
        if (listener.getIsNotifyObserver())
          refreshTokenLiveData.postValue(errorResult);
        listener.onCallBack(errorResult);
      }
    });
  }
  /**
   * Raw GET of player/referral/bonus-details with the player token; the body is parsed with Gson
   * into ReferralList.
   */
  public void getReferralBonusDetails(Context context){
    String serverUrl = Utils.PLATFORM_SERVER_ADDRESS + "player/referral/bonus-details";

    Map<String,String> headers = new HashMap<>();
    String pToken = PrefManager.getString(context, "AUTH_TOKEN", "");
    headers.put("Authorization", "Bearer " + pToken);
    ApiCallHelper.getApiResponse(serverUrl, new ApiCallHelper.ApiResponseListener() {
      @Override
      public void response(ApiResult<String> result) {
        if(result.isSuccess()){
          ReferralList referralList = new Gson().fromJson(result.getResult().toString(),ReferralList.class);
          ApiResult<ReferralList> reflist =  new ApiResult<>(referralList);
          refListLiveData.postValue(reflist);
        }else {
          ApiResult<ReferralList> errorList =  new ApiResult<>("Something went wrong");
          refListLiveData.postValue(errorList);
        }
      }
    },headers );
  }
  /**
   * No LiveData is involved. A successful token is stamped with the requested amount before the
   * listener sees it, and failures pass through unchanged.
   */
  public void getWithDrawTokens(Context context, double amount, OnCallbackListener<WithDrawToken> listener) {

    String token = PrefManager.getString(context, "AUTH_TOKEN", "");
    platformService.getWdToken(token, amount, result->{
      if(result.isSuccess()){
        result.getResult().setAmount(amount);
      }
      listener.onCallBack(result);
    });
  }

  /**
   * Besides updating ticketRespLiveData, it sends a local REPORT_PROBLEM broadcast whose boolean
   * REPORT_PROBLEM_STATUS extra tells receivers registered with LocalBroadcastManager whether the
   * ticket was accepted. The broadcast is sent after the LiveData post in both branches.
   */
  public void postTicketData(Context context, Map<String, String> stringStringMap, Map<String, byte[]> stringByteMap, Map<String, String> stringHeaders) {
    final ApiResult<TicketRaiseResponse> result = new ApiResult<>(true);
    ticketRespLiveData.postValue(result);
    final Intent intent = new Intent("REPORT_PROBLEM");
      String token = PrefManager.getString(context, "AUTH_TOKEN", "");
    platformService.postTicketData(context,token, stringStringMap, stringByteMap, stringHeaders,(result1)->{
      if (result1.isSuccess()) {
        intent.putExtra("REPORT_PROBLEM_STATUS",true);
        ApiResult<TicketRaiseResponse> response = new ApiResult<>(result1.getResult());
        ticketRespLiveData.postValue(response);
      } else {
        intent.putExtra("REPORT_PROBLEM_STATUS",false);
        ApiResult<TicketRaiseResponse>
                errorResult =
                new ApiResult<>(result1.getErrorMessage(), result1.getErrorCode());
        ticketRespLiveData.postValue(errorResult);
      }
      LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    });
  }

  /**
   * Checked locally first: if the device token has expired, no request is made and observers get a
   * synthetic error with message DEVICE_TOKEN_EXPIRY_IN and code 411. Otherwise the OTP is
   * requested with the DEVICE_TOKEN for the given identifier.
   */
  public void sendOTPForForgotPassword(final Context context, final String identifier) {

    if(!Utils.isDeviceTokenExpired(context)){

      String dToken = PrefManager.getString(context, "DEVICE_TOKEN", "");
      platformService.sendOTPForForgotPassword(dToken, identifier, (result) -> {
        if (result.isSuccess()) {
          OTPResponse resultData = result.getResult();
          ApiResult<OTPResponse> apiResult = new ApiResult<>(resultData);
          sendOtpLiveData.postValue(apiResult);
        } else {
          ApiResult<OTPResponse>
              errorResult =
              new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
          sendOtpLiveData.postValue(errorResult);
        }
      });
    }else {
      ApiResult<OTPResponse>
              errorResult =
              new ApiResult<>("DEVICE_TOKEN_EXPIRY_IN", 411);
      sendOtpLiveData.postValue(errorResult);
    }
  }

  /**
   * Wraps the entered otp and its otp_token in Params. The request object is built even when the
   * 411 path then skips the network call.
   */
  public void submitOTPForForgotPassword(final Context context, final String identifier, final String otp, final String otp_token) {

    final SubmitForgotPasswordOTPRequest submitForgotPasswordOTPRequest = new SubmitForgotPasswordOTPRequest();
    final Params param = new Params();
    param.otp = otp;
    param.otp_token = otp_token;
    submitForgotPasswordOTPRequest.setParams(param);

    if(!Utils.isDeviceTokenExpired(context)){
      String dToken = PrefManager.getString(context, "DEVICE_TOKEN", "");
      platformService.submitForgotpasswordOTP(dToken, identifier, submitForgotPasswordOTPRequest, (result) -> {
        if (result.isSuccess()) {
          ForgotPasswordResponse resultData = result.getResult();
          ApiResult<ForgotPasswordResponse> apiResult = new ApiResult<>(resultData);
          forgotPasswordOtpLiveData.postValue(apiResult);
        } else {
          ApiResult<ForgotPasswordResponse>
                  errorResult =
                  new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
          forgotPasswordOtpLiveData.postValue(errorResult);
        }
      });
    }else {
      ApiResult<ForgotPasswordResponse>
              errorResult =
              new ApiResult<>("DEVICE_TOKEN_EXPIRY_IN", 411);
      forgotPasswordOtpLiveData.postValue(errorResult);
    }
  }

  /**
   * Sends the new password with its password_reset_token. An expired device token short-circuits
   * to the same local 411 error as the other forgot-password calls.
   */
  public void submitPasswordForForgotPassword(final Context context, final String identifier,
                                              final String pwd, final String pwd_Reset_token) {
    final ResetPassworRequest resetPassworRequest = new ResetPassworRequest();
    final Params params = new Params();
    params.setNew_password(pwd);
    params.setPassword_reset_token(pwd_Reset_token);
    resetPassworRequest.setParams(params);
    if(!Utils.isDeviceTokenExpired(context)){
      String dToken = PrefManager.getString(context, "DEVICE_TOKEN", "");
      platformService.submitForgotResetPassword(dToken, identifier, resetPassworRequest, (result) -> {
        if (result.isSuccess()) {
          ForgotPasswordResponse resultData = result.getResult();
          ApiResult<ForgotPasswordResponse> apiResult = new ApiResult<>(resultData);
          passwordResetLiveData.postValue(apiResult);
        } else {
          ApiResult<ForgotPasswordResponse>
                  errorResult =
                  new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
          passwordResetLiveData.postValue(errorResult);
        }
      });
    }else {
      ApiResult<ForgotPasswordResponse>
              errorResult =
              new ApiResult<>("DEVICE_TOKEN_EXPIRY_IN", 411);
      passwordResetLiveData.postValue(errorResult);
    }
  }

  /**
   * Needs only otp_token. Results share sendOtpLiveData with the initial send, so the observer
   * handles a resend exactly like a first send.
   */
  public void resendOTPForForgotPassword(final Context context, final String identifier, final String otp_token) {
    final ResendForgotPasswordOTPRequest resendForgotPasswordOTPRequest = new ResendForgotPasswordOTPRequest();
    final Params params = new Params();
    params.setOtp_token(otp_token);
    resendForgotPasswordOTPRequest.setParams(params);
    if(!Utils.isDeviceTokenExpired(context)){
      String dToken = PrefManager.getString(context, "DEVICE_TOKEN", "");
      platformService.resendOTPForForgotPassword(dToken, identifier, resendForgotPasswordOTPRequest, (result) -> {
        if (result.isSuccess()) {
          OTPResponse responseData = result.getResult();
          ApiResult<OTPResponse> apiResult = new ApiResult<>(responseData);
          sendOtpLiveData.postValue(apiResult);
        } else {
          ApiResult<OTPResponse>
                  errorResult =
                  new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
          sendOtpLiveData.postValue(errorResult);
        }
      });
    }else {
      ApiResult<OTPResponse>
              errorResult =
              new ApiResult<>("DEVICE_TOKEN_EXPIRY_IN", 411);
      sendOtpLiveData.postValue(errorResult);
    }
  }

  /**
   * Raw GET of player/account-manager with the player token. Failures carry only a fixed message.
   */
  public void getAccountManagerDetail(Context context) {
    String serverUrl = Utils.PLATFORM_SERVER_ADDRESS + "player/account-manager";

    Map<String,String> headers = new HashMap<>();
    String pToken = PrefManager.getString(context, "AUTH_TOKEN", "");
    headers.put("Authorization", "Bearer " + pToken);
    ApiCallHelper.getApiResponse(serverUrl, new ApiCallHelper.ApiResponseListener() {
      @Override
      public void response(ApiResult<String> result) {
        if(result.isSuccess()){
          AccountManager accountManager = new Gson().fromJson(result.getResult().toString(),AccountManager.class);
          ApiResult<AccountManager> accountManagerdata =  new ApiResult<>(accountManager);
          accManagerLiveData.postValue(accountManagerdata);
        }else {
          ApiResult<AccountManager> errorResult =  new ApiResult<>("Something went wrong");
          accManagerLiveData.postValue(errorResult);
        }
      }
    },headers );
  }

  /**
   * Sends the coordinates as floats with the player token and posts the PlayerAuthResponse or a
   * message-and-code error.
   */
  public void getUserGeoLocationStatus(Context context,float lat,float lon){
    String token = PrefManager.getString(context, "AUTH_TOKEN", "");
    platformService.getUserGeoLocationStatus(token, lat, lon, (result) -> {
      if(result.isSuccess()){
        PlayerAuthResponse playerAuthResponse = result.getResult();
        ApiResult<PlayerAuthResponse> apiResult = new ApiResult<>(playerAuthResponse);
        getLocationsLiveData.postValue(apiResult);
      }
      else {
        ApiResult<PlayerAuthResponse>
                errorResult =
                new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
        getLocationsLiveData.postValue(errorResult);
      }
    });
  }
  /**
   * Only "bonus_code" and "promotion" (case-insensitive) get an id query. For example, "promotion"
   * with promoId 12 gives dynamic/content/promotion?id=12, and any other type ends with a bare
   * "?". isType is inserted unencoded and must not be null.
   */
  public void getPromotionContent(Context context, String isType, int promoId) {
    String dToken = PrefManager.getString(context, "DEVICE_TOKEN", "");
    String serverUrl =null;
    if(isType.equalsIgnoreCase("bonus_code")||isType.equalsIgnoreCase("promotion")){
       serverUrl = Utils.PLATFORM_SERVER_ADDRESS + "dynamic/content/" +isType+"?"+"id="+promoId;}else {
       serverUrl = Utils.PLATFORM_SERVER_ADDRESS + "dynamic/content/" +isType+"?";
    }

    platformService.getPromotionContent(dToken,serverUrl,(result)->{
      if(result.isSuccess()){
        PromotionContentResponse contentResponse = result.getResult();
        ApiResult<PromotionContentResponse>promotionResponse = new ApiResult<>(contentResponse);
        promotionContent.postValue(promotionResponse);
      }
      else {
        ApiResult<PromotionContentResponse>
                errorResult =
                new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
        promotionContent.postValue(errorResult);
      }
    });
  }
  /**
   * Reports an install or app update with the DEVICE_TOKEN; installTypeUpdate decides
   * is_app_update in the body.
   */
  public void installDetail(Context context, String installTypeUpdate) {

    String reqBody = prepareReqBody(context, installTypeUpdate);
    final ApiResult<InstallResponse> result = new ApiResult<>(true);
    installDetailLiveData.postValue(result);
    String token = PrefManager.getString(context, "DEVICE_TOKEN", "");
    platformService.postInstallDetail(token, reqBody, (result1) -> {
      if (result1.isSuccess()) {
        ApiResult<InstallResponse> response = new ApiResult<>(result1.getResult());
        installDetailLiveData.postValue(response);
      } else {
        ApiResult<InstallResponse>
                errorResult =
                new ApiResult<>(result1.getErrorMessage(), result1.getErrorCode());
        installDetailLiveData.postValue(errorResult);
      }
    });
  }


  /**
   * Builds {"event":"player_app_install","params":{app_details, affiliate, utm_params,
   * is_app_update}}. The asset is read twice, once for each helper. is_app_update is true only for
   * "update", ignoring case. A null type or null device details throws inside the try before event
   * is set, so the caught exception leaves main empty and "{}" is returned.
   */
  private String prepareReqBody(Context context,String type) {
    JSONObject main = new JSONObject();
    JSONObject plainTextParams = new JSONObject();
    JSONObject appParams = new JSONObject();
    JSONObject AffiliateParams = getAffiliateParams(context);
    JSONObject utmParams = getUTMParams(context);
    DeviceDetails deviceDetails =  Utils.getDeviceDetails(context);
    try {

      appParams.put("app_type", "APK");
      appParams.put("imei_number", deviceDetails.getIMEI());
      appParams.put("serial_number", deviceDetails.getSerialNo());
      appParams.put("device_id", deviceDetails.getDeviceId());
      appParams.put("app_version_code",Utils.getVersionCode(context));
      plainTextParams.put("app_details",appParams);
      plainTextParams.put("affiliate",AffiliateParams);
      plainTextParams.put("utm_params",utmParams);

        if(type.equalsIgnoreCase("update"))
          plainTextParams.put("is_app_update",true);
        else plainTextParams.put("is_app_update",false);
        main.put("event", "player_app_install");

      main.put("params",plainTextParams);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return String.valueOf(main);
  }

  /**
   * Reads installParameters.json whole into a buffer sized by available() and decodes it as UTF-8.
   * Returns null when the asset cannot be opened or read, which the callers treat as having no
   * parameters.
   */
  public String loadJSONFromAsset(Context context) {

    String json = null;
    try {
      InputStream is = context.getAssets().open("installParameters.json");
      int size = is.available();
      byte[] buffer = new byte[size];
      is.read(buffer);
      is.close();
      json = new String(buffer, "UTF-8");
    } catch (IOException ex) {
      ex.printStackTrace();
      return null;
    }
    return json;

  }

  /**
   * Expects an "affiliate" array whose i-th element uses the indexed keys "affiliateparam"+i and
   * "affiliatevalue"+i. For example, element 1 must contain affiliateparam1 and affiliatevalue1,
   * and an element with campaign_id and "42" is stored as the number 42. A missing array or key
   * stops processing, but entries already added are kept and returned.
   */
  private JSONObject getAffiliateParams(Context context) {
    JSONObject affiliate = new JSONObject();
    try {
      String jsonString = loadJSONFromAsset(context);
      // Null means the asset could not be read; the empty-string check also skips a blank file.
      // Both leave an empty affiliate object.
      if (jsonString != null&&!jsonString.equalsIgnoreCase("")) {
        JSONObject obj = new JSONObject(jsonString);
        JSONArray jsonArray = obj.getJSONArray("affiliate");
        if (jsonArray.length() > 0) {
          for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject jsonObject = jsonArray.getJSONObject(i);
              String itemNameStr = jsonObject.getString("affiliateparam" + i);
              String itemValueStr = jsonObject.getString("affiliatevalue" + i);

            // id fields are sent as numbers, everything else as text
            if (itemNameStr.equalsIgnoreCase("affiliate_id")
                    || itemNameStr.equalsIgnoreCase("campaign_id")
                    || itemNameStr.equalsIgnoreCase("external_affiliate_id")
                    || itemNameStr.equalsIgnoreCase("external_campaign_id"))
            {
              // A non-numeric value for one of these id fields throws NumberFormatException, which
              // ends the loop the same way a JSONException does.
              affiliate.put(itemNameStr, Integer.parseInt(jsonObject.getString("affiliatevalue" + i)));
            } else
                affiliate.put(itemNameStr, itemValueStr);
          }
        }
      }
    } catch (JSONException | NumberFormatException e) {
      e.printStackTrace();
    }
    return affiliate;

  }
  /**
   * Same indexed layout as the affiliate helper, under "utm_params" with keys "utmparams"+i and
   * "utmvalue"+i. Every value is stored as text. Only JSONException is caught, and entries added
   * before it are kept.
   */
  private JSONObject getUTMParams(Context context)
  {
    JSONObject utmObject = new JSONObject();
    try {
      String jsonString = loadJSONFromAsset(context);
      if (jsonString != null&&!jsonString.equalsIgnoreCase("")) {
        JSONObject obj = new JSONObject(jsonString);
        JSONArray jsonArray = obj.getJSONArray("utm_params");
        if (jsonArray.length() > 0) {
          for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject jsonObject = jsonArray.getJSONObject(i);
            String itemNameStr = jsonObject.getString("utmparams" + i);
            String itemValueStr = jsonObject.getString("utmvalue" + i);
            utmObject.put(itemNameStr,itemValueStr);
          }
        }
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return utmObject;
  }

}
