package in.glg.container.viewmodels;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gl.platformmodule.PlatformService;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.TicketRaiseResponse;

import in.glg.container.utils.PrefManager;

import java.util.Map;

/**
 * Sends a support ticket made of form fields, image bytes and each image's mime type, together
 * with the stored auth token, through PlatformService. A loading state is posted first. Then
 * either the returned TicketRaiseResponse or the error message and code is posted to one LiveData.
 * Unlike the other view models here, it extends ViewModel directly.
 */
public class EmailUsViewModel extends ViewModel {
    PlatformService platformService = PlatformService.getInstance();
    private final MutableLiveData<ApiResult<TicketRaiseResponse>> ticketRespLiveData = new MutableLiveData<>();

    public LiveData<ApiResult<TicketRaiseResponse>> getTicketResLiveData(){
        return ticketRespLiveData;
    }

    /**
     * All three maps go to the service unchanged; how their keys relate is decided by the service.
     */
    public void postTicketData(Context context, Map<String, String> body,
                               Map<String, byte[]> images, Map<String, String> imagesMimeType){
        ApiResult<TicketRaiseResponse> result1 = new ApiResult<>(true);
        ticketRespLiveData.postValue(result1);
        platformService.postTicketData(context, PrefManager.getString(context, "AUTH_TOKEN", ""),
                body, images, imagesMimeType, result -> {
            if (result.isSuccess()) {
                // Only the payload is carried over into a new success result.
                ApiResult<TicketRaiseResponse> ticketRaiseResponseApiResult = new ApiResult<>(result.getResult());
                ticketRespLiveData.postValue(ticketRaiseResponseApiResult);
            } else {
                ApiResult<TicketRaiseResponse> ticketRaiseResponseApiResult =
                        new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                ticketRespLiveData.postValue(ticketRaiseResponseApiResult);
            }
        });
    }
}
