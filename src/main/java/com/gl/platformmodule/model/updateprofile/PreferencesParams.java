/*
 * Communication preference flags extending BaseParams, for SMS, email, phone and newsletter, each
 * mapped to a key ending in _preference.
 */
package com.gl.platformmodule.model.updateprofile;

import com.gl.platformmodule.model.BaseParams;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PreferencesParams extends BaseParams {

    /**
     * Primitive booleans, so every flag is written and an unset one goes out as false.
     */
    @SerializedName("sms_preference")
    @Expose
    public boolean sms;

    @SerializedName("email_preference")
    @Expose
    public boolean email;

    @SerializedName("phone_preference")
    @Expose
    public boolean phone;

    @SerializedName("newsletter_preference")
    @Expose
    public boolean newsletter;
}
