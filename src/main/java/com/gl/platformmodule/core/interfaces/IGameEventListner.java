/*
 * Host-side listener that an engine reports to: it supplies the GameConfig and receives SdkEvent
 * values with string parameters, optionally with an IGameEventCallback for a JSON reply.
 */
package com.gl.platformmodule.core.interfaces;

import com.gl.platformmodule.core.models.GameConfig;
import com.gl.platformmodule.core.models.SdkEvent;

import java.util.Map;

public interface IGameEventListner {
    GameConfig getGameConfig();

    void onEvent(SdkEvent sdkEvent, Map<String, String> parameters);

    void onEvent(SdkEvent sdkEvent, Map<String, String> parameters, IGameEventCallback gameEventCallback);

}
