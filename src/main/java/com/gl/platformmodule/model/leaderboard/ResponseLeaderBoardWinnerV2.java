/*
 * Gson wrapper that reads the winners array into WinnerV2 rows, keeping server order; the list is
 * null if the key is missing.
 */
package com.gl.platformmodule.model.leaderboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Winners of a v2 leaderboard.
 */
public class ResponseLeaderBoardWinnerV2 {
    @SerializedName("winners")
    @Expose
    private List<WinnerV2> winners;

    public List<WinnerV2> getWinners() {
        return winners;
    }
}
