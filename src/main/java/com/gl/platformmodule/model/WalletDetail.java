/*
 * Gson reply for one UPI wallet. It has no setters, so its values come only from deserialization.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One UPI wallet of the player (player/bank/wallet).
 */
public class WalletDetail {
    /**
     * Boxed, so a missing id gives null, not 0.
     */
    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("status")
    @Expose
    private String status;

    /**
     * May be null when the reply carries no rejected_reason.
     */
    @SerializedName("rejected_reason")
    @Expose
    private String rejectedReason;

    @SerializedName("beneficiary_name")
    @Expose
    private String beneficiaryName;

    /**
     * Kept as a raw string. No set of values is checked here.
     */
    @SerializedName("wallet_type")
    @Expose
    private String walletType;

    /**
     * The JSON key wallet_address maps here.
     */
    @SerializedName("wallet_address")
    @Expose
    private String walletAddress;

    public Integer getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public String getRejectedReason() {
        return rejectedReason;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public String getWalletType() {
        return walletType;
    }

    public String getWalletAddress() {
        return walletAddress;
    }
}
