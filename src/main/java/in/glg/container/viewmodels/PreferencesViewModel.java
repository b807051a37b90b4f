/*
 * Sends a profile update using the stored auth token and publishes first a placeholder result and
 * then the outcome on one LiveData that observers read through getUpdatedOfPlayerProfileLiveData.
 */
package in.glg.container.viewmodels;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gl.platformmodule.PlatformService;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.PlatformSuccessResponse;
import com.gl.platformmodule.model.updateprofile.UpdateProfileRequest;

import in.glg.container.utils.PrefManager;

public class PreferencesViewModel extends ViewModel {

  PlatformService platformService = PlatformService.getInstance();
  private final MutableLiveData<ApiResult<PlatformSuccessResponse>> PutPlayerProfileLiveData =
      new MutableLiveData<>();

  public LiveData<ApiResult<PlatformSuccessResponse>> getUpdatedOfPlayerProfileLiveData() {
    return PutPlayerProfileLiveData;
  }

  public void putPlayerProfile(Context context, UpdateProfileRequest updateProfileRequest) {
    // A result built from true is posted before the request is sent. Because postValue keeps only
    // the latest pending value, observers may miss this one if the response arrives before the
    // main thread runs.
    ApiResult<PlatformSuccessResponse> apiResult = new ApiResult<>(true);
    PutPlayerProfileLiveData.postValue(apiResult);
    platformService.updatePlayerProfile(
        PrefManager.getString(context, "AUTH_TOKEN", ""),
        updateProfileRequest,
        resp -> {
          if (resp.isSuccess()) {
            // A success is passed on as the platform returned it, and a failure is rebuilt from
            // its message and error code only.
            ApiResult<PlatformSuccessResponse> apiResult_new = resp;
            PutPlayerProfileLiveData.postValue(apiResult_new);
          } else {
            ApiResult<PlatformSuccessResponse> apiResult_new =
                new ApiResult<>(resp.getErrorMessage(), resp.getErrorCode());
            PutPlayerProfileLiveData.postValue(apiResult_new);
          }
        });
  }
}
