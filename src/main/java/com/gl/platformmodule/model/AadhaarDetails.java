/*
 * Gson model of Aadhaar details: status, number and rejection reason as strings. can_edit_aadhaar
 * is a primitive, so it is false when the JSON omits it.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AadhaarDetails {
    @SerializedName("rejected_reason")
    @Expose
    public String rejected_reason;
    @SerializedName("aadhaar_status")
    @Expose
    public String aadhaar_status;

    @SerializedName("aadhaar_number")
    @Expose
    public String aadhaar_number;

    @SerializedName("can_edit_aadhaar")
    @Expose
    public boolean can_edit_aadhaar;

}
