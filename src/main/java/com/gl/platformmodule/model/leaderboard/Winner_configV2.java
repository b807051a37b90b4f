/*
 * Gson model of one prize row of a v2 leaderboard: the ranks it covers, the minimum score, the
 * prizes and the wallet. It is Serializable so the Leaderboardv2 that holds it can be serialized.
 */
package com.gl.platformmodule.model.leaderboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Prize of a rank range of a v2 leaderboard.
 */
public class Winner_configV2 implements Serializable {
    /**
     * Rank is a string, unlike the int in WinnerV2, and is kept exactly as sent.
     */
    @SerializedName("rank")
    @Expose
    private String rank;

    @SerializedName("min_score")
    @Expose
    private String min_score;

    @SerializedName("prizes")
    @Expose
    private String prizes;

    /**
     * The wallet the prize is paid into, kept as a string from the server.
     */
    @SerializedName("wallet")
    @Expose
    private String wallet;

    public String getRank() {
        return rank;
    }

    public String getMin_score() {
        return min_score;
    }

    public String getPrizes() {
        return prizes;
    }

    public String getWallet() {
        return wallet;
    }
}
