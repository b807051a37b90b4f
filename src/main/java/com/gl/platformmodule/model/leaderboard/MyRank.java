/*
 * Gson model of the player's own leaderboard row: rank, points and icon display name, each kept as
 * a string.
 */
package com.gl.platformmodule.model.leaderboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The player's own row of a leaderboard.
 */
public class MyRank {
    /**
     * Uses the same keys as LeaderboardRank but has no player field, so code that formats rank,
     * point and icon name can serve both.
     */
    @SerializedName("rank")
    @Expose
    private String rank;

    @SerializedName("point")
    @Expose
    private String point;

    @SerializedName("icon_display_name")
    @Expose
    private String icon_display_name;

    public String getRank() {
        return rank;
    }

    public String getPoint() {
        return point;
    }

    public String getIcon_display_name() {
        return icon_display_name;
    }
}
