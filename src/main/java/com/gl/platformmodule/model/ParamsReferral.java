package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ParamsReferral extends Params {
    @SerializedName("referral_code")
    @Expose
    public String referralCode;


    /**
     * Writes this class's referralCode, not the referral_code field inherited from Params.
     */
    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }
}
