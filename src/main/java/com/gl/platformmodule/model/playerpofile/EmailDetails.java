/*
 * Gson model of the player's e-mail address and its verified flag. It is Serializable, so it can
 * go through Java serialization.
 */
package com.gl.platformmodule.model.playerpofile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * The player's e-mail address and whether it is verified.
 */
public class EmailDetails implements Serializable {
    /**
     * The field is public and also has a getter, so it can be read or changed directly.
     */
    @SerializedName("email")
    @Expose
    public String email;

    /**
     * A missing key leaves false, so the address is treated as not verified.
     */
    @SerializedName("email_verified")
    @Expose
    private boolean emailVerified;

    public String getEmail() {
        return email;
    }

    public boolean getEmailVerified() {
        return emailVerified;
    }
}
