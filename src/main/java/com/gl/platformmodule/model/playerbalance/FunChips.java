/*
 * Gson model for fun chips, with available and in-play amounts as BigDecimal; a missing key stays
 * null.
 */
package com.gl.platformmodule.model.playerbalance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class FunChips {

    @Expose
    @SerializedName("available")
    public BigDecimal available;

    @Expose
    @SerializedName("in_play")
    public BigDecimal InPlay;
}
