/*
 * Receives the GameInitData result, success flag included, once authentication finishes.
 */
package in.gl.gameintegration.sdk.interfaces;

import in.gl.gameintegration.sdk.models.GameInitData;

public interface IGLSSKInitCallback {
    void onAuthFinished(GameInitData data);
}
