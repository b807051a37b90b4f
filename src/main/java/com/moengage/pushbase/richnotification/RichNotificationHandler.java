package com.moengage.pushbase.richnotification;

import android.content.Context;

import com.moengage.pushbase.model.NotificationMetaData;
import com.moengage.pushbase.model.NotificationPayload;

/**
 * Implemented by an optional module that RichNotificationManager loads by class name at runtime;
 * it may be absent.
 */
public interface RichNotificationHandler {

    /**
     * This method will be used to check if a template is supported or not
     *
     * @param payload payload received from push
     */
    boolean isTemplateSupported(NotificationPayload payload);

    /**
     * Creates a rich notification
     *
     * @param context  application context
     * @param metaData metadata required to build card template
     */
    boolean buildTemplate(Context context, NotificationMetaData metaData);
}
