/*
 * Handles the splash-time setup of the device token and the app-version check.
 * getDeviceTokenResponse first runs a one-time reset of stored tokens, then fetches a new device
 * token only when the stored one has expired, and either way posts to authLiveData.
 * getDeviceTokenResponseForWorker stores a fresh token and lets an OnCallbackListener decide
 * whether authLiveData is updated before the listener is called. getAppVersion posts the
 * platform's response unchanged.
 */
package in.glg.container.viewmodels;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.gl.platformmodule.PlatformService;
import com.gl.platformmodule.core.TLog;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.AppInfoResponse;
import com.gl.platformmodule.model.TokenModel;

import in.glg.container.components.OnCallbackListener;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;

public class SplashViewModel extends CommonViewModel {

  private static final String TAG = SplashViewModel.class.getSimpleName();
  PlatformService platformService = PlatformService.getInstance();
  /**
   * Receives a real token after a fetch, an empty TokenModel when the stored token is still valid,
   * or an error.
   */
  private final MutableLiveData<ApiResult<TokenModel>> authLiveData = new MutableLiveData<>();

  private final MutableLiveData<ApiResult<AppInfoResponse>> appVersionLiveData =
      new MutableLiveData<>();

  public LiveData<ApiResult<TokenModel>> getAuthLiveData() {
    return authLiveData;
  }

  @Override
  public LiveData<ApiResult<AppInfoResponse>> getAppVersionLiveData() {
    return appVersionLiveData;
  }

  /**
   * Runs only when the version code is exactly "79" and the getdevicetoken flag is still false. It
   * clears the device, auth and refresh tokens and sets the flag, so the reset happens once per
   * install of that version.
   */
  private void cleanupOldDeviceToken(Context context) {
    if (Utils.getVersionCode(context).equals("79")
        && !PrefManager.getBool(context, "getdevicetoken", false)) {
        PrefManager.saveString(context, "DEVICE_TOKEN", "");
        PrefManager.saveBool(context, "getdevicetoken", true);
        PrefManager.saveString(context, "AUTH_TOKEN", "");
        PrefManager.saveString(context, "REFRESH_TOKEN", "");
    }
  }

  /**
   * Fetches a device token, posting the result to observers, and calls loadDeviceTokenFromWorker
   * only after a successful fetch.
   */
  public void updateDeviceToken(Context context) {
    getDeviceTokenResponseForWorker( context, new OnCallbackListener<TokenModel>() {

      @Override
      public Boolean getIsNotifyObserver() {
        return true;
      }

      @Override
      public void onCallBack(ApiResult<TokenModel> result) {
        if (result.isSuccess()) loadDeviceTokenFromWorker(context);

      }
    });
  }


  /**
   * Unlike getDeviceTokenResponse, this skips both the reset and the expiry check and always
   * requests a new token.
   */
  public void getDeviceTokenResponseForWorker( Context context, OnCallbackListener<TokenModel> onCallbackListener) {
    TLog.d(TAG, "getDeviceTokenResponse");

    platformService.getDeviceToken(
        response -> {
          if (response.isSuccess()) {
            TokenModel tokenModel = response.getResult();
            ApiResult<TokenModel> apiResult = new ApiResult<>(tokenModel);

            // The token is saved before observers or the listener are told, so any of them reading
            // preferences will see the new value.
            PrefManager.saveString(context, "DEVICE_TOKEN", apiResult.getResult().getAccessToken());
            if (onCallbackListener.getIsNotifyObserver()) {
              authLiveData.postValue(apiResult);
            }
            onCallbackListener.onCallBack(apiResult);

          } else {
            // Failures post a fixed message, and the server's error details are not passed on.
            ApiResult<TokenModel> apiResult = new ApiResult<>("Something went wrong");
            if (onCallbackListener.getIsNotifyObserver()) {
              authLiveData.postValue(apiResult);
            }
            onCallbackListener.onCallBack(apiResult);
          }
        });


  }

  public void getDeviceTokenResponse(Context context) {
    TLog.d(TAG, "getDeviceTokenResponse");

    // The reset runs before the expiry check, so that check sees the tokens as they are after any
    // clearing.
    cleanupOldDeviceToken(context);

    if (Utils.isDeviceTokenExpired(context)) {
      platformService.getDeviceToken(
          response -> {
            if (response.isSuccess()) {
              TokenModel tokenModel = response.getResult();
              ApiResult<TokenModel> apiResult = new ApiResult<>(tokenModel);

              PrefManager.saveString(
                  context, "DEVICE_TOKEN", apiResult.getResult().getAccessToken());
              authLiveData.postValue(apiResult);
            } else {
              ApiResult<TokenModel> apiResult = new ApiResult<>("Something went wrong");
              authLiveData.postValue(apiResult);
            }
          });
    } else {
      TLog.d(TAG, "Token exists");
      // An empty TokenModel only signals success, because the valid token is already in
      // preferences. Observers must not read the token from this result.
      TokenModel tokenModel = new TokenModel();
      ApiResult<TokenModel> apiResult = new ApiResult<>(tokenModel);
      authLiveData.postValue(apiResult);
    }
  }

  @Override
  public void getAppVersion(Context context, String versionCode) {
    TLog.d(TAG, "getAppVersion");
    platformService.getAppVersion(
        PrefManager.getString(context, "DEVICE_TOKEN", ""),
        versionCode,
        response -> {
          // The response is posted as is, success or failure, with no wrapping.
          appVersionLiveData.postValue(response);
        });
  }
}
