/*
 * Gson model for a ticket list, where ticket_details entries become TicketData, defaulting to an
 * empty list when the key is absent.
 */
package com.gl.platformmodule.model.ticket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AllRegisteredTicket {

    @SerializedName("correlation_id")
    @Expose
    public String correlationId;
    @SerializedName("ticket_details")
    @Expose
    public List<TicketData> tickets = new ArrayList<TicketData>();
}
