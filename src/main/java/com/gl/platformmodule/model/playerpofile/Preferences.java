/*
 * Serializable Gson model of four contact preference flags: email, newsletter, phone and SMS. They
 * are primitive booleans, so any key missing from the JSON reads as false.
 */
package com.gl.platformmodule.model.playerpofile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Preferences implements Serializable {
    @Expose
    @SerializedName("email_preference")
    public boolean emailPreference;

    @Expose
    @SerializedName("newsletter_preference")
    public boolean newsletterPreference;

    @Expose
    @SerializedName("phone_preference")
    public boolean phonePreference;

    @Expose
    @SerializedName("sms_preference")
    public boolean smsPreference;
}
