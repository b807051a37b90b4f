/*
 * Request to submit a forgot-password OTP; the no-arg constructor uses the action
 * player_submit_forgot_password_otp.
 */
package com.gl.platformmodule.model;

public class SubmitForgotPasswordOTPRequest extends  PlatformRequestBase{
    public SubmitForgotPasswordOTPRequest(){
        super("player_submit_forgot_password_otp");
    }

    public SubmitForgotPasswordOTPRequest(String action){
        super(action);
    }
}
