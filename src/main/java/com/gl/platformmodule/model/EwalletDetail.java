/*
 * Gson model of an e-wallet payment option mapping ewallet_name, priority and ewallet_gateway_id
 * to fields with getters and setters. All fields are boxed and stay null when their key is absent.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EwalletDetail {
    @SerializedName("ewallet_name")
    @Expose
    private String ewalletName;

    @SerializedName("priority")
    @Expose
    private Integer priority;

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    /**
     * The gateway id used for this wallet; it is null if the key is missing.
     */
    @SerializedName("ewallet_gateway_id")
    @Expose
    private Integer ewalletGatewayId;

    public String getEwalletName() {
        return ewalletName;
    }

    public void setEwalletName(String ewalletName) {
        this.ewalletName = ewalletName;
    }

    public Integer getEwalletGatewayId() {
        return ewalletGatewayId;
    }

    public void setEwalletGatewayId(Integer ewalletGatewayId) {
        this.ewalletGatewayId = ewalletGatewayId;
    }

}
