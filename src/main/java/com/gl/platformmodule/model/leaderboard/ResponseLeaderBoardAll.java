/*
 * Gson wrapper that reads the leaderboards array into Leaderboard objects, keeping server order.
 * The list is null if the key is missing.
 */
package com.gl.platformmodule.model.leaderboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Running leaderboards (v1).
 */
public class ResponseLeaderBoardAll {
    @SerializedName("leaderboards")
    @Expose
    private List<Leaderboard> leaderboards;

    public List<Leaderboard> getLeaderboards() {
        return leaderboards;
    }
}
