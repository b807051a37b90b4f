/*
 * Resolves a game lobby address for the signed-in player and asks the gateway for it. The
 * placeholders {{playerid}}, {{playername}} and {{clientid}} in the gateway URL are replaced with
 * values taken from the stored auth token and the gateway client id. The URL is then POSTed with
 * an empty body and a Bearer header. A loading state is posted to the single LiveData first, then
 * either the parsed WebViewGameLobbyResponse or a generic error.
 */
package in.glg.container.viewmodels;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.gl.platformmodule.core.ApiCallHelper;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.WebViewGameLobbyResponse;
import com.google.gson.Gson;

import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;

import java.util.HashMap;
import java.util.Map;

public class AllGamesViewModel extends CommonViewModel {
    private final MutableLiveData<ApiResult<WebViewGameLobbyResponse>> webViewGameLobbyLiveData = new MutableLiveData<>();
    private static final String TAG = ApiCallHelper.class.getName();

    public LiveData<ApiResult<WebViewGameLobbyResponse>> getWebViewLiveData() {
        return webViewGameLobbyLiveData;
    }

    /**
     * String.replace swaps every occurrence of each placeholder and leaves the URL unchanged where
     * a placeholder is absent. For example, "lobby/{{playerid}}/{{clientid}}" becomes "lobby/"
     * followed by the player id, "/", and the client id.
     */
    public void getGamesWebLobbyUrl(Context context, String siteGatewayUrl) {
        String urlWithPlayerId = siteGatewayUrl.replace("{{playerid}}", Utils.getUserIdFromAuthToken(context));
        String urlWithName = urlWithPlayerId.replace("{{playername}}", Utils.getUserNameFromAuthToken(context));
        String urlWithClientId = urlWithName.replace("{{clientid}}", Utils.GATEWAY_CLIENT_ID);
        Map<String, String> headers = new HashMap<>();
        headers.put("Authorization", "Bearer " + PrefManager.getString(context, "AUTH_TOKEN", ""));
        ApiResult<WebViewGameLobbyResponse> result1 = new ApiResult<>(true);
        webViewGameLobbyLiveData.postValue(result1);
        ApiCallHelper.postApiResponse(urlWithClientId, "",null, result -> {
            if (result.isSuccess()) {
                // The raw reply goes straight to Gson as WebViewGameLobbyResponse. Fields it does
                // not know about are ignored.
                WebViewGameLobbyResponse webViewGameLobbyResponse = new Gson().fromJson(
                        result.getResult(), WebViewGameLobbyResponse.class);
                ApiResult<WebViewGameLobbyResponse> apiResult = new ApiResult<>(webViewGameLobbyResponse);
                webViewGameLobbyLiveData.postValue(apiResult);
            } else {
                // The server's message is replaced with a fixed text; only the error code is kept.
                ApiResult<WebViewGameLobbyResponse> apiResult1 = new ApiResult<>("Something went wrong",
                        result.getErrorCode());
                webViewGameLobbyLiveData.postValue(apiResult1);
            }
        }, headers);
    }

}
