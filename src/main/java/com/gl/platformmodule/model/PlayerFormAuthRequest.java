/*
 * Request type for form login; the no-arg constructor passes the action player_form_auth to
 * PlatformRequestBase.
 */
package com.gl.platformmodule.model;

public class PlayerFormAuthRequest extends PlatformRequestBase {

    public PlayerFormAuthRequest(){
        super("player_form_auth");
    }

    public PlayerFormAuthRequest(String action){
        super(action);
    }
}
