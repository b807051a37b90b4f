/*
 * Gson model of two boolean flags read from SUPPORT_PENDING_BONUS and SUPPORT_EXPLICIT_BONUS;
 * either one stays false when its key is absent.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Configurations {
    @SerializedName("SUPPORT_PENDING_BONUS")
    @Expose
    public boolean supportPendingBonus;
    @SerializedName("SUPPORT_EXPLICIT_BONUS")
    @Expose
    public boolean explicitBonus;
}
