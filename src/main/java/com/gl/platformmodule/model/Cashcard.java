/*
 * Gson-mapped cash-card option: text, priority and its cards.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Cash-card payment option and its cards.
 */
public class Cashcard {
    @SerializedName("description")
    @Expose
    private String description;

    /**
     * Boxed. A missing priority reads as null, not 0.
     */
    @SerializedName("priority")
    @Expose
    private Integer priority;

    /**
     * Null, not an empty list, when the reply has no cash_card_details.
     */
    @SerializedName("cash_card_details")
    @Expose
    private List<CashCardDetail> cashCardDetails;

    public String getDescription() {
        return description;
    }

    public Integer getPriority() {
        return priority;
    }

    public List<CashCardDetail> getCashCardDetails() {
        return cashCardDetails;
    }
}
