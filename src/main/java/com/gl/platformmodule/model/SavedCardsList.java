/*
 * Gson-mapped saved card: number, brand and type.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A card the player saved; selected marks the one picked for a payment.
 */
public class SavedCardsList {
    @SerializedName("card_no")
    @Expose
    private String cardNo;

    @SerializedName("card_brand")
    @Expose
    private String cardBrand;

    @SerializedName("card_type")
    @Expose
    private String cardType;

    /**
     * Not mapped by SerializedName. It starts false and changes only through setSelected. Nothing
     * here keeps just one card selected.
     */
    private boolean selected;

    public String getCardNo() {
        return cardNo;
    }

    public String getCardBrand() {
        return cardBrand;
    }

    public String getCardType() {
        return cardType;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
