/*
 * Loads and uploads KYC data through PlatformService and publishes the outcomes on two separate
 * LiveData streams: one for the fetched KYC state and one for the upload response. A one-shot
 * countdown timer lets a caller schedule a single delayed re-fetch. A flag guards it so that
 * repeated calls are ignored while a fetch is pending. The view model can register itself on a
 * lifecycle owner, but its lifecycle callback only logs events.
 */
package in.glg.container.viewmodels;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gl.platformmodule.PlatformService;
import com.gl.platformmodule.event.EventDataModel;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.KYCResponse;

import in.glg.container.listeners.EventType;
import in.glg.container.services.EventService;
import in.glg.container.utils.PrefManager;

import java.util.Map;

public class MyAccountViewModel extends ViewModel implements LifecycleEventObserver {
    private static final String TAG = MyAccountViewModel.class.getCanonicalName();
    PlatformService platformService;
    /**
     * Null until the first initRefreshServiceKYC call, then replaced by a new timer on each call
     * that gets past the flag.
     */
    CountDownTimer kycCountDownTimer;
    LifecycleOwner lifecycleOwner;

    /**
     * Guards initRefreshServiceKYC: it is true from timer start until onFinish, so at most one
     * delayed fetch is pending at a time.
     */
    Boolean kycTimerRunning = false;
    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    /**
     * Adds this view model as an observer of the owner's lifecycle. A null owner throws at
     * getLifecycle, and setting a new owner does not remove the earlier registration.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
        this.lifecycleOwner.getLifecycle().addObserver(this);
    }

    public MyAccountViewModel(){
        platformService = PlatformService.getInstance();
    }

    /**
     * Schedules one getKyc call about five seconds later. Because millisInFuture and
     * countDownInterval are both 5000, onTick has nothing to do and onFinish does the work. The
     * context is captured and held until then.
     */
    public void initRefreshServiceKYC(Context context){
        if(!kycTimerRunning) {
            Log.e(TAG, "initRefreshService: --> timmer started");
            kycTimerRunning = true;
            kycCountDownTimer = new CountDownTimer(5000,5000) {
                @Override
                public void onTick(long l) { }
                @Override
                public void onFinish() {
                    getKyc(context);
                    kycCountDownTimer.cancel();
                    // Resetting the flag after the fetch starts lets the next
                    // initRefreshServiceKYC call schedule a new timer.
                    kycTimerRunning = false;
                    Log.e(TAG, "initRefreshService: --> Api executed & timer stopped");

                }
            }.start();
        }
        else {
            Log.e(TAG, "initRefreshService: --> timer tried to hit again so stopped");
        }
    }

    private final MutableLiveData<ApiResult<KYCResponse>> kycRespLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<KYCResponse>> kycLiveData = new MutableLiveData<>();

    public LiveData<ApiResult<KYCResponse>> getKycRespLiveData() {
        return kycRespLiveData;
    }

    public LiveData<ApiResult<KYCResponse>> getKycLiveData() {
        return kycLiveData;
    }

    public void getKyc(Context context) {
        ApiResult<KYCResponse> loadingApiResult = new ApiResult<>(true);
        kycLiveData.postValue(loadingApiResult);

        platformService.getKyc(PrefManager.getString(context, "AUTH_TOKEN", ""), result -> {
            if (result.isSuccess()) {
                kycLiveData.postValue(result);
            } else {
                // The server's message is replaced with a fixed text while the error code is kept.
                // The upload path, by contrast, passes the server message through.
                ApiResult<KYCResponse> apiResult = new ApiResult<>("Something went wrong", result.getErrorCode());
                kycLiveData.postValue(apiResult);
            }
        });
    }

    public void postKycData(Context context, Map<String, String> params, Map<String, byte[]> files, Map<String, String> headers) {
        ApiResult<KYCResponse> loadingApiResult = new ApiResult<>(true);
        kycRespLiveData.postValue(loadingApiResult);
        platformService.postKycData(context, PrefManager.getString(context, "AUTH_TOKEN", ""), params, files, headers, result -> {
            if (result.isSuccess()) {
                EventDataModel eventDataModel = new EventDataModel();
                // The analytics event is tagged by which key is present, checked in order:
                // pan_number wins, then aadhaar_number, and anything else counts as IDPROOF. For
                // example, a map with both number keys is logged as PAN. The event fires only when
                // the upload succeeds.
                if (params.containsKey("pan_number"))
                    eventDataModel.put("uploadType", "PAN");
                else if (params.containsKey("aadhaar_number"))
                    eventDataModel.put("uploadType", "AADHAR");
                else
                    eventDataModel.put("uploadType", "IDPROOF");
                EventService.onEvent(context,EventType.kycUploaded,eventDataModel);

                // The payload is re-wrapped on its own, as getLeaderBoardCurrentRank does, before
                // reaching upload observers.
                ApiResult<KYCResponse> apiResult = new ApiResult<>(result.getResult());
                kycRespLiveData.postValue(apiResult);
            } else {
                ApiResult<KYCResponse> apiResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                kycRespLiveData.postValue(apiResult);
            }
        });
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Log.e(TAG, "onStateChanged: sfd-->"+event );

    }
}
