/*
 * Gson model of the password-reset reply: a correlation id and a reset token, both held as public
 * strings.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForgotPasswordResponse {
    @SerializedName("correlation_id")
    @Expose
    public String correlationId;
    @SerializedName("password_reset_token")
    @Expose
    public String password_reset_token;
}
