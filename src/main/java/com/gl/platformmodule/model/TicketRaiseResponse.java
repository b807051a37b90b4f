/*
 * Reply to raising a ticket, holding the new ticket_id as a string plus the correlation id;
 * ticket_id is public and also has accessors.
 */
package com.gl.platformmodule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TicketRaiseResponse {
    @SerializedName("ticket_id")
    @Expose
    public String ticket_id;

    @SerializedName("correlation_id")
    @Expose
    public String correlationId;

    public void setTicket_id(String ticket_id) {
        this.ticket_id = ticket_id;
    }

    public String getTicket_id() {
        return ticket_id;
    }
}
