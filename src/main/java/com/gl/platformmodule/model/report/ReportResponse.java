package com.gl.platformmodule.model.report;

import org.json.JSONObject;

/**
 * A transaction report the wallet shows: which report it is and the server's JSON for it.
 */
public class ReportResponse {

    /**
     * This is not a Gson model. Both fields are set by hand, and data keeps the server's JSON as
     * it came.
     */
    private ReportType type;
    private JSONObject data;

    public ReportType getType() {
        return type;
    }

    public void setType(ReportType type) {
        this.type = type;
    }

    public JSONObject getData() {
        return data;
    }

    public void setData(JSONObject data) {
        this.data = data;
    }
}
