/*
 * Fetches or deletes the notification list through PlatformService using the stored AUTH_TOKEN,
 * posting each outcome to its own LiveData stream. Unlike the leaderboard and KYC view models,
 * neither method posts a value before the request, so observers see nothing until the callback
 * returns.
 */
package in.glg.container.viewmodels;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.gl.platformmodule.PlatformService;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.notification.AllNotification;
import com.google.gson.Gson;

import in.glg.container.utils.PrefManager;

public class NotificationViewModel extends CommonViewModel {
    PlatformService platformService;

    public NotificationViewModel() {
        this.platformService = PlatformService.getInstance();
    }

    /**
     * Delete results use the same AllNotification type as the list but a separate stream, so a
     * delete response never reaches list observers.
     */
    private final MutableLiveData<ApiResult<AllNotification>> DeleteNotificationRespLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<AllNotification>> NotificationRespLiveData = new MutableLiveData<>();

    public LiveData<ApiResult<AllNotification>> getNotificationResLiveData() {
        return NotificationRespLiveData;
    }

    public LiveData<ApiResult<AllNotification>> getDeleteNotificationResLiveData() {
        return DeleteNotificationRespLiveData;
    }

    public void getAllNotification(Context context) {
        platformService.getNotificationList(PrefManager.getString(context, "AUTH_TOKEN", ""), result -> {
            if (result.isSuccess()) {
                // Every successful fetch serialises the whole result with Gson, only for logging.
                Log.e("getnotification",new Gson().toJson((result)));

                ApiResult<AllNotification> allNotificationApiResult = new ApiResult<>(result.getResult());
                NotificationRespLiveData.postValue(allNotificationApiResult);
            } else {
                ApiResult<AllNotification> apiResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                NotificationRespLiveData.postValue(apiResult);
            }
        });
    }

    public void deleteAllNotification(Context context) {
        platformService.deleteNotificationList(PrefManager.getString(context, "AUTH_TOKEN", ""), result -> {
            if (result.isSuccess()) {
                Log.e("deletenotification",new Gson().toJson((result)));
                // A success is re-wrapped from the payload alone, and a failure from the message
                // and code alone, matching the list fetch.
                ApiResult<AllNotification> allNotificationApiResult = new ApiResult<>(result.getResult());
                DeleteNotificationRespLiveData.postValue(allNotificationApiResult);
            } else {
                ApiResult<AllNotification> apiResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                DeleteNotificationRespLiveData.postValue(apiResult);
            }
        });
    }
}
