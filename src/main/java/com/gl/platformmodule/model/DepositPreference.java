/*
 * Gson model of one preset deposit choice: its priority, a deposit value, a display title, and
 * whether it is the default. The snake_case field and accessor names match the JSON keys directly.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DepositPreference {

    @SerializedName("priority")
    @Expose
    private Integer priority;
    /**
     * The amount is held as a String, so callers must convert it before doing arithmetic with it.
     */
    @SerializedName("deposit_value")
    @Expose
    private String deposit_value;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * Boxed Boolean, so it is null, not false, when the key is absent.
     */
    @SerializedName("is_default")
    @Expose
    private Boolean is_default;

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public String getDeposit_value() {
        return deposit_value;
    }

    public void setDeposit_value(String deposit_value) {
        this.deposit_value = deposit_value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Boolean getIs_default() {
        return is_default;
    }

    public void setIs_default(Boolean is_default) {
        this.is_default = is_default;
    }

}
