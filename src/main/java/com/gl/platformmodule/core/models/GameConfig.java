/*
 * Gson-mapped game descriptor: the JSON key "id" fills gameid, and "integration" is parsed into a
 * nested GameIntegration.
 */
package com.gl.platformmodule.core.models;

import com.google.gson.annotations.SerializedName;

public class GameConfig {

    @SerializedName("name")
    public String name = "";

    @SerializedName("key")
    public String key = "";

    @SerializedName("description")
    public String description = "";

    @SerializedName("id")
    public Long gameid ;


    /**
     * Primitive int, so it defaults to 0 when absent.
     */
    @SerializedName("priority")
    public int priority ;

    @SerializedName("integration")
    public GameIntegration integration = new GameIntegration();


}
