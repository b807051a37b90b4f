/*
 * Gson model returning a single tax_amount with its correlation_id, in private fields filled by
 * reflection behind plain accessors.
 */
package com.gl.platformmodule.model.withdraw;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TaxSummaryRes {

    @SerializedName("correlation_id")
    @Expose
    private String correlationId;

    /**
     * Boxed Double, null when tax_amount is absent, so check it before unboxing.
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
