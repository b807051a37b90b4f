package com.gl.platformmodule.model.withdraw;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * HTML that explains the tax on a withdrawal amount.
 */
public class WdTaxDetailRes {
    /**
     * The HTML is kept as a string; it is null when the reply has no content key.
     */
    @SerializedName("content")
    @Expose
    private String content;

    public String getContent() {
        return content;
    }
}
