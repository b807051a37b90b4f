/*
 * Gson model of one withdrawal: order id, status, amount, account number and type, and a list of
 * the steps it went through. The order id is the only field with a setter.
 */
package com.gl.platformmodule.model.withdraw;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * State of one withdrawal and the steps it went through (player/bank/withdrawal/status/id).
 */
public class WithdrawStatus {

    @SerializedName("order_id")
    @Expose
    private String orderId;

    @SerializedName("status")
    @Expose
    private String status;

    /**
     * A boxed Double, so a missing amount is null; check for null before unboxing or formatting.
     */
    @SerializedName("transaction_amount")
    @Expose
    private Double transactionAmount;

    @SerializedName("account_number")
    @Expose
    private String accountNumber;

    @SerializedName("account_type")
    @Expose
    private String accountType;

    /**
     * Kept in server order; the list is null if the key is missing.
     */
    @SerializedName("status_tracker")
    @Expose
    private List<StatusTracker> statusTracker;

    public String getOrderId() {
        return orderId;
    }

    /**
     * The only setter here, so the order id can be set on an object that was not parsed, or after
     * parsing.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getStatus() {
        return status;
    }

    public Double getTransactionAmount() {
        return transactionAmount;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAccountType() {
        return accountType;
    }

    public List<StatusTracker> getStatusTracker() {
        return statusTracker;
    }

    /**
     * One step of the withdrawal and when it happened.
     */
    public static class StatusTracker {

        /**
         * One step's status and its timestamp, both raw strings; the timestamp is not parsed here.
         */
        @SerializedName("status")
        @Expose
        private String status;

        @SerializedName("timestamp")
        @Expose
        private String timestamp;

        public String getStatus() {
            return status;
        }

        public String getTimestamp() {
            return timestamp;
        }
    }
}
