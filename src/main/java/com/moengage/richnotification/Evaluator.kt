/*
 * Decides whether a push payload carries a rich template this module can render. It parses the
 * richPush object inside the payload's moeFeatures JSON string, reads the collapsed and expanded
 * template types, and checks them against the controller's supported sets. Any failure while
 * reading a type is logged and treated as a missing type. It also checks that default text has
 * both a title and a message.
 */
package com.moengage.richnotification

import com.moengage.core.Logger
import com.moengage.core.MoEUtils
import com.moengage.pushbase.model.NotificationPayload
import com.moengage.richnotification.models.DefaultText
import org.json.JSONObject

internal class Evaluator {

    private val tag = "${MODULE_TAG}Evaluator"

    fun isTemplateSupported(payload: NotificationPayload): Boolean {
        val collapsedType = getCollapsedType(payload)
        val expandedType = getExpandedType(payload)
        return when {
            MoEUtils.isEmptyString(collapsedType) && MoEUtils.isEmptyString(expandedType) ->
                false
            MoEUtils.isEmptyString(expandedType) &&
                    RichNotificationController.SUPPORTED_COLLAPSED_STATES.contains(collapsedType) ->
                true
            // Kotlin binds && tighter than ||, so this branch is true whenever either type is in
            // its supported set; for example, collapsed "stylizedBasic" with expanded "unknown"
            // returns true.
            MoEUtils.isEmptyString(collapsedType) &&
                    RichNotificationController.SUPPORTED_EXPANDED_STATES.contains(expandedType) ||
                    RichNotificationController.SUPPORTED_COLLAPSED_STATES.contains(collapsedType) ||
                    RichNotificationController.SUPPORTED_EXPANDED_STATES.contains(expandedType) ->
                true
            else -> false
        }
    }

    private fun getCollapsedType(notificationPayload: NotificationPayload): String? {
        return try {
            JSONObject(notificationPayload.payload.getString("moeFeatures"))
                .getJSONObject("richPush").let {
                    // This return leaves getCollapsedType itself, not just the let block, so a
                    // richPush object with no collapsed key gives null without logging an error.
                    if (it.has(COLLAPSED_CUSTOMISATION).not())
                        return null
                    it.getJSONObject(COLLAPSED_CUSTOMISATION).getString(TEMPLATE_TYPE)
                }
        } catch (e: Exception) {
            // Any exception while reading moeFeatures, parsing it or reading the type key is
            // logged here, and the type counts as absent.
            Logger.e("$tag getCollapsedType() : ", e)
            null
        }
    }

    private fun getExpandedType(notificationPayload: NotificationPayload): String? {
        return try {
            JSONObject(notificationPayload.payload.getString("moeFeatures"))
                .getJSONObject("richPush").let {
                    // As in getCollapsedType, a missing expanded key returns null from the whole
                    // function without logging.
                    if (it.has(EXPANDED_CUSTOMISATION).not())
                        return null
                    it.getJSONObject(EXPANDED_CUSTOMISATION).getString(TEMPLATE_TYPE)
                }
        } catch (e: Exception) {
            Logger.e("$tag getExpandedType() : ", e)
            null
        }
    }

    /**
     * True only when both the title and the message are non-empty.
     */
    fun hasMinimumText(defaultText: DefaultText): Boolean {
        return MoEUtils.isEmptyString(defaultText.title).not() && MoEUtils.isEmptyString(defaultText.message).not()
    }
}
