/*
 * Looks up a deposit's status with an authenticated GET request, turns the JSON body into a
 * PaymentStatusResponse with Gson and posts it to paymentStatusResponseLiveData. A failure posts
 * only the error message.
 */
package in.glg.container.viewmodels;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gl.platformmodule.core.ApiCallHelper;
import com.gl.platformmodule.core.Utils;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.PaymentStatusResponse;
import com.google.gson.Gson;

import in.glg.container.utils.PrefManager;

import java.util.HashMap;

public class PaymentStatusViewModel extends ViewModel {

  private static final String TAG = PaymentStatusViewModel.class.getName();
  private final MutableLiveData<ApiResult<PaymentStatusResponse>> paymentStatusResponseLiveData =
      new MutableLiveData<>();

  public LiveData<ApiResult<PaymentStatusResponse>> getPaymentStatusResponseLiveData() {
    return paymentStatusResponseLiveData;
  }

  public void checkPaymentStatus(Context context, String depositId) {
    // depositId is appended to the path as given. For example "123" gives
    // "…player/bank/deposit/status/123", and a null id would give ".../status/null".
    String getUrl =
        Utils.PLATFORM_SERVER_ADDRESS + "player/bank/deposit/status/" + depositId;
    HashMap<String, String> header = new HashMap<>();

    // With no stored token the header becomes just "Bearer " followed by nothing.
    header.put("Authorization", "Bearer " + PrefManager.getString(context, "AUTH_TOKEN",""));

    ApiCallHelper.getApiResponse(
        getUrl,
        new ApiCallHelper.ApiResponseListener() {
          @Override
          public void response(ApiResult<String> apiResult) {
            if (apiResult.isSuccess()) {

              PaymentStatusResponse  paymentStatusResponse = new Gson().fromJson(apiResult.getResult().toString(), PaymentStatusResponse.class);
              ApiResult<PaymentStatusResponse> successApiResult =
                  new ApiResult<>(paymentStatusResponse);
              paymentStatusResponseLiveData.postValue(successApiResult);
            } else {
              // Only the message is kept, so observers get no error code on failure, unlike the
              // other view models.
              ApiResult<PaymentStatusResponse> failApiResult =
                  new ApiResult<>(apiResult.getErrorMessage());
              paymentStatusResponseLiveData.postValue(failApiResult);
            }
          }
        },
        header);
  }
}
