/*
 * Gson model of the payout methods for each account kind: a list of strings for bank accounts and
 * one for BHIM UPI.
 */
package com.gl.platformmodule.model.withdraw;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Account kinds a withdrawal can be paid out to.
 */
public class PayoutMethods {
    /**
     * The JSON keys are upper-case. Either list is null if its key is missing.
     */
    @SerializedName("BANK_ACCOUNT")
    @Expose
    private List<String> bankAccount;

    @SerializedName("BHIM_UPI")
    @Expose
    private List<String> bhimUpi;

    public List<String> getBankAccount() {
        return bankAccount;
    }

    public List<String> getBhimUpi() {
        return bhimUpi;
    }
}
