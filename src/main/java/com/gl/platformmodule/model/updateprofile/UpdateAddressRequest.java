/*
 * Update request whose constructor presets event to player_additional_address_update.
 */
package com.gl.platformmodule.model.updateprofile;

public class UpdateAddressRequest extends UpdateProfileRequest {

    public UpdateAddressRequest() {
        event = "player_additional_address_update";
    }
}
