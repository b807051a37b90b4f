/*
 * Gson wrapper that reads winner_segments into the same LeaderBoard_Segment type the current-rank
 * reply uses. Each segment therefore also has date and rank fields, which are null when absent.
 */
package com.gl.platformmodule.model.leaderboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Winners of a leaderboard, one segment per period.
 */
public class ResponseLeaderBoardWinner {
    @SerializedName("winner_segments")
    @Expose
    private List<LeaderBoard_Segment> winner_segments;

    public List<LeaderBoard_Segment> getWinner_segments() {
        return winner_segments;
    }
}
