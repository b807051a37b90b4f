/*
 * Forwards rich-notification checks and template building to an optional implementation that is
 * looked up by class name. The single shared instance loads it once in its constructor. When that
 * class cannot be loaded the handler stays null and both forwarding calls return false, so
 * hasRichNotificationModule is what tells a missing module apart from an unsupported template.
 */
package com.moengage.pushbase.richnotification;

import android.content.Context;

import com.moengage.core.Logger;
import com.moengage.pushbase.model.NotificationMetaData;
import com.moengage.pushbase.model.NotificationPayload;

public class RichNotificationManager {
    private static final String TAG = "PushBase_4.2.02_RichNotificationManager";

    private static RichNotificationManager instance = null;
    private RichNotificationHandler handler;

    private RichNotificationManager() {
        loadHandler();
    }

    /**
     * Loads the handler by reflection, so this package needs no compile-time dependency on the
     * implementation. Any exception, including a missing class or a failed cast, is logged and
     * leaves handler null.
     */
    private void loadHandler() {
        try {
            handler =
                    (RichNotificationHandler)
                            Class.forName("com.moengage.richnotification.RichNotificationHandlerImpl")
                                    .newInstance();
        } catch (Exception e) {
            Logger.v(TAG + " loadHandler() : Rich notification module not found.");
        }
    }

    /**
     * Creates the instance lazily with a second null check inside the lock, so two threads racing
     * on first use still build one manager and load the handler once.
     */
    public static RichNotificationManager getInstance() {
        if (instance == null) {
            synchronized (RichNotificationManager.class) {
                if (instance == null) {
                    instance =
                            new RichNotificationManager();
                }
            }
        }
        return instance;
    }

    public boolean isTemplateSupported(NotificationPayload payload) {
        if (handler == null) {
            return false;
        }
        return handler.isTemplateSupported(payload);
    }

    public boolean hasRichNotificationModule() {
        return handler != null;
    }

    public boolean buildTemplate(Context context,  NotificationMetaData metaData) {
        if (handler == null) {
            return false;
        }
        return handler.buildTemplate(context, metaData);
    }
}
