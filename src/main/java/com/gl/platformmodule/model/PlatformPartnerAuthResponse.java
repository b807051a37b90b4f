/*
 * Partner auth reply made of the nested data object, which holds the status, URL and message, plus
 * the correlation id.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PlatformPartnerAuthResponse {
    @SerializedName("data")
    @Expose
    public PlatformPartnerDataResponse platformData;

    @SerializedName("correlation_id")
    @Expose
    public String correlationId;


}
