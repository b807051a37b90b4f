/*
 * Gson model for address-proof data with the same shape as AadhaarDetails: type, number, status
 * and rejection reason, plus can_edit_address_proof. Every field carries @Expose, so it stays
 * included even when Gson is built to skip unexposed fields.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddressProofDetails{
    @SerializedName("rejected_reason")
    @Expose
    public String rejected_reason;

    @SerializedName("address_proof_type")
    @Expose
    public String address_proof_type;

    @SerializedName("address_proof_number")
    @Expose
    public String address_proof_number;

    @SerializedName("address_proof_status")
    @Expose
    public String address_proof_status;

    @SerializedName("can_edit_address_proof")
    @Expose
    public boolean can_edit_address_proof;

}
