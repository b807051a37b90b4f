package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ParamsReferral extends Params {
    /** Transient, so Gson leaves it out: the referral_code inherited from Params carries the code. */
    @SerializedName("referral_code")
    @Expose
    public transient String referralCode;


    /**
     * Writes this class's referralCode and the referral_code field inherited from Params, which
     * goes out as referral_code.
     */
    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
        this.referral_code = referralCode;
    }
}
