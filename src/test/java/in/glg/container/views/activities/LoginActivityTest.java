package in.glg.container.views.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Test;

import in.glg.container.AppDriver;
import in.glg.container.AppTest;
import in.glg.container.R;
import stub.platform.PlatformServer;

/** Log in and register on the login screen, as the app opens it. */
public class LoginActivityTest extends AppTest {

    @Test
    public void aNewNumberRegistersAndLandsHomeAfterTheSuccessScreen() {
        PlatformServer server = AppDriver.platform();
        Activity login = AppDriver.openLogin();
        AppDriver.askForOtp(login, "9100000001");
        AppDriver.typeOtp(login, server.state().lastOtp("9100000001"));
        assertTrue(AppDriver.followToNextScreen() instanceof RegistrationSuccessActivity);
        assertTrue(AppDriver.followToNextScreen() instanceof HomeActivity);
        assertTrue(server.state().findPlayer("9100000001") != null);
    }

    @Test
    public void aRegisteredPlayerLogsInWithTheTypedOtp() {
        PlatformServer server = AppDriver.platform();
        HomeActivity home = (HomeActivity) AppDriver.register(server, "9100000002");
        home.logout();
        Activity login = AppDriver.followToNextScreen();
        AppDriver.askForOtp(login, "9100000002");
        AppDriver.typeOtp(login, server.state().lastOtp("9100000002"));
        Activity next = AppDriver.followToNextScreen();
        assertTrue(next instanceof HomeActivity);
        assertEquals("true", next.getIntent().getStringExtra("is_from_login_screen"));
    }

    @Test
    public void theLinksOpenTheirPagesFromTheSettings() throws Exception {
        JSONObject pages = AppDriver.settings().getJSONObject("containerParams");
        Activity login = AppDriver.openLogin();
        int[] links = {R.id.lblPP, R.id.lblTnC, R.id.lblTermsServices};
        String[] urls = {pages.getString("PRIVACY_POLICY_URL"), pages.getString("TERMS_CONDITIONS_URL"), pages.getString("TERMS_OF_SERVICE")};
        for (int i = 0; i < links.length; i++) {
            login.findViewById(links[i]).performClick();
            Activity page = AppDriver.followToNextScreen();
            assertTrue(page instanceof ActivityWebviewOpen);
            assertEquals(urls[i], shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        }
    }
}
