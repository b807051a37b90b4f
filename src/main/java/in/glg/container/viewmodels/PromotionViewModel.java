/*
 * Loads the details of one promotion by id, posting a placeholder result built from true before
 * the request and then either the details or the error message and code to the same LiveData.
 */
package in.glg.container.viewmodels;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.gl.platformmodule.PlatformService;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.promotion.PromotionDetails;

import in.glg.container.utils.PrefManager;

public class PromotionViewModel extends CommonViewModel {

  /**
   * Each instance holds the shared PlatformService singleton instead of creating its own client.
   */
  PlatformService platformService = PlatformService.getInstance();
  private final MutableLiveData<ApiResult<PromotionDetails>> promotionDetailRespLiveData =
      new MutableLiveData<>();

  @Override
  public LiveData<ApiResult<PromotionDetails>> getPromotionDetailsResLiveData() {
    return promotionDetailRespLiveData;
  }

  @Override
  public void getPromotionDetails(Context context, int promotionId) {
    // Observers see this value first, but only if it is delivered before the response's postValue
    // replaces it.
    ApiResult<PromotionDetails> apiResult_new = new ApiResult<>(true);
    promotionDetailRespLiveData.postValue(apiResult_new);
    // This request authenticates with DEVICE_TOKEN, not AUTH_TOKEN, so it can run with only the
    // device token stored.
    platformService.getPromotionDetails(
        PrefManager.getString(context, "DEVICE_TOKEN",""),
        promotionId,
        response -> {
          if(response.isSuccess()){
            ApiResult<PromotionDetails> detailsResult = new ApiResult<>(response.getResult());
            promotionDetailRespLiveData.postValue(detailsResult);
          }else{
            ApiResult<PromotionDetails> detailsResult = new ApiResult<>(response.getErrorMessage(), response.getErrorCode());
            promotionDetailRespLiveData.postValue(detailsResult);
          }
        });
  }


}
