/*
 * Gson wrapper that reads rank_list into LeaderboardRankV2 rows, keeping server order. The list is
 * null if the key is missing.
 */
package com.gl.platformmodule.model.leaderboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Ranks of a v2 leaderboard.
 */
public class ResponseLeaderBoardRank {
    @SerializedName("rank_list")
    @Expose
    private List<LeaderboardRankV2> rank_list;

    public List<LeaderboardRankV2> getRank_list() {
        return rank_list;
    }
}
