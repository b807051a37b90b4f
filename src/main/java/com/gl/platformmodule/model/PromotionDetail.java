/*
 * Describes one promotion as the platform returns it. It covers the promotion's identity and text,
 * its validity window, applicable days and hours, amount limits, trigger type and player level,
 * and which mobile, email or KYC checks a player must pass. Every field is private, mapped by Gson
 * from its snake_case key, and has a getter and setter pair. Numbers and flags use boxed types, so
 * any of them reads as null when the reply leaves its key out.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PromotionDetail {
    @SerializedName("promotion_id")
    @Expose
    private Integer promotionId;
    @SerializedName("promotion_code")
    @Expose
    private String promotionCode;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * validFrom and validTo are kept as the raw strings from the reply; no date parsing happens
     * here.
     */
    @SerializedName("valid_from")
    @Expose
    private String validFrom;
    @SerializedName("valid_to")
    @Expose
    private String validTo;
    /**
     * Starts as null rather than an empty list, so a reply without applicable_days makes
     * getApplicableDays return null; the same holds for applicableHours.
     */
    @SerializedName("applicable_days")
    @Expose
    private List<String> applicableDays = null;
    @SerializedName("trigger_type")
    @Expose
    private String triggerType;
    /**
     * Integer, so amounts are whole numbers, and a decimal value in the reply makes Gson fail to
     * parse it.
     */
    @SerializedName("maximum_promotion_amount")
    @Expose
    private Integer maximumPromotionAmount;
    @SerializedName("applicable_hours")
    @Expose
    private List<ApplicableHour> applicableHours = null;

    @SerializedName("promotion_amount")
    @Expose
    private Integer promotionAmount;


    @SerializedName("player_level")
    @Expose
    private String playerLevel;
    /**
     * These three flags are Boolean, not boolean, so each has three states, and null means the
     * reply said nothing.
     */
    @SerializedName("is_mobile_to_be_verified")
    @Expose
    private Boolean isMobileToBeVerified;
    @SerializedName("is_email_to_be_verified")
    @Expose
    private Boolean isEmailToBeVerified;
    @SerializedName("is_kyc_to_be_verified")
    @Expose
    private Boolean isKycToBeVerified;

    @SerializedName("correlation_id")
    @Expose
    private String correlationId;

    /**
     * Named with an underscore, unlike the fields around it, so its accessors are
     * getIs_first_deposit and setIs_first_deposit.
     */
    @SerializedName("is_first_deposit")
    @Expose
    private Boolean is_first_deposit;


    /**
     * Returns null when is_first_deposit was absent, and unboxing that straight into an if throws
     * NullPointerException.
     */
    public Boolean getIs_first_deposit() {
        return is_first_deposit;
    }

    public void setIs_first_deposit(Boolean is_first_deposit) {
        this.is_first_deposit = is_first_deposit;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public Integer getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Integer promotionId) {
        this.promotionId = promotionId;
    }

    public String getPromotionCode() {
        return promotionCode;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(String validFrom) {
        this.validFrom = validFrom;
    }

    public String getValidTo() {
        return validTo;
    }

    public void setValidTo(String validTo) {
        this.validTo = validTo;
    }

    public String getTriggerType() {
        return triggerType;
    }

    public void setTriggerType(String triggerType) {
        this.triggerType = triggerType;
    }

    /**
     * Returns null when maximum_promotion_amount is missing, so arithmetic on it must check first.
     */
    public Integer getMaximumPromotionAmount() {
        return maximumPromotionAmount;
    }

    public void setMaximumPromotionAmount(Integer maximumPromotionAmount) {
        this.maximumPromotionAmount = maximumPromotionAmount;
    }

    public Integer getPromotionAmount() {
        return promotionAmount;
    }

    public void setPromotionAmount(Integer promotionAmount) {
        this.promotionAmount = promotionAmount;
    }


    public String getPlayerLevel() {
        return playerLevel;
    }

    public void setPlayerLevel(String playerLevel) {
        this.playerLevel = playerLevel;
    }

    /**
     * The same null rule applies to all three verification getters, so compare with
     * Boolean.TRUE.equals(...) rather than unboxing.
     */
    public Boolean getIsMobileToBeVerified() {
        return isMobileToBeVerified;
    }

    public void setIsMobileToBeVerified(Boolean isMobileToBeVerified) {
        this.isMobileToBeVerified = isMobileToBeVerified;
    }

    public Boolean getIsEmailToBeVerified() {
        return isEmailToBeVerified;
    }

    public void setIsEmailToBeVerified(Boolean isEmailToBeVerified) {
        this.isEmailToBeVerified = isEmailToBeVerified;
    }

    public Boolean getIsKycToBeVerified() {
        return isKycToBeVerified;
    }

    public void setIsKycToBeVerified(Boolean isKycToBeVerified) {
        this.isKycToBeVerified = isKycToBeVerified;
    }

    /**
     * Returns the stored list itself, so any change a caller makes to it shows in this object.
     */
    public List<String> getApplicableDays() {
        return applicableDays;
    }

    /**
     * Stores the given list reference as it is; null is accepted and clears the days.
     */
    public void setApplicableDays(List<String> applicableDays) {
        this.applicableDays = applicableDays;
    }

    public List<ApplicableHour> getApplicableHours() {
        return applicableHours;
    }

    public void setApplicableHours(List<ApplicableHour> applicableHours) {
        this.applicableHours = applicableHours;
    }
}
