/*
 * Gson-mapped net-banking option: text, priority and its list of BankDetail.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Net-banking payment option and its banks.
 */
public class Netbanking {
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
     * Null when the reply has no bank_details key.
     */
    @SerializedName("bank_details")
    @Expose
    private List<BankDetail> bankDetails;

    public String getDescription() {
        return description;
    }

    public Integer getPriority() {
        return priority;
    }

    public List<BankDetail> getBankDetails() {
        return bankDetails;
    }
}
