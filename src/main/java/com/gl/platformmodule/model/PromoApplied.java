package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to player/promotion/validate. message holds "RupSym" where the rupee sign goes and ends
 * with ":" and the bonus amount.
 */
public class PromoApplied {

    /**
     * Primitive, so a missing key reads as false.
     */
    @SerializedName("is_valid")
    @Expose
    private boolean isValid;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("promotion_id")
    @Expose
    private Integer promotionId;

    /**
     * Not in the reply. setPromoCode records which code was checked.
     */
    private String promoCode;

    /**
     * Splitting message at its last ":" gives the bonus: "Get RupSym50 bonus:50" yields "Get ₹50
     * bonus" and "50".
     */
    public boolean getIsValid() {
        return isValid;
    }

    public String getMessage() {
        return message;
    }

    public Integer getPromotionId() {
        return promotionId;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }
}
