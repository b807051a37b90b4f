package in.gl.gameintegration.sdk.models;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * How GLGameIntegrationService signs the player in: an access token the app already holds, or the
 * body of a player login ({"event": action, "params": ...}) it posts to auth/player.
 */
public class GLSDKInitRequest {

    /**
     * The field defaults to empty, so the event constructor leaves an empty token, not null.
     */
    private String authToken = "";
    private String event;
    private JSONObject params;

    public GLSDKInitRequest(String authToken) {
        this.authToken = authToken;
    }

    public GLSDKInitRequest(String event, JSONObject params) {
        this.event = event;
        this.params = params;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    /**
     * After the token constructor, event and params are null. JSONObject.put with null removes the
     * key, so the body is then {}.
     */
    public JSONObject getJSON() throws JSONException {
        return new JSONObject().put("event", event).put("params", params);
    }
}
