/*
 * Holds the fee under the VPA key, kept as a string.
 */
package com.gl.platformmodule.model.withdraw;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BhimUpiFeeDetails {

    @SerializedName("VPA")
    @Expose
    public String vpaAccountFee;
}
