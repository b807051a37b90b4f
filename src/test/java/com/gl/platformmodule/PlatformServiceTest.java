/*
 * Runs the platform SDK's requests through PlatformService against a local PlatformServer under
 * Robolectric, then checks the results and the server's recorded state. The server starts once for
 * the class, and each test builds a fresh service aimed at its base URL. The call helper turns
 * each callback request into a returned ApiResult by idling the main looper until the result
 * arrives. Players are registered by OTP, with the code read back from the server state; that
 * state persists across tests, so every test takes a new mobile number from a counter. The last
 * tests cover error routing: listener errors, event-bus errors and an unreachable host.
 */
package com.gl.platformmodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.gl.platformmodule.core.EventService;
import com.gl.platformmodule.event.EventDataModel;
import com.gl.platformmodule.event.EventType;
import com.gl.platformmodule.listeners.OnEventListener;
import com.gl.platformmodule.listeners.OnPlatformResponse;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.BankDetails;
import com.gl.platformmodule.model.DepositSettings;
import com.gl.platformmodule.model.InitDepositResponse;
import com.gl.platformmodule.model.KYCResponse;
import com.gl.platformmodule.model.OTPResponse;
import com.gl.platformmodule.model.Params;
import com.gl.platformmodule.model.ParamsReferral;
import com.gl.platformmodule.model.PlayerAuthResponse;
import com.gl.platformmodule.model.PlayerMobileOTPAuthRequest;
import com.gl.platformmodule.model.leaderboard.ResponseLeaderBoardAll;
import com.gl.platformmodule.model.leaderboard.ResponseLeaderBoardCurrentRank;
import com.gl.platformmodule.model.leaderboard.ResponseLeaderBoardRank;
import com.gl.platformmodule.model.playerbalance.PlayerBalanceResponse;
import com.gl.platformmodule.model.playerpofile.PlayerProfileResponse;
import com.gl.platformmodule.model.updateprofile.Address;
import com.gl.platformmodule.model.updateprofile.UpdateProfileRequest;
import com.gl.platformmodule.model.withdraw.WithDrawOtpValidate;
import com.gl.platformmodule.model.withdraw.WithdrawStatus;
import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import in.gl.gameintegration.sdk.GLGameLobby;
import in.gl.gameintegration.sdk.models.GLEnv;
import in.gl.gameintegration.sdk.models.GLGameType;
import in.gl.gameintegration.sdk.models.GLSDKInitRequest;
import in.gl.gameintegration.sdk.models.GameInitData;
import in.gl.gameintegration.sdk.services.GLGameIntegrationService;
import stub.platform.PlatformServer;
import stub.platform.PlatformState;

/**
 * The platform SDK's calls, made as the app's view models make them, against the platform server
 * stand-in; then the error paths of ApiCallHelper.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlatformServiceTest {

    /**
     * The first number is "98765" + 10001, that is "9876510001". Each call yields a new number for
     * the JVM run, so tests never share a player on the long-lived server.
     */
    private static final AtomicInteger MOBILES = new AtomicInteger(10000);
    /**
     * Static and started once, so its state (players, OTPs, balances) is shared by every test in
     * the class.
     */
    private static PlatformServer server;
    private PlatformService service;

    @BeforeClass
    public static void startServer() throws Exception {
        server = PlatformServer.start(0);
    }

    @Before
    public void buildService() {
        // A new service for each test, all pointing at the same server URL and key.
        service = new PlatformService.PlatformServiceBuilder(RuntimeEnvironment.getApplication())
                .initialiseSDK(false, server.baseUrl(), "test-api-key").build();
    }

    /** Runs a call and idles the main looper, where Volley delivers, until its result arrives. */
    private static <T> ApiResult<T> call(Consumer<OnPlatformResponse<T>> request) {
        // The listener only stores the result. The test thread then waits, and the assertion turns
        // a timeout into a clear "no response" failure rather than a later NullPointerException.
        AtomicReference<ApiResult<T>> result = new AtomicReference<>();
        request.accept(result::set);
        waitFor(result, 10000);
        assertNotNull("no response", result.get());
        return result.get();
    }

    private static void waitFor(AtomicReference<?> result, long millis) {
        // Polls every 5 ms, idling the main looper each time, until the value is set or the time
        // runs out. The loop does not fail on timeout itself; callers assert afterwards, or expect
        // null, as the 200 ms wait in the event-bus test does.
        long end = System.currentTimeMillis() + millis;
        while (result.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    private String deviceToken() {
        // Every call asks for a new device token; nothing is cached between calls.
        return call(service::getDeviceToken).getResult().getAccessToken();
    }

    private static String newMobile() {
        return "98765" + MOBILES.incrementAndGet();
    }

    /** Registers a player by OTP (LoginViewModel: sendRegisterOTP, then validateOTP). */
    private PlayerAuthResponse register(String mobile) {
        // The same device token is used for sending the OTP and for validating it. The OTP is read
        // from the server state rather than a message, and the request carries the registration
        // event name.
        String device = deviceToken();
        OTPResponse otp = call((OnPlatformResponse<OTPResponse> r) -> service.sendOTP(device, mobile, "register/player", r)).getResult();
        PlayerMobileOTPAuthRequest request = new PlayerMobileOTPAuthRequest("player_mobile_otp_registration");
        request.setParams(otpParams(mobile, server.state().lastOtp(mobile), otp.otpToken));
        return call((OnPlatformResponse<PlayerAuthResponse> r) -> service.validateOTP(device, "register/player", request, r)).getResult();
    }

    private static Params otpParams(String mobile, String otp, String otpToken) {
        Params params = new Params();
        params.setMobileNumber(mobile);
        params.setMobileOtp(otp);
        params.setMobileOtpToken(otpToken);
        return params;
    }

    private static PlatformState.Player player(String mobile) {
        return server.state().findPlayer(mobile);
    }

    @Test
    public void deviceTokenAuthorisesTheCallsBeforeLogin() {
        String token = deviceToken();
        // The token must have three dot-separated parts. A valid token reports version "12" as the
        // latest, and an invalid one gets HTTP 401.
        assertEquals(3, token.split("\\.").length);
        assertTrue(call((OnPlatformResponse<com.gl.platformmodule.model.AppInfoResponse> r) ->
                service.getAppVersion(token, "12", r)).getResult().isLatest);
        assertEquals(401, call((OnPlatformResponse<com.gl.platformmodule.model.AppInfoResponse> r) ->
                service.getAppVersion("not-a-token", "12", r)).getErrorCode());
    }

    @Test
    public void registeredPlayerLogsInWithTheOtpSentToTheirMobile() {
        String mobile = newMobile();
        String device = deviceToken();
        // Before registration, asking for a login OTP fails with NOT_REGISTERED.
        assertEquals(PlatformState.NOT_REGISTERED, call((OnPlatformResponse<OTPResponse> r) ->
                service.sendOTP(device, mobile, "auth/player", r)).getErrorCode());
        assertTrue(register(mobile).isNewPlayer);

        OTPResponse otp = call((OnPlatformResponse<OTPResponse> r) -> service.sendOTP(device, mobile, "auth/player", r)).getResult();
        // The login request uses the no-argument constructor, unlike register, which names the
        // registration event.
        PlayerMobileOTPAuthRequest login = new PlayerMobileOTPAuthRequest();
        login.setParams(otpParams(mobile, server.state().lastOtp(mobile), otp.otpToken));
        PlayerAuthResponse auth = call((OnPlatformResponse<PlayerAuthResponse> r) -> service.validateOTP(device, "auth/player", login, r)).getResult();
        assertFalse(auth.isNewPlayer);
        assertNotNull(auth.refreshToken);
        // The access token from the login must authorise a profile request.
        assertTrue(call((OnPlatformResponse<PlayerProfileResponse> r) -> service.getPlayerProfile(auth.accessToken, r)).isSuccess());
    }

    @Test
    public void profileUpdateShowsInTheProfile() throws Exception {
        String token = register(newMobile()).accessToken;
        // The states list must offer the state used in the update below.
        assertTrue(call((OnPlatformResponse<com.gl.platformmodule.model.StatesList> r) -> service.getStatesList(token, r))
                .getResult().getStates().contains("Karnataka"));

        UpdateProfileRequest update = new UpdateProfileRequest();
        update.setEvent("player_basic_profile_update");
        com.gl.platformmodule.model.BaseParams params = new com.gl.platformmodule.model.BaseParams();
        params.setFirstname("Asha");
        Address address = new Address();
        address.setCity("Mysuru");
        address.setState("Karnataka");
        params.setAddress(address);
        update.setParams(params);
        // Only the first name and an address with city and state are sent; the profile read next
        // must reflect them.
        assertTrue(call((OnPlatformResponse<com.gl.platformmodule.model.PlatformSuccessResponse> r) ->
                service.updatePlayerProfile(token, update, r)).isSuccess());

        PlayerProfileResponse profile = call((OnPlatformResponse<PlayerProfileResponse> r) -> service.getPlayerProfile(token, r)).getResult();
        assertEquals("Asha", profile.getBasicProfile().getFirstName());
        assertEquals("Karnataka", profile.getBasicProfile().getAddress().getState());

        // Java-serialized whole, as into a bundle, with its club details and the rest
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(profile);
        PlayerProfileResponse copy = (PlayerProfileResponse) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Karnataka", copy.getBasicProfile().getAddress().getState());
        // The copy must still carry the club the server reported, expected here to be "Bronze".
        assertEquals("Bronze", copy.getClub());
    }

    @Test
    public void referralParamsSendTheirCodeAsReferralCode() {
        ParamsReferral params = new ParamsReferral();
        params.setReferralCode("REF7");
        // After a Gson round trip, the value given to setReferralCode must be in referral_code,
        // the field the JSON carries.
        assertEquals("REF7", new Gson().fromJson(new Gson().toJson(params), ParamsReferral.class).referral_code);
    }

    @Test
    public void walletBalanceShowsTheWinningsOfAGame() throws Exception {
        String mobile = newMobile();
        String token = register(mobile).accessToken;
        // A new player starts at "0.00", with two decimals, as a string.
        assertEquals("0.00", call((OnPlatformResponse<PlayerBalanceResponse> r) -> service.getPlayerBalance(token, r)).getResult().getPlayerBalance());

        // A result with 0 in the second argument and 250 in the third is expected to credit 250.
        // The balance becomes "250.00", and all 250 of it is withdrawable.
        server.state().gameResult(player(mobile), 0, 250, "Points");
        PlayerBalanceResponse balance = call((OnPlatformResponse<PlayerBalanceResponse> r) -> service.getPlayerBalance(token, r)).getResult();
        assertEquals("250.00", balance.getPlayerBalance());
        assertEquals(250, balance.getWithdrawBalance().intValue());

        // As WalletViewModel.getReconcileReport asks for it: transaction types with spaces.
        JSONObject log = call((OnPlatformResponse<JSONObject> r) -> service.getTransactoinData(token,
                "player/reconcile-log?transaction_type=Wagered In-Play&transaction_type=Winning&chip_type=Cash&limit=10&offset=0", r)).getResult();
        // Row 0 of data must be the Winning entry created by the game result.
        assertEquals("Winning", log.getJSONArray("data").getJSONObject(0).getString("transaction_type"));
    }

    @Test
    public void depositWithAPromoCodeShowsInTheBalanceAndBonus() throws Exception {
        String token = register(newMobile()).accessToken;
        // The deposit options supply the validation token that the deposit body must echo.
        DepositSettings options = call((OnPlatformResponse<DepositSettings> r) -> service.checkPlayerDepositOptions(token, r)).getResult();
        // The promo code must be valid for the same amount, 200, that is deposited below.
        assertTrue(call((OnPlatformResponse<com.gl.platformmodule.model.PromoApplied> r) ->
                service.applyPromoCode("WELCOME100", "200", token, r)).getResult().getIsValid());

        JSONObject deposit = new JSONObject().put("event", "player_initiate_deposit").put("params", new JSONObject()
                .put("deposit_amount", "200").put("payment_type", "BHIMUPI").put("promotion_code", "WELCOME100")
                .put("deposit_validation_token", options.getDepositValidationToken()));
        // The body is built by hand, as the app sends it: event name, then params holding amount,
        // payment type, promo code and validation token.
        ApiResult<InitDepositResponse> paid = call((OnPlatformResponse<InitDepositResponse> r) -> service.initDeposit(token, deposit, r));
        assertEquals(200, paid.getHttpCode());
        // The response data holds a paymentBallback("digits" call, and the digits it captures are
        // the order id passed to the status check.
        Matcher order = Pattern.compile("paymentBallback\\(\"(\\d+)\"").matcher(paid.getResult().getData());
        assertTrue(order.find());

        assertEquals("SUCCESS", call((OnPlatformResponse<com.gl.platformmodule.model.PaymentStatusResponse> r) ->
                service.checkPaymentStatus(token, order.group(1), r)).getResult().status);
        // After SUCCESS, the 200 deposit is in the balance as "200.00", and the bonus summary
        // shows 200 pending from WELCOME100.
        assertEquals("200.00", call((OnPlatformResponse<PlayerBalanceResponse> r) -> service.getPlayerBalance(token, r)).getResult().getPlayerBalance());
        assertEquals(200, call((OnPlatformResponse<com.gl.platformmodule.model.promotion.PlayerBonusResponse> r) ->
                service.getPlayerBonusSummary(token, r)).getResult().pending_promotion_amount.intValue());
    }

    /**
     * Each upload sends one number field plus a three-byte image under document_image, typed
     * image/png.
     */
    private ApiResult<KYCResponse> uploadKyc(String token, String field, String number) {
        Map<String, String> fields = new HashMap<>();
        fields.put(field, number);
        Map<String, byte[]> files = new HashMap<>();
        files.put("document_image", new byte[]{1, 2, 3});
        Map<String, String> types = new HashMap<>();
        types.put("document_image_type", "image/png");
        return call((OnPlatformResponse<KYCResponse> r) -> service.postKycData(RuntimeEnvironment.getApplication(), token, fields, files, types, r));
    }

    @Test
    public void kycIsVerifiedOnceValidPanAndAadhaarAreUploaded() {
        String token = register(newMobile()).accessToken;
        assertEquals("Not Verified", call((OnPlatformResponse<KYCResponse> r) -> service.getKyc(token, r)).getResult().kyc_status);
        // "12345" does not match the PAN format, so the PAN is rejected. "ABCDE1234F" (five
        // letters, four digits, one letter) is accepted, and a 12-digit Aadhaar number after it
        // makes KYC "Verified".
        assertEquals("REJECTED", uploadKyc(token, "pan_number", "12345").getResult().pan_details.pan_status);
        uploadKyc(token, "pan_number", "ABCDE1234F");
        assertEquals("Verified", uploadKyc(token, "aadhaar_number", "234567890123").getResult().kyc_status);
        assertEquals("Verified", call((OnPlatformResponse<KYCResponse> r) -> service.getKyc(token, r)).getResult().kyc_status);
    }

    @Test
    public void withdrawalToABankAccountTakesTheOtpAndLeavesTheWithdrawableBalance() throws Exception {
        String mobile = newMobile();
        String token = register(mobile).accessToken;
        // Before KYC a withdrawal token is refused with KYC_NOT_VERIFIED, so the test verifies KYC
        // and credits 500 before trying again.
        assertEquals(PlatformState.KYC_NOT_VERIFIED, call((OnPlatformResponse<com.gl.platformmodule.model.withdraw.WithDrawToken> r) ->
                service.getWdToken(token, 300, r)).getErrorCode());
        uploadKyc(token, "pan_number", "ABCDE1234F");
        uploadKyc(token, "aadhaar_number", "234567890123");
        server.state().gameResult(player(mobile), 0, 500, "Pool");

        assertTrue(call((OnPlatformResponse<com.gl.platformmodule.model.withdraw.WithDrawSettings> r) -> service.getWdSettings(token, r))
                .getResult().getIsOtpRequired());
        String validation = call((OnPlatformResponse<com.gl.platformmodule.model.withdraw.WithDrawToken> r) ->
                service.getWdToken(token, 300, r)).getResult().getWithdrawalValidationToken();
        // The OTP token comes from the service and the code from server state. Validating both
        // returns the OTP verification token that the withdrawal needs.
        String otpToken = call((OnPlatformResponse<OTPResponse> r) -> service.getWdOtp(token, r)).getResult().getOtpToken();
        String otpBody = new JSONObject().put("event", "player_submit_withdrawal_validation_otp").put("params",
                new JSONObject().put("otp", server.state().lastOtp(mobile)).put("otp_token", otpToken)).toString();
        WithDrawOtpValidate verified = call((OnPlatformResponse<WithDrawOtpValidate> r) -> service.postWdOtpValidate(token, otpBody, r)).getResult();

        String bankBody = new JSONObject().put("event", "player_add_bank_account").put("params", new JSONObject()
                .put("bank_name", "HDFC Bank").put("beneficiary_name", "Asha Rao").put("account_number", "123456789012")
                .put("ifsc_code", "HDFC0001234").put("account_type", "SAVING_ACCOUNT")).toString();
        // The id of the added account is sent back as selected_account_id, as a string.
        BankDetails bank = call((OnPlatformResponse<BankDetails> r) -> service.postAddBank(token, bankBody, r)).getResult();

        // The withdrawal carries both tokens: the validation token issued for 300 and the OTP
        // verification token.
        String withdrawBody = new JSONObject().put("event", "player_initiate_withdrawal").put("params", new JSONObject()
                .put("withdrawal_amount", "300").put("withdrawal_validation_token", validation)
                .put("withdrawal_otp_verification_token", verified.getWithdrawalOtpVerificationToken())
                .put("withdrawal_paymethod", "BANK_ACCOUNT").put("selected_account_id", String.valueOf(bank.getId()))).toString();
        Integer id = call((OnPlatformResponse<com.gl.platformmodule.model.withdraw.WithDrawResp> r) ->
                service.postWdinit(token, withdrawBody, r)).getResult().getWithdrawalId();

        WithdrawStatus status = call((OnPlatformResponse<WithdrawStatus> r) -> service.getWdStatus(token, String.valueOf(id), r)).getResult();
        assertEquals("IN-PROCESS", status.getStatus()); // a pending payout, as the wallet tracks it
        assertEquals("123456789012", status.getAccountNumber());
        // 500 credited minus 300 withdrawn leaves 200 withdrawable.
        assertEquals(200, call((OnPlatformResponse<PlayerBalanceResponse> r) -> service.getPlayerBalance(token, r))
                .getResult().getWithdrawBalance().intValue());
    }

    @Test
    public void leaderboardRanksPlayersByThePointsOfTheirGames() {
        String first = newMobile(), second = newMobile();
        String token = register(first).accessToken;
        register(second);
        // The first player gets 20 points and the second 80. The second must therefore rank above
        // the first on the first leaderboard returned.
        server.state().gameResult(player(first), 20, 0, "Points");
        server.state().gameResult(player(second), 80, 0, "Points");

        ResponseLeaderBoardAll all = call((OnPlatformResponse<ResponseLeaderBoardAll> r) -> service.getLeaderBoardAll(token, r)).getResult();
        String daily = all.getLeaderboards().get(0).getLeaderboard_id();
        ResponseLeaderBoardCurrentRank ranks = call((OnPlatformResponse<ResponseLeaderBoardCurrentRank> r) ->
                service.getLeaderBoardCurrentRank(token, daily, r)).getResult();
        java.util.List<String> order = new java.util.ArrayList<>();
        for (com.gl.platformmodule.model.leaderboard.LeaderboardRank row : ranks.getSegments().get(0).getLeaderboardRank()) {
            order.add(row.getPlayer());
        }
        // Ranks count from 1, so the player's row is at index rank - 1 in the first segment's
        // list.
        int mine = Integer.parseInt(ranks.getMyRank().getRank());
        assertEquals(player(first).username, order.get(mine - 1));
        assertTrue(order.indexOf(player(second).username) < mine - 1);

        ResponseLeaderBoardRank v2 = call((OnPlatformResponse<ResponseLeaderBoardRank> r) -> service.getLeaderBoardRankV2(token, daily, r)).getResult();
        // The v2 rank list must have as many rows as the first segment of the current-rank
        // response.
        assertEquals(ranks.getSegments().get(0).getLeaderboardRank().size(), v2.getRank_list().size());
    }

    @Test
    public void gameLobbyOpensTheProvidersUrlForThePlayer() throws Exception {
        String mobile = newMobile();
        register(mobile);
        // One trailing slash is removed from the server URL before it becomes the SDK's base URL
        // property.
        System.setProperty("gameintegration.base.url", server.baseUrl().replaceAll("/$", ""));
        // Username and password are each Base64-encoded with flag 0, which is Base64.DEFAULT.
        JSONObject login = new JSONObject().put("username", android.util.Base64.encodeToString(mobile.getBytes(), 0))
                .put("password", android.util.Base64.encodeToString(player(mobile).password.getBytes(), 0));
        AtomicReference<GameInitData> data = new AtomicReference<>();
        // The init result is stored through data::set and awaited with waitFor, the same way call
        // awaits ApiResult.
        new GLGameIntegrationService("gl_config.json").InitSDK(RuntimeEnvironment.getApplication(), GLGameType.Fantasy,
                new GLSDKInitRequest("player_form_auth", login), data::set, GLEnv.PROD, null);
        waitFor(data, 10000);
        assertTrue(data.get().getMessage(), data.get().getIsSuccess());
        // The lobby URL must be the server's fantasy game path carrying a token.
        assertTrue(data.get().getURL().startsWith(server.baseUrl() + "game/fantasy?token="));

        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = screen.get();
        // The lobby is added with a null callback interface; the check is only that its WebView
        // loads the URL from the init data.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new GLGameLobby(null, data.get())).commitNow();
        WebView webView = activity.findViewById(in.gl.gameintegration.sdk.R.id.webView);
        assertEquals(data.get().getURL(), shadowOf(webView).getLastLoadedUrl());
        // a configuration change makes the screen and its lobby anew
        assertTrue(screen.recreate().get().getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof GLGameLobby);
    }

    @Test
    public void errorBodiesReachTheListenerWithTheirMessageAndCode() {
        String device = deviceToken();
        String mobile = newMobile();
        register(mobile);
        // A real login OTP is requested so that the token is valid and only the code is wrong.
        OTPResponse otp = call((OnPlatformResponse<OTPResponse> r) -> service.sendOTP(device, mobile, "auth/player", r)).getResult();
        PlayerMobileOTPAuthRequest wrong = new PlayerMobileOTPAuthRequest();
        // The wrong code is whichever of "000000" and "111111" differs from the one the server
        // issued.
        wrong.setParams(otpParams(mobile, "000000".equals(server.state().lastOtp(mobile)) ? "111111" : "000000", otp.otpToken));
        ApiResult<PlayerAuthResponse> rejected = call((OnPlatformResponse<PlayerAuthResponse> r) -> service.validateOTP(device, "auth/player", wrong, r));
        assertEquals(PlatformState.INVALID_OTP, rejected.getErrorCode());
        assertEquals("Invalid OTP", rejected.getErrorMessage());

        ApiResult<OTPResponse> unknownPath = call((OnPlatformResponse<OTPResponse> r) -> service.sendOTP(device, mobile, "no/such/path", r));
        // The actual message is used as the assertion message, so a failure shows what came back.
        assertTrue(unknownPath.getErrorMessage(), unknownPath.getErrorMessage().startsWith("Not found"));
    }

    @Test
    public void commonErrorCodeGoesToTheEventBusAndNotToTheListener() throws Exception {
        String token = register(newMobile()).accessToken;
        UpdateProfileRequest move = new UpdateProfileRequest();
        move.setEvent("player_basic_profile_update");
        com.gl.platformmodule.model.BaseParams params = new com.gl.platformmodule.model.BaseParams();
        Address address = new Address();
        // The player moves to the first restricted state. The validation token is fetched after
        // the move, so only the deposit itself meets the restriction.
        address.setState(PlatformState.RESTRICTED_STATES.get(0));
        params.setAddress(address);
        move.setParams(params);
        call((OnPlatformResponse<com.gl.platformmodule.model.PlatformSuccessResponse> r) -> service.updatePlayerProfile(token, move, r));
        String validation = call((OnPlatformResponse<DepositSettings> r) -> service.checkPlayerDepositOptions(token, r))
                .getResult().getDepositValidationToken();

        AtomicReference<EventDataModel> event = new AtomicReference<>();
        OnEventListener handler = (context, type, data) -> event.set(data);
        // EventService is static, so the handler is removed in finally. Otherwise it would outlive
        // this test and catch errors from later ones.
        EventService.addEventHandler(EventType.onApiError, handler);
        AtomicReference<ApiResult<InitDepositResponse>> listener = new AtomicReference<>();
        try {
            // The deposit is sent without an event name. The server's RESTRICTED_LOCATION code
            // must reach the event bus as a string errorCode.
            service.initDeposit(token, new JSONObject().put("params", new JSONObject().put("deposit_amount", "100")
                    .put("deposit_validation_token", validation)), listener::set);
            waitFor(event, 10000);
        } finally {
            EventService.removeEventHandler(EventType.onApiError, handler);
        }
        assertEquals(String.valueOf(PlatformState.RESTRICTED_LOCATION), event.get().get("errorCode"));
        // A 200 ms wait during which the listener must receive nothing: this common error is
        // routed only to the event bus.
        waitFor(listener, 200);
        assertNull(listener.get());
    }

    @Test
    public void noNetworkIsReportedAs408() throws Exception {
        // Binding port 0 gets a free port from the OS; closing the socket leaves nothing listening
        // there.
        java.net.ServerSocket closed = new java.net.ServerSocket(0);
        int port = closed.getLocalPort();
        closed.close();
        new PlatformService.PlatformServiceBuilder(RuntimeEnvironment.getApplication())
                .initialiseSDK(false, "http://127.0.0.1:" + port + "/v1/", "test-api-key").build();
        // getInstance is expected to return the service just built, aimed at the closed port. The
        // refused connection must be reported as error code 408.
        ApiResult<com.gl.platformmodule.model.TokenModel> result = call(PlatformService.getInstance()::getDeviceToken);
        assertEquals(408, result.getErrorCode());
    }
}
