/*
 * Gson model with the same two keys as TaxSummaryRes, correlation_id and tax_amount, held in
 * private fields with accessors.
 */
package com.gl.platformmodule.model.withdraw;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WdTaxInfoRes {

    @SerializedName("correlation_id")
    @Expose
    private String correlationId;

    /**
     * The Double wrapper stays null if the response omits tax_amount, and unboxing it then throws.
     */
    @SerializedName("tax_amount")
    @Expose
    private Double tax_amount;

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public Double getTax_amount() {
        return tax_amount;
    }

    public void setTax_amount(Double tax_amount) {
        this.tax_amount = tax_amount;
    }
}
