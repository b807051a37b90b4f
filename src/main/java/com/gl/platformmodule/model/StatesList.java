/*
 * Gson-mapped list of state names, as plain strings.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * States of a country, from country/states.
 */
public class StatesList {
    @SerializedName("states")
    @Expose
    private List<String> states;

    public List<String> getStates() {
        return states;
    }
}
