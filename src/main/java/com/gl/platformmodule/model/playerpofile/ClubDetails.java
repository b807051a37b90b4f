/*
 * Serializable Gson model of a player's club standing, holding the current level, the club state,
 * loyalty points and the lowest and highest level numbers.
 */
package com.gl.platformmodule.model.playerpofile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

public class ClubDetails implements Serializable {

    /**
     * The int level fields read as 0 when their keys are missing, unlike the nullable clubState
     * and loyaltyPoints.
     */
    @Expose
    @SerializedName("level_number")
    public int levelNumber;

    @Expose
    @SerializedName("club_state")
    public String clubState;

    @Expose
    @SerializedName("loyalty_points")
    public BigDecimal loyaltyPoints;

    @Expose
    @SerializedName("max_level_number")
    public int maxLevelNumber;

    @Expose
    @SerializedName("min_level_number")
    public int minLevelNumber;
}
