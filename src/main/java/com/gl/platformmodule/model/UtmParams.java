/*
 * Write-only request part. Callers fill it through setters, and Gson writes each field under its
 * SerializedName key. There are no getters. Each field is a plain string with no checks, and any
 * setter that is never called leaves its field null.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * UTM and click ids of the install, sent with registration and login.
 */
public class UtmParams {
    /**
     * The Java field names match the JSON keys, in snake_case.
     */
    @SerializedName("utm_source")
    @Expose
    private String utm_source;

    @SerializedName("utm_campaign")
    @Expose
    private String utm_campaign;

    @SerializedName("utm_medium")
    @Expose
    private String utm_medium;

    @SerializedName("utm_content")
    @Expose
    private String utm_content;

    @SerializedName("utm_term")
    @Expose
    private String utm_term;

    @SerializedName("utm_adgroup")
    @Expose
    private String utm_adgroup;

    @SerializedName("utm_device")
    @Expose
    private String utm_device;

    @SerializedName("utm_placement")
    @Expose
    private String utm_placement;

    @SerializedName("utm_adposition")
    @Expose
    private String utm_adposition;

    /**
     * fbc, fbp and gclid are passed through as given. Nothing here checks their format.
     */
    @SerializedName("fbc")
    @Expose
    private String fbc;

    @SerializedName("fbp")
    @Expose
    private String fbp;

    @SerializedName("gclid")
    @Expose
    private String gclid;

    /**
     * The key referral_code is serialized along with the UTM values in this same object.
     */
    @SerializedName("referral_code")
    @Expose
    private String referral_code;

    /**
     * Every setter only stores the value. Null and empty strings are accepted as they are.
     */
    public void setUtm_source(String utm_source) {
        this.utm_source = utm_source;
    }

    public void setUtm_campaign(String utm_campaign) {
        this.utm_campaign = utm_campaign;
    }

    public void setUtm_medium(String utm_medium) {
        this.utm_medium = utm_medium;
    }

    public void setUtm_content(String utm_content) {
        this.utm_content = utm_content;
    }

    public void setUtm_term(String utm_term) {
        this.utm_term = utm_term;
    }

    public void setUtm_adgroup(String utm_adgroup) {
        this.utm_adgroup = utm_adgroup;
    }

    public void setUtm_device(String utm_device) {
        this.utm_device = utm_device;
    }

    public void setUtm_placement(String utm_placement) {
        this.utm_placement = utm_placement;
    }

    public void setUtm_adposition(String utm_adposition) {
        this.utm_adposition = utm_adposition;
    }

    public void setFbc(String fbc) {
        this.fbc = fbc;
    }

    public void setFbp(String fbp) {
        this.fbp = fbp;
    }

    public void setGclid(String gclid) {
        this.gclid = gclid;
    }

    public void setReferral_code(String referral_code) {
        this.referral_code = referral_code;
    }
}
