/*
 * Gson-mapped list of the promotions on offer.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Promotions a deposit can use now (promotion/available).
 */
public class PromoCodes {
    /**
     * Null, not empty, when the reply has no promotion_details key.
     */
    @SerializedName("promotion_details")
    @Expose
    private List<PromotionDetail> promotionDetails;

    public List<PromotionDetail> getPromotionDetails() {
        return promotionDetails;
    }
}
