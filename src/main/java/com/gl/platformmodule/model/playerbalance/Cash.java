/*
 * Gson model for the cash part of a balance, holding the available breakdown, the amount in play
 * and the bonus, each as a nullable object.
 */
package com.gl.platformmodule.model.playerbalance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class Cash {

    @Expose
    @SerializedName("available")
    public CashAvailable cashAvailable;

    @Expose
    @SerializedName("in_play")
    public BigDecimal InPlay;

    @Expose
    @SerializedName("bonus")
    public BigDecimal bonus;
}
