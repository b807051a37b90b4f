/*
 * Nested integration block of a GameConfig, filled by Gson from snake_case keys such as
 * game_play_url into camelCase fields. Each field starts as "", so a key missing from the JSON
 * leaves an empty string rather than null.
 */
package com.gl.platformmodule.core.models;

import com.google.gson.annotations.SerializedName;

public class GameIntegration {

    @SerializedName("game_play_url")
    public String gamePlayUrl = "";
    @SerializedName("device_type")
    public String deviceType = "";
    @SerializedName("app_name")
    public String appName = "";
    @SerializedName("image")
    public String image = "";
    /**
     * The key is "lobbyurl" with no underscore, so a payload that sends lobby_url leaves this
     * field empty.
     */
    @SerializedName("lobbyurl")
    public String lobbyurl = "";
    @SerializedName("integration_type")
    public String integrationType = "";
    @SerializedName("lobby_type")
    public String lobbyType = "";
    @SerializedName("module_name")
    public String moduleName = "";
    @SerializedName("apk_package_path")
    public String apkPackagePath = "";
    /**
     * The serialized key is spelled "inital_class_name", and the JSON must use exactly that
     * spelling for the field to be filled.
     */
    @SerializedName("inital_class_name")
    public String initalClassName = "";

    @SerializedName("fragment_class_name")
    public String fragmentClassName = "";



}
