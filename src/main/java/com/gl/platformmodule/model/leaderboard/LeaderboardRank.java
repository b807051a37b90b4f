/*
 * Gson model of one v1 leaderboard row: rank, points, player and icon display name, each kept as
 * the string the server sends.
 */
package com.gl.platformmodule.model.leaderboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One row of a leaderboard.
 */
public class LeaderboardRank {
    /**
     * Rank is a string here, unlike the int in the v2 row, so sorting by rank needs a numeric
     * parse: as text, "10" sorts before "9".
     */
    @SerializedName("rank")
    @Expose
    private String rank;

    @SerializedName("point")
    @Expose
    private String point;

    @SerializedName("player")
    @Expose
    private String player;

    @SerializedName("icon_display_name")
    @Expose
    private String icon_display_name;

    public String getRank() {
        return rank;
    }

    public String getPoint() {
        return point;
    }

    public String getPlayer() {
        return player;
    }

    public String getIcon_display_name() {
        return icon_display_name;
    }
}
