/*
 * Plain stand-in for the Facebook SDK's AppEventsConstants (app events; not served by any
 * registry): the names of the standard event and parameters the app logs.
 */
package com.facebook.appevents;

public final class AppEventsConstants {

    /**
     * The SDK's own values start with "fb_"; these do not.
     */
    public static final String EVENT_NAME_COMPLETED_REGISTRATION = "completed_registration";
    public static final String EVENT_PARAM_CURRENCY = "currency";
    public static final String EVENT_PARAM_REGISTRATION_METHOD = "registration_method";

    private AppEventsConstants() {
    }
}
