/*
 * Robolectric tests of the login screen's login and registration flows run against a stub platform
 * server from `AppDriver.platform()`. `AppDriver` helpers open the login screen, ask for and type
 * OTPs, and follow each started activity to the next screen. Tests seed or read `PlatformState`,
 * including players, OTPs sent, and the blocked and migration flags. Some reach private members by
 * reflection to fire callbacks that Play services or the Truecaller SDK would trigger. Several
 * start from `registeredAndLoggedOut`, so the number already exists on the server when the login
 * screen appears.
 */
package in.glg.container.views.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.webkit.WebView;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.truecaller.android.sdk.ITrueCallback;
import com.truecaller.android.sdk.TrueProfile;
import com.truecaller.android.sdk.TruecallerSDK;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;

import in.glg.container.AppDriver;
import in.glg.container.AppTest;
import in.glg.container.R;
import in.glg.container.utils.MessageHandler;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;
import stub.platform.PlatformServer;
import stub.platform.PlatformState;

/** Log in and register on the login screen, as the app opens it. */
public class LoginActivityTest extends AppTest {

    /** A player registers with the mobile number, logs out and is back at the login screen. */
    private static Activity registeredAndLoggedOut(PlatformServer server, String mobile) {
        // `register` drives the app to the home screen, and logging out from there starts the
        // login screen that is returned.
        HomeActivity home = (HomeActivity) AppDriver.register(server, mobile);
        home.logout();
        return AppDriver.followToNextScreen();
    }

    @Test
    public void aNewNumberRegistersAndLandsHomeAfterTheSuccessScreen() {
        PlatformServer server = AppDriver.platform();
        Activity login = AppDriver.openLogin();
        AppDriver.askForOtp(login, "9100000001");
        AppDriver.typeOtp(login, server.state().lastOtp("9100000001"));
        // A new number first lands on the registration success screen, and only the screen after
        // that is home.
        assertTrue(AppDriver.followToNextScreen() instanceof RegistrationSuccessActivity);
        assertTrue(AppDriver.followToNextScreen() instanceof HomeActivity);
        assertTrue(server.state().findPlayer("9100000001") != null);
    }

    /** A new number asks for its OTP with the referral code typed in, then types the OTP. */
    private static void registerReferred(PlatformServer server, Activity login, String mobile, String code) {
        // Tapping the referral label reveals the code field, which must be filled before the OTP
        // is asked for.
        login.findViewById(R.id.lblReferralCode).performClick();
        ((EditText) login.findViewById(R.id.txtReferralCode)).setText(code);
        AppDriver.askForOtp(login, mobile);
        AppDriver.typeOtp(login, server.state().lastOtp(mobile));
    }

    @Test
    public void aMadeUpReferralCodeIsRefusedAndARealOneRecordsTheReferrer() {
        PlatformServer server = AppDriver.platform();
        // 9100000009 is registered first so that it can serve as the referrer in the second
        // attempt.
        Activity login = registeredAndLoggedOut(server, "9100000009");
        registerReferred(server, login, "9100000010", "NOSUCHCODE");
        AppDriver.waitFor("the invalid referral message", () -> AppDriver.texts(login).contains(login.getString(R.string.invalid_referral_code)));
        // A refused code must also leave no player behind for the new number.
        assertNull(server.state().findPlayer("9100000010"));

        // A fresh login screen is opened because the first one still shows the refusal, and the
        // referrer's real code is read from the stub.
        registerReferred(server, AppDriver.openLogin(), "9100000010", server.state().findPlayer("9100000009").referralCode);
        assertTrue(AppDriver.followToNextScreen() instanceof RegistrationSuccessActivity);
        // The stub links the new player to the referrer's own player object, so equality checks
        // the right referrer.
        assertEquals(server.state().findPlayer("9100000009"), server.state().findPlayer("9100000010").referredBy);
    }

    @Test
    public void aRegisteredPlayerLogsInWithTheTypedOtp() {
        PlatformServer server = AppDriver.platform();
        Activity login = registeredAndLoggedOut(server, "9100000002");
        AppDriver.askForOtp(login, "9100000002");
        AppDriver.typeOtp(login, server.state().lastOtp("9100000002"));
        Activity next = AppDriver.followToNextScreen();
        assertTrue(next instanceof HomeActivity);
        // The login screen marks the home intent with this extra as the string "true", not a
        // boolean.
        assertEquals("true", next.getIntent().getStringExtra("is_from_login_screen"));
    }

    @Test
    public void aRegisteredPlayerLogsInWithTheOtpReadFromTheSms() throws Exception {
        PlatformServer server = AppDriver.platform();
        Activity login = registeredAndLoggedOut(server, "9100000008");
        AppDriver.askForOtp(login, "9100000008");
        // Play services' SMS Retriever does not start here ("API not available"); its success
        // callback, initBroadCast, registers the receiver, which then hears the SMS it delivers.
        Method retrieverStarted = LoginActivity.class.getDeclaredMethod("initBroadCast");
        retrieverStarted.setAccessible(true);
        retrieverStarted.invoke(login);
        // The broadcast has the action, success status and message that the registered receiver
        // reads the OTP from.
        login.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> Your OTP is " + server.state().lastOtp("9100000008") + "\nFA+9qCX9VSu"));
        assertTrue(AppDriver.followToNextScreen() instanceof HomeActivity);
    }

    @Test
    public void aTruecallerProfileRegistersItsNumberThenLogsItIn() {
        PlatformServer server = AppDriver.platform();
        TrueProfile profile = new TrueProfile();
        profile.phoneNumber = "+919100000007";
        // The payload is the phone number as JSON, Base64-encoded; the signature and algorithm
        // fill the remaining profile fields.
        profile.payload = Base64.getEncoder().encodeToString("{\"phoneNumber\":\"+919100000007\"}".getBytes(StandardCharsets.UTF_8));
        profile.signature = "c2lnbmF0dXJl";
        profile.signatureAlgorithm = "SHA512withRSA";
        // With this device profile the SDK reports a profile on opening, so no number is typed in
        // this test.
        TruecallerSDK.setDeviceProfile(profile);
        Activity login = AppDriver.openLogin();
        AppDriver.waitFor("the referral step", () -> login.findViewById(R.id.truecaller_refer_layout).getVisibility() == View.VISIBLE);
        login.findViewById(R.id.referral_skip_step).performClick();
        assertTrue(AppDriver.followToNextScreen() instanceof RegistrationSuccessActivity);
        HomeActivity home = (HomeActivity) AppDriver.followToNextScreen();
        // The stub stores the player under the ten-digit number, without the +91 of the profile.
        assertTrue(server.state().findPlayer("9100000007") != null);
        home.logout();
        AppDriver.followToNextScreen();
        // After logout, the login screen is followed past. The same profile logs in again and
        // lands home with no success screen this time.
        assertTrue(AppDriver.followToNextScreen() instanceof HomeActivity);
    }

    @Test
    public void theLinksOpenTheirPagesFromTheSettings() throws Exception {
        // The expected URLs come from the same settings the app reads, so the test follows any
        // change to them.
        JSONObject pages = AppDriver.settings().getJSONObject("containerParams");
        Activity login = AppDriver.openLogin();
        int[] links = {R.id.lblPP, R.id.lblTnC, R.id.lblTermsServices};
        String[] urls = {pages.getString("PRIVACY_POLICY_URL"), pages.getString("TERMS_CONDITIONS_URL"), pages.getString("TERMS_OF_SERVICE")};
        for (int i = 0; i < links.length; i++) {
            login.findViewById(links[i]).performClick();
            Activity page = AppDriver.followToNextScreen();
            assertTrue(page instanceof ActivityWebviewOpen);
            // The shadow web view reports the URL it was last asked to load.
            assertEquals(urls[i], shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        }
    }

    @Test
    public void aWrongOtpIsMarkedInvalidAndTheScreenStays() {
        PlatformServer server = AppDriver.platform();
        Activity login = AppDriver.openLogin();
        AppDriver.askForOtp(login, "9100000004");
        // Picks a code that surely differs from the real one: "111111" if the real code is
        // "000000", otherwise "000000".
        AppDriver.typeOtp(login, server.state().lastOtp("9100000004").equals("000000") ? "111111" : "000000");
        AppDriver.waitFor("the invalid OTP note", () -> login.findViewById(R.id.invalid_otp_layout).getVisibility() == View.VISIBLE);
        assertFalse(login.isFinishing());
    }

    @Test
    public void aBlockedPlayerIsToldSoByTheApiErrorHandler() {
        PlatformServer server = AppDriver.platform();
        Activity login = registeredAndLoggedOut(server, "9100000005");
        // Blocking after registration makes the existing account's login fail with the blocked
        // error.
        server.state().findPlayer("9100000005").blocked = true;
        AppDriver.askForOtp(login, "9100000005");
        AppDriver.typeOtp(login, server.state().lastOtp("9100000005"));
        AppDriver.waitFor("the blocked player dialog", () -> AppDriver.texts(login).contains("Welcome Back!"));
        // The dialog's text is resolved through `MessageHandler` for the blocked code, as the app
        // resolves it.
        assertTrue(AppDriver.texts(login).contains(MessageHandler.getResourceMessage(login, PlatformState.BLOCKED, "")));
    }

    @Test
    public void aMockLocationIsRefusedAndStopsTheOtpRequest() {
        PlatformServer server = AppDriver.platform();
        Location mock = new Location(LocationManager.NETWORK_PROVIDER);
        mock.setMock(true);
        // The shadow location manager delivers the mock location from an enabled network provider,
        // and the login screen warns on opening.
        ShadowLocationManager locations = shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE));
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        locations.simulateLocation(mock);
        Activity login = AppDriver.openLogin();
        assertTrue(AppDriver.texts(login).contains("Disable Your Mock Location!"));
        ((EditText) login.findViewById(R.id.txtPhoneNumber)).setText("9100000006");
        login.findViewById(R.id.sendOtpBtn).performClick();
        AppDriver.idle();
        // No OTP was recorded for the number, so the request never reached the server, and the
        // button is left enabled.
        assertNull(server.state().lastOtp("9100000006"));
        assertTrue(login.findViewById(R.id.sendOtpBtn).isEnabled());
    }

    @Test
    public void anOtpAskedForAgainRunsOneCountdownThatEndsWithTheScreen() {
        Activity login = AppDriver.openLogin();
        AppDriver.askForOtp(login, "9100000011");
        // Going back from the OTP step and asking again starts a second countdown on the same
        // screen.
        login.findViewById(R.id.otp_back_btn).performClick();
        AppDriver.askForOtp(login, "9100000011");
        // no countdown, of either request, goes on once the screen is closed
        AppDriver.closeScreens();
        // Moves the main looper's clock past 31 s; a countdown still running would finish and
        // enable resend.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertFalse(login.findViewById(R.id.btn_resend_otp).isEnabled());
    }

    @Test
    public void aLoginScreenThatReportsTheInstallKeepsTheVersionReported() {
        PlatformServer server = AppDriver.platform();
        Context app = RuntimeEnvironment.getApplication();
        // Sets the installed version code to 7 so the reported version has a known value.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 7;
        // the splash's report fails, so the login screen reports the install
        boolean[] failedOnce = {false};
        server.route("POST", "player/app/install", call -> {
            if (!failedOnce[0]) {
                failedOnce[0] = true;
                throw new PlatformServer.ApiError(PlatformState.INVALID_VALUE, "Try again");
            }
            return PlatformServer.map("install_unique_id", "1");
        });
        Activity login = AppDriver.openLogin();
        // `first_launch` turns false once the install report succeeds.
        AppDriver.waitFor("the install report", () -> !PrefManager.getBool(login, "first_launch", true));
        // The version stored with the report is the version code, as a string.
        assertEquals(Utils.getVersionCode(login), PrefManager.getString(login, "app_version", "0"));
    }

    @Test
    public void aFinishedMigrationLandsHomeOnlyOnce() throws Exception {
        PlatformServer server = AppDriver.platform();
        Activity login = registeredAndLoggedOut(server, "9100000012");
        // With this flag the login answer asks the app to check a migration before going home.
        server.state().migrationCheckRequired = true;
        AppDriver.askForOtp(login, "9100000012");
        AppDriver.typeOtp(login, server.state().lastOtp("9100000012"));
        assertTrue(AppDriver.followToNextScreen() instanceof HomeActivity);
        // past the 18 s the app waits at most for a migration, and the answers of what it asks then
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(18));
        // Twenty rounds of looper idling with 50 ms of real sleep give background replies about a
        // second to arrive and be handled.
        for (int i = 0; i < 20; i++) {
            AppDriver.idle();
            Thread.sleep(50);
        }
        // No other activity was started after the first home screen, so a finished migration did
        // not open home a second time.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void truecallerAskingToVerifyWithoutAnErrorLeavesTheNumberToType() throws Exception {
        Activity login = AppDriver.openLogin();
        // the SDK's callback, as the SDK calls it when it needs a verification (its error may be null)
        Field scope = TruecallerSDK.class.getDeclaredField("scope");
        scope.setAccessible(true);
        Field callback = scope.getType().getDeclaredField("callback");
        callback.setAccessible(true);
        ((ITrueCallback) callback.get(scope.get(TruecallerSDK.getInstance()))).onVerificationRequired(null);
        // The number entry layout stays visible, so a null error does not break the login screen.
        assertEquals(View.VISIBLE, login.findViewById(R.id.login_layout).getVisibility());
    }
}
