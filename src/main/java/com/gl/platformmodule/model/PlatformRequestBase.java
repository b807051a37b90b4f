/*
 * The action name is fixed in the constructor. params is attached afterwards through setParams.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the platform's action requests: {"event": action, "params": {...}}.
 */
public class PlatformRequestBase {

    @SerializedName("event")
    @Expose
    private String event;

    /**
     * Stays null until setParams is called. With Gson's default settings, a null field is left out
     * of the JSON.
     */
    @SerializedName("params")
    @Expose
    private Params params;

    /**
     * There is no setter for event, so the action cannot change after construction.
     */
    public PlatformRequestBase(String event) {
        this.event = event;
    }

    public String getEvent() {
        return event;
    }

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }
}
