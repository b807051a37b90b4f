/*
 * Stand-in for the MoEngage SDK's REST Response (not served by any registry): the HTTP status
 * code of a MoEngage API call.
 */
package com.moengage.core.rest;

public class Response {

    public final int responseCode;

    public Response(int responseCode) {
        this.responseCode = responseCode;
    }
}
