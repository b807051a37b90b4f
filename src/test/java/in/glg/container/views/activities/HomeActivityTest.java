/*
 * Registers a player in each test through AppDriver and drives HomeActivity by clicking views
 * directly, then reads which fragment sits in home_content_frame after the looper idles. The
 * bottom bar tabs and the side menu rows are checked against their fragment types. Other tests
 * restart from SplashActivity, with changed server state or with an intent's data, and follow to
 * the next screen. Each test registers its own mobile number, and one test sets the static
 * Utils.SUPPORT_TYPE and resets it in a finally block, so later tests see Freshchat again.
 */
package in.glg.container.views.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import in.glg.container.AppDriver;
import in.glg.container.AppTest;
import in.glg.container.R;
import in.glg.container.enums.SupportType;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;
import in.glg.container.views.fragments.AboutUsFragment;
import in.glg.container.views.fragments.AddCashFragment;
import in.glg.container.views.fragments.LeaderBoardFragment;
import in.glg.container.views.fragments.PromotionsFragment;
import in.glg.container.views.fragments.ReferAFriendFragment;
import in.glg.container.views.fragments.SupportFragment;
import in.glg.container.views.fragments.WalletFragment;
import in.glg.rummy.fragments.LobbyFragmentNew;
import in.gl.gameintegration.sdk.GLGameLobby;

/** Home of a logged-in player: bottom bar, side menu, balance in the header, logout. */
public class HomeActivityTest extends AppTest {

    /**
     * Idling first lets pending fragment transactions run, so findFragmentById returns the screen
     * that the last click or launch put in home_content_frame.
     */
    private static Fragment shown(Activity home) {
        AppDriver.idle();
        return ((HomeActivity) home).getSupportFragmentManager().findFragmentById(R.id.home_content_frame);
    }

    /**
     * performClick runs the listener directly; the idle inside shown then commits the transaction
     * it started.
     */
    private static Fragment open(Activity home, int view) {
        home.findViewById(view).performClick();
        return shown(home);
    }

    @Test
    public void theBottomBarTabsOpenTheirScreens() {
        Activity home = AppDriver.register(AppDriver.platform(), "9200000001");
        // Right after registration the lobby must be the screen shown.
        assertTrue(shown(home) instanceof LobbyFragmentNew);
        assertTrue(open(home, R.id.wallet) instanceof WalletFragment);
        assertTrue(open(home, R.id.leaderboard) instanceof LeaderBoardFragment);
        assertTrue(open(home, R.id.refer_earn) instanceof ReferAFriendFragment);
        assertTrue(open(home, R.id.support) instanceof SupportFragment);
        assertTrue(open(home, R.id.home) instanceof LobbyFragmentNew);
        // The back stack must hold exactly one entry after five tab switches and the return home;
        // a count that grew with each tab would fail here.
        assertEquals(1, ((HomeActivity) home).getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void theSideMenuRowsOpenTheirScreens() {
        Activity home = AppDriver.register(AppDriver.platform(), "9200000002");
        // The profile row is clicked once, and the menu rows are then clicked in turn with nothing
        // closed between them.
        home.findViewById(R.id.ll_profile_menu).performClick();
        assertTrue(open(home, R.id.ll_menu_deposit) instanceof AddCashFragment);
        assertTrue(open(home, R.id.ll_menu_promotion) instanceof PromotionsFragment);
        assertTrue(open(home, R.id.ll_menu_about_us) instanceof AboutUsFragment);
        assertTrue(open(home, R.id.ll_menu_leaderboard) instanceof LeaderBoardFragment);
        home.findViewById(R.id.ll_menu_fantasy).performClick();
        // The fantasy lobby appears asynchronously, so it is polled with waitFor instead of read
        // once after an idle.
        AppDriver.waitFor("the fantasy lobby", () -> shown(home) instanceof GLGameLobby);
    }

    @Test
    public void theHeaderAndTheSideMenuShowTheBalance() {
        AppDriver.register(AppDriver.platform(), "9200000003");
        // The deposit is set on the server after registration, so the relaunch through
        // SplashActivity has to fetch the balance of 250 again.
        AppDriver.platform().state().findPlayer("9200000003").deposit = 250;
        AppDriver.launch(SplashActivity.class);
        Activity home = AppDriver.followToNextScreen();
        TextView header = home.findViewById(R.id.tv_balance_header_lobby_tourney);
        AppDriver.waitFor("the balance", () -> header.getText().toString().endsWith("250.00"));
        // The side menu's text must equal the header's exactly, format included.
        assertEquals(header.getText().toString(), ((TextView) home.findViewById(R.id.tv_side_bar_balance)).getText().toString());
    }

    /** A tapped push opens SplashActivity with its link, as MyFirebaseMessagingService's notification does. */
    private static Fragment tapPush(String deeplink) {
        // The intent's data carries the deep link; SplashActivity starts with it and the test
        // follows to the screen after the splash.
        AppDriver.launch(SplashActivity.class, new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class).setData(Uri.parse(deeplink)));
        return shown(AppDriver.followToNextScreen());
    }

    @Test
    public void aTappedPushOpensTheScreenItsLinkNames() {
        AppDriver.register(AppDriver.platform(), "9200000005");
        // The type parameter picks the screen: deposit gives add cash, raf gives refer a friend,
        // and a link without a type falls back to the lobby.
        assertTrue(tapPush("https://rummyapp.example/open?type=deposit") instanceof AddCashFragment);
        assertTrue(tapPush("https://rummyapp.example/open?type=raf") instanceof ReferAFriendFragment);
        assertTrue(tapPush("https://rummyapp.example/open") instanceof LobbyFragmentNew);
    }

    @Test
    public void downloadAppLeavesTheAppForTheApkDownloadUrl() throws Exception {
        Activity home = AppDriver.register(AppDriver.platform(), "9200000006");
        home.findViewById(R.id.ll_dowonload_app).performClick();
        // The click must start an ACTION_VIEW activity whose data equals APK_DOWNLOAD_URL under
        // containerParams in the app's settings.
        Intent view = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(AppDriver.settings().getJSONObject("containerParams").getString("APK_DOWNLOAD_URL"), view.getDataString());
    }

    @Test
    public void theHeaderChatIconOpensTheOtherChatNamingThePlayer() {
        AppDriver.register(AppDriver.platform(), "9200000007");
        AppDriver.platform().state().findPlayer("9200000007").firstName = "Asha";
        // SUPPORT_TYPE is static, so it is set before the relaunch and reset in finally even when
        // an assertion fails.
        Utils.SUPPORT_TYPE = SupportType.Zopim.name();
        try {
            AppDriver.launch(SplashActivity.class);
            Activity home = AppDriver.followToNextScreen();
            TextView name = home.findViewById(R.id.tv_register_side_bar);
            // The test waits until the side bar name starts with player, the sign that the profile
            // has loaded, before it clicks the chat icon.
            AppDriver.waitFor("the player's profile", () -> name.getText().toString().startsWith("player"));
            home.findViewById(R.id.iv_chat_header).performClick();
            // The chat screen must show the first name set on the server after registration.
            assertTrue(AppDriver.texts(AppDriver.followToNextScreen()).contains("Chat: Asha"));
        } finally {
            Utils.SUPPORT_TYPE = SupportType.Freshchat.name();
        }
    }

    @Test
    public void logoutEndsTheSessionAndShowsLogin() {
        Activity home = AppDriver.register(AppDriver.platform(), "9200000004");
        home.findViewById(R.id.ll_menu_logout).performClick();
        assertTrue(AppDriver.followToNextScreen() instanceof LoginActivity);
        // Logout must clear the stored auth token, finish HomeActivity and lead to LoginActivity.
        assertEquals("", PrefManager.getString(home, "AUTH_TOKEN", ""));
        assertTrue(home.isFinishing());
    }
}
