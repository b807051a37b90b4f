/*
 * Reply to a user existence check, holding an is_exists flag and the correlation id.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserVerifyRes {

    /**
     * Primitive boolean, so a reply without is_exists reads as false, the same as a user who does
     * not exist.
     */
    @SerializedName("is_exists")
    @Expose
    private boolean is_exists;

    @SerializedName("correlation_id")
    @Expose
    private String correlationId;

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public boolean getIs_exists() {
        return is_exists;
    }

    public void setIs_exists(boolean is_exists) {
        this.is_exists = is_exists;
    }
}
