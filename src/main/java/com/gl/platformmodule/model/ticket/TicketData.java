/*
 * Read-only Gson model of one support ticket: its id, subject, message and status, each kept as a
 * string.
 */
package com.gl.platformmodule.model.ticket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One support ticket the player raised.
 */
public class TicketData {
    @SerializedName("ticket_id")
    @Expose
    private String ticketId;

    @SerializedName("subject")
    @Expose
    private String subject;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Status is the raw server string, compared as sent; a missing key leaves it null.
     */
    @SerializedName("status")
    @Expose
    private String status;

    public String getTicketId() {
        return ticketId;
    }

    public String getSubject() {
        return subject;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }
}
