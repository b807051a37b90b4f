/*
 * Runs SplashActivity against the test platform server from several starting states: no session, a
 * stored session, expired auth and refresh tokens, a newer version on the server, and a stopped
 * server. Each test either follows from the splash to the next activity or waits for a dialog on
 * the splash itself. expiredToken builds a token that has only an exp claim, so the app's expiry
 * check is what sends it down the refresh path, and startAgain relaunches the splash once a
 * registration has stored tokens in PrefManager.
 */
package in.glg.container.views.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import in.glg.container.AppDriver;
import in.glg.container.AppTest;
import in.glg.container.R;
import in.glg.container.utils.PrefManager;
import stub.platform.PlatformServer;

/** The splash: device token, version check and update dialog, session check and refresh. */
public class SplashActivityTest extends AppTest {
    private PlatformServer server;

    @Before
    public void standIns() {
        // Each test reads and changes server state through this reference.
        server = AppDriver.platform();
    }

    /** A signed-looking token that expired an hour ago (the app reads only its claims). */
    private static String expiredToken() {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        // exp counts seconds: the current millis divided by 1000, less 3600, so one hour in the
        // past; at 1,700,000,000 seconds it gives 1,699,996,400.
        String claims = "{\"exp\":" + (System.currentTimeMillis() / 1000 - 3600) + "}";
        // Header, claims and a fixed signature are joined with dots, each part encoded as
        // base64url without padding, giving the three-part shape of a JWT.
        return encoder.encodeToString("{\"alg\":\"HS256\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + encoder.encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".c2ln";
    }

    private static Activity startAgain() {
        AppDriver.launch(SplashActivity.class);
        return AppDriver.followToNextScreen();
    }

    @Test
    public void withoutSessionItGetsADeviceTokenAndOpensLogin() {
        Activity login = AppDriver.openLogin();
        assertTrue(login instanceof LoginActivity);
        // A non-empty DEVICE_TOKEN shows that the splash fetched one before it opened login.
        assertFalse(PrefManager.getString(login, "DEVICE_TOKEN", "").isEmpty());
    }

    @Test
    public void theInstallReportCarriesTheShippedInstallParameters() {
        AppDriver.openLogin();
        AppDriver.waitFor("the install report", () -> !server.state().installs.isEmpty());
        // The first recorded install keeps its params as nested maps; the affiliate referrer and
        // the utm source must both be website.
        Map<?, ?> params = (Map<?, ?>) server.state().installs.get(0).get("params");
        assertEquals("website", ((Map<?, ?>) params.get("affiliate")).get("install_referrer"));
        assertEquals("website", ((Map<?, ?>) params.get("utm_params")).get("utm_source"));
    }

    @Test
    public void withSessionItOpensHome() {
        AppDriver.register(server, "9000000001");
        assertTrue(startAgain() instanceof HomeActivity);
    }

    @Test
    public void anExpiredSessionIsRefreshedOnTheWayHome() {
        Activity home = AppDriver.register(server, "9000000002");
        // The refresh token is read before the auth token is expired, so a different value after
        // the restart shows that the refresh ran.
        String refreshToken = PrefManager.getString(home, "REFRESH_TOKEN", "");
        PrefManager.saveString(home, "AUTH_TOKEN", expiredToken());
        assertTrue(startAgain() instanceof HomeActivity);
        assertNotEquals(refreshToken, PrefManager.getString(home, "REFRESH_TOKEN", ""));
    }

    @Test
    public void anExpiredRefreshTokenLeadsToLogin() {
        Activity home = AppDriver.register(server, "9000000003");
        PrefManager.saveString(home, "AUTH_TOKEN", expiredToken());
        // With both tokens expired the refresh cannot succeed, so the splash must fall back to
        // login.
        PrefManager.saveString(home, "REFRESH_TOKEN", expiredToken());
        assertTrue(startAgain() instanceof LoginActivity);
    }

    @Test
    public void anOlderVersionGetsTheForcedUpdateWhoseDownloadOpensTheInstaller() {
        // A latest version code of 999 is taken as newer than the installed app, which makes the
        // update forced.
        server.state().latestVersionCode = "999";
        AppDriver.grantPermissions();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Activity splash = AppDriver.launch(SplashActivity.class);
        AppDriver.waitFor("the update dialog", () -> !AppDriver.dialogs(splash).isEmpty());
        Dialog update = AppDriver.dialogs(splash).get(0);
        // An invisible no button marks the update as forced, since the player then has no way to
        // dismiss it.
        assertEquals(View.INVISIBLE, update.findViewById(R.id.no_btn).getVisibility());
        update.findViewById(R.id.update_btn).performClick();
        Intent[] install = new Intent[1];
        // The assignment inside the condition keeps the intent once it appears, because
        // getNextStartedActivity removes it from the queue of started activities.
        AppDriver.waitFor("the installer", () -> (install[0] = shadowOf(splash.getApplication()).getNextStartedActivity()) != null);
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        // The splash must stay open behind the installer.
        assertFalse(splash.isFinishing());
    }

    @Test
    public void anUnreachablePlatformGetsTheErrorPopupOverTheSplash() {
        // With the server stopped every platform call fails, so the splash must show its error
        // popup and stay unfinished instead of moving on.
        PlatformServer.stop();
        AppDriver.grantPermissions();
        Activity splash = AppDriver.launch(SplashActivity.class);
        AppDriver.waitFor("the error popup", () -> AppDriver.texts(splash).contains("Something went wrong"));
        assertFalse(splash.isFinishing());
    }
}
