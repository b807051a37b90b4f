/*
 * Data part of a partner auth reply, read from the capitalized keys Status, Url and Message.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PlatformPartnerDataResponse {
    @SerializedName("Status")
    @Expose
    private Boolean status;
    @SerializedName("Url")
    @Expose
    public String url;
    @SerializedName("Message")
    @Expose
    public String message;
}
