/*
 * Gson-mapped reply holding the manager's name, number and status, all kept as strings.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The player's account manager (player/account-manager).
 */
public class AccountManager {
    @SerializedName("manager_name")
    @Expose
    private String name;

    /**
     * The JSON key manager_number maps to this field.
     */
    @SerializedName("manager_number")
    @Expose
    private String mobile;

    /**
     * Kept as a raw string. No values are checked here.
     */
    @SerializedName("manager_status")
    @Expose
    private String status;

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getStatus() {
        return status;
    }
}
