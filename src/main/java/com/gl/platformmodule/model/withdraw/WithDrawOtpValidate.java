/*
 * Gson model of the reply to a withdrawal OTP: the fee and the verification token. The app then
 * sets the gateway id and type so one object carries everything the next step needs.
 */
package com.gl.platformmodule.model.withdraw;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to the withdrawal OTP; the app adds the account's gateway id and type for the next step.
 */
public class WithDrawOtpValidate {

    /**
     * A boxed Double, so a missing fee is null, not 0; unbox it only after a null check.
     */
    @SerializedName("withdrawal_fee")
    @Expose
    private Double withdrawalFee;

    @SerializedName("withdrawal_otp_verification_token")
    @Expose
    private String withdrawalOtpVerificationToken;

    /**
     * This field and type have no Gson annotations, unlike the two above; the app fills them
     * through the setters after parsing.
     */
    private String gatewayId;
    private String type;

    public Double getWithdrawalFee() {
        return withdrawalFee;
    }

    public String getWithdrawalOtpVerificationToken() {
        return withdrawalOtpVerificationToken;
    }

    public String getGatewayId() {
        return gatewayId;
    }

    public void setGatewayId(String gatewayId) {
        this.gatewayId = gatewayId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
