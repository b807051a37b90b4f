/*
 * Update request whose constructor presets event to player_preferences_update.
 */
package com.gl.platformmodule.model.updateprofile;

public class UpdatePreferenceRequest extends UpdateProfileRequest {

    public UpdatePreferenceRequest() {
        event = "player_preferences_update";
    }
}
