/*
 * Gson reply for one bank account. It has no setters, so its values come only from
 * deserialization.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One bank account of the player (player/bank/account).
 */
public class BankDetails {
    /**
     * Boxed, so a reply without an id gives null, not 0.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("status")
    @Expose
    private String status;

    /**
     * Filled by the reply. It may be null when the account was not rejected or the key is missing.
     */
    @SerializedName("rejected_reason")
    @Expose
    private String rejectedReason;

    @SerializedName("bank_name")
    @Expose
    private String bankName;

    @SerializedName("beneficiary_name")
    @Expose
    private String beneficiaryName;

    @SerializedName("account_number")
    @Expose
    private String accountNumber;

    @SerializedName("ifsc_code")
    @Expose
    private String ifscCode;

    /**
     * The JSON key account_type is read into accountType.
     */
    @SerializedName("account_type")
    @Expose
    private String accountType;

    public Integer getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public String getRejectedReason() {
        return rejectedReason;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getIfscCode() {
        return ifscCode;
    }

    public String getAccountType() {
        return accountType;
    }
}
