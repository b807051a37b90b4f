/*
 * Request envelope pairing an event name with AddressParams; event has no default here, so it
 * stays null unless assigned.
 */
package com.gl.platformmodule.model.updateprofile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AddNewAddressRequest implements Serializable {

    @SerializedName("event")
    @Expose
    public String event;

    @SerializedName("params")
    @Expose
    public AddressParams params;
}
