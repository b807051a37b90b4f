/*
 * Gson model of a pending-bonus content string and correlation_id; only the content field has a
 * getter and setter, while correlationId is reached directly.
 */
package com.gl.platformmodule.model.withdraw;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PendingBonusResponse {

    @SerializedName("content")
    @Expose
    public String bounuscontent;

    public String getBounuscontent() {
        return bounuscontent;
    }

    public void setBounuscontent(String bounuscontent) {
        this.bounuscontent = bounuscontent;
    }

    @SerializedName("correlation_id")
    @Expose
    public String correlationId;
}
