/*
 * Gson model of a withdrawal validation response: a token, the correlation id and per-method fee
 * details, plus an amount set on the client side.
 */
package com.gl.platformmodule.model.withdraw;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WithDrawToken {

    @SerializedName("correlation_id")
    @Expose
    private String correlationId;

    @SerializedName("withdrawal_validation_token")
    @Expose
    private String withdrawalValidationToken;

    /**
     * Nested object keyed by BANK_ACCOUNT and BHIM_UPI.
     */
    @SerializedName("withdrawal_fee_details")
    @Expose
    private WithdrawalFeeDetails withdrawal_fee_details;

    private double Amount = 0;

    public String getWithdrawalValidationToken() {
        return withdrawalValidationToken;
    }

    public void setWithdrawalValidationToken(String withdrawalValidationToken) {
        this.withdrawalValidationToken = withdrawalValidationToken;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public double getAmount() {
        return Amount;
    }

    public void setAmount(double amount) {
        Amount = amount;
    }

    public WithdrawalFeeDetails getWithdrawal_fee_details() {
        return withdrawal_fee_details;
    }

    public void setWithdrawal_fee_details(WithdrawalFeeDetails withdrawal_fee_details) {
        this.withdrawal_fee_details = withdrawal_fee_details;
    }
}
