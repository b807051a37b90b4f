/*
 * Registers a player to reach the home screen, then hands a built RemoteMessage straight to the
 * messaging service's onMessageReceived, as Firebase delivery would. It then checks three results:
 * the message is stored once in the app's Room database, one system notification is posted with
 * its title, and opening the notification list from the home header shows its content.
 */
package in.glg.container.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import in.glg.container.AppDriver;
import in.glg.container.AppTest;
import in.glg.container.DB.DatabaseClass;
import in.glg.container.DB.EntityClass.NotificationModel;
import in.glg.container.R;

/** A push message as Firebase delivers it: stored for the in-app list and shown. */
public class MyFirebaseMessagingServiceTest extends AppTest {

    @Test
    public void aPushLandsInTheNotificationStoreShowsAndIsListedAtHome() {
        Activity home = AppDriver.register(AppDriver.platform(), "9300000001");
        // The message carries only data fields and no notification payload, so whatever is stored
        // and shown comes from these keys.
        RemoteMessage message = new RemoteMessage.Builder("sender@fcm.example")
                .addData("type", "BOTH")
                .addData("title", "Bonus credited")
                .addData("content", "Rs.50 bonus is in your wallet")
                .addData("deeplink", "wallet_screen")
                .build();
        // create() runs the service's onCreate before the message is handed over, as the system
        // would.
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(message);

        List<NotificationModel> stored = DatabaseClass.getDatabase(home).getDao().getAllNotification();
        // Exactly one entry is expected because each Robolectric test starts with fresh app data,
        // so the store holds only this message.
        assertEquals(1, stored.size());
        assertEquals("Bonus credited", stored.get(0).getTitle());
        List<Notification> shown = shadowOf((NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("Bonus credited", shadowOf(shown.get(0)).getContentTitle().toString());

        home.findViewById(R.id.iv_notification_header).performClick();
        // The message said "Rs.50", but the list is expected to show "₹50". The wait polls the
        // screen texts until that rupee form appears.
        AppDriver.waitFor("the notification in the list", () -> AppDriver.texts(home).contains("₹50 bonus is in your wallet"));
    }
}
