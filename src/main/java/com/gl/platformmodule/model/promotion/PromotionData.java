/*
 * Gson model of one promotion entry, the item type listed by AllPromotion and passed to
 * OnPromotionClickListener.
 */
package com.gl.platformmodule.model.promotion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PromotionData {

    /**
     * Every field has a default of 0 or an empty string, so a key missing from the JSON leaves
     * that default instead of null; Gson keeps these initializers because the class has an
     * implicit no-arg constructor.
     */
    @SerializedName("promotion_id")
    @Expose
    public int promotionId = 0;
    @SerializedName("product_name")
    @Expose
    public String productName = "";
    @SerializedName("deeplink")
    @Expose
    public String deeplink = "";
    @SerializedName("priority")
    @Expose
    public int priority = 0;
    @SerializedName("menu_name")
    @Expose
    public String menuName = "";
    @SerializedName("title_name")
    @Expose
    public String titleName = "";
    @SerializedName("description")
    @Expose
    public String description = "";
    @SerializedName("banner_image_url")
    @Expose
    public String bannerImageUrl = "";
    @SerializedName("external_url")
    @Expose
    public String externalUrl = "";
}
