/*
 * Result of validating a UPI id: whether it is valid, the failure reason, the account holder name
 * and the correlation id, all private behind getters and setters.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ValidateUpiResponse {
    /**
     * Boolean, so it is null when is_valid is absent; treat only Boolean.TRUE as valid rather than
     * unboxing it.
     */
    @SerializedName("is_valid")
    @Expose
    private Boolean isValid;
    /**
     * failureReason and accountName are stored as given, and each is null when its key is absent.
     */
    @SerializedName("failure_reason")
    @Expose
    private String failureReason;
    @SerializedName("account_name")
    @Expose
    private String accountName;

    @SerializedName("correlation_id")
    @Expose
    private String correlationId;


    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public Boolean getIsValid() {
        return isValid;
    }

    public void setIsValid(Boolean isValid) {
        this.isValid = isValid;
    }

    public String getFailureReason() {
        return failureReason;
    }

    public void setFailureReason(String failureReason) {
        this.failureReason = failureReason;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
}
