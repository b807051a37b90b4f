/*
 * Gson model of one v1 winner: the same rank, player, icon name and point as a LeaderboardRank
 * row, plus a prize description. Every field, rank and point included, is a string.
 */
package com.gl.platformmodule.model.leaderboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One winner of a leaderboard period.
 */
public class Winner {
    @SerializedName("rank")
    @Expose
    private String rank;

    @SerializedName("player")
    @Expose
    private String player;

    @SerializedName("icon_display_name")
    @Expose
    private String icon_display_name;

    /**
     * Free text from the server, shown as sent; a missing key leaves it null.
     */
    @SerializedName("prize_description")
    @Expose
    private String prize_description;

    @SerializedName("point")
    @Expose
    private String point;

    public String getRank() {
        return rank;
    }

    public String getPlayer() {
        return player;
    }

    public String getIcon_display_name() {
        return icon_display_name;
    }

    public String getPrize_description() {
        return prize_description;
    }

    public String getPoint() {
        return point;
    }
}
