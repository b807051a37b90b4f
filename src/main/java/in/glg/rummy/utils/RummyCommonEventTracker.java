/*
 * Sends analytics events to up to three SDKs: Firebase Analytics, MoEngage and the Facebook
 * app-events logger. It also copies a login response onto each SDK's user profile. Every method is
 * static; the only shared state is the three public switches IsFirebaseEnabled, IsMoEngageEnabled
 * and IsFaceBookTrackerEnabled, read on each call, plus the key and event-name strings declared as
 * fields. A typical method builds a separate Bundle or Properties object for each enabled provider
 * from its arguments, a caller-supplied JSONObject and values read through RummyPrefManager, then
 * logs one named event. Each provider's work has its own try block, so an exception such as a
 * missing JSON key or an unparsable number drops that provider's event and the later providers
 * still run.
 */
package in.glg.rummy.utils;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.moe.pushlibrary.MoEHelper;
import com.moengage.core.Properties;
import com.moengage.core.model.UserGender;

import in.glg.rummy.models.LoginResponseRest;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * All members are static and no method keeps anything between calls apart from the static fields,
 * so callers use the class directly and any two tracking calls can run in any order.
 */
public class RummyCommonEventTracker {


    public static final String PAYMENT_SUCCESS = "DepositSuccess";
    /**
     * The three provider switches are public and not final, so any code can flip them at runtime.
     * Every tracking method tests them on each call, so a change takes effect with the next event.
     * Setting one to false skips that provider's whole block, including the call that enables
     * Firebase collection.
     */
    public static boolean IsFirebaseEnabled = true;
    public static boolean IsFaceBookTrackerEnabled = true;
    public static boolean IsMoEngageEnabled = true;
    /**
     * The Key_ strings name attribute keys. In the JSON-driven methods the same constant is used
     * both to look a value up in the caller's JSONObject and to name the attribute sent onward.
     * Renaming one therefore changes what the caller must put in its JSON as well as what the
     * providers receive. Most of these fields are not final, so a reassignment at runtime affects
     * every later call.
     */
    public static String Key_user_name = "userName";
    public static String Key_device_type = "device_type";
    public static String Key_client_type = "client_type";
    /**
     * These three strings are the only values SetLoginAttribute writes to the Firebase gender user
     * property. The response's gender text is matched against "male" and "female" ignoring case,
     * and any other non-null text maps to the "other" value.
     */
    public static String Key_gender_other = "other";
    public static String Key_gender_male = "male";
    public static String Key_gender_female = "female";
    /**
     * Holds "userID". It is the key read from response JSON objects and the attribute name written
     * in almost every event, and SetLoginAttribute also uses it as a Firebase user property name.
     */
    public static String Key_UserId = "userID";
    public static String Key_paymentType = "paymentType";
    public static String Key_KYC = "KYC";
    public static String Key_MobileVerificationStatus = "MobileVerificationStatus";
    public static String Key_EmailVerificationStatus = "EmailVerificationStatus";
    public static String Key_totalNumberOfDeposits = "totalNumberOfDeposits";
    /**
     * Key_payout_type and Key_UploadType hold this same "Type" string. A value written through any
     * of the three lands on the same attribute key, and in the JSON-driven methods they all read
     * the same JSON field.
     */
    public static String Key_Type = "Type";
    public static String Key_PlayNowPromotion = "PlayNowPromotion";
    public static String Key_LoginSubmit = "LoginSubmit";
    public static String Key_PromotionsReadMore = "PromotionsReadMore";
    public static String Key_ForgotPassword = "ForgotPassword";
    public static String Key_GuestRegister = "GuestRegister";
    public static String Key_LoginScreen = "LoginScreen";
    public static String Key_TermsAndConditions = "TermsAndConditions";
    public static String Key_PrivacyPolicy = "PrivacyPolicy";
    public static String Key_RegisterScreen = "RegisterScreen";
    public static String Key_Promotions = "Promotions";
    public static String Key_HelpSupport = "HelpSupport";
    public static String Key_HelpFaqs = "HelpFaqs";
    public static String Key_Aboutus = "Aboutus";
    public static String Key_LobbyScreen = "LobbyScreen";
    public static String Key_TournamentsCash = "TournamentsCash";
    public static String Key_TournamentsFree = "TournamentsFree";
    public static String Key_BottomMenu = "BottomMenu";
    public static String Key_MyAccount = "MyAccount";
    public static String Key_BankingScreen = "BankingScreen";
    public static String Key_Banking = "Banking";
    public static String Key_AddCashScreen = "AddCashScreen";
    public static String Key_AddCard = "AddCard";
    public static String Key_RemoveBank = "RemoveBank";
    public static String Key_AddBank = "AddBank";
    public static String Key_SavedCard = "SavedCard";
    public static String Key_RemoveUPI = "RemoveUPI";
    public static String Key_AddUPI = "AddUPI";
    public static String Key_AddCash = "AddCash";
    public static String Key_Orders = "Orders";
    public static String Key_AccountHistory = "AccountHistory";
    public static String Key_ReferScreen = "ReferScreen";
    public static String Key_ReferandEarn = "ReferandEarn";
    public static String Key_PromotionsScreen = "PromotionsScreen";
    public static String Key_ProfileOverview = "ProfileOverview";
    public static String Key_ChangePassword = "ChangePassword";
    public static String Key_EditInformation = "EditInformation";
    public static String Key_ReferCode = "ReferCode";
    public static String Key_ApplyCoupon = "ApplyCoupon";
    public static String Key_DealClickFree = "DealClickFree";
    public static String Key_PointsClickFree = "PointsClickFree";
    public static String Key_PoolsClickFree = "PoolsClickFree";
    public static String Key_DealClickCash = "DealClickCash";
    public static String Key_PointsClickCash = "PointsClickCash";
    public static String Key_PoolsClickCash = "PoolsClickCash";
    public static String Key_RegisterNow = "RegisterNow";
    public static String Key_Facebook = "Facebook";
    public static String Key_Google = "Google";
    public static String Key_SupportScreen = "SupportScreen";
    public static String Key_LiveChat = "LiveChat";
    public static String Key_Emailus = "Emailus";
    public static String Key_TournamentsBottomMenu = "TournamentsBottomMenu";
    public static String Key_PrivateClub = "PrivateClub";
    public static String Key_PrivateClubScreen = "PrivateClubScreen";
    /**
     * The three count keys are used only by TrackClubMemberEvent, which sends each count as an int
     * rather than as text.
     */
    public static String Key_Member_Count = "memberCount";
    public static String Key_Admin_Count = "adminCount";
    public static String Key_Owner_Count = "ownerCount";
    public static String Key_GameRoomScreen = "GameRoomScreen";
    public static String Key_PrivateTableDetails = "PrivateTableDetails";
    public static String Key_PrivateTable = "PrivateTable";
    public static String Key_MyReferrals = "MyReferrals";
    public static String Key_AlreadyLogin = "AlreadyLogin";
    public static String Key_WithdrawalScreen = "WithdrawalScreen";
    public static String Key_GamesBottomMenu = "GamesBottomMenu";
    public static String Key_ManualAmountEnter = "ManualAmountEnter";
    public static String Key_CreateClub = "CreateClub";
    public static String Key_ChangeNumber = "ChangeNumber";
    public static String Key_NextPayment = "NextPayment";
    public static String Key_Withdraw = "Withdraw";
    public static String Key_GuestScreen = "GuestScreen";
    public static String Key_IsTourney = "IsTourney";
    public static String Key_leaveTable = "leaveTable";
    public static String Key_leaveTableYes = "leaveTableYes";
    /**
     * The game keys (gameID, GameType, tableID, and bet further down) are read from the caller's
     * JSON in the game-click, game-started, game-completed and rejoin methods. Each is copied only
     * when the key is present.
     */
    public static String Key_game_id = "gameID";
    public static String Key_email_id = "email_id";
    public static String Key_game_type = "GameType";
    public static String Key_table_id = "tableID";
    /**
     * The deposit and purchase methods read this JSON value as a string and parse it with
     * Integer.parseInt. "3" becomes 3, but "3.0", an empty string or a missing key throws, and
     * that provider's event is not sent.
     */
    public static final String Key_Deposit_Number = "depositNumber";
    public static String Key_Game_IsPrivate = "gameClub";
    /**
     * The values sent under these two hash keys never come from method arguments. They are always
     * read through RummyPrefManager under the preference names mobilehash and emailhash at the
     * moment the event is built.
     */
    public static String Key_mobile_hash = "userMobileHash";
    public static String Key_email_hash = "userEmailHash";
    public static String Key_mobile_no = "mobile_no";
    /**
     * The "Amount" JSON value is read as a string and, where present and non-empty, parsed with
     * Float.parseFloat. "250.5" becomes 250.5f, and a non-numeric string such as "abc" throws
     * inside that provider's try.
     */
    public static String Key_amount = "Amount";
    public static String Key_bet = "bet";
    public static String Key_bonus_code = "bonusCode";
    public static String Key_mode_of_deposit = "modeofdeposit";
    public static String Key_dob = "dob";
    public static String Key_first_name = "firsname";
    public static String Key_last_name = "lastname";
    public static String Key_city = "city";
    public static String Key_state = "state";
    public static String Key_pincode = "pincode";
    /**
     * Read only by the Facebook branch of TrackRegistrationSuccessEvent. That branch fetches it
     * with getString, so a registration JSON without this key sends no Facebook registration
     * event.
     */
    public static final String Key_WE_GENDER = "we_gender";
    public static String Key_gender = "gender";
    /**
     * The registration, login, deposit and withdrawal date keys are profile fields set by
     * SetLoginAttribute. Firebase receives each one as its toString text; MoEngage receives a Date
     * parsed with dateFormate, or nothing if parsing returns null.
     */
    public static String Key_RegisterationDate = "RegisterationDate";
    public static String Key_RegisterationIP = "RegisterationIP";
    public static String Key_LastLoginDate = "LastLoginDate";
    public static String Key_RegistrationDeviceType = "RegistrationDeviceType";
    public static String Key_RegistrationClientType = "RegistrationClientType";
    public static String Key_networkoverlap = "networkoverlap";
    public static String Key_LastDepositDate = "LastDepositDate";
    public static String Key_FirstWithdrawalDate = "FirstWithdrawalDate";
    public static String Key_LastWithdrawalDate = "LastWithdrawalDate";
    public static String Key_referrer = "referrer";
    /**
     * Also holds "Type", so TrackInitiatewithdrawalEvent reads and writes the payout type under
     * the same key that other events use for their Type value.
     */
    public static String Key_payout_type = "Type";
    /**
     * Written as the "CurrentBalance" profile property by UpdateBalaceProperty and
     * SetLoginAttribute. Both skip null or empty strings, and both parse the value to a float for
     * MoEngage.
     */
    public static String Key_accountBalance = "CurrentBalance";
    public static String Key_InactiveDays = "InactiveDays";
    public static String Key_firstDepositDate = "firstDepositDate";
    public static String Key_totalDeposits = "totalDeposits";
    public static String Key_totalWithdrawals = "totalWithdrawals";
    public static String Key_totalNumberOfWithdrawals = "totalNumberOfWithdrawals";
    public static String Key_KYC_STATUS = "KYC_STATUS";
    public static String Key_Profilescreen = "Profilescreen";
    /**
     * The coupon_code key carries the raw coupon text in TrackInvalidCouponCode and
     * TrackRemoveCouponCode. It appears in all three providers' payloads.
     */
    public static String Key_coupon_code = "coupon_code";
    public static String Key_value = "value";
    /**
     * The strings value, affiliation and currency, together with transaction_id below and
     * screen_name, match the parameter names Firebase Analytics defines for its standard events.
     * The purchase and deposit bundles send "INR" under currency and the parsed amount under
     * value.
     */
    public static String Key_affiliation = "affiliation";
    public static String Key_currency = "currency";
    public static String Key_ScreenName = "screen_name";
    public static String Key_ShowCreateClubDialog = "ShowCreateClubDialog";
    public static String Key_ShowJoinClubDialog = "ShowJoinClubDialog";
    public static String Key_JoinClubBtn = "JoinClubBtn";
    public static String Key_Menu = "Menu";
    public static String Key_MenuClose = "MenuClose";
    public static String Key_MenuSceen = "MenuScreen";
    public static String Key_AboutClub = "AboutClub";
    public static String Key_Generate_Otp = "GenerateOtp";
    public static String Key_ResendOTP="Resend OTP";
    public static String Key_GetOTPandRegister="GetOTPandRegister";
    public static String Key_SubmitOTP = "SubmitOTP";
    /**
     * Same "Type" string as Key_Type. TrackKycUploadedEvent reads it with getString and no has()
     * check, so the KYC JSON must contain a Type field or no provider receives the event.
     */
    public static String Key_UploadType = "Type";
    public static String Key_WithdrawFlowBack="WithdrawFlowBack";
    /**
     * The one event name TrackButtonEvent sends to all three providers; the button and screen are
     * told apart only by the attributes.
     */
    public static final String ButtonClickEvent = "button_click";
    /**
     * The deposit and purchase methods read this key with getString and no has() check. A JSON
     * object without transaction_id throws, and the affected provider sends nothing for that
     * deposit.
     */
    public static final String Key_UniqueTxnID = "transaction_id";

    /**
     * Event names shared by all providers. Each method passes the same string to Firebase
     * logEvent, MoEngage trackEvent and the Facebook logger, so a provider's dashboard shows the
     * event under these exact names.
     */
    public static String LoginSuccessEvent = "loginSuccess";
    public static String EngineConnectionEvent = "engineConnection";
    public static String RegistrationSuccessEvent = "registrationSuccess";
    public static String LogoutEvent = "logout";
    public static String KycUploadedEvent = "KycUploaded";
    public static String MobileVerifiedEvent = "mobileVerified";
    public static String EmailVerifiedEvent = "emailVerified";
    public static String MobileUpdateEvent = "MobileUpdate";
    public static String EmailUpdateEvent = "EmailUpdate";
    public static String ProfileUpdateEvent = "ProfileUpdate";
    public static String CashGameClickEvent = "cashGameClick";
    public static String FreeGameClickEvent = "freeGameClick";
    public static String CashTableJoinedEvent = "cashTableJoined";
    public static String CashGameStartedEvent = "cashGameStarted";
    public static String FreeGameStartedEvent = "freeGameStarted";
    public static String CashGameCompletedEvent = "cashGameCompleted";
    public static String FreeGameCompletedEvent = "freeGameCompleted";
    public static String ReJoinTableEvent = "reJoinTable";
    public static String AddCashClickEvent = "addCashClick";
    public static String InitiatewithdrawalEvent = "initiatewithdrawal";
    public static String PaymentInitiateEvent = "paymentInitiate";
    /**
     * "purchase" is also the name of Firebase's predefined purchase event. The Firebase bundles
     * for this event and for purchaseFailed carry the matching standard keys value, currency,
     * transaction_id and affiliation.
     */
    public static String PurchageSuccessEvent = "purchase";
    public static String PurchageFailureEvent = "purchaseFailed";
    public static String RepeatPurchaseFailedEvent = "repeatPurchaseFailed";
    /**
     * ftdSuccess and ftdFailed are used by the first-deposit methods and repeatDepositSuccess by
     * the repeat-deposit method. All three go to every enabled provider with the same attribute
     * set.
     */
    public static String FirstTransactionDepositSuccessEvent = "ftdSuccess";
    public static String FirstTransactionDepositFailedEvent = "ftdFailed";
    public static String RepeatDepositSuccessEvent = "repeatDepositSuccess";

    /**
     * Writes the balance onto the user profile rather than logging an event. Firebase stores the
     * raw string; MoEngage stores it as a float. A null or empty value changes neither. A value
     * like "1,000" still reaches Firebase but makes Float.parseFloat throw, so MoEngage is skipped
     * without any log. Example: "250.75" becomes the Firebase property "250.75" and the MoEngage
     * attribute 250.75f.
     */
    public static void UpdateBalaceProperty(Context context,String value){
        if(IsFirebaseEnabled){
            try {
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
                // Collection is switched on before every Firebase write, here and in every
                // Firebase block below. Collection disabled elsewhere in the app is turned back on
                // by the next tracking call.
                firebaseAnalytics.setAnalyticsCollectionEnabled(true);

                // Because this setUserProperty call is skipped for null or empty input, the
                // balance already stored on the Firebase profile stays as it was.
                if(value!=null && !value.equalsIgnoreCase("")) {
                    firebaseAnalytics.setUserProperty(Key_accountBalance, value);
                }

            }catch (Exception e){
            }
        }
        // Runs even when the Firebase block above threw, because each provider has its own try.
        if(IsMoEngageEnabled){

            try {
                if(value!=null)
                    if(!value.equalsIgnoreCase("")) {
                        // MoEngage gets the balance as a float. Precision beyond float range is
                        // lost: a long balance string such as "12345678.91" is stored only
                        // approximately.
                        MoEHelper.getInstance(context).setUserAttribute(Key_accountBalance, Float.parseFloat(value));
                    }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Forwards an event whose name and attributes come entirely from the caller's JSON: the name
     * under event_name and flat attributes inside the nested apk_attributes object. Attribute
     * values are fetched with getString, so numeric JSON values arrive as their text form.
     * Example: {"event_name":"join","apk_attributes":{"fee":"10"}} sends "join" with fee "10" to
     * each enabled provider. Without event_name, nothing is sent anywhere.
     */
    public static void sendFantasyEvents(Context ctx, JSONObject jsonObject){
        Bundle bundle = new Bundle();
        // the event name is read whichever tracker flags are enabled
        String eventName = jsonObject != null ? jsonObject.optString("event_name", null) : null;
        if(IsFirebaseEnabled) {
            try {
                if(jsonObject.has("event_name")){
                    eventName =jsonObject.getString("event_name");
                }
                // apk_attributes is optional; without it the event still goes out with an empty
                // Bundle.
                if(jsonObject.has("apk_attributes")){
                     JSONObject apk_attributes = jsonObject.getJSONObject("apk_attributes");
                    // keys() is used as a raw Iterator, so each key comes back as an Object and
                    // needs the cast. Every value goes in as a string whatever its JSON type.
                    Iterator iterator = apk_attributes.keys();
                    while(iterator.hasNext()) {
                        String key = (String) iterator.next();
                        bundle.putString(key,apk_attributes.getString(key));
                    }
                }
                FirebaseAnalytics.getInstance(ctx).setAnalyticsCollectionEnabled(true);
                // Collection is enabled on the line above even when eventName is null and nothing
                // is logged.
                if(eventName!=null){
                    FirebaseAnalytics.getInstance(ctx).logEvent(eventName, bundle);
                }
            } catch (Exception e){
                TLog.e("EventTracker", "error in tracking calling Buttonclick event " + e.toString());
            }

        }

        // The MoEngage step builds its own Properties from apk_attributes rather than reading the
        // Firebase Bundle, so its attributes are present even when Firebase is switched off.
        if(IsMoEngageEnabled) {

            try {
                Properties properties = new Properties();
                if(jsonObject.has("apk_attributes")){
                    JSONObject apk_attributes = jsonObject.getJSONObject("apk_attributes");
                    Iterator iterator = apk_attributes.keys();
                    while(iterator.hasNext()) {
                        String key = (String) iterator.next();
                        properties.addAttribute(key,apk_attributes.getString(key));
                    }
                }
                // Without an event name MoEngage sends nothing, even though its attributes were
                // built.
                if(eventName!=null){
                    MoEHelper.getInstance(ctx).trackEvent(eventName, properties);
                }
            } catch (Exception e) {
                TLog.e("EventTracker", "error in tracking calling Buttonclick event " + e.toString());
            }
        }

        if(IsFaceBookTrackerEnabled) {
            try {
                // A new logger is created on every call here and in the other Facebook blocks; no
                // logger instance is kept in a field.
                AppEventsLogger logger = AppEventsLogger.newLogger(ctx);

                if(eventName!=null){
                    // Facebook reuses the Bundle filled in the Firebase step, not a copy. With
                    // Firebase off, that Bundle is empty, so the event is sent without attributes.
                    logger.logEvent(eventName, bundle);
                }
            } catch (Exception e) {
                TLog.e("EventTracker", "error in tracking calling Buttonclick event " + e.toString());
            }
        }

    }

    /**
     * Sends button_click to every enabled provider, with the button name under Type and the screen
     * under screen_name. Example: TrackButtonEvent(ctx, Key_AddCash, Key_LobbyScreen) sends
     * Type="AddCash", screen_name="LobbyScreen". No user id or hash travels with this event, so
     * button clicks are tied to a user only through whatever identity each SDK already holds.
     */
    public static void TrackButtonEvent(Context context, String buttonName,String screeenName){
        if(IsFirebaseEnabled) {
            try {
                Bundle bundle = new Bundle();
                bundle.putString(RummyCommonEventTracker.Key_Type,buttonName);
                bundle.putString(RummyCommonEventTracker.Key_ScreenName,screeenName);
                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                FirebaseAnalytics.getInstance(context).logEvent(ButtonClickEvent, bundle);
                Log.e("EventTracker", "calling Buttonclick event log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking calling Buttonclick event " + e.toString());
            }

        }

        // MoEngage receives the same two attributes through Properties, so all three providers see
        // identical Type and screen_name values for one click.
        if(IsMoEngageEnabled) {

            try {
                Properties properties = new Properties();
                properties.addAttribute(RummyCommonEventTracker.Key_Type,buttonName);
                properties.addAttribute(RummyCommonEventTracker.Key_ScreenName,screeenName);
                MoEHelper.getInstance(context).trackEvent(ButtonClickEvent, properties);
                Log.e("EventTracker", "calling Buttonclick event log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking calling Buttonclick event " + e.toString());
            }
        }

        if(IsFaceBookTrackerEnabled) {
            try {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                // Facebook gets a fresh Bundle rather than the Firebase one, so its parameters do
                // not depend on whether the Firebase block ran.
                Bundle params = new Bundle();
                params.putString(RummyCommonEventTracker.Key_Type,buttonName);
                params.putString(RummyCommonEventTracker.Key_ScreenName,screeenName);
                logger.logEvent(ButtonClickEvent, params);
                Log.e("EventTracker", "calling Buttonclick event log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking calling Buttonclick event " + e.toString());
            }
        }

    }

    /**
     * Logs a caller-named club event with the member, admin and owner counts as int attributes on
     * every enabled provider. Example: (ctx, "CreateClub", 12, 2, 1) sends memberCount=12,
     * adminCount=2, ownerCount=1 under the event name CreateClub. The same event name string is
     * passed unchanged to all three SDKs.
     */
    public static void TrackClubMemberEvent(Context context, String eventName, int memberCount, int adminCount, int ownerCount){
        if(IsFirebaseEnabled) {
            try {
                Bundle bundle = new Bundle();
                // putInt keeps the counts numeric, unlike most other events here, which send their
                // values as strings.
                bundle.putInt(RummyCommonEventTracker.Key_Member_Count,memberCount);
                bundle.putInt(RummyCommonEventTracker.Key_Admin_Count,adminCount);
                bundle.putInt(RummyCommonEventTracker.Key_Owner_Count,ownerCount);
                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                FirebaseAnalytics.getInstance(context).logEvent(eventName, bundle);
                Log.e("EventTracker", "calling Buttonclick event log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking calling Buttonclick event " + e.toString());
            }

        }

        if(IsMoEngageEnabled) {

            try {
                Properties properties = new Properties();
                // addAttribute receives Java ints here, so MoEngage stores numbers rather than
                // text.
                properties.addAttribute(RummyCommonEventTracker.Key_Member_Count,memberCount);
                properties.addAttribute(RummyCommonEventTracker.Key_Admin_Count,adminCount);
                properties.addAttribute(RummyCommonEventTracker.Key_Owner_Count,ownerCount);
                MoEHelper.getInstance(context).trackEvent(eventName, properties);
                Log.e("EventTracker", "calling Buttonclick event log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking calling Buttonclick event " + e.toString());
            }
        }

        if(IsFaceBookTrackerEnabled) {
            try {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params = new Bundle();
                params.putInt(RummyCommonEventTracker.Key_Member_Count,memberCount);
                params.putInt(RummyCommonEventTracker.Key_Admin_Count,adminCount);
                params.putInt(RummyCommonEventTracker.Key_Owner_Count,ownerCount);
                logger.logEvent(eventName, params);
                Log.e("EventTracker", "calling Buttonclick event log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking calling Buttonclick event " + e.toString());
            }
        }
    }

    /**
     * Logs invalidOTP with userID always set to an empty string. The payloads differ by provider:
     * only the Firebase bundle carries errorMsg (under Type); MoEngage and Facebook carry the two
     * stored hashes instead of the message.
     */
    public static void TrackInvalidOptEvent(Context context, String errorMsg){
        if(IsFirebaseEnabled) {
            try {
                Bundle bundle = new Bundle();
                bundle.putString(RummyCommonEventTracker.Key_UserId,"");
                // Example: errorMsg "OTP expired" is sent as Type="OTP expired" in the Firebase
                // event only.
                bundle.putString(RummyCommonEventTracker.Key_Type,errorMsg);
                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // InvalidOTPEvent is a private static field declared near the end of the class.
                // Static fields are initialised when the class is loaded, before any of these
                // methods can run, so the later declaration does not matter.
                FirebaseAnalytics.getInstance(context).logEvent(InvalidOTPEvent, bundle);
                Log.e("EventTracker", "calling RAF log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking RAF " + e.toString());
            }

        }

        if(IsMoEngageEnabled) {

            try {
                Properties properties = new Properties();
                properties.addAttribute(RummyCommonEventTracker.Key_UserId,"");
                // Hash values are read through RummyPrefManager at call time. Whatever is stored
                // when the OTP fails is what gets sent.
                properties.addAttribute(RummyCommonEventTracker.Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                properties.addAttribute(RummyCommonEventTracker.Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));
                MoEHelper.getInstance(context).trackEvent(InvalidOTPEvent, properties);
                Log.e("EventTracker", "calling RAF log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking RAF " + e.toString());
            }
        }

        if(IsFaceBookTrackerEnabled) {
            try {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params = new Bundle();
                params.putString(RummyCommonEventTracker.Key_UserId,"");
                params.putString(RummyCommonEventTracker.Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                params.putString(RummyCommonEventTracker.Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));
                logger.logEvent(InvalidOTPEvent, params);
                Log.e("EventTracker", "calling RAF log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking RAF " + e.toString());
            }
        }
    }

    /**
     * Logs InvalidCoupan with the coupon text and, when userID is not null, the user id. Firebase
     * and Facebook also attach the two stored hashes; MoEngage gets only the user id and coupon.
     * An empty userID string is still sent, since only null is filtered.
     */
    public static void TrackInvalidCouponCode(String userID, String couponcode,Context context){
        if(IsFirebaseEnabled) {
            try {
                Bundle bundle = new Bundle();
                // This unbraced if guards only the next putString, so the hashes and coupon below
                // are added whether or not a user id exists.
                if(userID!=null)
                    bundle.putString(RummyCommonEventTracker.Key_UserId,userID);

                bundle.putString(RummyCommonEventTracker.Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                bundle.putString(RummyCommonEventTracker.Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));
                bundle.putString(RummyCommonEventTracker.Key_coupon_code,couponcode);

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // InvalidCoupan is the private field holding "InvalidCoupan", declared after these
                // methods; class initialisation fills it before this line can run.
                FirebaseAnalytics.getInstance(context).logEvent(InvalidCoupan, bundle);
                Log.e("EventTracker", "calling RAF log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking RAF " + e.toString());
            }

        }

        if(IsMoEngageEnabled) {

            try {
                // MoEngage gets no hash attributes for coupon events, only userID and coupon_code.
                Properties properties = new Properties();
                if(userID!=null)
                properties.addAttribute(RummyCommonEventTracker.Key_UserId,userID);
                properties.addAttribute(RummyCommonEventTracker.Key_coupon_code,couponcode);
                MoEHelper.getInstance(context).trackEvent(InvalidCoupan, properties);
                Log.e("EventTracker", "calling RAF log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking RAF " + e.toString());
            }
        }

        if(IsFaceBookTrackerEnabled) {
            try {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params = new Bundle();
                if(userID!=null)
                    params.putString(RummyCommonEventTracker.Key_UserId,userID);

                params.putString(RummyCommonEventTracker.Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                params.putString(RummyCommonEventTracker.Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));
                params.putString(RummyCommonEventTracker.Key_coupon_code,couponcode);
                logger.logEvent(InvalidCoupan, params);
                Log.e("EventTracker", "calling RAF log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking RAF " + e.toString());
            }
        }
    }

    /**
     * Same payload layout as TrackInvalidCouponCode but logged under CoupanRemove
     * ("RemoveCoupon"). It runs the same three provider steps, in the same order, with the same
     * null handling for userID.
     */
    public static void TrackRemoveCouponCode(String userID, String couponcode,Context context){

        if(IsFirebaseEnabled) {
            try {
                Bundle bundle = new Bundle();
                if(userID!=null)
                bundle.putString(RummyCommonEventTracker.Key_UserId,userID);

                bundle.putString(RummyCommonEventTracker.Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                bundle.putString(RummyCommonEventTracker.Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));
                bundle.putString(RummyCommonEventTracker.Key_coupon_code,couponcode);

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // CoupanRemove is another private field declared at the end of the class and
                // filled during class initialisation.
                FirebaseAnalytics.getInstance(context).logEvent(CoupanRemove, bundle);
                Log.e("EventTracker", "calling RAF log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking RAF " + e.toString());
            }

        }

        if(IsMoEngageEnabled) {

            try {
                Properties properties = new Properties();
                if(userID!=null)
                properties.addAttribute(RummyCommonEventTracker.Key_UserId,userID);
                properties.addAttribute(RummyCommonEventTracker.Key_coupon_code,couponcode);
                MoEHelper.getInstance(context).trackEvent(CoupanRemove, properties);
                Log.e("EventTracker", "calling RAF log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking RAF " + e.toString());
            }
        }

        if(IsFaceBookTrackerEnabled) {
            try {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params = new Bundle();
                // The blank lines do not end this unbraced if: it still governs only the putString
                // two lines down. Inserting any statement between them would leave the user id
                // unguarded and attach that new statement to the condition.
                if(userID!=null)

                params.putString(RummyCommonEventTracker.Key_UserId,userID);

                params.putString(RummyCommonEventTracker.Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                params.putString(RummyCommonEventTracker.Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));
                params.putString(RummyCommonEventTracker.Key_coupon_code,couponcode);

                logger.logEvent(CoupanRemove, params);
                Log.e("EventTracker", "calling RAF log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking RAF " + e.toString());
            }
        }
    }

    /**
     * Logs RAFRequest with the optional user id. Firebase and Facebook add the two stored hashes;
     * MoEngage gets the user id only. Nothing is read from a JSON object, so the only failures
     * come from the SDK calls themselves.
     */
    public static void TrackRAFRequestEvent(String userID,Context context) {
        if(IsFirebaseEnabled) {
            try {
                Bundle bundle = new Bundle();

                if(userID!=null)
                bundle.putString(RummyCommonEventTracker.Key_UserId,userID);

                bundle.putString(RummyCommonEventTracker.Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                bundle.putString(RummyCommonEventTracker.Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));
                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // RAFRequestEvent is declared at the very end of the class; like the other private
                // names it is set before any call.
                FirebaseAnalytics.getInstance(context).logEvent(RAFRequestEvent, bundle);
                Log.e("EventTracker", "calling RAF log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking RAF " + e.toString());
            }

        }

        if(IsMoEngageEnabled) {

            try {
                Properties properties = new Properties();
                if(userID!=null)
                properties.addAttribute(RummyCommonEventTracker.Key_UserId,userID);
                MoEHelper.getInstance(context).trackEvent(RAFRequestEvent, properties);
                Log.e("EventTracker", "calling RAF log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking RAF " + e.toString());
            }
        }

        if(IsFaceBookTrackerEnabled) {
            try {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params = new Bundle();
                if(userID!=null)
                    params.putString(RummyCommonEventTracker.Key_UserId,userID);

                params.putString(RummyCommonEventTracker.Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                params.putString(RummyCommonEventTracker.Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));
                logger.logEvent(RAFRequestEvent, params);
                Log.e("EventTracker", "calling RAF log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking RAF " + e.toString());
            }
        }
    }



    /**
     * Declared between methods but still initialised with the other static fields at class load.
     * It is private and only the invalid-coupon tracker reads it.
     */
    private static String InvalidCoupan = "InvalidCoupan";

    /**
     * Copies a login response onto each provider's user profile instead of logging an event.
     * Firebase gets every field as a string user property. MoEngage gets the player id as its
     * unique id, typed attributes, dates parsed with dateFormate, and sums as floats. Facebook
     * gets lowercased identity fields through the static setUserData call. Each provider's steps
     * share one try, so the first exception leaves the earlier properties set and skips all later
     * ones for that provider only.
     */
    public static void SetLoginAttribute(LoginResponseRest responseRest, Context context) {

        if (IsFirebaseEnabled) {
            try {
                // One FirebaseAnalytics instance is fetched and reused for all property writes in
                // this block, unlike the event methods, which call getInstance twice.
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
                firebaseAnalytics.setAnalyticsCollectionEnabled(true);
                // getPlayerid() is used without a null check. A response without a player id
                // throws on this line and Firebase receives no properties at all from this login.
                firebaseAnalytics.setUserProperty(Key_UserId, responseRest.getPlayerid().toString());

                // Example mapping: "Male" becomes male, "FEMALE" becomes female, and any other
                // non-null text such as "F" or an empty string becomes other. A null gender leaves
                // the existing property untouched.
                if (responseRest.getGender() != null) {
                    if (responseRest.getGender().equalsIgnoreCase("male"))
                        firebaseAnalytics.setUserProperty(Key_gender, Key_gender_male);
                    else if (responseRest.getGender().equalsIgnoreCase("female"))
                        firebaseAnalytics.setUserProperty(Key_gender, Key_gender_female);
                    else
                        firebaseAnalytics.setUserProperty(Key_gender, Key_gender_other);
                }

                // Firebase keeps the date of birth as the raw response text. The MoEngage block
                // parses the same field into a Date and skips it if parsing fails.
                if (responseRest.getDob() != null) {
                    firebaseAnalytics.setUserProperty(Key_dob, responseRest.getDob());
                }
                // Each optional profile field is written only when non-null. A field missing from
                // one login does not clear the value set by an earlier login.
                if (responseRest.getFirstname() != null) {
                    firebaseAnalytics.setUserProperty(Key_first_name, responseRest.getFirstname());
                }
                if (responseRest.getLastname() != null) {
                    firebaseAnalytics.setUserProperty(Key_last_name, responseRest.getLastname());
                }
                if (responseRest.getCity() != null) {
                    firebaseAnalytics.setUserProperty(Key_city, responseRest.getCity());
                }
                if (responseRest.getState() != null) {
                    firebaseAnalytics.setUserProperty(Key_state, responseRest.getState());
                }
                if (responseRest.getZipcode() != null) {
                    firebaseAnalytics.setUserProperty(Key_pincode, responseRest.getZipcode().toString());
                }

                if (responseRest.getCreationip() != null) {
                    firebaseAnalytics.setUserProperty(Key_RegisterationIP, responseRest.getCreationip());
                }

                // Date-like fields such as this one are written to Firebase as their toString text
                // without any parsing or reformatting.
                if (responseRest.getFirstDepositDate() != null) {
                    firebaseAnalytics.setUserProperty(Key_firstDepositDate, responseRest.getFirstDepositDate().toString());
                }
                // getVerified() is stored under EmailVerificationStatus, and the mobile and KYC
                // flags below go to their own keys. All three are written as toString text.
                if (responseRest.getVerified() != null) {
                    firebaseAnalytics.setUserProperty(Key_EmailVerificationStatus, responseRest.getVerified().toString());
                }
                if (responseRest.getMobileverified() != null) {
                    firebaseAnalytics.setUserProperty(Key_MobileVerificationStatus, responseRest.getMobileverified().toString());
                }

                if (responseRest.getKycverified() != null) {
                    firebaseAnalytics.setUserProperty(Key_KYC_STATUS, responseRest.getKycverified().toString());
                }
                if (responseRest.getNetworkOverlap() != null) {
                    firebaseAnalytics.setUserProperty(Key_networkoverlap, responseRest.getNetworkOverlap().toString());
                }
                if (responseRest.getLastLogin() != null) {
                    firebaseAnalytics.setUserProperty(Key_LastLoginDate, responseRest.getLastLogin().toString());
                }
                if (responseRest.getRegisteredon() != null) {
                    firebaseAnalytics.setUserProperty(Key_RegisterationDate, responseRest.getRegisteredon().toString());
                }
                if (responseRest.getRegisterDeviceType() != null) {
                    firebaseAnalytics.setUserProperty(Key_RegistrationDeviceType, responseRest.getRegisterDeviceType().toString());
                }
                if (responseRest.getRegisterClientType() != null) {
                    firebaseAnalytics.setUserProperty(Key_RegistrationClientType, responseRest.getRegisterClientType().toString());
                }
                if (responseRest.getLastDepositAt() != null) {
                    firebaseAnalytics.setUserProperty(Key_LastDepositDate, responseRest.getLastDepositAt().toString());
                }
                if (responseRest.getFirstWithdrawalAt() != null) {
                    firebaseAnalytics.setUserProperty(Key_FirstWithdrawalDate, responseRest.getFirstWithdrawalAt().toString());
                }
                if (responseRest.getLastWithdrawalAt() != null) {
                    firebaseAnalytics.setUserProperty(Key_LastWithdrawalDate, responseRest.getLastWithdrawalAt().toString());
                }
                // The last-login-days value is stored under the InactiveDays key, again as text.
                if (responseRest.getLastLoginDays() != null) {
                    firebaseAnalytics.setUserProperty(Key_InactiveDays, responseRest.getLastLoginDays().toString());
                }

                // These two properties are written on every login regardless of the response:
                // device type is always "Mobile" and client type comes from
                // RummyUtils.CLIENT_TYPE.
                firebaseAnalytics.setUserProperty(Key_device_type, "Mobile");
                firebaseAnalytics.setUserProperty(Key_client_type, RummyUtils.CLIENT_TYPE);
                // When the response has no deposit count, "0" is written instead. After any
                // successful login the profile always carries all four deposit and withdrawal
                // figures, and a missing figure resets the stored one to "0".
                if (responseRest.getDeposits() != null) {
                    firebaseAnalytics.setUserProperty(Key_totalNumberOfDeposits, responseRest.getDeposits().toString());
                } else {
                    firebaseAnalytics.setUserProperty(Key_totalNumberOfDeposits, "0");
                }

                // The deposit sum is copied as text here; the MoEngage block parses the same value
                // to a float.
                if (responseRest.getSumdeposit() != null) {
                    firebaseAnalytics.setUserProperty(Key_totalDeposits, responseRest.getSumdeposit().toString());
                } else {
                    firebaseAnalytics.setUserProperty(Key_totalDeposits, "0");
                }

                if (responseRest.getWithdrawls() != null) {
                    firebaseAnalytics.setUserProperty(Key_totalNumberOfWithdrawals, responseRest.getWithdrawls().toString());
                } else {
                    firebaseAnalytics.setUserProperty(Key_totalNumberOfWithdrawals, "0");
                }

                if (responseRest.getSumwithdrawl() != null) {
                    firebaseAnalytics.setUserProperty(Key_totalWithdrawals, responseRest.getSumwithdrawl().toString());
                } else {
                    firebaseAnalytics.setUserProperty(Key_totalWithdrawals, "0");
                }

                // Uses the same rule as UpdateBalaceProperty: null or empty real-chip balances are
                // skipped, so login and later balance updates write one CurrentBalance property
                // consistently.
                if (responseRest.getRealchips() != null) {
                    if (!responseRest.getRealchips().equalsIgnoreCase(""))
                        firebaseAnalytics.setUserProperty(Key_accountBalance, responseRest.getRealchips());
                }

                Log.e("EventTracker", "calling  setloginAttribute log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error  setloginAttribute log tracker");
            }
        }
        // Runs independently of the Firebase block, so a Firebase failure above does not stop
        // MoEngage from receiving the profile.
        if (IsMoEngageEnabled) {
            try {
                // The player id becomes MoEngage's unique id before any attribute is set. As in
                // the Firebase block, a null player id throws here and skips every MoEngage
                // attribute for this login.
                MoEHelper.getInstance(context).setUniqueId(responseRest.getPlayerid().toString());

                // Email is set only when present; MoEngage is the only provider that receives it
                // through a dedicated setter, while Facebook gets it lowercased further down.
                if (responseRest.getEmail() != null)
                    MoEHelper.getInstance(context).setEmail(responseRest.getEmail().toString());

                // Uses the same case-insensitive mapping as Firebase, but onto the UserGender
                // enum. A non-null value that is neither male nor female becomes UserGender.OTHER.
                if (responseRest.getGender() != null) {
                    if (responseRest.getGender().equalsIgnoreCase("male"))
                        MoEHelper.getInstance(context).setGender(UserGender.MALE);
                    else if (responseRest.getGender().equalsIgnoreCase("female"))
                        MoEHelper.getInstance(context).setGender(UserGender.FEMALE);
                    else
                        MoEHelper.getInstance(context).setGender(UserGender.OTHER);
                }

                // The mobile number goes to MoEngage as given. Facebook uses a separate value read
                // from preferences.
                if (responseRest.getMobile() != null) {
                    MoEHelper.getInstance(context).setNumber(responseRest.getMobile());
                }

                // The date of birth is parsed with dateFormate. A null result from the conversion
                // leaves the birth date unset and the method carries on.
                if (responseRest.getDob() != null) {
                    
                    Date date = RummyUtils.convertAnyDateStringFormateToDate(responseRest.getDob(), dateFormate);
                    if (date != null) {
                        MoEHelper.getInstance(context).setBirthDate(date);
                    }
                }
                if (responseRest.getFirstname() != null) {
                    MoEHelper.getInstance(context).setFirstName(responseRest.getFirstname());
                }
                if (responseRest.getLastname() != null) {
                    MoEHelper.getInstance(context).setLastName(responseRest.getLastname());
                }
                // City, state, pin code and registration IP become custom MoEngage attributes,
                // written as strings.
                if (responseRest.getCity() != null) {
                    MoEHelper.getInstance(context).setUserAttribute(Key_city, responseRest.getCity());
                }
                if (responseRest.getState() != null) {
                    MoEHelper.getInstance(context).setUserAttribute(Key_state, responseRest.getState());
                }
                if (responseRest.getZipcode() != null) {
                    MoEHelper.getInstance(context).setUserAttribute(Key_pincode, responseRest.getZipcode().toString());
                }

                if (responseRest.getCreationip() != null) {
                    MoEHelper.getInstance(context).setUserAttribute(Key_RegisterationIP, responseRest.getCreationip());
                }

                // MoEngage stores the first-deposit date as a Date object, so it can be compared
                // as a date rather than as text. An unparsable value is skipped rather than stored
                // as text.
                if (responseRest.getFirstDepositDate() != null) {
                   
                    Date date = RummyUtils.convertAnyDateStringFormateToDate(responseRest.getFirstDepositDate(), dateFormate);
                    if (date != null) {
                        MoEHelper.getInstance(context).setUserAttribute(Key_firstDepositDate, date);
                    }
                }
                // The verification and KYC flags go to MoEngage as toString text, matching the
                // Firebase properties.
                if (responseRest.getVerified() != null) {
                    MoEHelper.getInstance(context).setUserAttribute(Key_EmailVerificationStatus, responseRest.getVerified().toString());
                }
                if (responseRest.getMobileverified() != null) {
                    MoEHelper.getInstance(context).setUserAttribute(Key_MobileVerificationStatus, responseRest.getMobileverified().toString());
                }

                if (responseRest.getKycverified() != null) {
                    MoEHelper.getInstance(context).setUserAttribute(Key_KYC_STATUS, responseRest.getKycverified().toString());
                }
                if (responseRest.getNetworkOverlap() != null) {
                    MoEHelper.getInstance(context).setUserAttribute(Key_networkoverlap, responseRest.getNetworkOverlap().toString());
                }
                // Last login, registration date and the deposit and withdrawal dates below all
                // follow the same pattern: parse with dateFormate, then write only a non-null
                // Date.
                if (responseRest.getLastLogin() != null) {
                    
                    Date date = RummyUtils.convertAnyDateStringFormateToDate(responseRest.getLastLogin(), dateFormate);
                    if (date != null) {
                        MoEHelper.getInstance(context).setUserAttribute(Key_LastLoginDate, date);
                    }
                }
                if (responseRest.getRegisteredon() != null) {
                    
                    Date date = RummyUtils.convertAnyDateStringFormateToDate(responseRest.getRegisteredon(), dateFormate);
                    if (date != null) {
                        MoEHelper.getInstance(context).setUserAttribute(Key_RegisterationDate, date);
                    }
                }
                if (responseRest.getRegisterDeviceType() != null) {
                    MoEHelper.getInstance(context).setUserAttribute(Key_RegistrationDeviceType, responseRest.getRegisterDeviceType().toString());
                }
                if (responseRest.getRegisterClientType() != null) {
                    MoEHelper.getInstance(context).setUserAttribute(Key_RegistrationClientType, responseRest.getRegisterClientType().toString());
                }
                if (responseRest.getLastDepositAt() != null) {
                    Date date = RummyUtils.convertAnyDateStringFormateToDate(responseRest.getLastDepositAt(), dateFormate);

                    if (date != null) {
                        MoEHelper.getInstance(context).setUserAttribute(Key_LastDepositDate, date);
                    }

                }
                if (responseRest.getFirstWithdrawalAt() != null) {
                   
                    Date date = RummyUtils.convertAnyDateStringFormateToDate(responseRest.getFirstWithdrawalAt(), dateFormate);

                    if (date != null) {
                        MoEHelper.getInstance(context).setUserAttribute(Key_FirstWithdrawalDate, date);
                    }

                }
                if (responseRest.getLastWithdrawalAt() != null) {
                   
                    Date date = RummyUtils.convertAnyDateStringFormateToDate(responseRest.getLastWithdrawalAt(), dateFormate);

                    if (date != null) {
                        MoEHelper.getInstance(context).setUserAttribute(Key_LastWithdrawalDate, date);
                    }

                }
                // Unlike Firebase, MoEngage receives the last-login-days value without toString,
                // so its stored type is whatever getLastLoginDays() returns.
                if (responseRest.getLastLoginDays() != null) {
                    MoEHelper.getInstance(context).setUserAttribute(Key_InactiveDays, responseRest.getLastLoginDays());
                }
                // As in Firebase, device type "Mobile" and the client type are written on every
                // login.
                MoEHelper.getInstance(context).setUserAttribute(Key_device_type, "Mobile");
                MoEHelper.getInstance(context).setUserAttribute(Key_client_type, RummyUtils.CLIENT_TYPE);
                // Deposit and withdrawal counts pass through without conversion; when absent, the
                // int 0 is written.
                if (responseRest.getDeposits() != null) {
                    MoEHelper.getInstance(context).setUserAttribute(Key_totalNumberOfDeposits, responseRest.getDeposits());
                } else {
                    MoEHelper.getInstance(context).setUserAttribute(Key_totalNumberOfDeposits, 0);
                }

                // Sums are parsed to float: "1500.50" becomes 1500.5f. A non-numeric sum throws
                // and, because of the shared try, also skips the withdrawal figures and balance
                // that follow.
                if (responseRest.getSumdeposit() != null) {
                    MoEHelper.getInstance(context).setUserAttribute(Key_totalDeposits, Float.parseFloat(responseRest.getSumdeposit()));
                } else {
                    MoEHelper.getInstance(context).setUserAttribute(Key_totalDeposits, 0);
                }

                if (responseRest.getWithdrawls() != null) {
                    MoEHelper.getInstance(context).setUserAttribute(Key_totalNumberOfWithdrawals, responseRest.getWithdrawls());
                } else {
                    MoEHelper.getInstance(context).setUserAttribute(Key_totalNumberOfWithdrawals, 0);
                }

                // An absent withdrawal sum becomes the int 0, while a present one is a float, so
                // the stored attribute type depends on whether the response had the value.
                if (responseRest.getSumwithdrawl() != null) {
                    MoEHelper.getInstance(context).setUserAttribute(Key_totalWithdrawals, Float.parseFloat(responseRest.getSumwithdrawl()));
                } else {
                    MoEHelper.getInstance(context).setUserAttribute(Key_totalWithdrawals, 0);
                }

                // Follows the same null and empty skip as Firebase, then parses to float. A
                // non-numeric balance throws at the last step, after every other attribute has
                // already been set.
                if (responseRest.getRealchips() != null) {
                    if (!responseRest.getRealchips().equalsIgnoreCase(""))
                        MoEHelper.getInstance(context).setUserAttribute(Key_accountBalance, Float.parseFloat(responseRest.getRealchips()));

                }

                Log.e("EventTracker", "calling  setloginAttribute log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error  setloginAttribute log tracker");
            }
        }

        // Facebook receives identity fields only through the static setUserData call; no event is
        // logged here.
        if (IsFaceBookTrackerEnabled)
        {
            try {
                // Every field starts as an empty string, so setUserData always receives ten
                // non-null arguments. A field the response lacks stays empty.
                String userEmail = "";
                String phone = "";
                if (responseRest.getEmail() != null) {
                    userEmail = responseRest.getEmail().toLowerCase();
                }
                String gender = "";
                if (responseRest.getGender() != null) {
                    gender = responseRest.getGender();  // "f" = female, "m" = male
                    // Example: "Male" becomes "m" and "female" becomes "f". Other text such as
                    // "Other" passes through unchanged, and a null gender leaves the empty string.
                    if (gender.equalsIgnoreCase("male")) {
                        gender = "m";
                    } else if (gender.equalsIgnoreCase("female")) {
                        gender = "f";
                    }
                }

                // The phone number comes from the mobile_with_country preference, not from the
                // response's mobile field, so it is empty if that preference was never stored.
                phone = RummyPrefManager.getString(context, "mobile_with_country", "");
                Log.e("EventTracker", "facebook event country phone number= " + phone);
                String birthDay = "";
                if (responseRest.getDob() != null) {
                    // Hyphens are removed, so a value in yyyy-MM-dd form becomes the compact
                    // yyyyMMdd form. Any other characters, such as a time part, are kept.
                    birthDay = responseRest.getDob().toString().replace("-", "");
                    Log.e("facebook", "bday " + birthDay);
                }
                String firstName = "";
                if (responseRest.getFirstname() != null) {
                    firstName = responseRest.getFirstname().toLowerCase();
                }

                String lastName = "";
                if (responseRest.getLastname() != null) {
                    lastName = responseRest.getLastname().toLowerCase();
                }

                String city = "";
                if (responseRest.getCity() != null) {
                    city = responseRest.getCity().toLowerCase();
                }

                String state = "";
                if (responseRest.getState() != null) {
                    state = responseRest.getState().toLowerCase();
                }

                // The zip value is converted with toString, so whatever type getZipcode() returns
                // ends up as text.
                String zip = "";
                if (responseRest.getZipcode() != null) {
                    zip = responseRest.getZipcode().toString();
                }

                // The country is fixed to "in" for every user, regardless of the city or state in
                // the response.
                String country = "in";

                // setUserData is a static call, not tied to any logger instance. It sets user data
                // for all later Facebook events from this app.
                AppEventsLogger.setUserData(userEmail, firstName, lastName, phone, birthDay, gender, city, state, zip, country);
            } catch (Exception e) {
                // Failures here go only to printStackTrace, not through Log.e like the other
                // blocks.
                e.printStackTrace();
            }
        }

    }

    /**
     * Logs registrationSuccess to Firebase and MoEngage, and Facebook's predefined
     * completed-registration event. Firebase and MoEngage default userID and Type to empty strings
     * when the JSON lacks them and add referrer only when present. Facebook reads userID, Type and
     * we_gender with getString and no checks, so a JSON object missing any of them sends nothing
     * to Facebook.
     */
    public static void TrackRegistrationSuccessEvent(JSONObject responseObj, Context context) {

        if (IsFirebaseEnabled) {
            try {
                Bundle bundle = new Bundle();
                // JSONObject.has guards the getString call, so a missing userID becomes "" instead
                // of throwing.
                if(responseObj.has(Key_UserId))
                    bundle.putString(Key_UserId,responseObj.getString(Key_UserId));
                else
                    bundle.putString(Key_UserId,"");

                bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                bundle.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                // referrer is optional in every provider; when absent, the key is left out rather
                // than sent empty.
                if(responseObj.has(Key_referrer))
                    bundle.putString(Key_referrer,responseObj.getString(Key_referrer));

                if(responseObj.has(Key_Type))
                    bundle.putString(Key_Type,responseObj.getString(Key_Type));
                else
                    bundle.putString(Key_Type,"");


                // Collection is enabled immediately before logging, as in every Firebase block.
                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                FirebaseAnalytics.getInstance(context).logEvent(RegistrationSuccessEvent, bundle);
                Log.e("EventTracker", "calling register success log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking register success " + e.toString());
            }

        }

        // MoEngage gets the same attributes as Firebase, including the two stored hashes.
        if(IsMoEngageEnabled) {

            try {
                Properties properties = new Properties();
                if(responseObj.has(Key_UserId))
                    properties.addAttribute(Key_UserId,responseObj.getString(Key_UserId));
                else
                    properties.addAttribute(Key_UserId,"");

                properties.addAttribute(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                properties.addAttribute(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                if(responseObj.has(Key_referrer))
                    properties.addAttribute(Key_referrer,responseObj.getString(Key_referrer));
                if(responseObj.has(Key_Type))
                    properties.addAttribute(Key_Type,responseObj.getString(Key_Type));
                else
                    properties.addAttribute(Key_Type,"");
                MoEHelper.getInstance(context).trackEvent(RegistrationSuccessEvent, properties);
                Log.e("EventTracker", "calling register success log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking register success " + e.toString());
            }
        }
        if (IsFaceBookTrackerEnabled)
        {
            try {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params = new Bundle();
                // Unlike the other two providers, this getString has no has() check. A missing
                // userID throws and skips the Facebook event entirely.
                params.putString(Key_UserId, responseObj.getString(Key_UserId));
                params.putString(Key_device_type, "Mobile");
                params.putString(Key_client_type, RummyUtils.CLIENT_TYPE);
                if (responseObj.has(Key_referrer)) {
                    params.putString(Key_referrer, responseObj.getString(Key_referrer));
                }
                // The caller's Type value becomes Facebook's registration-method parameter. For
                // example, a Type of "Google" is reported as the registration method Google.
                params.putString(AppEventsConstants.EVENT_PARAM_REGISTRATION_METHOD, responseObj.getString(Key_Type));
                // The gender value is read from the registration JSON under we_gender and sent
                // under that same key. A missing key throws and drops the Facebook event.
                params.putString(Key_WE_GENDER, responseObj.getString(Key_WE_GENDER));
                // Currency is fixed to "INR" even though the registration event carries no amount.
                params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "INR");
                // Facebook reports this under its own predefined registration event name, not
                // under RegistrationSuccessEvent as the other two providers do.
                logger.logEvent(AppEventsConstants.EVENT_NAME_COMPLETED_REGISTRATION, params);
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking register success " + e.toString());
            }
        }

    }

    /**
     * Logs loginSuccess to all three providers with the user id, verification flags, deposit
     * count, referrer and Type copied as strings from the response JSON. userID and Type default
     * to empty strings; the other fields are added only when present. Firebase and Facebook also
     * attach the stored hashes; MoEngage does not.
     */
    public static void TrackLoginSuccessEvent(JSONObject responseObj, Context context) {

        if (IsFirebaseEnabled) {
            try {

                Bundle bundle = new Bundle();
                if(responseObj.has(Key_UserId))
                    bundle.putString(Key_UserId,responseObj.getString(Key_UserId));
                else
                    bundle.putString(Key_UserId,"");

                bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                bundle.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));


                // These keys are the same strings SetLoginAttribute uses for profile properties.
                // Here they are event parameters copied verbatim from the JSON, not parsed or
                // defaulted.
                if(responseObj.has(Key_KYC_STATUS))
                    bundle.putString(Key_KYC_STATUS,responseObj.getString(Key_KYC_STATUS));

                if(responseObj.has(Key_EmailVerificationStatus))
                    bundle.putString(Key_EmailVerificationStatus,responseObj.getString(Key_EmailVerificationStatus));

                if(responseObj.has(Key_MobileVerificationStatus))
                    bundle.putString(Key_MobileVerificationStatus,responseObj.getString(Key_MobileVerificationStatus));

                if(responseObj.has(Key_totalNumberOfDeposits))
                    bundle.putString(Key_totalNumberOfDeposits,responseObj.getString(Key_totalNumberOfDeposits));

                if(responseObj.has(Key_referrer))
                    bundle.putString(Key_referrer,responseObj.getString(Key_referrer));

                // Type is always present in the event: the JSON value when it exists, otherwise
                // "".
                if(responseObj.has(Key_Type))
                    bundle.putString(Key_Type,responseObj.getString(Key_Type));
                else
                    bundle.putString(Key_Type,"");

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                FirebaseAnalytics.getInstance(context).logEvent(LoginSuccessEvent, bundle);
                Log.e("EventTracker", "calling login log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking login" + e.toString());
            }

        }



        // MoEngage receives the same fields minus the mobile and email hashes.
        if(IsMoEngageEnabled){

            try {

                Properties properties = new Properties();
                if(responseObj.has(Key_UserId))
                    properties.addAttribute(Key_UserId,responseObj.getString(Key_UserId));
                else
                    properties.addAttribute(Key_UserId,"");

                if(responseObj.has(Key_KYC_STATUS))
                    properties.addAttribute(Key_KYC_STATUS,responseObj.getString(Key_KYC_STATUS));

                if(responseObj.has(Key_EmailVerificationStatus))
                    properties.addAttribute(Key_EmailVerificationStatus,responseObj.getString(Key_EmailVerificationStatus));

                if(responseObj.has(Key_MobileVerificationStatus))
                    properties.addAttribute(Key_MobileVerificationStatus,responseObj.getString(Key_MobileVerificationStatus));

                if(responseObj.has(Key_totalNumberOfDeposits))
                    properties.addAttribute(Key_totalNumberOfDeposits,responseObj.getString(Key_totalNumberOfDeposits));

                if(responseObj.has(Key_referrer))
                    properties.addAttribute(Key_referrer,responseObj.getString(Key_referrer));

                if(responseObj.has(Key_Type))
                    properties.addAttribute(Key_Type,responseObj.getString(Key_Type));
                else
                    properties.addAttribute(Key_Type,"");
                MoEHelper.getInstance(context).trackEvent(LoginSuccessEvent, properties);

                Log.e("EventTracker", "calling login log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking login" + e.toString());
            }

        }


        // Facebook receives exactly the Firebase set of parameters, built into its own Bundle.
        if (IsFaceBookTrackerEnabled)
        {
            try {

                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params = new Bundle();
                if(responseObj.has(Key_UserId))
                    params.putString(Key_UserId,responseObj.getString(Key_UserId));
                else
                    params.putString(Key_UserId,"");

                params.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                params.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));


                if(responseObj.has(Key_KYC_STATUS))
                    params.putString(Key_KYC_STATUS,responseObj.getString(Key_KYC_STATUS));

                if(responseObj.has(Key_EmailVerificationStatus))
                    params.putString(Key_EmailVerificationStatus,responseObj.getString(Key_EmailVerificationStatus));

                if(responseObj.has(Key_MobileVerificationStatus))
                    params.putString(Key_MobileVerificationStatus,responseObj.getString(Key_MobileVerificationStatus));

                if(responseObj.has(Key_totalNumberOfDeposits))
                    params.putString(Key_totalNumberOfDeposits,responseObj.getString(Key_totalNumberOfDeposits));

                if(responseObj.has(Key_referrer))
                    params.putString(Key_referrer,responseObj.getString(Key_referrer));

                if(responseObj.has(Key_Type))
                    params.putString(Key_Type,responseObj.getString(Key_Type));
                else
                    params.putString(Key_Type,"");


                // Logged as a custom event named loginSuccess, not a Facebook predefined event.
                logger.logEvent(LoginSuccessEvent, params);

                Log.e("EventTracker", "calling login log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking login" + e.toString());

            }
        }


    }

    /**
     * Records a completed purchase on Facebook and Firebase; MoEngage is not called. Facebook runs
     * first, using logPurchase with the amount argument, and requires every field it reads.
     * Firebase then logs the predefined purchase event and requires only transaction_id and
     * depositNumber. Example: amount 500.0 with a JSON Amount of "500" gives Facebook a purchase
     * of 500.0 INR plus Amount=500.0f, and Firebase value=500.0f.
     */
    public static void trackPurchaseEvent(String eventName, Context context, JSONObject responseObj, double amount) {

        // The Facebook block comes before Firebase here, the reverse of the other methods. A
        // Facebook failure is logged and the Firebase purchase is still sent.
        if (IsFaceBookTrackerEnabled) {
            Log.e("EventTracker", "calling purchage event log tracker start");
            try {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params = new Bundle();
                // Each of these getString calls has no has() check. A missing userID, device_type,
                // client_type, Amount, bonusCode, modeofdeposit, transaction_id or depositNumber
                // throws and no Facebook purchase is logged.
                params.putString(Key_UserId, responseObj.getString(Key_UserId));
                params.putString(Key_device_type, responseObj.getString(Key_device_type));
                params.putString(Key_client_type, responseObj.getString(Key_client_type));
                // The Amount parameter is parsed from the JSON, while logPurchase below uses the
                // separate amount argument; the two are never compared.
                params.putFloat(Key_amount, Float.parseFloat(responseObj.getString(Key_amount)));
                params.putString(Key_bonus_code, responseObj.getString(Key_bonus_code));
                params.putString(Key_mode_of_deposit, responseObj.getString(Key_mode_of_deposit));
                params.putString(Key_UniqueTxnID, responseObj.getString(Key_UniqueTxnID));
                // The deposit number must be an integer string: "2" becomes 2, while "2.0" throws
                // and cancels the Facebook purchase.
                params.putInt(Key_Deposit_Number, Integer.parseInt(responseObj.getString(Key_Deposit_Number)));
                params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "INR");
                // BigDecimal.valueOf(double) goes through the double's canonical string form, so
                // 499.99 becomes exactly 499.99 rather than its long binary expansion.
                logger.logPurchase(BigDecimal.valueOf(amount), Currency.getInstance("INR"), params);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("EventTracker", "calling purchage event catch log tracker");
            }
        }

        // Runs whether or not the Facebook step succeeded; only its own exceptions stop it.
        if (IsFirebaseEnabled) {
            try {

                Bundle bundle = new Bundle();
                // userID is optional in the Firebase purchase, unlike in the Facebook step.
                if(responseObj.has(Key_UserId))
                    bundle.putString(Key_UserId,responseObj.getString(Key_UserId));

                bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                bundle.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                // transaction_id and depositNumber are mandatory: a missing key or a non-integer
                // deposit number throws, and the empty catch below drops the Firebase purchase
                // with no log.
                bundle.putString(Key_UniqueTxnID,responseObj.getString(Key_UniqueTxnID));
                bundle.putInt(Key_Deposit_Number,Integer.parseInt(responseObj.getString(Key_Deposit_Number)));

                // The fixed currency "INR" and an empty affiliation are always attached alongside
                // the standard value parameter.
                bundle.putString(Key_currency,"INR");
                bundle.putString(Key_affiliation,"");

                // The amount becomes the standard value parameter only when present and non-empty:
                // "750" becomes 750.0f, and "" leaves value out. A non-numeric amount throws and
                // drops the whole Firebase purchase.
                if(responseObj.has(Key_amount))
                    if(responseObj.getString(Key_amount)!=null)
                        if(!responseObj.getString(Key_amount).equalsIgnoreCase(""))
                            bundle.putFloat(Key_value, Float.parseFloat(responseObj.getString(Key_amount)));

                // Here the deposit mode is sent under paymentType. The deposit success and failure
                // methods keep the modeofdeposit key instead.
                if(responseObj.has(Key_mode_of_deposit))
                    bundle.putString(Key_paymentType,responseObj.getString(Key_mode_of_deposit));

                if(responseObj.has(Key_bonus_code))
                    bundle.putString(Key_bonus_code,responseObj.getString(Key_bonus_code));

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // The event name is always PurchageSuccessEvent ("purchase"); the eventName
                // argument plays no part in the name.
                FirebaseAnalytics.getInstance(context).logEvent(PurchageSuccessEvent, bundle);
            } catch (Exception e) {
            }

        }
        // Logged whether or not either provider ran, including when both switches are off.
        Log.e("EventTracker", "calling purchage event log tracker end");
    }

    /**
     * Logs purchaseFailed to Firebase only, with the same bundle layout as the Firebase step of
     * trackPurchaseEvent. transaction_id and an integer depositNumber are required; amount, mode
     * and bonus code are optional.
     */
    public static void trackPurchaseFailedEvent(String eventName, Map<String, Object> eventValues, Context context, JSONObject responseObj, double amount) {

        if (IsFirebaseEnabled) {
            try {

                Bundle bundle = new Bundle();
                if(responseObj.has(Key_UserId))
                    bundle.putString(Key_UserId,responseObj.getString(Key_UserId));

                bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                bundle.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                // A missing transaction_id throws, and the empty catch below drops the event
                // without logging anything.
                bundle.putString(Key_UniqueTxnID,responseObj.getString(Key_UniqueTxnID));
                bundle.putInt(Key_Deposit_Number,Integer.parseInt(responseObj.getString(Key_Deposit_Number)));

                bundle.putString(Key_currency,"INR");
                bundle.putString(Key_affiliation,"");

                if(responseObj.has(Key_amount))
                    if(responseObj.getString(Key_amount)!=null)
                        if(!responseObj.getString(Key_amount).equalsIgnoreCase(""))
                            bundle.putFloat(Key_value, Float.parseFloat(responseObj.getString(Key_amount)));

                if(responseObj.has(Key_mode_of_deposit))
                    bundle.putString(Key_paymentType,responseObj.getString(Key_mode_of_deposit));

                if(responseObj.has(Key_bonus_code))
                    bundle.putString(Key_bonus_code,responseObj.getString(Key_bonus_code));

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // Sent under PurchageFailureEvent ("purchaseFailed") regardless of the eventName
                // argument.
                FirebaseAnalytics.getInstance(context).logEvent(PurchageFailureEvent, bundle);
            } catch (Exception e) {
            }

        }
        Log.e("EventTracker", "calling purchage event log tracker end");
    }

    /**
     * Logs ftdSuccess to all three providers with the transaction id, integer deposit number,
     * amount, INR currency, empty affiliation, bonus code and deposit mode. transaction_id and
     * depositNumber are mandatory for each provider; the rest are optional. Firebase and Facebook
     * also carry the stored hashes; MoEngage does not.
     */
    public static void TrackFirstTransactionDepositSuccessEvent(JSONObject responseObj, Context context) {

        if (IsFirebaseEnabled) {
            try {

                Bundle bundle = new Bundle();
                if(responseObj.has(Key_UserId))
                    bundle.putString(Key_UserId,responseObj.getString(Key_UserId));

                bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                bundle.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                // Read without has(): a JSON object lacking transaction_id throws here, and this
                // provider's event is skipped with an error log.
                bundle.putString(Key_UniqueTxnID,responseObj.getString(Key_UniqueTxnID));
                bundle.putInt(Key_Deposit_Number,Integer.parseInt(responseObj.getString(Key_Deposit_Number)));

                if(responseObj.has(Key_amount))
                    if(responseObj.getString(Key_amount)!=null)
                        if(!responseObj.getString(Key_amount).equalsIgnoreCase("")) {
                            // The same parsed float goes under both Amount and value, so "1000" is
                            // sent as Amount=1000.0f and value=1000.0f.
                            bundle.putFloat(Key_amount, Float.parseFloat(responseObj.getString(Key_amount)));
                            bundle.putFloat(Key_value, Float.parseFloat(responseObj.getString(Key_amount)));
                        }

                // Currency and affiliation are fixed; only the amount varies between deposits.
                bundle.putString(Key_currency,"INR");
                bundle.putString(Key_affiliation,"");

                if(responseObj.has(Key_bonus_code))
                    bundle.putString(Key_bonus_code,responseObj.getString(Key_bonus_code));

                // The deposit mode keeps the modeofdeposit key here, not paymentType as in
                // trackPurchaseEvent.
                if(responseObj.has(Key_mode_of_deposit))
                    bundle.putString(Key_mode_of_deposit,responseObj.getString(Key_mode_of_deposit));


                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                FirebaseAnalytics.getInstance(context).logEvent(FirstTransactionDepositSuccessEvent, bundle);
                Log.e("EventTracker", "calling first transaction success log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking first transaction success " + e.toString());
            }

        }

        // MoEngage gets the same fields minus the hashes.
        if(IsMoEngageEnabled) {

            try {
                Properties properties = new Properties();
                if(responseObj.has(Key_UserId))
                    properties.addAttribute(Key_UserId,responseObj.getString(Key_UserId));

                properties.addAttribute(Key_UniqueTxnID,responseObj.getString(Key_UniqueTxnID));
                // MoEngage receives the deposit number as an int, so "4" becomes 4. A non-integer
                // string throws before trackEvent is reached.
                properties.addAttribute(Key_Deposit_Number,Integer.parseInt(responseObj.getString(Key_Deposit_Number)));

                // Unlike the Firebase bundle, the amount here is added through addAttribute as a
                // float, and it goes under both Amount and value as well.
                if(responseObj.has(Key_amount))
                    if(responseObj.getString(Key_amount)!=null)
                        if(!responseObj.getString(Key_amount).equalsIgnoreCase("")) {
                            properties.addAttribute(Key_amount, Float.parseFloat(responseObj.getString(Key_amount)));
                            properties.addAttribute(Key_value, Float.parseFloat(responseObj.getString(Key_amount)));
                        }

                properties.addAttribute(Key_currency,"INR");
                properties.addAttribute(Key_affiliation,"");

                if(responseObj.has(Key_bonus_code))
                    properties.addAttribute(Key_bonus_code,responseObj.getString(Key_bonus_code));

                if(responseObj.has(Key_mode_of_deposit))
                    properties.addAttribute(Key_mode_of_deposit,responseObj.getString(Key_mode_of_deposit));

                MoEHelper.getInstance(context).trackEvent(FirstTransactionDepositSuccessEvent, properties);
                Log.e("EventTracker", "calling first transaction success log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking first transaction success " + e.toString());
            }
        }

        // Facebook receives the full Firebase parameter set in its own Bundle, logged as a custom
        // ftdSuccess event rather than a Facebook purchase.
        if (IsFaceBookTrackerEnabled)
        {
            try {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params = new Bundle();
                if(responseObj.has(Key_UserId))
                    params.putString(Key_UserId,responseObj.getString(Key_UserId));

                params.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                params.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                params.putString(Key_UniqueTxnID,responseObj.getString(Key_UniqueTxnID));
                params.putInt(Key_Deposit_Number,Integer.parseInt(responseObj.getString(Key_Deposit_Number)));

                if(responseObj.has(Key_amount))
                    if(responseObj.getString(Key_amount)!=null)
                        if(!responseObj.getString(Key_amount).equalsIgnoreCase("")) {
                            params.putFloat(Key_amount, Float.parseFloat(responseObj.getString(Key_amount)));
                            params.putFloat(Key_value, Float.parseFloat(responseObj.getString(Key_amount)));
                        }

                params.putString(Key_currency,"INR");
                params.putString(Key_affiliation,"");

                if(responseObj.has(Key_bonus_code))
                    params.putString(Key_bonus_code,responseObj.getString(Key_bonus_code));

                if(responseObj.has(Key_mode_of_deposit))
                    params.putString(Key_mode_of_deposit,responseObj.getString(Key_mode_of_deposit));

                logger.logEvent(FirstTransactionDepositSuccessEvent, params);
                Log.e("EventTracker", "calling first transaction success log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking first transaction success " + e.toString());

            }
        }


    }

    /**
     * Logs repeatDepositSuccess with the same attributes and the same rules as
     * TrackFirstTransactionDepositSuccessEvent: transaction_id and an integer depositNumber are
     * required for each provider, and MoEngage omits the hashes. Only the event name differs.
     */
    public static void TrackRepeatDepositSuccessEvent(JSONObject responseObj, Context context) {
        // This start log is written even when all three provider switches are off.
        Log.e("EventTracker", "calling Repeat deposit success log tracker start");
        if (IsFirebaseEnabled) {
            try {

                Bundle bundle = new Bundle();
                if(responseObj.has(Key_UserId))
                    bundle.putString(Key_UserId,responseObj.getString(Key_UserId));

                bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                bundle.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                // A missing transaction_id or a deposit number such as "2.5" throws here and skips
                // this provider's event, while the next provider is still tried.
                bundle.putString(Key_UniqueTxnID,responseObj.getString(Key_UniqueTxnID));
                bundle.putInt(Key_Deposit_Number,Integer.parseInt(responseObj.getString(Key_Deposit_Number)));

                // Example: Amount "300" produces Amount=300.0f and value=300.0f; an empty Amount
                // produces neither key.
                if(responseObj.has(Key_amount))
                    if(responseObj.getString(Key_amount)!=null)
                        if(!responseObj.getString(Key_amount).equalsIgnoreCase("")) {
                            bundle.putFloat(Key_amount, Float.parseFloat(responseObj.getString(Key_amount)));
                            bundle.putFloat(Key_value, Float.parseFloat(responseObj.getString(Key_amount)));
                        }

                bundle.putString(Key_currency,"INR");
                bundle.putString(Key_affiliation,"");

                if(responseObj.has(Key_bonus_code))
                    bundle.putString(Key_bonus_code,responseObj.getString(Key_bonus_code));

                if(responseObj.has(Key_mode_of_deposit))
                    bundle.putString(Key_mode_of_deposit,responseObj.getString(Key_mode_of_deposit));


                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                FirebaseAnalytics.getInstance(context).logEvent(RepeatDepositSuccessEvent, bundle);
                Log.e("EventTracker", "calling Repeat deposit success log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking Repeat deposit success " + e.toString());
            }

        }

        // MoEngage omits the two hash attributes but otherwise matches the Firebase payload.
        if(IsMoEngageEnabled) {

            try {

                Properties properties = new Properties();
                if(responseObj.has(Key_UserId))
                    properties.addAttribute(Key_UserId,responseObj.getString(Key_UserId));

                // Mandatory fields again: their absence throws before trackEvent is reached.
                properties.addAttribute(Key_UniqueTxnID,responseObj.getString(Key_UniqueTxnID));
                properties.addAttribute(Key_Deposit_Number,Integer.parseInt(responseObj.getString(Key_Deposit_Number)));

                if(responseObj.has(Key_amount))
                    if(responseObj.getString(Key_amount)!=null)
                        if(!responseObj.getString(Key_amount).equalsIgnoreCase("")) {
                            properties.addAttribute(Key_amount, Float.parseFloat(responseObj.getString(Key_amount)));
                            properties.addAttribute(Key_value, Float.parseFloat(responseObj.getString(Key_amount)));
                        }

                properties.addAttribute(Key_currency,"INR");
                properties.addAttribute(Key_affiliation,"");

                if(responseObj.has(Key_bonus_code))
                    properties.addAttribute(Key_bonus_code,responseObj.getString(Key_bonus_code));

                if(responseObj.has(Key_mode_of_deposit))
                    properties.addAttribute(Key_mode_of_deposit,responseObj.getString(Key_mode_of_deposit));

                MoEHelper.getInstance(context).trackEvent(RepeatDepositSuccessEvent, properties);
                Log.e("EventTracker", "calling Repeat deposit success log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking Repeat deposit success " + e.toString());
            }
        }

        // The Facebook payload mirrors the Firebase bundle, hashes included.
        if(IsFaceBookTrackerEnabled) {
            try {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params = new Bundle();
                if(responseObj.has(Key_UserId))
                    params.putString(Key_UserId,responseObj.getString(Key_UserId));

                params.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                params.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                params.putString(Key_UniqueTxnID,responseObj.getString(Key_UniqueTxnID));
                // Integer.parseInt fails on values with spaces or decimals, which drops only the
                // Facebook event.
                params.putInt(Key_Deposit_Number,Integer.parseInt(responseObj.getString(Key_Deposit_Number)));

                if(responseObj.has(Key_amount))
                    if(responseObj.getString(Key_amount)!=null)
                        if(!responseObj.getString(Key_amount).equalsIgnoreCase("")) {
                            params.putFloat(Key_amount, Float.parseFloat(responseObj.getString(Key_amount)));
                            params.putFloat(Key_value, Float.parseFloat(responseObj.getString(Key_amount)));
                        }

                params.putString(Key_currency,"INR");
                params.putString(Key_affiliation,"");

                if(responseObj.has(Key_bonus_code))
                    params.putString(Key_bonus_code,responseObj.getString(Key_bonus_code));

                if(responseObj.has(Key_mode_of_deposit))
                    params.putString(Key_mode_of_deposit,responseObj.getString(Key_mode_of_deposit));

                logger.logEvent(RepeatDepositSuccessEvent, params);
                Log.e("EventTracker", "calling Repeat deposit success log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking Repeat deposit success " + e.toString());
            }
        }

    }

    /**
     * Logs cashGameClick with the user id, game type, table id and the bet as a float. Firebase
     * and Facebook add the stored hashes; MoEngage does not. Every field is optional, so an empty
     * JSON object still sends the event carrying only the hashes.
     */
    public static void TrackCashGameClickEvent(JSONObject responseObj, Context context) {

        if (IsFirebaseEnabled) {
            try {

                Bundle bundle = new Bundle();
                if(responseObj.has(Key_UserId))
                    bundle.putString(Key_UserId,responseObj.getString(Key_UserId));

                bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                bundle.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                // Game type and table id are copied as text exactly as the JSON holds them.
                if(responseObj.has(Key_game_type))
                    bundle.putString(Key_game_type,responseObj.getString(Key_game_type));

                if(responseObj.has(Key_table_id))
                    bundle.putString(Key_table_id,responseObj.getString(Key_table_id));

                // The bet is parsed to float only when present and non-empty: "10" becomes 10.0f.
                // A non-numeric bet throws and this provider's event is not sent.
                if(responseObj.has(Key_bet))
                    if(responseObj.getString(Key_bet)!=null)
                        if(!responseObj.getString(Key_bet).equalsIgnoreCase(""))
                            bundle.putFloat(Key_bet,Float.parseFloat(responseObj.getString(Key_bet)));



                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                FirebaseAnalytics.getInstance(context).logEvent(CashGameClickEvent, bundle);
                Log.e("EventTracker", "calling CashGameClick log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking CashGameClick " + e.toString());
            }

        }

        // MoEngage gets the same optional fields without the hashes; its bet is also a float.
        if(IsMoEngageEnabled) {

            try {

                Properties properties = new Properties();
                if(responseObj.has(Key_UserId))
                    properties.addAttribute(Key_UserId,responseObj.getString(Key_UserId));

                if(responseObj.has(Key_game_type))
                    properties.addAttribute(Key_game_type,responseObj.getString(Key_game_type));

                if(responseObj.has(Key_table_id))
                    properties.addAttribute(Key_table_id,responseObj.getString(Key_table_id));

                // Follows the same three-step guard as Firebase, so an empty bet string is left
                // out rather than parsed.
                if(responseObj.has(Key_bet))
                    if(responseObj.getString(Key_bet)!=null)
                        if(!responseObj.getString(Key_bet).equalsIgnoreCase(""))
                            properties.addAttribute(Key_bet,Float.parseFloat(responseObj.getString(Key_bet)));



                MoEHelper.getInstance(context).trackEvent(CashGameClickEvent, properties);
                Log.e("EventTracker", "calling CashGameClick log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking CashGameClick " + e.toString());
            }
        }

        // Facebook repeats the Firebase payload, including the float bet.
        if(IsFaceBookTrackerEnabled) {
            try {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params = new Bundle();
                if(responseObj.has(Key_UserId))
                    params.putString(Key_UserId,responseObj.getString(Key_UserId));

                params.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                params.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                if(responseObj.has(Key_game_type))
                    params.putString(Key_game_type,responseObj.getString(Key_game_type));

                if(responseObj.has(Key_table_id))
                    params.putString(Key_table_id,responseObj.getString(Key_table_id));

                if(responseObj.has(Key_bet))
                    if(responseObj.getString(Key_bet)!=null)
                        if(!responseObj.getString(Key_bet).equalsIgnoreCase(""))
                            params.putFloat(Key_bet,Float.parseFloat(responseObj.getString(Key_bet)));

                logger.logEvent(CashGameClickEvent, params);
                Log.e("EventTracker", "calling CashGameClick log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking CashGameClick " + e.toString());

            }
        }

    }

    /**
     * Logs freeGameClick with the same keys as the cash-game click, but the bet is copied as text
     * instead of being parsed. A non-numeric or empty bet never causes a failure here. Firebase
     * and Facebook add the hashes; MoEngage does not.
     */
    public static void TrackFreeGameClickEvent(JSONObject responseObj, Context context) {

        if (IsFirebaseEnabled) {
            try {

                Bundle bundle = new Bundle();
                if(responseObj.has(Key_UserId))
                    bundle.putString(Key_UserId,responseObj.getString(Key_UserId));

                bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                bundle.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                if(responseObj.has(Key_game_type))
                    bundle.putString(Key_game_type,responseObj.getString(Key_game_type));

                if(responseObj.has(Key_table_id))
                    bundle.putString(Key_table_id,responseObj.getString(Key_table_id));

                // The bet stays a string here, so "0" is sent as the text "0" rather than 0.0f as
                // in the cash-game click.
                if(responseObj.has(Key_bet))
                    bundle.putString(Key_bet,responseObj.getString(Key_bet));

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                FirebaseAnalytics.getInstance(context).logEvent(FreeGameClickEvent, bundle);
                Log.e("EventTracker", "calling FreeGameclick log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking FreeGameClick transaction" + e.toString());
            }

        }

        if(IsMoEngageEnabled) {

            try {

                Properties properties = new Properties();
                if(responseObj.has(Key_UserId))
                    properties.addAttribute(Key_UserId,responseObj.getString(Key_UserId));

                if(responseObj.has(Key_game_type))
                    properties.addAttribute(Key_game_type,responseObj.getString(Key_game_type));

                if(responseObj.has(Key_table_id))
                    properties.addAttribute(Key_table_id,responseObj.getString(Key_table_id));

                // MoEngage also receives the bet as text.
                if(responseObj.has(Key_bet))
                    properties.addAttribute(Key_bet,responseObj.getString(Key_bet));

                MoEHelper.getInstance(context).trackEvent(FreeGameClickEvent, properties);
                Log.e("EventTracker", "calling FreeGameclick log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking FreeGameClick transaction" + e.toString());
            }
        }

        if(IsFaceBookTrackerEnabled) {
            try {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params = new Bundle();
                if(responseObj.has(Key_UserId))
                    params.putString(Key_UserId,responseObj.getString(Key_UserId));

                params.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                params.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                if(responseObj.has(Key_game_type))
                    params.putString(Key_game_type,responseObj.getString(Key_game_type));

                if(responseObj.has(Key_table_id))
                    params.putString(Key_table_id,responseObj.getString(Key_table_id));

                // Facebook uses the same text bet.
                if(responseObj.has(Key_bet))
                    params.putString(Key_bet,responseObj.getString(Key_bet));

                logger.logEvent(FreeGameClickEvent, params);
                Log.e("EventTracker", "calling FreeGameclick log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking FreeGameClick transaction" + e.toString());
            }
        }


    }

    /**
     * Logs ftdFailed with exactly the attribute set of TrackFirstTransactionDepositSuccessEvent.
     * transaction_id and an integer depositNumber are required for each provider, and MoEngage
     * omits the hashes.
     */
    public static void TrackFirstTransactionDepositFailedEvent(JSONObject responseObj, Context context) {

        if (IsFirebaseEnabled) {
            try {

                Bundle bundle = new Bundle();
                if(responseObj.has(Key_UserId))
                    bundle.putString(Key_UserId,responseObj.getString(Key_UserId));

                bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                bundle.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                // A missing transaction_id throws and this provider's failure event is not sent.
                bundle.putString(Key_UniqueTxnID,responseObj.getString(Key_UniqueTxnID));
                bundle.putInt(Key_Deposit_Number,Integer.parseInt(responseObj.getString(Key_Deposit_Number)));

                // Example: Amount "200" becomes Amount=200.0f and value=200.0f. A missing or empty
                // Amount leaves both out.
                if(responseObj.has(Key_amount))
                    if(responseObj.getString(Key_amount)!=null)
                        if(!responseObj.getString(Key_amount).equalsIgnoreCase("")) {
                            bundle.putFloat(Key_amount, Float.parseFloat(responseObj.getString(Key_amount)));
                            bundle.putFloat(Key_value, Float.parseFloat(responseObj.getString(Key_amount)));
                        }

                bundle.putString(Key_currency,"INR");
                bundle.putString(Key_affiliation,"");

                if(responseObj.has(Key_bonus_code))
                    bundle.putString(Key_bonus_code,responseObj.getString(Key_bonus_code));

                if(responseObj.has(Key_mode_of_deposit))
                    bundle.putString(Key_mode_of_deposit,responseObj.getString(Key_mode_of_deposit));


                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                FirebaseAnalytics.getInstance(context).logEvent(FirstTransactionDepositFailedEvent, bundle);
                Log.e("EventTracker", "calling first transaction failed log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking first transaction failed" + e.toString());
            }

        }

        // MoEngage gets the deposit number as an int and the amount as floats, with no hashes.
        if(IsMoEngageEnabled) {

            try {
                Properties properties = new Properties();
                if(responseObj.has(Key_UserId))
                    properties.addAttribute(Key_UserId,responseObj.getString(Key_UserId));

                properties.addAttribute(Key_UniqueTxnID,responseObj.getString(Key_UniqueTxnID));
                properties.addAttribute(Key_Deposit_Number,Integer.parseInt(responseObj.getString(Key_Deposit_Number)));

                if(responseObj.has(Key_amount))
                    if(responseObj.getString(Key_amount)!=null)
                        if(!responseObj.getString(Key_amount).equalsIgnoreCase("")) {
                            properties.addAttribute(Key_amount, Float.parseFloat(responseObj.getString(Key_amount)));
                            properties.addAttribute(Key_value, Float.parseFloat(responseObj.getString(Key_amount)));
                        }

                properties.addAttribute(Key_currency,"INR");
                properties.addAttribute(Key_affiliation,"");

                if(responseObj.has(Key_bonus_code))
                    properties.addAttribute(Key_bonus_code,responseObj.getString(Key_bonus_code));

                if(responseObj.has(Key_mode_of_deposit))
                    properties.addAttribute(Key_mode_of_deposit,responseObj.getString(Key_mode_of_deposit));

                MoEHelper.getInstance(context).trackEvent(FirstTransactionDepositFailedEvent, properties);
                Log.e("EventTracker", "calling first transaction failed log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking first transaction failed" + e.toString());
            }
        }

        // The Facebook event carries the same parameters as Firebase, hashes included.
        if(IsFaceBookTrackerEnabled) {
            try {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params = new Bundle();
                if(responseObj.has(Key_UserId))
                    params.putString(Key_UserId,responseObj.getString(Key_UserId));

                params.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                params.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                params.putString(Key_UniqueTxnID,responseObj.getString(Key_UniqueTxnID));
                params.putInt(Key_Deposit_Number,Integer.parseInt(responseObj.getString(Key_Deposit_Number)));

                if(responseObj.has(Key_amount))
                    if(responseObj.getString(Key_amount)!=null)
                        if(!responseObj.getString(Key_amount).equalsIgnoreCase("")) {
                            params.putFloat(Key_amount, Float.parseFloat(responseObj.getString(Key_amount)));
                            params.putFloat(Key_value, Float.parseFloat(responseObj.getString(Key_amount)));
                        }

                params.putString(Key_currency,"INR");
                params.putString(Key_affiliation,"");

                if(responseObj.has(Key_bonus_code))
                    params.putString(Key_bonus_code,responseObj.getString(Key_bonus_code));

                if(responseObj.has(Key_mode_of_deposit))
                    params.putString(Key_mode_of_deposit,responseObj.getString(Key_mode_of_deposit));

                logger.logEvent(FirstTransactionDepositFailedEvent, params);
                Log.e("EventTracker", "calling first transaction failed log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking first transaction failed" + e.toString());

            }
        }


    }

    /**
     * Logs repeatPurchaseFailed with the same attributes and rules as the other deposit events:
     * transaction_id and an integer depositNumber are required for each provider; amount, bonus
     * code and mode are optional; MoEngage omits the hashes.
     */
    public static void TrackRepeatPurchaseFailedEvent(JSONObject responseObj, Context context) {

        if (IsFirebaseEnabled) {
            try {

                Bundle bundle = new Bundle();
                if(responseObj.has(Key_UserId))
                    bundle.putString(Key_UserId,responseObj.getString(Key_UserId));

                bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                bundle.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                // Read without a has() check, so the failing transaction's JSON must still carry
                // transaction_id and depositNumber, or no event is sent.
                bundle.putString(Key_UniqueTxnID,responseObj.getString(Key_UniqueTxnID));
                bundle.putInt(Key_Deposit_Number,Integer.parseInt(responseObj.getString(Key_Deposit_Number)));

                // A non-numeric Amount throws here; the event for this provider is then dropped
                // rather than sent without an amount.
                if(responseObj.has(Key_amount))
                    if(responseObj.getString(Key_amount)!=null)
                        if(!responseObj.getString(Key_amount).equalsIgnoreCase("")) {
                            bundle.putFloat(Key_amount, Float.parseFloat(responseObj.getString(Key_amount)));
                            bundle.putFloat(Key_value, Float.parseFloat(responseObj.getString(Key_amount)));
                        }

                bundle.putString(Key_currency,"INR");
                bundle.putString(Key_affiliation,"");

                if(responseObj.has(Key_bonus_code))
                    bundle.putString(Key_bonus_code,responseObj.getString(Key_bonus_code));

                if(responseObj.has(Key_mode_of_deposit))
                    bundle.putString(Key_mode_of_deposit,responseObj.getString(Key_mode_of_deposit));


                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                FirebaseAnalytics.getInstance(context).logEvent(RepeatPurchaseFailedEvent, bundle);
                Log.e("EventTracker", "calling repeat purchage failed log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking repeat puchage failed " + e.toString());
            }

        }

        // MoEngage gets the same values minus the hashes.
        if(IsMoEngageEnabled) {

            try {
                Properties properties = new Properties();
                if(responseObj.has(Key_UserId))
                    properties.addAttribute(Key_UserId,responseObj.getString(Key_UserId));

                properties.addAttribute(Key_UniqueTxnID,responseObj.getString(Key_UniqueTxnID));
                properties.addAttribute(Key_Deposit_Number,Integer.parseInt(responseObj.getString(Key_Deposit_Number)));

                if(responseObj.has(Key_amount))
                    if(responseObj.getString(Key_amount)!=null)
                        if(!responseObj.getString(Key_amount).equalsIgnoreCase("")) {
                            properties.addAttribute(Key_amount, Float.parseFloat(responseObj.getString(Key_amount)));
                            properties.addAttribute(Key_value, Float.parseFloat(responseObj.getString(Key_amount)));
                        }

                properties.addAttribute(Key_currency,"INR");
                properties.addAttribute(Key_affiliation,"");

                if(responseObj.has(Key_bonus_code))
                    properties.addAttribute(Key_bonus_code,responseObj.getString(Key_bonus_code));

                if(responseObj.has(Key_mode_of_deposit))
                    properties.addAttribute(Key_mode_of_deposit,responseObj.getString(Key_mode_of_deposit));

                MoEHelper.getInstance(context).trackEvent(RepeatPurchaseFailedEvent, properties);
                Log.e("EventTracker", "calling repeat purchage failed log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking repeat puchage failed " + e.toString());
            }
        }

        // Facebook receives the Firebase set of parameters in a fresh Bundle.
        if(IsFaceBookTrackerEnabled)
        {
            try {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params = new Bundle();
                if(responseObj.has(Key_UserId))
                    params.putString(Key_UserId,responseObj.getString(Key_UserId));

                params.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                params.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                params.putString(Key_UniqueTxnID,responseObj.getString(Key_UniqueTxnID));
                params.putInt(Key_Deposit_Number,Integer.parseInt(responseObj.getString(Key_Deposit_Number)));

                if(responseObj.has(Key_amount))
                    if(responseObj.getString(Key_amount)!=null)
                        if(!responseObj.getString(Key_amount).equalsIgnoreCase("")) {
                            params.putFloat(Key_amount, Float.parseFloat(responseObj.getString(Key_amount)));
                            params.putFloat(Key_value, Float.parseFloat(responseObj.getString(Key_amount)));
                        }

                params.putString(Key_currency,"INR");
                params.putString(Key_affiliation,"");

                if(responseObj.has(Key_bonus_code))
                    params.putString(Key_bonus_code,responseObj.getString(Key_bonus_code));

                if(responseObj.has(Key_mode_of_deposit))
                    params.putString(Key_mode_of_deposit,responseObj.getString(Key_mode_of_deposit));

                logger.logEvent(RepeatPurchaseFailedEvent, params);
                Log.e("EventTracker", "calling repeat purchage failed log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking repeat puchage failed " + e.toString());

            }
        }


    }

    /**
     * Logs paymentInitiate with the user id, amount, bonus code and deposit mode. Nothing is
     * mandatory, so an empty JSON object still produces an event. The amount goes under Amount
     * only, with no value key. The deposit mode is written twice, under modeofdeposit and under
     * Type.
     */
    public static void TrackPaymentInitiateEvent(JSONObject responseObj, Context context) {

        if (IsFirebaseEnabled) {
            try {

                Bundle bundle = new Bundle();
                if(responseObj.has(Key_UserId))
                    bundle.putString(Key_UserId,responseObj.getString(Key_UserId));

                bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                bundle.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                // Example: Amount "500" is sent as Amount=500.0f; an empty string leaves it out,
                // and a non-numeric string throws and drops this provider's event.
                if(responseObj.has(Key_amount))
                    if(responseObj.getString(Key_amount)!=null)
                        if(!responseObj.getString(Key_amount).equalsIgnoreCase(""))
                            bundle.putFloat(Key_amount, Float.parseFloat(responseObj.getString(Key_amount)));


                if(responseObj.has(Key_bonus_code))
                    bundle.putString(Key_bonus_code,responseObj.getString(Key_bonus_code));

                if(responseObj.has(Key_mode_of_deposit))
                    bundle.putString(Key_mode_of_deposit,responseObj.getString(Key_mode_of_deposit));

                // This repeats the has() check on modeofdeposit but writes under Type. A mode of
                // "UPI" ends up as both modeofdeposit="UPI" and Type="UPI".
                if(responseObj.has(Key_mode_of_deposit))
                    bundle.putString(Key_Type,responseObj.getString(Key_mode_of_deposit));

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                FirebaseAnalytics.getInstance(context).logEvent(PaymentInitiateEvent, bundle);
                Log.e("EventTracker", "calling  payment initiate  log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking payment initiate  " + e.toString());
            }

        }

        if(IsMoEngageEnabled) {

            try {
                Properties properties = new Properties();
                if(responseObj.has(Key_UserId))
                    properties.addAttribute(Key_UserId,responseObj.getString(Key_UserId));

                // MoEngage gets the float amount and both mode keys, but no hashes.
                if(responseObj.has(Key_amount))
                    if(responseObj.getString(Key_amount)!=null)
                        if(!responseObj.getString(Key_amount).equalsIgnoreCase(""))
                            properties.addAttribute(Key_amount, Float.parseFloat(responseObj.getString(Key_amount)));


                if(responseObj.has(Key_bonus_code))
                    properties.addAttribute(Key_bonus_code,responseObj.getString(Key_bonus_code));

                if(responseObj.has(Key_mode_of_deposit))
                    properties.addAttribute(Key_mode_of_deposit,responseObj.getString(Key_mode_of_deposit));

                if(responseObj.has(Key_mode_of_deposit))
                    properties.addAttribute(Key_Type,responseObj.getString(Key_mode_of_deposit));

                MoEHelper.getInstance(context).trackEvent(PaymentInitiateEvent, properties);
                Log.e("EventTracker", "calling  payment initiate  log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking payment initiate  " + e.toString());
            }
        }

        // Facebook gets the same set as Firebase, hashes included.
        if(IsFaceBookTrackerEnabled) {
            try {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params = new Bundle();
                if(responseObj.has(Key_UserId))
                    params.putString(Key_UserId,responseObj.getString(Key_UserId));

                params.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                params.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                if(responseObj.has(Key_amount))
                    if(responseObj.getString(Key_amount)!=null)
                        if(!responseObj.getString(Key_amount).equalsIgnoreCase(""))
                            params.putFloat(Key_amount, Float.parseFloat(responseObj.getString(Key_amount)));


                if(responseObj.has(Key_bonus_code))
                    params.putString(Key_bonus_code,responseObj.getString(Key_bonus_code));

                if(responseObj.has(Key_mode_of_deposit))
                    params.putString(Key_mode_of_deposit,responseObj.getString(Key_mode_of_deposit));

                if(responseObj.has(Key_mode_of_deposit))
                    params.putString(Key_Type,responseObj.getString(Key_mode_of_deposit));

                logger.logEvent(PaymentInitiateEvent, params);
                Log.e("EventTracker", "calling  payment initiate  log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking payment initiate  " + e.toString());
            }
        }



    }

    /**
     * Logs initiatewithdrawal with the user id, amount as a float and the payout type, all
     * optional. Firebase and Facebook add the stored hashes; MoEngage does not.
     */
    public static void TrackInitiatewithdrawalEvent(JSONObject responseObj, Context context) {

        if (IsFirebaseEnabled) {
            try {

                Bundle bundle = new Bundle();
                if(responseObj.has(Key_UserId))
                    bundle.putString(Key_UserId,responseObj.getString(Key_UserId));

                bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                bundle.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                // Example: Amount "1200" becomes 1200.0f. A non-numeric amount throws and skips
                // this provider's withdrawal event.
                if(responseObj.has(Key_amount))
                    if(responseObj.getString(Key_amount)!=null)
                        if(!responseObj.getString(Key_amount).equalsIgnoreCase(""))
                            bundle.putFloat(Key_amount, Float.parseFloat(responseObj.getString(Key_amount)));


                // Key_payout_type is "Type", so the payout type is read from the JSON field Type
                // and sent under Type.
                if(responseObj.has(Key_payout_type))
                    bundle.putString(Key_payout_type,responseObj.getString(Key_payout_type));

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                FirebaseAnalytics.getInstance(context).logEvent(InitiatewithdrawalEvent, bundle);
                Log.e("EventTracker", "calling withdrawal init log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking withdrawal init " + e.toString());
            }

        }

        // MoEngage receives the same three optional fields without hashes.
        if(IsMoEngageEnabled) {

            try {
                Properties properties = new Properties();
                if(responseObj.has(Key_UserId))
                    properties.addAttribute(Key_UserId,responseObj.getString(Key_UserId));

                if(responseObj.has(Key_amount))
                    if(responseObj.getString(Key_amount)!=null)
                        if(!responseObj.getString(Key_amount).equalsIgnoreCase(""))
                            properties.addAttribute(Key_amount, Float.parseFloat(responseObj.getString(Key_amount)));


                if(responseObj.has(Key_payout_type))
                    properties.addAttribute(Key_payout_type,responseObj.getString(Key_payout_type));

                MoEHelper.getInstance(context).trackEvent(InitiatewithdrawalEvent, properties);
                Log.e("EventTracker", "calling withdrawal init log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking withdrawal init " + e.toString());
            }
        }

        // Facebook gets the Firebase parameter set in its own Bundle.
        if(IsFaceBookTrackerEnabled) {
            try {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params = new Bundle();
                if(responseObj.has(Key_UserId))
                    params.putString(Key_UserId,responseObj.getString(Key_UserId));

                params.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                params.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                if(responseObj.has(Key_amount))
                    if(responseObj.getString(Key_amount)!=null)
                        if(!responseObj.getString(Key_amount).equalsIgnoreCase(""))
                            params.putFloat(Key_amount, Float.parseFloat(responseObj.getString(Key_amount)));


                if(responseObj.has(Key_payout_type))
                    params.putString(Key_payout_type,responseObj.getString(Key_payout_type));

                logger.logEvent(InitiatewithdrawalEvent, params);
                Log.e("EventTracker", "calling withdrawal init log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking withdrawal init " + e.toString());

            }
        }



    }

    /**
     * Logs KycUploaded with the optional user id and the upload type. The upload type is read from
     * the JSON key Type with no has() check, so without it no provider sends the event. Firebase
     * and Facebook add the hashes; MoEngage does not.
     */
    public static void TrackKycUploadedEvent(JSONObject responseObj, Context context) {

        if (IsFirebaseEnabled) {
            try {

                Bundle bundle = new Bundle();
                if(responseObj.has(Key_UserId))
                    bundle.putString(Key_UserId,responseObj.getString(Key_UserId));

                bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                bundle.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));


                // This getString throws JSONException when Type is absent, which skips the
                // Firebase event with an error log.
                bundle.putString(Key_UploadType,responseObj.getString(Key_UploadType));

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                FirebaseAnalytics.getInstance(context).logEvent(KycUploadedEvent, bundle);
                Log.e("EventTracker", "calling KycUploaded log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking KycUploaded " + e.toString());
            }

        }

        if(IsMoEngageEnabled) {

            try {
                Properties properties = new Properties();
                if(responseObj.has(Key_UserId))
                    properties.addAttribute(Key_UserId,responseObj.getString(Key_UserId));

                // The same required Type read applies to MoEngage.
                properties.addAttribute(Key_UploadType,responseObj.getString(Key_UploadType));

                MoEHelper.getInstance(context).trackEvent(KycUploadedEvent, properties);
                Log.e("EventTracker", "calling KycUploaded log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking KycUploaded " + e.toString());
            }
        }

        if(IsFaceBookTrackerEnabled) {
            try {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params = new Bundle();
                if(responseObj.has(Key_UserId))
                    params.putString(Key_UserId,responseObj.getString(Key_UserId));

                params.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                params.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                // The same required Type read applies to Facebook.
                params.putString(Key_UploadType,responseObj.getString(Key_UploadType));

                logger.logEvent(KycUploadedEvent, params);
                Log.e("EventTracker", "calling KycUploaded log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking KycUploaded " + e.toString());

            }
        }


    }

    /**
     * Logs the logout event and, for MoEngage, logs the user out of the SDK. Firebase and Facebook
     * send the event only when userID is not null; an empty string still counts. MoEngage needs a
     * non-null, non-empty userID before it tracks the event and calls logoutUser. With a null
     * userID no provider logs anything.
     */
    public static void TrackLogoutEvent(String userID,Context context) {

        if (IsFirebaseEnabled) {
            try {

                Bundle bundle = new Bundle();

                // This unbraced if covers only the putString; the hash lines below always run.
                if(userID!=null)
                bundle.putString(Key_UserId,userID);


                bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                bundle.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                // Collection is enabled even when the null check below stops the event from being
                // logged.
                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // This second null check is what actually decides whether the Firebase logout
                // event is sent.
                if(userID!=null)
                FirebaseAnalytics.getInstance(context).logEvent(LogoutEvent, bundle);
                Log.e("EventTracker", "calling logout log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking logout " + e.toString());
            }

        }

        if(IsMoEngageEnabled) {

            try {
                Properties properties = new Properties();

                // The user id attribute is added for any non-null value, but the check below stops
                // an empty id from being tracked at all.
                if(userID!=null)
                properties.addAttribute(Key_UserId,userID);

                if(userID!=null)
                    if(!userID.equalsIgnoreCase("")) {
                        // The event is tracked before logoutUser, while the current MoEngage user
                        // is still set. Swapping the two calls would record the logout after the
                        // user has been logged out.
                        MoEHelper.getInstance(context).trackEvent(LogoutEvent, properties);
                        MoEHelper.getInstance(context).logoutUser();
                    }

                Log.e("EventTracker", "calling logout log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking logout " + e.toString());
            }
        }

        if(IsFaceBookTrackerEnabled) {
            try {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params = new Bundle();

                if(userID!=null)
                params.putString(Key_UserId,userID);

                params.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                params.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                // The Facebook event needs only a non-null userID, so an empty id is still logged
                // here although MoEngage skipped it.
                if(userID!=null)
                    logger.logEvent(LogoutEvent, params);
                Log.e("EventTracker", "calling logout log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking logout " + e.toString());

            }
        }


    }

    /**
     * Logs mobileVerified with the optional user id. Firebase and Facebook add the two stored
     * hashes; MoEngage receives only the user id. The mobile argument is not placed in any
     * payload.
     */
    public static void TrackMobileVerifiedEvent(String userID, String mobile, Context context) {

        if (IsFirebaseEnabled) {
            try {

                Bundle bundle = new Bundle();
                // Only null is filtered: an empty userID is sent as an empty attribute.
                if(userID!=null)
                bundle.putString(Key_UserId,userID);

                bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                bundle.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                FirebaseAnalytics.getInstance(context).logEvent(MobileVerifiedEvent, bundle);
                Log.e("EventTracker", "calling MobileVerified log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking MobileVerified " + e.toString());
            }

        }

        // MoEngage's payload is just the optional user id.
        if(IsMoEngageEnabled) {

            try {
                Properties properties = new Properties();
               if(userID!=null)
                properties.addAttribute(Key_UserId,userID);

                MoEHelper.getInstance(context).trackEvent(MobileVerifiedEvent, properties);
                Log.e("EventTracker", "calling MobileVerified log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking MobileVerified " + e.toString());
            }
        }

        // Facebook gets the user id and stored hashes, the same as Firebase.
        if(IsFaceBookTrackerEnabled) {
            try {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params = new Bundle();
                if(userID!=null)
                    params.putString(Key_UserId,userID);

                params.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                params.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                logger.logEvent(MobileVerifiedEvent, params);
                Log.e("EventTracker", "calling MobileVerified log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking MobileVerified " + e.toString());

            }
        }


    }

    /**
     * Logs MobileUpdate with the same payload and null handling as TrackMobileVerifiedEvent. The
     * hashes come from preferences at call time, so they reflect whatever is stored when this
     * runs.
     */
    public static void TrackMobileUpdateEvent(String userID, String mobile, Context context) {

        if (IsFirebaseEnabled) {
            try {

                Bundle bundle = new Bundle();
               if(userID!=null)
                bundle.putString(Key_UserId,userID);

                bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                bundle.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                FirebaseAnalytics.getInstance(context).logEvent(MobileUpdateEvent, bundle);
                Log.e("EventTracker", "calling MobileUpdate log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking MobileUpdate " + e.toString());
            }

        }

        // MoEngage again gets only the optional user id.
        if(IsMoEngageEnabled) {

            try {
                Properties properties = new Properties();
                if(userID!=null)
                properties.addAttribute(Key_UserId,userID);

                MoEHelper.getInstance(context).trackEvent(MobileUpdateEvent, properties);
                Log.e("EventTracker", "calling MobileUpdate log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking MobileUpdate " + e.toString());
            }
        }

        // Facebook mirrors the Firebase payload.
        if(IsFaceBookTrackerEnabled) {
            try {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params = new Bundle();
                if(userID!=null)
                    params.putString(Key_UserId,userID);

                params.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                params.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                logger.logEvent(MobileUpdateEvent, params);
                Log.e("EventTracker", "calling MobileUpdate log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking MobileUpdate " + e.toString());

            }
        }


    }

    /**
     * Logs EmailUpdate with the optional user id. Firebase and Facebook also attach the stored
     * hashes; MoEngage does not. The third argument is named mobile but is not placed in any
     * payload.
     */
    public static void TrackEmailUpdateEvent(String userID, String mobile, Context context) {

        if (IsFirebaseEnabled) {
            try {

                Bundle bundle = new Bundle();
                if(userID!=null)
                bundle.putString(Key_UserId,userID);

                bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                bundle.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                FirebaseAnalytics.getInstance(context).logEvent(EmailUpdateEvent, bundle);
                Log.e("EventTracker", "calling EmailUpdate log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking EmailUpdate " + e.toString());
            }

        }

        // MoEngage receives only the optional user id.
        if(IsMoEngageEnabled) {

            try {
                Properties properties = new Properties();
               if(userID!=null)
                properties.addAttribute(Key_UserId,userID);

                MoEHelper.getInstance(context).trackEvent(EmailUpdateEvent, properties);
                Log.e("EventTracker", "calling EmailUpdate log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking EmailUpdate " + e.toString());
            }
        }

        // Facebook receives the same fields as Firebase.
        if(IsFaceBookTrackerEnabled) {
            try {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params = new Bundle();
                if(userID!=null)
                    params.putString(Key_UserId,userID);

                params.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                params.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                logger.logEvent(EmailUpdateEvent, params);
                Log.e("EventTracker", "calling EmailUpdate log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking EmailUpdate " + e.toString());

            }
        }


    }

    public static void TrackEmailVerifiedEvent() {
    }

    /**
     * Logs ProfileUpdate with the optional user id. Firebase and Facebook add the two stored
     * hashes; MoEngage does not. Which profile fields changed is not recorded.
     */
    public static void TrackProfileUpdateEvent(String userID, Context context) {

        if (IsFirebaseEnabled) {
            try {

                Bundle bundle = new Bundle();
                if(userID!=null)
                bundle.putString(Key_UserId,userID);

                bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                bundle.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                FirebaseAnalytics.getInstance(context).logEvent(ProfileUpdateEvent, bundle);
                Log.e("EventTracker", "calling profile update log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking profile update " + e.toString());
            }

        }

        // MoEngage payload is just the optional user id.
        if(IsMoEngageEnabled) {

            try {
                Properties properties = new Properties();
               if(userID!=null)
                properties.addAttribute(Key_UserId,userID);

                MoEHelper.getInstance(context).trackEvent(ProfileUpdateEvent, properties);
                Log.e("EventTracker", "calling profile update log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking profile update " + e.toString());
            }
        }

        // Facebook payload matches the Firebase bundle.
        if(IsFaceBookTrackerEnabled) {
            try {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params = new Bundle();
                if(userID!=null)
                    params.putString(Key_UserId,userID);

                params.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                params.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                logger.logEvent(ProfileUpdateEvent, params);
                Log.e("EventTracker", "calling profile update log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking profile update " + e.toString());

            }
        }


    }

    /**
     * Logs addCashClick with the optional user id. Firebase and Facebook add the stored hashes;
     * MoEngage does not. No amount is attached; the amount is recorded by the payment-initiate and
     * deposit events.
     */
    public static void TrackAddCashClickEvent(String userID, Context context) {

        if (IsFirebaseEnabled) {
            try {

                Bundle bundle = new Bundle();
                if(userID!=null)
                bundle.putString(Key_UserId,userID);


                bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                bundle.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                FirebaseAnalytics.getInstance(context).logEvent(AddCashClickEvent, bundle);
                Log.e("EventTracker", "calling addCashClick log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking addCashClick " + e.toString());
            }

        }

        // MoEngage receives only the optional user id.
        if(IsMoEngageEnabled) {

            try {
                Properties properties = new Properties();
               if(userID!=null)
                properties.addAttribute(Key_UserId,userID);


                MoEHelper.getInstance(context).trackEvent(AddCashClickEvent, properties);
                Log.e("EventTracker", "calling addCashClick log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking addCashClick " + e.toString());
            }
        }

        // Facebook receives the Firebase set of parameters.
        if(IsFaceBookTrackerEnabled) {
            try {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params = new Bundle();
                if(userID!=null)
                    params.putString(Key_UserId,userID);

                params.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                params.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                logger.logEvent(AddCashClickEvent, params);
                Log.e("EventTracker", "calling addCashClick log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking addCashClick " + e.toString());

            }
        }


    }

    public static void TrackCashTableJoinedEvent() {
    }

    /**
     * Logs cashGameStarted with the optional user id, table id, game type, bet, game id and
     * IsTourney, all copied as text when present. Firebase and Facebook add the stored hashes;
     * MoEngage does not. Since nothing is parsed, the only failure source in the JSON part is an
     * exception from getString itself.
     */
    public static void TrackCashGameStartedEvent(JSONObject responseObj, Context context) {

        if (IsFirebaseEnabled) {
            try {

                Bundle bundle = new Bundle();
                if(responseObj.has(Key_UserId))
                    bundle.putString(Key_UserId,responseObj.getString(Key_UserId));
                bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                bundle.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                // Each optional field is checked with has() before getString, so a missing field
                // is left out rather than throwing.
                if(responseObj.has(Key_table_id))
                    bundle.putString(Key_table_id,responseObj.getString(Key_table_id));

                if(responseObj.has(Key_game_type))
                    bundle.putString(Key_game_type,responseObj.getString(Key_game_type));

                // The bet stays a string here, unlike TrackCashGameClickEvent, which parses it to
                // float. The same game can therefore report bet as a float on click and as text on
                // start.
                if(responseObj.has(Key_bet))
                    bundle.putString(Key_bet,responseObj.getString(Key_bet));

                if(responseObj.has(Key_game_id))
                    bundle.putString(Key_game_id,responseObj.getString(Key_game_id));

                // IsTourney is copied as text, so a JSON boolean true is sent as the string
                // "true".
                if(responseObj.has(Key_IsTourney))
                    bundle.putString(Key_IsTourney,responseObj.getString(Key_IsTourney));

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                FirebaseAnalytics.getInstance(context).logEvent(CashGameStartedEvent, bundle);
                Log.e("EventTracker", "calling cashGameStarted log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking cashGameStarted " + e.toString());
            }

        }

        // MoEngage gets the same six optional fields, without hashes.
        if(IsMoEngageEnabled) {

            try {
                Properties properties = new Properties();
               if(responseObj.has(Key_UserId))
                properties.addAttribute(Key_UserId,responseObj.getString(Key_UserId));


                if(responseObj.has(Key_table_id))
                    properties.addAttribute(Key_table_id,responseObj.getString(Key_table_id));

                if(responseObj.has(Key_game_type))
                    properties.addAttribute(Key_game_type,responseObj.getString(Key_game_type));

                if(responseObj.has(Key_bet))
                    properties.addAttribute(Key_bet,responseObj.getString(Key_bet));

                if(responseObj.has(Key_game_id))
                    properties.addAttribute(Key_game_id,responseObj.getString(Key_game_id));

                if(responseObj.has(Key_IsTourney))
                    properties.addAttribute(Key_IsTourney,responseObj.getString(Key_IsTourney));


                MoEHelper.getInstance(context).trackEvent(CashGameStartedEvent, properties);
                Log.e("EventTracker", "calling cashGameStarted log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking cashGameStarted " + e.toString());
            }
        }

        // Facebook mirrors the Firebase bundle, including the hashes.
        if(IsFaceBookTrackerEnabled) {
            try {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params = new Bundle();
                if(responseObj.has(Key_UserId))
                    params.putString(Key_UserId,responseObj.getString(Key_UserId));

                params.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                params.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                if(responseObj.has(Key_table_id))
                    params.putString(Key_table_id,responseObj.getString(Key_table_id));

                if(responseObj.has(Key_game_type))
                    params.putString(Key_game_type,responseObj.getString(Key_game_type));

                if(responseObj.has(Key_bet))
                    params.putString(Key_bet,responseObj.getString(Key_bet));

                if(responseObj.has(Key_game_id))
                    params.putString(Key_game_id,responseObj.getString(Key_game_id));

                if(responseObj.has(Key_IsTourney))
                    params.putString(Key_IsTourney,responseObj.getString(Key_IsTourney));

                logger.logEvent(CashGameStartedEvent, params);
                Log.e("EventTracker", "calling cashGameStarted log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking cashGameStarted " + e.toString());

            }
        }

    }

    /**
     * Logs freeGameStarted with the same optional fields and rules as TrackCashGameStartedEvent;
     * only the event name differs. Every value is sent as text, and only Firebase and Facebook
     * carry the hashes.
     */
    public static void TrackFreeGameStartedEvent(JSONObject responseObj, Context context) {

        if (IsFirebaseEnabled) {
            try {

                Bundle bundle = new Bundle();
                if(responseObj.has(Key_UserId))
                    bundle.putString(Key_UserId,responseObj.getString(Key_UserId));
                bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                bundle.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                if(responseObj.has(Key_table_id))
                    bundle.putString(Key_table_id,responseObj.getString(Key_table_id));

                if(responseObj.has(Key_game_type))
                    bundle.putString(Key_game_type,responseObj.getString(Key_game_type));

                // The bet for a free game is passed through as text exactly as the JSON holds it.
                if(responseObj.has(Key_bet))
                    bundle.putString(Key_bet,responseObj.getString(Key_bet));

                if(responseObj.has(Key_game_id))
                    bundle.putString(Key_game_id,responseObj.getString(Key_game_id));

                if(responseObj.has(Key_IsTourney))
                    bundle.putString(Key_IsTourney,responseObj.getString(Key_IsTourney));


                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                FirebaseAnalytics.getInstance(context).logEvent(FreeGameStartedEvent, bundle);
                Log.e("EventTracker", "calling FreeGameStarted log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking FreeGameStarted " + e.toString());
            }

        }

        // MoEngage receives the same optional fields without hashes.
        if(IsMoEngageEnabled) {

            try {
                Properties properties = new Properties();
               if(responseObj.has(Key_UserId))
                properties.addAttribute(Key_UserId,responseObj.getString(Key_UserId));


                if(responseObj.has(Key_table_id))
                    properties.addAttribute(Key_table_id,responseObj.getString(Key_table_id));

                if(responseObj.has(Key_game_type))
                    properties.addAttribute(Key_game_type,responseObj.getString(Key_game_type));

                if(responseObj.has(Key_bet))
                    properties.addAttribute(Key_bet,responseObj.getString(Key_bet));

                if(responseObj.has(Key_game_id))
                    properties.addAttribute(Key_game_id,responseObj.getString(Key_game_id));

                if(responseObj.has(Key_IsTourney))
                    properties.addAttribute(Key_IsTourney,responseObj.getString(Key_IsTourney));


                MoEHelper.getInstance(context).trackEvent(FreeGameStartedEvent, properties);
                Log.e("EventTracker", "calling FreeGameStarted log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking FreeGameStarted " + e.toString());
            }
        }

        // Facebook receives the Firebase set of parameters.
        if(IsFaceBookTrackerEnabled) {
            try {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params = new Bundle();
                if(responseObj.has(Key_UserId))
                    params.putString(Key_UserId,responseObj.getString(Key_UserId));

                params.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                params.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                if(responseObj.has(Key_table_id))
                    params.putString(Key_table_id,responseObj.getString(Key_table_id));

                if(responseObj.has(Key_game_type))
                    params.putString(Key_game_type,responseObj.getString(Key_game_type));

                if(responseObj.has(Key_bet))
                    params.putString(Key_bet,responseObj.getString(Key_bet));

                if(responseObj.has(Key_game_id))
                    params.putString(Key_game_id,responseObj.getString(Key_game_id));

                if(responseObj.has(Key_IsTourney))
                    params.putString(Key_IsTourney,responseObj.getString(Key_IsTourney));

                logger.logEvent(FreeGameStartedEvent, params);
                Log.e("EventTracker", "calling FreeGameStarted log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking FreeGameStarted " + e.toString());

            }
        }

    }

    /**
     * Logs freeGameCompleted with the same six optional text fields as the game-started events.
     * Firebase and Facebook include the stored hashes; MoEngage does not.
     */
    public static void TrackFreeGameCompletedEvent(JSONObject responseObj, Context context) {

        if (IsFirebaseEnabled) {
            try {

                Bundle bundle = new Bundle();
                if(responseObj.has(Key_UserId))
                    bundle.putString(Key_UserId,responseObj.getString(Key_UserId));
                bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                bundle.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                if(responseObj.has(Key_table_id))
                    bundle.putString(Key_table_id,responseObj.getString(Key_table_id));

                if(responseObj.has(Key_game_type))
                    bundle.putString(Key_game_type,responseObj.getString(Key_game_type));

                // The bet is kept as text, so completion events match the started events in type.
                if(responseObj.has(Key_bet))
                    bundle.putString(Key_bet,responseObj.getString(Key_bet));

                if(responseObj.has(Key_game_id))
                    bundle.putString(Key_game_id,responseObj.getString(Key_game_id));

                if(responseObj.has(Key_IsTourney))
                    bundle.putString(Key_IsTourney,responseObj.getString(Key_IsTourney));


                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                FirebaseAnalytics.getInstance(context).logEvent(FreeGameCompletedEvent, bundle);
                Log.e("EventTracker", "calling FreeGameCompleted log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking FreeGameCompleted " + e.toString());
            }

        }

        // MoEngage's payload has the same optional fields without hashes.
        if(IsMoEngageEnabled) {

            try {
                Properties properties = new Properties();
               if(responseObj.has(Key_UserId))
                properties.addAttribute(Key_UserId,responseObj.getString(Key_UserId));


                if(responseObj.has(Key_table_id))
                    properties.addAttribute(Key_table_id,responseObj.getString(Key_table_id));

                if(responseObj.has(Key_game_type))
                    properties.addAttribute(Key_game_type,responseObj.getString(Key_game_type));

                if(responseObj.has(Key_bet))
                    properties.addAttribute(Key_bet,responseObj.getString(Key_bet));

                if(responseObj.has(Key_game_id))
                    properties.addAttribute(Key_game_id,responseObj.getString(Key_game_id));

                if(responseObj.has(Key_IsTourney))
                    properties.addAttribute(Key_IsTourney,responseObj.getString(Key_IsTourney));


                MoEHelper.getInstance(context).trackEvent(FreeGameCompletedEvent, properties);
                Log.e("EventTracker", "calling FreeGameCompleted log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking FreeGameCompleted " + e.toString());
            }

        }

        // Facebook repeats the Firebase payload.
        if(IsFaceBookTrackerEnabled) {
            try {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params = new Bundle();
                if(responseObj.has(Key_UserId))
                    params.putString(Key_UserId,responseObj.getString(Key_UserId));

                params.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                params.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                if(responseObj.has(Key_table_id))
                    params.putString(Key_table_id,responseObj.getString(Key_table_id));

                if(responseObj.has(Key_game_type))
                    params.putString(Key_game_type,responseObj.getString(Key_game_type));

                if(responseObj.has(Key_bet))
                    params.putString(Key_bet,responseObj.getString(Key_bet));

                if(responseObj.has(Key_game_id))
                    params.putString(Key_game_id,responseObj.getString(Key_game_id));

                if(responseObj.has(Key_IsTourney))
                    params.putString(Key_IsTourney,responseObj.getString(Key_IsTourney));

                logger.logEvent(FreeGameCompletedEvent, params);
                Log.e("EventTracker", "calling FreeGameCompleted log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking FreeGameCompleted " + e.toString());

            }
        }

    }

    /**
     * Logs cashGameCompleted with the same optional text fields as cashGameStarted. Keeping the
     * table id and game id on both makes it possible to pair a start with its completion. Firebase
     * and Facebook include the stored hashes; MoEngage does not.
     */
    public static void TrackCashGameCompletedEvent(JSONObject responseObj, Context context) {

        if (IsFirebaseEnabled) {
            try {

                Bundle bundle = new Bundle();
                if(responseObj.has(Key_UserId))
                    bundle.putString(Key_UserId,responseObj.getString(Key_UserId));
                bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                bundle.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                if(responseObj.has(Key_table_id))
                    bundle.putString(Key_table_id,responseObj.getString(Key_table_id));

                if(responseObj.has(Key_game_type))
                    bundle.putString(Key_game_type,responseObj.getString(Key_game_type));

                // The bet is sent as text, as in the started event.
                if(responseObj.has(Key_bet))
                    bundle.putString(Key_bet,responseObj.getString(Key_bet));

                if(responseObj.has(Key_game_id))
                    bundle.putString(Key_game_id,responseObj.getString(Key_game_id));

                if(responseObj.has(Key_IsTourney))
                    bundle.putString(Key_IsTourney,responseObj.getString(Key_IsTourney));


                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                FirebaseAnalytics.getInstance(context).logEvent(CashGameCompletedEvent, bundle);
                Log.e("EventTracker", "calling cashGameCompleted log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking cashGameCompleted " + e.toString());
            }

        }

        // MoEngage gets the same fields, no hashes.
        if(IsMoEngageEnabled) {

            try {
                Properties properties = new Properties();
                if(responseObj.has(Key_UserId))
                properties.addAttribute(Key_UserId,responseObj.getString(Key_UserId));


                if(responseObj.has(Key_table_id))
                    properties.addAttribute(Key_table_id,responseObj.getString(Key_table_id));

                if(responseObj.has(Key_game_type))
                    properties.addAttribute(Key_game_type,responseObj.getString(Key_game_type));

                if(responseObj.has(Key_bet))
                    properties.addAttribute(Key_bet,responseObj.getString(Key_bet));

                if(responseObj.has(Key_game_id))
                    properties.addAttribute(Key_game_id,responseObj.getString(Key_game_id));

                if(responseObj.has(Key_IsTourney))
                    properties.addAttribute(Key_IsTourney,responseObj.getString(Key_IsTourney));


                MoEHelper.getInstance(context).trackEvent(CashGameCompletedEvent, properties);
                Log.e("EventTracker", "calling cashGameCompleted log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking cashGameCompleted " + e.toString());
            }
        }

        // Facebook gets the same parameters as Firebase.
        if(IsFaceBookTrackerEnabled) {
            try {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params = new Bundle();
                if(responseObj.has(Key_UserId))
                    params.putString(Key_UserId,responseObj.getString(Key_UserId));

                params.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                params.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                if(responseObj.has(Key_table_id))
                    params.putString(Key_table_id,responseObj.getString(Key_table_id));

                if(responseObj.has(Key_game_type))
                    params.putString(Key_game_type,responseObj.getString(Key_game_type));

                if(responseObj.has(Key_bet))
                    params.putString(Key_bet,responseObj.getString(Key_bet));

                if(responseObj.has(Key_game_id))
                    params.putString(Key_game_id,responseObj.getString(Key_game_id));

                if(responseObj.has(Key_IsTourney))
                    params.putString(Key_IsTourney,responseObj.getString(Key_IsTourney));

                logger.logEvent(CashGameCompletedEvent, params);
                Log.e("EventTracker", "calling cashGameCompleted log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking cashGameCompleted " + e.toString());

            }
        }



    }

    /**
     * Logs engineConnection to Firebase only, with the optional user id, table id, user name and
     * game id plus the stored hashes. MoEngage and Facebook are not called from this method.
     */
    public static void TrackEngineConnectionIssueEvent(JSONObject responseObj, Context context) {

        if (IsFirebaseEnabled) {
            try {

                Bundle bundle = new Bundle();
                if(responseObj.has(Key_UserId))
                    bundle.putString(Key_UserId,responseObj.getString(Key_UserId));
                bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                bundle.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                if(responseObj.has(Key_table_id))
                    bundle.putString(Key_table_id,responseObj.getString(Key_table_id));


                // userName is read from the JSON field of that name and sent only in this Firebase
                // event.
                if(responseObj.has(Key_user_name))
                    bundle.putString(Key_user_name,responseObj.getString(Key_user_name));

                if(responseObj.has(Key_game_id))
                    bundle.putString(Key_game_id,responseObj.getString(Key_game_id));

                // Sent under EngineConnectionEvent ("engineConnection"); the log text on the next
                // line is only a diagnostic message.
                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                FirebaseAnalytics.getInstance(context).logEvent(EngineConnectionEvent, bundle);
                Log.e("EventTracker", "calling rejointable log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking  rejointable " + e.toString());
            }

        }

    }

    /**
     * Logs reJoinTable with the optional user id, table id, game type, bet and game id, all as
     * text. Firebase and Facebook add the hashes; MoEngage does not. IsTourney is not part of this
     * payload.
     */
    public static void TrackReJoinTableEvent(JSONObject responseObj, Context context) {

        if (IsFirebaseEnabled) {
            try {

                Bundle bundle = new Bundle();
                if(responseObj.has(Key_UserId))
                    bundle.putString(Key_UserId,responseObj.getString(Key_UserId));
                bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                bundle.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                if(responseObj.has(Key_table_id))
                    bundle.putString(Key_table_id,responseObj.getString(Key_table_id));

                // Each key is copied only when present; an empty JSON object still produces an
                // event with just the hashes.
                if(responseObj.has(Key_game_type))
                    bundle.putString(Key_game_type,responseObj.getString(Key_game_type));

                if(responseObj.has(Key_bet))
                    bundle.putString(Key_bet,responseObj.getString(Key_bet));

                if(responseObj.has(Key_game_id))
                    bundle.putString(Key_game_id,responseObj.getString(Key_game_id));


                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                FirebaseAnalytics.getInstance(context).logEvent(ReJoinTableEvent, bundle);
                Log.e("EventTracker", "calling rejointable log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking  rejointable " + e.toString());
            }

        }

        // MoEngage receives the same optional fields without hashes.
        if(IsMoEngageEnabled) {

            try {
                Properties properties = new Properties();
                if(responseObj.has(Key_UserId))
                properties.addAttribute(Key_UserId,responseObj.getString(Key_UserId));


                if(responseObj.has(Key_table_id))
                    properties.addAttribute(Key_table_id,responseObj.getString(Key_table_id));

                if(responseObj.has(Key_game_type))
                    properties.addAttribute(Key_game_type,responseObj.getString(Key_game_type));

                if(responseObj.has(Key_bet))
                    properties.addAttribute(Key_bet,responseObj.getString(Key_bet));

                if(responseObj.has(Key_game_id))
                    properties.addAttribute(Key_game_id,responseObj.getString(Key_game_id));

                MoEHelper.getInstance(context).trackEvent(ReJoinTableEvent, properties);
                Log.e("EventTracker", "calling rejointable log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking  rejointable " + e.toString());
            }
        }

        // Facebook receives the Firebase set of parameters.
        if(IsFaceBookTrackerEnabled) {
            try {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params = new Bundle();
                if(responseObj.has(Key_UserId))
                    params.putString(Key_UserId,responseObj.getString(Key_UserId));

                params.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                params.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                if(responseObj.has(Key_table_id))
                    params.putString(Key_table_id,responseObj.getString(Key_table_id));

                if(responseObj.has(Key_game_type))
                    params.putString(Key_game_type,responseObj.getString(Key_game_type));

                if(responseObj.has(Key_bet))
                    params.putString(Key_bet,responseObj.getString(Key_bet));

                if(responseObj.has(Key_game_id))
                    params.putString(Key_game_id,responseObj.getString(Key_game_id));

                logger.logEvent(ReJoinTableEvent, params);
                Log.e("EventTracker", "calling rejointable log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking  rejointable " + e.toString());

            }
        }


    }

    /**
     * Logs SupportQueryRaised with the optional user id. Firebase and Facebook add the stored
     * hashes; MoEngage does not. The query content itself is never attached.
     */
    public static void TrackSupportQueryRaisedEvent(String userID, Context context) {

        if (IsFirebaseEnabled) {
            try {

                Bundle bundle = new Bundle();
                if(userID!=null)
                bundle.putString(Key_UserId,userID);


                bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                bundle.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // SupportQueryRaisedEvent is a private field declared after this method and filled
                // during class initialisation.
                FirebaseAnalytics.getInstance(context).logEvent(SupportQueryRaisedEvent, bundle);
                Log.e("EventTracker", "calling support query log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking  support query " + e.toString());
            }

        }

        // MoEngage gets only the optional user id.
        if(IsMoEngageEnabled) {

            try {
                Properties properties = new Properties();
                if(userID!=null)
                properties.addAttribute(Key_UserId,userID);


                MoEHelper.getInstance(context).trackEvent(SupportQueryRaisedEvent, properties);
                Log.e("EventTracker", "calling support query log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking  support query " + e.toString());
            }
        }

        // Facebook gets the same parameters as Firebase.
        if(IsFaceBookTrackerEnabled) {
            try {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params = new Bundle();
                if(userID!=null)
                    params.putString(Key_UserId,userID);

                params.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                params.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                logger.logEvent(SupportQueryRaisedEvent, params);
                Log.e("EventTracker", "calling support query log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking  support query " + e.toString());

            }
        }

    }

    /**
     * Logs ReportBug with the optional user id. Firebase and Facebook add the stored hashes;
     * MoEngage does not. No details of the bug are included.
     */
    public static void TrackReportBugEvent(String userID, Context context) {

        if (IsFirebaseEnabled) {
            try {

                Bundle bundle = new Bundle();
                 if(userID!=null)
                bundle.putString(Key_UserId,userID);

                bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                bundle.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                // ReportBugEvent is declared after this method; static initialisation sets it
                // before any call.
                FirebaseAnalytics.getInstance(context).logEvent(ReportBugEvent, bundle);
                Log.e("EventTracker", "calling ReportBug log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking ReportBug " + e.toString());
            }

        }

        // MoEngage payload is the optional user id alone.
        if(IsMoEngageEnabled) {

            try {
                Properties properties = new Properties();
                  if(userID!=null)
                properties.addAttribute(Key_UserId,userID);


                MoEHelper.getInstance(context).trackEvent(ReportBugEvent, properties);
                Log.e("EventTracker", "calling ReportBug log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking ReportBug " + e.toString());
            }
        }

        // Facebook mirrors the Firebase payload.
        if(IsFaceBookTrackerEnabled) {
            try {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params = new Bundle();
                if(userID!=null)
                    params.putString(Key_UserId,userID);

                params.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                params.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));

                logger.logEvent(ReportBugEvent, params);
                Log.e("EventTracker", "calling ReportBug log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking ReportBug " + e.toString());

            }
        }

    }

    /**
     * These private event names sit at the end of the class but are initialised with all other
     * static fields when the class loads, so every method above can read them.
     */
    private static String ReportBugEvent = "ReportBug";

    private static String SupportQueryRaisedEvent = "SupportQueryRaised";

    /**
     * The date pattern used only by the MoEngage part of SetLoginAttribute. The quoted 'T' is a
     * literal separator between the date and the time parts.
     */
    private static String dateFormate = "yyyy-MM-dd'T'HH:mm:ss";

    /**
     * InvalidOTPEvent and CoupanRemove are private, and only their respective tracking methods
     * read them.
     */
    private static String InvalidOTPEvent = "invalidOTP";
    private static String CoupanRemove = "RemoveCoupon";

    /**
     * Logs depositPresets with the optional user id, the two stored hashes and the preset amount
     * under both value and Amount. Unlike the other amount handling here, amt is parsed with no
     * null or empty check: a null amt throws NullPointerException and "" throws
     * NumberFormatException. Either drops that provider's event. MoEngage receives the hashes too
     * in this event.
     */
    public static void TrackdepositPresetsEvent(String userID, String amt,Context context){

        if (IsFirebaseEnabled) {
            try {

                Bundle bundle = new Bundle();
                // Only null is filtered, so an empty userID is still sent.
                if(userID!=null)
                    bundle.putString(Key_UserId,userID);

                bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                bundle.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));


                // Example: amt "500" is sent as value=500.0f and Amount=500.0f. A string like "500
                // INR" throws and skips the Firebase event.
                bundle.putFloat(Key_value,Float.parseFloat(amt));
                bundle.putFloat(Key_amount,Float.parseFloat(amt));

                FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
                FirebaseAnalytics.getInstance(context).logEvent(DepositPresetsEvent, bundle);
                Log.e("EventTracker", "calling RAF log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking RAF " + e.toString());
            }

        }

        // MoEngage gets the same fields as Firebase here, hashes included.
        if(IsMoEngageEnabled) {

            try {
                Properties properties = new Properties();
                if(userID!=null)
                    properties.addAttribute(Key_UserId,userID);

                properties.addAttribute(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                properties.addAttribute(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));



                // The same parse repeats per provider, so a bad amt is caught and logged three
                // times, once by each enabled block.
                properties.addAttribute(Key_value,Float.parseFloat(amt));
                properties.addAttribute(Key_amount,Float.parseFloat(amt));

                MoEHelper.getInstance(context).trackEvent(DepositPresetsEvent, properties);
                Log.e("EventTracker", "calling RAF log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking RAF " + e.toString());
            }

        }

        // Facebook gets the Firebase set of parameters in its own Bundle.
        if(IsFaceBookTrackerEnabled) {
            try {
                AppEventsLogger logger = AppEventsLogger.newLogger(context);
                Bundle params = new Bundle();
                if(userID!=null)
                    params.putString(Key_UserId,userID);

                params.putString(Key_mobile_hash, RummyPrefManager.getString(context,"mobilehash",""));
                params.putString(Key_email_hash, RummyPrefManager.getString(context,"emailhash",""));



                // Both keys carry the same parsed float, as in the Firebase bundle.
                params.putFloat(Key_value,Float.parseFloat(amt));
                params.putFloat(Key_amount,Float.parseFloat(amt));

                logger.logEvent(DepositPresetsEvent, params);
                Log.e("EventTracker", "calling RAF log tracker");
            } catch (Exception e) {
                Log.e("EventTracker", "error in tracking RAF " + e.toString());
            }
        }
    }

    /**
     * Event names for the RAF-request and deposit-preset trackers. They are declared last but, as
     * static fields, are initialised before any tracking call.
     */
    private static String RAFRequestEvent = "RAFRequest";
    private static String DepositPresetsEvent = "depositPresets";

}
