/*
 * Groups fee objects by payout method, BANK_ACCOUNT to BankAccountDetails and BHIM_UPI to
 * BhimUpiFeeDetails; either is null if its key is absent.
 */
package com.gl.platformmodule.model.withdraw;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WithdrawalFeeDetails {

    @SerializedName("BANK_ACCOUNT")
    @Expose
    public BankAccountDetails bankAccountDetails;

    @SerializedName("BHIM_UPI")
    @Expose
    public BhimUpiFeeDetails bhimUpiDetails;
}
