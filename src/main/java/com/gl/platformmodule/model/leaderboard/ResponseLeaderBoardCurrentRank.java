/*
 * Gson wrapper that pairs the list of segments, each with dates, ranks and winners, with the
 * player's own row. Either one is null when its key is missing.
 */
package com.gl.platformmodule.model.leaderboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Ranks of a leaderboard and the player's own rank.
 */
public class ResponseLeaderBoardCurrentRank {
    @SerializedName("segments")
    @Expose
    private List<LeaderBoard_Segment> segments;

    /**
     * The Java name myRank reads the JSON key my_rank.
     */
    @SerializedName("my_rank")
    @Expose
    private MyRank myRank;

    public List<LeaderBoard_Segment> getSegments() {
        return segments;
    }

    public MyRank getMyRank() {
        return myRank;
    }
}
