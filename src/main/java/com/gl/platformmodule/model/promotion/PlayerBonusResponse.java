/*
 * Gson model of a player's bonus totals: pending and released promotion amounts and the wager
 * still required to claim the pending part, all held as BigDecimal.
 */
package com.gl.platformmodule.model.promotion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class PlayerBonusResponse {
    @SerializedName("correlation_id")
    @Expose
    public String correlationId;

    /**
     * BigDecimal keeps the JSON decimal exactly, and an absent key leaves the field null.
     */
    @SerializedName("pending_promotion_amount")
    @Expose
    public BigDecimal pending_promotion_amount;

    @SerializedName("released_promotion_amount")
    @Expose
    public BigDecimal released_promotion_amount;

    @SerializedName("wager_required_to_claim_pending")
    @Expose
    public BigDecimal wager_required_to_claim_pending;
}
