package com.gl.platformmodule.model;

/**
 * Exchanges a partner's player credentials for platform tokens; the action names the exchange.
 */
public class PlayerExchangeAuthRequest extends PlatformRequestBase {

    /**
     * The action string becomes the request's "event".
     */
    public PlayerExchangeAuthRequest(String action) {
        super(action);
    }
}
