/*
 * Plain stand-in for the Facebook SDK's GraphRequest (not served by any registry). There is no
 * Graph API here: a request made with the current access token answers what the token holds.
 * "me" gives the user id (under "id", when the requested fields include it), a DELETE of
 * "me/permissions" succeeds; any other request, or another token, answers an error. The callback
 * runs on the main thread.
 */
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;
import java.util.List;

public class GraphRequest {

    public interface Callback {
        void onCompleted(GraphResponse response);
    }

    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }

    private final AccessToken accessToken;
    private final String graphPath;
    private final HttpMethod httpMethod;
    private final Callback callback;
    private Bundle parameters;

    public GraphRequest(AccessToken accessToken, String graphPath, Bundle parameters, HttpMethod httpMethod,
                        Callback callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.parameters = parameters == null ? new Bundle() : parameters;
        this.httpMethod = httpMethod;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, "me", null, HttpMethod.GET,
                response -> callback.onCompleted(response.getJSONObject(), response));
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    /**
     * The answer is worked out at once on the calling thread, and only the callback is posted; the
     * SDK's executeAsync returns a GraphRequestAsyncTask, this one nothing.
     */
    public void executeAsync() {
        GraphResponse response = answer();
        new Handler(Looper.getMainLooper()).post(() -> callback.onCompleted(response));
    }

    private GraphResponse answer() {
        if (accessToken == null || accessToken != AccessToken.getCurrentAccessToken()) {
            return new GraphResponse(null, new FacebookException("Invalid OAuth access token"));
        }
        String path = graphPath.replaceAll("^/+|/+$", "");
        try {
            if (httpMethod == HttpMethod.GET && path.equals("me")) {
                String fields = parameters.getString("fields", "id");
                List<String> requested = Arrays.asList(fields.split(","));
                JSONObject me = new JSONObject();
                if (requested.contains("id")) {
                    me.put("id", accessToken.getUserId());
                }
                return new GraphResponse(me, null);
            }
            if (httpMethod == HttpMethod.DELETE && path.equals("me/permissions")) {
                return new GraphResponse(new JSONObject().put("success", true), null);
            }
        } catch (JSONException e) {
            return new GraphResponse(null, new FacebookException(e.getMessage()));
        }
        return new GraphResponse(null, new FacebookException("Unsupported request: " + httpMethod + " " + graphPath));
    }
}
