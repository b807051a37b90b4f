/*
 * Gson model of a debit-card payment option with the same fields as the credit-card model:
 * is_seamless, description, priority and card_gateway_id. All fields are boxed and stay null when
 * their key is missing.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Debitcard {
    @SerializedName("is_seamless")
    @Expose
    private Boolean isSeamless;

    public Boolean getSeamless() {
        return isSeamless;
    }

    public void setSeamless(Boolean seamless) {
        isSeamless = seamless;
    }

    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("priority")
    @Expose
    private Integer priority;
    @SerializedName("card_gateway_id")
    @Expose
    private Integer cardGatewayId;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Integer getCardGatewayId() {
        return cardGatewayId;
    }

    public void setCardGatewayId(Integer cardGatewayId) {
        this.cardGatewayId = cardGatewayId;
    }

}
