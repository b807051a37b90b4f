/*
 * Request model whose no-argument constructor sets the request type player_social_registration;
 * the other constructor accepts any type.
 */
package com.gl.platformmodule;

import com.gl.platformmodule.model.PlatformRequestBase;

public class PlayerSocialAuthRegisterRequest extends PlatformRequestBase {
    public PlayerSocialAuthRegisterRequest() {
        super("player_social_registration");
    }

    public PlayerSocialAuthRegisterRequest(String request_type) {
        super(request_type);
    }
}
