/*
 * Gson reply for one withdrawal.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One withdrawal in the player's history.
 */
public class WithDrawReportData {
    /**
     * Boxed Double, so a missing amount is null. Unboxing it without a check would throw.
     */
    @SerializedName("withdraw_money")
    @Expose
    private Double withdrawMoney;

    /**
     * Kept as the raw string. No date parsing is done here.
     */
    @SerializedName("timestamp")
    @Expose
    private String timestamp;

    /**
     * Raw status text. Nothing here checks it against known values.
     */
    @SerializedName("withdraw_status")
    @Expose
    private String withdrawStatus;

    @SerializedName("payment_mode")
    @Expose
    private String paymentMode;

    /**
     * The payout fields are raw strings and may be null when the reply leaves them out.
     */
    @SerializedName("payout_transfer_type")
    @Expose
    private String payoutTransferType;

    @SerializedName("payout_identity")
    @Expose
    private String payoutIdentity;

    public Double getWithdrawMoney() {
        return withdrawMoney;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getWithdrawStatus() {
        return withdrawStatus;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public String getPayoutTransferType() {
        return payoutTransferType;
    }

    public String getPayoutIdentity() {
        return payoutIdentity;
    }
}
