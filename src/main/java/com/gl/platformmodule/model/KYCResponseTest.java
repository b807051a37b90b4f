/*
 * Holds a KYC reply read by Gson: nested Aadhaar, PAN and address-proof detail objects, a
 * kyc_status string and a correlation_id, each mapped from the snake_case JSON key named in its
 * annotation. The fields are public and also have matching getter and setter pairs, so both routes
 * read and write the same value.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KYCResponseTest {
    /**
     * Stays null when the JSON has no aadhaar_details key, as do the other two detail objects, so
     * callers should check before reading nested fields.
     */
    @SerializedName("aadhaar_details")
    @Expose
    public AadhaarDetails aadhaar_details;


    @SerializedName("pan_details")
    @Expose
    public PanDetails pan_details;

    @SerializedName("address_proof_details")
    @Expose
    public AddressProofDetails address_proof_details;

    @SerializedName("kyc_status")
    @Expose
    public String kyc_status;

    @SerializedName("correlation_id")
    @Expose
    public String correlation_id;

    public AadhaarDetails getAadhaar_details() {
        return aadhaar_details;
    }

    public void setAadhaar_details(AadhaarDetails aadhaar_details) {
        this.aadhaar_details = aadhaar_details;
    }

    public PanDetails getPan_details() {
        return pan_details;
    }

    public void setPan_details(PanDetails pan_details) {
        this.pan_details = pan_details;
    }

    public AddressProofDetails getAddress_proof_details() {
        return address_proof_details;
    }

    public void setAddress_proof_details(AddressProofDetails address_proof_details) {
        this.address_proof_details = address_proof_details;
    }

    public String getKyc_status() {
        return kyc_status;
    }

    public void setKyc_status(String kyc_status) {
        this.kyc_status = kyc_status;
    }

    public String getCorrelation_id() {
        return correlation_id;
    }

    public void setCorrelation_id(String correlation_id) {
        this.correlation_id = correlation_id;
    }
}
