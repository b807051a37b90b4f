/*
 * Address payload extending BaseParams, mapping address lines, landmark, city, state, country,
 * zipcode, id and address_type to snake_case keys.
 */
package com.gl.platformmodule.model.updateprofile;

import com.gl.platformmodule.model.BaseParams;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddressParams extends BaseParams {

    @SerializedName("address_line1")
    @Expose
    public String address_line1;

    @SerializedName("address_line2")
    @Expose
    public String address_line2;

    @SerializedName("land_mark")
    @Expose
    public String land_mark;

    @SerializedName("city")
    @Expose
    public String city;

    @SerializedName("state")
    @Expose
    public String state;

    @SerializedName("country")
    @Expose
    public String country;

    @SerializedName("zipcode")
    @Expose
    public String zipcode;

    /**
     * A primitive int is always serialized, as 0 when never set, while the String fields left null
     * are omitted by Gson's default settings.
     */
    @SerializedName("id")
    @Expose
    public int id;

    @SerializedName("address_type")
    @Expose
    public String address_type;
}
