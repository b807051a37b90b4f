package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An hour range of the day in which a promotion applies.
 */
public class ApplicableHour {
    /**
     * Times stay as the text sent. Parse them before comparing, since text order may not match
     * time order.
     */
    @SerializedName("start_time")
    @Expose
    private String startTime;

    @SerializedName("end_time")
    @Expose
    private String endTime;

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
