/*
 * Gson model splitting available cash into total, withdrawable and deposit amounts;
 * PlayerBalanceResponse reads total as a formatted string and the other two as BigDecimal.
 */
package com.gl.platformmodule.model.playerbalance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class CashAvailable {
    @Expose
    @SerializedName("total")
    public BigDecimal total;

    @Expose
    @SerializedName("withdrawable")
    public BigDecimal withdrawable;

    @Expose
    @SerializedName("deposit")
    public BigDecimal deposit;

}
