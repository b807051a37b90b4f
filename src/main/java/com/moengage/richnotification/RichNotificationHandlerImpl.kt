/*
 * Entry point that the push module calls through the RichNotificationHandler interface. It rejects
 * payloads that aren't rich push, then forwards support checks and template building to the
 * singleton controller.
 */
package com.moengage.richnotification

import android.content.Context
import com.moengage.pushbase.model.NotificationMetaData
import com.moengage.pushbase.model.NotificationPayload
import com.moengage.pushbase.richnotification.RichNotificationHandler

/**
 * @suppress
 */
class RichNotificationHandlerImpl : RichNotificationHandler {

    /**
     * @suppress
     */
    override fun buildTemplate(context: Context, metaData: NotificationMetaData): Boolean {
        val notificationPayload = metaData.payload
        // Building runs the support check again, so an unsupported payload returns false without
        // reaching the controller.
        if (isTemplateSupported(notificationPayload).not()) return false

        return RichNotificationController.getInstance().buildTemplate(context, metaData)
    }

    /**
     * @suppress
     */
    override fun isTemplateSupported(payload: NotificationPayload): Boolean {
        if (payload.isRichPush.not()) return false

        return RichNotificationController.getInstance().isTemplateSupported(payload)
    }
}
