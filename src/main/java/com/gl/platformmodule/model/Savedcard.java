/*
 * Gson-mapped wrapper around the saved card list.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Cards the player saved earlier.
 */
public class Savedcard {
    /**
     * Null when the reply has no saved_cards_list key.
     */
    @SerializedName("saved_cards_list")
    @Expose
    private List<SavedCardsList> savedCardsList;

    public List<SavedCardsList> getSavedCardsList() {
        return savedCardsList;
    }
}
