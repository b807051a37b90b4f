/*
 * Gson-mapped page of WithDrawReportData entries.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * A page of the player's withdrawals.
 */
public class WithDrawReport {
    /**
     * Null when the reply has no data key.
     */
    @SerializedName("data")
    @Expose
    private List<WithDrawReportData> data;

    public List<WithDrawReportData> getData() {
        return data;
    }
}
