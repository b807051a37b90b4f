/*
 * Gson model for one image entry: a numeric id, the image name and its path, read from snake_case
 * keys.
 */
package com.gl.platformmodule.model.profilepic;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfilePic {

    @SerializedName("id")
    @Expose
    public int id;

    @SerializedName("image_name")
    @Expose
    public String imageName;

    @SerializedName("image_path")
    @Expose
    public String imagePath;
}
