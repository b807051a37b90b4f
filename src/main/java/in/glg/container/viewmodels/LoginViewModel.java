/*
 * Runs player sign-in and sign-up against PlatformService and reports each outcome through
 * LiveData: OTP send, resend and check, username and password, social email, signed profile
 * payloads, plus email update, migration status, user checks and the install report. The OTP calls
 * share isRegistrationOtp and otpResult, so a send or resend must come before validateOTP, which
 * reads both. getCommonParams builds the auth request params from caller input, device details,
 * preferences and referral data saved as JSON. Each successful auth saves AUTH_TOKEN and
 * REFRESH_TOKEN, clears that referral data and, except when validateOTP gets
 * migrationCheckRequired, chains getProfile into getKyc before sending an analytics event.
 */
package in.glg.container.viewmodels;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.appsflyer.AppsFlyerLib;
import com.gl.platformmodule.PlatformService;
import com.gl.platformmodule.PlayerSocialAuthRegisterRequest;
import com.gl.platformmodule.core.TLog;
import com.gl.platformmodule.model.Affiliate;
import com.gl.platformmodule.model.ApiPayLoads;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.AppDetailsParams;
import com.gl.platformmodule.model.AppState;
import com.gl.platformmodule.model.DeviceDetail;
import com.gl.platformmodule.model.InstallResponse;
import com.gl.platformmodule.model.KYCResponse;
import com.gl.platformmodule.model.OTPResponse;
import com.gl.platformmodule.model.Params;
import com.gl.platformmodule.model.PlayerAuthResponse;
import com.gl.platformmodule.model.PlayerFormAuthRequest;
import com.gl.platformmodule.model.PlayerMobileOTPAuthRequest;
import com.gl.platformmodule.model.PlayerSocialAuthRequest;
import com.gl.platformmodule.model.UserVerifyRes;
import com.gl.platformmodule.model.UtmParams;
import com.gl.platformmodule.model.appdetails.DeviceDetails;
import com.gl.platformmodule.model.playerpofile.PlayerProfileResponse;
import com.gl.platformmodule.model.withdraw.MigrationInProgressResponse;
import com.google.gson.Gson;

import in.glg.container.components.OnCallbackListener;
import in.glg.container.enums.LOGIN;
import in.glg.container.listeners.EventType;
import in.glg.container.services.EventService;
import in.glg.container.utils.Constants;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds OTP state between calls, so one instance has to serve a whole send-then-validate flow. A
 * fresh instance starts with isRegistrationOtp false and an empty OTPResponse.
 */
public class LoginViewModel extends CommonViewModel {
    private static final String TAG = LoginViewModel.class.getSimpleName();

    /**
     * Shared PlatformService instance. Every network call in this class goes through it and
     * answers through a callback lambda.
     */
    PlatformService platformService = PlatformService.getInstance();

    /**
     * True after a register-OTP send or resend, and false after a login one. validateOTP uses it
     * to pick the endpoint and request event. The username, social-login and profile-login
     * callbacks copy it into isNewPlayer or use it to choose between registrationSuccess and
     * loginSuccess.
     */
    private boolean isRegistrationOtp = false;

    /**
     * Last OTP response from a successful send or resend. Its otpToken goes back to the server in
     * reSendOTP and in OTP login params. It is set to null at the start of each send, so a failed
     * send leaves no token behind.
     */
    private OTPResponse otpResult = new OTPResponse();

    /**
     * Receives the outcome of sends and resends alike, including the 411 device-token-expiry error
     * built locally without a request.
     */
    private final MutableLiveData<ApiResult<OTPResponse>> sendOtpLiveData = new MutableLiveData<>();

    /**
     * Shared by every auth path (OTP, username, social, profile payload), so a value here does not
     * by itself tell which call produced it.
     */
    private final MutableLiveData<ApiResult<PlayerAuthResponse>> playerAuthLiveData = new MutableLiveData<>();

    /**
     * Written only by getUserMigrationStatus.
     */
    private final MutableLiveData<ApiResult<MigrationInProgressResponse>> playerMigrationInProgress = new MutableLiveData<>();
    /**
     * Written only by installDetail.
     */
    private final MutableLiveData<ApiResult<InstallResponse>> installDetailLiveData = new MutableLiveData<>();
    /**
     * Written only by addEmail.
     */
    private final MutableLiveData<ApiResult<OTPResponse>> updateEmailLiveData = new MutableLiveData<>();
    /**
     * Written only by getUserVerifyStatus.
     */
    private final MutableLiveData<ApiResult<UserVerifyRes>> registerUserVerifyLiveData = new MutableLiveData<>();

    public LoginViewModel() {
    }

    /**
     * Exposed read-only; only this class posts to the backing MutableLiveData.
     */
    @Override
    public LiveData<ApiResult<OTPResponse>> getSendOtpLiveData() {
        return sendOtpLiveData;
    }

    public LiveData<ApiResult<PlayerAuthResponse>> getPlayerAuthLiveData() {
        return playerAuthLiveData;
    }

    public LiveData<ApiResult<MigrationInProgressResponse>> getMigrationProgressStatus() {
        return playerMigrationInProgress;
    }

    public LiveData<ApiResult<UserVerifyRes>> getRegisterUserVerifyLiveData() {
        return registerUserVerifyLiveData;
    }

    public LiveData<ApiResult<OTPResponse>> getUpdateEmailLiveData() {
        return updateEmailLiveData;
    }

    @Override
    public LiveData<ApiResult<InstallResponse>> getInstallDetailLiveData() {
        return this.installDetailLiveData;
    }


    /**
     * The four public OTP entry points only fix the endpoint and the registration flag.
     * sendRegisterOTP is also the fallback that sendOTP and reSendOTP take when a login send fails
     * with error code 24.
     */
    public void sendRegisterOTP(Context context, String mobileNumber) {

        sendOTP(context, mobileNumber, "register/player", true);
    }
    public void sendLoginOTP(Context context, String mobileNumber) {

        sendOTP(context, mobileNumber, "auth/player", false);
    }
    public void reSendRegisterOTP(Context context, String mobileNumber) {

        reSendOTP(context,mobileNumber, "register/player", true);
    }
    public void reSendLoginOTP(Context context, String mobileNumber) {

        reSendOTP(context,mobileNumber, "auth/player", false);
    }
    /**
     * Checks the stored device token's expiry first. With a valid token the server is asked for an
     * OTP and the reply goes to sendOtpLiveData, except that a login send failing with error code
     * 24 is retried as a register send. Example: sendLoginOTP gets code 24, so sendRegisterOTP
     * runs with isRegister true; if that also returns 24 the condition no longer holds and the
     * generic error is posted, so the fallback runs at most once.
     */
    private void sendOTP(Context context, String mobileNumber, String endpoint, boolean isRegister) {
        TLog.d(TAG, "sendOTP: " + mobileNumber + ". endpoint:" + endpoint + ". isRegister:" + isRegister);

        // Flag and token are reset before the request rather than in the callback, so a
        // validateOTP issued while this send is pending already sees the new mode and no token.
        this.isRegistrationOtp = isRegister;
        this.otpResult = null;
        Log.e("sendOTP: DEvicetoken", "device token loaded");
        // An expired token short-circuits: no request is made and a local error with code 411 is
        // posted instead.
        if(!Utils.isDeviceTokenExpired(context)) {
            // If no DEVICE_TOKEN is saved, the empty default string is sent as the token.
            platformService.sendOTP(PrefManager.getString(context, "DEVICE_TOKEN", ""), mobileNumber, endpoint, response -> {
                if (response.isSuccess()) {
                    OTPResponse result = response.getResult();
                    ApiResult<OTPResponse> apiResult = new ApiResult<>(result);
                    this.otpResult = result;
                    sendOtpLiveData.postValue(apiResult);
                } else if (24 == response.getErrorCode() && !isRegister) {
                    // The event is logged before the register send starts. That send then sets
                    // isRegistrationOtp to true itself.
                    EventService.onEvent(context, EventType.GetOTPandRegister);
                    //Register Api
                    sendRegisterOTP(context, mobileNumber);

                } else {
                    // All other failures collapse to one fixed message; the server's error code
                    // and message are not passed on from this branch.
                    ApiResult<OTPResponse> errorResult = new ApiResult<>("Something went wrong");
                    sendOtpLiveData.postValue(errorResult);
                }
            });
        }else {
            TLog.d(TAG, "sendOTP: DeviceTokenExpired: " + mobileNumber + ". isRegister:" + isRegister);

            ApiResult<OTPResponse> errorResult = new ApiResult<>("DEVICE_TOKEN_EXPIRY_IN", 411);
            sendOtpLiveData.postValue(errorResult);
        }
    }

    /**
     * Follows the same flow as sendOTP, but calls the resend endpoint with a
     * player_auth_resend_otp request carrying the token from the previous send. The code-24
     * fallback to sendRegisterOTP happens here without the GetOTPandRegister event that sendOTP
     * logs.
     */
    private void reSendOTP(Context context, String mobileNumber, String endpoint, boolean isRegister) {

        PlayerMobileOTPAuthRequest playerMobileOTPAuthRequest = new PlayerMobileOTPAuthRequest("player_auth_resend_otp");
        Params params = new Params();
        // The previous token must be read here, before otpResult is cleared a few lines down;
        // swapping that order would always send an empty token. If the last send failed, otpResult
        // is already null and the request goes without a token.
        if (otpResult != null) {
            params.setMobileOtpToken(otpResult.otpToken);
        }
        playerMobileOTPAuthRequest.setParams(params);

        this.isRegistrationOtp = isRegister;
        this.otpResult = null;

        Log.e("resendOTP: DEvicetoken ", "device token loaded");
        if(!Utils.isDeviceTokenExpired(context)) {
            platformService.reSendOTP(PrefManager.getString(context, "DEVICE_TOKEN", ""), mobileNumber, endpoint, playerMobileOTPAuthRequest, response -> {
                if (response.isSuccess()) {
                    OTPResponse result = response.getResult();
                    ApiResult<OTPResponse> apiResult = new ApiResult<>(result);
                    // Replaces the token read above, so a later resend or validateOTP uses the
                    // newest one.
                    otpResult = result;
                    sendOtpLiveData.postValue(apiResult);
                } else if (24 == response.getErrorCode() && !isRegister) {
                    //Register Api
                    sendRegisterOTP(context, mobileNumber);
                } else {
                    ApiResult<OTPResponse> errorResult = new ApiResult<>("Something went wrong");
                    sendOtpLiveData.postValue(errorResult);
                }
            });
        }else {
            TLog.d(TAG, "sendOTP: DeviceTokenExpired: " + mobileNumber + ". isRegister:" + isRegister);
            ApiResult<OTPResponse> errorResult = new ApiResult<>("DEVICE_TOKEN_EXPIRY_IN", 411);
            sendOtpLiveData.postValue(errorResult);
        }
    }



    /**
     * Fills the given Params in place and returns the same object, so callers may preset fields;
     * validateOTP sets ignore_invalid_referral_code and referral_code first. accessCode and
     * accessOtp mean different things per login type: mobile and OTP, username and password, an
     * email alone, or nothing at all for TRUECALLER_LOGIN. Enum values are matched by name
     * ignoring case, and a null login_type throws NullPointerException.
     */
    public Params getCommonParams(Params params, String accessCode, String accessOtp, Context context, LOGIN login_type) {
        DeviceDetails deviceDetails = Utils.getDeviceDetails(context);
        if (login_type.name().equalsIgnoreCase(LOGIN.OTP_LOGIN.name())) {
            params.mobileNumber = accessCode;
            params.mobileOtp = accessOtp;
            // The token from the last successful send is attached only when present; otherwise
            // mobileOtpToken keeps whatever the caller put in.
            if (otpResult != null && otpResult.otpToken != null) {
                params.mobileOtpToken = otpResult.otpToken;
            }
        }
        // Username and email login parameters
        else if (login_type.name().equalsIgnoreCase(LOGIN.USERNAME_LOGIN.name())) {
            // When called from validateUsernamePassword, these two values arrive already
            // Base64-encoded.
            params.setUsername(accessCode);
            params.password = accessOtp;
        } else if (login_type.name().equalsIgnoreCase(LOGIN.EMAIL_LOGIN.name())) {
            // EMAIL_LOGIN uses only accessCode; the password argument is not copied into params on
            // this path.
            params.setApitype("G");
            params.setApiemail(accessCode);
        } else if (login_type.name().equalsIgnoreCase(LOGIN.FACEBOOK_LOGIN.name())) {
            // FACEBOOK_LOGIN puts accessCode and accessOtp in email and password, unlike
            // EMAIL_LOGIN, which uses apiemail and no password.
            params.email = accessCode;
            params.password = accessOtp;
        } else if (login_type.name().equalsIgnoreCase(LOGIN.TRUECALLER_LOGIN.name())) {
            // Only the api type is set here; the callers attach the signed payload after this
            // method returns.
            params.setApitype("TS");

        }
        // Location comes from the app-wide AppState and is read at the moment the params are
        // built.
        params.location = AppState.getPlayerLocation();
        // Set for every login type but the OTP one, which keeps the false that validateOTP places
        // on its params before calling here.
        if (!login_type.name().equalsIgnoreCase(LOGIN.OTP_LOGIN.name())) {
            params.ignore_invalid_referral_code = true;
        }
        // appDetails and deviceDetail are always replaced with new objects, so any values a caller
        // put there before are lost.
        AppDetailsParams appDetailsParams = new AppDetailsParams();
        params.appDetails = appDetailsParams;
        appDetailsParams.deviceId = deviceDetails.getDeviceId();
        appDetailsParams.deviceBrand = deviceDetails.getBrand();
        appDetailsParams.serialNumber = deviceDetails.getSerialNo();
        appDetailsParams.appVersionCode = deviceDetails.getOSVersion() + ":" + deviceDetails.getOSAPILevel();
        appDetailsParams.notificationDeviceId = deviceDetails.getFirebaseToken();

        Log.e("Bug_testing", "Firebase Token" + appDetailsParams.notificationDeviceId);
        appDetailsParams.appVersionCode = Utils.getVersionCode(context);
        // Null when no install id is saved; validateOTP saves null under this key after a
        // successful OTP auth.
        appDetailsParams.install_unique_id = PrefManager.getString(context, "install_unique_id", null);
        // appsflyerId stays unset when the AppsFlyer flag is off.
        if (Constants.isAppsFlyerEnabled) {
            appDetailsParams.appsflyerId = AppsFlyerLib.getInstance().getAppsFlyerUID(context);
        }

        DeviceDetail deviceDetail = new DeviceDetail();
        params.deviceDetail = deviceDetail;
        //Adding Client types
        deviceDetail.clientType = com.gl.platformmodule.core.Utils.CLIENT_TYPE;
        deviceDetail.deviceType = com.gl.platformmodule.core.Utils.DEVICE_TYPE;
        // Example: API level 33 gives osFamily "Android-33".
        deviceDetail.osFamily = "Android-" + deviceDetails.getOSAPILevel();

        // Referral details saved from the install response
        String jsonData = PrefManager.getString(context, "all_refferal_detail", "");
        // Every successful auth in this class saves an empty string under all_refferal_detail, so
        // referral data rides along only until the first auth succeeds. A missing key also yields
        // the empty default and skips this block.
        if (jsonData != null && !jsonData.equals("")) {
            Gson gson = new Gson();
            // Malformed JSON makes Gson throw a JsonSyntaxException out of this method, before any
            // request is sent.
            InstallResponse.RefferalDetails refferalDetails = gson.fromJson(jsonData, InstallResponse.RefferalDetails.class);
            UtmParams utmParams = new UtmParams();
            // Each UTM field is copied only when non-null and non-empty, so blank values never
            // reach the request. utm_params itself is set whenever referral data exists, even if
            // every field was blank.
            if (refferalDetails.utm_source != null && !refferalDetails.utm_source.equals(""))
                utmParams.setUtm_source(refferalDetails.utm_source);
            if (refferalDetails.utm_campaign != null && !refferalDetails.utm_campaign.equals(""))
                utmParams.setUtm_campaign(refferalDetails.utm_campaign);
            if (refferalDetails.utm_medium != null && !refferalDetails.utm_medium.equals(""))
                utmParams.setUtm_medium(refferalDetails.utm_medium);
            if (refferalDetails.utm_content != null && !refferalDetails.utm_content.equals(""))
                utmParams.setUtm_content(refferalDetails.utm_content);
            if (refferalDetails.utm_term != null && !refferalDetails.utm_term.equals(""))
                utmParams.setUtm_term(refferalDetails.utm_term);
            if (refferalDetails.utm_adgroup != null && !refferalDetails.utm_adgroup.equals(""))
                utmParams.setUtm_adgroup(refferalDetails.utm_adgroup);
            if (refferalDetails.utm_device != null && !refferalDetails.utm_device.equals(""))
                utmParams.setUtm_device(refferalDetails.utm_device);
            if (refferalDetails.utm_placement != null && !refferalDetails.utm_placement.equals(""))
                utmParams.setUtm_placement(refferalDetails.utm_placement);
            if (refferalDetails.utm_adposition != null && !refferalDetails.utm_adposition.equals(""))
                utmParams.setUtm_adposition(refferalDetails.utm_adposition);
            if (refferalDetails.fbc != null && !refferalDetails.fbc.equals(""))
                utmParams.setFbc(refferalDetails.fbc);
            if (refferalDetails.fbp != null && !refferalDetails.fbp.equals(""))
                utmParams.setFbp(refferalDetails.fbp);
            if (refferalDetails.gclid != null && !refferalDetails.gclid.equals(""))
                utmParams.setGclid(refferalDetails.gclid);
            if (refferalDetails.referral_code != null && !refferalDetails.referral_code.equals(""))
                utmParams.setReferral_code(refferalDetails.referral_code);
            // Utm params and affiliate are replaced only when referral data exists; otherwise the
            // caller's values stay.
            params.utm_params = utmParams;
            Affiliate affiliate = new Affiliate();
            // The id fields are parsed to int: "105" becomes 105, while a non-numeric value throws
            // NumberFormatException, which this method does not catch.
            if (refferalDetails.affiliate_id != null && !refferalDetails.affiliate_id.equals(""))
                affiliate.setAffiliate_id(Integer.parseInt(refferalDetails.affiliate_id));
            if (refferalDetails.click_id != null && !refferalDetails.click_id.equals(""))
                affiliate.setClick_id(refferalDetails.click_id);
            if (refferalDetails.campaign_id != null && !refferalDetails.campaign_id.equals(""))
                affiliate.setCampaign_id(Integer.parseInt(refferalDetails.campaign_id));
            if (refferalDetails.sub_campaign != null && !refferalDetails.sub_campaign.equals(""))
                affiliate.setSub_campaign(refferalDetails.sub_campaign);
            if (refferalDetails.install_referrer != null && !refferalDetails.install_referrer.equals(""))
                affiliate.setInstall_referrer(refferalDetails.install_referrer);

            params.affiliate = affiliate;
        }
        return params;
    }

    /**
     * Base64-encodes both credentials from UTF-8 bytes and logs in on auth/player through
     * getCommonParams with the given type; for USERNAME_LOGIN that places them in username and
     * password. Example: "abc" encodes to "YWJj" followed by the newline that Base64.DEFAULT
     * appends.
     */
    public void validateUsernamePassword(Context context, String username, String password, LOGIN type) {

        PlayerFormAuthRequest playerFormAuthRequest = new PlayerFormAuthRequest();

        Params newParams = new Params();
        // If encoding fails, these empty arrays are what gets encoded, giving empty strings in the
        // request.
        byte[] bytesPassword = new byte[0];
        byte[] bytesusername = new byte[0];
        try {
            bytesPassword = password.getBytes("UTF-8");
            bytesusername = username.getBytes("UTF-8");

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        String encodedPasswordAndIv = Base64.encodeToString(bytesPassword, Base64.DEFAULT);
        String encodedUsernameAndIv = Base64.encodeToString(bytesusername, Base64.DEFAULT);



        playerFormAuthRequest.setParams(getCommonParams(newParams, encodedUsernameAndIv, encodedPasswordAndIv, context, type));


        // A first value built from true is posted before the call. postValue hands values to the
        // main thread, and if two posts land before it runs, only the later one is delivered, so a
        // quick response can replace this one unseen.
        ApiResult<PlayerAuthResponse> apiResult = new ApiResult<>(true);
        playerAuthLiveData.postValue(apiResult);

        platformService.validateUsernamePassword(PrefManager.getString(context, "DEVICE_TOKEN", ""),
                "auth/player", playerFormAuthRequest, response -> {
                    if (response.isSuccess()) {
                        // Referral details are cleared first, so later auth requests from this
                        // device no longer carry them.
                        PrefManager.saveString(context, "all_refferal_detail", "");
                        Gson gson = new Gson();

                        PlayerAuthResponse result = response.getResult();
                        // isNewPlayer mirrors the mode of the last OTP send, or false if none was
                        // made; the username login itself does not decide it.
                        result.isNewPlayer = isRegistrationOtp;
                        ApiResult<PlayerAuthResponse> apiResult1 = new ApiResult<>(result);
                        PrefManager.saveString(context, "AUTH_TOKEN", apiResult1.getResult().accessToken);
                        PrefManager.saveString(context, "REFRESH_TOKEN", apiResult1.getResult().refreshToken);
                        // getProfile and getKyc come from CommonViewModel, and both listeners here
                        // answer false to getIsNotifyObserver. The KYC call is made only after a
                        // successful profile fetch, and the event is sent only after a successful
                        // KYC fetch.
                        getProfile(context, true, new OnCallbackListener<PlayerProfileResponse>() {
                            @Override
                            public Boolean getIsNotifyObserver() {
                                return false;
                            }

                            @Override
                            public void onCallBack(ApiResult<PlayerProfileResponse> apiResult) {
                                if (apiResult.isSuccess()) {
                                    //Applying KYC API call
                                    getKyc(context, true, new OnCallbackListener<KYCResponse>() {
                                        @Override
                                        public Boolean getIsNotifyObserver() {
                                            return false;
                                        }

                                        @Override
                                        public void onCallBack(ApiResult<KYCResponse> apiResult) {
                                            if (apiResult.isSuccess()) {
                                                if (isRegistrationOtp) {
                                                    EventService.onEvent(context, EventType.registrationSuccess);

                                                } else {
                                                    EventService.onEvent(context, EventType.loginSuccess);
                                                }
                                            }
                                        }
                                    });
                                }
                            }
                        });
                        // The auth result is posted whatever the profile and KYC calls return;
                        // those calls only gate the analytics event.
                        playerAuthLiveData.postValue(apiResult1);
                    } else {
                        // Unlike the OTP sends, auth failures keep the server's message and code.
                        ApiResult<PlayerAuthResponse> errorResult = new ApiResult<>(response.getErrorMessage(), response.getErrorCode());
                        playerAuthLiveData.postValue(errorResult);
                    }
                });
    }

    /**
     * Social login on auth/player: getCommonParams fills the email fields for EMAIL_LOGIN or
     * FACEBOOK_LOGIN, and then the social access token is added as apitoken. Success follows the
     * same token, referral and profile/KYC steps as the username path. It also starts an AppsFlyer
     * session tagged with the profile's productIntegrationId when that flag is on.
     */
    public void validateEmailAndPassword(Context context, String email, String password, LOGIN type, String socialAccessToken) {

        PlayerSocialAuthRequest playerSocialAuthRequest = new PlayerSocialAuthRequest();

        Params newParams = new Params();
        Params params = getCommonParams(newParams, email, password, context, type);
        // Set after getCommonParams returns, since that method never writes apitoken.
        params.setApitoken(socialAccessToken);
        playerSocialAuthRequest.setParams(params);


        ApiResult<PlayerAuthResponse> apiResult = new ApiResult<>(true);
        playerAuthLiveData.postValue(apiResult);

        platformService.validateEmailAndPassword(PrefManager.getString(context, "DEVICE_TOKEN", ""),
                "auth/player", playerSocialAuthRequest, response -> {
                    if (response.isSuccess()) {
                        PrefManager.saveString(context, "all_refferal_detail", "");
                        Gson gson = new Gson();

                        PlayerAuthResponse result = response.getResult();
                        // As in the username path, this copies the mode of the last OTP send.
                        result.isNewPlayer = isRegistrationOtp;
                        ApiResult<PlayerAuthResponse> apiResult1 = new ApiResult<>(result);
                        PrefManager.saveString(context, "AUTH_TOKEN", apiResult1.getResult().accessToken);
                        PrefManager.saveString(context, "REFRESH_TOKEN", apiResult1.getResult().refreshToken);
                        getProfile(context, true, new OnCallbackListener<PlayerProfileResponse>() {
                            @Override
                            public Boolean getIsNotifyObserver() {
                                return false;
                            }

                            @Override
                            public void onCallBack(ApiResult<PlayerProfileResponse> apiResult) {
                                if (apiResult.isSuccess()) {
                                    // AppsFlyer session log for this player
                                    if (Constants.isAppsFlyerEnabled) {
                                        AppsFlyerLib.getInstance().setCustomerIdAndLogSession(apiResult.getResult().basicProfile.productIntegrationId, context);
                                    }
                                    //Applying KYC API call
                                    getKyc(context, true, new OnCallbackListener<KYCResponse>() {
                                        @Override
                                        public Boolean getIsNotifyObserver() {
                                            return false;
                                        }

                                        @Override
                                        public void onCallBack(ApiResult<KYCResponse> apiResult) {
                                            if (apiResult.isSuccess()) {
                                                if (isRegistrationOtp) {
                                                    EventService.onEvent(context, EventType.registrationSuccess);

                                                } else {
                                                    EventService.onEvent(context, EventType.loginSuccess);
                                                }
                                            }
                                        }
                                    });
                                }
                            }
                        });
                        playerAuthLiveData.postValue(apiResult1);
                    } else {
                        ApiResult<PlayerAuthResponse> errorResult = new ApiResult<>(response.getErrorMessage(), response.getErrorCode());
                        playerAuthLiveData.postValue(errorResult);
                    }
                });
    }

    /**
     * Registration counterpart of validateEmailAndPassword: it builds the same params and sends
     * them to register/player as a PlayerSocialAuthRegisterRequest. isNewPlayer is forced to true,
     * so the KYC callback, which reads result.isNewPlayer, sends registrationSuccess.
     */
    public void registerEmailAndPassword(Context context, String email, String password, LOGIN type, String socialAccessToken) {

        PlayerSocialAuthRegisterRequest playerSocialAuthRequest = new PlayerSocialAuthRegisterRequest();

        Params newParams = new Params();
        Params params = getCommonParams(newParams, email, password, context, type);
        params.setApitoken(socialAccessToken);
        playerSocialAuthRequest.setParams(params);

        Log.d("PlatformService:", "registerEmailAndPassword request " + playerSocialAuthRequest.toString());
        ApiResult<PlayerAuthResponse> apiResult = new ApiResult<>(true);
        playerAuthLiveData.postValue(apiResult);

        platformService.registerEmailAndPassword(PrefManager.getString(context, "DEVICE_TOKEN", ""),
                "register/player", playerSocialAuthRequest, response -> {
                    if (response.isSuccess()) {
                        Log.d("PlatformService:", "registerEmailAndPassword succcess resonse");
                        PrefManager.saveString(context, "all_refferal_detail", "");
                        Gson gson = new Gson();

                        PlayerAuthResponse result = response.getResult();
                        result.isNewPlayer = true;
                        ApiResult<PlayerAuthResponse> apiResult1 = new ApiResult<>(result);
                        PrefManager.saveString(context, "AUTH_TOKEN", apiResult1.getResult().accessToken);
                        PrefManager.saveString(context, "REFRESH_TOKEN", apiResult1.getResult().refreshToken);
                        getProfile(context, true, new OnCallbackListener<PlayerProfileResponse>() {
                            @Override
                            public Boolean getIsNotifyObserver() {
                                return false;
                            }

                            @Override
                            public void onCallBack(ApiResult<PlayerProfileResponse> apiResult) {
                                if (apiResult.isSuccess()) {

                                    if (Constants.isAppsFlyerEnabled) {
                                        AppsFlyerLib.getInstance().setCustomerIdAndLogSession(apiResult.getResult().basicProfile.productIntegrationId, context);
                                    }
                                    //Applying KYC API call
                                    getKyc(context, true, new OnCallbackListener<KYCResponse>() {
                                        @Override
                                        public Boolean getIsNotifyObserver() {
                                            return false;
                                        }

                                        @Override
                                        public void onCallBack(ApiResult<KYCResponse> apiResult) {
                                            if (apiResult.isSuccess()) {
                                                if (result.isNewPlayer) {
                                                    EventService.onEvent(context, EventType.registrationSuccess);

                                                } else {
                                                    EventService.onEvent(context, EventType.loginSuccess);
                                                }
                                            }
                                        }
                                    });
                                }
                            }
                        });
                        // Posted without waiting for the profile and KYC chain.
                        playerAuthLiveData.postValue(apiResult1);
                    } else {
                        ApiResult<PlayerAuthResponse> errorResult = new ApiResult<>(response.getErrorMessage(), response.getErrorCode());
                        playerAuthLiveData.postValue(errorResult);
                    }
                });
    }


    /**
     * Completes the OTP flow begun by a send. isRegistrationOtp picks register/player with a
     * player_mobile_otp_registration request, or auth/player with a default request, and
     * getCommonParams adds the mobile number, the OTP and the token saved by the send.
     * mobileReferralCode must be non-null, since isEmpty and equals are called on it. Example:
     * after sendRegisterOTP, validateOTP(ctx, mobile, otp, "REF1") goes to register/player with
     * referral_code REF1 and, once profile and KYC succeed, logs referralRegistrationSuccess and
     * then registrationSuccess.
     */
    public void validateOTP(Context context, String mobileNumber, String mobileOTP, String mobileReferralCode) {
        TLog.d(TAG, "validateOTP");
        PlayerMobileOTPAuthRequest playerMobileOTPAuthRequest = new PlayerMobileOTPAuthRequest();
        String endpoint = "auth/player";
        // Fresh Params on each call, so no referral code from an earlier attempt carries over.
        Params params = new Params();
        // Sent as is (getCommonParams keeps it), so the server refuses an invalid referral code.
        params.ignore_invalid_referral_code = false;

        // Only the registration branch sets referral_code; a login ignores mobileReferralCode
        // here.
        if (isRegistrationOtp) {
            // Replaces the default request built above; the login path keeps the no-argument one.
            playerMobileOTPAuthRequest = new PlayerMobileOTPAuthRequest("player_mobile_otp_registration");
            if (!mobileReferralCode.isEmpty()) {
                params.referral_code = mobileReferralCode;
            }
            endpoint = "register/player";
        }
        playerMobileOTPAuthRequest.setParams(getCommonParams(params, mobileNumber, mobileOTP, context, LOGIN.OTP_LOGIN));

        ApiResult<PlayerAuthResponse> apiResult = new ApiResult<>(true);
        playerAuthLiveData.postValue(apiResult);

        platformService.validateOTP(PrefManager.getString(context, "DEVICE_TOKEN", ""),
                endpoint, playerMobileOTPAuthRequest, response -> {
                    if (response.isSuccess()) {
                        PrefManager.saveString(context, "all_refferal_detail", "");
                        // install_unique_id is cleared only on this OTP path; the other auth paths
                        // leave it saved.
                        PrefManager.saveString(context, "install_unique_id", null);
                        PlayerAuthResponse result = response.getResult();
                        // The mode is read when the response arrives, so a send started in between
                        // would change what is recorded here.
                        result.isNewPlayer = isRegistrationOtp;
                        ApiResult<PlayerAuthResponse> apiResult1 = new ApiResult<>(result);


                        //Adding tokens to sharedpreference
                        PrefManager.saveString(context, "AUTH_TOKEN", apiResult1.getResult().accessToken);
                        PrefManager.saveString(context, "REFRESH_TOKEN", apiResult1.getResult().refreshToken);
                        // When the server asks for a migration check, the profile, KYC, AppsFlyer
                        // and event steps are all skipped. The tokens above are still saved, and
                        // the result still carries migrationCheckRequired to observers.
                        if (!apiResult1.getResult().migrationCheckRequired) {
                            //Applying profile/get API call
                            getProfile(context, true, new OnCallbackListener<PlayerProfileResponse>() {
                                @Override
                                public Boolean getIsNotifyObserver() {
                                    return false;
                                }

                                @Override
                                public void onCallBack(ApiResult<PlayerProfileResponse> apiResult) {
                                    if (apiResult.isSuccess()) {
                                        // AppsFlyer session log for this player
                                        if (Constants.isAppsFlyerEnabled) {
                                            AppsFlyerLib.getInstance().setCustomerIdAndLogSession(apiResult.getResult().basicProfile.productIntegrationId, context);
                                        }
                                        //Applying KYC API call
                                        getKyc(context, true, new OnCallbackListener<KYCResponse>() {
                                            @Override
                                            public Boolean getIsNotifyObserver() {
                                                return false;
                                            }

                                            @Override
                                            public void onCallBack(ApiResult<KYCResponse> apiResult) {
                                                if (apiResult.isSuccess()) {
                                                    if (isRegistrationOtp) {
                                                        // The referral event is sent only for registrations
                                                        // that carried a code, and it comes before
                                                        // registrationSuccess. The code is also stored in
                                                        // Utils.referralCode just before that event.
                                                        if (!mobileReferralCode.equals("")) {
                                                            //capture valid ref event
                                                            Utils.referralCode = mobileReferralCode;
                                                            EventService.onEvent(context, EventType.referralRegistrationSuccess);

                                                        }
                                                        EventService.onEvent(context, EventType.registrationSuccess);

                                                    } else {
                                                        EventService.onEvent(context, EventType.loginSuccess);
                                                    }
                                                }
                                            }
                                        });
                                    }
                                }
                            });
                        }
                        // Posted in every success case, whether or not the migration check skipped
                        // the chain above.
                        playerAuthLiveData.postValue(apiResult1);
                    } else {
                        ApiResult<PlayerAuthResponse> errorResult = new ApiResult<>(response.getErrorMessage(), response.getErrorCode());
                        playerAuthLiveData.postValue(errorResult);
                    }
                });
    }

    /**
     * Authorised with AUTH_TOKEN rather than DEVICE_TOKEN; that token is saved only by the auth
     * callbacks, so before any login an empty string is sent. The server is asked to update the
     * email and send an OTP, and success logs emailUpdate, passing TAG.
     */
    public void addEmail(Context context, String email) {

        ApiResult<OTPResponse> apiResult = new ApiResult<>(true);
        updateEmailLiveData.postValue(apiResult);

        platformService.updateEmailAndSendOTP(PrefManager.getString(context, "AUTH_TOKEN", ""), email, response -> {
            if (response.isSuccess()) {
                ApiResult<OTPResponse> result = new ApiResult<>(response.getResult());
                EventService.onEvent(context, EventType.emailUpdate, TAG);
                updateEmailLiveData.postValue(result);
            } else {
                ApiResult<OTPResponse> errorResult = new ApiResult<>(response.getErrorMessage(), response.getErrorCode());
                updateEmailLiveData.postValue(errorResult);
            }
        });
    }
    /**
     * Also authorised with AUTH_TOKEN, which the auth callbacks save and which is otherwise sent
     * empty. The first value built from true and then the result or error go to
     * playerMigrationInProgress.
     */
    public void getUserMigrationStatus(Context context) {
        ApiResult<MigrationInProgressResponse> apiResult = new ApiResult<>(true);
        playerMigrationInProgress.postValue(apiResult);

        platformService.getMigrationProgressStatus(PrefManager.getString(context, "AUTH_TOKEN", ""), response -> {
            if (response.isSuccess()) {
                ApiResult<MigrationInProgressResponse> result = new ApiResult<>(response.getResult());
                EventService.onEvent(context, EventType.emailUpdate, TAG);
                playerMigrationInProgress.postValue(result);
            } else {
                ApiResult<MigrationInProgressResponse> errorResult = new ApiResult<>(response.getErrorMessage(), response.getErrorCode());
                playerMigrationInProgress.postValue(errorResult);
            }
        });
    }


    /**
     * Reports an install or update. The body comes from prepareReqBody and is posted with the
     * device token, and the InstallResponse or the error goes to installDetailLiveData.
     */
    @Override
    public void installDetail(Context context, String install_type) {
        String install_req_body = prepareReqBody(context, install_type);

        ApiResult<InstallResponse> apiResult = new ApiResult<>(true);
        installDetailLiveData.postValue(apiResult);

        platformService.postInstallDetail(PrefManager.getString(context, "DEVICE_TOKEN", ""), install_req_body, response -> {
            if (response.isSuccess()) {


                ApiResult<InstallResponse> result = new ApiResult<>(response.getResult());
                installDetailLiveData.postValue(result);
            } else {
                ApiResult<InstallResponse> errorResult = new ApiResult<>(response.getErrorMessage(), response.getErrorCode());
                installDetailLiveData.postValue(errorResult);
            }
        });
    }

    /**
     * Uses DEVICE_TOKEN, so it needs no saved AUTH_TOKEN. The UserVerifyRes or the error goes to
     * registerUserVerifyLiveData after the first value built from true.
     */
    public void getUserVerifyStatus(Context context, String userName) {
        ApiResult<UserVerifyRes> apiResult = new ApiResult<>(true);
        registerUserVerifyLiveData.postValue(apiResult);
        platformService.getUserVerifyStatus(PrefManager.getString(context, "DEVICE_TOKEN", ""), userName, response -> {
            if (response.isSuccess()) {
                ApiResult<UserVerifyRes> result = new ApiResult<>(response.getResult());
                registerUserVerifyLiveData.postValue(result);
            } else {
                ApiResult<UserVerifyRes> errorResult = new ApiResult<>(response.getErrorMessage(), response.getErrorCode());
                registerUserVerifyLiveData.postValue(errorResult);
            }
        });
    }

    /**
     * Builds the install report as JSON text:
     * {"event":"player_app_install","params":{"app_details":...,"affiliate":...,"utm_params":...},"is_app_update":bool}.
     * affiliate and utm_params come from the bundled installParameters.json and are empty objects
     * when it can't be read. Any exception stops the build where it happened, and the partly
     * filled object is still returned, so the body is never null.
     */
    private String prepareReqBody(Context context, String install_type) {
        JSONObject finalJsonObj = new JSONObject();
        JSONObject paramsJsn = new JSONObject();
        JSONObject app_details = new JSONObject();
        // Each helper loads and parses the asset on its own, so the file is read twice per body.
        JSONObject affiliate = getAffiliateParams(context);
        JSONObject utm_params = getUTMParams(context);
        DeviceDetails deviceDetails = Utils.getDeviceDetails(context);
        try {
            app_details.put("app_type", "APK");
            app_details.put("imei_number", deviceDetails.getIMEI());
            app_details.put("serial_number", deviceDetails.getSerialNo());
            app_details.put("device_id", deviceDetails.getDeviceId());
            paramsJsn.put("app_details", app_details);
            paramsJsn.put("affiliate", affiliate);
            paramsJsn.put("utm_params", utm_params);
            finalJsonObj.put("event", "player_app_install");
            finalJsonObj.put("params", paramsJsn);
            // Example: "update" or "UPDATE" gives true and "install" gives false. A null
            // install_type throws inside the try, which leaves is_app_update out of the body.
            if (install_type.equalsIgnoreCase("update"))
                finalJsonObj.put("is_app_update", true);
            else
                finalJsonObj.put("is_app_update", false);

        } catch (Exception e) {
            e.printStackTrace();
        }
        // String.valueOf calls JSONObject.toString, which gives compact JSON text.
        return String.valueOf(finalJsonObj);
    }

    /**
     * Reads the "affiliate" entries of the bundled install parameters; id fields are sent as numbers.
     */
    private JSONObject getAffiliateParams(Context context) {
        // Expects {"affiliate":[...]} where element i carries keys suffixed with i: element 0 has
        // affiliateparam0 and affiliatevalue0, element 1 has affiliateparam1, and so on. Example:
        // {"affiliateparam1":"campaign_id","affiliatevalue1":"12"} adds campaign_id as the number
        // 12, while any other param name is copied as a string.
        JSONObject obj = new JSONObject();
        try {
            String jsonStrRes = loadJSONFromAsset(context);

            if (jsonStrRes != null && !jsonStrRes.equalsIgnoreCase("")) {

                JSONObject rulesJson = new JSONObject(jsonStrRes);
                // A missing affiliate array throws JSONException, which yields an empty object.
                JSONArray affiliateJsonArray = rulesJson.getJSONArray("affiliate");
                if (affiliateJsonArray.length() > 0) {
                    for (int i = 0; i < affiliateJsonArray.length(); i++) {
                        JSONObject rulesObj = affiliateJsonArray.getJSONObject(i);
                        // getString throws JSONException when the key for this index is missing,
                        // so an element whose suffix doesn't match its position stops the loop.
                        String affiliateparam = rulesObj.getString("affiliateparam" + i);
                        String affiliatevalue = rulesObj.getString("affiliatevalue" + i);
                        if (affiliateparam.equalsIgnoreCase("affiliate_id") || affiliateparam.equalsIgnoreCase("campaign_id") || affiliateparam.equalsIgnoreCase("external_affiliate_id") || affiliateparam.equalsIgnoreCase("external_campaign_id")) {
                            // A non-numeric value for these id keys throws NumberFormatException,
                            // which ends the loop the same way a JSONException does.
                            obj.put(affiliateparam, Integer.parseInt(rulesObj.getString("affiliatevalue" + i)));
                        } else {
                            obj.put(affiliateparam, affiliatevalue);
                        }
                    }
                }
            }

        } catch (JSONException | NumberFormatException e) {
            e.printStackTrace();
        }
        // Entries put before an exception stay, so a bad element i returns elements 0 to i-1.
        return obj;
    }

    /**
     * Uses the same indexed layout as the affiliate list, under utm_params, with keys utmparams<i>
     * and utmvalue<i>; all values are kept as strings. Example: element 0
     * {"utmparams0":"utm_source","utmvalue0":"x"} adds utm_source x. A JSON error keeps the
     * entries already added and returns them.
     */
    private JSONObject getUTMParams(Context context) {
        JSONObject obj = new JSONObject();
        try {
            String jsonStrRes = loadJSONFromAsset(context);

            if (jsonStrRes != null && !jsonStrRes.equalsIgnoreCase("")) {

                JSONObject rulesJson = new JSONObject(jsonStrRes);
                JSONArray affiliateJsonArray = rulesJson.getJSONArray("utm_params");

                if (affiliateJsonArray.length() > 0) {

                    for (int i = 0; i < affiliateJsonArray.length(); i++) {
                        JSONObject rulesObj = affiliateJsonArray.getJSONObject(i);

                        obj.put(rulesObj.getString("utmparams" + i), rulesObj.getString("utmvalue" + i));
                    }
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj;
    }

    /**
     * Reads installParameters.json from the app assets as UTF-8 text. It returns null on any
     * IOException, such as a missing asset, and both callers treat null and empty text as no data.
     */
    @Override
    public String loadJSONFromAsset(Context context) {
        String json = null;
        try {
            InputStream is = context.getAssets().open("installParameters.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }

    // Truecaller profile login and registration
    public void validateTrueCallerProfile(Context context, String email, String password, LOGIN type, String socialAccessToken, String payload, String signature, String signature_algorithm) {

        // Profile login on auth/player: getCommonParams sets apitype TS for TRUECALLER_LOGIN, and
        // the payload, signature and algorithm travel as apipayloads. The request is sent through
        // platformService.validateEmailAndPassword, the same call the social login uses.
        PlayerSocialAuthRequest playerSocialAuthRequest = new PlayerSocialAuthRequest();

        Params newParams = new Params();
        Params params = getCommonParams(newParams, email, password, context, type);
        ApiPayLoads apiPayLoads= new ApiPayLoads();
        apiPayLoads.payload=payload;
        apiPayLoads.signature=signature;
        apiPayLoads.signature_algorithm=signature_algorithm;
        // Attached after getCommonParams returns, since that method never sets apipayloads.
        params.apipayloads=apiPayLoads;
        playerSocialAuthRequest.setParams(params);
        Log.e("Tester", "validateTrueCallerProfile request prepared");


        ApiResult<PlayerAuthResponse> apiResult = new ApiResult<>(true);
        playerAuthLiveData.postValue(apiResult);

        platformService.validateEmailAndPassword(PrefManager.getString(context, "DEVICE_TOKEN", ""),
                "auth/player", playerSocialAuthRequest, response -> {
                    if (response.isSuccess()) {
                        PrefManager.saveString(context, "all_refferal_detail", "");
                        Gson gson = new Gson();

                        PlayerAuthResponse result = response.getResult();
                        // isNewPlayer is fixed to false here, while the event after KYC is still
                        // chosen by isRegistrationOtp from the last OTP send.
                        result.isNewPlayer = false;
                        ApiResult<PlayerAuthResponse> apiResult1 = new ApiResult<>(result);
                        PrefManager.saveString(context, "AUTH_TOKEN", apiResult1.getResult().accessToken);
                        PrefManager.saveString(context, "REFRESH_TOKEN", apiResult1.getResult().refreshToken);
                        getProfile(context, true, new OnCallbackListener<PlayerProfileResponse>() {
                            @Override
                            public Boolean getIsNotifyObserver() {
                                return false;
                            }

                            @Override
                            public void onCallBack(ApiResult<PlayerProfileResponse> apiResult) {
                                if (apiResult.isSuccess()) {
                                    //Applying KYC API call
                                    getKyc(context, true, new OnCallbackListener<KYCResponse>() {
                                        @Override
                                        public Boolean getIsNotifyObserver() {
                                            return false;
                                        }

                                        @Override
                                        public void onCallBack(ApiResult<KYCResponse> apiResult) {
                                            if (apiResult.isSuccess()) {
                                                if (isRegistrationOtp) {
                                                    EventService.onEvent(context, EventType.registrationSuccess);

                                                } else {
                                                    EventService.onEvent(context, EventType.loginSuccess);
                                                }
                                            }
                                        }
                                    });
                                }
                            }
                        });
                        // Posted without waiting for the profile and KYC chain, as in the other
                        // auth paths.
                        playerAuthLiveData.postValue(apiResult1);
                    } else {
                        ApiResult<PlayerAuthResponse> errorResult = new ApiResult<>(response.getErrorMessage(), response.getErrorCode());
                        playerAuthLiveData.postValue(errorResult);
                    }
                });
    }

    /**
     * Registration form of the profile flow: it builds the same params plus an optional
     * referral_code and sends them to register/player through registerEmailAndPassword. A null or
     * empty referral_code is left out of the request.
     */
    public void RegisterTrueCallerProfile(Context context, String email, String password, LOGIN type, String socialAccessToken, String payload, String signature, String signature_algorithm, String referral_code) {

        PlayerSocialAuthRegisterRequest playerSocialAuthRequest = new PlayerSocialAuthRegisterRequest();

        Params newParams = new Params();
        Params params = getCommonParams(newParams, email, password, context, type);
        ApiPayLoads apiPayLoads= new ApiPayLoads();
        apiPayLoads.payload=payload;
        apiPayLoads.signature=signature;
        apiPayLoads.signature_algorithm=signature_algorithm;
        params.apipayloads=apiPayLoads;
        if (referral_code!=null && !referral_code.equalsIgnoreCase(""))
        {
            params.referral_code=referral_code;
        }
        playerSocialAuthRequest.setParams(params);


        Log.e("Tester", "RegisterTrueCallerProfile request prepared");

        ApiResult<PlayerAuthResponse> apiResult = new ApiResult<>(true);
        playerAuthLiveData.postValue(apiResult);

        platformService.registerEmailAndPassword(PrefManager.getString(context, "DEVICE_TOKEN", ""),
                "register/player", playerSocialAuthRequest, response -> {
                    if (response.isSuccess()) {
                        PrefManager.saveString(context, "all_refferal_detail", "");
                        Gson gson = new Gson();

                        PlayerAuthResponse result = response.getResult();
                        // Fixed to true here; the event sent after KYC follows it.
                        result.isNewPlayer = true;
                        ApiResult<PlayerAuthResponse> apiResult1 = new ApiResult<>(result);
                        PrefManager.saveString(context, "AUTH_TOKEN", apiResult1.getResult().accessToken);
                        PrefManager.saveString(context, "REFRESH_TOKEN", apiResult1.getResult().refreshToken);
                        getProfile(context, true, new OnCallbackListener<PlayerProfileResponse>() {
                            @Override
                            public Boolean getIsNotifyObserver() {
                                return false;
                            }

                            @Override
                            public void onCallBack(ApiResult<PlayerProfileResponse> apiResult) {
                                if (apiResult.isSuccess()) {
                                    //Applying KYC API call
                                    getKyc(context, true, new OnCallbackListener<KYCResponse>() {
                                        @Override
                                        public Boolean getIsNotifyObserver() {
                                            return false;
                                        }

                                        @Override
                                        public void onCallBack(ApiResult<KYCResponse> apiResult) {
                                            if (apiResult.isSuccess()) {
                                                if (result.isNewPlayer) {
                                                    EventService.onEvent(context, EventType.registrationSuccess);

                                                } else {
                                                    EventService.onEvent(context, EventType.loginSuccess);
                                                }
                                            }
                                        }
                                    });
                                }
                            }
                        });
                        // Posted right after the profile call is started; the profile and KYC
                        // outcomes affect only the event.
                        playerAuthLiveData.postValue(apiResult1);
                    } else {
                        ApiResult<PlayerAuthResponse> errorResult = new ApiResult<>(response.getErrorMessage(), response.getErrorCode());
                        playerAuthLiveData.postValue(errorResult);
                    }
                });



    }
}
