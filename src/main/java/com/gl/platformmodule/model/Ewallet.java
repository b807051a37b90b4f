/*
 * Gson-mapped e-wallet option: text, priority and its wallets.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * E-wallet payment option and its wallets.
 */
public class Ewallet {
    @SerializedName("description")
    @Expose
    private String description;

    /**
     * Boxed. A missing priority gives null.
     */
    @SerializedName("priority")
    @Expose
    private Integer priority;

    /**
     * Null when the reply has no ewallet_details key.
     */
    @SerializedName("ewallet_details")
    @Expose
    private List<EwalletDetail> ewalletDetails;

    public String getDescription() {
        return description;
    }

    public Integer getPriority() {
        return priority;
    }

    public List<EwalletDetail> getEwalletDetails() {
        return ewalletDetails;
    }
}
