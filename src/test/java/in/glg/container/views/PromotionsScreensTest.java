/*
 * Drives the promotions list, a promotion's page, refer a friend and the notifications inbox as a
 * newly registered player, using the helpers of ScreensTestBase: openHome registers and lands on
 * home, click performs a click and then idles, screen waits for the top fragment of a type, and
 * rowShowing lays a list out until a row holds a text. Each test checks the screen and also the
 * player's state on the server, so openHome must run before home or player is read.
 */
package in.glg.container.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import in.glg.container.AppDriver;
import in.glg.container.DB.DatabaseClass;
import in.glg.container.DB.EntityClass.NotificationModel;
import in.glg.container.R;
import in.glg.container.databinding.FragmentNotificationBinding;
import in.glg.container.databinding.FragmentPromotionsBinding;
import in.glg.container.databinding.FragmentReferAFriendBinding;
import in.glg.container.databinding.FragmentViewPromotionBinding;
import in.glg.container.views.fragments.AddCashFragment;
import in.glg.container.views.fragments.NotificationFragment;
import in.glg.container.views.fragments.PromotionsFragment;
import in.glg.container.views.fragments.ReferAFriendFragment;
import in.glg.container.views.fragments.ViewPromotionsFragment;

/** Promotions (list and page), refer a friend, notifications. */
public class PromotionsScreensTest extends ScreensTestBase {

    @Test
    public void aPromotionOpensItsPageAndLeadsToAddCash() {
        openHome();
        click(R.id.ll_menu_promotion);
        FragmentPromotionsBinding promotions = FragmentPromotionsBinding.bind(screen(PromotionsFragment.class).getView());
        // rowShowing lays each row out until one holds the title, so the click lands on that
        // promotion's row wherever it sits in the list.
        click(rowShowing(promotions.rvPromotionList, "100% first deposit bonus"));

        FragmentViewPromotionBinding page = FragmentViewPromotionBinding.bind(screen(ViewPromotionsFragment.class).getView());
        WebView content = page.webView;
        // The promotion's body reaches the WebView through loadDataWithBaseURL, so the shadow's
        // last such call holds the HTML; finding the code text there shows the page got this
        // promotion's content.
        assertTrue(shadowOf(content).getLastLoadDataWithBaseURL().data.contains("with code WELCOME100"));
        assertEquals("100% first deposit bonus", page.topBar.topBackHeaderText.getText().toString());
        // The deposit button must lead to add cash; screen fails by timeout if another fragment
        // stays on top.
        click(page.depositNowBtn);
        screen(AddCashFragment.class);
    }

    @Test
    public void referAFriendShowsCopiesAndSharesThePlayersCode() {
        // a player who lets the app keep the share image
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        // On the second pass the first player logs out and the test follows to the login screen,
        // so openHome registers a new mobile; home is null on the first pass because JUnit runs
        // each test on a new instance.
        for (int i = 0; i < 2; i++) { // two players, each with a code of their own
            if (home != null) {
                home.logout();
                AppDriver.followToNextScreen(); // the login screen
            }
            openHome();
            click(R.id.refer_earn);
            FragmentReferAFriendBinding refer = FragmentReferAFriendBinding.bind(screen(ReferAFriendFragment.class).getView());
            // The code arrives from the server after the screen opens, so the test waits for the
            // text to equal this player's referral code instead of reading it at once.
            waitFor(() -> refer.refLayout.referCodeTv.getText().toString().equals(player.referralCode));
            click(refer.refLayout.clipboardCopy);
            ClipboardManager clipboard = (ClipboardManager) home.getSystemService(Context.CLIPBOARD_SERVICE);
            // The copy button must put the code in the first item of the primary clip.
            assertEquals(player.referralCode, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

            String[] shared = new String[1];
            // Share is clicked again on each poll, because the shared text lacks the code link
            // until the promotion's content is in; only a text containing code= plus this player's
            // code ends the wait. The one-element array carries the last shared text out of the
            // lambda.
            waitFor("the referral text", () -> { // it is the refer promotion's content, once that is in
                click(refer.refLayout.refShare);
                Intent chooser = shadowOf(home).getNextStartedActivity();
                // The share goes through a chooser intent, whose EXTRA_INTENT wraps the send
                // intent that carries the text.
                shared[0] = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
                return shared[0].contains("code=" + player.referralCode);
            });
            // The whole shared text is the failure message, so a missing amount shows what was
            // sent.
            assertTrue(shared[0], shared[0].contains("₹50"));
        }
    }

    @Test
    public void notificationsShowTheStoredAndTheServersAndClearAll() {
        openHome();
        NotificationModel push = new NotificationModel();
        push.setContent("Your table is ready");
        push.setIs_active(true);
        push.setTimestamp(System.currentTimeMillis());
        // The notification is written straight to the app's database before the inbox opens, so
        // the list must show both this stored one and the one the server holds.
        DatabaseClass.getDatabase(home).getDao().insertNotification(push);

        click(R.id.iv_notification_header);
        FragmentNotificationBinding inbox = FragmentNotificationBinding.bind(screen(NotificationFragment.class).getView());
        rowShowing(inbox.notificationListRv, "Your table is ready");
        rowShowing(inbox.notificationListRv, "Welcome to the platform");

        click(inbox.tvClearAll);
        // Clear all is checked in three places: the test waits for this player's list on the
        // server to empty, then the adapter must count zero rows and the stored table must be
        // empty.
        waitFor(() -> player.notifications.isEmpty());
        assertEquals(0, inbox.notificationListRv.getAdapter().getItemCount());
        assertTrue(DatabaseClass.getDatabase(home).getDao().getAllNotification().isEmpty());
    }
}
