/*
 * Minimal success reply that carries only the correlation_id key.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PlatformSuccessResponse {
    @SerializedName("correlation_id")
    @Expose
    public String correlationId;
}
