/*
 * Request to resend a forgot-password OTP; the no-arg constructor sets the action to
 * player_forgot_password_otp_resend.
 */
package com.gl.platformmodule.model;

public class ResendForgotPasswordOTPRequest extends  PlatformRequestBase{
    public ResendForgotPasswordOTPRequest(){
        super("player_forgot_password_otp_resend");
    }

    public ResendForgotPasswordOTPRequest(String action){
        super(action);
    }
}
