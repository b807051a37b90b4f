/*
 * Gson model pairing a correlation id with the nested Configurations flags, exposed as public
 * fields.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeviceConfigurationResponse {
    @SerializedName("correlation_id")
    @Expose
    public String correlationId;
    @SerializedName("configurations")
    @Expose
    public Configurations configurations;
}
