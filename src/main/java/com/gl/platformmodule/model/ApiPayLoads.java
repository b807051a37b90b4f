/*
 * Gson model that pairs a payload string with its signature and the name of the signature
 * algorithm, each under its own snake_case key.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApiPayLoads{
    @SerializedName("payload")
    @Expose
    public String payload;

    @SerializedName("signature")
    @Expose
    public String signature;

    @SerializedName("signature_algorithm")
    @Expose
    public String signature_algorithm;

}
