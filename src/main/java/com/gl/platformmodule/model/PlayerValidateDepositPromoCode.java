/*
 * Request to check a deposit promo code; the no-arg constructor uses the action
 * player_validate_deposit_promo_code.
 */
package com.gl.platformmodule.model;

public class PlayerValidateDepositPromoCode extends PlatformRequestBase {

    public PlayerValidateDepositPromoCode(){
        super("player_validate_deposit_promo_code");
    }

    public PlayerValidateDepositPromoCode(String action){
        super(action);
    }
}
