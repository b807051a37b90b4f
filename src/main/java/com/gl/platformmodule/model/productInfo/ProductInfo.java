/*
 * Gson-mapped model of one product entry, binding snake_case JSON keys such as product_name and
 * backend_url to public fields; ProductInfoResponse holds a list of these.
 */
package com.gl.platformmodule.model.productInfo;

import com.gl.platformmodule.core.models.GameIntegration;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductInfo {

    @SerializedName("product_name")
    @Expose
    public String productName;

    @SerializedName("description")
    @Expose
    public String description;

    @SerializedName("logo")
    @Expose
    public String logo;

    @SerializedName("display_name")
    @Expose
    public String display_name;

    @SerializedName("backend_url")
    @Expose
    public String backendUrl;

    @SerializedName("endpoint")
    @Expose
    public String endPoint;

    /**
     * A primitive int, so a missing priority key reads as 0 rather than null.
     */
    @SerializedName("priority")
    @Expose
    public int priority;

    @SerializedName("integration")
    @Expose
    public GameIntegration integration;
}
