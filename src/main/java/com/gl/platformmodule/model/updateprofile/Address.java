/*
 * Write-side subclass of AddressParams that adds a setter for each of the five inherited fields.
 * The read-side profile Address adds getters over the same fields, so both send and read the same
 * keys.
 */
package com.gl.platformmodule.model.updateprofile;

/**
 * The address a basic profile update sends (BaseParams.setAddress).
 */
public class Address extends AddressParams {

    public void setAddress_line1(String address_line1) {
        this.address_line1 = address_line1;
    }

    public void setAddress_line2(String address_line2) {
        this.address_line2 = address_line2;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }
}
