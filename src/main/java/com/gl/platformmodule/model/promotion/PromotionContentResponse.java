/*
 * Gson model carrying one promotion's content string, mapped from the content key, and the
 * correlation_id.
 */
package com.gl.platformmodule.model.promotion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PromotionContentResponse {

    @SerializedName("content")
    @Expose
    public String promotionContent;

    @SerializedName("correlation_id")
    @Expose
    public String correlation_id;
}
