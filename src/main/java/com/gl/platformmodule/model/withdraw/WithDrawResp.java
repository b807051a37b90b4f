/*
 * Gson model of a withdrawal result: correlation id, numeric withdrawal id and an auto-withdrawal
 * flag, read by reflection into private fields behind getters and setters.
 */
package com.gl.platformmodule.model.withdraw;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WithDrawResp {

    @SerializedName("correlation_id")
    @Expose
    private String correlationId;

    /**
     * Boxed Integer, null when withdrawal_id is absent.
     */
    @SerializedName("withdrawal_id")
    @Expose
    private Integer withdrawalId;

    /**
     * Boxed Boolean, so a missing is_auto_withdrawal leaves null, and getIsAutoWithdrawal returns
     * that null unchanged.
     */
    @SerializedName("is_auto_withdrawal")
    @Expose
    private Boolean isAutoWithdrawal;

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public Integer getWithdrawalId() {
        return withdrawalId;
    }

    public void setWithdrawalId(Integer withdrawalId) {
        this.withdrawalId = withdrawalId;
    }

    public Boolean getIsAutoWithdrawal() {
        return isAutoWithdrawal;
    }

    public void setIsAutoWithdrawal(Boolean isAutoWithdrawal) {
        this.isAutoWithdrawal = isAutoWithdrawal;
    }
}
