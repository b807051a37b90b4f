/*
 * Holds the fee under the SAVING_ACCOUNT key, kept as a string.
 */
package com.gl.platformmodule.model.withdraw;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BankAccountDetails {

    @SerializedName("SAVING_ACCOUNT")
    @Expose
    public String savingAccountFee;
}
