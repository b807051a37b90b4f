/*
 * Gson model of one lobby table: an id plus a nested attributes object with the seat count and
 * lowest bet.
 */
package com.gl.platformmodule.model.lobby;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One table of a game lobby.
 */
public class LobbyData {

    @SerializedName("id")
    @Expose
    private String id;

    /**
     * Null if the attributes key is missing, so check it before reading seats or bet.
     */
    @SerializedName("attributes")
    @Expose
    private Attributes attributes;

    public String getId() {
        return id;
    }

    public Attributes getAttributes() {
        return attributes;
    }

    /**
     * Seats of the table and its lowest bet in paise.
     */
    public static class Attributes {

        /**
         * A missing key leaves 0 seats.
         */
        @SerializedName("num_seats")
        @Expose
        private int numSeats;

        /**
         * An integer count of paise, so a ₹10.50 bet arrives as 1050; divide by 100 for rupees.
         */
        @SerializedName("low_bet")
        @Expose
        private int lowBet;

        public int getNumSeats() {
            return numSeats;
        }

        public int getLowBet() {
            return lowBet;
        }
    }
}
