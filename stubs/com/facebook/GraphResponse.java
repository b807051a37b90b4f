/*
 * Plain stand-in for the Facebook SDK's GraphResponse (not served by any registry): the answer of
 * the stand-in Graph API, or its error.
 */
package com.facebook;

import org.json.JSONObject;

public class GraphResponse {

    private final JSONObject jsonObject;
    private final FacebookException error;

    GraphResponse(JSONObject jsonObject, FacebookException error) {
        this.jsonObject = jsonObject;
        this.error = error;
    }

    public FacebookException getError() {
        return error;
    }

    public JSONObject getJSONObject() {
        return jsonObject;
    }
}
