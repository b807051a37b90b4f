/*
 * Holds total cash as a string that defaults to "0", so a new instance reads as zero.
 */
package com.gl.platformmodule.model;

public class GetBalanceCashResponse {
    public String totalCash = "0";
}
