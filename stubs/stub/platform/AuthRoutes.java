package stub.platform;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import stub.platform.PlatformServer.ApiError;
import stub.platform.PlatformServer.Call;
import stub.platform.PlatformState.Otp;
import stub.platform.PlatformState.Player;

import static stub.platform.PlatformServer.map;

/**
 * Platform server stand-in, sign-in area: device token, login and registration by OTP, username
 * and password, e-mail or Truecaller profile, token refresh, logout, forgot password, and the game
 * provider sign-in of GLGameIntegrationService. OTPs are random; the player reads them from
 * PlatformState.lastOtp.
 */
class AuthRoutes implements PlatformServer.Routes {

    @Override
    public void register(PlatformServer s) {
        s.route("GET", "auth/device", call -> {
            String key = call.header("x-api-key");
            if (key == null || key.isEmpty()) throw ApiError.unauthorized("x-api-key is required");
            return call.state().deviceToken();
        });
        s.route("GET", "auth/player", call -> sendOtp(call, "login"));
        s.route("GET", "register/player", call -> sendOtp(call, "register"));
        s.route("PUT", "auth/player", call -> resendOtp(call, "login", "mobile_otp_token"));
        s.route("PUT", "register/player", call -> resendOtp(call, "register", "mobile_otp_token"));
        s.route("POST", "auth/player", this::login);
        s.route("POST", "register/player", this::register);
        s.route("GET", "register/verify", call -> {
            call.session();
            return map("is_exists", call.state().findPlayer(call.query("mobile")) != null);
        });
        s.route("GET", "auth/player/refresh", call -> {
            PlatformState.Session session = call.session();
            if (!session.kind.equals("refresh")) throw ApiError.unauthorized("A refresh token is required");
            call.state().endSession(session.token);
            return call.state().playerTokens(session.player, false);
        });
        s.route("DELETE", "auth/player", call -> {
            call.player();
            call.state().endSession(call.session().token);
            return map();
        });
        s.route("GET", "player/migration/status", call -> map("is_migrated", call.player() != null));
        s.route("GET", "player/validate/location", call -> {
            call.state().checkLocation(call.player());
            return map();
        });
        s.route("GET", "player/forgot-password", call -> {
            call.session();
            Player p = known(call, call.query("user_identity"));
            return map("otp_token", call.state().newOtp("forgot", p.mobile).token);
        });
        s.route("PUT", "player/forgot-password", call -> resendOtp(call, "forgot", "otp_token"));
        s.route("POST", "player/forgot-password", this::forgotPassword);
        s.route("POST", "auth/provider", call -> provider(call, call.param("product_name")));
        s.route("GET", "game/*", call -> {
            PlatformState.Session session = call.state().session(String.valueOf(call.query("token")));
            if (session == null || session.player == null) throw ApiError.unauthorized("Invalid or expired token");
            return "<html><body><h1>" + call.segment(1) + "</h1><p>Lobby of " + session.player.username + "</p></body></html>";
        });
    }

    private static Player known(Call call, String identity) throws ApiError {
        Player p = call.state().findPlayer(identity);
        if (p == null) throw new ApiError(PlatformState.NOT_REGISTERED, "Player is not registered");
        return p;
    }

    private Object sendOtp(Call call, String purpose) throws ApiError {
        call.session();
        String mobile = call.query("mobile");
        if (mobile == null || !mobile.matches("[0-9]{10}")) {
            throw new ApiError(PlatformState.INVALID_VALUE, "Enter a valid 10 digit mobile number");
        }
        Player p = call.state().findPlayer(mobile);
        if (purpose.equals("login") && p == null) {
            throw new ApiError(PlatformState.NOT_REGISTERED, "Player is not registered");
        }
        if (purpose.equals("register") && p != null) {
            throw new ApiError(PlatformState.ALREADY_REGISTERED, "Mobile number is already registered");
        }
        return map("otp_token", call.state().newOtp(purpose, mobile).token);
    }

    private Object resendOtp(Call call, String purpose, String tokenParam) throws ApiError {
        call.session();
        Otp otp = call.state().otpByToken(call.param(tokenParam), purpose);
        call.state().resend(otp);
        return map("otp_token", otp.token);
    }

    private Object login(Call call) throws ApiError {
        call.session();
        PlatformState state = call.state();
        String event = String.valueOf(call.event());
        Player p;
        if (event.equals("player_mobile_otp_auth")) {
            Otp otp = state.checkOtp(call.param("mobile_otp_token"), call.param("mobile_otp"), "login");
            p = known(call, otp.target);
        } else if (event.equals("player_form_auth")) {
            p = state.findPlayer(base64(call.param("username")));
            if (p == null || !p.password.equals(base64(call.param("password")))) {
                throw new ApiError(PlatformState.BAD_CREDENTIALS, "Invalid username or password");
            }
        } else if (event.equals("player_social_auth")) {
            // Sign-in services are not rebuilt: the e-mail or mobile number they vouch for (for
            // Truecaller, the phone number of its profile) is taken as given.
            String email = call.param("apiemail") != null ? call.param("apiemail") : call.param("email");
            p = known(call, email != null ? email : mobile(call));
        } else {
            throw new ApiError(PlatformState.INVALID_VALUE, "Unknown event " + event);
        }
        if (p.blocked) throw new ApiError(PlatformState.BLOCKED, "Your account is blocked. Please contact support.");
        return state.playerTokens(p, false);
    }

    private Object register(Call call) throws ApiError {
        call.session();
        PlatformState state = call.state();
        String event = String.valueOf(call.event());
        boolean ignoreInvalid = Boolean.parseBoolean(call.param("ignore_invalid_referral_code"));
        Player p;
        if (event.equals("player_mobile_otp_registration")) {
            Otp otp = state.checkOtp(call.param("mobile_otp_token"), call.param("mobile_otp"), "register");
            if (state.findPlayer(otp.target) != null) {
                throw new ApiError(PlatformState.ALREADY_REGISTERED, "Mobile number is already registered");
            }
            p = state.register(otp.target, null, call.param("referral_code"), ignoreInvalid);
        } else if (event.equals("player_social_registration")) {
            String email = call.param("apiemail") != null ? call.param("apiemail") : call.param("email");
            String identity = email != null ? email : call.params().has("apipayloads") ? mobile(call) : null;
            if (identity == null || state.findPlayer(identity) != null) {
                throw new ApiError(PlatformState.ALREADY_REGISTERED, "E-mail or Truecaller number is missing or already registered");
            }
            p = state.register(mobile(call), email, call.param("referral_code"), ignoreInvalid);
        } else {
            throw new ApiError(PlatformState.INVALID_VALUE, "Unknown event " + event);
        }
        return state.playerTokens(p, true);
    }

    private Object forgotPassword(Call call) throws ApiError {
        call.session();
        PlatformState state = call.state();
        Player p = known(call, call.query("user_identity"));
        if ("player_submit_forgot_password_otp".equals(call.event())) {
            Otp otp = state.checkOtp(call.param("otp_token"), call.param("otp"), "forgot");
            if (!otp.target.equals(p.mobile)) throw new ApiError(PlatformState.INVALID_OTP, "Invalid OTP");
            return map("password_reset_token", state.stepToken(p));
        }
        if ("player_reset_password".equals(call.event())) {
            String password = call.param("new_password");
            if (password == null || password.length() < 6) {
                throw new ApiError(PlatformState.INVALID_VALUE, "The password needs at least 6 characters");
            }
            state.useStepToken(call.param("password_reset_token"), p);
            p.password = password;
            p.autoGeneratedPassword = false;
            return map();
        }
        throw new ApiError(PlatformState.INVALID_VALUE, "Unknown event " + call.event());
    }

    /** The product's lobby URL for the signed-in player ({"data": {"Status", "Url", "Message"}}). */
    private Object provider(Call call, String product) throws ApiError {
        call.player();
        if (product == null || product.isEmpty()) throw new ApiError(PlatformState.INVALID_VALUE, "product_name is required");
        String token = call.header("Authorization").substring(7);
        String url = call.baseUrl() + "game/" + product.toLowerCase() + "?token=" + token;
        return map("data", map("Status", true, "Url", url, "Message", "success"));
    }

    /**
     * The player's mobile number: for a Truecaller profile (apipayloads) the phoneNumber of its
     * Base64 JSON payload, without +91; else the mobile_number given.
     */
    private static String mobile(Call call) throws ApiError {
        JsonElement profile = call.params().get("apipayloads");
        if (profile == null || !profile.isJsonObject()) return call.param("mobile_number");
        try {
            String payload = base64(PlatformServer.str(profile.getAsJsonObject(), "payload"));
            return PlatformServer.str(JsonParser.parseString(payload).getAsJsonObject(), "phoneNumber").replace("+91", "");
        } catch (RuntimeException e) {
            throw new ApiError(PlatformState.INVALID_VALUE, "Invalid Truecaller profile");
        }
    }

    /** Username and password come Base64-encoded (LoginViewModel.validateUsernamePassword). */
    static String base64(String value) {
        if (value == null) return null;
        try {
            return new String(Base64.getMimeDecoder().decode(value.trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return value;
        }
    }
}
