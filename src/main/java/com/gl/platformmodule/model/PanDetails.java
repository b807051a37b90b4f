/*
 * PAN section of a KYC reply: the number, its status, a rejection reason and whether the PAN may
 * be edited.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PanDetails {
    @SerializedName("pan_number")
    @Expose
    public String pan_number;

    @SerializedName("pan_status")
    @Expose
    public String pan_status;

    /**
     * Primitive, so a missing can_edit_pan key reads as false.
     */
    @SerializedName("can_edit_pan")
    @Expose
    public boolean can_edit_pan;

    @SerializedName("rejected_reason")
    @Expose
    public String rejected_reason;

}
