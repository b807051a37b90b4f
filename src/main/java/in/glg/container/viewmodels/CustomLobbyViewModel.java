/*
 * Loads the lobby list and the details of a game room through the shared PlatformService
 * singleton. Each method first fills URL placeholders using values from the auth token and the
 * gateway client id, then posts a loading result to its own LiveData. The auth token is handed to
 * the service as an argument instead of being built into a header here. On success the service's
 * result is posted unchanged; on failure a new result holding only the error message and code is
 * posted.
 */
package in.glg.container.viewmodels;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.gl.platformmodule.PlatformService;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.WebViewGameLobbyResponse;
import com.gl.platformmodule.model.lobby.LobbyResponse;

import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;

public class CustomLobbyViewModel extends CommonViewModel {
    /**
     * One shared service instance, used by both requests.
     */
    PlatformService platformService = PlatformService.getInstance();
    private final MutableLiveData<ApiResult<LobbyResponse>> gameLobbyLiveData = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<WebViewGameLobbyResponse>> gameRoomLiveData = new MutableLiveData<>();

    public LiveData<ApiResult<LobbyResponse>> getGameLobbyLiveData() {
        return gameLobbyLiveData;
    }

    public LiveData<ApiResult<WebViewGameLobbyResponse>> getGameRoomLiveData(){
        return gameRoomLiveData;
    }

    /**
     * Only {{playerid}} and {{clientid}} are filled here; a {{playername}} or {{tableid}} in the
     * URL stays as it is.
     */
    public void getLobbyDetails(Context context, String url) {
        String urlWithPlayerId = url.replace("{{playerid}}", Utils.getUserIdFromAuthToken(context));
        String urlWithClientId = urlWithPlayerId.replace("{{clientid}}", Utils.GATEWAY_CLIENT_ID);;
        ApiResult<LobbyResponse> result1 = new ApiResult<>(true);
        gameLobbyLiveData.postValue(result1);
        platformService.getLobbyList(PrefManager.getString(context, "AUTH_TOKEN", ""), urlWithClientId, result -> {
            if (result.isSuccess()) {
                // The service already returns a typed LobbyResponse result, so it is forwarded
                // without being rebuilt.
                ApiResult<LobbyResponse> lobbyResponse = result;
                gameLobbyLiveData.postValue(lobbyResponse);
            } else {
                // The error is rebuilt so observers receive only the message and code, nothing
                // else from the failed result.
                ApiResult<LobbyResponse> lobbyResponse =
                        new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                gameLobbyLiveData.postValue(lobbyResponse);
            }
        });
    }

    /**
     * Fills four placeholders, with the table id last. A null tableId makes String.replace throw
     * NullPointerException before the loading state is posted.
     */
    public void getGameRoomDetails(Context context, String url, String tableId){
        String urlWithClientId = url.replace("{{clientid}}", Utils.GATEWAY_CLIENT_ID);
        String urlWithPlayerId = urlWithClientId.replace("{{playerid}}", Utils.getUserIdFromAuthToken(context));
        String urlWithPlayerName = urlWithPlayerId.replace("{{playername}}", Utils.getUserNameFromAuthToken(context));
        String urlWithTableId = urlWithPlayerName.replace("{{tableid}}", tableId);

        ApiResult<WebViewGameLobbyResponse> result1 = new ApiResult<>(true);
        gameRoomLiveData.postValue(result1);
        platformService.getGameRoom(PrefManager.getString(context, "AUTH_TOKEN", ""), urlWithTableId, result -> {
            if (result.isSuccess()) {
                // A successful room result is forwarded as is, keeping everything the service put
                // into it.
                ApiResult<WebViewGameLobbyResponse> webViewGameLobbyResponse = result;
                gameRoomLiveData.postValue(webViewGameLobbyResponse);
            } else {
                ApiResult<WebViewGameLobbyResponse> webViewGameLobbyResponseApiResult =
                        new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                gameRoomLiveData.postValue(webViewGameLobbyResponseApiResult);
            }
        });
    }


}
