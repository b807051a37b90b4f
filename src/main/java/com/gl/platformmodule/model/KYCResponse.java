/*
 * Gson model of a player's KYC state: Aadhaar, PAN and address-proof sections, an overall status
 * string and a correlation id. The fields are public and also have getters and setters, so they
 * can be read either way. AppState caches one instance under this class name for ten minutes.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Java serialization of an instance works only if each non-null nested detail object is itself
 * Serializable; otherwise NotSerializableException is thrown.
 */
public class KYCResponse implements Serializable {
    @Expose
    @SerializedName("aadhaar_details")
    public AadhaarDetails aadhaar_details;

    @Expose
    @SerializedName("pan_details")
    public PanDetails pan_details;

    @Expose
    @SerializedName("address_proof_details")
    public AddressProofDetails address_proof_details;

    /**
     * The status is kept as a raw string; nothing here limits its values.
     */
    @Expose
    @SerializedName("kyc_status")
    public String kyc_status;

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

    /**
     * Declared after the accessors but maps like the others; it stays null when the key is absent.
     */
    @Expose
    @SerializedName("correlation_id")
    public String correlation_id;
}
