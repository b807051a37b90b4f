/*
 * Fetches leaderboard data through the shared PlatformService singleton and publishes each kind of
 * response on its own LiveData stream, which screens read through the getters. Each server request
 * follows the same order: post an ApiResult built with true, read a token from PrefManager, call
 * the service, and in the callback post either the server result or a new ApiResult holding only
 * the error message and code. Two overloads, for the V2 list and for the config, first check
 * AppState and post the value held there instead of calling the server unless a refresh is forced.
 * The V2 list is stored there only when the caller asks for it.
 */
package in.glg.container.viewmodels;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.gl.platformmodule.PlatformService;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.AppState;
import com.gl.platformmodule.model.leaderboard.ResponseLeaderBoardAll;
import com.gl.platformmodule.model.leaderboard.ResponseLeaderBoardAllV2;
import com.gl.platformmodule.model.leaderboard.ResponseLeaderBoardCurrentRank;
import com.gl.platformmodule.model.leaderboard.ResponseLeaderBoardDynamicContent;
import com.gl.platformmodule.model.leaderboard.ResponseLeaderBoardRank;
import com.gl.platformmodule.model.leaderboard.ResponseLeaderBoardTermContent;
import com.gl.platformmodule.model.leaderboard.ResponseLeaderBoardWinner;
import com.gl.platformmodule.model.leaderboard.ResponseLeaderBoardWinnerV2;

import in.glg.container.utils.PrefManager;

import org.json.JSONObject;

public class LeaderBoardModel extends CommonViewModel {

    private static final String TAG = "in.glg.container.viewmodels.LeaderBoardModel";

    /**
     * Set once in the constructor from PlatformService.getInstance(); every request in this class
     * goes through it.
     */
    PlatformService platformService;

    public LeaderBoardModel() {
        this.platformService = PlatformService.getInstance();
    }

    /**
     * Each stream is written only by its matching fetch methods. The V2 list stream is shared by
     * both getLeaderBoardAllV2 overloads and the config stream by both getLeaderBoardConfig
     * overloads, so an observer cannot tell which overload produced a value.
     */
    private final MutableLiveData<ApiResult<ResponseLeaderBoardCurrentRank>> live_leaderboard_current_rank = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<ResponseLeaderBoardWinner>> live_leaderboard_winner = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<ResponseLeaderBoardAll>> live_all_leaderboard = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<ResponseLeaderBoardTermContent>> live_leaderboard_term_content = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<JSONObject>> live_leaderboard_config = new MutableLiveData<>();

    private final MutableLiveData<ApiResult<ResponseLeaderBoardAllV2>> live_all_leaderboard_v2 = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<ResponseLeaderBoardRank>> live_leaderboard_rank_v2 = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<ResponseLeaderBoardWinnerV2>> live_leaderboard_winner_v2 = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<ResponseLeaderBoardDynamicContent>> live_leaderboard_dynamic_content = new MutableLiveData<>();


    /**
     * The streams are returned as LiveData so callers can observe but not post. Values arrive
     * through postValue, so observers are called on the main thread.
     */
    public LiveData<ApiResult<ResponseLeaderBoardDynamicContent>> getLeaderBoardDynamicContentLiveData() {
        return live_leaderboard_dynamic_content;
    }

    public LiveData<ApiResult<ResponseLeaderBoardAllV2>> getLeaderBoardAll_V2_LiveData() {
        return live_all_leaderboard_v2;
    }

    public LiveData<ApiResult<ResponseLeaderBoardRank>> getLeaderBoardRank_V2_LiveData() {
        return live_leaderboard_rank_v2;
    }

    public LiveData<ApiResult<ResponseLeaderBoardWinnerV2>> getLeaderBoardWinner_V2_LiveData() {
        return live_leaderboard_winner_v2;
    }

    public LiveData<ApiResult<JSONObject>> getLeaderBoardConfigLiveData() {
        return live_leaderboard_config;
    }

    public LiveData<ApiResult<ResponseLeaderBoardCurrentRank>> getLeaderBoardLiveData() {
        return live_leaderboard_current_rank;
    }

    public LiveData<ApiResult<ResponseLeaderBoardWinner>> getLeaderBoardWinnerLiveData() {
        return live_leaderboard_winner;
    }

    public LiveData<ApiResult<ResponseLeaderBoardAll>> getLeaderBoardAllLiveData() {
        return live_all_leaderboard;
    }

    public LiveData<ApiResult<ResponseLeaderBoardTermContent>> getLeaderBoardTermContentLiveData() {
        return live_leaderboard_term_content;
    }


    /**
     * Unlike most fetches here, a success is re-wrapped into a new ApiResult built from
     * getResult() alone rather than posting the callback's object. A missing AUTH_TOKEN pref is
     * sent as an empty string; the call is not skipped.
     */
    public void getLeaderBoardCurrentRank(Context context, String leaderBoardId) {
        // Posted before the request so observers get a value at once. postValue keeps only the
        // latest pending value, so if the callback posts before the main thread runs, this value
        // can be replaced without ever being seen.
        ApiResult<ResponseLeaderBoardCurrentRank> loadingApiResult = new ApiResult<>(true);
        live_leaderboard_current_rank.postValue(loadingApiResult);

        platformService.getLeaderBoardCurrentRank(PrefManager.getString(context, "AUTH_TOKEN", ""), leaderBoardId, result -> {
            if (result.isSuccess()) {
                ApiResult<ResponseLeaderBoardCurrentRank> apiResult = new ApiResult<>(result.getResult());
                live_leaderboard_current_rank.postValue(apiResult);
            } else {
                // Failures are rebuilt from just the message and code, which is how every request
                // in this class reports an error.
                ApiResult<ResponseLeaderBoardCurrentRank> apiResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                live_leaderboard_current_rank.postValue(apiResult);
            }
        });
    }

    public void getLeaderBoardWinners(Context context, String leaderBoardId) {
        ApiResult<ResponseLeaderBoardWinner> loadingApiResult = new ApiResult<>(true);
        live_leaderboard_winner.postValue(loadingApiResult);

        // On success the callback's own result object is posted unchanged.
        platformService.getLeaderBoardWinners(PrefManager.getString(context, "AUTH_TOKEN", ""), leaderBoardId, result -> {
            if (result.isSuccess()) {
                live_leaderboard_winner.postValue(result);
            } else {
                ApiResult<ResponseLeaderBoardWinner> apiResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                live_leaderboard_winner.postValue(apiResult);
            }
        });
    }

    public void getLeaderBoardAll(Context context) {
        ApiResult<ResponseLeaderBoardAll> loadingApiResult = new ApiResult<>(true);
        live_all_leaderboard.postValue(loadingApiResult);

        platformService.getLeaderBoardAll(PrefManager.getString(context, "AUTH_TOKEN", ""), result -> {
            if (result.isSuccess()) {
                live_all_leaderboard.postValue(result);
            } else {
                ApiResult<ResponseLeaderBoardAll> apiResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                live_all_leaderboard.postValue(apiResult);
            }
        });
    }

    public void getLeaderBoardTermContent(Context context, String leaderBoardId) {
        ApiResult<ResponseLeaderBoardTermContent> loadingApiResult = new ApiResult<>(true);
        live_leaderboard_term_content.postValue(loadingApiResult);

        // This request sends the DEVICE_TOKEN pref rather than AUTH_TOKEN, as the dynamic content
        // fetch also does.
        platformService.getLeaderBoardTermContent(PrefManager.getString(context, "DEVICE_TOKEN", ""), leaderBoardId, result -> {
            if (result.isSuccess()) {
                live_leaderboard_term_content.postValue(result);
            } else {
                ApiResult<ResponseLeaderBoardTermContent> apiResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                live_leaderboard_term_content.postValue(apiResult);
            }
        });
    }


    /**
     * This overload only fetches from the server and never reads or writes the AppState copy. A
     * later call to the cached overload still sees whatever AppState held before.
     */
    public void getLeaderBoardAllV2(Context context, String leaderBoardId, String filter) {
        ApiResult<ResponseLeaderBoardAllV2> loadingApiResult = new ApiResult<>(true);
        live_all_leaderboard_v2.postValue(loadingApiResult);

        platformService.getLeaderBoardAllV2(PrefManager.getString(context, "AUTH_TOKEN", ""), leaderBoardId, filter, result -> {
            if (result.isSuccess()) {
                live_all_leaderboard_v2.postValue(result);
            } else {
                ApiResult<ResponseLeaderBoardAllV2> apiResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                live_all_leaderboard_v2.postValue(apiResult);
            }
        });
    }

    public void getLeaderBoardRankV2(Context context, String leaderBoardId) {
        ApiResult<ResponseLeaderBoardRank> loadingApiResult = new ApiResult<>(true);
        live_leaderboard_rank_v2.postValue(loadingApiResult);

        platformService.getLeaderBoardRankV2(PrefManager.getString(context, "AUTH_TOKEN", ""), leaderBoardId, result -> {
            if (result.isSuccess()) {
                live_leaderboard_rank_v2.postValue(result);
            } else {
                ApiResult<ResponseLeaderBoardRank> apiResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                live_leaderboard_rank_v2.postValue(apiResult);
            }
        });
    }

    public void getLeaderBoardWinnerV2(Context context, String leaderBoardId) {
        ApiResult<ResponseLeaderBoardWinnerV2> loadingApiResult = new ApiResult<>(true);
        live_leaderboard_winner_v2.postValue(loadingApiResult);

        platformService.getLeaderBoardWinnerV2(PrefManager.getString(context, "AUTH_TOKEN", ""), leaderBoardId, result -> {
            if (result.isSuccess()) {
                live_leaderboard_winner_v2.postValue(result);
            } else {
                ApiResult<ResponseLeaderBoardWinnerV2> apiResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                live_leaderboard_winner_v2.postValue(apiResult);
            }
        });
    }



    /**
     * This is the cache-aware overload. If AppState holds a list and forcseResfresh is false, it
     * posts that list at once, makes no request and posts no loading value. Otherwise it fetches
     * like the three-argument overload and, when cacheResponse is true, also stores the payload on
     * success. For example, a first call with (false, true) fetches and stores, and a second such
     * call posts the stored copy. leaderBoardId and filter are ignored on a cache hit, so a list
     * stored for one board or filter is posted for any other.
     */
    public void getLeaderBoardAllV2(Context context, String leaderBoardId, String filter,boolean forcseResfresh, boolean cacheResponse) {
        if(AppState.getLeaderBoardAllV2() != null && ! forcseResfresh) {
            Log.e("leaderBoardmodel","calling all leaderbaord cache");

            // The cached payload is wrapped in a fresh ApiResult, just like a server success, so
            // observers cannot tell cached data from live data.
            ApiResult<ResponseLeaderBoardAllV2> apiResult = new ApiResult<>(AppState.getLeaderBoardAllV2());
            live_all_leaderboard_v2.postValue(apiResult);
        }else {
            Log.e("leaderBoardmodel","calling all leaderbaord server");

            ApiResult<ResponseLeaderBoardAllV2> loadingApiResult = new ApiResult<>(true);
            live_all_leaderboard_v2.postValue(loadingApiResult);

            platformService.getLeaderBoardAllV2(PrefManager.getString(context, "AUTH_TOKEN", ""), leaderBoardId, filter, result -> {
                if (result.isSuccess()) {
                    // Only the payload is stored, not the ApiResult. A failure never touches
                    // AppState, so a previously stored list survives a failed refresh.
                    if (cacheResponse) {
                        AppState.setLeaderBoardAllV2(result.getResult());
                    }
                    live_all_leaderboard_v2.postValue(result);
                } else {
                    ApiResult<ResponseLeaderBoardAllV2> apiResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                    live_all_leaderboard_v2.postValue(apiResult);
                }
            });
        }
    }


    /**
     * This config fetch posts a success without storing it in AppState, so it does not feed the
     * cache used by the two-argument overload.
     */
    public void getLeaderBoardConfig(Context context) {
        ApiResult<JSONObject> loadingApiResult = new ApiResult<>(true);
        live_leaderboard_config.postValue(loadingApiResult);

        platformService.getLeaderBoardConfig(PrefManager.getString(context, "AUTH_TOKEN", ""), result -> {
            if (result.isSuccess()) {
                live_leaderboard_config.postValue(result);
            } else {
                ApiResult<JSONObject> apiResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                live_leaderboard_config.postValue(apiResult);
            }
        });
    }


    /**
     * Unlike the list overload, every server success is stored in AppState. After one success,
     * each later call with forceRefresh false is served from memory.
     */
    public void getLeaderBoardConfig(Context context, boolean forceRefresh) {
        if(AppState.getLeaderBoardConfig() != null && ! forceRefresh) {
            Log.e("leaderBoardmodel","calling config cache");

            ApiResult<JSONObject> apiResult = new ApiResult<>(AppState.getLeaderBoardConfig());
            live_leaderboard_config.postValue(apiResult);
        }else {

            Log.e("leaderBoardmodel","calling config from server");

            ApiResult<JSONObject> loadingApiResult = new ApiResult<>(true);
            live_leaderboard_config.postValue(loadingApiResult);

            platformService.getLeaderBoardConfig(PrefManager.getString(context, "AUTH_TOKEN", ""), result -> {
                if (result.isSuccess()) {
                    // The config is stored before it is posted, so an observer that reacts by
                    // calling this method again without a refresh already gets the stored copy.
                    AppState.setLeaderBoardConfig(result.getResult());
                    live_leaderboard_config.postValue(result);
                } else {
                    ApiResult<JSONObject> apiResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                    live_leaderboard_config.postValue(apiResult);
                }
            });
        }
    }

    public void getLeaderBoardDynamicContent(Context context, String leaderBoardId) {
        ApiResult<ResponseLeaderBoardDynamicContent> loadingApiResult = new ApiResult<>(true);
        live_leaderboard_dynamic_content.postValue(loadingApiResult);

        // Follows the same flow as the term content fetch, including the DEVICE_TOKEN pref, but
        // posts to the dynamic content stream.
        platformService.getLeaderBoardDynamicContent(PrefManager.getString(context, "DEVICE_TOKEN", ""), leaderBoardId, result -> {
            if (result.isSuccess()) {
                live_leaderboard_dynamic_content.postValue(result);
            } else {
                ApiResult<ResponseLeaderBoardDynamicContent> apiResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                live_leaderboard_dynamic_content.postValue(apiResult);
            }
        });
    }


}
