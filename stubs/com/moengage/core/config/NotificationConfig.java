/*
 * Stand-in for the MoEngage SDK's NotificationConfig (not served by any registry): the icons and
 * colour of MoEngage notifications.
 */
package com.moengage.core.config;

public class NotificationConfig {

    public final int smallIcon;
    public final int largeIcon;
    public final int notificationColor;
    public final boolean isMultipleNotificationInDrawerEnabled;

    public NotificationConfig(int smallIcon, int largeIcon, int notificationColor,
                              boolean isMultipleNotificationInDrawerEnabled) {
        this.smallIcon = smallIcon;
        this.largeIcon = largeIcon;
        this.notificationColor = notificationColor;
        this.isMultipleNotificationInDrawerEnabled = isMultipleNotificationInDrawerEnabled;
    }
}
