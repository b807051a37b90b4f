/*
 * Gson model for a notifications payload: a correlation id plus the list read from the JSON key
 * notifications.
 */
package com.gl.platformmodule.model.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AllNotification {
    @Expose
    @SerializedName("correlation_id")
    public String correlationId;

    /**
     * Starts as an empty list, so a payload without the notifications key leaves it empty rather
     * than null.
     */
    @Expose
    @SerializedName("notifications")
    public List<NotificationData> notificationData = new ArrayList<>();

}
