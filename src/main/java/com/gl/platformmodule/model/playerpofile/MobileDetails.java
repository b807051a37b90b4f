/*
 * Serializable Gson model for a mobile number and its verified and editable flags.
 */
package com.gl.platformmodule.model.playerpofile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MobileDetails implements Serializable {
    @Expose
    @SerializedName("mobile_number")
    public String mobileNumber;

    /**
     * Boxed Boolean, so an absent key leaves null rather than false.
     */
    @Expose
    @SerializedName("is_mobile_verified")
    public Boolean isMobileVerified;

    @Expose
    @SerializedName("can_edit_mobile")
    public Boolean canEditMobile;
}
