/*
 * Gson model of one leaderboard period that groups its date range, its rank rows and its winners.
 * Gson fills the fields from the keys named on each, and they are read-only afterwards.
 */
package com.gl.platformmodule.model.leaderboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * One period of a leaderboard: its dates, ranks and winners.
 */
public class LeaderBoard_Segment {
    @SerializedName("leader_board_dates")
    @Expose
    private WinnerDateModule leader_board_dates;

    /**
     * If a key is missing from the JSON, Gson leaves its list null rather than empty, so check
     * before iterating.
     */
    @SerializedName("leaderboard_rank")
    @Expose
    private List<LeaderboardRank> leaderboardRank;

    @SerializedName("winners")
    @Expose
    private List<Winner> winners;

    public WinnerDateModule getLeader_board_dates() {
        return leader_board_dates;
    }

    public List<LeaderboardRank> getLeaderboardRank() {
        return leaderboardRank;
    }

    public List<Winner> getWinners() {
        return winners;
    }
}
