/*
 * Stand-in for the MoEngage SDK's NotificationPayload (not served by any registry): a push's
 * payload and whether it is a rich or a persistent one.
 */
package com.moengage.pushbase.model;

import android.os.Bundle;

public class NotificationPayload {

    public final Bundle payload;
    public final boolean isRichPush;
    public final boolean isPersistent;

    public NotificationPayload(Bundle payload, boolean isRichPush, boolean isPersistent) {
        this.payload = payload;
        this.isRichPush = isRichPush;
        this.isPersistent = isPersistent;
    }
}
