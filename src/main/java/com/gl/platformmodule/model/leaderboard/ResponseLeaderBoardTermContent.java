/*
 * Gson wrapper for a single content string, returned as sent, with no parsing or escaping.
 */
package com.gl.platformmodule.model.leaderboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Terms of a leaderboard (HTML).
 */
public class ResponseLeaderBoardTermContent {
    @SerializedName("content")
    @Expose
    private String content;

    public String getContent() {
        return content;
    }
}
