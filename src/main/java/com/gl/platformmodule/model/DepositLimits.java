/*
 * Gson-mapped deposit bounds, as whole numbers.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Smallest and largest deposit the player may make.
 */
public class DepositLimits {
    /**
     * Primitive ints, so a key missing from the reply reads as 0 rather than null.
     */
    @SerializedName("minimum_deposit")
    @Expose
    private int minimumDeposit;

    @SerializedName("maximum_deposit")
    @Expose
    private int maximumDeposit;

    public int getMinimumDeposit() {
        return minimumDeposit;
    }

    public int getMaximumDeposit() {
        return maximumDeposit;
    }
}
