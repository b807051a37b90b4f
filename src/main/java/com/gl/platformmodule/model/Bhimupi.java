/*
 * Gson-mapped UPI option: description, priority and the list of UPI apps.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * UPI payment option and its apps.
 */
public class Bhimupi {
    @SerializedName("description")
    @Expose
    private String description;

    /**
     * Boxed, so a missing priority is null. Callers that sort or unbox it must handle that.
     */
    @SerializedName("priority")
    @Expose
    private Integer priority;

    /**
     * Null when the reply has no upi_details key.
     */
    @SerializedName("upi_details")
    @Expose
    private List<UpiDetail> upiDetails;

    public String getDescription() {
        return description;
    }

    public Integer getPriority() {
        return priority;
    }

    public List<UpiDetail> getUpiDetails() {
        return upiDetails;
    }
}
