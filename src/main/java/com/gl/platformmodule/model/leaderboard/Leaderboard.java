/*
 * Read-only Gson model of one v1 leaderboard's id, name, type and end time, each kept as a string.
 * It is Serializable, so the whole object can go through Java serialization, for example into a
 * Bundle.
 */
package com.gl.platformmodule.model.leaderboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One running leaderboard (v1).
 */
public class Leaderboard implements Serializable {
    @SerializedName("leaderboard_id")
    @Expose
    private String leaderboard_id;

    @SerializedName("leaderboard_name")
    @Expose
    private String leaderboard_name;

    @SerializedName("leaderboard_type")
    @Expose
    private String leaderboard_type;

    /**
     * The end time stays the raw server string, so the caller parses it before using it as a date
     * or a countdown.
     */
    @SerializedName("leaderboard_end_at")
    @Expose
    private String leaderboard_end_at;

    public String getLeaderboard_id() {
        return leaderboard_id;
    }

    public String getLeaderboard_name() {
        return leaderboard_name;
    }

    public String getLeaderboard_type() {
        return leaderboard_type;
    }

    public String getLeaderboard_end_at() {
        return leaderboard_end_at;
    }
}
