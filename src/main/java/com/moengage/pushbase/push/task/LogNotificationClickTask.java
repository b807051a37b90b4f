/*
 * Records a notification click off the caller's thread by treating the click Intent's extras as
 * the push payload. A missing intent, missing extras or an empty campaign id ends the task early
 * without marking the result successful. Otherwise it sends the traffic source built from the
 * payload to analytics, then logs the click from the original intent. Any exception is logged and
 * leaves the result unmarked.
 */
package com.moengage.pushbase.push.task;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.moengage.core.Logger;
import com.moengage.core.MoEUtils;
import com.moengage.core.executor.SDKTask;
import com.moengage.core.executor.TaskResult;
import com.moengage.core.internal.analytics.AnalyticsHelper;
import com.moengage.pushbase.PushSourceProcessor;
import com.moengage.pushbase.push.MoEngageNotificationUtils;

public class LogNotificationClickTask extends SDKTask {

    private Intent intent;

    private static final String TAG = "PushBase_4.2.02_LogNotificationClickTask";

    public LogNotificationClickTask(Context context, Intent intent) {
        super(context);
        this.intent = intent;
    }

    @Override
    public TaskResult execute() {
        try {
            Logger.v(TAG + " execute() : Started Execution.");

            // Each early return hands back the inherited taskResult untouched, so only a full pass
            // sets success.
            if (intent == null) {
                return taskResult;
            }

            Bundle notificationPayload = intent.getExtras();
            if (notificationPayload == null) {
                return taskResult;
            }

            // A missing key reads as "", so absent and empty campaign ids are both rejected here.
            if(MoEUtils.isEmptyString(notificationPayload.getString("gcm_campaign_id", ""))) {
                return taskResult;
            }

            PushSourceProcessor sourceProcessor = new PushSourceProcessor(notificationPayload);

            // Analytics receives the campaign's traffic source derived from the same extras,
            // before the click itself is logged.
            AnalyticsHelper.getInstance(context).onNotificationClicked(context, sourceProcessor.getTrafficSourceForCampaign());
            MoEngageNotificationUtils.logNotificationClick(context, intent);

            taskResult.setIsSuccess(true);
            Logger.v(TAG + " execute() : Completed Execution.");
        } catch (Exception e) {
            Logger.e(TAG + " execute() : Exception ", e);
        }
        return taskResult;
    }

    @Override
    public String getTaskTag() {
        return "LOG_NOTIFICATION_CLICK";
    }

    @Override
    public boolean isSynchronous() {
        return false;
    }
}
