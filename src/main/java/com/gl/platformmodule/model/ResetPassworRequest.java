/*
 * Password reset request whose no-arg constructor uses the action player_reset_password.
 */
package com.gl.platformmodule.model;

public class ResetPassworRequest extends  PlatformRequestBase{
    public ResetPassworRequest(){
        super("player_reset_password");
    }

    public ResetPassworRequest(String action){
        super(action);
    }
}
