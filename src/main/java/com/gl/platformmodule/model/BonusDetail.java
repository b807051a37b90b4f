/*
 * Gson-mapped bonus amount, kept as a string.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One bonus a referred player brought.
 */
public class BonusDetail {
    @SerializedName("bonus_amount")
    @Expose
    private String bonusAmount;

    public String getBonusAmount() {
        return bonusAmount;
    }
}
