/*
 * Latitude and longitude pair serialized by Gson; both start at 0.0, so a location never set goes
 * out as 0.0, 0.0.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Location {
    @SerializedName("latitude")
    @Expose
    public double latitude = 0.0;
    @SerializedName("longitude")
    @Expose
    public double longitude = 0.0;
}
