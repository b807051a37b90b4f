/*
 * Gson wrapper that puts the promotion_details array into a public field named promotions. There
 * is no getter, so callers read the field directly.
 */
package com.gl.platformmodule.model.lobby;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Banners a game lobby shows.
 */
public class LobbyAllPromotion {
    @SerializedName("promotion_details")
    @Expose
    public List<LobbyPromotionData> promotions;
}
