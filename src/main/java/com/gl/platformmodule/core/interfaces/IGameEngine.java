/*
 * Contract for an embeddable game engine that is set up with initEngine, launched with startSDK
 * and shut down with close.
 */
package com.gl.platformmodule.core.interfaces;

import android.content.Context;

import com.gl.platformmodule.core.models.PlayerModel;
import com.gl.platformmodule.core.models.SdkConfig;

public interface IGameEngine {
    void initEngine(Context context, IGameEventListner iPlatformEventListener, PlayerModel playerModel, SdkConfig sdkConfig);

    void startSDK(Context context);

    void close();
}
