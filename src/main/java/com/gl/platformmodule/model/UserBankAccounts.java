/*
 * Gson-mapped wrapper around the player's BankDetails list.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The player's bank accounts.
 */
public class UserBankAccounts {
    /**
     * Null when the reply has no bank_details key.
     */
    @SerializedName("bank_details")
    @Expose
    private List<BankDetails> bankDetails;

    public List<BankDetails> getBankDetails() {
        return bankDetails;
    }
}
