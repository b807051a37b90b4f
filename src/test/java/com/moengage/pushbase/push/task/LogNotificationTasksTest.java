/*
 * Exercises the notification tasks under Robolectric, comparing tracked-event and inbox counts
 * taken before and after. One payload goes through the Firebase helper; repeated, empty-id and
 * null impressions must then fail, leaving one more received event and inbox message. Clicks must
 * succeed only with a campaign id and set the traffic source.
 */
package com.moengage.pushbase.push.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.moe.pushlibrary.MoEHelper;
import com.moengage.core.internal.analytics.AnalyticsHelper;
import com.moengage.firebase.MoEFireBaseHelper;
import com.moengage.pushbase.push.MoEngageNotificationUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/** The MoEngage push tasks that ship with the app: impressions once per campaign, clicks of campaigns only. */
@RunWith(RobolectricTestRunner.class)
public class LogNotificationTasksTest {

    /**
     * The Robolectric application, shared by the helpers and both tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds the minimal payload the tests use: a campaign id plus a traffic source.
     */
    private static Map<String, String> push(String campaignId) {
        Map<String, String> payload = new HashMap<>();
        payload.put("gcm_campaign_id", campaignId);
        payload.put("utm_source", "moengage");
        return payload;
    }

    /**
     * Counts tracked events with the given name; tests compare against a count taken first, so
     * events from earlier runs don't matter.
     */
    private long events(String name) {
        return MoEHelper.getInstance(context).getTrackedEvents().stream().filter(e -> e.name.equals(name)).count();
    }

    @Test
    public void impressionIsLoggedOncePerCampaign() {
        long before = events("NOTIFICATION_RECEIVED_MOE");
        int inboxBefore = MoEngageNotificationUtils.getInboxMessages().size();

        MoEFireBaseHelper.Companion.getInstance().passPushPayload(context, push("c-1"));
        // Same campaign as the payload just passed in, so no second impression is expected.
        assertFalse(new LogNotificationImpressionTask(context, push("c-1")).execute().isSuccess());
        assertFalse(new LogNotificationImpressionTask(context, push("")).execute().isSuccess());
        assertFalse(new LogNotificationImpressionTask(context, null).execute().isSuccess());

        assertEquals(before + 1, events("NOTIFICATION_RECEIVED_MOE"));
        assertEquals(inboxBefore + 1, MoEngageNotificationUtils.getInboxMessages().size());
    }

    @Test
    public void clickOfACampaignIsLoggedWithItsTrafficSource() {
        long before = events("NOTIFICATION_CLICKED_MOE");
        Intent click = new Intent().putExtra("gcm_campaign_id", "c-2").putExtra("utm_source", "moengage");

        assertTrue(new LogNotificationClickTask(context, click).execute().isSuccess());
        // Extras without a campaign id, so the task is expected to fail.
        assertFalse(new LogNotificationClickTask(context, new Intent().putExtra("title", "no campaign")).execute().isSuccess());
        assertFalse(new LogNotificationClickTask(context, null).execute().isSuccess());

        assertEquals(before + 1, events("NOTIFICATION_CLICKED_MOE"));
        // The traffic source holds the click's campaign and source extras.
        assertEquals("c-2", AnalyticsHelper.getInstance(context).getTrafficSource().get("campaign_id"));
        assertEquals("moengage", AnalyticsHelper.getInstance(context).getTrafficSource().get("utm_source"));
    }
}
