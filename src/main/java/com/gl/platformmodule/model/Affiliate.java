/*
 * Plain holder for affiliate attribution data, with public fields and matching getters and
 * setters. It has no Gson annotations, so if it is serialized with Gson, the JSON keys are the
 * field names themselves, such as affiliate_id and install_referrer.
 */
package com.gl.platformmodule.model;

public class Affiliate {

    /**
     * The int ids default to 0 and the String fields to null when unset, so an id of 0 cannot be
     * told apart from a missing one.
     */
    public int affiliate_id;
    public String click_id;
    public int campaign_id;
    public String sub_campaign;
    public String install_referrer;
    /**
     * The external ids are separate values, not derived from affiliate_id or campaign_id.
     */
    public int external_affiliate_id;
    public int external_campaign_id;

    /**
     * The fields are public, so callers can write them directly and bypass these accessors; the
     * accessors add no checks.
     */
    public int getAffiliate_id() {
        return affiliate_id;
    }

    public void setAffiliate_id(int affiliate_id) {
        this.affiliate_id = affiliate_id;
    }

    public String getClick_id() {
        return click_id;
    }

    public void setClick_id(String click_id) {
        this.click_id = click_id;
    }

    public int getCampaign_id() {
        return campaign_id;
    }

    public void setCampaign_id(int campaign_id) {
        this.campaign_id = campaign_id;
    }

    public String getSub_campaign() {
        return sub_campaign;
    }

    public void setSub_campaign(String sub_campaign) {
        this.sub_campaign = sub_campaign;
    }

    public String getInstall_referrer() {
        return install_referrer;
    }

    public void setInstall_referrer(String install_referrer) {
        this.install_referrer = install_referrer;
    }

    public int getExternal_affiliate_id() {
        return external_affiliate_id;
    }

    public void setExternal_affiliate_id(int external_affiliate_id) {
        this.external_affiliate_id = external_affiliate_id;
    }

    public int getExternal_campaign_id() {
        return external_campaign_id;
    }

    public void setExternal_campaign_id(int external_campaign_id) {
        this.external_campaign_id = external_campaign_id;
    }
}
