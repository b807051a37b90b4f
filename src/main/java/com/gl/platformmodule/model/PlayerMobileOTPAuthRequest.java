/*
 * Request type for mobile OTP login; the no-arg constructor sets the action
 * player_mobile_otp_auth, and the other constructor takes any action.
 */
package com.gl.platformmodule.model;

public class PlayerMobileOTPAuthRequest extends PlatformRequestBase {

    public PlayerMobileOTPAuthRequest(){
        super("player_mobile_otp_auth");
    }

    public PlayerMobileOTPAuthRequest(String action){
        super(action);
    }
}
