/*
 * Reply holding a player's referral code and the correlation id; the code is public and also has a
 * getter and setter.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReferralCode {
    @SerializedName("referral_code")
    @Expose
    public String referral_code;

    @SerializedName("correlation_id")
    @Expose
    public String correlationId;

    public String getReferral_code() {
        return referral_code;
    }

    public void setReferral_code(String referral_code) {
        this.referral_code = referral_code;
    }
}
