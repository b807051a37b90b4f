/*
 * Serializable Gson model holding only the image path, which PlayerProfileResponse.getAvatar
 * returns, or "" when it is null.
 */
package com.gl.platformmodule.model.playerpofile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProfilePicture implements Serializable {

    @Expose
    @SerializedName("image_path")
    public String imagePath;
}
