/*
 * Request parameters added on top of BaseParams for login, signup, OTP, deposit and referral
 * calls, each field mapped by Gson to the snake_case key in its annotation. Only some fields have
 * setters or getters, and the rest are public and assigned directly.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Params extends BaseParams {
    @SerializedName("password")
    @Expose
    public String password;

    @SerializedName("mobile_number")
    @Expose
    public String mobileNumber;

    @SerializedName("mobile_otp")
    @Expose
    public String mobileOtp;

    @SerializedName("affiliate")
    @Expose
    public Affiliate affiliate;

    @SerializedName("mobile_otp_token")
    @Expose
    public String mobileOtpToken;

    @SerializedName("apitoken")
    @Expose
    public String apitoken;

    @SerializedName("apiemail")
    @Expose
    public String apiemail;

    @SerializedName("apitype")
    @Expose
    public String apitype;

    @SerializedName("apipayloads")
    @Expose
    public ApiPayLoads apipayloads;

    /**
     * Boxed Double, so it stays null, and Gson leaves deposit_amount out of the JSON, unless a
     * value is set.
     */
    @SerializedName("deposit_amount")
    @Expose
    public Double depositAmount;

    @SerializedName("promotion_code")
    @Expose
    public String promotionCode;

    @SerializedName("referral_code")
    @Expose
    public String referral_code;

    /**
     * Primitive, so ignore_invalid_referral_code cannot be null and is written as false unless
     * set.
     */
    @SerializedName("ignore_invalid_referral_code")
    @Expose
    public boolean ignore_invalid_referral_code;

    @SerializedName("utm_params")
    @Expose
    public UtmParams utm_params;


    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Starts as a fresh instance, as do location and appDetails below, so callers can set nested
     * values without creating the object first; location begins at 0.0, 0.0.
     */
    @SerializedName("device_detail")
    @Expose
    public DeviceDetail deviceDetail = new DeviceDetail();

    @SerializedName("location")
    @Expose
    public Location location = new Location();

    @SerializedName("app_details")
    @Expose
    public AppDetailsParams appDetails = new AppDetailsParams();

    /**
     * The setters for mobile number, OTP and OTP token assign the field directly with no checks;
     * passing null clears the value, which Gson then omits.
     */
    public void setMobileNumber(String str) {
        mobileNumber = str;
    }

    public void setMobileOtp(String str) {
        mobileOtp = str;
    }

    public void setMobileOtpToken(String str) {
        mobileOtpToken = str;
    }

    public String getApitype() {
        return apitype;
    }

    public void setApitype(String apitype) {
        this.apitype = apitype;
    }

    public String getApiemail() {
        return apiemail;
    }

    public void setApiemail(String apiemail) {
        this.apiemail = apiemail;
    }

    public String getApitoken() {
        return apitoken;
    }

    public void setApitoken(String apitoken) {
        this.apitoken = apitoken;
    }

}
