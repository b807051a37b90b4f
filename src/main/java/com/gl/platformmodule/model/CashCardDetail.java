/*
 * Gson model for one cash-card payment option, mapping card_gateway_id, cash_card_name and
 * priority to fields with getters and setters. The fields are boxed types, so any key missing from
 * the JSON leaves its field null.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CashCardDetail {
    @SerializedName("card_gateway_id")
    @Expose
    private Integer cardGatewayId;

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    @SerializedName("cash_card_name")
    @Expose
    private String cashCardName;
    @SerializedName("priority")
    @Expose
    private Integer priority;

    public String getCashCardName() {
        return cashCardName;
    }

    public void setCashCardName(String cashCardName) {
        this.cashCardName = cashCardName;
    }

    public Integer getCardGatewayId() {
        return cardGatewayId;
    }

    public void setCardGatewayId(Integer cardGatewayId) {
        this.cardGatewayId = cardGatewayId;
    }

}
