/*
 * Gson reply with the referral entries and the user's referral balance.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Players the user referred, with the bonus each brought.
 */
public class ReferralList {
    @SerializedName("data")
    @Expose
    private List<Datum> data;

    /**
     * Kept as a string. No number is parsed here.
     */
    @SerializedName("user_ref_balance")
    @Expose
    private String userRefBalance;

    public List<Datum> getData() {
        return data;
    }

    public String getUserRefBalance() {
        return userRefBalance;
    }
}
