package com.gl.platformmodule.model.playerpofile;

import com.gl.platformmodule.model.updateprofile.AddressParams;

/**
 * An address of the player's profile; the same keys as the address a profile update sends.
 */
public class Address extends AddressParams {

    /**
     * This class has getters only; the fields and their JSON keys belong to AddressParams.
     */
    public String getAddressLine1() {
        return address_line1;
    }

    public String getAddressLine2() {
        return address_line2;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getZipcode() {
        return zipcode;
    }
}
