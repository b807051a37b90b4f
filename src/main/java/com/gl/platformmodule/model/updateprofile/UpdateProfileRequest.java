/*
 * Base request envelope of an event string and BaseParams; its subclasses preset the event in
 * their constructors.
 */
package com.gl.platformmodule.model.updateprofile;

import com.gl.platformmodule.model.BaseParams;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UpdateProfileRequest implements Serializable {

    @SerializedName("event")
    @Expose
    public String event;

    /**
     * Declared as BaseParams: when serializing, Gson writes the runtime subclass's fields, such as
     * those of AddressParams, but deserializing reads only by this declared type.
     */
    @SerializedName("params")
    @Expose
    public BaseParams params;

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public BaseParams getParams() {
        return params;
    }

    public void setParams(BaseParams params) {
        this.params = params;
    }
}
