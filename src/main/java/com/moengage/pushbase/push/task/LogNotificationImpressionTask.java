/*
 * Logs a push impression at most once per campaign id. The string map is turned into a Bundle and
 * stamped with the current time. Payloads without a campaign id are dropped. PushDAO's stored ids
 * decide whether the campaign was seen before: a known id stops the task, otherwise the message
 * listener logs the impression, the id is saved and the notification may be added to the inbox.
 * Exceptions are caught and logged, leaving the result unmarked.
 */
package com.moengage.pushbase.push.task;

import android.content.Context;
import android.os.Bundle;

import com.moengage.core.Logger;
import com.moengage.core.MoEUtils;
import com.moengage.core.executor.SDKTask;
import com.moengage.core.executor.TaskResult;
import com.moengage.pushbase.MoEPushHelper;
import com.moengage.pushbase.push.MoEngageNotificationUtils;
import com.moengage.pushbase.repository.PushDAO;

import java.util.Map;

public class LogNotificationImpressionTask extends SDKTask {

    private Map<String, String> payload;

    private static final String TAG = "PushBase_4.2.02_LogNotificationImpressionTask";

    public LogNotificationImpressionTask(Context context, Map<String, String> payload) {
        super(context);
        this.payload = payload;
    }

    @Override
    public TaskResult execute() {
        try {
            Logger.v(TAG + " execute() : Started Execution");

            if (payload == null) {
                return taskResult;
            }

            Bundle pushPayload = MoEUtils.convertMapToBundle(payload);
            // A null conversion ends the task as unsuccessful rather than failing on the timestamp
            // write below.
            if (pushPayload == null) {
                return taskResult;
            }
            // Stamped before the listener and inbox step read the bundle, so both see the time
            // this task ran.
            pushPayload.putLong("MOE_MSG_RECEIVED_TIME", MoEUtils.currentMillis());

            String campaignId = pushPayload.getString("gcm_campaign_id", "");

            if (MoEUtils.isEmptyString(campaignId)) {
                return taskResult;
            }

            // A second delivery carrying the same campaign id, for example "c1" twice, stops here,
            // so only the first is counted.
            boolean isPrevious = PushDAO.getInstance().doesCampaignExists(context, campaignId);
            if (isPrevious) {
                Logger.e(TAG + " execute() : Impression has already been logged by this campaign. Will not log impression again.");
                return taskResult;
            }

            MoEPushHelper.getInstance().getMessageListener().logCampaignImpression(context,
                    pushPayload);
            // The id is saved only after the listener returns; if logging throws, the id stays
            // unsaved and a later delivery can log again.
            PushDAO.getInstance().saveCampaignId(context, campaignId);
            MoEngageNotificationUtils.addNotificationToInboxIfRequired(context, pushPayload);

            taskResult.setIsSuccess(true);
            Logger.v(TAG + " execute() : Completed execution.");
        } catch (Exception e) {
            Logger.e(TAG + " execute() : ", e);
        }
        return taskResult;
    }

    @Override
    public String getTaskTag() {
        return "LOG_NOTIFICATION_IMPRESSION";
    }

    @Override
    public boolean isSynchronous() {
        return false;
    }
}
