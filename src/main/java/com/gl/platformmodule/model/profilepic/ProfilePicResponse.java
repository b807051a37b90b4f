/*
 * Gson model wrapping the images array as ProfilePic objects, with the response correlation_id.
 */
package com.gl.platformmodule.model.profilepic;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProfilePicResponse {

    /**
     * Stays null if the images key is missing.
     */
    @SerializedName("images")
    @Expose
    public List<ProfilePic> images;

    @SerializedName("correlation_id")
    @Expose
    public String correlation_id;
}
