/*
 * Payment status reply with the transaction amount, a status string, the deposit count and the
 * correlation id. Amount and count are boxed, so each is null when its key is absent.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentStatusResponse {
    @SerializedName("transaction_amount")
    @Expose
    public Double transaction_amount;
    @SerializedName("status")
    @Expose
    public String status;

    @SerializedName("correlation_id")
    @Expose
    public String correlation_id;

    @SerializedName("no_of_deposits")
    @Expose
    public Integer no_of_deposits;
}
