/*
 * Gson model of a player's balance response, grouping cash, tournament money, loyalty points and
 * fun chips under one correlation id. The getters walk the nested objects with null checks and
 * fall back to zero when an outer object is absent.
 */
package com.gl.platformmodule.model.playerbalance;

import com.gl.platformmodule.core.Utils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import static java.math.BigDecimal.ZERO;

public class PlayerBalanceResponse {
    @Expose
    @SerializedName("cash")
    public Cash cash;

    /**
     * Formats cash.available.total through Utils.formatBlalanceInDecimeal as a double; if cash,
     * its available block or total is missing, it returns "0", the string form of BigDecimal.ZERO.
     */
    public String getPlayerBalance(){
        if(cash != null && cash.cashAvailable != null && cash.cashAvailable.total != null )
            return Utils.formatBlalanceInDecimeal(cash.cashAvailable.total.doubleValue());
        else
            return String.valueOf(ZERO);
    }

    public BigDecimal getFunChips(){
        if(funChips != null && funChips.available != null )
            return funChips.available;
        else
            return ZERO;
    }

    /**
     * Falls back to ZERO only when cash or its available block is absent; withdrawable itself is
     * returned unchecked, so a missing key yields null.
     */
    public BigDecimal getWithdrawBalance(){
        if(cash != null && cash.cashAvailable != null )
            return cash.cashAvailable.withdrawable;
        else
            return ZERO;
    }

    /**
     * Uses the same checks as getWithdrawBalance, so a missing deposit key also yields null.
     */
    public BigDecimal getDepositBalance(){
        if(cash != null && cash.cashAvailable != null )
            return cash.cashAvailable.deposit;
        else
            return ZERO;
    }

    @Expose
    @SerializedName("tournament_money")
    public TournamentMoney tournamentMoney;

    @Expose
    @SerializedName("loyalty_points")
    public LoyaltyPoints loyaltyPoints;

    @Expose
    @SerializedName("correlation_id")
    public String correlationId;


    @Expose
    @SerializedName("fun_chips")
    public FunChips funChips;

}
