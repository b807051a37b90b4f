/*
 * Stand-in for the MoEngage SDK's MoEngage configuration (not served by any registry): the
 * Builder keeps the app id, notification and FCM settings; initialise makes them the current
 * configuration.
 */
package com.moengage.core;

import android.app.Application;

import com.moengage.core.config.FcmConfig;
import com.moengage.core.config.NotificationConfig;

/**
 * Builder collects the app id and optional notification and FCM configs, and build freezes them.
 * initialise only stores the result for getCurrent, and the Application argument is ignored.
 */
public class MoEngage {

    private static MoEngage current;

    public final String appId;
    public final NotificationConfig notificationConfig;
    public final FcmConfig fcmConfig;

    private MoEngage(Builder builder) {
        this.appId = builder.appId;
        this.notificationConfig = builder.notificationConfig;
        this.fcmConfig = builder.fcmConfig;
    }

    public static synchronized void initialise(MoEngage moEngage) {
        current = moEngage;
    }

    public static synchronized MoEngage getCurrent() {
        return current;
    }

    public static class Builder {
        private final String appId;
        private NotificationConfig notificationConfig;
        private FcmConfig fcmConfig;

        public Builder(Application application, String appId) {
            this.appId = appId;
        }

        public Builder configureNotificationMetaData(NotificationConfig config) {
            this.notificationConfig = config;
            return this;
        }

        public Builder configureFcm(FcmConfig config) {
            this.fcmConfig = config;
            return this;
        }

        public MoEngage build() {
            return new MoEngage(this);
        }
    }
}
