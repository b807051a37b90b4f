/*
 * Gson-mapped name of one bank.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One bank offered for net banking.
 */
public class BankDetail {
    @SerializedName("bank_name")
    @Expose
    private String bankName;

    public String getBankName() {
        return bankName;
    }
}
