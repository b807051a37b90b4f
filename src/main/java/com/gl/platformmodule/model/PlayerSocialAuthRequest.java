/*
 * Social login request; the no-arg constructor passes player_social_auth as its action.
 */
package com.gl.platformmodule.model;

public class PlayerSocialAuthRequest extends PlatformRequestBase {

    public PlayerSocialAuthRequest(){
        super("player_social_auth");
    }

    public PlayerSocialAuthRequest(String action){
        super(action);
    }
}
