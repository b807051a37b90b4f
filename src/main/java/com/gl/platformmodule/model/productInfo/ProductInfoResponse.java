/*
 * Top-level Gson model wrapping the enabled_products array as ProductInfo objects, plus the
 * response correlation_id.
 */
package com.gl.platformmodule.model.productInfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductInfoResponse {

    /**
     * Stays null, not empty, when enabled_products is absent.
     */
    @SerializedName("enabled_products")
    @Expose
    public List<ProductInfo> enabledProductList;

    @SerializedName("correlation_id")
    @Expose
    public String correlation_id;

}
