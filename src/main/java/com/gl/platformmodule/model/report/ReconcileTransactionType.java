/*
 * Transaction categories whose constant names are their exact, case-sensitive Gson and valueOf
 * spellings.
 */
package com.gl.platformmodule.model.report;

public enum ReconcileTransactionType {
    wageredInPlay,
    topUpInPlay,
    leaveTable,
    wager,
    winning,
    withdrawal,
    deposit,
    clearBalance,
    adjustment,
    flowBack,
    promotionCredit,
    cashbackCredit,
    reloadChip,
    /**
     * The only capitalized constant, so valueOf("cash") throws here.
     */
    Cash
}
