/*
 * Gson model of a period's start, end and display label, all strings.
 */
package com.gl.platformmodule.model.leaderboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Period of a leaderboard segment, UTC "yyyy-MM-dd HH:mm:ss".
 */
public class WinnerDateModule {
    @SerializedName("from_date")
    @Expose
    private String from_date;

    @SerializedName("to_date")
    @Expose
    private String to_date;

    /**
     * The label is shown as sent. Parse from_date and to_date before any date arithmetic or
     * comparison.
     */
    @SerializedName("display_date")
    @Expose
    private String display_date;

    public String getFrom_date() {
        return from_date;
    }

    public String getTo_date() {
        return to_date;
    }

    public String getDisplay_date() {
        return display_date;
    }
}
