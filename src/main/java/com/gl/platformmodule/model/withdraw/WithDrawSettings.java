/*
 * Gson model of withdrawal settings: payout methods, whether an OTP is required and its
 * verification token, whether an existing pending bonus will clear, the fee, and minimum and
 * maximum limits nested in WithdrawalLimits. Every field is private and filled by Gson reflection,
 * with one getter and one setter each.
 */
package com.gl.platformmodule.model.withdraw;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WithDrawSettings {

    /**
     * Set to null explicitly, so getPayoutMethods returns null rather than an empty list when
     * payout_methods is absent.
     */
    @SerializedName("payout_methods")
    @Expose
    private List<PayoutMethods> payoutMethods = null;
    @SerializedName("correlation_id")
    @Expose
    private String correlationId;
    /**
     * Both flags are boxed Boolean and stay null when their key is missing; a test such as
     * Boolean.TRUE.equals avoids unboxing a null.
     */
    @SerializedName("is_otp_required")
    @Expose
    private Boolean isOtpRequired;
    @SerializedName("will_existing_pending_bonus_clear")
    @Expose
    private Boolean willExistingPendingBonusClear;

    /**
     * Boxed Double, null when withdrawal_fee is absent.
     */
    @SerializedName("withdrawal_fee")
    @Expose
    private Double withdrawalFee;

    /**
     * Kept as an opaque string from the response; nothing here reads or validates it.
     */
    @SerializedName("withdrawal_otp_verification_token")
    @Expose
    private String withdrawalOtpVerificationToken;

    @SerializedName("withdrawal_limits")
    @Expose
    private WithdrawalLimits withdrawalLimits;

    public List<PayoutMethods> getPayoutMethods() {
        return payoutMethods;
    }

    public void setPayoutMethods(List<PayoutMethods> payoutMethods) {
        this.payoutMethods = payoutMethods;
    }

    public String getWithdrawalOtpVerificationToken() {
        return withdrawalOtpVerificationToken;
    }

    public void setWithdrawalOtpVerificationToken(String withdrawalOtpVerificationToken) {
        this.withdrawalOtpVerificationToken = withdrawalOtpVerificationToken;
    }

    public WithdrawalLimits getWithdrawalLimits() {
        return withdrawalLimits;
    }

    public void setWithdrawalLimits(WithdrawalLimits withdrawalLimits) {
        this.withdrawalLimits = withdrawalLimits;
    }

    public Double getWithdrawalFee() {
        return withdrawalFee;
    }

    public void setWithdrawalFee(Double withdrawalFee) {
        this.withdrawalFee = withdrawalFee;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public Boolean getIsOtpRequired() {
        return isOtpRequired;
    }

    public void setIsOtpRequired(Boolean isOtpRequired) {
        this.isOtpRequired = isOtpRequired;
    }

    public Boolean getWillExistingPendingBonusClear() {
        return willExistingPendingBonusClear;
    }

    public void setWillExistingPendingBonusClear(Boolean willExistingPendingBonusClear) {
        this.willExistingPendingBonusClear = willExistingPendingBonusClear;
    }

}
