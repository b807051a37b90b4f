/*
 * Gson model for a promotion list response, where promotion_details entries become PromotionData
 * objects.
 */
package com.gl.platformmodule.model.promotion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AllPromotion {


    @SerializedName("correlation_id")
    @Expose
    public String correlationId;
    /**
     * Starts as an empty ArrayList, so a missing key leaves an empty list instead of null.
     */
    @SerializedName("promotion_details")
    @Expose
    public List<PromotionData> promotions = new ArrayList<PromotionData>();

}
