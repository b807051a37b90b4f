/*
 * Stand-in for the MoEngage SDK's FcmConfig (not served by any registry): whether MoEngage
 * registers for FCM tokens itself.
 */
package com.moengage.core.config;

public class FcmConfig {

    public final boolean isRegistrationEnabled;

    public FcmConfig(boolean isRegistrationEnabled) {
        this.isRegistrationEnabled = isRegistrationEnabled;
    }
}
