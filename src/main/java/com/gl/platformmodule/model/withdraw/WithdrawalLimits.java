/*
 * Gson model of the minimum and maximum withdrawal amounts, held as private boxed Doubles behind
 * plain accessors.
 */
package com.gl.platformmodule.model.withdraw;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WithdrawalLimits {

    /**
     * Either bound is null when its key is missing, and nothing here checks that the minimum is at
     * most the maximum; for example, a minimum of 100 and a maximum of 50 are stored as given.
     */
    @SerializedName("minimum_withdrawal_amount")
    @Expose
    private Double minimumWithdrawalAmount;
    @SerializedName("maximum_withdrawal_amount")
    @Expose
    private Double maximumWithdrawalAmount;

    public Double getMinimumWithdrawalAmount() {
        return minimumWithdrawalAmount;
    }

    public void setMinimumWithdrawalAmount(Double minimumWithdrawalAmount) {
        this.minimumWithdrawalAmount = minimumWithdrawalAmount;
    }

    public Double getMaximumWithdrawalAmount() {
        return maximumWithdrawalAmount;
    }

    public void setMaximumWithdrawalAmount(Double maximumWithdrawalAmount) {
        this.maximumWithdrawalAmount = maximumWithdrawalAmount;
    }

}
