/*
 * Stand-in for the MoEngage SDK's MoEFireBaseHelper (not served by any registry): it keeps the
 * FCM token handed to MoEngage, and hands each MoEngage push payload to the SDK's impression
 * task (LogNotificationImpressionTask, a piece of the SDK that ships with the app).
 */
package com.moengage.firebase;

import android.content.Context;

import com.moengage.pushbase.push.task.LogNotificationImpressionTask;

import java.util.Map;

public class MoEFireBaseHelper {

    public static final Companion Companion = new Companion();

    private static MoEFireBaseHelper instance;

    private String pushToken;

    private MoEFireBaseHelper() {
    }

    public void passPushToken(Context context, String token) {
        synchronized (this) {
            pushToken = token;
        }
    }

    /**
     * Only logs the impression here, where MoEngage's own helper also builds and shows the push's
     * notification.
     */
    public void passPushPayload(Context context, Map<String, String> payload) {
        new LogNotificationImpressionTask(context.getApplicationContext(), payload).execute();
    }

    public synchronized String getPushToken() {
        return pushToken;
    }

    public static final class Companion {
        private Companion() {
        }

        public MoEFireBaseHelper getInstance() {
            synchronized (MoEFireBaseHelper.class) {
                if (instance == null) {
                    instance = new MoEFireBaseHelper();
                }
                return instance;
            }
        }
    }
}
