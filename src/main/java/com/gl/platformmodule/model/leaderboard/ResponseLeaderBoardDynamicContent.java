/*
 * Gson wrapper for a single content string, returned as sent; nothing here escapes or parses the
 * HTML.
 */
package com.gl.platformmodule.model.leaderboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Dynamic content of a leaderboard (HTML).
 */
public class ResponseLeaderBoardDynamicContent {
    @SerializedName("content")
    @Expose
    private String content;

    public String getContent() {
        return content;
    }
}
