/*
 * Player login reply with access and refresh tokens, the token lifetime, the correlation id and a
 * migration-check flag.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PlayerAuthResponse   {
    @SerializedName("access_token")
    @Expose
    public String accessToken;
    @SerializedName("expires_in")
    @Expose
    public Integer expiresIn;
    @SerializedName("refresh_token")
    @Expose
    public String refreshToken;
    @SerializedName("correlation_id")
    @Expose
    public String correlationId;
    public boolean isNewPlayer;
    @SerializedName("is_migration_check_required")
    @Expose
    public boolean migrationCheckRequired;

    /**
     * Checks only presence, so an expiresIn of 0 with both tokens set still counts as satisfied.
     */
    public boolean isSatisfied(){
        return (accessToken != null && expiresIn != null && refreshToken != null);
    }

    public boolean isMigrationCheckRequired() {
        return migrationCheckRequired;
    }

    public void setMigrationCheckRequired(boolean migrationCheckRequired) {
        this.migrationCheckRequired = migrationCheckRequired;
    }
}
