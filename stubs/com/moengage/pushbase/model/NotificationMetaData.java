/*
 * Stand-in for the MoEngage SDK's NotificationMetaData (not served by any registry): what a
 * notification template is built from.
 */
package com.moengage.pushbase.model;

import androidx.core.app.NotificationCompat;

public class NotificationMetaData {

    public final NotificationPayload payload;
    public final int notificationId;
    public final NotificationCompat.Builder notificationBuilder;

    public NotificationMetaData(NotificationPayload payload, int notificationId,
                                NotificationCompat.Builder notificationBuilder) {
        this.payload = payload;
        this.notificationId = notificationId;
        this.notificationBuilder = notificationBuilder;
    }
}
