package com.gl.platformmodule.model.playerbalance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/**
 * Gson model holding only the available tournament money amount, which is null when the key is
 * absent.
 */
public class TournamentMoney {

    @Expose
    @SerializedName("available")
    public BigDecimal available;
}
