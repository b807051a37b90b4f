/*
 * One tax history row: order id, withdrawal amount, status, tax amount, timestamp, bank
 * transaction id and total tax amount. The fields are private and Gson fills them by reflection,
 * so the getters and setters serve only other code.
 */
package com.gl.platformmodule.model.withdraw;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TaxHistoryData {

    /**
     * Boxed Integer, null when orderid is missing.
     */
    @SerializedName("orderid")
    @Expose
    private Integer orderid;

    /**
     * All amounts are boxed Double, each null when its key is absent, and unboxing a null into
     * double throws NullPointerException.
     */
    @SerializedName("withdrawal_amount")
    @Expose
    private Double withdrawal_amount;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("tax_amount")
    @Expose
    private Double tax_amount;

    /**
     * Kept as the raw JSON string; nothing here parses it into a date.
     */
    @SerializedName("timestamp")
    @Expose
    private String timestamp;

    @SerializedName("bank_transaction_id")
    @Expose
    private String bank_transaction_id;

    /**
     * Read per row from the response; this class does not sum tax_amount across rows.
     */
    @SerializedName("total_tax_amount")
    @Expose
    private Double total_tax_amount;

    public Integer getOrderid() {
        return orderid;
    }

    public void setOrderid(Integer orderid) {
        this.orderid = orderid;
    }

    public Double getWithdrawal_amount() {
        return withdrawal_amount;
    }

    public void setWithdrawal_amount(Double withdrawal_amount) {
        this.withdrawal_amount = withdrawal_amount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Double getTax_amount() {
        return tax_amount;
    }

    public void setTax_amount(Double tax_amount) {
        this.tax_amount = tax_amount;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getBank_transaction_id() {
        return bank_transaction_id;
    }

    public void setBank_transaction_id(String bank_transaction_id) {
        this.bank_transaction_id = bank_transaction_id;
    }

    public Double getTotal_tax_amount() {
        return total_tax_amount;
    }

    public void setTotal_tax_amount(Double total_tax_amount) {
        this.total_tax_amount = total_tax_amount;
    }
}
