/*
 * Gson model reporting whether the user is migrated, plus correlation_id, with plain accessors.
 */
package com.gl.platformmodule.model.withdraw;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MigrationInProgressResponse {

    @SerializedName("correlation_id")
    @Expose
    public String correlationId;

    /**
     * Boxed Boolean, null when is_migrated is absent; unboxing that null, as in an if test, throws
     * NullPointerException.
     */
    @SerializedName("is_migrated")
    @Expose
    public Boolean isUserMigrated;

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public Boolean getUserMigrated() {
        return isUserMigrated;
    }

    public void setUserMigrated(Boolean userMigrated) {
        isUserMigrated = userMigrated;
    }
}
