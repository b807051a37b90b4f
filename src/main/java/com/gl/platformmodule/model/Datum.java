/*
 * Gson model of one invitation record: who was invited (by email or mobile), when, the invite
 * status, the signup date, the referee name, whether the referee deposited, and a list of bonus
 * details. Each field has a plain getter and setter, and nothing is parsed or checked here.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Datum {
    @SerializedName("invited_email")
    @Expose
    private String invitedEmail;

    @SerializedName("invited_mobile")
    @Expose
    private String invitedMobile;

    /**
     * The date and time values stay as raw strings; nothing in this class parses or checks their
     * format.
     */
    @SerializedName("invited_date_time")
    @Expose
    private String invitedDateTime;

    @SerializedName("invite_status")
    @Expose
    private String inviteStatus;

    @SerializedName("signup_date")
    @Expose
    private String signupDate;


    @Expose
    @SerializedName("referee_name")
    private String refereeName;

    /**
     * Boxed Boolean, so it is null, not false, when the key is absent; unboxing it directly would
     * throw.
     */
    @Expose
    @SerializedName("is_referee_deposited")
    private Boolean isRefereeDeposited;

    /**
     * Defaults to null, so a record parsed without this key returns null rather than an empty
     * list.
     */
    @Expose
    @SerializedName("bonus_detail")
    private List<BonusDetail> bonusDetail = null;

    public String getInvitedEmail() {
        return invitedEmail;
    }

    public void setInvitedEmail(String invitedEmail) {
        this.invitedEmail = invitedEmail;
    }

    public String getInvitedMobile() {
        return invitedMobile;
    }

    public void setInvitedMobile(String invitedMobile) {
        this.invitedMobile = invitedMobile;
    }

    public String getInvitedDateTime() {
        return invitedDateTime;
    }

    public void setInvitedDateTime(String invitedDateTime) {
        this.invitedDateTime = invitedDateTime;
    }

    public String getInviteStatus() {
        return inviteStatus;
    }

    public void setInviteStatus(String inviteStatus) {
        this.inviteStatus = inviteStatus;
    }

    public String getSignupDate() {
        return signupDate;
    }

    public void setSignupDate(String signupDate) {
        this.signupDate = signupDate;
    }

    public String getRefereeName() {
        return refereeName;
    }

    public void setRefereeName(String refereeName) {
        this.refereeName = refereeName;
    }

    public Boolean getIsRefereeDeposited() {
        return isRefereeDeposited;
    }

    public void setIsRefereeDeposited(Boolean isRefereeDeposited) {
        this.isRefereeDeposited = isRefereeDeposited;
    }

    public List<BonusDetail> getBonusDetail() {
        return bonusDetail;
    }

    public void setBonusDetail(List<BonusDetail> bonusDetail) {
        this.bonusDetail = bonusDetail;
    }

}
