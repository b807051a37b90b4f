/*
 * Reply that opens a web-view game lobby, holding a session id and the lobby URL; sessionid is
 * private and lobbyurl public, and both have a getter and setter.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WebViewGameLobbyResponse {

    @SerializedName("sessionid")
    @Expose
    private String sessionid;
    @SerializedName("lobbyurl")
    @Expose
    public String lobbyurl;

    public String getLobbyurl() {
        return lobbyurl;
    }

    public void setLobbyurl(String lobbyurl) {
        this.lobbyurl = lobbyurl;
    }
    public String getSessionid() {
        return sessionid;
    }

    public void setSessionid(String sessionid) {
        this.sessionid = sessionid;
    }
}
