package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Device token from auth/device; the other calls send it as the bearer until a player logs in.
 */
public class TokenModel {
    @SerializedName("access_token")
    @Expose
    private String accessToken;

    /**
     * Boxed, so null when absent. Check it before unboxing.
     */
    @SerializedName("expires_in")
    @Expose
    private Integer expiresIn;

    public String getAccessToken() {
        return accessToken;
    }

    public Integer getExpiresIn() {
        return expiresIn;
    }
}
