/*
 * Gson wrapper for the same leaderboards key as the v1 wrapper. The element type, Leaderboardv2,
 * decides which model the array is read into.
 */
package com.gl.platformmodule.model.leaderboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Leaderboards (v2) in a date range.
 */
public class ResponseLeaderBoardAllV2 {
    @SerializedName("leaderboards")
    @Expose
    private List<Leaderboardv2> leaderboards;

    public List<Leaderboardv2> getLeaderboards() {
        return leaderboards;
    }
}
