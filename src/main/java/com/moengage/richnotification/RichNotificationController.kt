/*
 * A process-wide singleton that the handler calls. Support checks go to a new Evaluator and their
 * result is logged, and building goes to a new TemplateBuilder. The companion also holds the
 * supported collapsed and expanded template type sets that Evaluator checks against.
 */
package com.moengage.richnotification

import android.content.Context
import com.moengage.core.Logger
import com.moengage.pushbase.model.NotificationMetaData
import com.moengage.pushbase.model.NotificationPayload
import com.moengage.richnotification.builder.TemplateBuilder

/**
 * @suppress
 */
class RichNotificationController private constructor() {

    private val tag = "${MODULE_TAG}RichNotificationController"

    /**
     * @suppress
     */
    fun isTemplateSupported(payload: NotificationPayload): Boolean {
        val isTemplateSupported = Evaluator().isTemplateSupported(payload)

        Logger.v("$tag isTemplateSupported() : Template Supported? $isTemplateSupported")

        return isTemplateSupported
    }

    /**
     * @suppress
     */
    fun buildTemplate(
        context: Context,
        metaData: NotificationMetaData
    ): Boolean {
        return TemplateBuilder().buildTemplate(context, metaData)
    }

    companion object {

        private var instance: RichNotificationController? = null

        val SUPPORTED_COLLAPSED_STATES = setOf(COLLAPSED_BACKGROUND_COLOR)

        /**
         * The expanded set accepts both the background colour type and the carousel type, while
         * the collapsed set holds only the background colour type.
         */
        val SUPPORTED_EXPANDED_STATES = setOf(
            EXPANDED_BACKGROUND_COLOR,
            EXPANDED_IMAGE_CAROUSEL
        )

        /**
         * Creates the instance lazily. The null check is repeated inside the lock so that two
         * threads passing the first check together don't each create an instance.
         */
        fun getInstance(): RichNotificationController {
            if (instance == null) {
                synchronized(RichNotificationController::class.java) {
                    if (instance == null)
                        instance = RichNotificationController()
                }
            }
            return instance as RichNotificationController
        }
    }
}
