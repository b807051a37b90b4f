/*
 * Builds the collapsed custom view of a rich push notification from a Template and attaches it to
 * the notification builder held in NotificationMetaData. build() dispatches on the collapsed
 * template's type, and only "stylizedBasic" is handled; it fills a RemoteViews with background,
 * text, assets, icons, an optional close action and a click intent. The result is true only when
 * the view was set as the custom content view. It is false for a missing collapsed template, an
 * unsupported type, too little text or any exception.
 */
package com.moengage.richnotification.builder

import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.widget.RemoteViews
import com.moengage.core.Logger
import com.moengage.core.SdkConfig
import com.moengage.pushbase.model.NotificationMetaData
import com.moengage.pushbase.model.TemplateTrackingMeta
import com.moengage.pushbase.push.MoEngageNotificationUtils
import com.moengage.richnotification.Evaluator
import com.moengage.richnotification.R
import com.moengage.richnotification.getAppName
import com.moengage.richnotification.models.Template

class CollapsedTemplateBuilder(
    private val context: Context, private val template: Template,
    private val metaData: NotificationMetaData
) {

    /**
     * Prefix for every log line from this builder.
     */
    private val tag = "RichPush_1.1.00_CollapsedTemplateBuilder"

    fun build(): Boolean {
        // Without a collapsed section nothing is built, so the caller gets false.
        if (template.collapsedTemplate == null) {
            return false
        }

        // Any type other than "stylizedBasic", including a null type, is logged and gives false.
        return when (template.collapsedTemplate?.type) {
            "stylizedBasic" -> {
                buildStylizedBasic()
            }
            else -> {
                Logger.e(
                    "$tag build() : Given collapsed mode not supported. Mode: ${template.collapsedTemplate?.type}"
                )
                false
            }
        }
    }

    private fun buildStylizedBasic(): Boolean {
        try {
            Logger.v("$tag buildStylizedBasic() : Will try to build collapsed stylised basic template")
            // Checks the default text first, so no layout is inflated for a notification that
            // would show too little.
            if (!Evaluator().hasMinimumText(template.defaultText)) {
                Logger.e("$tag buildStylizedBasic() : Does not have minimum text.")
                return false
            }
            if (template.collapsedTemplate == null) return false
            val remoteView = getLayout()
            val helper = TemplateHelper()

            // The background colour is applied only when a layout style is given; otherwise the
            // layout's own background stays.
            if (template.collapsedTemplate?.layoutStyle != null) {
                helper.setBackgroundColor(
                    template.collapsedTemplate?.layoutStyle!!,
                    remoteView, R.id.collapsedRootView
                )
            }

            helper.setDefaultText(
                remoteView, template.defaultText, getAppName(context)
            )
            helper.setAssetsIfRequired(
                remoteView, template, metaData.payload,
                false
            )
            // A small icon of -1 means none is configured, so the layout keeps its default image.
            if (SdkConfig.getConfig().pushConfig.smallIcon != -1) {
                remoteView.setImageViewResource(
                    R.id.smallIcon,
                    SdkConfig.getConfig().pushConfig.smallIcon
                )
            }
            helper.addLargeIcon(remoteView, template, metaData.payload)
            // Only persistent notifications get a close action wired onto the view.
            if (metaData.payload.isPersistent) {
                helper.addActionToCrossClick(remoteView, context, metaData)
            }
            val trackingMeta = TemplateTrackingMeta(template.templateName, -1, -1)
            val intent = MoEngageNotificationUtils.getRedirectIntent(
                context, metaData.payload.payload,
                metaData.notificationId
            )
            // The tracking meta travels with the redirect intent under "moe_template_meta", so a
            // click can be tied to this template's name.
            intent.putExtra("moe_template_meta", trackingMeta)
            // Using notificationId as the request code keeps one PendingIntent per notification,
            // and FLAG_UPDATE_CURRENT replaces the extras of an existing one.
            val pendingIntent = PendingIntent.getActivity(
                context, metaData.notificationId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
            remoteView.setOnClickPendingIntent(R.id.collapsedRootView, pendingIntent)
            metaData.notificationBuilder.setCustomContentView(remoteView)
            return true
        } catch (e: Exception) {
            // Any failure while building is logged and falls through to false.
            Logger.e("$tag addColoredCollapsed() : ", e)
        }
        return false
    }

    // Devices below Marshmallow use a separate collapsed layout.
    private fun getLayout(): RemoteViews {
        // API 23 and above use the standard layout; older devices get the below-M variant.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            RemoteViews(context.packageName, R.layout.moe_rich_push_stylized_basic_collapsed)
        } else {
            RemoteViews(
                context.packageName,
                R.layout.moe_rich_push_stylized_basic_collapsed_below_m
            )
        }
    }
}
