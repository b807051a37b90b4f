/*
 * Gson model of the reply to an install call, holding a correlation id, an install unique id and
 * nested referrer details. The nested class holds attribution fields, all public strings, which
 * stay null when their keys are absent.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InstallResponse {
    @SerializedName("correlation_id")
    @Expose
    private String correlationId;

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    @SerializedName("referrer_details")
    @Expose
    private RefferalDetails refferalDetails;


    public RefferalDetails getRefferalDetails() {
        return refferalDetails;
    }

    public void setRefferalDetails(RefferalDetails refferalDetails) {
        this.refferalDetails = refferalDetails;
    }


    /**
     * A string id read from install_unique_id; this class does not check it.
     */
    @SerializedName("install_unique_id")
    @Expose
    private String install_unique_id;

    public String getInstall_unique_id() {
        return install_unique_id;
    }

    public void setInstall_unique_id(String install_unique_id) {
        this.install_unique_id = install_unique_id;
    }

    /**
     * A non-static inner class, so code that constructs it directly needs an enclosing
     * InstallResponse instance. The fields carry install-referrer, click, UTM, ad-click, referral,
     * campaign and affiliate values exactly as they arrive in the JSON.
     */
    public class RefferalDetails {
        @Expose
        @SerializedName("install_referrer")
        public String install_referrer;
        @Expose
        @SerializedName("click_id")
        public String click_id;
        @Expose
        @SerializedName("utm_source")
        public String utm_source;
        @Expose
        @SerializedName("utm_medium")
        public String utm_medium;
        @Expose
        @SerializedName("utm_term")
        public String utm_term;
        @Expose
        @SerializedName("utm_campaign")
        public String utm_campaign;
        @Expose
        @SerializedName("gclid")
        public String gclid;
        @Expose
        @SerializedName("utm_content")
        public String utm_content;
        @Expose
        @SerializedName("utm_adgroup")
        public String utm_adgroup;
        @Expose
        @SerializedName("utm_adposition")
        public String utm_adposition;
        @Expose
        @SerializedName("utm_device")
        public String utm_device;
        @Expose
        @SerializedName("utm_placement")
        public String utm_placement;
        @Expose
        @SerializedName("fbc")
        public String fbc;
        @Expose
        @SerializedName("fbp")
        public String fbp;
        @Expose
        @SerializedName("referral_code")
        public String referral_code;
        @Expose
        @SerializedName("campaign_id")
        public String campaign_id;
        @Expose
        @SerializedName("sub_campaign")
        public String sub_campaign;
        @Expose
        @SerializedName("affiliate_id")
        public String affiliate_id;
    }

}
