/*
 * Gson model of one v2 winner: the fields of a LeaderboardRankV2 row plus a prize description.
 * Rank is numeric and the other fields are strings.
 */
package com.gl.platformmodule.model.leaderboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One winner of a v2 leaderboard.
 */
public class WinnerV2 {
    /**
     * Read as an int: a missing key leaves 0, and a non-numeric value fails the parse.
     */
    @SerializedName("rank")
    @Expose
    private int rank;

    @SerializedName("player_name")
    @Expose
    private String player_name;

    @SerializedName("minimum_score")
    @Expose
    private String minimum_score;

    @SerializedName("score")
    @Expose
    private String score;

    @SerializedName("prize")
    @Expose
    private String prize;

    /**
     * This is the only field LeaderboardRankV2 lacks, so code built for v2 rows can show
     * everything else the same way.
     */
    @SerializedName("prize_description")
    @Expose
    private String prize_description;

    public int getRank() {
        return rank;
    }

    public String getPlayer_name() {
        return player_name;
    }

    public String getMinimum_score() {
        return minimum_score;
    }

    public String getScore() {
        return score;
    }

    public String getPrize() {
        return prize;
    }

    public String getPrize_description() {
        return prize_description;
    }
}
