/*
 * OTP reply read by Gson: the otp_token and correlation_id keys, plus an enumStr value kept beside
 * them.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OTPResponse {
    @SerializedName("otp_token")
    @Expose
    public String otpToken = "";

    @SerializedName("correlation_id")
    @Expose
    public String correlationId;

    public String enumStr = "";

    /**
     * True only for a non-null, non-empty token, so the default "" and a JSON null both give
     * false.
     */
    public boolean isSatisfied(){
        return otpToken != null && otpToken.length() != 0;
    }

    public String getEnumStr() {
        return enumStr;
    }

    public String getOtpToken() {
        return otpToken;
    }

    public void setOtpToken(String otpToken) {
        this.otpToken = otpToken;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public void setEnumStr(String enumStr) {
        this.enumStr = enumStr;
    }
}
