/*
 * PlatformService is a single shared client for a player platform's REST API. A
 * PlatformServiceBuilder first writes the base URL, a derived v2 base URL and an API key into
 * static fields of Utils, then build() creates the object that getInstance() returns from then on.
 * Each public request method builds a URL from one of those bases plus a path and query, picks a
 * header map (usually a bearer token from getAuthHeader) and hands both to ApiCallHelper with a
 * listener. That listener turns the raw ApiResult<String> into a typed ApiResult, by parsing the
 * body on success or by copying the error message and code on failure, and passes it to the
 * caller's OnPlatformResponse. After construction the only state the methods share is the static
 * Utils addresses and key and the Volley queue.
 */
package com.gl.platformmodule;

import android.app.Application;
import android.content.Context;

import com.android.volley.RequestQueue;
import com.gl.platformmodule.core.ApiCallHelper;
import com.gl.platformmodule.core.TLog;
import com.gl.platformmodule.core.Utils;
import com.gl.platformmodule.core.VolleySingleton;
import com.gl.platformmodule.listeners.OnPlatformResponse;
import com.gl.platformmodule.model.AccountManager;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.AppInfoResponse;
import com.gl.platformmodule.model.AppState;
import com.gl.platformmodule.model.BankDetails;
import com.gl.platformmodule.model.DepositSettings;
import com.gl.platformmodule.model.DeviceConfigurationResponse;
import com.gl.platformmodule.model.ForgotPasswordResponse;
import com.gl.platformmodule.model.InitDepositResponse;
import com.gl.platformmodule.model.InstallResponse;
import com.gl.platformmodule.model.KYCResponse;
import com.gl.platformmodule.model.KYCUpdateRequest;
import com.gl.platformmodule.model.OTPResponse;
import com.gl.platformmodule.model.Params;
import com.gl.platformmodule.model.PaymentStatusResponse;
import com.gl.platformmodule.model.PlatformPartnerAuthResponse;
import com.gl.platformmodule.model.PlatformRequestBase;
import com.gl.platformmodule.model.PlatformSuccessResponse;
import com.gl.platformmodule.model.PlayerAuthResponse;
import com.gl.platformmodule.model.PlayerExchangeAuthRequest;
import com.gl.platformmodule.model.PlayerFormAuthRequest;
import com.gl.platformmodule.model.PlayerMobileOTPAuthRequest;
import com.gl.platformmodule.model.PlayerSocialAuthRequest;
import com.gl.platformmodule.model.PlayerValidateDepositPromoCode;
import com.gl.platformmodule.model.PromoApplied;
import com.gl.platformmodule.model.PromoCodes;
import com.gl.platformmodule.model.ReferralCode;
import com.gl.platformmodule.model.ReferralList;
import com.gl.platformmodule.model.ResendForgotPasswordOTPRequest;
import com.gl.platformmodule.model.ResetPassworRequest;
import com.gl.platformmodule.model.StatesList;
import com.gl.platformmodule.model.SubmitForgotPasswordOTPRequest;
import com.gl.platformmodule.model.TicketRaiseResponse;
import com.gl.platformmodule.model.TokenModel;
import com.gl.platformmodule.model.UserBankAccounts;
import com.gl.platformmodule.model.UserVerifyRes;
import com.gl.platformmodule.model.UserWallets;
import com.gl.platformmodule.model.ValidateUpiResponse;
import com.gl.platformmodule.model.WalletDetail;
import com.gl.platformmodule.model.WebViewGameLobbyResponse;
import com.gl.platformmodule.model.WithDrawReport;
import com.gl.platformmodule.model.leaderboard.ResponseLeaderBoardAll;
import com.gl.platformmodule.model.leaderboard.ResponseLeaderBoardAllV2;
import com.gl.platformmodule.model.leaderboard.ResponseLeaderBoardCurrentRank;
import com.gl.platformmodule.model.leaderboard.ResponseLeaderBoardDynamicContent;
import com.gl.platformmodule.model.leaderboard.ResponseLeaderBoardRank;
import com.gl.platformmodule.model.leaderboard.ResponseLeaderBoardTermContent;
import com.gl.platformmodule.model.leaderboard.ResponseLeaderBoardWinner;
import com.gl.platformmodule.model.leaderboard.ResponseLeaderBoardWinnerV2;
import com.gl.platformmodule.model.lobby.LobbyResponse;
import com.gl.platformmodule.model.notification.AllNotification;
import com.gl.platformmodule.model.playerbalance.PlayerBalanceResponse;
import com.gl.platformmodule.model.playerpofile.PlayerProfileResponse;
import com.gl.platformmodule.model.productInfo.ProductInfoResponse;
import com.gl.platformmodule.model.profilepic.ProfilePicResponse;
import com.gl.platformmodule.model.promotion.AllPromotion;
import com.gl.platformmodule.model.promotion.PlayerBonusResponse;
import com.gl.platformmodule.model.promotion.PromotionContentResponse;
import com.gl.platformmodule.model.promotion.PromotionDetails;
import com.gl.platformmodule.model.ticket.AllRegisteredTicket;
import com.gl.platformmodule.model.updateprofile.UpdateProfileRequest;
import com.gl.platformmodule.model.withdraw.MigrationInProgressResponse;
import com.gl.platformmodule.model.withdraw.PendingBonusResponse;
import com.gl.platformmodule.model.withdraw.TaxHistoryRes;
import com.gl.platformmodule.model.withdraw.TaxSummaryRes;
import com.gl.platformmodule.model.withdraw.WdTaxDetailRes;
import com.gl.platformmodule.model.withdraw.WdTaxInfoRes;
import com.gl.platformmodule.model.withdraw.WithDrawOtpValidate;
import com.gl.platformmodule.model.withdraw.WithDrawResp;
import com.gl.platformmodule.model.withdraw.WithDrawSettings;
import com.gl.platformmodule.model.withdraw.WithDrawToken;
import com.gl.platformmodule.model.withdraw.WithdrawStatus;
import com.gl.platformmodule.resultfactory.ResultFactory;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Instances can only come from PlatformServiceBuilder.build(), because the constructor is private.
 * No request method changes instance fields, so one object serves every screen that calls
 * getInstance().
 */
public class PlatformService {
    /**
     * Log tag passed to every TLog.d call in this class, so filtering logs by it shows both the
     * outgoing URLs and the response summaries.
     */
    private static final String TAG = "PlatformService";
    /**
     * Starts as true, but the constructor always overwrites it with the builder's value. The
     * builder's own default is false, so a built service reports true only when initialiseSDK was
     * passed true.
     */
    private boolean isHyperLog = true;
    /**
     * Read only in the constructor, to obtain the Volley queue from VolleySingleton; none of the
     * request methods uses it afterwards.
     */
    private final Application application;
    /**
     * Written by the constructor rather than by getInstance, so every build() call replaces the
     * object that getInstance hands out, and the most recent build wins.
     */
    private static PlatformService instance;
    /**
     * Fetched once at construction from VolleySingleton and exposed through getRequestQueue, so
     * callers reach the same queue this service was built with.
     */
    RequestQueue queue;


    /**
     * Returns the logging flag copied from the builder at construction; later builder changes do
     * not reach an already built service.
     */
    public boolean isHyperLogEnabled() {
        return this.isHyperLog;
    }

    /**
     * Copies the builder's flag and Application, takes the shared RequestQueue from
     * VolleySingleton, and then publishes this object as the static instance. Because the instance
     * is assigned inside the constructor, getInstance() works only after some builder has called
     * build().
     */
    private PlatformService(PlatformServiceBuilder builder) {
        this.isHyperLog = builder.isHyperLog;
        this.application = builder.application;
        queue = VolleySingleton.getInstance(application).getRequestQueue();
        instance = this;
    }

    /**
     * Throws a RuntimeException instead of returning null when no builder has built a service yet,
     * so a missing setup fails at the first call and not later inside some request.
     */
    public static PlatformService getInstance() {
        if (instance == null) {
            throw new RuntimeException("Build Platform service using builder");
        }
        return instance;
    }

    /**
     * Returns the queue captured at construction; it is not looked up again, so it stays the same
     * for the life of this instance.
     */
    public RequestQueue getRequestQueue() {
        return queue;
    }


    /**
     * Unlike the other requests, this one authenticates with the static API key in an x-api-key
     * header rather than a bearer token, so it needs no token from an earlier call.
     * Utils.PLATFORM_API_KEY must already hold the key set by initialiseSDK. On success the body
     * is parsed into a TokenModel.
     */
    public void getDeviceToken(OnPlatformResponse<TokenModel> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "auth/device";
        HashMap<String, String> header = new HashMap<>();
        header.put("x-api-key", Utils.PLATFORM_API_KEY);
        TLog.d(TAG, "Called getDeviceToken " + url);
        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, "DeviceToken response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<TokenModel> tokenModelApiResult;
            if (result.isSuccess()) {
                // Gson maps the raw response string onto TokenModel by field name; JSON fields
                // that have no match are ignored, and model fields missing from the JSON keep
                // their Java defaults.
                TokenModel model = new Gson().fromJson(result.getResult(), TokenModel.class);
                tokenModelApiResult = new ApiResult<>(model);
            } else {
                // The failure branch carries only the message and code from the raw result, so a
                // caller never receives a partial model on error.
                tokenModelApiResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            // Both branches end here, so the caller's listener is called once with whichever
            // result was built.
            onPlatformResponse.onResponse(tokenModelApiResult);
        }, header);
    }


    /**
     * appVersion is appended as app_version_code without URL encoding: appVersion "42" gives base
     * + "app/detail?app_version_code=42". The device token goes in the Authorization header as a
     * bearer value via getAuthHeader.
     */
    public void getAppVersion(String deviceToken, String appVersion, OnPlatformResponse<AppInfoResponse> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "app/detail?app_version_code=" + appVersion;
        TLog.d(TAG, "Called getAppVersion " + url);
        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, "getAppVersion response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<AppInfoResponse> appInfoResponseApiResult;
            if (result.isSuccess()) {
                AppInfoResponse response = new Gson().fromJson(result.getResult(), AppInfoResponse.class);
                appInfoResponseApiResult = new ApiResult<>(response);
            } else {
                appInfoResponseApiResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(appInfoResponseApiResult);
        }, getAuthHeader(deviceToken));
    }

    /**
     * Sends GET auth/player/refresh with the current token as the bearer and parses the reply as
     * PlayerAuthResponse, the same type the login and validation methods return, so a caller can
     * handle a refreshed session and a fresh login in one code path.
     */
    public void refreshToken(String deviceToken, OnPlatformResponse<PlayerAuthResponse> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "auth/player/refresh";
        TLog.d(TAG, "Called refreshToken " + url);
        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, "refreshToken response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<PlayerAuthResponse> playerAuthResponseApiResult;
            if (result.isSuccess()) {
                PlayerAuthResponse response = new Gson().fromJson(result.getResult(), PlayerAuthResponse.class);
                playerAuthResponseApiResult = new ApiResult<>(response);
            } else {
                playerAuthResponseApiResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(playerAuthResponseApiResult);
        }, getAuthHeader(deviceToken));
    }


    /**
     * The caller supplies the endpoint path, so one method serves any OTP route. The URL is base +
     * endPoint + "?mobile=" + msisdn, with the number inserted without encoding, and the request
     * is a GET.
     */
    public void sendOTP(String deviceToken, String msisdn, String endPoint, OnPlatformResponse<OTPResponse> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + endPoint + "?mobile=" + msisdn;
        TLog.d(TAG, "Called sendOTP " + url);
        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, "sendOTP response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<OTPResponse> otpResponseResult;
            if (result.isSuccess()) {
                OTPResponse response = new Gson().fromJson(result.getResult(), OTPResponse.class);
                otpResponseResult = new ApiResult<>(response);
            } else {
                otpResponseResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(otpResponseResult);
        }, getAuthHeader(deviceToken));
    }

    /**
     * Builds the same URL as sendOTP but issues a PUT whose JSON body is the serialized
     * PlayerMobileOTPAuthRequest. The single Gson instance serializes the request and later parses
     * the OTPResponse inside the listener.
     */
    public void reSendOTP(String deviceToken, String msisdn, String endPoint, PlayerMobileOTPAuthRequest playerMobileOTPAuthRequest, OnPlatformResponse<OTPResponse> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + endPoint + "?mobile=" + msisdn;
        TLog.d(TAG, "Called sendOTP " + url);
        Gson gson = new Gson();
        ApiCallHelper.putApiResponse(url, gson.toJson(playerMobileOTPAuthRequest), null, result -> {
            TLog.d(TAG, "sendOTP response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<OTPResponse> otpResponseResult;
            if (result.isSuccess()) {
                OTPResponse response = gson.fromJson(result.getResult(), OTPResponse.class);
                otpResponseResult = new ApiResult<>(response);
            } else {
                otpResponseResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(otpResponseResult);
        }, getAuthHeader(deviceToken));
    }

    /**
     * GET on player/bank/deposit returns the deposit settings, while initDeposit POSTs to the same
     * path to start a deposit, so the HTTP method alone tells the two calls apart. An anonymous
     * listener class is used here in place of a lambda, with the same result handling.
     */
    public void checkPlayerDepositOptions(String deviceToken, OnPlatformResponse<DepositSettings> onPlatformResponse) {

        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/bank/deposit";
        TLog.d(TAG, "Called checkPlayerDepositOptions " + url);

        ApiCallHelper.getApiResponse(url, new ApiCallHelper.ApiResponseListener() {
            @Override
            public void response(ApiResult<String> result) {
                TLog.d(TAG, "checkPlayerDepositOptions response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
                ApiResult<DepositSettings> appInfoResponseApiResult;

                if (result.isSuccess()) {
                    DepositSettings response =
                            new Gson().fromJson(result.getResult(), DepositSettings.class);
                    appInfoResponseApiResult = new ApiResult<>(response);
                } else {
                    appInfoResponseApiResult =
                            new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                }
                onPlatformResponse.onResponse(appInfoResponseApiResult);
            }
        }, getAuthHeader(deviceToken));
    }

    /**
     * The caller builds the JSON body, and data.toString() sends it as is; a null data throws
     * before any request is queued. This URL is not logged before the call.
     */
    public void initDeposit(String deviceToken, JSONObject data, OnPlatformResponse<InitDepositResponse> onPlatformResponse) {
        ApiCallHelper.postApiResponse(Utils.PLATFORM_SERVER_ADDRESS + "player/bank/deposit", data.toString(),
                null, new ApiCallHelper.ApiResponseListener() {
                    @Override
                    public void response(ApiResult<String> result) {
                        TLog.d(TAG, "initDeposit response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
                        ApiResult<InitDepositResponse> initDepositResponseResult;
                        if (result.isSuccess()) {
                            InitDepositResponse response =
                                    new InitDepositResponse();
                            // Unlike the other methods, the success body is not parsed: the raw
                            // string is stored in InitDepositResponse through setData, so whoever
                            // consumes it decides how to read it.
                            response.setData(result.getResult());
                            initDepositResponseResult = new ApiResult<>(response);
                            // The HTTP status of the raw result is copied onto the typed result.
                            // Of all the methods in this class, only this one passes the HTTP code
                            // on.
                            initDepositResponseResult.setHttpCode(result.getHttpCode());
                        } else {
                            initDepositResponseResult =
                                    new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                        }
                        onPlatformResponse.onResponse(initDepositResponseResult);
                    }
                }, getAuthHeader(deviceToken)
        );
    }

    /**
     * replacedPath is appended to the base URL exactly as given, so the caller must already have
     * filled in any path variables. The PlayerMobileOTPAuthRequest is POSTed as JSON, and the
     * reply is parsed as PlayerAuthResponse.
     */
    public void validateOTP(String deviceToken, String replacedPath, PlayerMobileOTPAuthRequest
            playerOTPAuthRequest, OnPlatformResponse<PlayerAuthResponse> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + replacedPath;
        TLog.d(TAG, "Called validateOTP " + url);
        Gson gson = new Gson();
        ApiCallHelper.postApiResponse(url, gson.toJson(playerOTPAuthRequest), null, result -> {
            TLog.d(TAG, "validateOTP response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<PlayerAuthResponse> playerAuthRequestApiResult;
            if (result.isSuccess()) {
                PlayerAuthResponse response = gson.fromJson(result.getResult(), PlayerAuthResponse.class);

                playerAuthRequestApiResult = new ApiResult<>(response);
            } else {
                playerAuthRequestApiResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(playerAuthRequestApiResult);
        }, getAuthHeader(deviceToken));
    }

    /**
     * Asks register/verify about a mobile number, which is inserted into the query unencoded, and
     * parses the reply as UserVerifyRes. The URL is logged without a separating space after the
     * label.
     */
    public void getUserVerifyStatus(String deviceToken, String msIsdn, OnPlatformResponse<UserVerifyRes> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "register/verify?mobile=" + msIsdn;
        TLog.d(TAG, "getUserVerifyStatus" + url);

        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, "getUserVerifyStatus response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<UserVerifyRes> userVerifyResResult;
            if (result.isSuccess()) {
                UserVerifyRes res =
                        new Gson().fromJson(result.getResult(), UserVerifyRes.class);
                userVerifyResResult = new ApiResult<>(res);
            } else {
                userVerifyResResult =
                        new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(userVerifyResResult);
        }, getAuthHeader(deviceToken));

    }

    /**
     * Follows the same flow as validateOTP: caller-supplied path, POST of a JSON body, and
     * PlayerAuthResponse on success. Only the request type differs, here PlayerFormAuthRequest,
     * and the log lines use the validateOTP label.
     */
    public void validateUsernamePassword(String deviceToken, String replacedPath, PlayerFormAuthRequest
            playerOTPAuthRequest, OnPlatformResponse<PlayerAuthResponse> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + replacedPath;
        TLog.d(TAG, "Called validateOTP " + url);
        Gson gson = new Gson();
        ApiCallHelper.postApiResponse(url, gson.toJson(playerOTPAuthRequest), null, result -> {
            TLog.d(TAG, "validateOTP response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<PlayerAuthResponse> playerAuthRequestApiResult;
            if (result.isSuccess()) {
                PlayerAuthResponse response = gson.fromJson(result.getResult(), PlayerAuthResponse.class);

                playerAuthRequestApiResult = new ApiResult<>(response);
            } else {
                playerAuthRequestApiResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(playerAuthRequestApiResult);
        }, getAuthHeader(deviceToken));
    }

    /**
     * Same POST-and-parse flow as validateOTP, serializing a PlayerSocialAuthRequest into the
     * body. The log lines again use the validateOTP label, so they cannot be told apart from those
     * of the other login methods by label alone.
     */
    public void validateEmailAndPassword(String deviceToken, String replacedPath, PlayerSocialAuthRequest
            playerOTPAuthRequest, OnPlatformResponse<PlayerAuthResponse> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + replacedPath;
        TLog.d(TAG, "Called validateOTP " + url);
        Gson gson = new Gson();
        ApiCallHelper.postApiResponse(url, gson.toJson(playerOTPAuthRequest), null, result -> {
            TLog.d(TAG, "validateOTP response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<PlayerAuthResponse> playerAuthRequestApiResult;
            if (result.isSuccess()) {
                PlayerAuthResponse response = gson.fromJson(result.getResult(), PlayerAuthResponse.class);

                playerAuthRequestApiResult = new ApiResult<>(response);
            } else {
                playerAuthRequestApiResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(playerAuthRequestApiResult);
        }, getAuthHeader(deviceToken));
    }

    /**
     * Same POST-and-parse flow as the other login calls, this time with a
     * PlayerExchangeAuthRequest body. Its log lines carry their own "player exchage auth" label,
     * which makes this request easy to find in logs.
     */
    public void doPlayerExchageAuth(String deviceToken, String replacedPath, PlayerExchangeAuthRequest
            playerOTPAuthRequest, OnPlatformResponse<PlayerAuthResponse> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + replacedPath;
        TLog.d(TAG, "player exchage auth " + url);
        Gson gson = new Gson();
        ApiCallHelper.postApiResponse(url, gson.toJson(playerOTPAuthRequest), null, result -> {
            TLog.d(TAG, "player exchage auth response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<PlayerAuthResponse> playerAuthRequestApiResult;
            if (result.isSuccess()) {
                PlayerAuthResponse response = gson.fromJson(result.getResult(), PlayerAuthResponse.class);

                playerAuthRequestApiResult = new ApiResult<>(response);
            } else {
                playerAuthRequestApiResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(playerAuthRequestApiResult);
        }, getAuthHeader(deviceToken));
    }

    /**
     * A GET whose email query parameter is concatenated as given, without URL encoding, onto
     * player/profile/verify/email. initOtp with queryType "email" builds the same URL. The reply
     * is parsed as OTPResponse.
     */
    public void updateEmailAndSendOTP(String deviceToken, String email, OnPlatformResponse<OTPResponse> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/profile/verify/email?email=" + email;
        TLog.d(TAG, "Called updateEmailAndSendOtp " + url);
        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, "updateEmailAndSendOtp response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<OTPResponse> playerAuthRequestApiResult;
            if (result.isSuccess()) {
                OTPResponse playerAuthResponse = new Gson().fromJson(result.getResult(), OTPResponse.class);
                playerAuthRequestApiResult = new ApiResult<>(playerAuthResponse);
            } else {
                playerAuthRequestApiResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(playerAuthRequestApiResult);
        }, getAuthHeader(deviceToken));
    }

    /**
     * GET default-profile-pictures with the bearer token, parsed into ProfilePicResponse. The path
     * is not under player/, but the same bearer header is still sent.
     */
    public void getProfilePics(String token, OnPlatformResponse<ProfilePicResponse> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "default-profile-pictures";
        TLog.d(TAG, "getProfilePics" + url);

        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, "getProfilePics response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<ProfilePicResponse> dataResult;
            if (result.isSuccess()) {
                ProfilePicResponse response =
                        new Gson().fromJson(result.getResult(), ProfilePicResponse.class);
                dataResult = new ApiResult<>(response);
            } else {
                dataResult =
                        new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(dataResult);
        }, getAuthHeader(token));

    }

    /**
     * The fixed query repeats the properties parameter six times, once for each section named:
     * BASIC_PROFILE, PROFILE_PICTURE, ADDITIONAL_ADDRESSES, PREFERENCES, CLUBSTATE and
     * REFERAL_CASH_BONUS. Asking for one more section means appending another properties pair to
     * this string.
     */
    public void getPlayerProfile(String token, OnPlatformResponse<PlayerProfileResponse> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/profile?properties=BASIC_PROFILE&properties=PROFILE_PICTURE&properties=ADDITIONAL_ADDRESSES&properties=PREFERENCES&properties=CLUBSTATE&properties=REFERAL_CASH_BONUS";
        TLog.d(TAG, "getUserProfile" + url);

        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, "getUserProfile response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<PlayerProfileResponse> dataResult;
            if (result.isSuccess()) {
                PlayerProfileResponse response =
                        new Gson().fromJson(result.getResult(), PlayerProfileResponse.class);
                dataResult = new ApiResult<>(response);
            } else {
                dataResult =
                        new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(dataResult);
        }, getAuthHeader(token));
    }

    /**
     * Instead of building a query string by hand, this method passes a parameter map to
     * getQueryApiResponse. The map always holds country_name=India, so this method can only ask
     * for that country's states.
     */
    public void getStatesList(String token, OnPlatformResponse<StatesList> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "country/states";
        Map<String, String> requestParams = new HashMap<>();
        requestParams.put("country_name", "India");

        ApiCallHelper.getQueryApiResponse(url, "", requestParams, result -> {
            TLog.d(TAG, "getStatesList response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<StatesList> dataResult;
            if (result.isSuccess()) {
                StatesList response =
                        new Gson().fromJson(result.getResult(), StatesList.class);
                dataResult = new ApiResult<>(response);
            } else {
                dataResult =
                        new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(dataResult);
        }, getAuthHeader(token));
    }

    /**
     * GET player/balance/summary with the bearer token, parsed into PlayerBalanceResponse; a
     * failure is passed on with its message and code.
     */
    public void getPlayerBalance(String token, OnPlatformResponse<PlayerBalanceResponse> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/balance/summary";
        TLog.d(TAG, "getPlayerBalance" + url);

        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, "getPlayerBalance response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<PlayerBalanceResponse> dataResult;
            if (result.isSuccess()) {
                PlayerBalanceResponse response =
                        new Gson().fromJson(result.getResult(), PlayerBalanceResponse.class);
                dataResult = new ApiResult<>(response);
            } else {
                dataResult =
                        new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(dataResult);
        }, getAuthHeader(token));
    }

    /**
     * GET player/bonus/summary, parsed into PlayerBonusResponse. Its log lines carry the
     * getPlayerBalance label, so searching the logs for that name shows both calls.
     */
    public void getPlayerBonusSummary(String token, OnPlatformResponse<PlayerBonusResponse> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/bonus/summary";
        TLog.d(TAG, "getPlayerBalance" + url);

        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, "getPlayerBalance response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<PlayerBonusResponse> dataResult;
            if (result.isSuccess()) {
                PlayerBonusResponse response =
                        new Gson().fromJson(result.getResult(), PlayerBonusResponse.class);
                dataResult = new ApiResult<>(response);
            } else {
                dataResult =
                        new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(dataResult);
        }, getAuthHeader(token));
    }


    /**
     * PUTs the serialized UpdateProfileRequest to player/profile. The reply body is ignored: on
     * success a new, empty PlatformSuccessResponse is returned, so callers learn only that the
     * server accepted the update.
     */
    public void updatePlayerProfile(String token, UpdateProfileRequest updateProfileRequest,
                                    OnPlatformResponse<PlatformSuccessResponse> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/profile";
        TLog.d(TAG, "updatePlayerProfile" + url);

        ApiCallHelper.putApiResponse(url, new Gson().toJson(updateProfileRequest),
                null, result -> {
                    TLog.d(TAG, "updatePlayerProfile response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
                    ApiResult<PlatformSuccessResponse> dataResult;
                    if (result.isSuccess()) {
                        PlatformSuccessResponse response = new PlatformSuccessResponse();
                        dataResult = new ApiResult<>(response);
                    } else {
                        dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                    }
                    onPlatformResponse.onResponse(dataResult);
                }, getAuthHeader(token));
    }

    /**
     * Hands text fields (params), byte arrays keyed by name (mapPath) and extra headers
     * (mapHeaders) to ApiCallHelper's multipart call, together with the bearer header from
     * getAuthHeader. The Context is passed through to that call. The reply is parsed as
     * KYCResponse, the same type getKyc and uploadKyc return.
     */
    public void postKycData(Context context, String token, Map<String, String> params, Map<String, byte[]> mapPath, Map<String, String> mapHeaders, OnPlatformResponse<KYCResponse> onkycUploadReponse) {

        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/kyc";
        TLog.d(TAG, "postKycData" + url);

        ApiCallHelper.postMultiPartApiResponse(context, url, params, mapPath, mapHeaders,
                null, result -> {
                    TLog.d(TAG, "updatePlayerProfile response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
                    ApiResult<KYCResponse> dataResult;
                    if (result.isSuccess()) {
                        KYCResponse response =
                                new Gson().fromJson(result.getResult(), KYCResponse.class);
                        dataResult = new ApiResult<>(response);
                    } else {
                        dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                    }
                    onkycUploadReponse.onResponse(dataResult);
                }, getAuthHeader(token));
    }


    /**
     * Same multipart shape as postKycData, sent to player/service-request and parsed as
     * TicketRaiseResponse. getRegisteredRequestList reads back from the same path with a GET. The
     * log lines reuse the updatePlayerProfile label.
     */
    public void postTicketData(Context context, String token, Map<String, String> params, Map<String, byte[]> mapPath, Map<String, String> mapHeaders, OnPlatformResponse<TicketRaiseResponse> onTicketResponse) {

        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/service-request";
        TLog.d(TAG, "postTicketData" + url);

        ApiCallHelper.postMultiPartApiResponse(context, url, params, mapPath, mapHeaders,
                null, result -> {
                    TLog.d(TAG, "updatePlayerProfile response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
                    ApiResult<TicketRaiseResponse> dataResult;
                    if (result.isSuccess()) {
                        TicketRaiseResponse response = new
                                Gson().fromJson(result.getResult(), TicketRaiseResponse.class);
                        dataResult = new ApiResult<>(response);
                    } else {
                        dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                    }
                    onTicketResponse.onResponse(dataResult);
                }, getAuthHeader(token));
    }

    /**
     * data must already be a JSON string, and it is sent verbatim as the POST body.
     * player/bank/account is also read by getUserBankAccounts (GET) and cleared by deleteBank
     * (DELETE with bank_id).
     */
    public void postAddBank(String token, String data, OnPlatformResponse<BankDetails> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/bank/account";
        TLog.d(TAG, "postAddBank" + url);

        ApiCallHelper.postApiResponse(url, data, null, result -> {
            TLog.d(TAG, "postAddBank response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<BankDetails> dataResult;
            if (result.isSuccess()) {
                BankDetails response = new Gson().fromJson(result.getResult(), BankDetails.class);
                dataResult = new ApiResult<>(response);
            } else {
                dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(dataResult);
        }, getAuthHeader(token));
    }

    /**
     * POSTs a caller-built JSON string to player/app/install and parses InstallResponse. Its log
     * lines use the postAddBank label, so in the logs they look like bank requests.
     */
    public void postInstallDetail(String token, String data, OnPlatformResponse<InstallResponse> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/app/install";
        TLog.d(TAG, "postAddBank" + url);

        ApiCallHelper.postApiResponse(url, data, null, result -> {
            TLog.d(TAG, "postAddBank response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<InstallResponse> dataResult;
            if (result.isSuccess()) {
                InstallResponse response = new Gson().fromJson(result.getResult(), InstallResponse.class);
                dataResult = new ApiResult<>(response);
            } else {
                dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(dataResult);
        }, getAuthHeader(token));
    }


    /**
     * POST to player/bank/withdrawal/otp with a caller-built JSON body, parsed into
     * WithDrawOtpValidate. getWdOtp sends a GET to the same path to request the code, so the
     * method alone separates asking for the code from submitting it.
     */
    public void postWdOtpValidate(String token, String data, OnPlatformResponse<WithDrawOtpValidate> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/bank/withdrawal/otp";
        TLog.d(TAG, "postWdOtpValidate" + url);

        ApiCallHelper.postApiResponse(url, data, null, result -> {
            TLog.d(TAG, "postWdOtpValidate response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<WithDrawOtpValidate> dataResult;
            if (result.isSuccess()) {
                WithDrawOtpValidate response = new Gson().fromJson(result.getResult(), WithDrawOtpValidate.class);
                dataResult = new ApiResult<>(response);
            } else {
                dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(dataResult);
        }, getAuthHeader(token));
    }

    /**
     * POST to player/bank/withdrawal starts a withdrawal and returns WithDrawResp. getWdSettings
     * reads the same path with GET.
     */
    public void postWdinit(String token, String data, OnPlatformResponse<WithDrawResp> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/bank/withdrawal";
        TLog.d(TAG, "postWdinit" + url);

        ApiCallHelper.postApiResponse(url, data, null, result -> {
            TLog.d(TAG, "postWdinit response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<WithDrawResp> dataResult;
            if (result.isSuccess()) {
                WithDrawResp response = new Gson().fromJson(result.getResult(), WithDrawResp.class);
                dataResult = new ApiResult<>(response);
            } else {
                dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(dataResult);
        }, getAuthHeader(token));
    }

    /**
     * Unlike updatePlayerProfile and logout, this method parses the reply body into
     * PlatformSuccessResponse instead of creating an empty one, so any fields the server sends
     * reach the caller.
     */
    public void postSubmitRating(String token, String data, OnPlatformResponse<PlatformSuccessResponse> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/feedback";
        TLog.d(TAG, "postSubmitRating" + url);

        ApiCallHelper.postApiResponse(url, data, null, result -> {
            TLog.d(TAG, "postSubmitRating response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<PlatformSuccessResponse> dataResult;
            if (result.isSuccess()) {
                PlatformSuccessResponse response = new Gson().fromJson(result.getResult(), PlatformSuccessResponse.class);
                dataResult = new ApiResult<>(response);
            } else {
                dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(dataResult);
        }, getAuthHeader(token));
    }

    /**
     * POSTs a caller-built JSON string to player/bank/withdrawal/flow-back and parses the reply
     * body into PlatformSuccessResponse.
     */
    public void postInitFlowBack(String token, String data, OnPlatformResponse<PlatformSuccessResponse> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/bank/withdrawal/flow-back";
        TLog.d(TAG, "postInitFlowBack" + url);

        ApiCallHelper.postApiResponse(url, data, null, result -> {
            TLog.d(TAG, "postInitFlowBack response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<PlatformSuccessResponse> dataResult;
            if (result.isSuccess()) {
                PlatformSuccessResponse response = new Gson().fromJson(result.getResult(), PlatformSuccessResponse.class);
                dataResult = new ApiResult<>(response);
            } else {
                dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(dataResult);
        }, getAuthHeader(token));
    }

    /**
     * The path bank/verify/vpa is not under player/, but the bearer token is still sent. The
     * caller's JSON string is posted verbatim, and the reply is parsed as ValidateUpiResponse.
     */
    public void postUpiValidate(String token, String data, OnPlatformResponse<ValidateUpiResponse> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "bank/verify/vpa";
        TLog.d(TAG, "postUpiValidate" + url);

        ApiCallHelper.postApiResponse(url, data, null, result -> {
            TLog.d(TAG, "postUpiValidate response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<ValidateUpiResponse> dataResult;
            if (result.isSuccess()) {
                ValidateUpiResponse response = new Gson().fromJson(result.getResult(), ValidateUpiResponse.class);
                dataResult = new ApiResult<>(response);
            } else {
                dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(dataResult);
        }, getAuthHeader(token));
    }

    /**
     * POST player/bank/wallet adds a wallet from the caller's JSON string and parses WalletDetail.
     * getUserWallets lists wallets from this path, and deleteWallet removes one from it.
     */
    public void postUpi(String token, String data, OnPlatformResponse<WalletDetail> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/bank/wallet";
        TLog.d(TAG, "postUpi" + url);

        ApiCallHelper.postApiResponse(url, data, null, result -> {
            TLog.d(TAG, "postUpi response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<WalletDetail> dataResult;
            if (result.isSuccess()) {
                WalletDetail response = new Gson().fromJson(result.getResult(), WalletDetail.class);
                dataResult = new ApiResult<>(response);
            } else {
                dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(dataResult);
        }, getAuthHeader(token));
    }


    /**
     * The event name picks the route. "player_verify_email", matched without regard to case, goes
     * to the email path; any other event goes to the mobile path. getEvent() must not return null,
     * because equalsIgnoreCase is called on it. The reply body is ignored and success yields an
     * empty PlatformSuccessResponse.
     */
    public void updateEmailMobile(String token, PlatformRequestBase updateProfileRequest,
                                  OnPlatformResponse<PlatformSuccessResponse> onPlatformResponse) {
        String url;
        if(updateProfileRequest.getEvent().equalsIgnoreCase("player_verify_email")) {
            url = Utils.PLATFORM_SERVER_ADDRESS + "player/profile/verify/email";
        } else {
            url = Utils.PLATFORM_SERVER_ADDRESS + "player/profile/verify/mobile";
        }
        TLog.d(TAG, "updatePlayerMobEmail" + url);

        ApiCallHelper.postApiResponse(url, new Gson().toJson(updateProfileRequest),
                null, result -> {
                    TLog.d(TAG, "updatePlayerMobEmail response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
                    ApiResult<PlatformSuccessResponse> dataResult;
                    if (result.isSuccess()) {
                        PlatformSuccessResponse response = new PlatformSuccessResponse();
                        dataResult = new ApiResult<>(response);
                    } else {
                        dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                    }
                    onPlatformResponse.onResponse(dataResult);
                }, getAuthHeader(token));
    }

    /**
     * Sends DELETE auth/player with the current token, so the server can end that session. The
     * reply body is not read: success produces an empty PlatformSuccessResponse.
     */
    public void logout(String token, OnPlatformResponse<PlatformSuccessResponse> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "auth/player";
        ApiCallHelper.deleteApiResponse(url, result -> {
            TLog.d(TAG, "logout response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<PlatformSuccessResponse> dataResult;
            if (result.isSuccess()) {
                PlatformSuccessResponse response = new PlatformSuccessResponse();
                dataResult = new ApiResult<>(response);
            } else {
                dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(dataResult);
        }, getAuthHeader(token));
    }


    /**
     * GET player/kyc returns the stored state as KYCResponse. The same path accepts POSTs from
     * uploadKyc (JSON) and postKycData (multipart).
     */
    public void getKyc(String token, OnPlatformResponse<KYCResponse> onkycUploadReponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/kyc";
        TLog.d(TAG, "getKyc" + url);

        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, "getKyc response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<KYCResponse> dataResult;
            if (result.isSuccess()) {
                KYCResponse response = new Gson().fromJson(result.getResult(), KYCResponse.class);
                dataResult = new ApiResult<>(response);
            } else {
                dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onkycUploadReponse.onResponse(dataResult);
        }, getAuthHeader(token));
    }

    /**
     * GET player/bank/withdrawal parsed into WithDrawSettings. The log label is the short "getwd".
     */
    public void getWdSettings(String token, OnPlatformResponse<WithDrawSettings> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/bank/withdrawal";
        TLog.d(TAG, "getwd" + url);

        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, "getwd response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<WithDrawSettings> dataResult;
            if (result.isSuccess()) {
                WithDrawSettings response = new Gson().fromJson(result.getResult(), WithDrawSettings.class);
                dataResult = new ApiResult<>(response);
            } else {
                dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(dataResult);
        }, getAuthHeader(token));
    }

    /**
     * The amount and the current player location are put into the query. For example,
     * withdrawAmount 500 gives withdraw_amount=500.0, because a double is concatenated with its
     * decimal part. AppState.getPlayerLocation() is read twice, once for latitude and once for
     * longitude, at the moment the URL is built.
     */
    public void getWdToken(String token, double withdrawAmount, OnPlatformResponse<WithDrawToken> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/verify/withdrawal?withdraw_amount=" + withdrawAmount +
                "&latitude=" + AppState.getPlayerLocation().latitude + "&longitude=" +
                AppState.getPlayerLocation().longitude;
        TLog.d(TAG, "getwd" + url);

        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, "getWdToken response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<WithDrawToken> dataResult;
            if (result.isSuccess()) {
                WithDrawToken response = new Gson().fromJson(result.getResult(), WithDrawToken.class);
                dataResult = new ApiResult<>(response);
            } else {
                dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(dataResult);
        }, getAuthHeader(token));
    }

    /**
     * The id is placed in the path, and fetch_tracker=Yes is always added. For example, id "w1"
     * gives player/bank/withdrawal/status/w1?fetch_tracker=Yes.
     */
    public void getWdStatus(String token, String withdrawStatusID, OnPlatformResponse<WithdrawStatus> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/bank/withdrawal/status/" + withdrawStatusID + "?fetch_tracker=Yes";
        TLog.d(TAG, "getWdStatus" + url);

        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, "getWdStatus response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<WithdrawStatus> dataResult;
            if (result.isSuccess()) {
                WithdrawStatus response = new Gson().fromJson(result.getResult(), WithdrawStatus.class);
                dataResult = new ApiResult<>(response);
            } else {
                dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(dataResult);
        }, getAuthHeader(token));
    }

    /**
     * The amount arrives as a String and is inserted as typed: "250" gives
     * tax_info?withdraw_amount=250, with no number formatting or encoding. The reply becomes
     * WdTaxInfoRes.
     */
    public void getWdTaxinfo(String token, String amount, OnPlatformResponse<WdTaxInfoRes> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/bank/withdrawal/tax_info?withdraw_amount=" + amount;
        TLog.d(TAG, "getWdTaxinfo" + url);

        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, "getWdTaxinfo response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<WdTaxInfoRes> dataResult;
            if (result.isSuccess()) {
                WdTaxInfoRes response = new Gson().fromJson(result.getResult(), WdTaxInfoRes.class);
                dataResult = new ApiResult<>(response);
            } else {
                dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(dataResult);
        }, getAuthHeader(token));
    }

    /**
     * Same query shape as getWdTaxinfo but on tax_details, returning the fuller WdTaxDetailRes.
     */
    public void getWdTaxDetail(String token, String amount, OnPlatformResponse<WdTaxDetailRes> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/bank/withdrawal/tax_details?withdraw_amount=" + amount;
        TLog.d(TAG, "getWdTaxDetail" + url);

        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, "getWdTaxDetail response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<WdTaxDetailRes> dataResult;
            if (result.isSuccess()) {
                WdTaxDetailRes response = new Gson().fromJson(result.getResult(), WdTaxDetailRes.class);
                dataResult = new ApiResult<>(response);
            } else {
                dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(dataResult);
        }, getAuthHeader(token));
    }

    /**
     * GET player/tax/summary with the bearer token, parsed into TaxSummaryRes.
     */
    public void getTaxSummary(String token, OnPlatformResponse<TaxSummaryRes> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/tax/summary";
        TLog.d(TAG, "getTaxSummary" + url);

        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, "getTaxSummary response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<TaxSummaryRes> dataResult;
            if (result.isSuccess()) {
                TaxSummaryRes response = new Gson().fromJson(result.getResult(), TaxSummaryRes.class);
                dataResult = new ApiResult<>(response);
            } else {
                dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(dataResult);
        }, getAuthHeader(token));
    }

    /**
     * skip is sent as offset for paging. For example, limit 20 and skip 40 ask for the third page
     * of twenty: ...&limit=20&offset=40. The from and to strings are inserted unencoded, so they
     * must already be in the form the server expects.
     */
    public void getTaxHistory(String token, String from, String to, int limit, int skip, OnPlatformResponse<TaxHistoryRes> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/tax-payment-history?from_date_time=" + from +
                "&to_date_time=" + to + "&limit=" + limit + "&offset=" + skip;
        TLog.d(TAG, "getTaxHistory" + url);

        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, "getTaxHistory response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<TaxHistoryRes> dataResult;
            if (result.isSuccess()) {
                TaxHistoryRes response = new Gson().fromJson(result.getResult(), TaxHistoryRes.class);
                dataResult = new ApiResult<>(response);
            } else {
                dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(dataResult);
        }, getAuthHeader(token));
    }

    /**
     * GET player/bank/account lists the saved accounts as UserBankAccounts, the read side of
     * postAddBank and deleteBank.
     */
    public void getUserBankAccounts(String token, OnPlatformResponse<UserBankAccounts> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/bank/account";
        TLog.d(TAG, "getUserBankAccounts" + url);

        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, "getUserBankAccounts response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<UserBankAccounts> dataResult;
            if (result.isSuccess()) {
                UserBankAccounts response =
                        new Gson().fromJson(result.getResult(), UserBankAccounts.class);
                dataResult = new ApiResult<>(response);
            } else {
                dataResult =
                        new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(dataResult);
        }, getAuthHeader(token));
    }

    /**
     * Takes a complete URL rather than a path, so the base address is not added here. It sends a
     * POST with an empty body "" and parses LobbyResponse.
     */
    public void getLobbyList(String token, String url,
                             OnPlatformResponse<LobbyResponse> onPlatformResponse) {
        TLog.d(TAG, "getLobbyList" + url);

        ApiCallHelper.postApiResponse(url, "", null, result -> {
            TLog.d(TAG, "getLobbyList response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<LobbyResponse> dataResult;
            if (result.isSuccess()) {
                LobbyResponse response = new Gson().fromJson(result.getResult(),
                        LobbyResponse.class);
                dataResult = new ApiResult<>(response);
            } else {
                dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(dataResult);
        }, getAuthHeader(token));

    }

    /**
     * Same request shape as getLobbyList, with a caller-supplied full URL and an empty POST body,
     * but the reply is parsed as WebViewGameLobbyResponse. The log lines reuse the getLobbyList
     * label.
     */
    public void getGameRoom(String token, String url,
                            OnPlatformResponse<WebViewGameLobbyResponse> onPlatformResponse) {
        TLog.d(TAG, "getLobbyList" + url);

        ApiCallHelper.postApiResponse(url, "", null, result -> {
            TLog.d(TAG, "getLobbyList response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<WebViewGameLobbyResponse> dataResult;
            if (result.isSuccess()) {
                WebViewGameLobbyResponse response = new Gson().fromJson(result.getResult(),
                        WebViewGameLobbyResponse.class);
                dataResult = new ApiResult<>(response);
            } else {
                dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(dataResult);
        }, getAuthHeader(token));
    }


    /**
     * GET player/bank/wallet lists saved wallets as UserWallets.
     */
    public void getUserWallets(String token, OnPlatformResponse<UserWallets> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/bank/wallet";
        TLog.d(TAG, "getUserWallets" + url);

        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, "getUserWallets response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<UserWallets> dataResult;
            if (result.isSuccess()) {
                UserWallets response =
                        new Gson().fromJson(result.getResult(), UserWallets.class);
                dataResult = new ApiResult<>(response);
            } else {
                dataResult =
                        new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(dataResult);
        }, getAuthHeader(token));
    }

    /**
     * GET player/bank/withdrawal/otp asks for a withdrawal code. postWdOtpValidate later POSTs to
     * the same path with the code.
     */
    public void getWdOtp(String token, OnPlatformResponse<OTPResponse> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/bank/withdrawal/otp";
        TLog.d(TAG, "getWdOtp" + url);

        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, "getWdOtp response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<OTPResponse> dataResult;
            if (result.isSuccess()) {
                OTPResponse response =
                        new Gson().fromJson(result.getResult(), OTPResponse.class);
                dataResult = new ApiResult<>(response);
            } else {
                dataResult =
                        new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(dataResult);
        }, getAuthHeader(token));
    }

    /**
     * queryType "email", in any letter case, sends queryValue as the email parameter; any other
     * queryType sends it as mobile_number on the mobile route. Both values are concatenated
     * without encoding, and the query is already inside the URL handed to getQueryApiResponse.
     */
    public void initOtp(String token, OnPlatformResponse<OTPResponse> onPlatformResponse, String
            queryType, String queryValue) {
        String url;
        if(queryType.equalsIgnoreCase("email")) {
            url = Utils.PLATFORM_SERVER_ADDRESS + "player/profile/verify/email?email=" + queryValue;
        } else {
            url = Utils.PLATFORM_SERVER_ADDRESS + "player/profile/verify/mobile?mobile_number=" + queryValue;
        }
        TLog.d(TAG, "initOTP" + url);

        ApiCallHelper.getQueryApiResponse(url, "", null, result -> {
            TLog.d(TAG, "initOTP response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<OTPResponse> dataResult;
            if (result.isSuccess()) {
                OTPResponse response =
                        new Gson().fromJson(result.getResult(), OTPResponse.class);
                dataResult = new ApiResult<>(response);
            } else {
                dataResult =
                        new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(dataResult);
        }, getAuthHeader(token));
    }


    /**
     * POSTs the serialized KYCUpdateRequest as JSON. The same Gson instance serializes the request
     * and parses the KYCResponse reply.
     */
    public void uploadKyc(String token, KYCUpdateRequest kycUpdateRequest, OnPlatformResponse<KYCResponse> onkycUploadReponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/kyc";
        TLog.d(TAG, "uploadKyc" + url);
        Gson gson = new Gson();

        ApiCallHelper.postApiResponse(url, gson.toJson(kycUpdateRequest), null, result -> {
            TLog.d(TAG, "uploadKyc response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<KYCResponse> dataResult;
            if (result.isSuccess()) {
                KYCResponse response = gson.fromJson(result.getResult(), KYCResponse.class);
                dataResult = new ApiResult<>(response);
            } else {
                dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onkycUploadReponse.onResponse(dataResult);
        }, getAuthHeader(token));
    }

    /**
     * Sends dataObject.toString() to player/revisit. The reply body is ignored, and success yields
     * an empty PlatformSuccessResponse.
     */
    public void sendRevisitApp(String token, JSONObject dataObject, OnPlatformResponse<PlatformSuccessResponse> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/revisit";
        TLog.d(TAG, "sendRevisitApp" + url);


        ApiCallHelper.postApiResponse(url, dataObject.toString(), null,
                result -> {
                    TLog.d(TAG, "sendRevisitApp response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
                    ApiResult<PlatformSuccessResponse> dataResult;
                    if (result.isSuccess()) {
                        PlatformSuccessResponse response = new PlatformSuccessResponse();
                        dataResult = new ApiResult<>(response);
                    } else {
                        dataResult = new ApiResult<>(result.getErrorMessage(),
                                result.getErrorCode());
                    }
                    onPlatformResponse.onResponse(dataResult);
                }, getAuthHeader(token));
    }

    /**
     * Builds only the path and query; the url local is used just for the log line. For example,
     * limit 10 and skip 0 give
     * player/deposit-history?from_date_time=...&to_date_time=...&limit=10&offset=0.
     */
    public void getDepositHistory(String token, String from, String to, int limit, int skip, OnPlatformResponse<JSONObject> onPlatformResponse) {
        String path = "player/deposit-history?from_date_time=" + from +
                "&to_date_time=" + to + "&limit=" + limit + "&offset=" + skip;
        String url = Utils.PLATFORM_SERVER_ADDRESS + path;
        TLog.d(TAG, "getDepositHistory" + url);

        // getTransactoinData prepends the server address itself
        getTransactoinData(token, path, onPlatformResponse);
    }

    /**
     * Same query shape as getDepositHistory on player/withdraw-history, returned as a raw
     * JSONObject through getTransactoinData.
     */
    public void getWithdrawHistory(String token, String from, String to, int limit, int skip, OnPlatformResponse<JSONObject> onPlatformResponse) {
        String path = "player/withdraw-history?from_date_time=" + from +
                "&to_date_time=" + to + "&limit=" + limit + "&offset=" + skip;
        String url = Utils.PLATFORM_SERVER_ADDRESS + path;
        TLog.d(TAG, "getWithdrawHistory" + url);

        getTransactoinData(token, path, onPlatformResponse);
    }

    /**
     * Same query shape on player/bonus-history, delegated to getTransactoinData, which adds the
     * base address and replaces spaces with %20.
     */
    public void getBonusHistory(String token, String from, String to, int limit, int skip, OnPlatformResponse<JSONObject> onPlatformResponse) {
        String path = "player/bonus-history?from_date_time=" + from +
                "&to_date_time=" + to + "&limit=" + limit + "&offset=" + skip;
        String url = Utils.PLATFORM_SERVER_ADDRESS + path;
        TLog.d(TAG, "getBonusHistory" + url);

        getTransactoinData(token, path, onPlatformResponse);
    }


    /**
     * Same query shape on player/referral-bonus-history. Its log line uses the getDepositHistory
     * label.
     */
    public void getReferralBonusHistory(String token, String from, String to, int limit, int skip, OnPlatformResponse<JSONObject> onPlatformResponse) {
        String path = "player/referral-bonus-history?from_date_time=" + from +
                "&to_date_time=" + to + "&limit=" + limit + "&offset=" + skip;
        String url = Utils.PLATFORM_SERVER_ADDRESS + path;
        TLog.d(TAG, "getDepositHistory" + url);

        getTransactoinData(token, path, onPlatformResponse);
    }

    /**
     * Returns the body as a raw JSONObject rather than a model, so each history screen reads its
     * own fields. Only spaces are replaced: a path containing "type=GAME LOG" is sent as
     * "type=GAME%20LOG", while any other special characters pass through unchanged.
     */
    public void getTransactoinData(String token, String path, OnPlatformResponse<JSONObject> onPlatformResponse) {
        // The transaction types of the reconcile and game logs hold spaces, which an HTTP request
        // line cannot carry unencoded.
        String url = Utils.PLATFORM_SERVER_ADDRESS + path.replace(" ", "%20");
        ApiCallHelper.getApiResponse(url, result -> {
            // The log line starts with the full URL, so each history type shows up under its own
            // path.
            TLog.d(TAG, url + " response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<JSONObject> dataResult;
            if (result.isSuccess()) {
                JSONObject response;
                try {
                    // A success body that is not a JSON object makes the JSONObject constructor
                    // throw. The catch below turns that into an error result, so the listener is
                    // still called.
                    response = new JSONObject(result.getResult());
                    dataResult = new ApiResult<>(response);
                } catch (Exception e) {
                    // On a parse failure the error is built from the raw result's error fields,
                    // even though the request itself succeeded, so the message and code are
                    // whatever that successful result carries.
                    dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                }
            } else {
                dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(dataResult);
        }, getAuthHeader(token));
    }

    /**
     * The caller passes the whole URL. No base address is added and spaces are not encoded here,
     * unlike getTransactoinData.
     */
    public void getReportTransData(String token, String url, OnPlatformResponse<WithDrawReport> onPlatformResponse) {
        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, url + " response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<WithDrawReport> dataResult;
            if (result.isSuccess()) {
                WithDrawReport response = null;
                try {

                    // A body that Gson cannot map onto WithDrawReport throws here. The catch
                    // converts that into an error result instead of letting the exception escape
                    // the listener.
                    response = new Gson().fromJson(result.getResult(), WithDrawReport.class);
                    dataResult = new ApiResult<>(response);
                } catch (Exception e) {
                    dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                }
            } else {
                dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(dataResult);
        }, getAuthHeader(token));
    }


    /**
     * GET promotion/details lists all promotions as AllPromotion. The URL is built inline and is
     * not logged before sending.
     */
    public void getPromotionList(String token, OnPlatformResponse<AllPromotion> onPlatformResponse) {
        ApiCallHelper.getApiResponse(Utils.PLATFORM_SERVER_ADDRESS + "promotion/details",
                result -> {
                    TLog.d(TAG, "getPromotionList response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
                    ApiResult<AllPromotion> dataResult;
                    if (result.isSuccess()) {
                        AllPromotion response = new Gson().fromJson(result.getResult(),
                                AllPromotion.class);
                        dataResult = new ApiResult<>(response);
                    } else {
                        dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                    }
                    onPlatformResponse.onResponse(dataResult);
                }, getAuthHeader(token));
    }


    /**
     * GET player/service-request lists the tickets raised through postTicketData. The log lines
     * use the getPromotionList label.
     */
    public void getRegisteredRequestList(String token, OnPlatformResponse<AllRegisteredTicket>
            onPlatformResponse) {
        ApiCallHelper.getApiResponse(Utils.PLATFORM_SERVER_ADDRESS + "player/service-request",
                result -> {
                    TLog.d(TAG, "getPromotionList response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
                    ApiResult<AllRegisteredTicket> dataResult;
                    if (result.isSuccess()) {
                        AllRegisteredTicket response = new Gson().fromJson(result.getResult(),
                                AllRegisteredTicket.class);
                        dataResult = new ApiResult<>(response);
                    } else {
                        dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                    }
                    onPlatformResponse.onResponse(dataResult);
                }, getAuthHeader(token));
    }

    /**
     * GET player/in-app/notification, parsed into AllNotification; deleteNotificationList sends a
     * DELETE to the same path.
     */
    public void getNotificationList(String token, OnPlatformResponse<AllNotification> onPlatformResponse) {
        ApiCallHelper.getApiResponse(Utils.PLATFORM_SERVER_ADDRESS + "player/in-app/notification",
                result -> {
                    TLog.d(TAG, "getPromotionList response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
                    ApiResult<AllNotification> dataResult;
                    if (result.isSuccess()) {
                        AllNotification response = new Gson().fromJson(result.getResult(),
                                AllNotification.class);
                        dataResult = new ApiResult<>(response);
                    } else {
                        dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                    }
                    onPlatformResponse.onResponse(dataResult);
                }, getAuthHeader(token));
    }

    /**
     * The DELETE reply is parsed as AllNotification, the same type the GET returns, so the caller
     * can refresh its list from the reply.
     */
    public void deleteNotificationList(String token, OnPlatformResponse<AllNotification>
            onPlatformResponse) {
        ApiCallHelper.deleteApiResponse(Utils.PLATFORM_SERVER_ADDRESS + "player/in-app/notification",
                result -> {
                    TLog.d(TAG, "getPromotionList response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
                    ApiResult<AllNotification> dataResult;
                    if (result.isSuccess()) {
                        AllNotification response = new Gson().fromJson(result.getResult(),
                                AllNotification.class);
                        dataResult = new ApiResult<>(response);
                    } else {
                        dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                    }
                    onPlatformResponse.onResponse(dataResult);
                }, getAuthHeader(token));
    }

    /**
     * The account to remove is passed as the bank_id query parameter, without encoding. The DELETE
     * reply is parsed as BankDetails.
     */
    public void deleteBank(String token, String bankId, OnPlatformResponse<BankDetails> onPlatformResponse) {
        ApiCallHelper.deleteApiResponse(Utils.PLATFORM_SERVER_ADDRESS
                        + "player/bank/account?bank_id=" + bankId,
                result -> {
                    TLog.d(TAG, "delete bank response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
                    ApiResult<BankDetails> dataResult;
                    if (result.isSuccess()) {
                        BankDetails response = new Gson().fromJson(result.getResult(),
                                BankDetails.class);
                        dataResult = new ApiResult<>(response);
                    } else {
                        dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                    }
                    onPlatformResponse.onResponse(dataResult);
                }, getAuthHeader(token));
    }

    /**
     * The wallet to remove is passed as wallet_id on the same path postUpi and getUserWallets use,
     * and the reply is parsed as WalletDetail.
     */
    public void deleteWallet(String token, String walletId, OnPlatformResponse<WalletDetail> onPlatformResponse) {
        ApiCallHelper.deleteApiResponse(Utils.PLATFORM_SERVER_ADDRESS
                        + "player/bank/wallet?wallet_id=" + walletId,
                result -> {
                    TLog.d(TAG, "delete wallet response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
                    ApiResult<WalletDetail> dataResult;
                    if (result.isSuccess()) {
                        WalletDetail response = new Gson().fromJson(result.getResult(),
                                WalletDetail.class);
                        dataResult = new ApiResult<>(response);
                    } else {
                        dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                    }
                    onPlatformResponse.onResponse(dataResult);
                }, getAuthHeader(token));
    }


    /**
     * The int id is appended to the path, so id 7 gives promotion/content/7. The reply is parsed
     * into PromotionDetails.
     */
    public void getPromotionDetails(String token, int id,
                                    OnPlatformResponse<PromotionDetails> onPlatformResponse) {
        ApiCallHelper.getApiResponse(Utils.PLATFORM_SERVER_ADDRESS + "promotion/content/" + id,
                result -> {
                    TLog.d(TAG, "getPromotionDetails response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
                    ApiResult<PromotionDetails> dataResult;
                    if (result.isSuccess()) {
                        PromotionDetails response = new Gson().fromJson(result.getResult(),
                                PromotionDetails.class);
                        dataResult = new ApiResult<>(response);
                    } else {
                        dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                    }
                    onPlatformResponse.onResponse(dataResult);
                }, getAuthHeader(token));
    }

    /**
     * Generic version of the success or failure split that the request methods above write out
     * inline: a successful string result goes through Gson, a failed one keeps its message and
     * code, and the listener receives the outcome.
     */
    private <T> void setResponse(ApiResult<String> result, OnPlatformResponse<T> onPlatformResponse) {

        ApiResult<T> dataResult;
        if (result.isSuccess()) {
            Gson gson = new Gson();
            Type resultType = new TypeToken<T>() {
            }.getType();
            Gson gson1 = new GsonBuilder().create();
            T response1 = gson1.fromJson(result.getResult(), resultType);
            dataResult = new ApiResult<T>(response1);
        } else {
            // A failure keeps only the raw message and code, as in the inline handlers.
            dataResult = new ApiResult<T>(result.getErrorMessage(), result.getErrorCode());
        }
        onPlatformResponse.onResponse(dataResult);
    }

    /**
     * Builds the request body from Params, setting the deposit amount and promotion code, and
     * POSTs it to player/promotion/validate. The bearer header is built inline, with the same
     * value getAuthHeader would produce.
     */
    public void applyPromoCode(String
                                       promoCode, String amount, String playerToken, OnPlatformResponse<PromoApplied> onPlatformResponse) {
        PlayerValidateDepositPromoCode playerValidateDepositPromoCode = new
                PlayerValidateDepositPromoCode();
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/promotion/validate";
        Params params = new Params();
        // Double.valueOf parses the amount before any request is sent. "100" becomes 100.0, and a
        // non-numeric or null amount throws here, so nothing is sent.
        params.depositAmount = Double.valueOf(amount);
        params.promotionCode = promoCode;
        playerValidateDepositPromoCode.setParams(params);
        Gson gson = new Gson();

        String json = gson.toJson(playerValidateDepositPromoCode);

        Map<String, String> headers = new HashMap<String, String>();
        headers.put("Authorization", "Bearer " + playerToken);

        ApiCallHelper.postApiResponse(url, json, null, result -> {
            if (result.isSuccess()) {
                PromoApplied response = gson.fromJson(result.getResult().toString(), PromoApplied.class);
                // The code the caller entered is stored on the parsed response, so the
                // PromoApplied handed back always carries the code that was validated, whatever
                // the server's body holds.
                response.setPromoCode(promoCode);
                onPlatformResponse.onResponse(new ApiResult<>(response));
            } else {
                // Failures are converted by ResultFactory.error rather than by copying the message
                // and code directly, as most older methods here do.
                onPlatformResponse.onResponse(ResultFactory.error(result));
            }
        }, headers);
    }


    /**
     * depositCount selects which trigger types to request. With 0 the URL ends in
     * "promotion/available?&trigger_type=DEPOSIT&trigger_type=FIRST_DEPOSIT"; with 3 it ends in
     * "?&trigger_type=DEPOSIT". So first-deposit offers are requested only while depositCount is
     * 0.
     */
    public void getAvailablePromoCodes(String playerToken, int
            depositCount, OnPlatformResponse<PromoCodes> onPlatformResponse) {

        Map<String, String> headers = new HashMap<String, String>();
        headers.put("Authorization", "Bearer " + playerToken);
        String trigger_type_query = depositCount == 0 ? "&trigger_type=DEPOSIT&trigger_type=FIRST_DEPOSIT" : "&trigger_type=DEPOSIT";

        ApiCallHelper.getQueryApiResponse(Utils.PLATFORM_SERVER_ADDRESS + "promotion/available" +
                "?" + trigger_type_query, "", null, result -> {
            if (result.isSuccess()) {
                Gson gson = new Gson();
                PromoCodes response = gson.fromJson(result.getResult().toString(),
                        PromoCodes.class);

                // The parsed PromoCodes goes straight into a new ApiResult; no HTTP code or promo
                // code is added, unlike initDeposit and applyPromoCode.
                onPlatformResponse.onResponse(new ApiResult<>(response));

            } else {
                onPlatformResponse.onResponse(ResultFactory.error(result));
            }
        }, headers);
    }

    /**
     * GET player/referral/bonus-details with an inline bearer header, parsed as ReferralList.
     * Failures go through ResultFactory.error.
     */
    public void getReferralBonusDetails(String playerToken, OnPlatformResponse<ReferralList>
            onPlatformResponse) {

        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/referral/bonus-details";
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("Authorization", "Bearer " + playerToken);

        ApiCallHelper.getApiResponse(url, new ApiCallHelper.ApiResponseListener() {
            @Override
            public void response(ApiResult<String> result) {
                if (result.isSuccess()) {
                    ReferralList response = new Gson().fromJson(result.getResult().toString(), ReferralList.class);
                    ApiResult<ReferralList> listApiResult = new ApiResult<>(response);
                    onPlatformResponse.onResponse(listApiResult);
                } else {
                    new ApiResult<>("Something went wrong");
                    onPlatformResponse.onResponse(ResultFactory.error(result));
                }
            }
        }, headers);

    }

    /**
     * GET player/account-manager with an inline bearer header. The reply is parsed into
     * AccountManager, and failures are converted by ResultFactory.error.
     */
    public void getAccountManagerDetail(String playerToken, OnPlatformResponse<AccountManager>
            onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/account-manager";
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("Authorization", "Bearer " + playerToken);

        ApiCallHelper.getApiResponse(url, new ApiCallHelper.ApiResponseListener() {
            @Override
            public void response(ApiResult<String> result) {
                if (result.isSuccess()) {
                    AccountManager response = new Gson().fromJson(result.getResult().toString(), AccountManager.class);
                    ApiResult<AccountManager> listApiResult = new ApiResult<>(response);
                    onPlatformResponse.onResponse(listApiResult);
                } else {
                    onPlatformResponse.onResponse(ResultFactory.error(result));
                }
            }
        }, headers);
    }

    /**
     * The payment id goes into the path, giving player/bank/deposit/status/{paymentId}; it can be
     * polled after initDeposit to follow a deposit. The reply is parsed as PaymentStatusResponse.
     */
    public void checkPaymentStatus(String playerToken, String paymentId, OnPlatformResponse<PaymentStatusResponse> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/bank/deposit/status/" + paymentId;
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("Authorization", "Bearer " + playerToken);
        ApiCallHelper.getApiResponse(url, new ApiCallHelper.ApiResponseListener() {
            @Override
            public void response(ApiResult<String> result) {
                if (result.isSuccess()) {
                    PaymentStatusResponse response = new Gson().fromJson(result.getResult().toString(), PaymentStatusResponse.class);
                    ApiResult<PaymentStatusResponse> paymentStatusResponseApiResult = new ApiResult<>(response);
                    onPlatformResponse.onResponse(paymentStatusResponseApiResult);
                } else {
                    onPlatformResponse.onResponse(ResultFactory.error(result));
                }
            }
        }, headers);
    }


    /**
     * GET player/referral, parsed into ReferralCode, with failures passed through
     * ResultFactory.error.
     */
    public void getReferralCode(String playerToken, OnPlatformResponse<ReferralCode>
            onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/referral";
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("Authorization", "Bearer " + playerToken);

        ApiCallHelper.getApiResponse(url, new ApiCallHelper.ApiResponseListener() {
            @Override
            public void response(ApiResult<String> result) {
                if (result.isSuccess()) {
                    ReferralCode response = new Gson().fromJson(result.getResult().toString(), ReferralCode.class);
                    ApiResult<ReferralCode> listApiResult = new ApiResult<>(response);
                    onPlatformResponse.onResponse(listApiResult);
                } else {
                    onPlatformResponse.onResponse(ResultFactory.error(result));
                }
            }
        }, headers);
    }

    /**
     * Sends the same request as getReferralCode, GET player/referral, and parses the reply into
     * the same ReferralCode type.
     */
    public void getReconsileReport(String playerToken, OnPlatformResponse<ReferralCode>
            onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/referral";
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("Authorization", "Bearer " + playerToken);

        ApiCallHelper.getApiResponse(url, new ApiCallHelper.ApiResponseListener() {
            @Override
            public void response(ApiResult<String> result) {
                if (result.isSuccess()) {
                    ReferralCode response = new Gson().fromJson(result.getResult().toString(), ReferralCode.class);
                    ApiResult<ReferralCode> listApiResult = new ApiResult<>(response);
                    onPlatformResponse.onResponse(listApiResult);
                } else {
                    onPlatformResponse.onResponse(ResultFactory.error(result));
                }
            }
        }, headers);
    }

    /**
     * Asks the v1 base for the rank in the leaderboard with the given id. Besides the usual
     * summary, it logs the whole raw result through toString().
     */
    public void getLeaderBoardCurrentRank(String token, String id,
                                          OnPlatformResponse<ResponseLeaderBoardCurrentRank> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "leaderboard/rank/" + id;
        TLog.d(TAG, "getLeaderBoardCurrentRank" + url);
        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, "getLeaderBoardCurrentRank response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            TLog.d(TAG, "getLeaderBoardCurrentRank" + result.toString());
            ApiResult<ResponseLeaderBoardCurrentRank> responseLeaderBoardTermContentApiResult;
            if (result.isSuccess()) {
                ResponseLeaderBoardCurrentRank response =
                        new Gson().fromJson(result.getResult(), ResponseLeaderBoardCurrentRank.class);
                responseLeaderBoardTermContentApiResult = new ApiResult<>(response);
            } else {
                responseLeaderBoardTermContentApiResult =
                        new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(responseLeaderBoardTermContentApiResult);
        }, getAuthHeader(token));
    }

    /**
     * GET leaderboards on the v1 base, parsed into ResponseLeaderBoardAll. The raw result is also
     * logged in full.
     */
    public void getLeaderBoardAll(String token,
                                  OnPlatformResponse<ResponseLeaderBoardAll> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "leaderboards";
        TLog.d(TAG, "getAllLeaderBoard" + url);
        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, "getAllLeaderBoard response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            TLog.d(TAG, "getAllLeaderBoard" + result.toString());
            ApiResult<ResponseLeaderBoardAll> responseLeaderBoardAllApiResult;
            if (result.isSuccess()) {
                ResponseLeaderBoardAll response =
                        new Gson().fromJson(result.getResult(), ResponseLeaderBoardAll.class);
                responseLeaderBoardAllApiResult = new ApiResult<>(response);
            } else {
                responseLeaderBoardAllApiResult =
                        new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(responseLeaderBoardAllApiResult);
        }, getAuthHeader(token));
    }

    /**
     * Uses the v2 base that initialiseSDK derived from the v1 address. The start and end strings
     * are inserted unencoded as from_date_time and to_date_time.
     */
    public void getLeaderBoardAllV2(String token, String start, String end,
                                    OnPlatformResponse<ResponseLeaderBoardAllV2> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS_v2 + "leaderboards?from_date_time=" + start + "&to_date_time=" + end;
        TLog.d(TAG, "getLeaderBoardallV2" + url);
        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, "getLeaderBoardallV2 response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            TLog.d(TAG, "getLeaderBoardallV2" + result.toString());
            ApiResult<ResponseLeaderBoardAllV2> responseLeaderBoardAllApiResult;
            if (result.isSuccess()) {
                ResponseLeaderBoardAllV2 response =
                        new Gson().fromJson(result.getResult(), ResponseLeaderBoardAllV2.class);
                responseLeaderBoardAllApiResult = new ApiResult<>(response);
            } else {
                responseLeaderBoardAllApiResult =
                        new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(responseLeaderBoardAllApiResult);
        }, getAuthHeader(token));
    }


    /**
     * v2 counterpart of getLeaderBoardCurrentRank: same leaderboard/rank/{id} path on the v2 base,
     * but parsed into ResponseLeaderBoardRank.
     */
    public void getLeaderBoardRankV2(String token, String id,
                                     OnPlatformResponse<ResponseLeaderBoardRank> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS_v2 + "leaderboard/rank/" + id;
        TLog.d(TAG, "getLeaderBoardRankV2" + url);
        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, "getLeaderBoardRankV2 response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            TLog.d(TAG, "getLeaderBoardRankV2" + result.toString());
            ApiResult<ResponseLeaderBoardRank> responseLeaderBoardTermContentApiResult;
            if (result.isSuccess()) {
                ResponseLeaderBoardRank response =
                        new Gson().fromJson(result.getResult(), ResponseLeaderBoardRank.class);
                responseLeaderBoardTermContentApiResult = new ApiResult<>(response);
            } else {
                responseLeaderBoardTermContentApiResult =
                        new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(responseLeaderBoardTermContentApiResult);
        }, getAuthHeader(token));
    }

    /**
     * v2 winner list for one leaderboard id, parsed into ResponseLeaderBoardWinnerV2. The log
     * lines reuse the getLeaderBoardRankV2 label.
     */
    public void getLeaderBoardWinnerV2(String token, String id,
                                       OnPlatformResponse<ResponseLeaderBoardWinnerV2> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS_v2 + "leaderboard/winner/" + id;
        TLog.d(TAG, "getLeaderBoardRankV2" + url);
        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, "getLeaderBoardRankV2 response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            TLog.d(TAG, "getLeaderBoardRankV2" + result.toString());
            ApiResult<ResponseLeaderBoardWinnerV2> responseLeaderBoardTermContentApiResult;
            if (result.isSuccess()) {
                ResponseLeaderBoardWinnerV2 response =
                        new Gson().fromJson(result.getResult(), ResponseLeaderBoardWinnerV2.class);
                responseLeaderBoardTermContentApiResult = new ApiResult<>(response);
            } else {
                responseLeaderBoardTermContentApiResult =
                        new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(responseLeaderBoardTermContentApiResult);
        }, getAuthHeader(token));
    }

    /**
     * Returns the v2 configuration as a raw JSONObject, not a model.
     */
    public void getLeaderBoardConfig(String token,
                                     OnPlatformResponse<JSONObject> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS_v2 + "leaderboard/config";
        TLog.d(TAG, "getLeaderBoardConfig" + url);
        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, "getLeaderBoardConfig response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            TLog.d(TAG, "getLeaderBoardConfig" + result.toString());
            ApiResult<JSONObject> dataResult;
            if (result.isSuccess()) {
                JSONObject response = null;
                try {
                    // A non-object body throws in the JSONObject constructor. The catch turns that
                    // into an error result built from the raw result's error fields, so the
                    // listener still runs.
                    response = new JSONObject(result.getResult());
                    dataResult = new ApiResult<>(response);
                } catch (Exception e) {
                    dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
                }
            } else {
                dataResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(dataResult);
        }, getAuthHeader(token));
    }

    /**
     * GET leaderboard/content/{id} on the v1 base, parsed into ResponseLeaderBoardTermContent.
     */
    public void getLeaderBoardTermContent(String token, String id,
                                          OnPlatformResponse<ResponseLeaderBoardTermContent> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "leaderboard/content/" + id;
        TLog.d(TAG, "getLeaderBoardTermContent" + url);
        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, "getLeaderBoardTermContent response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            TLog.d(TAG, "getLeaderBoardTermContent" + result.toString());
            ApiResult<ResponseLeaderBoardTermContent> responseLeaderBoardTermContentApiResult;
            if (result.isSuccess()) {
                ResponseLeaderBoardTermContent response =
                        new Gson().fromJson(result.getResult(), ResponseLeaderBoardTermContent.class);
                responseLeaderBoardTermContentApiResult = new ApiResult<>(response);
            } else {
                responseLeaderBoardTermContentApiResult =
                        new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(responseLeaderBoardTermContentApiResult);
        }, getAuthHeader(token));
    }

    /**
     * The path is dynamic/content/{id}, outside the leaderboard/ prefix, even though the reply is
     * parsed as ResponseLeaderBoardDynamicContent.
     */
    public void getLeaderBoardDynamicContent(String token, String id,
                                             OnPlatformResponse<ResponseLeaderBoardDynamicContent> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "dynamic/content/" + id;
        TLog.d(TAG, "getLeaderBoardDynamicContent" + url);
        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, "getLeaderBoardDynamicContent response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            TLog.d(TAG, "getLeaderBoardDynamicContent" + result.toString());
            ApiResult<ResponseLeaderBoardDynamicContent> responseLeaderBoardTermContentApiResult;
            if (result.isSuccess()) {
                ResponseLeaderBoardDynamicContent response =
                        new Gson().fromJson(result.getResult(), ResponseLeaderBoardDynamicContent.class);
                responseLeaderBoardTermContentApiResult = new ApiResult<>(response);
            } else {
                responseLeaderBoardTermContentApiResult =
                        new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(responseLeaderBoardTermContentApiResult);
        }, getAuthHeader(token));
    }

    /**
     * v1 winner list for one leaderboard id, parsed into ResponseLeaderBoardWinner. The log lines
     * use the getLeaderBoardCurrentRank label.
     */
    public void getLeaderBoardWinners(String token, String id,
                                      OnPlatformResponse<ResponseLeaderBoardWinner> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "leaderboard/winner/" + id;
        TLog.d(TAG, "getLeaderBoardCurrentRank" + url);
        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, "getLeaderBoardCurrentRank response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<ResponseLeaderBoardWinner> responseLeaderBoardCurrentRankApiResult;
            if (result.isSuccess()) {
                ResponseLeaderBoardWinner response =
                        new Gson().fromJson(result.getResult(), ResponseLeaderBoardWinner.class);
                responseLeaderBoardCurrentRankApiResult = new ApiResult<>(response);
            } else {
                responseLeaderBoardCurrentRankApiResult =
                        new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(responseLeaderBoardCurrentRankApiResult);
        }, getAuthHeader(token));
    }

    /**
     * First of the four forgot-password calls. All four share the URL
     * player/forgot-password?user_identity=<msisdn> and differ only in HTTP method and body: this
     * GET asks for a code.
     */
    public void sendOTPForForgotPassword(String deviceToken, String msisdn, OnPlatformResponse<OTPResponse> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/forgot-password?user_identity=" + msisdn;
        TLog.d(TAG, "sendOTPForForgotPassword" + url);
        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, "sendOTPForForgotPassword response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<OTPResponse> otpResponseResult;
            if (result.isSuccess()) {
                OTPResponse response = new Gson().fromJson(result.getResult(), OTPResponse.class);
                otpResponseResult = new ApiResult<>(response);
            } else {
                otpResponseResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(otpResponseResult);
        }, getAuthHeader(deviceToken));
    }

    /**
     * PUT to the shared forgot-password URL with a ResendForgotPasswordOTPRequest body, to ask for
     * the code again. The reply is parsed as OTPResponse.
     */
    public void resendOTPForForgotPassword(String deviceToken, String msisdn, ResendForgotPasswordOTPRequest resendForgotPasswordOTPRequest, OnPlatformResponse<OTPResponse> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/forgot-password?user_identity=" + msisdn;
        TLog.d(TAG, "Called resendOTPForForgotPassword " + url);
        Gson gson = new Gson();
        ApiCallHelper.putApiResponse(url, gson.toJson(resendForgotPasswordOTPRequest), null, result -> {
            TLog.d(TAG, "resendOTPForForgotPassword response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<OTPResponse> otpResponseResult;
            if (result.isSuccess()) {
                OTPResponse response = gson.fromJson(result.getResult(), OTPResponse.class);
                otpResponseResult = new ApiResult<>(response);
            } else {
                otpResponseResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(otpResponseResult);
        }, getAuthHeader(deviceToken));
    }

    /**
     * POST to the shared forgot-password URL with the entered code in a
     * SubmitForgotPasswordOTPRequest, parsed into ForgotPasswordResponse.
     * submitForgotResetPassword POSTs to the same URL, so only the body type separates the two
     * steps.
     */
    public void submitForgotpasswordOTP(String deviceToken, String msIsdn, SubmitForgotPasswordOTPRequest submitForgotPasswordOTPRequest, OnPlatformResponse<ForgotPasswordResponse> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/forgot-password?user_identity=" + msIsdn;

        TLog.d(TAG, "Called validateOTP " + url);
        Gson gson = new Gson();
        ApiCallHelper.postApiResponse(url, gson.toJson(submitForgotPasswordOTPRequest), null, result -> {
            TLog.d(TAG, "validateOTP response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<ForgotPasswordResponse> Result;
            if (result.isSuccess()) {
                ForgotPasswordResponse response = gson.fromJson(result.getResult(), ForgotPasswordResponse.class);

                Result = new ApiResult<>(response);
            } else {
                Result = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(Result);
        }, getAuthHeader(deviceToken));
    }


    /**
     * Final forgot-password step: a POST of ResetPassworRequest to the same URL as
     * submitForgotpasswordOTP, with the same ForgotPasswordResponse reply type.
     */
    public void submitForgotResetPassword(String deviceToken, String msIsdn, ResetPassworRequest resetPassworRequest, OnPlatformResponse<ForgotPasswordResponse> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/forgot-password?user_identity=" + msIsdn;


        TLog.d(TAG, "Called validateOTP " + url);
        Gson gson = new Gson();
        ApiCallHelper.postApiResponse(url, gson.toJson(resetPassworRequest), null, result -> {
            TLog.d(TAG, "validateOTP response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<ForgotPasswordResponse> Result;
            if (result.isSuccess()) {
                ForgotPasswordResponse response = gson.fromJson(result.getResult(), ForgotPasswordResponse.class);

                Result = new ApiResult<>(response);
            } else {
                Result = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(Result);
        }, getAuthHeader(deviceToken));
    }

    /**
     * GET player/product, parsed into ProductInfoResponse. The log lines use the getAppVersion
     * label.
     */
    public void getProductInfo(String deviceToken, OnPlatformResponse<ProductInfoResponse> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/product";
        TLog.d(TAG, "Called getAppVersion " + url);
        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, "getAppVersion response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<ProductInfoResponse> appInfoResponseApiResult;
            if (result.isSuccess()) {
                ProductInfoResponse response = new Gson().fromJson(result.getResult(), ProductInfoResponse.class);
                appInfoResponseApiResult = new ApiResult<>(response);
            } else {
                appInfoResponseApiResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(appInfoResponseApiResult);
        }, getAuthHeader(deviceToken));
    }

    /**
     * Builds a new map on each call, so no two requests share or change one another's headers. A
     * null token is concatenated as the text "Bearer null" rather than throwing.
     */
    private HashMap<String, String> getAuthHeader(String deviceToken) {
        HashMap<String, String> header = new HashMap<>();
        header.put("Authorization", "Bearer " + deviceToken);
        return header;
    }


    /**
     * Same POST-and-parse flow as validateEmailAndPassword, but with a
     * PlayerSocialAuthRegisterRequest body for registering. The reply is parsed as
     * PlayerAuthResponse.
     */
    public void registerEmailAndPassword(String deviceToken, String replacedPath, PlayerSocialAuthRegisterRequest
            playerOTPAuthRequest, OnPlatformResponse<PlayerAuthResponse> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + replacedPath;
        TLog.d(TAG, "Called validateOTP " + url);
        Gson gson = new Gson();
        ApiCallHelper.postApiResponse(url, gson.toJson(playerOTPAuthRequest), null, result -> {
            TLog.d(TAG, "validateOTP response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<PlayerAuthResponse> playerAuthRequestApiResult;
            if (result.isSuccess()) {
                PlayerAuthResponse response = gson.fromJson(result.getResult(), PlayerAuthResponse.class);

                playerAuthRequestApiResult = new ApiResult<>(response);
            } else {
                playerAuthRequestApiResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(playerAuthRequestApiResult);
        }, getAuthHeader(deviceToken));
    }

    /**
     * promotionPath is the complete URL and is used unchanged, with no base address added. The
     * reply is parsed into PromotionContentResponse.
     */
    public void getPromotionContent(String accessToken, String promotionPath, OnPlatformResponse<PromotionContentResponse> onPlatformResponse) {
        TLog.d(TAG, "Called getPromotionContent " + promotionPath);
        ApiCallHelper.getApiResponse(promotionPath, result -> {
            TLog.d(TAG, "getPromotionContent response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<PromotionContentResponse> promotionContentResponseApiResult;
            if (result.isSuccess()) {
                PromotionContentResponse response = new Gson().fromJson(result.getResult(), PromotionContentResponse.class);
                promotionContentResponseApiResult = new ApiResult<>(response);
            } else {
                promotionContentResponseApiResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(promotionContentResponseApiResult);
        }, getAuthHeader(accessToken));
    }

    /**
     * The parameters arrive as longitude then latitude, but the URL puts latitude first. The
     * floats are printed by Java string conversion, so 12.5f gives "12.5". The reply is parsed as
     * PlayerAuthResponse.
     */
    public void getUserGeoLocationStatus(String accessToken, float longitude, float lattitude, OnPlatformResponse<PlayerAuthResponse> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/validate/location?latitude=" + lattitude + "&longitude=" + longitude;
        TLog.d(TAG, "Called getUserGeoLocationStatus " + url);
        Gson gson = new Gson();
        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, "getUserGeoLocationStatus response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<PlayerAuthResponse> locationResponseApiResult;
            if (result.isSuccess()) {
                PlayerAuthResponse response = gson.fromJson(result.getResult(), PlayerAuthResponse.class);
                locationResponseApiResult = new ApiResult<>(response);
            } else {
                locationResponseApiResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(locationResponseApiResult);
        }, getAuthHeader(accessToken));
    }

    /**
     * GET player/migration/status, parsed into MigrationInProgressResponse.
     */
    public void getMigrationProgressStatus(String token, OnPlatformResponse<MigrationInProgressResponse> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/migration/status";
        TLog.d(TAG, "Called getMigrationProgressStatus " + url);
        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, "getMigrationProgressStatus response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<MigrationInProgressResponse> migrationInProgressResponseApiResult;
            if (result.isSuccess()) {
                MigrationInProgressResponse response = new Gson().fromJson(result.getResult(), MigrationInProgressResponse.class);
                migrationInProgressResponseApiResult = new ApiResult<>(response);
            } else {
                migrationInProgressResponseApiResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(migrationInProgressResponseApiResult);
        }, getAuthHeader(token));
    }

    /**
     * GET player/bonus/pending/summary, parsed into PendingBonusResponse.
     */
    public void getPendingBonusDetails(String token, OnPlatformResponse<PendingBonusResponse> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + "player/bonus/pending/summary";
        TLog.d(TAG, "Called getPendingBonusDetails " + url);
        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, "getPendingBonusDetails response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<PendingBonusResponse> pendingBonusResponseApiResult;
            if (result.isSuccess()) {
                PendingBonusResponse response = new Gson().fromJson(result.getResult(), PendingBonusResponse.class);
                pendingBonusResponseApiResult = new ApiResult<>(response);
            } else {
                pendingBonusResponseApiResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(pendingBonusResponseApiResult);
        }, getAuthHeader(token));
    }

    /**
     * The caller supplies the endpoint path, which is appended to the base unchanged, and the
     * reply becomes DeviceConfigurationResponse.
     */
    public void getDeviceConfiguration(String token, String endpoint, OnPlatformResponse<DeviceConfigurationResponse> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + endpoint;
        TLog.d(TAG, "Called getDeviceConfiguration " + url);

        ApiCallHelper.getApiResponse(url, result -> {
            TLog.d(TAG, "getDeviceConfiguration response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<DeviceConfigurationResponse> DeviceConfigurationResponseApiResult;
            if (result.isSuccess()) {
                DeviceConfigurationResponse response = new Gson().fromJson(result.getResult(), DeviceConfigurationResponse.class);
                DeviceConfigurationResponseApiResult = new ApiResult<>(response);
            } else {
                DeviceConfigurationResponseApiResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(DeviceConfigurationResponseApiResult);
        }, getAuthHeader(token));
    }

    /**
     * Sends a caller-built JSONObject as the POST body to a caller-supplied path and parses
     * PlatformPartnerAuthResponse, a separate response type from the player login calls.
     */
    public void partnerAuth(String deviceToken, String replacedPath, JSONObject json, OnPlatformResponse<PlatformPartnerAuthResponse> onPlatformResponse) {
        String url = Utils.PLATFORM_SERVER_ADDRESS + replacedPath;
        TLog.d(TAG, "Called partnerAuth " + url);
        Gson gson = new Gson();
        ApiCallHelper.postApiResponse(url, json.toString(), null, result -> {
            TLog.d(TAG, "partnerAuth response. IsSuccess: " + result.isSuccess() + ", ErrorCode: " + result.getErrorCode() + ", ErrorMessage: " + result.getErrorMessage());
            ApiResult<PlatformPartnerAuthResponse> partnerAuthRequestApiResult;
            if (result.isSuccess()) {
                PlatformPartnerAuthResponse response = gson.fromJson(result.getResult(), PlatformPartnerAuthResponse.class);

                partnerAuthRequestApiResult = new ApiResult<>(response);
            } else {
                partnerAuthRequestApiResult = new ApiResult<>(result.getErrorMessage(), result.getErrorCode());
            }
            onPlatformResponse.onResponse(partnerAuthRequestApiResult);
        }, getAuthHeader(deviceToken));
    }

    /**
     * Collects settings before the service exists. initialiseSDK must run before build();
     * otherwise Utils keeps whatever addresses and key it already held, and the logging flag stays
     * false.
     */
    public static class PlatformServiceBuilder {
        /**
         * Defaults to false, so a builder that never calls initialiseSDK yields a service whose
         * isHyperLogEnabled() is false.
         */
        private boolean isHyperLog = false;
        private final Application application;

        /**
         * Stores the Application, which the service later uses to reach VolleySingleton's request
         * queue.
         */
        public PlatformServiceBuilder(Application app) {
            application = app;
        }

        /**
         * Writes process-wide static fields in Utils, so the values reach every PlatformService
         * method, including those of an instance built earlier. Returns this so calls can be
         * chained.
         */
        public PlatformServiceBuilder initialiseSDK(boolean isHyperLog, String baseUrl, String apiKey) {
            this.isHyperLog = isHyperLog;
            Utils.PLATFORM_SERVER_ADDRESS = baseUrl;
            Utils.PLATFORM_API_KEY = apiKey;
            // Every occurrence of "v1" is replaced: "api/v1/" becomes "api/v2/", and a base URL
            // with "v1" elsewhere changes there too. A null baseUrl throws at this line, after the
            // first two fields have already been assigned.
            Utils.PLATFORM_SERVER_ADDRESS_v2 = baseUrl.replace("v1", "v2");
            return this;
        }

        /**
         * Each call creates a new service, and its constructor replaces the static instance, so
         * the most recent build is what getInstance() returns.
         */
        public PlatformService build() {
            return new PlatformService(this);
        }
    }
}
