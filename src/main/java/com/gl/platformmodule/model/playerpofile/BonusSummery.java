/*
 * Serializable Gson model carrying only the referral bonus; PlayerProfileResponse.getReferralBonus
 * reads it and returns ZERO when it is null.
 */
package com.gl.platformmodule.model.playerpofile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

public class BonusSummery implements Serializable {

    @Expose
    @SerializedName("referral_bonus")
    public BigDecimal referralBonus;
}
