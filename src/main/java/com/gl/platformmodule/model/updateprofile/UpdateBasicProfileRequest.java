/*
 * Update request whose constructor presets event to player_basic_profile_update.
 */
package com.gl.platformmodule.model.updateprofile;

public class UpdateBasicProfileRequest extends UpdateProfileRequest {

    public UpdateBasicProfileRequest() {
        event = "player_basic_profile_update";
    }
}
