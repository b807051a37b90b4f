/*
 * Gson model of the deposit setup returned for a player. It carries a correlation id, the nested
 * payment types and deposit limits, a deposit validation token, a first-deposit flag and a list of
 * preset deposit choices. All access goes through getters and setters, with no logic beyond field
 * storage.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class DepositSettings {

    @SerializedName("correlation_id")
    @Expose
    private String correlationId;

    /**
     * A nested object; it stays null when the JSON lacks payment_types.
     */
    @SerializedName("payment_types")
    @Expose
    private PaymentTypes paymentTypes;

    /**
     * Kept as an opaque string; this class never reads or checks its contents.
     */
    @SerializedName("deposit_validation_token")
    @Expose
    private String depositValidationToken;

    @SerializedName("deposit_limits")
    @Expose
    private DepositLimits depositLimits;

    /**
     * Boxed Boolean, so an absent key gives null rather than false.
     */
    @SerializedName("is_first_deposit_clear_cash_balance")
    @Expose
    private Boolean isFirstDepositClearCashBalance;

    /**
     * Starts as an empty list, so an instance built through the no-arg constructor without this
     * key returns an empty list rather than null.
     */
    @SerializedName("deposit_preference")
    @Expose
    private List<DepositPreference> depositPreference = new ArrayList<DepositPreference>();

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public String getDepositValidationToken() {
        return depositValidationToken;
    }

    public void setDepositValidationToken(String depositValidationToken) {
        this.depositValidationToken = depositValidationToken;
    }

    public DepositLimits getDepositLimits() {
        return depositLimits;
    }

    public void setDepositLimits(DepositLimits depositLimits) {
        this.depositLimits = depositLimits;
    }

    public Boolean getIsFirstDepositClearCashBalance() {
        return isFirstDepositClearCashBalance;
    }

    public void setIsFirstDepositClearCashBalance(Boolean isFirstDepositClearCashBalance) {
        this.isFirstDepositClearCashBalance = isFirstDepositClearCashBalance;
    }

    public PaymentTypes getPaymentTypes() {
        return paymentTypes;
    }

    public void setPaymentTypes(PaymentTypes paymentTypes) {
        this.paymentTypes = paymentTypes;
    }

    public List<DepositPreference> getDepositPreference() {
        return depositPreference;
    }

    public void setDepositPreference(List<DepositPreference> depositPreference) {
        this.depositPreference = depositPreference;
    }
}
