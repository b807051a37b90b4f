/*
 * Gson wrapper that reads the data array into LobbyData tables, keeping server order; the list is
 * null if the key is missing.
 */
package com.gl.platformmodule.model.lobby;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Tables of a platform-gateway game lobby.
 */
public class LobbyResponse {
    @SerializedName("data")
    @Expose
    private List<LobbyData> data;

    public List<LobbyData> getData() {
        return data;
    }
}
