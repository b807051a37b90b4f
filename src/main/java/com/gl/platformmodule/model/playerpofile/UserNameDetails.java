/*
 * Serializable Gson model for a username and whether it may be edited; canEditUsername is a boxed
 * Boolean, so it is null when its key is missing.
 */
package com.gl.platformmodule.model.playerpofile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserNameDetails implements Serializable {
    @Expose
    @SerializedName("username")
    public String userName;

    @Expose
    @SerializedName("can_edit_username")
    public Boolean canEditUsername;
}
