/*
 * Gson wrapper that reads the data array into TaxHistoryData rows, keeping server order; the list
 * is null if the key is missing.
 */
package com.gl.platformmodule.model.withdraw;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The player's TDS payments (player/tax-payment-history).
 */
public class TaxHistoryRes {
    @SerializedName("data")
    @Expose
    private List<TaxHistoryData> data;

    public List<TaxHistoryData> getData() {
        return data;
    }
}
