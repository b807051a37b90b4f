/*
 * Gson model with a content string and a correlation_id, read from the same JSON keys as
 * PromotionContentResponse.
 */
package com.gl.platformmodule.model.promotion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PromotionDetails {

    @SerializedName("content")
    @Expose
    public String content;

    @SerializedName("correlation_id")
    @Expose
    public String correlationId;
}
