/*
 * Fetches the player's referral code with an authenticated GET request, turns the JSON body into a
 * ReferralCode with Gson and posts either that code or a fixed error message to refCodeLiveData.
 */
package in.glg.container.viewmodels;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.gl.platformmodule.core.ApiCallHelper;
import com.gl.platformmodule.core.Utils;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.ReferralCode;
import com.google.gson.Gson;

import in.glg.container.utils.PrefManager;

import java.util.HashMap;

public class ReferEarnViewModel extends CommonViewModel {

  /**
   * This field is neither private nor final, so other classes in the package can post to it or
   * replace it.
   */
  MutableLiveData<ApiResult<ReferralCode>> refCodeLiveData = new MutableLiveData<>();

  public LiveData<ApiResult<ReferralCode>> getReferralCodeLiveData() {
    return refCodeLiveData;
  }

  public void getReferralCode(Context context) {
    String referral_url = Utils.PLATFORM_SERVER_ADDRESS + "player/referral";

    HashMap<String, String> header = new HashMap<>();
    // Builds "Bearer <token>". An empty stored token still sends the header, with nothing after
    // the space.
    header.put("Authorization", "Bearer" + " " + PrefManager.getString(context, "AUTH_TOKEN",""));

    ApiCallHelper.getApiResponse(
        referral_url,
        new ApiCallHelper.ApiResponseListener() {
          @Override
          public void response(ApiResult<String> apiResult) {
            if (apiResult.isSuccess()) {

              ReferralCode refCode =
                  new Gson().fromJson(apiResult.getResult().toString(), ReferralCode.class);

              ApiResult<ReferralCode> result = new ApiResult<>(refCode);
              refCodeLiveData.postValue(result);
            } else {
              // The server's error message and code are dropped, and observers always receive the
              // same fixed text.
              ApiResult<ReferralCode> result = new ApiResult<>("Something went wrong");
              refCodeLiveData.postValue(result);
            }
          }
        },
        header);
  }
}
