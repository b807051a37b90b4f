/*
 * Gson-mapped wrapper around the player's WalletDetail list.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The player's UPI wallets.
 */
public class UserWallets {
    /**
     * Null when the reply has no wallet_details key.
     */
    @SerializedName("wallet_details")
    @Expose
    private List<WalletDetail> walletDetails;

    public List<WalletDetail> getWalletDetails() {
        return walletDetails;
    }
}
