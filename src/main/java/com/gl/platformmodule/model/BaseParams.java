/*
 * Shared request params. Each action sets only the fields it needs through the setters, or through
 * the public email, otp and otp_token fields. Gson writes each field under its SerializedName key.
 * Because the class is Serializable, Java serialization of an instance also needs address's
 * runtime type to be serializable.
 */
package com.gl.platformmodule.model;

import com.gl.platformmodule.model.updateprofile.Address;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Params of the profile, password and OTP actions. Every field is an object, so what a request
 * leaves unset is left out of its JSON.
 */
public class BaseParams implements Serializable {

    /**
     * Key "firstname" has no underscore, and neither do "lastname" and "dateofbirth", unlike most
     * other keys.
     */
    @SerializedName("firstname")
    @Expose
    private String firstname;

    @SerializedName("lastname")
    @Expose
    private String lastname;

    @SerializedName("gender")
    @Expose
    private String gender;

    /**
     * A plain string. No date format is parsed or checked here.
     */
    @SerializedName("dateofbirth")
    @Expose
    private String dateofbirth;

    @SerializedName("address")
    @Expose
    private Address address;

    @SerializedName("username")
    @Expose
    private String username;

    @SerializedName("display_name")
    @Expose
    private String displayName;

    /**
     * The Java field names keep the snake_case of the JSON keys for the three password fields.
     */
    @SerializedName("current_password")
    @Expose
    private String current_password;

    @SerializedName("new_password")
    @Expose
    private String new_password;

    @SerializedName("password_reset_token")
    @Expose
    private String password_reset_token;

    /**
     * Public with no setter, so callers assign it directly.
     */
    @SerializedName("email")
    @Expose
    public String email;

    /**
     * Public with no setter, like email.
     */
    @SerializedName("otp")
    @Expose
    public String otp;

    /**
     * Public, yet it also has setOtp_token. Both write the same field.
     */
    @SerializedName("otp_token")
    @Expose
    public String otp_token;

    /**
     * The four preferences are boxed Booleans. Null means not sent, so false can still be sent
     * explicitly.
     */
    @SerializedName("email_preference")
    @Expose
    private Boolean emailPreference;

    @SerializedName("sms_preference")
    @Expose
    private Boolean smsPreference;

    @SerializedName("phone_preference")
    @Expose
    private Boolean phonePreference;

    @SerializedName("newsletter_preference")
    @Expose
    private Boolean newsletterPreference;

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setDateofbirth(String dateofbirth) {
        this.dateofbirth = dateofbirth;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setCurrent_password(String current_password) {
        this.current_password = current_password;
    }

    public void setNew_password(String new_password) {
        this.new_password = new_password;
    }

    public void setPassword_reset_token(String password_reset_token) {
        this.password_reset_token = password_reset_token;
    }

    public void setOtp_token(String otp_token) {
        this.otp_token = otp_token;
    }

    /**
     * The boolean is boxed. After setEmailPreference(false), the JSON carries "email_preference":
     * false, and there is no way to go back to null.
     */
    public void setEmailPreference(boolean emailPreference) {
        this.emailPreference = emailPreference;
    }

    public void setSmsPreference(boolean smsPreference) {
        this.smsPreference = smsPreference;
    }

    public void setPhonePreference(boolean phonePreference) {
        this.phonePreference = phonePreference;
    }

    public void setNewsletterPreference(boolean newsletterPreference) {
        this.newsletterPreference = newsletterPreference;
    }
}
