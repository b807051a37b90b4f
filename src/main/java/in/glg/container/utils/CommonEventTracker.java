/*
 * Forwards analytics to three SDKs, Firebase Analytics, MoEngage and Facebook App Events, through
 * static methods called with a Context and either a JSONObject of event data or plain arguments.
 * Three public static flags decide which SDKs are called. Each method tests the flags it uses and
 * builds a separate Bundle or MoEngage Properties object per SDK, so payloads can differ between
 * SDKs. The string constants serve as event names, as keys read from the caller's JSON and as
 * outgoing parameter names. Each SDK call sits in its own try/catch, so a missing key, an
 * unparsable number or an SDK failure loses only that SDK's event.
 */
package in.glg.container.utils;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;
import com.gl.platformmodule.core.TLog;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.moe.pushlibrary.MoEHelper;
import com.moengage.core.MoECoreHelper;
import com.moengage.core.Properties;
import com.moengage.core.analytics.MoEAnalyticsHelper;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * The class has only static members and keeps nothing between calls. Each method fetches
 * FirebaseAnalytics and MoEHelper through getInstance and builds a new AppEventsLogger from the
 * Context it is given.
 */
public class CommonEventTracker {

    private static String dateFormate = "yyyy-MM-dd'T'HH:mm:ss";

    /**
     * Event names handed to logEvent or trackEvent by the methods below. They are public and
     * non-final, so assigning a new string to one changes the name that every later event of that
     * kind is sent under. The SDKs receive the string values, which do not always match the field
     * names: PurchageSuccessEvent, for example, is sent as purchase.
     */
    public static String LogoutEvent = "logout";
    public static String RegistrationSuccessEvent = "registrationSuccess";
    public static String LoginSuccessEvent = "loginSuccess";
    public static String CashTableJoinedEvent = "cashTableJoined";
    public static String PurchageFailureEvent = "purchaseFailed";
    public static String PurchageSuccessEvent = "purchase";
    public static String InitiatewithdrawalEvent = "initiatewithdrawal";
    public static String AddCashClickEvent = "addCashClick";
    public static String CashGameClickEvent = "cashGameClick";
    public static String FreeGameClickEvent = "freeGameClick";
    public static String FirstTransactionDepositFailedEvent = "ftdFailed";
    public static String FirstTransactionDepositSuccessEvent = "ftdSuccess";
    public static String RepeatDepositSuccessEvent = "repeatDepositSuccess";
    public static String MobileVerifiedEvent = "mobileVerified";
    public static String MobileUpdateEvent = "MobileUpdate";
    public static String EmailVerifiedEvent = "emailVerified";
    public static String EmailUpdateEvent = "EmailUpdate";
    public static String EngineConnectionEvent = "engineConnection";
    public static String ProfileUpdateEvent = "ProfileUpdate";
    public static String ReJoinTableEvent = "reJoinTable";
    public static String KycUploadedEvent = "KycUploaded";
    public static String RepeatPurchaseFailedEvent = "repeatPurchaseFailed";
    public static String PaymentInitiateEvent = "paymentInitiate";
    public static String FreeGameStartedEvent = "freeGameStarted";
    public static String CashGameStartedEvent = "cashGameStarted";
    public static String FreeGameCompletedEvent = "freeGameCompleted";
    public static String CashGameCompletedEvent = "cashGameCompleted";
    /**
     * Final, unlike the other event names. TrackButtonEvent sends every button click under this
     * one name, and the Type and screen_name parameters tell the clicks apart.
     */
    public static final String ButtonClickEvent = "button_click";
    /**
     * Private event names, so only methods of this class can send them, such as
     * TrackSupportQueryRaisedEvent and TrackInvalidCouponCode.
     */
    private static String SupportQueryRaisedEvent = "SupportQueryRaised";
    private static String ReportBugEvent = "ReportBug";
    private static String RAFRequestEvent = "RAFRequest";
    private static String InvalidOTPEvent = "invalidOTP";
    private static String DepositPresetsEvent = "depositPresets";
    private static String InvalidCoupan = "InvalidCoupan";
    private static String CoupanRemove = "RemoveCoupon";



    /**
     * Read from the registration JSON with getString and sent to Facebook under the same name. The
     * read has no has check, so a registration JSON without we_gender produces no Facebook event
     * at all.
     */
    public static final String Key_WE_GENDER = "we_gender";
    public static String Key_gender_male = "male";
    public static String Key_gender_female = "female";
    public static String Key_gender_other = "other";
    public static String Key_first_name = "firsname";
    public static String Key_last_name = "lastname";
    public static String Key_dob = "dob";
    public static String Key_email_id = "email_id";
    public static String Key_mobile_no = "mobile_no";
    /**
     * Used only as a user-property name by UpdateBalaceProperty, never as an event parameter.
     * Firebase stores the balance under it as a string and MoEngage as a float.
     */
    public static String Key_accountBalance = "CurrentBalance";
    public static String Key_gender = "gender";
    public static String Key_state = "state";
    public static String Key_pincode = "pincode";
    public static String Key_city = "city";

    public static String Key_firstDepositDate = "firstDepositDate";
    public static String Key_totalDeposits = "totalDeposits";

    /**
     * Optional in both registration and login. When the JSON lacks referrer, the parameter is left
     * out rather than sent empty, unlike userID and Type.
     */
    public static String Key_referrer = "referrer";
    public static String Key_WithdrawalScreen = "WithdrawalScreen";
    public static String Key_WithdrawFlowBack = "WithdrawFlowBack";
    /**
     * The JSON field and the outgoing parameter are both spelled Amount with a capital A.
     * JSONObject keys are case-sensitive, so a caller's "amount" field is not found.
     */
    public static String Key_amount = "Amount";
    /**
     * Holds the same string as Key_Type and Key_UploadType. The withdrawal payout type, the KYC
     * upload type and the login or registration type are therefore all read from, and written to,
     * one field named Type.
     */
    public static String Key_payout_type = "Type";


    public static String Key_GameRoomScreen = "GameRoomScreen";
    public static String Key_LobbyScreen = "LobbyScreen";
    public static String Key_BottomMenu = "BottomMenu";
    public static String Key_GamesBottomMenu = "GamesBottomMenu";
    public static String Key_TournamentsBottomMenu = "TournamentsBottomMenu";
    public static String Key_PointsClickCash = "PointsClickCash";
    public static String Key_PoolsClickCash = "PoolsClickCash";
    public static String Key_TournamentsCash = "TournamentsCash";
    public static String Key_PointsClickFree = "PointsClickFree";
    public static String Key_PoolsClickFree = "PoolsClickFree";
    public static String Key_TournamentsFree = "TournamentsFree";
    public static String Key_Promotions = "Promotions";
    public static String Key_PromotionsReadMore = "PromotionsReadMore";
    public static String Key_DealClickCash = "DealClickCash";
    public static String Key_DealClickFree = "DealClickFree";
    public static String Key_Profilescreen = "Profilescreen";
    public static String Key_LiveChat = "LiveChat";
    public static String Key_Emailus = "Emailus";
    public static String Key_InactiveDays = "InactiveDays";
    public static String Key_RegistrationClientType = "RegistrationClientType";
    public static String Key_RegistrationDeviceType = "RegistrationDeviceType";
    public static String Key_LastLoginDate = "LastLoginDate";
    public static String Key_LastDepositDate = "LastDepositDate";
    public static String Key_LastWithdrawalDate = "LastWithdrawalDate";
    public static String Key_FirstWithdrawalDate = "FirstWithdrawalDate";
    public static String Key_totalWithdrawals = "totalWithdrawals";
    public static String Key_totalNumberOfDeposits = "totalNumberOfDeposits";
    public static String Key_totalNumberOfWithdrawals = "totalNumberOfWithdrawals";
    public static String Key_RegisterationDate = "RegisterationDate";
    public static String Key_RegisterationIP = "RegisterationIP";
    /**
     * Login status fields, copied by TrackLoginSuccessEvent only when present in its JSON. On
     * Android, getString turns a boolean or number into text, so true arrives as the string
     * "true".
     */
    public static String Key_EmailVerificationStatus = "EmailVerificationStatus";
    public static String Key_MobileVerificationStatus = "MobileVerificationStatus";
    public static String Key_KYC_STATUS = "KYC_STATUS";
    /**
     * The user id key, used both to read JSON and to name the outgoing parameter, so callers' JSON
     * must spell it userID with that casing. Methods that take a String userID use it only as the
     * outgoing name.
     */
    public static String Key_UserId = "userID";
    /**
     * Parameter names for two values read through PrefManager under the keys mobilehash and
     * emailhash, with "" passed as the default. These values are never taken from the caller's
     * JSON.
     */
    public static String Key_mobile_hash = "userMobileHash";
    public static String Key_email_hash = "userEmailHash";
    /**
     * Read only by TrackEngineConnectionIssueEvent, the single method here that sends a user name.
     */
    public static String Key_user_name = "userName";
    /**
     * Game and table identifiers, copied as strings when present. The click events read tableID
     * but not gameID. The start, completion, rejoin and engine connection events read gameID as
     * well.
     */
    public static String Key_game_id = "gameID";
    public static String Key_table_id = "tableID";
    public static String Key_leaveTable = "leaveTable";
    public static String Key_leaveTableYes = "leaveTableYes";
    /**
     * Parameter name for the screenName argument of TrackButtonEvent. The value is passed on
     * without any check.
     */
    public static String Key_ScreenName = "screen_name";
    public static String Key_Generate_Otp = "GenerateOtp";
    public static String Key_GetOTPandRegister = "GetOTPandRegister";
    public static String Key_SubmitOTP = "SubmitOTP";
    public static String Key_ResendOTP = "Resend OTP";
    public static String Key_ForgotPassword = "ForgotPassword";
    public static String Key_ChangePassword = "ChangePassword";
    public static String Key_LoginScreen = "LoginScreen";
    public static String Key_AlreadyLogin = "AlreadyLogin";
    public static String Key_ChangeNumber = "ChangeNumber";
    public static String Key_LoginSubmit = "LoginSubmit";
    public static String Key_RegisterScreen = "RegisterScreen";
    public static String Key_RegisterNow = "RegisterNow";
    public static String Key_GuestScreen = "GuestScreen";
    public static String Key_GuestRegister = "GuestRegister";
    public static String Key_PlayNowPromotion = "PlayNowPromotion";
    /**
     * Both coupon methods send the code under this name, exactly as the caller passed it.
     */
    public static String Key_coupon_code = "coupon_code";
    public static String Key_PrivateTableDetails = "PrivateTableDetails";
    public static String Key_PrivateTable = "PrivateTable";
    public static String Key_PrivateClub = "PrivateClub";
    public static String Key_PrivateClubScreen = "PrivateClubScreen";
    public static String Key_CreateClub = "CreateClub";
    public static String Key_ShowCreateClubDialog = "ShowCreateClubDialog";
    public static String Key_JoinClubBtn = "JoinClubBtn";
    public static String Key_ShowJoinClubDialog = "ShowJoinClubDialog";
    public static String Key_ReferScreen = "ReferScreen";
    public static String Key_AddCashScreen = "AddCashScreen";
    public static String Key_AddCash = "AddCash";
    public static String Key_ManualAmountEnter = "ManualAmountEnter";
    /**
     * Read from the registration and login JSON. TrackPaymentInitiateEvent fills it with the
     * modeofdeposit value instead. TrackInvalidOptEvent and TrackButtonEvent fill it from their
     * own string arguments.
     */
    public static String Key_Type = "Type";
    public static String Key_AddCard = "AddCard";
    public static String Key_NextPayment = "NextPayment";
    public static String Key_Withdraw = "Withdraw";
    public static String Key_Menu = "Menu";
    public static String Key_ProfileOverview = "ProfileOverview";
    public static String Key_MyAccount = "MyAccount";
    public static String Key_BankingScreen = "BankingScreen";
    public static String Key_Orders = "Orders";
    public static String Key_MyReferrals = "MyReferrals";
    public static String Key_Banking = "Banking";
    public static String Key_HelpSupport = "HelpSupport";
    public static String Key_PrivacyPolicy = "PrivacyPolicy";
    public static String Key_TermsAndConditions = "TermsAndConditions";
    public static String Key_Facebook = "Facebook";
    public static String Key_Google = "Google";
    public static String Key_Aboutus = "Aboutus";
    public static String Key_MenuSceen = "MenuScreen";
    public static String Key_AddBank = "AddBank";
    public static String Key_MenuClose = "MenuClose";
    public static String Key_EditInformation = "EditInformation";
    public static String Key_ApplyCoupon = "ApplyCoupon";
    public static String Key_AddUPI = "AddUPI";
    public static String Key_RemoveBank = "RemoveBank";
    public static String Key_RemoveUPI = "RemoveUPI";
    public static String Key_PromotionsScreen = "PromotionsScreen";
    public static String Key_SavedCard = "SavedCard";
    /**
     * Copied as a string by the game start and completion events when present, so JSON true is
     * sent as "true".
     */
    public static String Key_IsTourney = "IsTourney";
    public static String Key_ReferandEarn = "ReferandEarn";
    public static String Key_HelpFaqs = "HelpFaqs";
    public static String Key_AccountHistory = "AccountHistory";
    public static String Key_AboutClub = "AboutClub";
    public static String Key_ReferCode = "ReferCode";
    public static String Key_KYC = "KYC";
    public static String Key_SupportScreen = "SupportScreen";
    public static String Key_Game_IsPrivate = "gameClub";
    /**
     * TrackClubMemberEvent sends these counts as int parameters under ownerCount, adminCount and
     * memberCount.
     */
    public static String Key_Owner_Count = "ownerCount";
    public static String Key_Admin_Count = "adminCount";
    public static String Key_Member_Count = "memberCount";
    /**
     * Final key for the transaction id in the caller's JSON. The deposit events read it with
     * getString and no has check, so it is required. They send it under
     * FirebaseAnalytics.Param.TRANSACTION_ID, except the Facebook purchase, which uses this
     * constant as the name.
     */
    public static final String Key_UniqueTxnID = "transaction_id";
    public static final String PAYMENT_SUCCESS = "DepositSuccess";
    /**
     * Another name for the Type field. TrackKycUploadedEvent requires it in its JSON.
     */
    public static String Key_UploadType = "Type";
    /**
     * Read as text and converted with Integer.parseInt, so the JSON must hold an integer. "3" or 3
     * give 3, while "3.0" or an empty string throw and cancel that SDK's event.
     */
    public static final String Key_Deposit_Number = "depositNumber";

    /**
     * The cash click event parses bet into a float. The free click, start, completion and rejoin
     * events send the raw string.
     */
    public static String Key_bet = "bet";
    /**
     * Game type, copied as a string and optional in every event that reads it.
     */
    public static String Key_game_type = "GameType";
    public static String Key_currency = "currency";
    public static String Key_affiliation = "affiliation";
    /**
     * Used only by TrackdepositPresetsEvent, which sends the same parsed amount under both value
     * and Amount.
     */
    public static String Key_value = "value";
    /**
     * Firebase name for the deposit mode in trackPurchaseEvent and trackPurchaseFailedEvent; its
     * value comes from the caller's modeofdeposit field.
     */
    public static String Key_paymentType = "paymentType";
    /**
     * Bonus code, copied as a string when present. Only the Facebook branch of trackPurchaseEvent
     * requires it.
     */
    public static String Key_bonus_code = "bonusCode";
    /**
     * Deposit mode field read from the JSON. The deposit success and failure events keep this
     * name, the purchase events rename it to paymentType, and TrackPaymentInitiateEvent sends it
     * twice.
     */
    public static String Key_mode_of_deposit = "modeofdeposit";

    /**
     * trackPurchaseEvent reads both of these from its JSON, while the Facebook registration event
     * sets them itself.
     */
    public static String Key_client_type = "client_type";
    public static String Key_device_type = "device_type";

    public static String Key_networkoverlap = "networkoverlap";




    /**
     * Tracker switches, read at the start of each SDK block on every call. With these initial
     * values only the Facebook branches run, unless some code sets the other two to true. They are
     * plain statics, so a change applies to every later call in the process.
     */
    public static boolean IsMoEngageEnabled = false;
    public static boolean IsFirebaseEnabled = false;
    public static boolean IsFaceBookTrackerEnabled = true;


    /**
     * Sets the account balance as a user property instead of logging an event, on Firebase and
     * MoEngage only. Firebase receives the string unchanged and MoEngage a parsed float, so
     * "125.50" becomes "125.50" and 125.5. A null or empty balance leaves both untouched. The two
     * blocks are independent, so if only MoEngage's parse fails, Firebase keeps the value it has
     * just set.
     */
    public static void UpdateBalaceProperty(Context context, String accountBalance){
        if ( IsFirebaseEnabled ) {

            try {
                // Collection is switched on before the property is written, so the write is not
                // dropped if collection had been disabled.
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
                firebaseAnalytics.setAnalyticsCollectionEnabled(true);
                // Only null and the empty string are filtered out. A balance of spaces passes this
                // check, so Firebase stores it and MoEngage's parse then fails.
                if ( accountBalance != null && !accountBalance.equalsIgnoreCase("")) {
                    firebaseAnalytics.setUserProperty(Key_accountBalance, accountBalance);
                }
            } catch (Exception e){

            }

        }

        if ( IsMoEngageEnabled ){
            try {
                if ( accountBalance != null && !accountBalance.equalsIgnoreCase("")) {
                    // Float.parseFloat throws NumberFormatException for text such as "abc". The
                    // empty catch below swallows it with no log line, so MoEngage simply receives
                    // nothing.
                    MoEHelper.getInstance(context).setUserAttribute(Key_accountBalance, Float.parseFloat(accountBalance));
                }
            } catch (Exception e){

            }
        }
    }

    /**
     * Sends a registration event from jsonObjectData to each enabled SDK. Firebase and MoEngage
     * use the registrationSuccess name and send empty strings for a missing userID or Type, so
     * they always log. Facebook logs its standard completed-registration event instead and reads
     * userID, Type and we_gender with getString and no has check, so a JSON lacking any of the
     * three yields no Facebook event. A null jsonObjectData makes each enabled branch throw inside
     * its try and log an error.
     */
    public static void TrackRegistrationSuccessEvent(JSONObject jsonObjectData, final Context context){

        if ( IsFirebaseEnabled){

            try {

                Bundle registerBundle = new Bundle();

                // userID is sent even when absent, as an empty string. referrer, by contrast, is
                // left out when absent, so every registration carries userID but only some carry
                // referrer.
                if ( jsonObjectData.has(Key_UserId)) {
                    registerBundle.putString(Key_UserId, jsonObjectData.getString(Key_UserId));
                } else {
                    registerBundle.putString(Key_UserId,"");
                }

                // The hashes come from PrefManager, with "" passed as the default, not from
                // jsonObjectData.
                registerBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                registerBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));


                if ( jsonObjectData.has(Key_referrer)) {
                    registerBundle.putString(Key_referrer, jsonObjectData.getString(Key_referrer));
                }

                // Type follows the userID rule: the JSON value, or an empty string when the key is
                // missing.
                if ( jsonObjectData.has(Key_Type)) {
                    registerBundle.putString(Key_Type, jsonObjectData.getString(Key_Type));
                } else {
                    registerBundle.putString(Key_Type,"");
                }

                // Collection is enabled right before each logEvent, so the event is recorded even
                // if collection had been turned off. The same two calls come before every Firebase
                // event in this class.
                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                FirebaseAnalytics.getInstance(context).logEvent(RegistrationSuccessEvent, registerBundle);

                Log.e("EventTracker", "calling register success log tracker");

            } catch (Exception e){
                // Catching Exception covers JSONException from the JSON reads and any runtime
                // error from the SDK. After logging it, the method still goes on to the MoEngage
                // and Facebook blocks.
                Log.e("EventTracker", "error in tracking register success "+e.toString());
            }
        }

        if ( IsMoEngageEnabled){
            try {

                // MoEngage gets the same fields and defaults as Firebase, added to a Properties
                // object with addAttribute instead of a Bundle.
                Properties properties = new Properties();
                if ( jsonObjectData.has(Key_UserId)) {
                    properties.addAttribute(Key_UserId, jsonObjectData.getString(Key_UserId));
                } else {
                    properties.addAttribute(Key_UserId,"");
                }

                // This MoEngage payload carries the two hashes, which most MoEngage payloads in
                // this class do not.
                properties.addAttribute(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                properties.addAttribute(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                if ( jsonObjectData.has(Key_referrer)) {
                    properties.addAttribute(Key_referrer, jsonObjectData.getString(Key_referrer));
                }

                if ( jsonObjectData.has(Key_Type)) {
                    properties.addAttribute(Key_Type, jsonObjectData.getString(Key_Type));
                } else {
                    properties.addAttribute(Key_Type,"");
                }

                // Sent under the same registrationSuccess name as the Firebase event, so the two
                // SDKs count it under one name.
                MoEHelper.getInstance(context).trackEvent(RegistrationSuccessEvent, properties);

                Log.e("EventTracker", "calling register success log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking register success "+e.toString());
            }

        }

        if ( IsFaceBookTrackerEnabled){

            try {

                // A new AppEventsLogger is built for this call. The Facebook bundle leaves out the
                // hashes but adds device_type fixed to "Mobile", client_type from
                // Utils.CLIENT_TYPE and currency fixed to INR.
                AppEventsLogger appEventsLogger = AppEventsLogger.newLogger(context);
                Bundle registerBundle = new Bundle();

                // There is no has check here. A JSON without userID throws JSONException at this
                // point, the catch logs the error, and the completed-registration event is never
                // sent.
                registerBundle.putString(Key_UserId, jsonObjectData.getString(Key_UserId));
                registerBundle.putString(Key_device_type, "Mobile");
                registerBundle.putString(Key_client_type, Utils.CLIENT_TYPE);

                // referrer stays optional for Facebook too, the one guarded read in this block.
                if ( jsonObjectData.has(Key_referrer)) {
                    registerBundle.putString(Key_referrer, jsonObjectData.getString(Key_referrer));
                }

                // The caller's Type becomes Facebook's standard registration-method parameter, so
                // Type "email" is reported as registration method "email". A missing Type throws
                // here.
                registerBundle.putString(AppEventsConstants.EVENT_PARAM_REGISTRATION_METHOD, jsonObjectData.getString(Key_Type));
                // we_gender is required as well and is passed through unchanged under the same
                // key.
                registerBundle.putString(Key_WE_GENDER, jsonObjectData.getString(Key_WE_GENDER));
                registerBundle.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "INR");
                // Logged under the SDK's standard completed-registration name. registrationSuccess
                // goes only to Firebase and MoEngage.
                appEventsLogger.logEvent(AppEventsConstants.EVENT_NAME_COMPLETED_REGISTRATION, registerBundle);

            } catch (Exception e){
                Log.e("EventTracker", "error in tracking register success "+e.toString());
            }

        }

    }

    /**
     * Sends loginSuccess to each enabled SDK. userID and Type fall back to empty strings when
     * missing. KYC_STATUS, EmailVerificationStatus, MobileVerificationStatus,
     * totalNumberOfDeposits and referrer are copied only when present. Every JSON read is guarded
     * by has, so a sparse object still produces an event. The MoEngage payload is the only one
     * without the two hashes, and all three SDKs receive the same custom event name.
     */
    public static void TrackLoginSuccessEvent(JSONObject jsonObjectData, final Context context){
        if ( IsFirebaseEnabled){

            try {

                Bundle loginBundle = new Bundle();

                // The user id falls back to "", so the parameter exists on every login event even
                // when the server reply lacked it.
                if ( jsonObjectData.has(Key_UserId)) {
                    loginBundle.putString(Key_UserId, jsonObjectData.getString(Key_UserId));
                } else {
                    loginBundle.putString(Key_UserId,"");
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                // Verification and deposit fields are copied only when present. getString returns
                // text for any JSON type on Android, so totalNumberOfDeposits 4 is sent as "4",
                // not as a number.
                if ( jsonObjectData.has(Key_KYC_STATUS)) {
                    loginBundle.putString(Key_KYC_STATUS, jsonObjectData.getString(Key_KYC_STATUS));
                }

                if ( jsonObjectData.has(Key_EmailVerificationStatus)) {
                    loginBundle.putString(Key_EmailVerificationStatus, jsonObjectData.getString(Key_EmailVerificationStatus));
                }

                if ( jsonObjectData.has(Key_MobileVerificationStatus)) {
                    loginBundle.putString(Key_MobileVerificationStatus, jsonObjectData.getString(Key_MobileVerificationStatus));
                }


                if ( jsonObjectData.has(Key_totalNumberOfDeposits)) {
                    loginBundle.putString(Key_totalNumberOfDeposits, jsonObjectData.getString(Key_totalNumberOfDeposits));
                }

                if ( jsonObjectData.has(Key_referrer)) {
                    loginBundle.putString(Key_referrer, jsonObjectData.getString(Key_referrer));
                }

                // Type falls back to an empty string, as userID does.
                if ( jsonObjectData.has(Key_Type)) {
                    loginBundle.putString(Key_Type, jsonObjectData.getString(Key_Type));
                } else {
                    loginBundle.putString(Key_Type,"");
                }

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                FirebaseAnalytics.getInstance(context).logEvent(LoginSuccessEvent, loginBundle);

                Log.e("EventTracker", "calling login log tracker");

            } catch (Exception e){
                // An error here affects Firebase only. MoEngage and Facebook still get their
                // loginSuccess.
                Log.e("EventTracker", "error in tracking login"+e.toString());
            }
        }

        if ( IsMoEngageEnabled){
            try {

                // The MoEngage payload mirrors the Firebase one, minus the two hashes.
                Properties properties = new Properties();
                if ( jsonObjectData.has(Key_UserId)) {
                    properties.addAttribute(Key_UserId, jsonObjectData.getString(Key_UserId));
                } else {
                    properties.addAttribute(Key_UserId,"");
                }

                if ( jsonObjectData.has(Key_KYC_STATUS)) {
                    properties.addAttribute(Key_KYC_STATUS, jsonObjectData.getString(Key_KYC_STATUS));
                }

                if ( jsonObjectData.has(Key_EmailVerificationStatus)) {
                    properties.addAttribute(Key_EmailVerificationStatus, jsonObjectData.getString(Key_EmailVerificationStatus));
                }

                if ( jsonObjectData.has(Key_MobileVerificationStatus)) {
                    properties.addAttribute(Key_MobileVerificationStatus, jsonObjectData.getString(Key_MobileVerificationStatus));
                }


                if ( jsonObjectData.has(Key_totalNumberOfDeposits)) {
                    properties.addAttribute(Key_totalNumberOfDeposits, jsonObjectData.getString(Key_totalNumberOfDeposits));
                }
                if ( jsonObjectData.has(Key_referrer)) {
                    properties.addAttribute(Key_referrer, jsonObjectData.getString(Key_referrer));
                }


                if ( jsonObjectData.has(Key_Type)) {
                    properties.addAttribute(Key_Type, jsonObjectData.getString(Key_Type));
                } else {
                    properties.addAttribute(Key_Type,"");
                }

                // trackEvent goes through the MoEHelper instance for this Context, as in every
                // MoEngage event here except logout.
                MoEHelper.getInstance(context).trackEvent(LoginSuccessEvent, properties);

                Log.e("EventTracker", "calling login log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking login"+e.toString());
            }

        }


        if ( IsFaceBookTrackerEnabled){
            try {

                // Facebook's login bundle, unlike its registration bundle, carries the two hashes
                // and follows the same optional-field rules as Firebase.
                AppEventsLogger appEventsLogger = AppEventsLogger.newLogger(context);
                Bundle loginBundle = new Bundle();
                if ( jsonObjectData.has(Key_UserId)) {
                    loginBundle.putString(Key_UserId, jsonObjectData.getString(Key_UserId));
                } else {
                    loginBundle.putString(Key_UserId,"");
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                if ( jsonObjectData.has(Key_KYC_STATUS)) {
                    loginBundle.putString(Key_KYC_STATUS, jsonObjectData.getString(Key_KYC_STATUS));
                }

                if ( jsonObjectData.has(Key_EmailVerificationStatus)) {
                    loginBundle.putString(Key_EmailVerificationStatus, jsonObjectData.getString(Key_EmailVerificationStatus));
                }

                if ( jsonObjectData.has(Key_MobileVerificationStatus)) {
                    loginBundle.putString(Key_MobileVerificationStatus, jsonObjectData.getString(Key_MobileVerificationStatus));
                }


                if ( jsonObjectData.has(Key_totalNumberOfDeposits)) {
                    loginBundle.putString(Key_totalNumberOfDeposits, jsonObjectData.getString(Key_totalNumberOfDeposits));
                }


                if ( jsonObjectData.has(Key_referrer)) {
                    loginBundle.putString(Key_referrer, jsonObjectData.getString(Key_referrer));
                }

                if ( jsonObjectData.has(Key_Type)) {
                    loginBundle.putString(Key_Type, jsonObjectData.getString(Key_Type));
                } else {
                    loginBundle.putString(Key_Type,"");
                }

                // Sent under the same custom loginSuccess name the other SDKs get, not a Facebook
                // standard event.
                appEventsLogger.logEvent(LoginSuccessEvent, loginBundle);

                Log.e("EventTracker", "calling login log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking login"+e.toString());
            }

        }
    }

    /**
     * Reports a completed deposit as a purchase. Facebook runs first and uses logPurchase, then
     * Firebase logs the purchase event; MoEngage is not called. Facebook needs userID,
     * device_type, client_type, Amount, bonusCode, modeofdeposit, transaction_id and
     * depositNumber, each read with getString, so one missing key cancels the Facebook purchase.
     * Firebase requires only transaction_id and a numeric depositNumber and treats the rest as
     * optional.
     */
    public static void trackPurchaseEvent(final String transactionId, final Context context, JSONObject jsonObjectData, double purchasePrice) {
        if ( IsFaceBookTrackerEnabled) {
            Log.e("EventTracker", "calling purchage event log tracker start");

            try {


                // The logger is built from the Context passed in for this call.
                AppEventsLogger logger = AppEventsLogger.newLogger(context);

                Bundle parameters = new Bundle();
                parameters.putString(Key_UserId, jsonObjectData.getString(Key_UserId));
                parameters.putString(Key_device_type, jsonObjectData.getString(Key_device_type));
                parameters.putString(Key_client_type, jsonObjectData.getString(Key_client_type));

                // Amount is parsed from its text, so "500" gives 500.0f. An empty or non-numeric
                // Amount throws NumberFormatException and cancels the Facebook purchase.
                parameters.putFloat(Key_amount, Float.parseFloat(jsonObjectData.getString(Key_amount)));
                parameters.putString(Key_bonus_code, jsonObjectData.getString(Key_bonus_code));
                parameters.putString(Key_mode_of_deposit, jsonObjectData.getString(Key_mode_of_deposit));
                parameters.putString(Key_UniqueTxnID, jsonObjectData.getString(Key_UniqueTxnID));
                // depositNumber must be an integer string: "2" gives 2, while "2.5" throws.
                parameters.putInt(Key_Deposit_Number, Integer.parseInt(jsonObjectData.getString(Key_Deposit_Number)));

                // Currency also goes out as an ordinary parameter, in addition to the Currency
                // argument of logPurchase.
                parameters.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "INR");


                // The purchase amount comes from the purchasePrice argument, not from Amount:
                // 499.0 becomes BigDecimal.valueOf(499.0), logged with the ISO 4217 code INR. If a
                // caller passes 499.0 here and "500" in Amount, Facebook receives both numbers.
                logger.logPurchase(BigDecimal.valueOf(purchasePrice), Currency.getInstance("INR"), parameters);

            } catch (Exception e) {
                // The stack trace and a log line are printed, and the Firebase block below still
                // runs.
                e.printStackTrace();
                Log.e("EventTracker", "calling purchage event catch log tracker");
            }

        }
        if ( IsFirebaseEnabled ) {
            try {

                Bundle firebaseBundle = new Bundle();
                // Firebase treats userID as optional here, unlike the Facebook block above.
                if (jsonObjectData.has(Key_UserId)) {
                    firebaseBundle.putString(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                firebaseBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                firebaseBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                // The transaction id and deposit number are required for Firebase too. The id goes
                // under Firebase's standard TRANSACTION_ID parameter, and currency and affiliation
                // are fixed to INR and an empty string.
                firebaseBundle.putString(FirebaseAnalytics.Param.TRANSACTION_ID, jsonObjectData.getString(Key_UniqueTxnID));
                firebaseBundle.putInt(Key_Deposit_Number, Integer.parseInt(jsonObjectData.getString(Key_Deposit_Number)));
                firebaseBundle.putString(FirebaseAnalytics.Param.CURRENCY, "INR");
                firebaseBundle.putString(FirebaseAnalytics.Param.AFFILIATION, "");
                // VALUE is added only for a present, non-empty Amount, so "250" gives 250.0f.
                // Without it the purchase is still logged, just with no value.
                if (jsonObjectData.has(Key_amount)) {
                    if (jsonObjectData.getString(Key_amount) != null && !jsonObjectData.getString(Key_amount).equalsIgnoreCase(""))
                        firebaseBundle.putFloat(FirebaseAnalytics.Param.VALUE, Float.parseFloat(jsonObjectData.getString(Key_amount)));
                }

                // Firebase receives the deposit mode under the name paymentType here, whereas the
                // ftd and repeat deposit events keep modeofdeposit.
                if (jsonObjectData.has(Key_mode_of_deposit)) {
                    firebaseBundle.putString(Key_paymentType, jsonObjectData.getString(Key_mode_of_deposit));
                }

                // bonusCode is optional and copied as text.
                if (jsonObjectData.has(Key_bonus_code)) {
                    firebaseBundle.putString(Key_bonus_code, jsonObjectData.getString(Key_bonus_code));
                }



                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // Any failure in this block is caught by the empty catch below, which writes no
                // log line.
                FirebaseAnalytics.getInstance(context).logEvent(PurchageSuccessEvent, firebaseBundle);

            } catch (Exception e) {

            }
        }
        // Written after both blocks whatever the flags, so it appears even when neither SDK was
        // called.
        Log.e("EventTracker", "calling purchage event log tracker end");

    }

    /**
     * Sends purchaseFailed to Firebase only, with the same payload trackPurchaseEvent builds for
     * Firebase. That payload has an optional userID, the two hashes, a required transaction_id and
     * depositNumber, fixed INR currency and empty affiliation. It also adds a float VALUE from a
     * non-empty Amount, modeofdeposit as paymentType, and bonusCode. When Firebase is disabled,
     * the method only writes the end log line.
     */
    public static void trackPurchaseFailedEvent(final String transactionId, Map<String, Object> map, final Context context,JSONObject jsonObjectData, double purchasePrice) {



        if ( IsFirebaseEnabled ) {
            try {

                Bundle firebaseBundle = new Bundle();
                if (jsonObjectData.has(Key_UserId)) {
                    firebaseBundle.putString(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                firebaseBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                firebaseBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                // transaction_id and a numeric depositNumber are required even for a failure. If
                // either is missing, the read or Integer.parseInt throws and the failure is not
                // reported.
                firebaseBundle.putString(FirebaseAnalytics.Param.TRANSACTION_ID, jsonObjectData.getString(Key_UniqueTxnID));
                firebaseBundle.putInt(Key_Deposit_Number, Integer.parseInt(jsonObjectData.getString(Key_Deposit_Number)));
                firebaseBundle.putString(FirebaseAnalytics.Param.CURRENCY, "INR");
                firebaseBundle.putString(FirebaseAnalytics.Param.AFFILIATION, "");
                if (jsonObjectData.has(Key_amount)) {
                    // Amount "300" is reported as VALUE 300.0f; an empty Amount leaves VALUE out.
                    if (jsonObjectData.getString(Key_amount) != null && !jsonObjectData.getString(Key_amount).equalsIgnoreCase(""))
                        firebaseBundle.putFloat(FirebaseAnalytics.Param.VALUE, Float.parseFloat(jsonObjectData.getString(Key_amount)));
                }

                // As in trackPurchaseEvent, the deposit mode goes out as paymentType.
                if (jsonObjectData.has(Key_mode_of_deposit)) {
                    firebaseBundle.putString(Key_paymentType, jsonObjectData.getString(Key_mode_of_deposit));
                }

                if (jsonObjectData.has(Key_bonus_code)) {
                    firebaseBundle.putString(Key_bonus_code, jsonObjectData.getString(Key_bonus_code));
                }



                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // Logged under purchaseFailed. Errors in this block are swallowed without a log
                // line.
                FirebaseAnalytics.getInstance(context).logEvent(PurchageFailureEvent, firebaseBundle);

            } catch (Exception e) {

            }
        }
        // This log line, worded the same as in trackPurchaseEvent, runs on every call.
        Log.e("EventTracker", "calling purchage event log tracker end");

    }

    /**
     * Reports a successful first deposit, sending ftdSuccess to each enabled SDK. Every branch
     * requires transaction_id and an integer depositNumber. Amount, bonusCode, modeofdeposit and
     * userID are optional, and a missing userID is dropped rather than sent empty. The amount is
     * sent twice, as Amount and as the standard VALUE parameter, next to fixed INR currency and
     * empty affiliation. All three branches name these fields with Firebase's Param constants, and
     * only the MoEngage branch omits the hashes.
     */
    public static void TrackFirstTransactionDepositSuccessEvent(JSONObject jsonObjectData, Context context){

        if ( IsFirebaseEnabled ) {
            try {

                Bundle loginBundle = new Bundle();

                if (jsonObjectData.has(Key_UserId)) {
                    loginBundle.putString(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                // transaction_id is read without a has check, so a JSON without it throws here and
                // this SDK sends no ftdSuccess.
                loginBundle.putString(FirebaseAnalytics.Param.TRANSACTION_ID, jsonObjectData.getString(Key_UniqueTxnID));
                // The deposit number is sent as an int, so "1" becomes 1. Non-integer text throws
                // before logEvent.
                loginBundle.putInt(Key_Deposit_Number, Integer.parseInt(jsonObjectData.getString(Key_Deposit_Number)));

                if (jsonObjectData.has(Key_amount)) {
                    // Amount "750" becomes 750.0f under both Amount and VALUE. An empty Amount
                    // skips both, and a non-numeric one throws before logEvent.
                    if (jsonObjectData.getString(Key_amount) != null && !jsonObjectData.getString(Key_amount).equalsIgnoreCase("")) {
                        loginBundle.putFloat(Key_amount, Float.parseFloat(jsonObjectData.getString(Key_amount)));
                        loginBundle.putFloat(FirebaseAnalytics.Param.VALUE, Float.parseFloat(jsonObjectData.getString(Key_amount)));
                    }
                }

                // Currency and affiliation are fixed values, not read from the JSON.
                loginBundle.putString(FirebaseAnalytics.Param.CURRENCY, "INR");
                loginBundle.putString(FirebaseAnalytics.Param.AFFILIATION, "");

                if (jsonObjectData.has(Key_bonus_code)) {
                    loginBundle.putString(Key_bonus_code, jsonObjectData.getString(Key_bonus_code));
                }

                // modeofdeposit keeps its own name here, while the purchase events rename it to
                // paymentType.
                if (jsonObjectData.has(Key_mode_of_deposit)) {
                    loginBundle.putString(Key_mode_of_deposit, jsonObjectData.getString(Key_mode_of_deposit));
                }



                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                FirebaseAnalytics.getInstance(context).logEvent(FirstTransactionDepositSuccessEvent, loginBundle);

                Log.e("EventTracker", "calling first transaction success log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking first transaction success "+e.toString());

            }

        }

        if ( IsMoEngageEnabled ){
            try {

                Properties properties = new Properties();

                if (jsonObjectData.has(Key_UserId)) {
                    properties.addAttribute(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                // MoEngage uses the same Firebase Param constants as attribute names, so its
                // attribute names match the Firebase parameters.
                properties.addAttribute(FirebaseAnalytics.Param.TRANSACTION_ID, jsonObjectData.getString(Key_UniqueTxnID));
                // The deposit number is passed as an int, so MoEngage receives a number, not text.
                properties.addAttribute(Key_Deposit_Number, Integer.parseInt(jsonObjectData.getString(Key_Deposit_Number)));

                if (jsonObjectData.has(Key_amount)) {
                    // Amount is entered twice here as well, once as Amount and once as VALUE.
                    if (jsonObjectData.getString(Key_amount) != null && !jsonObjectData.getString(Key_amount).equalsIgnoreCase("")) {
                        properties.addAttribute(Key_amount, Float.parseFloat(jsonObjectData.getString(Key_amount)));
                        properties.addAttribute(FirebaseAnalytics.Param.VALUE, Float.parseFloat(jsonObjectData.getString(Key_amount)));
                    }
                }

                properties.addAttribute(FirebaseAnalytics.Param.CURRENCY, "INR");
                properties.addAttribute(FirebaseAnalytics.Param.AFFILIATION, "");

                if (jsonObjectData.has(Key_bonus_code)) {
                    properties.addAttribute(Key_bonus_code, jsonObjectData.getString(Key_bonus_code));
                }

                if (jsonObjectData.has(Key_mode_of_deposit)) {
                    properties.addAttribute(Key_mode_of_deposit, jsonObjectData.getString(Key_mode_of_deposit));
                }



                MoEHelper.getInstance(context).trackEvent(FirstTransactionDepositSuccessEvent, properties);

                Log.e("EventTracker", "calling first transaction success log tracker");


            } catch (Exception e){

                Log.e("EventTracker", "error in tracking first transaction success "+e.toString());
            }
        }

        if ( IsFaceBookTrackerEnabled ) {
            try {

                // The Facebook bundle is built the same way as the Firebase one, including the
                // hashes and Firebase's Param names as keys.
                AppEventsLogger appEventsLogger = AppEventsLogger.newLogger(context);
                Bundle registerBundle = new Bundle();

                if (jsonObjectData.has(Key_UserId)) {
                    registerBundle.putString(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                registerBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                registerBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                registerBundle.putString(FirebaseAnalytics.Param.TRANSACTION_ID, jsonObjectData.getString(Key_UniqueTxnID));
                registerBundle.putInt(Key_Deposit_Number, Integer.parseInt(jsonObjectData.getString(Key_Deposit_Number)));

                if (jsonObjectData.has(Key_amount)) {
                    if (jsonObjectData.getString(Key_amount) != null && !jsonObjectData.getString(Key_amount).equalsIgnoreCase("")) {
                        registerBundle.putFloat(Key_amount, Float.parseFloat(jsonObjectData.getString(Key_amount)));
                        registerBundle.putFloat(FirebaseAnalytics.Param.VALUE, Float.parseFloat(jsonObjectData.getString(Key_amount)));
                    }
                }

                registerBundle.putString(FirebaseAnalytics.Param.CURRENCY, "INR");
                registerBundle.putString(FirebaseAnalytics.Param.AFFILIATION, "");

                if (jsonObjectData.has(Key_bonus_code)) {
                    registerBundle.putString(Key_bonus_code, jsonObjectData.getString(Key_bonus_code));
                }

                if (jsonObjectData.has(Key_mode_of_deposit)) {
                    registerBundle.putString(Key_mode_of_deposit, jsonObjectData.getString(Key_mode_of_deposit));
                }



                // Uses logEvent with the custom ftdSuccess name; this method does not call
                // Facebook's logPurchase.
                appEventsLogger.logEvent(FirstTransactionDepositSuccessEvent, registerBundle);


                Log.e("EventTracker", "calling first transaction success log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking first transaction success "+e.toString());

            }
        }



    }

    /**
     * Sends repeatDepositSuccess with the same payload and field rules as
     * TrackFirstTransactionDepositSuccessEvent; only the event name and log wording differ. A
     * change to the deposit fields therefore usually has to be made in both methods and in the two
     * failure methods.
     */
    public static void TrackRepeatDepositSuccessEvent(JSONObject jsonObjectData, Context context){

        // Logged before any flag check, so it appears even when all three SDKs are off.
        Log.e("EventTracker", "calling Repeat deposit success log tracker start");

        if ( IsFirebaseEnabled ) {
            try {

                Bundle loginBundle = new Bundle();

                if (jsonObjectData.has(Key_UserId)) {
                    loginBundle.putString(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                // Required field: without transaction_id in the JSON, getString throws and this
                // SDK's event is lost.
                loginBundle.putString(FirebaseAnalytics.Param.TRANSACTION_ID, jsonObjectData.getString(Key_UniqueTxnID));
                // depositNumber "5" gives 5. Anything that is not an integer string throws
                // NumberFormatException here.
                loginBundle.putInt(Key_Deposit_Number, Integer.parseInt(jsonObjectData.getString(Key_Deposit_Number)));

                // Amount is sent twice, as Amount and VALUE, as in the first-deposit event: "1000"
                // gives 1000.0f in both.
                if (jsonObjectData.has(Key_amount)) {
                    if (jsonObjectData.getString(Key_amount) != null && !jsonObjectData.getString(Key_amount).equalsIgnoreCase("")) {
                        loginBundle.putFloat(Key_amount, Float.parseFloat(jsonObjectData.getString(Key_amount)));
                        loginBundle.putFloat(FirebaseAnalytics.Param.VALUE, Float.parseFloat(jsonObjectData.getString(Key_amount)));
                    }
                }

                loginBundle.putString(FirebaseAnalytics.Param.CURRENCY, "INR");
                loginBundle.putString(FirebaseAnalytics.Param.AFFILIATION, "");

                if (jsonObjectData.has(Key_bonus_code)) {
                    loginBundle.putString(Key_bonus_code, jsonObjectData.getString(Key_bonus_code));
                }

                if (jsonObjectData.has(Key_mode_of_deposit)) {
                    loginBundle.putString(Key_mode_of_deposit, jsonObjectData.getString(Key_mode_of_deposit));
                }



                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                FirebaseAnalytics.getInstance(context).logEvent(RepeatDepositSuccessEvent, loginBundle);

                Log.e("EventTracker", "calling Repeat deposit success log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking Repeat deposit success "+e.toString());

            }

        }

        if ( IsMoEngageEnabled ){
            try {

                // Built without the hashes, like the other deposit-event MoEngage payloads.
                Properties properties = new Properties();

                if (jsonObjectData.has(Key_UserId)) {
                    properties.addAttribute(Key_UserId, jsonObjectData.getString(Key_UserId));
                }


                // Same required reads as the Firebase block, so a JSON missing transaction_id
                // fails in every enabled SDK, not just one.
                properties.addAttribute(FirebaseAnalytics.Param.TRANSACTION_ID, jsonObjectData.getString(Key_UniqueTxnID));
                properties.addAttribute(Key_Deposit_Number, Integer.parseInt(jsonObjectData.getString(Key_Deposit_Number)));

                if (jsonObjectData.has(Key_amount)) {
                    if (jsonObjectData.getString(Key_amount) != null && !jsonObjectData.getString(Key_amount).equalsIgnoreCase("")) {
                        properties.addAttribute(Key_amount, Float.parseFloat(jsonObjectData.getString(Key_amount)));
                        properties.addAttribute(FirebaseAnalytics.Param.VALUE, Float.parseFloat(jsonObjectData.getString(Key_amount)));
                    }
                }

                properties.addAttribute(FirebaseAnalytics.Param.CURRENCY, "INR");
                properties.addAttribute(FirebaseAnalytics.Param.AFFILIATION, "");

                if (jsonObjectData.has(Key_bonus_code)) {
                    properties.addAttribute(Key_bonus_code, jsonObjectData.getString(Key_bonus_code));
                }

                if (jsonObjectData.has(Key_mode_of_deposit)) {
                    properties.addAttribute(Key_mode_of_deposit, jsonObjectData.getString(Key_mode_of_deposit));
                }



                MoEHelper.getInstance(context).trackEvent(RepeatDepositSuccessEvent, properties);

                Log.e("EventTracker", "calling Repeat deposit success log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking Repeat deposit success "+e.toString());
            }
        }
        if ( IsFaceBookTrackerEnabled ) {
            try {

                // The Facebook copy repeats the Firebase fields, including the hashes.
                AppEventsLogger appEventsLogger = AppEventsLogger.newLogger(context);
                Bundle loginBundle = new Bundle();

                if (jsonObjectData.has(Key_UserId)) {
                    loginBundle.putString(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                loginBundle.putString(FirebaseAnalytics.Param.TRANSACTION_ID, jsonObjectData.getString(Key_UniqueTxnID));
                loginBundle.putInt(Key_Deposit_Number, Integer.parseInt(jsonObjectData.getString(Key_Deposit_Number)));

                if (jsonObjectData.has(Key_amount)) {
                    if (jsonObjectData.getString(Key_amount) != null && !jsonObjectData.getString(Key_amount).equalsIgnoreCase("")) {
                        loginBundle.putFloat(Key_amount, Float.parseFloat(jsonObjectData.getString(Key_amount)));
                        loginBundle.putFloat(FirebaseAnalytics.Param.VALUE, Float.parseFloat(jsonObjectData.getString(Key_amount)));
                    }
                }

                loginBundle.putString(FirebaseAnalytics.Param.CURRENCY, "INR");
                loginBundle.putString(FirebaseAnalytics.Param.AFFILIATION, "");

                if (jsonObjectData.has(Key_bonus_code)) {
                    loginBundle.putString(Key_bonus_code, jsonObjectData.getString(Key_bonus_code));
                }

                if (jsonObjectData.has(Key_mode_of_deposit)) {
                    loginBundle.putString(Key_mode_of_deposit, jsonObjectData.getString(Key_mode_of_deposit));
                }



                // Sent with logEvent under repeatDepositSuccess, not as a Facebook purchase.
                appEventsLogger.logEvent(RepeatDepositSuccessEvent, loginBundle);

                Log.e("EventTracker", "calling Repeat deposit success log tracker");

            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking Repeat deposit success "+e.toString());
            }
        }

    }


    /**
     * Reports a click on a cash game with optional userID, GameType, tableID and bet. bet is the
     * only parsed field: when present and non-empty it becomes a float, so "25" gives 25.0f. A
     * non-numeric bet throws and drops that SDK's event. The free-game counterpart sends bet as a
     * string, so the bet parameter has different types in the two events.
     */
    public static void TrackCashGameClickEvent(JSONObject jsonObjectData, Context context){

        if ( IsFirebaseEnabled ) {
            try {

                Bundle loginBundle = new Bundle();

                // userID is optional and is left out when missing.
                if ( jsonObjectData.has(Key_UserId)) {
                    loginBundle.putString(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                if ( jsonObjectData.has(Key_game_type)) {
                    loginBundle.putString(Key_game_type, jsonObjectData.getString(Key_game_type));
                }

                if ( jsonObjectData.has(Key_table_id)) {
                    loginBundle.putString(Key_table_id, jsonObjectData.getString(Key_table_id));
                }

                // bet is parsed only when present and non-empty. "25" gives 25.0f, "" leaves it
                // out, and "ten" throws, so this SDK's click is not sent.
                if ( jsonObjectData.has(Key_bet)) {
                    if ( jsonObjectData.getString(Key_bet) != null && !jsonObjectData.getString(Key_bet).equalsIgnoreCase("")) {
                        loginBundle.putFloat(Key_bet, Float.parseFloat(jsonObjectData.getString(Key_bet)));
                    }
                }

                // Logged under cashGameClick once all the optional fields are in.
                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                FirebaseAnalytics.getInstance(context).logEvent(CashGameClickEvent, loginBundle);

                Log.e("EventTracker", "calling CashGameClick log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking CashGameClick "+e.toString());

            }

        }

        if ( IsMoEngageEnabled ){
            try {

                // MoEngage gets the same four optional fields but no hashes.
                Properties properties = new Properties();

                if ( jsonObjectData.has(Key_UserId)) {
                    properties.addAttribute(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                if ( jsonObjectData.has(Key_game_type)) {
                    properties.addAttribute(Key_game_type, jsonObjectData.getString(Key_game_type));
                }

                if ( jsonObjectData.has(Key_table_id)) {
                    properties.addAttribute(Key_table_id, jsonObjectData.getString(Key_table_id));
                }

                // The same parsing applies, so MoEngage receives bet as a float.
                if ( jsonObjectData.has(Key_bet)) {
                    if ( jsonObjectData.getString(Key_bet) != null && !jsonObjectData.getString(Key_bet).equalsIgnoreCase("")) {
                        properties.addAttribute(Key_bet, Float.parseFloat(jsonObjectData.getString(Key_bet)));
                    }
                }

                MoEHelper.getInstance(context).trackEvent(CashGameClickEvent, properties);

                Log.e("EventTracker", "calling CashGameClick log tracker");



            } catch (Exception e){

                Log.e("EventTracker", "error in tracking CashGameClick "+e.toString());
            }
        }

        if ( IsFaceBookTrackerEnabled ) {
            try {

                AppEventsLogger appEventsLogger = AppEventsLogger.newLogger(context);
                Bundle loginBundle = new Bundle();

                if ( jsonObjectData.has(Key_UserId)) {
                    loginBundle.putString(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                if ( jsonObjectData.has(Key_game_type)) {
                    loginBundle.putString(Key_game_type, jsonObjectData.getString(Key_game_type));
                }

                if ( jsonObjectData.has(Key_table_id)) {
                    loginBundle.putString(Key_table_id, jsonObjectData.getString(Key_table_id));
                }

                // Facebook applies the same bet parsing, so a non-numeric bet loses the click in
                // every enabled SDK.
                if ( jsonObjectData.has(Key_bet)) {
                    if ( jsonObjectData.getString(Key_bet) != null && !jsonObjectData.getString(Key_bet).equalsIgnoreCase("")) {
                        loginBundle.putFloat(Key_bet, Float.parseFloat(jsonObjectData.getString(Key_bet)));
                    }
                }


                appEventsLogger.logEvent(CashGameClickEvent, loginBundle);

                Log.e("EventTracker", "calling CashGameClick log tracker");


            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking CashGameClick "+e.toString());
            }
        }

    }

    /**
     * Reports a click on a free game with optional userID, GameType, tableID and bet. Every field
     * is copied as text behind a has check, so none of the field reads can throw, and bet "0"
     * stays the string "0". Firebase and Facebook add the two hashes; MoEngage does not.
     */
    public static void TrackFreeGameClickEvent(JSONObject jsonObjectData, Context context){

        if ( IsFirebaseEnabled ) {
            try {

                Bundle loginBundle = new Bundle();

                if ( jsonObjectData.has(Key_UserId)) {
                    loginBundle.putString(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                if ( jsonObjectData.has(Key_game_type)) {
                    loginBundle.putString(Key_game_type, jsonObjectData.getString(Key_game_type));
                }

                if ( jsonObjectData.has(Key_table_id)) {
                    loginBundle.putString(Key_table_id, jsonObjectData.getString(Key_table_id));
                }

                if ( jsonObjectData.has(Key_bet)) {
                    // bet is copied as text without parsing, unlike the cash click, where it
                    // becomes a float.
                    loginBundle.putString(Key_bet, jsonObjectData.getString(Key_bet));
                }

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // Logged under freeGameClick.
                FirebaseAnalytics.getInstance(context).logEvent(FreeGameClickEvent, loginBundle);

                Log.e("EventTracker", "calling FreeGameclick log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking FreeGameClick transaction"+e.toString());

            }

        }

        if ( IsMoEngageEnabled ){
            try {


                // The MoEngage payload has the same fields minus the hashes.
                Properties properties = new Properties();

                if ( jsonObjectData.has(Key_UserId)) {
                    properties.addAttribute(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                if ( jsonObjectData.has(Key_game_type)) {
                    properties.addAttribute(Key_game_type, jsonObjectData.getString(Key_game_type));
                }

                if ( jsonObjectData.has(Key_table_id)) {
                    properties.addAttribute(Key_table_id, jsonObjectData.getString(Key_table_id));
                }

                if ( jsonObjectData.has(Key_bet)) {
                    // bet goes to MoEngage as a string attribute here.
                    properties.addAttribute(Key_bet, jsonObjectData.getString(Key_bet));
                }

                MoEHelper.getInstance(context).trackEvent(FreeGameClickEvent, properties);

                Log.e("EventTracker", "calling FreeGameclick log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking FreeGameClick transaction"+e.toString());
            }

        }

        if ( IsFaceBookTrackerEnabled ) {
            try {

                // Facebook receives the Firebase fields, hashes included.
                AppEventsLogger appEventsLogger = AppEventsLogger.newLogger(context);
                Bundle loginBundle = new Bundle();

                if ( jsonObjectData.has(Key_UserId)) {
                    loginBundle.putString(Key_UserId, jsonObjectData.getString(Key_UserId));
                }


                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                if ( jsonObjectData.has(Key_game_type)) {
                    loginBundle.putString(Key_game_type, jsonObjectData.getString(Key_game_type));
                }

                if ( jsonObjectData.has(Key_table_id)) {
                    loginBundle.putString(Key_table_id, jsonObjectData.getString(Key_table_id));
                }

                if ( jsonObjectData.has(Key_bet)) {
                    loginBundle.putString(Key_bet, jsonObjectData.getString(Key_bet));
                }

                // Same custom event name as the other SDKs.
                appEventsLogger.logEvent(FreeGameClickEvent, loginBundle);

                Log.e("EventTracker", "calling FreeGameclick log tracker");

            } catch (Exception e) {

                Log.e("EventTracker", "error in tracking FreeGameClick transaction"+e.toString());

            }

        }

    }

    /**
     * Reports a failed first deposit under ftdFailed, with exactly the fields of
     * TrackFirstTransactionDepositSuccessEvent. That means a required transaction_id and integer
     * depositNumber, an optional userID, Amount duplicated into VALUE, bonusCode and
     * modeofdeposit, fixed INR currency and empty affiliation. A failed payment therefore still
     * needs a transaction id and deposit number in the JSON, or no SDK reports it.
     */
    public static void TrackFirstTransactionDepositFailedEvent(JSONObject jsonObjectData, Context context){

        if ( IsFirebaseEnabled ) {
            try {

                Bundle loginBundle = new Bundle();

                if (jsonObjectData.has(Key_UserId)) {
                    loginBundle.putString(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                // Required even though the deposit failed: a missing transaction_id throws here.
                loginBundle.putString(FirebaseAnalytics.Param.TRANSACTION_ID, jsonObjectData.getString(Key_UniqueTxnID));
                loginBundle.putInt(Key_Deposit_Number, Integer.parseInt(jsonObjectData.getString(Key_Deposit_Number)));

                // A non-empty Amount such as "99" is sent as 99.0f under both Amount and VALUE.
                if (jsonObjectData.has(Key_amount)) {
                    if (jsonObjectData.getString(Key_amount) != null && !jsonObjectData.getString(Key_amount).equalsIgnoreCase("")) {
                        loginBundle.putFloat(Key_amount, Float.parseFloat(jsonObjectData.getString(Key_amount)));
                        loginBundle.putFloat(FirebaseAnalytics.Param.VALUE, Float.parseFloat(jsonObjectData.getString(Key_amount)));
                    }
                }

                loginBundle.putString(FirebaseAnalytics.Param.CURRENCY, "INR");
                loginBundle.putString(FirebaseAnalytics.Param.AFFILIATION, "");

                if (jsonObjectData.has(Key_bonus_code)) {
                    loginBundle.putString(Key_bonus_code, jsonObjectData.getString(Key_bonus_code));
                }

                if (jsonObjectData.has(Key_mode_of_deposit)) {
                    loginBundle.putString(Key_mode_of_deposit, jsonObjectData.getString(Key_mode_of_deposit));
                }



                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // Logged under ftdFailed.
                FirebaseAnalytics.getInstance(context).logEvent(FirstTransactionDepositFailedEvent, loginBundle);

                Log.e("EventTracker", "calling first transaction failed log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking first transaction failed"+e.toString());
            }

        }

        if ( IsMoEngageEnabled ){
            try {

                Properties properties = new Properties();

                if (jsonObjectData.has(Key_UserId)) {
                    properties.addAttribute(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                // MoEngage needs the same transaction id and deposit number, so it fails on the
                // same inputs.
                properties.addAttribute(FirebaseAnalytics.Param.TRANSACTION_ID, jsonObjectData.getString(Key_UniqueTxnID));
                properties.addAttribute(Key_Deposit_Number, Integer.parseInt(jsonObjectData.getString(Key_Deposit_Number)));

                if (jsonObjectData.has(Key_amount)) {
                    if (jsonObjectData.getString(Key_amount) != null && !jsonObjectData.getString(Key_amount).equalsIgnoreCase("")) {
                        properties.addAttribute(Key_amount, Float.parseFloat(jsonObjectData.getString(Key_amount)));
                        properties.addAttribute(FirebaseAnalytics.Param.VALUE, Float.parseFloat(jsonObjectData.getString(Key_amount)));
                    }
                }

                properties.addAttribute(FirebaseAnalytics.Param.CURRENCY, "INR");
                properties.addAttribute(FirebaseAnalytics.Param.AFFILIATION, "");

                if (jsonObjectData.has(Key_bonus_code)) {
                    properties.addAttribute(Key_bonus_code, jsonObjectData.getString(Key_bonus_code));
                }

                if (jsonObjectData.has(Key_mode_of_deposit)) {
                    properties.addAttribute(Key_mode_of_deposit, jsonObjectData.getString(Key_mode_of_deposit));
                }



                // MoEngage's copy is sent without the hashes.
                MoEHelper.getInstance(context).trackEvent(FirstTransactionDepositFailedEvent, properties);


                Log.e("EventTracker", "calling first transaction failed log tracker");

            } catch (Exception e){
                Log.e("EventTracker", "error in tracking first transaction failed"+e.toString());
            }

        }

        if ( IsFaceBookTrackerEnabled ) {
            try {

                AppEventsLogger appEventsLogger = AppEventsLogger.newLogger(context);
                Bundle loginBundle = new Bundle();

                if (jsonObjectData.has(Key_UserId)) {
                    loginBundle.putString(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                // The Facebook branch has the same required reads and the same failure cases.
                loginBundle.putString(FirebaseAnalytics.Param.TRANSACTION_ID, jsonObjectData.getString(Key_UniqueTxnID));
                loginBundle.putInt(Key_Deposit_Number, Integer.parseInt(jsonObjectData.getString(Key_Deposit_Number)));

                if (jsonObjectData.has(Key_amount)) {
                    if (jsonObjectData.getString(Key_amount) != null && !jsonObjectData.getString(Key_amount).equalsIgnoreCase("")) {
                        loginBundle.putFloat(Key_amount, Float.parseFloat(jsonObjectData.getString(Key_amount)));
                        loginBundle.putFloat(FirebaseAnalytics.Param.VALUE, Float.parseFloat(jsonObjectData.getString(Key_amount)));
                    }
                }

                loginBundle.putString(FirebaseAnalytics.Param.CURRENCY, "INR");
                loginBundle.putString(FirebaseAnalytics.Param.AFFILIATION, "");

                if (jsonObjectData.has(Key_bonus_code)) {
                    loginBundle.putString(Key_bonus_code, jsonObjectData.getString(Key_bonus_code));
                }

                if (jsonObjectData.has(Key_mode_of_deposit)) {
                    loginBundle.putString(Key_mode_of_deposit, jsonObjectData.getString(Key_mode_of_deposit));
                }



                // Same ftdFailed name as the other SDKs.
                appEventsLogger.logEvent(FirstTransactionDepositFailedEvent, loginBundle);

                Log.e("EventTracker", "calling first transaction failed log tracker");

            } catch (Exception e) {

                Log.e("EventTracker", "error in tracking first transaction failed"+e.toString());
            }

        }



    }

    /**
     * Reports a failed repeat deposit under repeatPurchaseFailed, with the same fields and rules
     * as the first-deposit failure. transaction_id and depositNumber are required in every branch,
     * the other fields are optional, and Amount goes out as both Amount and VALUE. MoEngage is the
     * only branch without the hashes.
     */
    public static void TrackRepeatPurchaseFailedEvent(JSONObject jsonObjectData, Context context){

        if ( IsFirebaseEnabled ) {
            try {

                Bundle loginBundle = new Bundle();

                if (jsonObjectData.has(Key_UserId)) {
                    loginBundle.putString(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                // Required read: a JSON without transaction_id throws and this SDK reports
                // nothing.
                loginBundle.putString(FirebaseAnalytics.Param.TRANSACTION_ID, jsonObjectData.getString(Key_UniqueTxnID));
                loginBundle.putInt(Key_Deposit_Number, Integer.parseInt(jsonObjectData.getString(Key_Deposit_Number)));

                // Amount "600" gives 600.0f under Amount and VALUE; an empty value omits both.
                if (jsonObjectData.has(Key_amount)) {
                    if (jsonObjectData.getString(Key_amount) != null && !jsonObjectData.getString(Key_amount).equalsIgnoreCase("")) {
                        loginBundle.putFloat(Key_amount, Float.parseFloat(jsonObjectData.getString(Key_amount)));
                        loginBundle.putFloat(FirebaseAnalytics.Param.VALUE, Float.parseFloat(jsonObjectData.getString(Key_amount)));
                    }
                }

                loginBundle.putString(FirebaseAnalytics.Param.CURRENCY, "INR");
                loginBundle.putString(FirebaseAnalytics.Param.AFFILIATION, "");

                if (jsonObjectData.has(Key_bonus_code)) {
                    loginBundle.putString(Key_bonus_code, jsonObjectData.getString(Key_bonus_code));
                }

                if (jsonObjectData.has(Key_mode_of_deposit)) {
                    loginBundle.putString(Key_mode_of_deposit, jsonObjectData.getString(Key_mode_of_deposit));
                }



                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // Logged under repeatPurchaseFailed.
                FirebaseAnalytics.getInstance(context).logEvent(RepeatPurchaseFailedEvent, loginBundle);

                Log.e("EventTracker", "calling repeat purchage failed log tracker");

            } catch (Exception e){
                Log.e("EventTracker", "error in tracking repeat puchage failed "+e.toString());
            }

        }

        if ( IsMoEngageEnabled ){
            try {

                Properties properties = new Properties();

                if (jsonObjectData.has(Key_UserId)) {
                    properties.addAttribute(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                // The MoEngage branch repeats the required reads, so it fails on the same inputs.
                properties.addAttribute(FirebaseAnalytics.Param.TRANSACTION_ID, jsonObjectData.getString(Key_UniqueTxnID));
                properties.addAttribute(Key_Deposit_Number, Integer.parseInt(jsonObjectData.getString(Key_Deposit_Number)));

                if (jsonObjectData.has(Key_amount)) {
                    if (jsonObjectData.getString(Key_amount) != null && !jsonObjectData.getString(Key_amount).equalsIgnoreCase("")) {
                        properties.addAttribute(Key_amount, Float.parseFloat(jsonObjectData.getString(Key_amount)));
                        properties.addAttribute(FirebaseAnalytics.Param.VALUE, Float.parseFloat(jsonObjectData.getString(Key_amount)));
                    }
                }

                properties.addAttribute(FirebaseAnalytics.Param.CURRENCY, "INR");
                properties.addAttribute(FirebaseAnalytics.Param.AFFILIATION, "");

                if (jsonObjectData.has(Key_bonus_code)) {
                    properties.addAttribute(Key_bonus_code, jsonObjectData.getString(Key_bonus_code));
                }

                if (jsonObjectData.has(Key_mode_of_deposit)) {
                    properties.addAttribute(Key_mode_of_deposit, jsonObjectData.getString(Key_mode_of_deposit));
                }


                // Sent without the hashes.
                MoEHelper.getInstance(context).trackEvent(RepeatPurchaseFailedEvent, properties);

                Log.e("EventTracker", "calling repeat purchage failed log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking repeat puchage failed "+e.toString());
            }

        }

        if ( IsFaceBookTrackerEnabled ) {
            try {

                AppEventsLogger appEventsLogger = AppEventsLogger.newLogger(context);
                Bundle loginBundle = new Bundle();

                if (jsonObjectData.has(Key_UserId)) {
                    loginBundle.putString(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                // Facebook requires the same two fields.
                loginBundle.putString(FirebaseAnalytics.Param.TRANSACTION_ID, jsonObjectData.getString(Key_UniqueTxnID));
                loginBundle.putInt(Key_Deposit_Number, Integer.parseInt(jsonObjectData.getString(Key_Deposit_Number)));

                if (jsonObjectData.has(Key_amount)) {
                    if (jsonObjectData.getString(Key_amount) != null && !jsonObjectData.getString(Key_amount).equalsIgnoreCase("")) {
                        loginBundle.putFloat(Key_amount, Float.parseFloat(jsonObjectData.getString(Key_amount)));
                        loginBundle.putFloat(FirebaseAnalytics.Param.VALUE, Float.parseFloat(jsonObjectData.getString(Key_amount)));
                    }
                }

                loginBundle.putString(FirebaseAnalytics.Param.CURRENCY, "INR");
                loginBundle.putString(FirebaseAnalytics.Param.AFFILIATION, "");

                if (jsonObjectData.has(Key_bonus_code)) {
                    loginBundle.putString(Key_bonus_code, jsonObjectData.getString(Key_bonus_code));
                }

                if (jsonObjectData.has(Key_mode_of_deposit)) {
                    loginBundle.putString(Key_mode_of_deposit, jsonObjectData.getString(Key_mode_of_deposit));
                }


                // Same event name on Facebook.
                appEventsLogger.logEvent(RepeatPurchaseFailedEvent, loginBundle);

                Log.e("EventTracker", "calling repeat purchage failed log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking repeat puchage failed "+e.toString());
            }

        }


    }

    /**
     * Reports the start of a payment, and nothing is required from the JSON: userID, Amount,
     * bonusCode and modeofdeposit are all optional. modeofdeposit is written twice, under its own
     * name and under Type, so "card" appears as modeofdeposit="card" and Type="card". Amount is
     * parsed to a float when non-empty but, unlike in the deposit events, is not copied into
     * VALUE.
     */
    public static void TrackPaymentInitiateEvent(JSONObject jsonObjectData, Context context){

        if ( IsFirebaseEnabled ) {
            try {

                Bundle loginBundle = new Bundle();

                if (jsonObjectData.has(Key_UserId)) {
                    loginBundle.putString(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));



                // Amount "200" gives 200.0f; a non-numeric Amount throws and this SDK's event is
                // lost.
                if (jsonObjectData.has(Key_amount)) {
                    if (jsonObjectData.getString(Key_amount) != null && !jsonObjectData.getString(Key_amount).equalsIgnoreCase("")) {
                        loginBundle.putFloat(Key_amount, Float.parseFloat(jsonObjectData.getString(Key_amount)));
                    }
                }

                if (jsonObjectData.has(Key_bonus_code)) {
                    loginBundle.putString(Key_bonus_code, jsonObjectData.getString(Key_bonus_code));
                }

                // The deposit mode keeps its own name.
                if (jsonObjectData.has(Key_mode_of_deposit)) {
                    loginBundle.putString(Key_mode_of_deposit, jsonObjectData.getString(Key_mode_of_deposit));
                }

                // The same deposit mode is written again under Type.
                if (jsonObjectData.has(Key_mode_of_deposit)) {
                    loginBundle.putString(Key_Type, jsonObjectData.getString(Key_mode_of_deposit));
                }


                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // Logged under paymentInitiate.
                FirebaseAnalytics.getInstance(context).logEvent(PaymentInitiateEvent, loginBundle);

                Log.e("EventTracker", "calling  payment initiate  log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking payment initiate  "+e.toString());

            }
        }

        if ( IsMoEngageEnabled ){
            try {

                Properties properties = new Properties();

                if (jsonObjectData.has(Key_UserId)) {
                    properties.addAttribute(Key_UserId, jsonObjectData.getString(Key_UserId));
                }


                // MoEngage parses Amount the same way.
                if (jsonObjectData.has(Key_amount)) {
                    if (jsonObjectData.getString(Key_amount) != null && !jsonObjectData.getString(Key_amount).equalsIgnoreCase("")) {
                        properties.addAttribute(Key_amount, Float.parseFloat(jsonObjectData.getString(Key_amount)));
                    }
                }

                if (jsonObjectData.has(Key_bonus_code)) {
                    properties.addAttribute(Key_bonus_code, jsonObjectData.getString(Key_bonus_code));
                }

                if (jsonObjectData.has(Key_mode_of_deposit)) {
                    properties.addAttribute(Key_mode_of_deposit, jsonObjectData.getString(Key_mode_of_deposit));
                }

                // MoEngage also receives the deposit mode as Type.
                if (jsonObjectData.has(Key_mode_of_deposit)) {
                    properties.addAttribute(Key_Type, jsonObjectData.getString(Key_mode_of_deposit));
                }


                // Its payload lacks only the hashes compared with Firebase.
                MoEHelper.getInstance(context).trackEvent(PaymentInitiateEvent, properties);

                Log.e("EventTracker", "calling  payment initiate  log tracker");



            } catch (Exception e){

                Log.e("EventTracker", "error in tracking payment initiate  "+e.toString());
            }

        }

        if ( IsFaceBookTrackerEnabled ) {
            try {

                AppEventsLogger appEventsLogger = AppEventsLogger.newLogger(context);
                Bundle loginBundle = new Bundle();

                if (jsonObjectData.has(Key_UserId)) {
                    loginBundle.putString(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));



                // Facebook parses Amount the same way, so bad input fails here too.
                if (jsonObjectData.has(Key_amount)) {
                    if (jsonObjectData.getString(Key_amount) != null && !jsonObjectData.getString(Key_amount).equalsIgnoreCase("")) {
                        loginBundle.putFloat(Key_amount, Float.parseFloat(jsonObjectData.getString(Key_amount)));
                    }
                }

                if (jsonObjectData.has(Key_bonus_code)) {
                    loginBundle.putString(Key_bonus_code, jsonObjectData.getString(Key_bonus_code));
                }

                if (jsonObjectData.has(Key_mode_of_deposit)) {
                    loginBundle.putString(Key_mode_of_deposit, jsonObjectData.getString(Key_mode_of_deposit));
                }

                // The Facebook bundle also carries the deposit mode as Type.
                if (jsonObjectData.has(Key_mode_of_deposit)) {
                    loginBundle.putString(Key_Type, jsonObjectData.getString(Key_mode_of_deposit));
                }


                // Same paymentInitiate name as the other SDKs.
                appEventsLogger.logEvent(PaymentInitiateEvent, loginBundle);

                Log.e("EventTracker", "calling  payment initiate  log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking payment initiate  "+e.toString());
            }

        }

    }

    /**
     * Reports a withdrawal request with optional userID, Amount and Type. Key_payout_type holds
     * "Type", so the payout type is read from and sent as Type. Amount "2000" is sent as 2000.0f,
     * and an unparsable Amount throws, losing that SDK's event. Firebase and Facebook attach the
     * hashes; MoEngage does not.
     */
    public static void TrackInitiatewithdrawalEvent(JSONObject jsonObjectData, Context context){
        if ( IsFirebaseEnabled ) {
            try {

                Bundle loginBundle = new Bundle();

                if (jsonObjectData.has(Key_UserId)) {
                    loginBundle.putString(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                // Only a present, non-empty Amount is parsed and sent.
                if (jsonObjectData.has(Key_amount)) {
                    if (jsonObjectData.getString(Key_amount) != null && !jsonObjectData.getString(Key_amount).equalsIgnoreCase("")) {
                        loginBundle.putFloat(Key_amount, Float.parseFloat(jsonObjectData.getString(Key_amount)));
                    }
                }

                // The payout type is copied as text through the shared Type name.
                if (jsonObjectData.has(Key_payout_type)) {
                    loginBundle.putString(Key_payout_type, jsonObjectData.getString(Key_payout_type));
                }

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // Logged under initiatewithdrawal.
                FirebaseAnalytics.getInstance(context).logEvent(InitiatewithdrawalEvent, loginBundle);

                Log.e("EventTracker", "calling withdrawal init log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking withdrawal init "+e.toString());

            }
        }

        if ( IsMoEngageEnabled ){
            try {

                Properties properties = new Properties();

                if (jsonObjectData.has(Key_UserId)) {
                    properties.addAttribute(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                // MoEngage parses Amount the same way as Firebase.
                if (jsonObjectData.has(Key_amount)) {
                    if (jsonObjectData.getString(Key_amount) != null && !jsonObjectData.getString(Key_amount).equalsIgnoreCase("")) {
                        properties.addAttribute(Key_amount, Float.parseFloat(jsonObjectData.getString(Key_amount)));
                    }
                }

                if (jsonObjectData.has(Key_payout_type)) {
                    properties.addAttribute(Key_payout_type, jsonObjectData.getString(Key_payout_type));
                }


                // Sent to MoEngage without the hashes.
                MoEHelper.getInstance(context).trackEvent(InitiatewithdrawalEvent, properties);



                Log.e("EventTracker", "calling withdrawal init log tracker");



            } catch (Exception e){

                Log.e("EventTracker", "error in tracking withdrawal init "+e.toString());
            }

        }

        if ( IsFaceBookTrackerEnabled ) {
            try {

                AppEventsLogger appEventsLogger = AppEventsLogger.newLogger(context);
                Bundle loginBundle = new Bundle();

                if (jsonObjectData.has(Key_UserId)) {
                    loginBundle.putString(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                // Facebook repeats the Amount parsing.
                if (jsonObjectData.has(Key_amount)) {
                    if (jsonObjectData.getString(Key_amount) != null && !jsonObjectData.getString(Key_amount).equalsIgnoreCase("")) {
                        loginBundle.putFloat(Key_amount, Float.parseFloat(jsonObjectData.getString(Key_amount)));
                    }
                }

                if (jsonObjectData.has(Key_payout_type)) {
                    loginBundle.putString(Key_payout_type, jsonObjectData.getString(Key_payout_type));
                }


                // Same event name for Facebook.
                appEventsLogger.logEvent(InitiatewithdrawalEvent, loginBundle);

                Log.e("EventTracker", "calling withdrawal init log tracker");

            } catch (Exception e) {

                Log.e("EventTracker", "error in tracking withdrawal init "+e.toString());
            }

        }

    }

    /**
     * Reports a logout with the given userID and, on MoEngage, also logs the user out of that SDK.
     * Firebase and Facebook send the event for any non-null id, including "". MoEngage needs a
     * non-null, non-empty id for both the event and the logout. So with userID "" Firebase and
     * Facebook log it and MoEngage does nothing; with null, no SDK sends an event.
     */
    public static void TrackLogoutEvent(String userID, final Context context) {

        if ( IsFirebaseEnabled ) {
            try {

                Bundle loginBundle = new Bundle();

                // The id is attached only when non-null, and the same test gates logEvent below.
                if ( userID != null ) {
                    loginBundle.putString(Key_UserId, userID);
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // Collection is still enabled when userID is null; only the logEvent call is
                // skipped.
                if ( userID != null ) {
                    FirebaseAnalytics.getInstance(context).logEvent(LogoutEvent, loginBundle);
                }

                Log.e("EventTracker", "calling logout log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking logout "+e.toString());

            }
        }

        if ( IsMoEngageEnabled ){
            try {

                Properties properties = new Properties();

                if ( userID != null ) {
                    properties.addAttribute(Key_UserId, userID);
                }

                // A stricter test than in the other blocks: an empty userID skips both the
                // MoEngage event and the MoEngage logout.
                if ( userID != null && !userID.equalsIgnoreCase("")) {

                    // This branch calls MoEAnalyticsHelper.INSTANCE with the Context as an
                    // argument, rather than MoEHelper.getInstance as elsewhere.
                    MoEAnalyticsHelper.INSTANCE.trackEvent(context, LogoutEvent, properties);

                    // Tracking comes before logoutUser, so the event is handed to MoEngage while
                    // the user is still logged in there.
                    MoECoreHelper.INSTANCE.logoutUser(context);
                }

                Log.e("EventTracker", "calling logout log tracker");



            } catch (Exception e){

                Log.e("EventTracker", "error in tracking logout "+e.toString());
            }

        }

        if ( IsFaceBookTrackerEnabled ) {
            try {

                AppEventsLogger appEventsLogger = AppEventsLogger.newLogger(context);
                Bundle loginBundle = new Bundle();

                // Facebook follows the Firebase rule: any non-null id, even "", is attached.
                if (userID != null) {
                    loginBundle.putString(Key_UserId, userID);
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                // No Facebook logout event is sent for a null id, but the bundle has already been
                // built.
                if (userID != null) {
                    appEventsLogger.logEvent(LogoutEvent, loginBundle);
                }

                Log.e("EventTracker", "calling logout log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking logout "+e.toString());
            }

        }

    }

    /**
     * Reports a KYC upload with an optional userID and a required Type taken from jsonObjectData.
     * Every branch reads Type with getString and no has check. A JSON lacking Type therefore
     * produces no event on any SDK, only error log lines. MoEngage again omits the hashes.
     */
    public static void TrackKycUploadedEvent(JSONObject jsonObjectData, Context context){
        if ( IsFirebaseEnabled ) {
            try {

                Bundle loginBundle = new Bundle();

                if (jsonObjectData.has(Key_UserId)) {
                    loginBundle.putString(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                // Required: a JSON without Type throws here and Firebase logs nothing.
                loginBundle.putString(Key_UploadType, jsonObjectData.getString(Key_UploadType));

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                FirebaseAnalytics.getInstance(context).logEvent(KycUploadedEvent, loginBundle);

                Log.e("EventTracker", "calling KycUploaded log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking KycUploaded "+e.toString());

            }
        }

        if ( IsMoEngageEnabled ){
            try {

                Properties properties = new Properties();

                if (jsonObjectData.has(Key_UserId)) {
                    properties.addAttribute(Key_UserId, jsonObjectData.getString(Key_UserId));
                }


                // The same required read applies to MoEngage.
                properties.addAttribute(Key_UploadType, jsonObjectData.getString(Key_UploadType));


                MoEHelper.getInstance(context).trackEvent(KycUploadedEvent, properties);



                Log.e("EventTracker", "calling KycUploaded log tracker");



            } catch (Exception e){

                Log.e("EventTracker", "error in tracking KycUploaded "+e.toString());
            }

        }

        if ( IsFaceBookTrackerEnabled ) {
            try {

                AppEventsLogger appEventsLogger = AppEventsLogger.newLogger(context);
                Bundle loginBundle = new Bundle();

                if (jsonObjectData.has(Key_UserId)) {
                    loginBundle.putString(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                // And to Facebook, so a missing Type fails in all three branches.
                loginBundle.putString(Key_UploadType, jsonObjectData.getString(Key_UploadType));


                // Logged under KycUploaded.
                appEventsLogger.logEvent(KycUploadedEvent, loginBundle);

                Log.e("EventTracker", "calling KycUploaded log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking KycUploaded "+e.toString());
            }

        }
    }

    /**
     * Reports a verified mobile number. The payload holds userID when it is not null, plus the two
     * hashes on Firebase and Facebook. Nothing is read from JSON or parsed, so apart from SDK
     * errors every enabled SDK logs the event.
     */
    public static void TrackMobileVerifiedEvent(String userID, String mobileNo, final Context context){

        if ( IsFirebaseEnabled ) {
            try {

                Bundle loginBundle = new Bundle();

                // A null userID leaves the parameter out; an empty string is still sent.
                if ( userID != null ) {
                    loginBundle.putString(Key_UserId, userID);
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));


                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // Logged under mobileVerified.
                FirebaseAnalytics.getInstance(context).logEvent(MobileVerifiedEvent, loginBundle);

                Log.e("EventTracker", "calling MobileVerified log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking MobileVerified "+e.toString());

            }
        }

        if ( IsMoEngageEnabled ){
            try {


                Properties properties = new Properties();

                if ( userID != null ) {
                    properties.addAttribute(Key_UserId, userID);
                }

                // MoEngage receives only the user id, if any.
                MoEHelper.getInstance(context).trackEvent(MobileVerifiedEvent, properties);

                Log.e("EventTracker", "calling MobileVerified log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking MobileVerified "+e.toString());
            }

        }

        if ( IsFaceBookTrackerEnabled ) {
            try {

                AppEventsLogger appEventsLogger = AppEventsLogger.newLogger(context);
                Bundle loginBundle = new Bundle();

                if (userID != null) {
                    loginBundle.putString(Key_UserId, userID);
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                // Facebook gets the same fields as Firebase.
                appEventsLogger.logEvent(MobileVerifiedEvent, loginBundle);

                Log.e("EventTracker", "calling MobileVerified log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking MobileVerified "+e.toString());
            }

        }
    }

    /**
     * Reports a mobile number change with the same payload rules as TrackMobileVerifiedEvent,
     * under the MobileUpdate name.
     */
    public static void TrackMobileUpdateEvent(String userID, String mobileNo, final Context context){

        if ( IsFirebaseEnabled ) {
            try {

                Bundle loginBundle = new Bundle();

                if ( userID != null ) {
                    loginBundle.putString(Key_UserId, userID);
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // The event name starts with a capital letter, unlike most names here, so it shows
                // up as MobileUpdate in the SDKs.
                FirebaseAnalytics.getInstance(context).logEvent(MobileUpdateEvent, loginBundle);

                Log.e("EventTracker", "calling MobileUpdate log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking MobileUpdate "+e.toString());

            }
        }

        if ( IsMoEngageEnabled ){
            try {

                Properties properties = new Properties();

                if ( userID != null ) {
                    properties.addAttribute(Key_UserId, userID);
                }

                // MoEngage gets only the non-null userID.
                MoEHelper.getInstance(context).trackEvent(MobileUpdateEvent, properties);

                Log.e("EventTracker", "calling MobileUpdate log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking MobileUpdate "+e.toString());
            }

        }

        if ( IsFaceBookTrackerEnabled ) {
            try {

                AppEventsLogger appEventsLogger = AppEventsLogger.newLogger(context);
                Bundle loginBundle = new Bundle();

                if (userID != null) {
                    loginBundle.putString(Key_UserId, userID);
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                // Facebook's bundle matches Firebase's.
                appEventsLogger.logEvent(MobileUpdateEvent, loginBundle);

                Log.e("EventTracker", "calling MobileUpdate log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking MobileUpdate "+e.toString());
            }

        }
    }

    public static  void TrackEmailVerifiedEvent(){

    }

    /**
     * Reports an email change under EmailUpdate. The payload is again just the non-null userID
     * plus, outside MoEngage, the hashes.
     */
    public static void TrackEmailUpdateEvent(String userID, String mobileNo, final Context context){

        if ( IsFirebaseEnabled ) {
            try {

                Bundle loginBundle = new Bundle();

                if ( userID != null ) {
                    loginBundle.putString(Key_UserId, userID);
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // Logged under EmailUpdate.
                FirebaseAnalytics.getInstance(context).logEvent(EmailUpdateEvent, loginBundle);

                Log.e("EventTracker", "calling EmailUpdate log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking EmailUpdate "+e.toString());

            }
        }

        if ( IsMoEngageEnabled ){
            try {

                Properties properties = new Properties();

                if ( userID != null ) {
                    properties.addAttribute(Key_UserId, userID);
                }

                // MoEngage gets the user id alone.
                MoEHelper.getInstance(context).trackEvent(EmailUpdateEvent, properties);

                Log.e("EventTracker", "calling EmailUpdate log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking EmailUpdate "+e.toString());
            }

        }

        if ( IsFaceBookTrackerEnabled ) {
            try {

                AppEventsLogger appEventsLogger = AppEventsLogger.newLogger(context);
                Bundle loginBundle = new Bundle();

                if (userID != null) {
                    loginBundle.putString(Key_UserId, userID);
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                // Same name and fields as the Firebase event.
                appEventsLogger.logEvent(EmailUpdateEvent, loginBundle);

                Log.e("EventTracker", "calling EmailUpdate log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking EmailUpdate "+e.toString());
            }

        }
    }

    public static  void TrackCashTableJoinedEvent(){

    }

    /**
     * Reports a tap on add cash with the userID when not null and, for Firebase and Facebook, the
     * hashes. It carries no amount.
     */
    public static void TrackAddCashClickEvent(String userID, final Context context){

        if ( IsFirebaseEnabled ) {
            try {

                Bundle loginBundle = new Bundle();

                // A null userID is simply left out of the bundle.
                if ( userID != null ) {
                    loginBundle.putString(Key_UserId, userID);
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // Logged under addCashClick.
                FirebaseAnalytics.getInstance(context).logEvent(AddCashClickEvent, loginBundle);

                Log.e("EventTracker", "calling addCashClick log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking addCashClick "+e.toString());

            }
        }

        if ( IsMoEngageEnabled ){
            try {

                Properties properties = new Properties();

                if ( userID != null ) {
                    properties.addAttribute(Key_UserId, userID);
                }

                // MoEngage gets only the id.
                MoEHelper.getInstance(context).trackEvent(AddCashClickEvent, properties);

                Log.e("EventTracker", "calling addCashClick log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking addCashClick "+e.toString());
            }

        }

        if ( IsFaceBookTrackerEnabled ) {
            try {

                AppEventsLogger appEventsLogger = AppEventsLogger.newLogger(context);
                Bundle loginBundle = new Bundle();

                if (userID != null) {
                    loginBundle.putString(Key_UserId, userID);
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                // Facebook event mirrors the Firebase one.
                appEventsLogger.logEvent(AddCashClickEvent, loginBundle);

                Log.e("EventTracker", "calling addCashClick log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking addCashClick "+e.toString());
            }

        }

    }

    /**
     * Reports the start of a cash game. userID, tableID, GameType, bet, gameID and IsTourney are
     * all optional and copied as strings, bet included, so none of the reads can throw. The start
     * and completion methods for cash and free games send this same field set and differ only in
     * the event name.
     */
    public static void TrackCashGameStartedEvent(JSONObject jsonObjectData, Context context){

        if ( IsFirebaseEnabled ) {
            try {

                Bundle loginBundle = new Bundle();

                if ( jsonObjectData.has(Key_UserId)) {
                    loginBundle.putString(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                // Each game field is guarded by has and simply left out when missing.
                if ( jsonObjectData.has(Key_table_id)) {
                    loginBundle.putString(Key_table_id, jsonObjectData.getString(Key_table_id));
                }

                if ( jsonObjectData.has(Key_game_type)) {
                    loginBundle.putString(Key_game_type, jsonObjectData.getString(Key_game_type));
                }

                // bet stays text here, unlike in the cash click event.
                if ( jsonObjectData.has(Key_bet)) {
                    loginBundle.putString(Key_bet, jsonObjectData.getString(Key_bet));
                }

                if ( jsonObjectData.has(Key_game_id)) {
                    loginBundle.putString(Key_game_id, jsonObjectData.getString(Key_game_id));
                }

                // IsTourney is sent as text, for example "true" or "false".
                if ( jsonObjectData.has(Key_IsTourney)) {
                    loginBundle.putString(Key_IsTourney, jsonObjectData.getString(Key_IsTourney));
                }

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // Logged under cashGameStarted.
                FirebaseAnalytics.getInstance(context).logEvent(CashGameStartedEvent, loginBundle);

                Log.e("EventTracker", "calling cashGameStarted log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking cashGameStarted "+e.toString());
            }
        }

        if ( IsMoEngageEnabled ){
            try {

                Properties properties = new Properties();

                if ( jsonObjectData.has(Key_UserId)) {
                    properties.addAttribute(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                if ( jsonObjectData.has(Key_table_id)) {
                    properties.addAttribute(Key_table_id, jsonObjectData.getString(Key_table_id));
                }

                if ( jsonObjectData.has(Key_game_type)) {
                    properties.addAttribute(Key_game_type, jsonObjectData.getString(Key_game_type));
                }

                if ( jsonObjectData.has(Key_bet)) {
                    properties.addAttribute(Key_bet, jsonObjectData.getString(Key_bet));
                }

                if ( jsonObjectData.has(Key_game_id)) {
                    properties.addAttribute(Key_game_id, jsonObjectData.getString(Key_game_id));
                }

                if ( jsonObjectData.has(Key_IsTourney)) {
                    properties.addAttribute(Key_IsTourney, jsonObjectData.getString(Key_IsTourney));
                }

                // MoEngage gets the same six optional fields without the hashes.
                MoEHelper.getInstance(context).trackEvent(CashGameStartedEvent, properties);

                Log.e("EventTracker", "calling cashGameStarted log tracker");

            } catch (Exception e){
                Log.e("EventTracker", "error in tracking cashGameStarted "+e.toString());
            }

        }

        if ( IsFaceBookTrackerEnabled ) {
            try {

                AppEventsLogger appEventsLogger = AppEventsLogger.newLogger(context);
                Bundle loginBundle = new Bundle();

                if ( jsonObjectData.has(Key_UserId)) {
                    loginBundle.putString(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                if ( jsonObjectData.has(Key_table_id)) {
                    loginBundle.putString(Key_table_id, jsonObjectData.getString(Key_table_id));
                }

                if ( jsonObjectData.has(Key_game_type)) {
                    loginBundle.putString(Key_game_type, jsonObjectData.getString(Key_game_type));
                }

                if ( jsonObjectData.has(Key_bet)) {
                    loginBundle.putString(Key_bet, jsonObjectData.getString(Key_bet));
                }

                if ( jsonObjectData.has(Key_game_id)) {
                    loginBundle.putString(Key_game_id, jsonObjectData.getString(Key_game_id));
                }

                if ( jsonObjectData.has(Key_IsTourney)) {
                    loginBundle.putString(Key_IsTourney, jsonObjectData.getString(Key_IsTourney));
                }

                // Facebook receives the Firebase field set, hashes included.
                appEventsLogger.logEvent(CashGameStartedEvent, loginBundle);

                Log.e("EventTracker", "calling cashGameStarted log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking cashGameStarted "+e.toString());
            }

        }

    }

    /**
     * Reports the start of a free game, with the same optional string fields as
     * TrackCashGameStartedEvent, under freeGameStarted. Firebase and Facebook add the hashes;
     * MoEngage does not.
     */
    public static void TrackFreeGameStartedEvent(JSONObject jsonObjectData, Context context){
        if ( IsFirebaseEnabled ) {
            try {

                Bundle loginBundle = new Bundle();

                if ( jsonObjectData.has(Key_UserId)) {
                    loginBundle.putString(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                if ( jsonObjectData.has(Key_table_id)) {
                    loginBundle.putString(Key_table_id, jsonObjectData.getString(Key_table_id));
                }

                if ( jsonObjectData.has(Key_game_type)) {
                    loginBundle.putString(Key_game_type, jsonObjectData.getString(Key_game_type));
                }

                // bet is copied as text, so even a free game's "0" is sent unchanged.
                if ( jsonObjectData.has(Key_bet)) {
                    loginBundle.putString(Key_bet, jsonObjectData.getString(Key_bet));
                }

                if ( jsonObjectData.has(Key_game_id)) {
                    loginBundle.putString(Key_game_id, jsonObjectData.getString(Key_game_id));
                }

                if ( jsonObjectData.has(Key_IsTourney)) {
                    loginBundle.putString(Key_IsTourney, jsonObjectData.getString(Key_IsTourney));
                }

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // Logged under freeGameStarted.
                FirebaseAnalytics.getInstance(context).logEvent(FreeGameStartedEvent, loginBundle);

                Log.e("EventTracker", "calling FreeGameStarted log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking FreeGameStarted "+e.toString());
            }
        }

        if ( IsMoEngageEnabled ){
            try {

                Properties properties = new Properties();

                if ( jsonObjectData.has(Key_UserId)) {
                    properties.addAttribute(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                if ( jsonObjectData.has(Key_table_id)) {
                    properties.addAttribute(Key_table_id, jsonObjectData.getString(Key_table_id));
                }

                if ( jsonObjectData.has(Key_game_type)) {
                    properties.addAttribute(Key_game_type, jsonObjectData.getString(Key_game_type));
                }

                if ( jsonObjectData.has(Key_bet)) {
                    properties.addAttribute(Key_bet, jsonObjectData.getString(Key_bet));
                }

                if ( jsonObjectData.has(Key_game_id)) {
                    properties.addAttribute(Key_game_id, jsonObjectData.getString(Key_game_id));
                }

                if ( jsonObjectData.has(Key_IsTourney)) {
                    properties.addAttribute(Key_IsTourney, jsonObjectData.getString(Key_IsTourney));
                }

                // MoEngage gets the same fields without the hashes.
                MoEHelper.getInstance(context).trackEvent(FreeGameStartedEvent, properties);

                Log.e("EventTracker", "calling FreeGameStarted log tracker");

            } catch (Exception e){
                Log.e("EventTracker", "error in tracking FreeGameStarted "+e.toString());
            }

        }

        if ( IsFaceBookTrackerEnabled ) {
            try {

                AppEventsLogger appEventsLogger = AppEventsLogger.newLogger(context);
                Bundle loginBundle = new Bundle();

                if ( jsonObjectData.has(Key_UserId)) {
                    loginBundle.putString(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                if ( jsonObjectData.has(Key_table_id)) {
                    loginBundle.putString(Key_table_id, jsonObjectData.getString(Key_table_id));
                }

                if ( jsonObjectData.has(Key_game_type)) {
                    loginBundle.putString(Key_game_type, jsonObjectData.getString(Key_game_type));
                }

                if ( jsonObjectData.has(Key_bet)) {
                    loginBundle.putString(Key_bet, jsonObjectData.getString(Key_bet));
                }

                if ( jsonObjectData.has(Key_game_id)) {
                    loginBundle.putString(Key_game_id, jsonObjectData.getString(Key_game_id));
                }

                if ( jsonObjectData.has(Key_IsTourney)) {
                    loginBundle.putString(Key_IsTourney, jsonObjectData.getString(Key_IsTourney));
                }

                // Same name on Facebook.
                appEventsLogger.logEvent(FreeGameStartedEvent, loginBundle);

                Log.e("EventTracker", "calling FreeGameStarted log tracker");

            } catch (Exception e){
                Log.e("EventTracker", "error in tracking FreeGameStarted "+e.toString());
            }

        }

    }

    /**
     * Reports the end of a free game under freeGameCompleted, with the same optional fields as the
     * start events.
     */
    public static void TrackFreeGameCompletedEvent(JSONObject jsonObjectData, Context context){

        if ( IsFirebaseEnabled ) {
            try {

                Bundle loginBundle = new Bundle();

                if ( jsonObjectData.has(Key_UserId)) {
                    loginBundle.putString(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                if ( jsonObjectData.has(Key_table_id)) {
                    loginBundle.putString(Key_table_id, jsonObjectData.getString(Key_table_id));
                }

                if ( jsonObjectData.has(Key_game_type)) {
                    loginBundle.putString(Key_game_type, jsonObjectData.getString(Key_game_type));
                }

                if ( jsonObjectData.has(Key_bet)) {
                    loginBundle.putString(Key_bet, jsonObjectData.getString(Key_bet));
                }

                if ( jsonObjectData.has(Key_game_id)) {
                    loginBundle.putString(Key_game_id, jsonObjectData.getString(Key_game_id));
                }

                if ( jsonObjectData.has(Key_IsTourney)) {
                    loginBundle.putString(Key_IsTourney, jsonObjectData.getString(Key_IsTourney));
                }

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // Logged under freeGameCompleted.
                FirebaseAnalytics.getInstance(context).logEvent(FreeGameCompletedEvent, loginBundle);

                Log.e("EventTracker", "calling FreeGameCompleted log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking FreeGameCompleted "+e.toString());
            }
        }

        if ( IsMoEngageEnabled ){
            try {

                Properties properties = new Properties();

                if ( jsonObjectData.has(Key_UserId)) {
                    properties.addAttribute(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                if ( jsonObjectData.has(Key_table_id)) {
                    properties.addAttribute(Key_table_id, jsonObjectData.getString(Key_table_id));
                }

                if ( jsonObjectData.has(Key_game_type)) {
                    properties.addAttribute(Key_game_type, jsonObjectData.getString(Key_game_type));
                }

                if ( jsonObjectData.has(Key_bet)) {
                    properties.addAttribute(Key_bet, jsonObjectData.getString(Key_bet));
                }

                if ( jsonObjectData.has(Key_game_id)) {
                    properties.addAttribute(Key_game_id, jsonObjectData.getString(Key_game_id));
                }

                if ( jsonObjectData.has(Key_IsTourney)) {
                    properties.addAttribute(Key_IsTourney, jsonObjectData.getString(Key_IsTourney));
                }

                // MoEngage payload without hashes.
                MoEHelper.getInstance(context).trackEvent(FreeGameCompletedEvent, properties);

                Log.e("EventTracker", "calling FreeGameCompleted log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking FreeGameCompleted "+e.toString());
            }

        }

        if ( IsFaceBookTrackerEnabled ) {
            try {

                AppEventsLogger appEventsLogger = AppEventsLogger.newLogger(context);
                Bundle loginBundle = new Bundle();

                if ( jsonObjectData.has(Key_UserId)) {
                    loginBundle.putString(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                if ( jsonObjectData.has(Key_table_id)) {
                    loginBundle.putString(Key_table_id, jsonObjectData.getString(Key_table_id));
                }

                if ( jsonObjectData.has(Key_game_type)) {
                    loginBundle.putString(Key_game_type, jsonObjectData.getString(Key_game_type));
                }

                if ( jsonObjectData.has(Key_bet)) {
                    loginBundle.putString(Key_bet, jsonObjectData.getString(Key_bet));
                }

                if ( jsonObjectData.has(Key_game_id)) {
                    loginBundle.putString(Key_game_id, jsonObjectData.getString(Key_game_id));
                }

                if ( jsonObjectData.has(Key_IsTourney)) {
                    loginBundle.putString(Key_IsTourney, jsonObjectData.getString(Key_IsTourney));
                }

                // Facebook payload with hashes.
                appEventsLogger.logEvent(FreeGameCompletedEvent, loginBundle);

                Log.e("EventTracker", "calling FreeGameCompleted log tracker");

            } catch (Exception e){
                Log.e("EventTracker", "error in tracking FreeGameCompleted "+e.toString());
            }

        }

    }

    /**
     * Reports the end of a cash game under cashGameCompleted, with the shared optional game
     * fields, all as strings.
     */
    public static void TrackCashGameCompletedEvent(JSONObject jsonObjectData, Context context){
        if ( IsFirebaseEnabled ) {
            try {

                Bundle loginBundle = new Bundle();

                if ( jsonObjectData.has(Key_UserId)) {
                    loginBundle.putString(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                if ( jsonObjectData.has(Key_table_id)) {
                    loginBundle.putString(Key_table_id, jsonObjectData.getString(Key_table_id));
                }

                if ( jsonObjectData.has(Key_game_type)) {
                    loginBundle.putString(Key_game_type, jsonObjectData.getString(Key_game_type));
                }

                if ( jsonObjectData.has(Key_bet)) {
                    loginBundle.putString(Key_bet, jsonObjectData.getString(Key_bet));
                }

                if ( jsonObjectData.has(Key_game_id)) {
                    loginBundle.putString(Key_game_id, jsonObjectData.getString(Key_game_id));
                }

                if ( jsonObjectData.has(Key_IsTourney)) {
                    loginBundle.putString(Key_IsTourney, jsonObjectData.getString(Key_IsTourney));
                }

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // Logged under cashGameCompleted.
                FirebaseAnalytics.getInstance(context).logEvent(CashGameCompletedEvent, loginBundle);

                Log.e("EventTracker", "calling cashGameCompleted log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking cashGameCompleted "+e.toString());
            }
        }

        if ( IsMoEngageEnabled ){
            try {


                Properties properties = new Properties();

                if ( jsonObjectData.has(Key_UserId)) {
                    properties.addAttribute(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                if ( jsonObjectData.has(Key_table_id)) {
                    properties.addAttribute(Key_table_id, jsonObjectData.getString(Key_table_id));
                }

                if ( jsonObjectData.has(Key_game_type)) {
                    properties.addAttribute(Key_game_type, jsonObjectData.getString(Key_game_type));
                }

                if ( jsonObjectData.has(Key_bet)) {
                    properties.addAttribute(Key_bet, jsonObjectData.getString(Key_bet));
                }

                if ( jsonObjectData.has(Key_game_id)) {
                    properties.addAttribute(Key_game_id, jsonObjectData.getString(Key_game_id));
                }

                if ( jsonObjectData.has(Key_IsTourney)) {
                    properties.addAttribute(Key_IsTourney, jsonObjectData.getString(Key_IsTourney));
                }

                // MoEngage receives the fields without hashes.
                MoEHelper.getInstance(context).trackEvent(CashGameCompletedEvent, properties);

                Log.e("EventTracker", "calling cashGameCompleted log tracker");

            } catch (Exception e){
                Log.e("EventTracker", "error in tracking cashGameCompleted "+e.toString());
            }

        }

        if ( IsFaceBookTrackerEnabled ) {
            try {

                AppEventsLogger appEventsLogger = AppEventsLogger.newLogger(context);
                Bundle loginBundle = new Bundle();

                if ( jsonObjectData.has(Key_UserId)) {
                    loginBundle.putString(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                if ( jsonObjectData.has(Key_table_id)) {
                    loginBundle.putString(Key_table_id, jsonObjectData.getString(Key_table_id));
                }

                if ( jsonObjectData.has(Key_game_type)) {
                    loginBundle.putString(Key_game_type, jsonObjectData.getString(Key_game_type));
                }

                if ( jsonObjectData.has(Key_bet)) {
                    loginBundle.putString(Key_bet, jsonObjectData.getString(Key_bet));
                }

                if ( jsonObjectData.has(Key_game_id)) {
                    loginBundle.putString(Key_game_id, jsonObjectData.getString(Key_game_id));
                }

                if ( jsonObjectData.has(Key_IsTourney)) {
                    loginBundle.putString(Key_IsTourney, jsonObjectData.getString(Key_IsTourney));
                }

                // Facebook receives the fields with hashes.
                appEventsLogger.logEvent(CashGameCompletedEvent, loginBundle);

                Log.e("EventTracker", "calling cashGameCompleted log tracker");

            } catch (Exception e){
                Log.e("EventTracker", "error in tracking cashGameCompleted "+e.toString());
            }

        }
    }

    /**
     * Reports an engine connection issue, to Firebase only. userID, tableID, userName and gameID
     * are optional strings, and the hashes are added as usual.
     */
    public static void TrackEngineConnectionIssueEvent(JSONObject jsonObjectData, Context context){
        if ( IsFirebaseEnabled ) {
            try {

                Bundle loginBundle = new Bundle();

                if ( jsonObjectData.has(Key_UserId)) {
                    loginBundle.putString(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                if ( jsonObjectData.has(Key_table_id)) {
                    loginBundle.putString(Key_table_id, jsonObjectData.getString(Key_table_id));
                }

                // userName is read only by this method.
                if ( jsonObjectData.has(Key_user_name)) {
                    loginBundle.putString(Key_user_name, jsonObjectData.getString(Key_user_name));
                }

                if ( jsonObjectData.has(Key_game_id)) {
                    loginBundle.putString(Key_game_id, jsonObjectData.getString(Key_game_id));
                }

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // Logged under engineConnection.
                FirebaseAnalytics.getInstance(context).logEvent(EngineConnectionEvent, loginBundle);

                Log.e("EventTracker", "calling rejointable log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking  rejointable "+e.toString());

            }
        }
    }

    /**
     * Reports a table rejoin with optional tableID, GameType, bet and gameID, all as strings.
     * Unlike the start events, it has no IsTourney field.
     */
    public static void TrackReJoinTableEvent(JSONObject jsonObjectData, Context context){

        if ( IsFirebaseEnabled ) {
            try {

                Bundle loginBundle = new Bundle();

                if ( jsonObjectData.has(Key_UserId)) {
                    loginBundle.putString(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                if ( jsonObjectData.has(Key_table_id)) {
                    loginBundle.putString(Key_table_id, jsonObjectData.getString(Key_table_id));
                }

                if ( jsonObjectData.has(Key_game_type)) {
                    loginBundle.putString(Key_game_type, jsonObjectData.getString(Key_game_type));
                }

                if ( jsonObjectData.has(Key_bet)) {
                    loginBundle.putString(Key_bet, jsonObjectData.getString(Key_bet));
                }

                if ( jsonObjectData.has(Key_game_id)) {
                    loginBundle.putString(Key_game_id, jsonObjectData.getString(Key_game_id));
                }

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // Logged under reJoinTable.
                FirebaseAnalytics.getInstance(context).logEvent(ReJoinTableEvent, loginBundle);

                Log.e("EventTracker", "calling rejointable log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking  rejointable "+e.toString());

            }
        }

        if ( IsMoEngageEnabled ){
            try {


                Properties properties = new Properties();

                if ( jsonObjectData.has(Key_UserId)) {
                    properties.addAttribute(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                if ( jsonObjectData.has(Key_table_id)) {
                    properties.addAttribute(Key_table_id, jsonObjectData.getString(Key_table_id));
                }

                if ( jsonObjectData.has(Key_game_type)) {
                    properties.addAttribute(Key_game_type, jsonObjectData.getString(Key_game_type));
                }

                if ( jsonObjectData.has(Key_bet)) {
                    properties.addAttribute(Key_bet, jsonObjectData.getString(Key_bet));
                }

                if ( jsonObjectData.has(Key_game_id)) {
                    properties.addAttribute(Key_game_id, jsonObjectData.getString(Key_game_id));
                }

                // MoEngage gets the four game fields and userID, without hashes.
                MoEHelper.getInstance(context).trackEvent(ReJoinTableEvent, properties);

                Log.e("EventTracker", "calling rejointable log tracker");



            } catch (Exception e){

                Log.e("EventTracker", "error in tracking  rejointable "+e.toString());

            }

        }

        if ( IsFaceBookTrackerEnabled ) {
            try {

                AppEventsLogger appEventsLogger = AppEventsLogger.newLogger(context);
                Bundle loginBundle = new Bundle();

                if ( jsonObjectData.has(Key_UserId)) {
                    loginBundle.putString(Key_UserId, jsonObjectData.getString(Key_UserId));
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                if ( jsonObjectData.has(Key_table_id)) {
                    loginBundle.putString(Key_table_id, jsonObjectData.getString(Key_table_id));
                }

                if ( jsonObjectData.has(Key_game_type)) {
                    loginBundle.putString(Key_game_type, jsonObjectData.getString(Key_game_type));
                }

                if ( jsonObjectData.has(Key_bet)) {
                    loginBundle.putString(Key_bet, jsonObjectData.getString(Key_bet));
                }

                if ( jsonObjectData.has(Key_game_id)) {
                    loginBundle.putString(Key_game_id, jsonObjectData.getString(Key_game_id));
                }

                // Facebook gets the Firebase fields, hashes included.
                appEventsLogger.logEvent(ReJoinTableEvent, loginBundle);

                Log.e("EventTracker", "calling rejointable log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking  rejointable "+e.toString());

            }

        }

    }

    /**
     * Reports a raised support query. Only the userID argument, when not null, is sent, plus the
     * hashes on Firebase and Facebook.
     */
    public static void TrackSupportQueryRaisedEvent(String userID, final Context context){

        if ( IsFirebaseEnabled ) {
            try {

                Bundle loginBundle = new Bundle();

                if ( userID != null ) {
                    loginBundle.putString(Key_UserId, userID);
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // Uses the private SupportQueryRaised name.
                FirebaseAnalytics.getInstance(context).logEvent(SupportQueryRaisedEvent, loginBundle);

                Log.e("EventTracker", "calling support query log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking  support query "+e.toString());

            }
        }

        if ( IsMoEngageEnabled ){
            try {

                Properties properties = new Properties();

                if ( userID != null ) {
                    properties.addAttribute(Key_UserId, userID);
                }

                // MoEngage gets only the id.
                MoEHelper.getInstance(context).trackEvent(SupportQueryRaisedEvent, properties);

                Log.e("EventTracker", "calling support query log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking  support query "+e.toString());
            }

        }

        if ( IsFaceBookTrackerEnabled ) {
            try {

                AppEventsLogger appEventsLogger = AppEventsLogger.newLogger(context);
                Bundle loginBundle = new Bundle();

                if (userID != null) {
                    loginBundle.putString(Key_UserId, userID);
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                // Same name and fields as the Firebase event.
                appEventsLogger.logEvent(SupportQueryRaisedEvent, loginBundle);

                Log.e("EventTracker", "calling support query log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking  support query "+e.toString());
            }

        }

    }

    /**
     * Reports a profile update with the non-null userID and, outside MoEngage, the hashes.
     */
    public static void TrackProfileUpdateEvent(String userID, final Context context){

        if ( IsFirebaseEnabled ) {
            try {

                Bundle loginBundle = new Bundle();

                if ( userID != null ) {
                    loginBundle.putString(Key_UserId, userID);
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // Logged under ProfileUpdate.
                FirebaseAnalytics.getInstance(context).logEvent(ProfileUpdateEvent, loginBundle);

                Log.e("EventTracker", "calling profile update log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking profile update "+e.toString());

            }
        }

        if ( IsMoEngageEnabled ){
            try {

                Properties properties = new Properties();

                if ( userID != null ) {
                    properties.addAttribute(Key_UserId, userID);
                }

                // MoEngage gets only the id.
                MoEHelper.getInstance(context).trackEvent(ProfileUpdateEvent, properties);

                Log.e("EventTracker", "calling profile update log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking profile update "+e.toString());
            }

        }

        if ( IsFaceBookTrackerEnabled ) {
            try {

                AppEventsLogger appEventsLogger = AppEventsLogger.newLogger(context);
                Bundle loginBundle = new Bundle();

                if (userID != null) {
                    loginBundle.putString(Key_UserId, userID);
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                // Facebook mirrors Firebase.
                appEventsLogger.logEvent(ProfileUpdateEvent, loginBundle);

                Log.e("EventTracker", "calling profile update log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking profile update "+e.toString());
            }

        }

    }

    /**
     * Reports a bug report from the user, with the same minimal payload as the support query
     * event.
     */
    public static void TrackReportBugEvent(String userID, final Context context){

        if ( IsFirebaseEnabled ) {
            try {

                Bundle loginBundle = new Bundle();

                if ( userID != null ) {
                    loginBundle.putString(Key_UserId, userID);
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // Uses the private ReportBug name.
                FirebaseAnalytics.getInstance(context).logEvent(ReportBugEvent, loginBundle);

                Log.e("EventTracker", "calling ReportBug log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking ReportBug "+e.toString());

            }
        }

        if ( IsMoEngageEnabled ){
            try {

                Properties properties = new Properties();

                if ( userID != null ) {
                    properties.addAttribute(Key_UserId, userID);
                }

                // MoEngage gets the id only.
                MoEHelper.getInstance(context).trackEvent(ReportBugEvent, properties);

                Log.e("EventTracker", "calling ReportBug log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking ReportBug "+e.toString());
            }

        }

        if ( IsFaceBookTrackerEnabled ) {
            try {

                AppEventsLogger appEventsLogger = AppEventsLogger.newLogger(context);
                Bundle loginBundle = new Bundle();

                if (userID != null) {
                    loginBundle.putString(Key_UserId, userID);
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                // Facebook mirrors Firebase.
                appEventsLogger.logEvent(ReportBugEvent, loginBundle);

                Log.e("EventTracker", "calling ReportBug log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking ReportBug "+e.toString());
            }

        }


    }

    /**
     * Sends the RAFRequest event with the non-null userID and, outside MoEngage, the hashes.
     */
    public static void TrackRAFRequestEvent(String userID, final Context context){

        if ( IsFirebaseEnabled ) {
            try {

                Bundle loginBundle = new Bundle();

                if ( userID != null ) {
                    loginBundle.putString(Key_UserId, userID);
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // Uses the private RAFRequest name.
                FirebaseAnalytics.getInstance(context).logEvent(RAFRequestEvent, loginBundle);

                Log.e("EventTracker", "calling RAF log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking RAF "+e.toString());
            }
        }

        if ( IsMoEngageEnabled ){
            try {

                Properties properties = new Properties();

                if ( userID != null ) {
                    properties.addAttribute(Key_UserId, userID);
                }

                // MoEngage gets only the id.
                MoEHelper.getInstance(context).trackEvent(RAFRequestEvent, properties);

                Log.e("EventTracker", "calling RAF log tracker");

            } catch (Exception e){
                Log.e("EventTracker", "error in tracking RAF "+e.toString());
            }

        }

        if ( IsFaceBookTrackerEnabled ) {
            try {

                AppEventsLogger appEventsLogger = AppEventsLogger.newLogger(context);
                Bundle loginBundle = new Bundle();

                if (userID != null) {
                    loginBundle.putString(Key_UserId, userID);
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                // Facebook mirrors Firebase.
                appEventsLogger.logEvent(RAFRequestEvent, loginBundle);

                Log.e("EventTracker", "calling RAF log tracker");

            } catch (Exception e){
                Log.e("EventTracker", "error in tracking RAF "+e.toString());
            }

        }

    }

    /**
     * Reports a chosen deposit preset amount. amount is parsed separately in each branch and sent
     * twice, under value and Amount, so "100" becomes 100.0f in both. A null amount makes
     * Float.parseFloat throw NullPointerException and a non-numeric one NumberFormatException, so
     * either way no SDK logs the event. This is one of the few MoEngage payloads that carries the
     * hashes.
     */
    public static void TrackdepositPresetsEvent(String userID, String amount, final Context context){

        if ( IsFirebaseEnabled ) {
            try {

                Bundle loginBundle = new Bundle();

                if ( userID != null ) {
                    loginBundle.putString(Key_UserId, userID);
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                // Parsed twice from the same text, giving the same float under both names.
                loginBundle.putFloat(Key_value,Float.parseFloat(amount));
                loginBundle.putFloat(Key_amount,Float.parseFloat(amount));

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // Logged under the private depositPresets name.
                FirebaseAnalytics.getInstance(context).logEvent(DepositPresetsEvent, loginBundle);

                Log.e("EventTracker", "calling RAF log tracker");

            } catch (Exception e){
                Log.e("EventTracker", "error in tracking RAF "+e.toString());
            }
        }

        if ( IsMoEngageEnabled ){
            try {

                Properties properties = new Properties();

                if ( userID != null ) {
                    properties.addAttribute(Key_UserId, userID);
                }

                // MoEngage gets the hashes here too.
                properties.addAttribute(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                properties.addAttribute(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                // MoEngage repeats the parse, so invalid input fails here as well.
                properties.addAttribute(Key_value,Float.parseFloat(amount));
                properties.addAttribute(Key_amount,Float.parseFloat(amount));

                MoEHelper.getInstance(context).trackEvent(DepositPresetsEvent, properties);

                Log.e("EventTracker", "calling RAF log tracker");

            } catch (Exception e){
                Log.e("EventTracker", "error in tracking RAF "+e.toString());
            }

        }

        if ( IsFaceBookTrackerEnabled ) {
            try {

                AppEventsLogger appEventsLogger = AppEventsLogger.newLogger(context);
                Bundle loginBundle = new Bundle();

                if (userID != null) {
                    loginBundle.putString(Key_UserId, userID);
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                // Facebook parses the amount once more and sends it under both names.
                loginBundle.putFloat(Key_value,Float.parseFloat(amount));
                loginBundle.putFloat(Key_amount,Float.parseFloat(amount));

                appEventsLogger.logEvent(DepositPresetsEvent, loginBundle);

                Log.e("EventTracker", "calling RAF log tracker");

            } catch (Exception e){
                Log.e("EventTracker", "error in tracking RAF "+e.toString());
            }

        }

    }

    /**
     * Reports removal of a coupon code, with the userID when not null and the code exactly as
     * passed. Firebase and Facebook add the hashes; MoEngage does not. Nothing is parsed, so any
     * code string is accepted.
     */
    public static void TrackRemoveCouponCode(String userId, String coupanCode, final Context context){
        if ( IsFirebaseEnabled ) {
            try {

                Bundle loginBundle = new Bundle();

                if ( userId != null ) {
                    loginBundle.putString(Key_UserId, userId);
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                // The code is sent unchanged, without trimming or case folding.
                loginBundle.putString(Key_coupon_code,coupanCode);

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // Logged under the private RemoveCoupon name.
                FirebaseAnalytics.getInstance(context).logEvent(CoupanRemove, loginBundle);

                Log.e("EventTracker", "calling RAF log tracker");

            } catch (Exception e){
                Log.e("EventTracker", "error in tracking RAF "+e.toString());
            }
        }

        if ( IsMoEngageEnabled ){
            try {

                Properties properties = new Properties();

                if ( userId != null ) {
                    properties.addAttribute(Key_UserId, userId);
                }

                // MoEngage gets the id and the code only.
                properties.addAttribute(Key_coupon_code,coupanCode);

                MoEHelper.getInstance(context).trackEvent(CoupanRemove, properties);

                Log.e("EventTracker", "calling RAF log tracker");

            } catch (Exception e){
                Log.e("EventTracker", "error in tracking RAF "+e.toString());
            }

        }

        if ( IsFaceBookTrackerEnabled ) {
            try {

                AppEventsLogger appEventsLogger = AppEventsLogger.newLogger(context);
                Bundle loginBundle = new Bundle();

                if (userId != null) {
                    loginBundle.putString(Key_UserId, userId);
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                // Facebook gets the same code parameter.
                loginBundle.putString(Key_coupon_code,coupanCode);

                appEventsLogger.logEvent(CoupanRemove, loginBundle);

                Log.e("EventTracker", "calling RAF log tracker");

            } catch (Exception e){
                Log.e("EventTracker", "error in tracking RAF "+e.toString());
            }

        }

    }

    /**
     * Reports a coupon code that was rejected, with the same payload as TrackRemoveCouponCode
     * under the InvalidCoupan name.
     */
    public static void TrackInvalidCouponCode(String userId, String coupanCode, final Context context){
        if ( IsFirebaseEnabled ) {
            try {

                Bundle loginBundle = new Bundle();

                if ( userId != null ) {
                    loginBundle.putString(Key_UserId, userId);
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                // The rejected code is sent as given.
                loginBundle.putString(Key_coupon_code,coupanCode);

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // Logged under the private InvalidCoupan name.
                FirebaseAnalytics.getInstance(context).logEvent(InvalidCoupan, loginBundle);

                Log.e("EventTracker", "calling RAF log tracker");

            } catch (Exception e){
                Log.e("EventTracker", "error in tracking RAF "+e.toString());
            }
        }

        if ( IsMoEngageEnabled ){
            try {

                Properties properties = new Properties();

                if ( userId != null ) {
                    properties.addAttribute(Key_UserId, userId);
                }

                // MoEngage gets the id and the code.
                properties.addAttribute(Key_coupon_code,coupanCode);

                MoEHelper.getInstance(context).trackEvent(InvalidCoupan, properties);

                Log.e("EventTracker", "calling RAF log tracker");

            } catch (Exception e){
                Log.e("EventTracker", "error in tracking RAF "+e.toString());
            }

        }

        if ( IsFaceBookTrackerEnabled ) {
            try {

                AppEventsLogger appEventsLogger = AppEventsLogger.newLogger(context);
                Bundle loginBundle = new Bundle();

                if (userId != null) {
                    loginBundle.putString(Key_UserId, userId);
                }

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                loginBundle.putString(Key_coupon_code,coupanCode);

                // Same name on Facebook.
                appEventsLogger.logEvent(InvalidCoupan, loginBundle);

                Log.e("EventTracker", "calling RAF log tracker");

            } catch (Exception e){
                Log.e("EventTracker", "error in tracking RAF "+e.toString());
            }

        }

    }

    /**
     * Reports an invalid OTP entry. userID is always sent as an empty string. The SDKs receive
     * different fields: Firebase gets Type from loginWith but no hashes, while MoEngage and
     * Facebook get the hashes but not loginWith.
     */
    public static void TrackInvalidOptEvent(final Context context,String loginWith){
        if ( IsFirebaseEnabled ) {
            try {

                Bundle loginBundle = new Bundle();


                // A constant empty id, not a value from the caller.
                loginBundle.putString(Key_UserId, "");

                // Only the Firebase payload records how the user was logging in.
                loginBundle.putString(Key_Type, loginWith);


                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // Logged under the private invalidOTP name.
                FirebaseAnalytics.getInstance(context).logEvent(InvalidOTPEvent, loginBundle);

                Log.e("EventTracker", "calling RAF log tracker");

            } catch (Exception e){
                Log.e("EventTracker", "error in tracking RAF "+e.toString());
            }
        }

        if ( IsMoEngageEnabled ){
            try {

                Properties properties = new Properties();

                // MoEngage also sends an empty id.
                properties.addAttribute(Key_UserId, "");

                // MoEngage gets the hashes, which the Firebase event here lacks.
                properties.addAttribute(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                properties.addAttribute(Key_email_hash, PrefManager.getString(context, "emailhash", ""));

                MoEHelper.getInstance(context).trackEvent(InvalidOTPEvent, properties);

                Log.e("EventTracker", "calling RAF log tracker");

            } catch (Exception e){
                Log.e("EventTracker", "error in tracking RAF "+e.toString());
            }

        }

        if ( IsFaceBookTrackerEnabled ) {
            try {

                AppEventsLogger appEventsLogger = AppEventsLogger.newLogger(context);
                Bundle loginBundle = new Bundle();


                // Facebook also sends an empty id.
                loginBundle.putString(Key_UserId, "");

                loginBundle.putString(Key_mobile_hash, PrefManager.getString(context, "mobilehash", ""));
                loginBundle.putString(Key_email_hash, PrefManager.getString(context, "emailhash", ""));


                // Same name on Facebook, without loginWith.
                appEventsLogger.logEvent(InvalidOTPEvent, loginBundle);

                Log.e("EventTracker", "calling RAF log tracker");

            } catch (Exception e){
                Log.e("EventTracker", "error in tracking RAF "+e.toString());
            }

        }

    }

    /**
     * Sends a caller-named event with three integer counts. Unlike the other methods, the event
     * name comes from the eventName argument, so the caller decides what name each SDK receives.
     * The counts go out unchanged as ints, for example 12 members, 2 admins and 1 owner. No user
     * id or hashes are attached.
     */
    public static void TrackClubMemberEvent(final Context context, String eventName, int memberCount, int adminCount, int ownerCount){

        if ( IsFirebaseEnabled ) {
            try {

                Bundle loginBundle = new Bundle();

                // The counts are stored as ints, so the SDKs receive numbers, not text.
                loginBundle.putInt(Key_Member_Count,memberCount);
                loginBundle.putInt(Key_Admin_Count,adminCount);
                loginBundle.putInt(Key_Owner_Count,ownerCount);

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // The event name is whatever the caller passed.
                FirebaseAnalytics.getInstance(context).logEvent(eventName, loginBundle);

                Log.e("EventTracker", "calling Buttonclick event log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking calling Buttonclick event "+e.toString());

            }

        }

        if ( IsMoEngageEnabled ){
            try {

                Properties properties = new Properties();

                // MoEngage gets the three counts as int attributes.
                properties.addAttribute(Key_Member_Count,memberCount);
                properties.addAttribute(Key_Admin_Count,adminCount);
                properties.addAttribute(Key_Owner_Count,ownerCount);

                // The MoEngage event uses the same caller-supplied name.
                MoEHelper.getInstance(context).trackEvent(eventName, properties);

                Log.e("EventTracker", "calling Buttonclick event log tracker");

            } catch (Exception e){
                Log.e("EventTracker", "error in tracking calling Buttonclick event "+e.toString());
            }

        }

        if ( IsFaceBookTrackerEnabled ) {
            try {

                AppEventsLogger appEventsLogger = AppEventsLogger.newLogger(context);
                Bundle loginBundle = new Bundle();

                loginBundle.putInt(Key_Member_Count,memberCount);
                loginBundle.putInt(Key_Admin_Count,adminCount);
                loginBundle.putInt(Key_Owner_Count,ownerCount);

                // Facebook logs the same name and counts.
                appEventsLogger.logEvent(eventName, loginBundle);

                Log.e("EventTracker", "calling Buttonclick event log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking calling Buttonclick event "+e.toString());
            }

        }

    }

    /**
     * Sends one button_click event per call with two parameters: Type from type and screen_name
     * from screenName. Every button shares the event name, so these two strings are the only way
     * to tell clicks apart. Nothing else, not even a user id or the hashes, is attached.
     */
    public static void TrackButtonEvent(final Context context, String type, String screenName){

        if ( IsFirebaseEnabled ) {
            try {

                Bundle loginBundle = new Bundle();

                // type and screenName are copied without any check.
                loginBundle.putString(Key_Type,type);
                loginBundle.putString(Key_ScreenName,screenName);

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // Every button goes under the one fixed button_click name.
                FirebaseAnalytics.getInstance(context).logEvent(ButtonClickEvent, loginBundle);

                Log.e("EventTracker", "calling Buttonclick event log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking calling Buttonclick event "+e.toString());

            }

        }

        if ( IsMoEngageEnabled ){
            try {

                Properties properties = new Properties();

                properties.addAttribute(Key_Type,type);
                properties.addAttribute(Key_ScreenName,screenName);

                // MoEngage gets the same two attributes.
                MoEHelper.getInstance(context).trackEvent(ButtonClickEvent, properties);

                Log.e("EventTracker", "calling Buttonclick event log tracker");

            } catch (Exception e){
                Log.e("EventTracker", "error in tracking calling Buttonclick event "+e.toString());
            }

        }

        if ( IsFaceBookTrackerEnabled ) {
            try {

                AppEventsLogger appEventsLogger = AppEventsLogger.newLogger(context);
                Bundle loginBundle = new Bundle();

                loginBundle.putString(Key_Type,type);
                loginBundle.putString(Key_ScreenName,screenName);

                // Facebook gets the same name and two parameters.
                appEventsLogger.logEvent(ButtonClickEvent, loginBundle);

                Log.e("EventTracker", "calling Buttonclick event log tracker");

            } catch (Exception e){

                Log.e("EventTracker", "error in tracking calling Buttonclick event "+e.toString());
            }

        }

    }

    /**
     * Relays an event described by a JSON message: the name comes from event_name and the
     * parameters from the apk_attributes object, whose keys are copied as they are. For example,
     * {"event_name":"join","apk_attributes":{"contest":"12"}} logs join with contest="12". Without
     * event_name no event is logged. With a null msg the name stays null, and the has calls in the
     * enabled Firebase and MoEngage blocks throw inside their try.
     */
    public static void sendFantasyEvents(final Context context, JSONObject msg) {

        Bundle loginBundle = new Bundle();
        // the event name is read whichever tracker flags are enabled; the bundle only while
        // Firebase tracking is enabled
        String eventName = msg != null ? msg.optString("event_name", null) : null;

        if ( IsFirebaseEnabled ) {
            try {

                // Overwrites eventName with the getString result when event_name exists. An absent
                // key leaves the null from optString in place.
                if ( msg.has("event_name")) {
                    eventName = msg.getString("event_name");
                }

                // apk_attributes must be a nested JSON object. If it is a string or an array,
                // getJSONObject throws and the Firebase event is not logged.
                if ( msg.has("apk_attributes")) {
                    JSONObject object = msg.getJSONObject("apk_attributes");
                    Iterator<String> keys = object.keys();
                    while (keys.hasNext()){
                        String key = keys.next();
                        // Each value is read with getString, so numbers and booleans arrive as
                        // text: {"contest":12} adds contest="12".
                        loginBundle.putString(key, object.getString(key));
                    }
                }

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // Without an event name the attributes are collected but nothing is sent.
                if ( eventName != null ) {
                    FirebaseAnalytics.getInstance(context).logEvent(eventName, loginBundle);
                }

            } catch (Exception e){
                // Errors here go through TLog rather than android.util.Log.
                TLog.e("EventTracker", "error in tracking calling Buttonclick event "+e.toString());
            }

        }

        // MoEngage builds its own attributes from apk_attributes.
        if ( IsMoEngageEnabled ){
            try {

                Properties properties = new Properties();
                // If one attribute cannot be read, the exception leaves the loop and trackEvent is
                // not reached, so MoEngage gets no event rather than a partial one.
                if ( msg.has("apk_attributes")) {
                    JSONObject object = msg.getJSONObject("apk_attributes");
                    Iterator<String> keys = object.keys();
                    while (keys.hasNext()){
                        String key = keys.next();
                        properties.addAttribute(key, object.getString(key));
                    }
                }

                // MoEngage is called only when a name was found.
                if ( eventName != null ) {
                    MoEHelper.getInstance(context).trackEvent(eventName, properties);
                }

            } catch (Exception e){
                TLog.e("EventTracker", "error in tracking calling Buttonclick event "+e.toString());
            }

        }

        // Facebook logs with the bundle that was filled in the Firebase block above. While
        // IsFirebaseEnabled is false, that bundle is empty, so the event is sent without attributes.
        if ( IsFaceBookTrackerEnabled ) {
            try {

                AppEventsLogger appEventsLogger = AppEventsLogger.newLogger(context);

                // msg itself is not read in this block, so a null msg cannot throw here; the name
                // check alone decides whether Facebook logs.
                if ( eventName != null ) {
                    appEventsLogger.logEvent(eventName, loginBundle);
                }

            } catch (Exception e){

                TLog.e("EventTracker", "error in tracking calling Buttonclick event "+e.toString());
            }

        }

    }

}
