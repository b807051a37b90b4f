/*
 * Callback handed to the three-argument onEvent of IGameEventListner, which receives a JSONObject
 * result through onComplete.
 */
package com.gl.platformmodule.core.interfaces;

import org.json.JSONObject;

public interface IGameEventCallback {

    void onComplete(JSONObject result);
}
