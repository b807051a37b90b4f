/*
 * Sends analytics for the rummy app to up to three trackers: Firebase Analytics, MoEngage and the
 * Facebook app-events logger. Each tracker is switched on or off by its own public static flag.
 * Nearly every Track method builds one payload per enabled tracker and logs it under one of the
 * event-name constants below. A payload is usually made from a caller's JSONObject or user id,
 * plus the mobile and email hashes read from RummyPrefManager under "mobilehash" and "emailhash".
 * Each tracker branch sits in its own try/catch, so a missing key or an unparsable number drops
 * only that tracker's event, and the remaining branches still run. SetLoginAttribute and
 * UpdateBalaceProperty write user-level properties instead of events, and no method here calls
 * another, so none depends on being called first.
 */
package in.glg.rummy.utils;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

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
 * Every member is static, so callers reach the constants, flags and tracking methods through the
 * class name without creating an instance.
 */
public class CommonEventTracker {

	/**
	 * SimpleDateFormat-style pattern that SetLoginAttribute hands to
	 * RummyUtils.convertAnyDateStringFormateToDate when it turns server date strings into Date
	 * objects for MoEngage. The input must read year-month-day, a literal T, then
	 * hour:minute:second. When the converter gives back null, the matching MoEngage attribute is
	 * skipped, while Firebase still gets the raw string.
	 */
	private static String dateFormate = "yyyy-MM-dd'T'HH:mm:ss";

	/**
	 * Event names passed as the first argument to Firebase logEvent, MoEngage trackEvent and
	 * Facebook logEvent. One method sends the same constant to all three trackers, so changing a
	 * value here renames that event in every tracker at once. These fields are public and not
	 * final, so code outside the class can reassign them at runtime.
	 */
	public static String RegistrationSuccessEvent = "registrationSuccess";
	public static String LoginSuccessEvent = "loginSuccess";
	public static String MobileVerifiedEvent = "mobileVerified";
	public static String MobileUpdateEvent = "MobileUpdate";
	public static String EmailVerifiedEvent = "emailVerified";
	public static String EmailUpdateEvent = "EmailUpdate";
	public static String CashTableJoinedEvent = "cashTableJoined";
	public static String InitiatewithdrawalEvent = "initiatewithdrawal";
	/**
	 * Used only by trackPurchaseEvent's Firebase branch. The Facebook branch of that method calls
	 * logPurchase, which supplies its own purchase event name, so this constant never reaches
	 * Facebook.
	 */
	public static String PurchageSuccessEvent = "purchase";
	/**
	 * Used only by trackPurchaseFailedEvent, which sends to Firebase alone.
	 */
	public static String PurchageFailureEvent = "purchaseFailed";
	public static String LogoutEvent = "logout";
	public static String KycUploadedEvent = "KycUploaded";
	public static String FreeGameClickEvent = "freeGameClick";
	public static String FreeGameCompletedEvent = "freeGameCompleted";
	public static String CashGameClickEvent = "cashGameClick";
	public static String CashGameStartedEvent = "cashGameStarted";
	public static String FreeGameStartedEvent = "freeGameStarted";
	public static String CashGameCompletedEvent = "cashGameCompleted";
	public static String AddCashClickEvent = "addCashClick";
	public static String ProfileUpdateEvent = "ProfileUpdate";
	public static String RepeatPurchaseFailedEvent = "repeatPurchaseFailed";
	/**
	 * Private, so only TrackInvalidOptEvent can log it; the same holds for the other private event
	 * names below, each read by a single method.
	 */
	private static String InvalidOTPEvent = "invalidOTP";
	public static String RepeatDepositSuccessEvent = "repeatDepositSuccess";
	public static String FirstTransactionDepositSuccessEvent = "ftdSuccess";
	public static String FirstTransactionDepositFailedEvent = "ftdFailed";
	public static String ReJoinTableEvent = "reJoinTable";
	public static String EngineConnectionEvent = "engineConnection";
	public static String PaymentInitiateEvent = "paymentInitiate";
	/**
	 * Read by TrackSupportQueryRaisedEvent; ReportBugEvent, CoupanRemove, InvalidCoupan,
	 * RAFRequestEvent and DepositPresetsEvent below are read by TrackReportBugEvent,
	 * TrackRemoveCouponCode, TrackInvalidCouponCode, TrackRAFRequestEvent and
	 * TrackdepositPresetsEvent respectively.
	 */
	private static String SupportQueryRaisedEvent = "SupportQueryRaised";
	private static String ReportBugEvent = "ReportBug";
	private static String CoupanRemove = "RemoveCoupon";
	private static String InvalidCoupan = "InvalidCoupan";
	private static String RAFRequestEvent = "RAFRequest";
	private static String DepositPresetsEvent = "depositPresets";

	/**
	 * Key_ names serve two roles: they are the parameter or user-property names sent to the
	 * trackers, and most methods also use them as the keys they read from the caller's JSONObject.
	 * A caller's JSON must therefore spell keys exactly as these values, for example "userID" with
	 * a capital ID, or the has() checks fail and the field is silently left out.
	 */
	public static String Key_LastLoginDate = "LastLoginDate";
	public static String Key_UserId = "userID";
	public static String Key_InactiveDays = "InactiveDays";
	public static String Key_EmailVerificationStatus = "EmailVerificationStatus";
	public static String Key_MobileVerificationStatus = "MobileVerificationStatus";
	public static String Key_KYC_STATUS = "KYC_STATUS";
	public static String Key_FirstWithdrawalDate = "FirstWithdrawalDate";
	public static String Key_LastDepositDate = "LastDepositDate";
	public static String Key_LastWithdrawalDate = "LastWithdrawalDate";
	public static String Key_RegisterationDate = "RegisterationDate";
	public static String Key_RegisterationIP = "RegisterationIP";
	public static String Key_RegistrationDeviceType = "RegistrationDeviceType";
	public static String Key_RegistrationClientType = "RegistrationClientType";
	/**
	 * The balance property name, written both by UpdateBalaceProperty and by SetLoginAttribute
	 * from the login response's real chips, so whichever of the two runs last sets the value.
	 */
	public static String Key_accountBalance = "CurrentBalance";
	public static String Key_paymentType = "paymentType";
	public static String Key_bonus_code = "bonusCode";
	public static String Key_coupon_code = "coupon_code";
	public static String Key_device_type = "device_type";
	public static String Key_client_type = "client_type";
	public static String Key_totalNumberOfDeposits = "totalNumberOfDeposits";
	public static String Key_totalDeposits = "totalDeposits";
	public static String Key_totalWithdrawals = "totalWithdrawals";
	public static String Key_totalNumberOfWithdrawals = "totalNumberOfWithdrawals";
	public static String Key_networkoverlap = "networkoverlap";
	public static String Key_email_id = "email_id";
	public static String Key_mobile_no = "mobile_no";
	/**
	 * The JSON key for money amounts is "Amount" with a capital A. The deposit methods send its
	 * parsed float under both this name and Key_value.
	 */
	public static String Key_amount = "Amount";
	public static String Key_firstDepositDate = "firstDepositDate";
	public static String Key_gender = "gender";
	public static String Key_gender_male = "male";
	public static String Key_gender_female = "female";
	public static String Key_gender_other = "other";
	public static String Key_dob = "dob";
	/**
	 * The property name sent is exactly the string value here, not the field name, so trackers see
	 * it as written.
	 */
	public static String Key_first_name = "firsname";
	public static String Key_last_name = "lastname";
	public static String Key_city = "city";
	public static String Key_state = "state";
	public static String Key_pincode = "pincode";
	public static String Key_game_type = "GameType";
	public static String Key_value = "value";
	public static String Key_currency = "currency";
	public static String Key_affiliation = "affiliation";
	/**
	 * Key_payout_type, Key_UploadType and Key_Type all hold "Type", so they read and write the
	 * same JSON key and the same bundle entry. A Bundle or Properties object keeps one value per
	 * key, so a later put under any of them replaces an earlier one. TrackPaymentInitiateEvent,
	 * for example, stores the deposit mode under this shared name.
	 */
	public static String Key_payout_type = "Type";
	/**
	 * Read from deposit JSON under "modeofdeposit". The purchase methods resend it under
	 * Key_paymentType, while the deposit success and failure methods resend it under this same
	 * name.
	 */
	public static String Key_mode_of_deposit = "modeofdeposit";
	public static String Key_bet = "bet";
	public static String Key_game_id = "gameID";
	public static String Key_table_id = "tableID";
	public static String Key_user_name = "userName";
	public static String Key_UploadType = "Type";
	public static String Key_referrer = "referrer";
	public static String Key_Type = "Type";
	/**
	 * These two keys carry the hashes stored in preferences under "mobilehash" and "emailhash".
	 * Nothing in this class computes them, and when a preference is absent the empty default "" is
	 * sent instead.
	 */
	public static String Key_mobile_hash = "userMobileHash";
	public static String Key_email_hash = "userEmailHash";
	/**
	 * Final, unlike most keys, because the purchase and deposit methods use it as a required key.
	 * getString on it throws JSONException when it is absent, which aborts that tracker's branch.
	 */
	public static final String Key_UniqueTxnID = "transaction_id";
	/**
	 * Required alongside Key_UniqueTxnID. Its string value is parsed with Integer.parseInt, so "3"
	 * is sent as int 3, while "3.0" or "" throws NumberFormatException and drops that tracker's
	 * event.
	 */
	public static final String Key_Deposit_Number = "depositNumber";
	/**
	 * Read only by the game started and completed methods, and forwarded as a string.
	 */
	public static String Key_IsTourney = "IsTourney";


	/**
	 * Most names from here to the end of the constants are not read by any method in this class.
	 * The exceptions are Key_ScreenName, Key_WE_GENDER, Key_Member_Count, Key_Admin_Count,
	 * Key_Owner_Count and ButtonClickEvent.
	 */
	public static String Key_TournamentsBottomMenu = "TournamentsBottomMenu";
	public static String Key_AlreadyLogin = "AlreadyLogin";
	public static String Key_RegisterNow = "RegisterNow";
	public static String Key_LoginSubmit = "LoginSubmit";
	public static String Key_ForgotPassword = "ForgotPassword";
	/**
	 * TrackButtonEvent sends the screen argument under this name, next to the button name under
	 * "Type".
	 */
	public static String Key_ScreenName = "screen_name";
	public static String Key_AddUPI = "AddUPI";
	public static String Key_RemoveUPI = "RemoveUPI";
	public static String Key_AddBank = "AddBank";
	public static String Key_RemoveBank = "RemoveBank";
	public static String Key_AddCard = "AddCard";
	public static String Key_SavedCard = "SavedCard";
	public static String Key_Aboutus = "Aboutus";
	public static String Key_HelpFaqs = "HelpFaqs";
	public static String Key_TermsAndConditions = "TermsAndConditions";
	public static String Key_PrivacyPolicy = "PrivacyPolicy";
	public static String Key_ResponsibleGambling = "ResponsibleGambling";
	public static String Key_MenuClose = "MenuClose";
	public static String Key_AccountHistory = "AccountHistory";
	public static String Key_ChangePassword = "ChangePassword";
	public static String Key_TournamentsCash = "TournamentsCash";
	public static String Key_TournamentsFree = "TournamentsFree";
	public static String Key_PlayNowPromotion = "PlayNowPromotion";
	public static String Key_EditInformation = "EditInformation";
	public static String Key_MyReferrals = "MyReferrals";
	public static String Key_MyAccount ="MyAccount";
	public static String Key_Promotions="Promotions";
	public static String Key_PromotionsReadMore = "PromotionsReadMore";
	public static String Key_PromotionsScreen = "PromotionsScreen";
	public static String Key_JoinClubBtn = "JoinClubBtn";
	public static String Key_CreateClub = "CreateClub";
	public static String Key_ChangeNumber = "ChangeNumber";
	public static String Key_ResendOTP="Resend OTP";
	public static String Key_SubmitOTP = "SubmitOTP";
	public static String Key_AboutClub = "AboutClub";
	public static String Key_PrivateClub = "PrivateClub";
	public static String Key_PoolsClickCash = "PoolsClickCash";
	public static String Key_DealClickCash = "DealClickCash";
	public static String Key_PointsClickCash = "PointsClickCash";
	public static String Key_PoolsClickFree = "PoolsClickFree";
	public static String Key_DealClickFree = "DealClickFree";
	public static String Key_PointsClickFree = "PointsClickFree";
	public static String Key_ShowJoinClubDialog = "ShowJoinClubDialog";
	public static String Key_ShowCreateClubDialog = "ShowCreateClubDialog";
	public static String Key_WithdrawFlowBack = "WithdrawFlowBack";
	public static String Key_NextPayment = "NextPayment";
	public static String Key_ApplyCoupon = "ApplyCoupon";
	public static String Key_SupportScreen = "SupportScreen";
	public static String Key_AddCash = "AddCash";
	public static String Key_HelpSupport = "HelpSupport";
	public static String Key_LiveChat = "LiveChat";
	public static String Key_Emailus="Emailus";
	public static String Key_Banking = "Banking";
	public static String Key_ReferandEarn="ReferandEarn";
	public static String Key_AddCashScreen = "AddCashScreen";
	public static String Key_BankingScreen = "BankingScreen";
	public static String Key_WithdrawalScreen = "WithdrawalScreen";
	/**
	 * TrackRegistrationSuccessEvent's Facebook branch reads this key from the registration JSON
	 * with getString and no has() check, so a response without "we_gender" throws there and no
	 * registration event reaches Facebook.
	 */
	public static final String Key_WE_GENDER = "we_gender";
	public static String Key_PrivateClubScreen="PrivateClubScreen";
	public static String Key_ManualAmountEnter = "ManualAmountEnter";
	public static String Key_Withdraw = "Withdraw";
	public static String Key_Generate_Otp = "GenerateOtp";
	public static String Key_GameRoomScreen = "GameRoomScreen";
	public static String Key_GetOTPandRegister = "GetOTPandRegister";
	public static String Key_RegisterScreen = "RegisterScreen";
	public static String Key_LoginScreen = "LoginScreen";
	public static String Key_GuestRegister = "GuestRegister";
	public static String Key_ReferScreen = "ReferScreen";
	public static String Key_ReferCode = "ReferCode";
	public static String Key_GuestScreen = "GuestScreen";
	public static String Key_Menu = "Menu";
	public static String Key_BottomMenu = "BottomMenu";
	public static String Key_LobbyScreen = "LobbyScreen";
	public static String Key_GamesBottomMenu = "GamesBottomMenu";
	public static String Key_MenuSceen = "MenuScreen";
	public static String Key_ProfileOverview = "ProfileOverview";
	public static String Key_Profilescreen = "Profilescreen";
	public static String Key_Orders = "Orders";
	public static String Key_Facebook = "Facebook";
	public static String Key_Google = "Google";
	public static String Key_leaveTable = "leaveTable";
	public static String Key_leaveTableYes = "leaveTableYes";
	/**
	 * Parameter names for the three int counts that TrackClubMemberEvent sends with a
	 * caller-chosen event name.
	 */
	public static String Key_Member_Count = "memberCount";
	public static String Key_Admin_Count = "adminCount";
	public static String Key_Owner_Count = "ownerCount";
	public static final String PAYMENT_SUCCESS = "DepositSuccess";
	public static String Key_Game_IsPrivate="gameClub";
	public static String Key_PrivateTableDetails="PrivateTableDetails";
	public static String Key_PrivateTable="PrivateTable";

	public static String Key_KYC = "KYC";


	/**
	 * Final event name used only by TrackButtonEvent; the button itself goes in the "Type"
	 * parameter rather than in the event name.
	 */
	public static final String ButtonClickEvent = "button_click";



	/**
	 * Master switches read at the start of each tracker branch on every call, so changing one at
	 * runtime affects the next call. All three start true, and no method in this class changes
	 * them. Turning one off skips that tracker's whole try block, including the
	 * setAnalyticsCollectionEnabled(true) calls in the Firebase branches.
	 */
	public static boolean IsFirebaseEnabled = true;
	public static boolean IsMoEngageEnabled = true;
	public static boolean IsFaceBookTrackerEnabled = true;

	/**
	 * Pushes a new balance to Firebase as a string user property and to MoEngage as a float
	 * attribute. A null or empty balance writes nothing to either tracker. Facebook is not updated
	 * here.
	 */
	public static void UpdateBalaceProperty(Context context, String accountBalance) {

		if(IsFirebaseEnabled){
			try {
				FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
				// Collection is switched on before every write, so a user property is still
				// recorded even if collection was disabled earlier in the process.
				instance.setAnalyticsCollectionEnabled(true);

				//Profile Attributes
				if (accountBalance != null && !accountBalance.equalsIgnoreCase(""))
					instance.setUserProperty(Key_accountBalance, accountBalance);

			} catch (Exception e) {}
		}

		if(IsMoEngageEnabled)
		{
			try {
				if (accountBalance != null && !accountBalance.equalsIgnoreCase("")) {
					// MoEngage stores the balance as a number, for example "250.75" becomes
					// 250.75f. A value Float.parseFloat rejects, such as "1,250.75", throws
					// NumberFormatException; the empty catch drops it, so MoEngage keeps its old
					// balance while Firebase already has the new string.
					MoEHelper.getInstance(context).setUserAttribute(Key_accountBalance, Float.parseFloat(accountBalance));
				}
			} catch (Exception e) {}
		}
	}

	/**
	 * Copies the logged-in player's profile and money totals into user-level attributes on each
	 * enabled tracker. Firebase gets every value as a string, MoEngage gets typed values and
	 * parsed Dates, and Facebook gets lower-cased match fields through setUserData. Most fields
	 * are written only when non-null, so a null field leaves whatever the tracker already held.
	 * The four financial totals differ: a null total is written as zero.
	 */
	public static void SetLoginAttribute(LoginResponseRest data, Context mContext) {

		if(IsFirebaseEnabled){
			try {
				FirebaseAnalytics instance = FirebaseAnalytics.getInstance(mContext);
				instance.setAnalyticsCollectionEnabled(true);

				// The player id goes first, and everything below shares one try block. If
				// getPlayerid() returns null, toString() throws NullPointerException and no later
				// Firebase property is set on this call.
				instance.setUserProperty(Key_UserId, data.getPlayerid().toString());

				// Gender is matched ignoring case: "Male" becomes "male", "FEMALE" becomes
				// "female", and any other non-null text such as "F" becomes "other". A null gender
				// writes nothing.
				if (data.getGender() != null) {
					if (data.getGender().equalsIgnoreCase("male"))
						instance.setUserProperty(Key_gender, Key_gender_male);
					else if (data.getGender().equalsIgnoreCase("female"))
						instance.setUserProperty(Key_gender, Key_gender_female);
					else
						instance.setUserProperty(Key_gender, Key_gender_other);
				}

				// Firebase receives the date of birth as the raw server string. The MoEngage
				// branch below instead parses it into a Date with dateFormate.
				if (data.getDob() != null)
					instance.setUserProperty(Key_dob, data.getDob());

				if (data.getFirstname() != null)
					instance.setUserProperty(Key_first_name, data.getFirstname());

				if (data.getLastname() != null)
					instance.setUserProperty(Key_last_name, data.getLastname());

				if (data.getCity() != null)
					instance.setUserProperty(Key_city, data.getCity());

				if (data.getState() != null)
					instance.setUserProperty(Key_state, data.getState());

				// The zipcode getter's value is stringified because Firebase user properties
				// accept only strings. The other non-String fields below are converted the same
				// way.
				if (data.getZipcode() != null)
					instance.setUserProperty(Key_pincode, data.getZipcode().toString());

				if (data.getCreationip() != null)
					instance.setUserProperty(Key_RegisterationIP, data.getCreationip());

				if (data.getFirstDepositDate() != null)
					instance.setUserProperty(Key_firstDepositDate, data.getFirstDepositDate().toString());

				if (data.getVerified() != null)
					instance.setUserProperty(Key_EmailVerificationStatus, data.getVerified().toString());

				if (data.getMobileverified() != null)
					instance.setUserProperty(Key_MobileVerificationStatus, data.getMobileverified().toString());

				if (data.getKycverified() != null)
					instance.setUserProperty(Key_KYC_STATUS, data.getKycverified().toString());

				if (data.getNetworkOverlap() != null)
					instance.setUserProperty(Key_networkoverlap, data.getNetworkOverlap().toString());


				// Date fields from here on go to Firebase as their raw string form. The MoEngage
				// branch converts the same fields to Date and skips any that fail to parse.
				if (data.getLastLogin() != null)
					instance.setUserProperty(Key_LastLoginDate, data.getLastLogin().toString());

				if (data.getRegisteredon() != null)
					instance.setUserProperty(Key_RegisterationDate, data.getRegisteredon().toString());

				if (data.getRegisterDeviceType() != null)
					instance.setUserProperty(Key_RegistrationDeviceType, data.getRegisterDeviceType().toString());

				if (data.getRegisterClientType() != null)
					instance.setUserProperty(Key_RegistrationClientType, data.getRegisterClientType().toString());


				if (data.getLastDepositAt() != null)
					instance.setUserProperty(Key_LastDepositDate, data.getLastDepositAt().toString());

				if (data.getFirstWithdrawalAt() != null)
					instance.setUserProperty(Key_FirstWithdrawalDate, data.getFirstWithdrawalAt().toString());

				if (data.getLastWithdrawalAt() != null)
					instance.setUserProperty(Key_LastWithdrawalDate, data.getLastWithdrawalAt().toString());

				if (data.getLastLoginDays() != null)
					instance.setUserProperty(Key_InactiveDays, data.getLastLoginDays().toString());


				// These two values are set on every login regardless of the response. The device
				// type is the fixed text "Mobile", and the client type is RummyUtils.CLIENT_TYPE.
				instance.setUserProperty(Key_device_type, "Mobile");
				instance.setUserProperty(Key_client_type, RummyUtils.CLIENT_TYPE);

				//Financial Attributes

				if (data.getDeposits() != null)
					instance.setUserProperty(Key_totalNumberOfDeposits, data.getDeposits().toString());
				else
					instance.setUserProperty(Key_totalNumberOfDeposits, "0");

				if (data.getSumdeposit() != null)
					instance.setUserProperty(Key_totalDeposits, data.getSumdeposit().toString());
				else
					instance.setUserProperty(Key_totalDeposits, "0");

				if (data.getWithdrawls() != null)
					instance.setUserProperty(Key_totalNumberOfWithdrawals, data.getWithdrawls().toString());
				else
					instance.setUserProperty(Key_totalNumberOfWithdrawals, "0");

				if (data.getSumwithdrawl() != null)
					instance.setUserProperty(Key_totalWithdrawals, data.getSumwithdrawl().toString());
				else
					instance.setUserProperty(Key_totalWithdrawals, "0");

				// The balance is skipped for both null and "". Otherwise the string is sent
				// unchanged, matching what UpdateBalaceProperty sends to Firebase.
				if (data.getRealchips() != null && !data.getRealchips().equalsIgnoreCase("")) {
					instance.setUserProperty(Key_accountBalance, data.getRealchips());
				}

				Log.e("EventTracker", "calling  setloginAttribute log tracker");
			} catch (Exception e) {
				Log.e("EventTracker", "error  setloginAttribute log tracker");
			}
		}

		if(IsMoEngageEnabled)
		{
			try {
				// MoEngage's unique id is set first, so the attributes below attach to this
				// player. A null player id throws here and skips the whole MoEngage block.
				MoEHelper.getInstance(mContext).setUniqueId(data.getPlayerid().toString());

				if(data.getEmail()!=null)
					MoEHelper.getInstance(mContext).setEmail(data.getEmail().toString());

				// Same case-insensitive gender match as the Firebase branch, mapped onto
				// MoEngage's UserGender enum; any other value becomes UserGender.OTHER.
				if(data.getGender()!=null){
					if(data.getGender().equalsIgnoreCase("male"))
						MoEHelper.getInstance(mContext).setGender(UserGender.MALE);
					else if(data.getGender().equalsIgnoreCase("female"))
						MoEHelper.getInstance(mContext).setGender(UserGender.FEMALE);
					else
						MoEHelper.getInstance(mContext).setGender(UserGender.OTHER);

				}

				if(data.getMobile()!=null)
					MoEHelper.getInstance(mContext).setNumber(data.getMobile());

				if(data.getDob()!=null)
				{
					// The dob string is parsed with dateFormate. When the converter cannot read it
					// and gives back null, no birth date is set, though Firebase above still
					// received the raw string.
					Date date = RummyUtils.convertAnyDateStringFormateToDate(data.getDob(), dateFormate);
					if(date!=null)
						MoEHelper.getInstance(mContext).setBirthDate(date);
				}

				if(data.getFirstname()!=null)
					MoEHelper.getInstance(mContext).setFirstName(data.getFirstname());

				if(data.getLastname()!=null)
					MoEHelper.getInstance(mContext).setLastName(data.getLastname());

				if(data.getCity()!=null)
					MoEHelper.getInstance(mContext).setUserAttribute(Key_city, data.getCity());

				if(data.getState()!=null)
					MoEHelper.getInstance(mContext).setUserAttribute(Key_state, data.getState());

				if(data.getZipcode()!=null)
					MoEHelper.getInstance(mContext).setUserAttribute(Key_pincode, data.getZipcode().toString());

				if(data.getCreationip()!=null)
					MoEHelper.getInstance(mContext).setUserAttribute(Key_RegisterationIP, data.getCreationip());

				if(data.getFirstDepositDate()!=null)
				{
					// Dates are stored as Date attributes, so MoEngage holds a typed timestamp
					// rather than text. The same parse-or-skip rule applies to each of the date
					// fields that follow.
					Date date = RummyUtils.convertAnyDateStringFormateToDate(data.getFirstDepositDate(), dateFormate);
					if(date!=null)
						MoEHelper.getInstance(mContext).setUserAttribute(Key_firstDepositDate, date);
				}

				if(data.getVerified()!=null)
					MoEHelper.getInstance(mContext).setUserAttribute(Key_EmailVerificationStatus, data.getVerified().toString());

				if(data.getMobileverified()!=null)
					MoEHelper.getInstance(mContext).setUserAttribute(Key_MobileVerificationStatus, data.getMobileverified().toString());

				if(data.getKycverified()!=null)
					MoEHelper.getInstance(mContext).setUserAttribute(Key_KYC_STATUS, data.getKycverified().toString());

				if(data.getNetworkOverlap()!=null)
					MoEHelper.getInstance(mContext).setUserAttribute(Key_networkoverlap, data.getNetworkOverlap().toString());

				if(data.getLastLogin()!=null){
					Date date = RummyUtils.convertAnyDateStringFormateToDate(data.getLastLogin(), dateFormate);
					if(date!=null)
						MoEHelper.getInstance(mContext).setUserAttribute(Key_LastLoginDate, date);
				}
				if(data.getRegisteredon()!=null)
				{
					Date date = RummyUtils.convertAnyDateStringFormateToDate(data.getRegisteredon(), dateFormate);
					if(date!=null)
						MoEHelper.getInstance(mContext).setUserAttribute(Key_RegisterationDate, date);
				}
				if(data.getRegisterDeviceType()!=null)
					MoEHelper.getInstance(mContext).setUserAttribute(Key_RegistrationDeviceType, data.getRegisterDeviceType().toString());

				if(data.getRegisterClientType()!=null)
					MoEHelper.getInstance(mContext).setUserAttribute(Key_RegistrationClientType, data.getRegisterClientType().toString());

				if(data.getLastDepositAt()!=null)
				{
					Date date = RummyUtils.convertAnyDateStringFormateToDate(data.getLastDepositAt(), dateFormate);
					if(date!=null)
						MoEHelper.getInstance(mContext).setUserAttribute(Key_LastDepositDate, date);
				}
				if(data.getFirstWithdrawalAt()!=null)
				{
					Date date = RummyUtils.convertAnyDateStringFormateToDate(data.getFirstWithdrawalAt(), dateFormate);
					if(date!=null)
						MoEHelper.getInstance(mContext).setUserAttribute(Key_FirstWithdrawalDate, date);
				}
				if(data.getLastWithdrawalAt()!=null)
				{
					Date date = RummyUtils.convertAnyDateStringFormateToDate(data.getLastWithdrawalAt(), dateFormate);
					if(date!=null)
						MoEHelper.getInstance(mContext).setUserAttribute(Key_LastWithdrawalDate, date);
				}
				// Passed as the getter's own object type, not stringified as in the Firebase
				// branch, so MoEngage records the inactive-days value with its original type.
				if(data.getLastLoginDays()!=null)
					MoEHelper.getInstance(mContext).setUserAttribute(Key_InactiveDays, data.getLastLoginDays());


				MoEHelper.getInstance(mContext).setUserAttribute(Key_device_type, "Mobile");
				MoEHelper.getInstance(mContext).setUserAttribute(Key_client_type, RummyUtils.CLIENT_TYPE);

				//Financial Attributes

				if(data.getDeposits()!=null)
					MoEHelper.getInstance(mContext).setUserAttribute(Key_totalNumberOfDeposits, data.getDeposits());
				else
					MoEHelper.getInstance(mContext).setUserAttribute(Key_totalNumberOfDeposits, 0);

				if(data.getSumdeposit()!=null)
					MoEHelper.getInstance(mContext).setUserAttribute(Key_totalDeposits, Float.parseFloat(data.getSumdeposit()));
				else
					MoEHelper.getInstance(mContext).setUserAttribute(Key_totalDeposits, 0);

				if(data.getWithdrawls()!=null)
					MoEHelper.getInstance(mContext).setUserAttribute(Key_totalNumberOfWithdrawals, data.getWithdrawls());
				else
					MoEHelper.getInstance(mContext).setUserAttribute(Key_totalNumberOfWithdrawals, 0);

				if(data.getSumwithdrawl()!=null)
					MoEHelper.getInstance(mContext).setUserAttribute(Key_totalWithdrawals, Float.parseFloat(data.getSumwithdrawl()));
				else
					MoEHelper.getInstance(mContext).setUserAttribute(Key_totalWithdrawals, 0);

				if(data.getRealchips()!=null && !data.getRealchips().equalsIgnoreCase(""))
				{
					// The balance goes to MoEngage as a float, as in UpdateBalaceProperty, so both
					// writers store the same type.
					MoEHelper.getInstance(mContext).setUserAttribute(Key_accountBalance, Float.parseFloat(data.getRealchips()));
				}

				Log.e("EventTracker", "calling  setloginAttribute log tracker");
			} catch (Exception e) {
				Log.e("EventTracker", "error  setloginAttribute log tracker");
			}
		}

		if(IsFaceBookTrackerEnabled)
		{
			try {

				// Facebook match fields are lower-cased, and any absent field is passed as ""
				// rather than null.
				String email = "";
				if(data.getEmail()!=null)
					email = data.getEmail().toLowerCase();

				String gender ="";
				if(data.getGender()!=null){
					gender = data.getGender();

					// Only male and female are shortened, to "m" and "f". Any other text is passed
					// through unchanged, so "Other" stays "Other", and a null gender stays "".
					if(gender.equalsIgnoreCase("male"))
						gender = "m";
					else if(gender.equalsIgnoreCase("female"))
						gender = "f";
				}

				String bday="";
				// The phone number comes from the "mobile_with_country" preference rather than
				// from the login response, and is "" when that preference was never stored.
				String mob = RummyPrefManager.getString(mContext,"mobile_with_country","");
				Log.e("EventTracker","facebook event country phone number= "+mob);
				if(data.getDob()!=null){

					// Dashes are stripped from the date of birth, so a YYYY-MM-DD string becomes
					// YYYYMMDD. Any other characters, such as a time part, stay in place.
					bday = data.getDob().toString().replace("-","");
					Log.e("facebook","bday "+bday);
				}

				// Positional arguments in the SDK's order: email, first name, last name, phone,
				// date of birth, gender, city, state, zip and country. The country is always "in".
				AppEventsLogger.setUserData(
						email,
						data.getFirstname()!=null?data.getFirstname().toLowerCase():"",
						data.getLastname()!=null?data.getLastname().toLowerCase():"",
						mob,
						bday,
						gender,
						data.getCity()!=null?data.getCity().toLowerCase():"",
						data.getState()!=null?data.getState().toLowerCase():"",
						data.getZipcode()!=null?data.getZipcode().toString():"",
						"in");


			}catch (Exception e) {
				e.printStackTrace();
			}

		}
	}

	/**
	 * Logs a completed registration. Firebase and MoEngage receive registrationSuccess with the
	 * id, hashes, referrer and registration type. Facebook receives its standard
	 * complete-registration event, whose parameters differ: no hashes, but device, client,
	 * registration method, gender and currency.
	 */
	public static void TrackRegistrationSuccessEvent(JSONObject jsonResp,Context context) {


		if(IsFirebaseEnabled){
			try {
				Bundle bundle = new Bundle();

				// The id falls back to "" when absent, so the Firebase event always carries a
				// userID parameter. The same fallback applies to Type below.
				if(jsonResp.has(Key_UserId))
					bundle.putString(Key_UserId, jsonResp.getString(Key_UserId));
				else
					bundle.putString(Key_UserId, "");

				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));

				// The referrer is added only when present; there is no empty fallback, so events
				// without it simply lack the parameter.
				if(jsonResp.has(Key_referrer))
					bundle.putString(Key_referrer, jsonResp.getString(Key_referrer));

				if(jsonResp.has(Key_Type))
					bundle.putString(Key_Type, jsonResp.getString(Key_Type));
				else
					bundle.putString(Key_Type, "");


				FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
				FirebaseAnalytics.getInstance(context).logEvent(RegistrationSuccessEvent, bundle);
				Log.e("EventTracker","calling register success log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking register success "+e.toString());
			}
		}


		if(IsMoEngageEnabled){
			try {
				Properties properties = new Properties();


				if(jsonResp.has(Key_UserId))
					properties.addAttribute(Key_UserId, jsonResp.getString(Key_UserId));
				else
					properties.addAttribute(Key_UserId, "");

				properties.addAttribute(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				properties.addAttribute(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));


				if(jsonResp.has(Key_referrer))
					properties.addAttribute(Key_referrer, jsonResp.getString(Key_referrer));
				if(jsonResp.has(Key_Type))
					properties.addAttribute(Key_Type, jsonResp.getString(Key_Type));
				else
					properties.addAttribute(Key_Type, "");


				MoEHelper.getInstance(context).trackEvent(RegistrationSuccessEvent, properties);
				Log.e("EventTracker","calling register success log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking register success "+e.toString());
			}
		}

		if(IsFaceBookTrackerEnabled)
		{
			try {
				// In this Facebook branch, userID, Type and we_gender are read with getString and
				// no has() checks. A response missing any of them throws, and no Facebook
				// registration event is logged.
				AppEventsLogger logger = AppEventsLogger.newLogger(context);

				Bundle params = new Bundle();

				params.putString(Key_UserId, jsonResp.getString(Key_UserId));
				params.putString(Key_device_type, "Mobile");
				params.putString(Key_client_type, RummyUtils.CLIENT_TYPE);

				if(jsonResp.has(Key_referrer))
					params.putString(Key_referrer, jsonResp.getString(Key_referrer));

				// The registration type goes under Facebook's fb_registration_method parameter
				// instead of "Type".
				params.putString("fb_registration_method", jsonResp.getString(Key_Type));
				params.putString(Key_WE_GENDER, jsonResp.getString(Key_WE_GENDER));

				final String CURRENCY = "INR";
				// The currency is fixed to "INR" and sent as the fb_currency parameter, though
				// this event carries no amount.
				params.putString("fb_currency", CURRENCY);

				logger.logEvent("fb_mobile_complete_registration", params);

			} catch (Exception e) {
				Log.e("EventTracker","error in tracking register success "+e.toString());
			}

		}

	}


	/**
	 * Logs loginSuccess to each enabled tracker. Each payload holds the user id, the KYC and
	 * verification statuses, the deposit count, the referrer and the login Type, and each optional
	 * field is copied only when the JSON has it.
	 */
	public static void TrackLoginSuccessEvent(JSONObject jsonResp, Context context) {

		if(IsFirebaseEnabled){
			try {
				Bundle bundle = new Bundle();

				if(jsonResp.has(Key_UserId))
					bundle.putString(Key_UserId, jsonResp.getString(Key_UserId));
				else
					bundle.putString(Key_UserId, "");

				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));

				// These status fields are forwarded as the JSON's string form with no default, so
				// a login response lacking one simply omits that parameter.
				if(jsonResp.has(Key_KYC_STATUS))
					bundle.putString(Key_KYC_STATUS, jsonResp.getString(Key_KYC_STATUS));
				if(jsonResp.has(Key_EmailVerificationStatus))
					bundle.putString(Key_EmailVerificationStatus, jsonResp.getString(Key_EmailVerificationStatus));
				if(jsonResp.has(Key_MobileVerificationStatus))
					bundle.putString(Key_MobileVerificationStatus, jsonResp.getString(Key_MobileVerificationStatus));
				if(jsonResp.has(Key_totalNumberOfDeposits))
					bundle.putString(Key_totalNumberOfDeposits, jsonResp.getString(Key_totalNumberOfDeposits));
				if(jsonResp.has(Key_referrer))
					bundle.putString(Key_referrer, jsonResp.getString(Key_referrer));

				if(jsonResp.has(Key_Type))
					bundle.putString(Key_Type, jsonResp.getString(Key_Type));
				else
					bundle.putString(Key_Type, "");


				FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
				FirebaseAnalytics.getInstance(context).logEvent(LoginSuccessEvent, bundle);
				Log.e("EventTracker","calling login log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking login"+e.toString());
			}
		}


		if(IsMoEngageEnabled){
			try {
				Properties properties = new Properties();

				// The MoEngage payload carries the same optional fields as the Firebase one but no
				// mobile or email hash.
				if(jsonResp.has(Key_UserId))
					properties.addAttribute(Key_UserId, jsonResp.getString(Key_UserId));
				else
					properties.addAttribute(Key_UserId, "");

				if(jsonResp.has(Key_KYC_STATUS))
					properties.addAttribute(Key_KYC_STATUS, jsonResp.getString(Key_KYC_STATUS));
				if(jsonResp.has(Key_EmailVerificationStatus))
					properties.addAttribute(Key_EmailVerificationStatus, jsonResp.getString(Key_EmailVerificationStatus));
				if(jsonResp.has(Key_MobileVerificationStatus))
					properties.addAttribute(Key_MobileVerificationStatus, jsonResp.getString(Key_MobileVerificationStatus));
				if(jsonResp.has(Key_totalNumberOfDeposits))
					properties.addAttribute(Key_totalNumberOfDeposits, jsonResp.getString(Key_totalNumberOfDeposits));
				if(jsonResp.has(Key_referrer))
					properties.addAttribute(Key_referrer, jsonResp.getString(Key_referrer));

				if(jsonResp.has(Key_Type))
					properties.addAttribute(Key_Type, jsonResp.getString(Key_Type));
				else
					properties.addAttribute(Key_Type, "");


				MoEHelper.getInstance(context).trackEvent(LoginSuccessEvent, properties);
				Log.e("EventTracker","calling login log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking login"+e.toString());
			}
		}

		if(IsFaceBookTrackerEnabled)
		{
			try {
				AppEventsLogger logger = AppEventsLogger.newLogger(context);

				Bundle bundle = new Bundle();

				if(jsonResp.has(Key_UserId))
					bundle.putString(Key_UserId, jsonResp.getString(Key_UserId));
				else
					bundle.putString(Key_UserId, "");

				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));

				if(jsonResp.has(Key_KYC_STATUS))
					bundle.putString(Key_KYC_STATUS, jsonResp.getString(Key_KYC_STATUS));
				if(jsonResp.has(Key_EmailVerificationStatus))
					bundle.putString(Key_EmailVerificationStatus, jsonResp.getString(Key_EmailVerificationStatus));
				if(jsonResp.has(Key_MobileVerificationStatus))
					bundle.putString(Key_MobileVerificationStatus, jsonResp.getString(Key_MobileVerificationStatus));
				if(jsonResp.has(Key_totalNumberOfDeposits))
					bundle.putString(Key_totalNumberOfDeposits, jsonResp.getString(Key_totalNumberOfDeposits));
				if(jsonResp.has(Key_referrer))
					bundle.putString(Key_referrer, jsonResp.getString(Key_referrer));

				if(jsonResp.has(Key_Type))
					bundle.putString(Key_Type, jsonResp.getString(Key_Type));
				else
					bundle.putString(Key_Type, "");


				// Facebook receives the custom name loginSuccess rather than one of its standard
				// event names.
				logger.logEvent(LoginSuccessEvent,bundle);
				Log.e("EventTracker","calling login log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking login"+e.toString());
			}

		}

	}


	/**
	 * Logs freeGameClick, copying the user id, game type, table id and bet when present. The bet
	 * is forwarded as a string here, while TrackCashGameClickEvent converts it to a float.
	 */
	public static void TrackFreeGameClickEvent(JSONObject loginResp, Context context) {

		if(IsFirebaseEnabled){
			try {
				Bundle bundle = new Bundle();

				// Unlike registration and login, a missing id is left out rather than sent as "".
				if(loginResp.has(Key_UserId))
					bundle.putString(Key_UserId, loginResp.getString(Key_UserId));
				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));

				if(loginResp.has(Key_game_type))
					bundle.putString(Key_game_type, loginResp.getString(Key_game_type));
				if(loginResp.has(Key_table_id))
					bundle.putString(Key_table_id, loginResp.getString(Key_table_id));
				if(loginResp.has(Key_bet))
					bundle.putString(Key_bet, loginResp.getString(Key_bet));


				FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
				FirebaseAnalytics.getInstance(context).logEvent(FreeGameClickEvent, bundle);
				Log.e("EventTracker","calling FreeGameclick log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking FreeGameClick transaction"+e.toString());
			}
		}


		if(IsMoEngageEnabled){
			try {
				Properties properties = new Properties();

				if(loginResp.has(Key_UserId))
					properties.addAttribute(Key_UserId, loginResp.getString(Key_UserId));
				if(loginResp.has(Key_game_type))
					properties.addAttribute(Key_game_type, loginResp.getString(Key_game_type));
				if(loginResp.has(Key_table_id))
					properties.addAttribute(Key_table_id, loginResp.getString(Key_table_id));
				if(loginResp.has(Key_bet))
					properties.addAttribute(Key_bet, loginResp.getString(Key_bet));



				MoEHelper.getInstance(context).trackEvent(FreeGameClickEvent, properties);
				Log.e("EventTracker","calling FreeGameclick log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking FreeGameClick transaction"+e.toString());
			}
		}

		if(IsFaceBookTrackerEnabled)
		{

			try {
				AppEventsLogger logger = AppEventsLogger.newLogger(context);


				Bundle params = new Bundle();


				if(loginResp.has(Key_UserId))
					params.putString(Key_UserId, loginResp.getString(Key_UserId));

				params.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				params.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));


				if(loginResp.has(Key_game_type))
					params.putString(Key_game_type, loginResp.getString(Key_game_type));
				if(loginResp.has(Key_table_id))
					params.putString(Key_table_id, loginResp.getString(Key_table_id));
				if(loginResp.has(Key_bet))
					params.putString(Key_bet, loginResp.getString(Key_bet));



				logger.logEvent(FreeGameClickEvent,params);
				Log.e("EventTracker","calling FreeGameclick log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking FreeGameClick transaction"+e.toString());
			}
		}


	}
	/**
	 * Reports a failed purchase to Firebase only, and all sent values come from depoRespJson.
	 * Transaction id and deposit number are required. The amount becomes the float "value", and
	 * the deposit mode is renamed to paymentType.
	 */
	public static void trackPurchaseFailedEvent(String userId, Map<String, Object> pMap,
												Context context, JSONObject depoRespJson, double price) {

		if(IsFirebaseEnabled){
			try{
				Bundle bundle = new Bundle();

				if(depoRespJson.has(Key_UserId))
					bundle.putString(Key_UserId, depoRespJson.getString(Key_UserId));

				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));

				// Both required reads sit before the optional fields. A response without
				// transaction_id or depositNumber, or with a non-integer deposit number, therefore
				// throws before anything is logged.
				bundle.putString(Key_UniqueTxnID, depoRespJson.getString(Key_UniqueTxnID));
				bundle.putInt(Key_Deposit_Number, Integer.parseInt(depoRespJson.getString(Key_Deposit_Number)));

				bundle.putString(Key_currency, "INR");

				// Currency and affiliation are constants: "INR" and an empty affiliation string
				// are sent on every purchase event.
				bundle.putString(Key_affiliation, "");

				if(depoRespJson.has(Key_amount))
				{
					// The amount is parsed only when it is present and not "". For example "500"
					// is sent as value 500.0f, and "" leaves value out.
					if(depoRespJson.getString(Key_amount)!=null && !depoRespJson.getString(Key_amount).equalsIgnoreCase(""))
					{
						bundle.putFloat(Key_value, Float.parseFloat(depoRespJson.getString(Key_amount)));
					}
				}

				// The deposit mode is read from "modeofdeposit" but sent under paymentType.
				if(depoRespJson.has(Key_mode_of_deposit))
					bundle.putString(Key_paymentType, depoRespJson.getString(Key_mode_of_deposit));

				if(depoRespJson.has(Key_bonus_code))
					bundle.putString(Key_bonus_code, depoRespJson.getString(Key_bonus_code));

				FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
				FirebaseAnalytics.getInstance(context).logEvent(PurchageFailureEvent, bundle);
			}
			catch(Exception e){

			}
		}

		// This log line runs even when IsFirebaseEnabled is false or the send failed.
		Log.e("EventTracker","calling purchage event log tracker end");
	}

	/**
	 * Records a successful purchase. Facebook goes first through logPurchase, and the price
	 * argument becomes the purchase amount. Firebase then logs "purchase", taking its value from
	 * the JSON's Amount instead. So the two trackers can show different amounts if price and
	 * Amount differ.
	 */
	public static void trackPurchaseEvent(String userId, Context context, JSONObject depoRespJson, double price)
	{

		if(IsFaceBookTrackerEnabled)
		{
			Log.e("EventTracker","calling purchage event log tracker start");
			try {
				AppEventsLogger logger = AppEventsLogger.newLogger(context);
				Bundle params = new Bundle();
				// Every Facebook purchase parameter here is required. A response missing userID,
				// device_type, client_type, Amount, bonusCode, modeofdeposit, transaction_id or
				// depositNumber throws, and no Facebook purchase is logged.
				params.putString(Key_UserId, depoRespJson.getString(Key_UserId));
				params.putString(Key_device_type, depoRespJson.getString(Key_device_type));
				params.putString(Key_client_type, depoRespJson.getString(Key_client_type));
				// Amount is parsed with no empty check, so "" throws NumberFormatException here.
				// The Firebase branch below guards the same field.
				params.putFloat(Key_amount, Float.parseFloat(depoRespJson.getString(Key_amount)));
				params.putString(Key_bonus_code, depoRespJson.getString(Key_bonus_code));

				params.putString(Key_mode_of_deposit, depoRespJson.getString(Key_mode_of_deposit));
				params.putString(Key_UniqueTxnID, depoRespJson.getString(Key_UniqueTxnID));
				params.putInt(Key_Deposit_Number, Integer.parseInt(depoRespJson.getString(Key_Deposit_Number)));


				final String CURRENCY = "INR";
				params.putString("fb_currency", CURRENCY);

				// BigDecimal.valueOf turns the double exactly as Double.toString prints it, so
				// 499.5 becomes 499.5. Currency.getInstance resolves the ISO code INR.
				logger.logPurchase(BigDecimal.valueOf(price), Currency.getInstance(CURRENCY), params);

			} catch (Exception e) {
				e.printStackTrace();
				Log.e("EventTracker","calling purchage event catch log tracker");
			}
		}

		if(IsFirebaseEnabled){
			try{
				Bundle bundle = new Bundle();

				// Same Firebase payload as trackPurchaseFailedEvent, sent under
				// PurchageSuccessEvent instead.
				if(depoRespJson.has(Key_UserId))
					bundle.putString(Key_UserId, depoRespJson.getString(Key_UserId));

				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));

				bundle.putString(Key_UniqueTxnID, depoRespJson.getString(Key_UniqueTxnID));
				bundle.putInt(Key_Deposit_Number, Integer.parseInt(depoRespJson.getString(Key_Deposit_Number)));

				bundle.putString(Key_currency, "INR");

				bundle.putString(Key_affiliation, "");

				if(depoRespJson.has(Key_amount))
				{
					if(depoRespJson.getString(Key_amount)!=null && !depoRespJson.getString(Key_amount).equalsIgnoreCase(""))
					{
						bundle.putFloat(Key_value, Float.parseFloat(depoRespJson.getString(Key_amount)));
					}
				}
				if(depoRespJson.has(Key_mode_of_deposit))
					bundle.putString(Key_paymentType, depoRespJson.getString(Key_mode_of_deposit));

				if(depoRespJson.has(Key_bonus_code))
					bundle.putString(Key_bonus_code, depoRespJson.getString(Key_bonus_code));

				FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
				FirebaseAnalytics.getInstance(context).logEvent(PurchageSuccessEvent, bundle);

			}
			catch(Exception e)
			{

			}
		}
		Log.e("EventTracker","calling purchage event log tracker end");

	}



	/**
	 * Logs ftdSuccess to all three trackers with the same fields: user id, hashes (absent in the
	 * MoEngage payload), transaction id, deposit number, amount twice, currency, affiliation,
	 * bonus code and deposit mode. TrackRepeatDepositSuccessEvent,
	 * TrackFirstTransactionDepositFailedEvent and TrackRepeatPurchaseFailedEvent send this same
	 * shape under their own names.
	 */
	public static void TrackFirstTransactionDepositSuccessEvent(JSONObject paymentSuccess, Context context) {

		if(IsFirebaseEnabled){
			try {
				Bundle bundle = new Bundle();

				if(paymentSuccess.has(Key_UserId))
					bundle.putString(Key_UserId, paymentSuccess.getString(Key_UserId));
				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));
				bundle.putString(Key_UniqueTxnID, paymentSuccess.getString(Key_UniqueTxnID));
				bundle.putInt(Key_Deposit_Number, Integer.parseInt(paymentSuccess.getString(Key_Deposit_Number)));


				if(paymentSuccess.has(Key_amount))
				{
					if(paymentSuccess.getString(Key_amount)!=null && !paymentSuccess.getString(Key_amount).equalsIgnoreCase(""))
					{
						// The amount is sent twice, under "Amount" and "value". So "1000" sets
						// both to 1000.0f, and a non-numeric amount throws before either is set.
						bundle.putFloat(Key_amount, Float.parseFloat(paymentSuccess.getString(Key_amount)));
						bundle.putFloat(Key_value, Float.parseFloat(paymentSuccess.getString(Key_amount)));
					}
				}

				bundle.putString(Key_currency, "INR");
				bundle.putString(Key_affiliation, "");

				if(paymentSuccess.has(Key_bonus_code))
					bundle.putString(Key_bonus_code, paymentSuccess.getString(Key_bonus_code));

				if(paymentSuccess.has(Key_mode_of_deposit))
					bundle.putString(Key_mode_of_deposit, paymentSuccess.getString(Key_mode_of_deposit));

				FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
				FirebaseAnalytics.getInstance(context).logEvent(FirstTransactionDepositSuccessEvent, bundle);
				Log.e("EventTracker","calling first transaction success log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking first transaction success "+e.toString());
			}
		}



		if(IsMoEngageEnabled){
			try {
				Properties properties = new Properties();


				if(paymentSuccess.has(Key_UserId))
					properties.addAttribute(Key_UserId, paymentSuccess.getString(Key_UserId));

				// MoEngage also requires the transaction id and deposit number. Either one missing
				// or malformed skips the MoEngage event even if Firebase already logged its own.
				properties.addAttribute(Key_UniqueTxnID, paymentSuccess.getString(Key_UniqueTxnID));
				properties.addAttribute(Key_Deposit_Number, Integer.parseInt(paymentSuccess.getString(Key_Deposit_Number)));


				if(paymentSuccess.has(Key_amount))
				{
					if(paymentSuccess.getString(Key_amount)!=null && !paymentSuccess.getString(Key_amount).equalsIgnoreCase(""))
					{
						properties.addAttribute(Key_amount, Float.parseFloat(paymentSuccess.getString(Key_amount)));
						properties.addAttribute(Key_value, Float.parseFloat(paymentSuccess.getString(Key_amount)));
					}
				}

				properties.addAttribute(Key_currency, "INR");

				properties.addAttribute(Key_affiliation, "");

				if(paymentSuccess.has(Key_bonus_code))
					properties.addAttribute(Key_bonus_code, paymentSuccess.getString(Key_bonus_code));

				if(paymentSuccess.has(Key_mode_of_deposit))
					properties.addAttribute(Key_mode_of_deposit, paymentSuccess.getString(Key_mode_of_deposit));


				MoEHelper.getInstance(context).trackEvent(FirstTransactionDepositSuccessEvent, properties);
				Log.e("EventTracker","calling first transaction success log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking first transaction success "+e.toString());
			}
		}


		if(IsFaceBookTrackerEnabled)
		{

			try {
				AppEventsLogger logger = AppEventsLogger.newLogger(context);

				Bundle bundle = new Bundle();

				if(paymentSuccess.has(Key_UserId))
					bundle.putString(Key_UserId, paymentSuccess.getString(Key_UserId));

				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));

				// The Facebook branch reads the same required fields, so one malformed response
				// generally fails in all three branches, each caught separately.
				bundle.putString(Key_UniqueTxnID, paymentSuccess.getString(Key_UniqueTxnID));
				bundle.putInt(Key_Deposit_Number, Integer.parseInt(paymentSuccess.getString(Key_Deposit_Number)));

				if(paymentSuccess.has(Key_amount))
				{
					if(paymentSuccess.getString(Key_amount)!=null && !paymentSuccess.getString(Key_amount).equalsIgnoreCase(""))
					{
						bundle.putFloat(Key_amount, Float.parseFloat(paymentSuccess.getString(Key_amount)));
						bundle.putFloat(Key_value, Float.parseFloat(paymentSuccess.getString(Key_amount)));
					}
				}
				bundle.putString(Key_currency, "INR");

				bundle.putString(Key_affiliation, "");

				if(paymentSuccess.has(Key_bonus_code))
					bundle.putString(Key_bonus_code, paymentSuccess.getString(Key_bonus_code));

				if(paymentSuccess.has(Key_mode_of_deposit))
					bundle.putString(Key_mode_of_deposit, paymentSuccess.getString(Key_mode_of_deposit));


				logger.logEvent(FirstTransactionDepositSuccessEvent,bundle);
				Log.e("EventTracker","calling first transaction success log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking first transaction success "+e.toString());
			}

		}

	}


	/**
	 * Same fields and rules as TrackFirstTransactionDepositSuccessEvent, logged as
	 * repeatDepositSuccess. The start log line runs before any flag is checked.
	 */
	public static void TrackRepeatDepositSuccessEvent(JSONObject paymentSuccess, Context context) {

		Log.e("EventTracker","calling Repeat deposit success log tracker start");

		if(IsFirebaseEnabled){
			try {
				Bundle bundle = new Bundle();

				if(paymentSuccess.has(Key_UserId))
					bundle.putString(Key_UserId, paymentSuccess.getString(Key_UserId));
				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));


				bundle.putString(Key_UniqueTxnID, paymentSuccess.getString(Key_UniqueTxnID));
				bundle.putInt(Key_Deposit_Number, Integer.parseInt(paymentSuccess.getString(Key_Deposit_Number)));


				if(paymentSuccess.has(Key_amount))
				{
					if(paymentSuccess.getString(Key_amount)!=null && !paymentSuccess.getString(Key_amount).equalsIgnoreCase(""))
					{
						bundle.putFloat(Key_amount, Float.parseFloat(paymentSuccess.getString(Key_amount)));
						bundle.putFloat(Key_value, Float.parseFloat(paymentSuccess.getString(Key_amount)));
					}
				}

				bundle.putString(Key_currency, "INR");
				bundle.putString(Key_affiliation, "");

				if(paymentSuccess.has(Key_bonus_code))
					bundle.putString(Key_bonus_code, paymentSuccess.getString(Key_bonus_code));

				if(paymentSuccess.has(Key_mode_of_deposit))
					bundle.putString(Key_mode_of_deposit, paymentSuccess.getString(Key_mode_of_deposit));

				FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
				FirebaseAnalytics.getInstance(context).logEvent(RepeatDepositSuccessEvent, bundle);
				Log.e("EventTracker","calling Repeat deposit success log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking Repeat deposit success "+e.toString());
			}
		}



		if(IsMoEngageEnabled){
			try {
				Properties properties = new Properties();


				if(paymentSuccess.has(Key_UserId))
					properties.addAttribute(Key_UserId, paymentSuccess.getString(Key_UserId));

				properties.addAttribute(Key_UniqueTxnID, paymentSuccess.getString(Key_UniqueTxnID));
				properties.addAttribute(Key_Deposit_Number, Integer.parseInt(paymentSuccess.getString(Key_Deposit_Number)));

				if(paymentSuccess.has(Key_amount))
				{
					if(paymentSuccess.getString(Key_amount)!=null && !paymentSuccess.getString(Key_amount).equalsIgnoreCase(""))
					{
						properties.addAttribute(Key_amount, Float.parseFloat(paymentSuccess.getString(Key_amount)));
						properties.addAttribute(Key_value, Float.parseFloat(paymentSuccess.getString(Key_amount)));
					}
				}

				properties.addAttribute(Key_currency, "INR");
				properties.addAttribute(Key_affiliation, "");

				if(paymentSuccess.has(Key_bonus_code))
					properties.addAttribute(Key_bonus_code, paymentSuccess.getString(Key_bonus_code));

				if(paymentSuccess.has(Key_mode_of_deposit))
					properties.addAttribute(Key_mode_of_deposit, paymentSuccess.getString(Key_mode_of_deposit));

				MoEHelper.getInstance(context).trackEvent(RepeatDepositSuccessEvent, properties);
				Log.e("EventTracker","calling Repeat deposit success log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking Repeat deposit success "+e.toString());
			}
		}

		if(IsFaceBookTrackerEnabled)
		{

			try {
				AppEventsLogger logger = AppEventsLogger.newLogger(context);
				Bundle bundle = new Bundle();

				if(paymentSuccess.has(Key_UserId))
					bundle.putString(Key_UserId, paymentSuccess.getString(Key_UserId));

				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));

				bundle.putString(Key_UniqueTxnID, paymentSuccess.getString(Key_UniqueTxnID));
				bundle.putInt(Key_Deposit_Number, Integer.parseInt(paymentSuccess.getString(Key_Deposit_Number)));

				if(paymentSuccess.has(Key_amount))
				{
					if(paymentSuccess.getString(Key_amount)!=null && !paymentSuccess.getString(Key_amount).equalsIgnoreCase(""))
					{
						bundle.putFloat(Key_amount, Float.parseFloat(paymentSuccess.getString(Key_amount)));
						bundle.putFloat(Key_value, Float.parseFloat(paymentSuccess.getString(Key_amount)));
					}
				}

				bundle.putString(Key_currency, "INR");
				bundle.putString(Key_affiliation, "");

				if(paymentSuccess.has(Key_bonus_code))
					bundle.putString(Key_bonus_code, paymentSuccess.getString(Key_bonus_code));

				if(paymentSuccess.has(Key_mode_of_deposit))
					bundle.putString(Key_mode_of_deposit, paymentSuccess.getString(Key_mode_of_deposit));


				logger.logEvent(RepeatDepositSuccessEvent,bundle);
				Log.e("EventTracker","calling Repeat deposit success log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking Repeat deposit success "+e.toString());
			}

		}

	}


	/**
	 * Logs cashGameClick with the user id, game type, table id and bet. Despite the parameter
	 * name, the JSON is read with the same key names as the other game events.
	 */
	public static void TrackCashGameClickEvent(JSONObject tournament, Context context) {
		if(IsFirebaseEnabled){
			try {
				Bundle bundle = new Bundle();

				if(tournament.has(Key_UserId))
					bundle.putString(Key_UserId, tournament.getString(Key_UserId));
				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));


				if(tournament.has(Key_game_type))
					bundle.putString(Key_game_type, tournament.getString(Key_game_type));
				if(tournament.has(Key_table_id))
					bundle.putString(Key_table_id, tournament.getString(Key_table_id));
				// The bet is converted to a float only when present and not "", so "10" is sent as
				// 10.0f. A non-numeric bet throws, dropping this tracker's event.
				if(tournament.has(Key_bet) && tournament.getString(Key_bet)!=null && !tournament.getString(Key_bet).equalsIgnoreCase(""))
					bundle.putFloat(Key_bet, Float.parseFloat(tournament.getString(Key_bet)));


				FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
				FirebaseAnalytics.getInstance(context).logEvent(CashGameClickEvent, bundle);
				Log.e("EventTracker","calling CashGameClick log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking CashGameClick "+e.toString());
			}
		}


		if(IsMoEngageEnabled){
			try {
				Properties properties = new Properties();

				if(tournament.has(Key_UserId))
					properties.addAttribute(Key_UserId, tournament.getString(Key_UserId));
				if(tournament.has(Key_game_type))
					properties.addAttribute(Key_game_type, tournament.getString(Key_game_type));
				if(tournament.has(Key_table_id))
					properties.addAttribute(Key_table_id, tournament.getString(Key_table_id));
				if(tournament.has(Key_bet) && tournament.getString(Key_bet)!=null && !tournament.getString(Key_bet).equalsIgnoreCase(""))
					properties.addAttribute(Key_bet, Float.parseFloat(tournament.getString(Key_bet)));

				MoEHelper.getInstance(context).trackEvent(CashGameClickEvent, properties);
				Log.e("EventTracker","calling CashGameClick log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking CashGameClick "+e.toString());
			}
		}

		if(IsFaceBookTrackerEnabled)
		{

			try {
				AppEventsLogger logger = AppEventsLogger.newLogger(context);

				Bundle bundle = new Bundle();

				if(tournament.has(Key_UserId))
					bundle.putString(Key_UserId, tournament.getString(Key_UserId));

				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));

				if(tournament.has(Key_game_type))
					bundle.putString(Key_game_type, tournament.getString(Key_game_type));
				if(tournament.has(Key_table_id))
					bundle.putString(Key_table_id, tournament.getString(Key_table_id));
				if(tournament.has(Key_bet) && tournament.getString(Key_bet)!=null && !tournament.getString(Key_bet).equalsIgnoreCase(""))
					bundle.putFloat(Key_bet, Float.parseFloat(tournament.getString(Key_bet)));

				logger.logEvent(CashGameClickEvent,bundle);
				Log.e("EventTracker","calling CashGameClick log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking CashGameClick "+e.toString());
			}

		}

	}
	/**
	 * The failed first deposit carries the same fields as the success event, so the two can be
	 * compared by transaction id and amount.
	 */
	public static void TrackFirstTransactionDepositFailedEvent(JSONObject paymentSuccess, Context context) {

		if(IsFirebaseEnabled){
			try {
				Bundle bundle = new Bundle();

				if(paymentSuccess.has(Key_UserId))
					bundle.putString(Key_UserId, paymentSuccess.getString(Key_UserId));
				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));


				bundle.putString(Key_UniqueTxnID, paymentSuccess.getString(Key_UniqueTxnID));
				bundle.putInt(Key_Deposit_Number, Integer.parseInt(paymentSuccess.getString(Key_Deposit_Number)));


				if(paymentSuccess.has(Key_amount))
				{
					if(paymentSuccess.getString(Key_amount)!=null && !paymentSuccess.getString(Key_amount).equalsIgnoreCase(""))
					{
						bundle.putFloat(Key_amount, Float.parseFloat(paymentSuccess.getString(Key_amount)));
						bundle.putFloat(Key_value, Float.parseFloat(paymentSuccess.getString(Key_amount)));
					}
				}

				bundle.putString(Key_currency, "INR");
				bundle.putString(Key_affiliation, "");

				if(paymentSuccess.has(Key_bonus_code))
					bundle.putString(Key_bonus_code, paymentSuccess.getString(Key_bonus_code));

				if(paymentSuccess.has(Key_mode_of_deposit))
					bundle.putString(Key_mode_of_deposit, paymentSuccess.getString(Key_mode_of_deposit));


				FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
				FirebaseAnalytics.getInstance(context).logEvent(FirstTransactionDepositFailedEvent, bundle);
				Log.e("EventTracker","calling first transaction failed log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking first transaction failed"+e.toString());
			}
		}



		if(IsMoEngageEnabled){
			try {
				Properties properties = new Properties();


				if(paymentSuccess.has(Key_UserId))
					properties.addAttribute(Key_UserId, paymentSuccess.getString(Key_UserId));

				properties.addAttribute(Key_UniqueTxnID, paymentSuccess.getString(Key_UniqueTxnID));
				properties.addAttribute(Key_Deposit_Number, Integer.parseInt(paymentSuccess.getString(Key_Deposit_Number)));


				if(paymentSuccess.has(Key_amount))
				{
					if(paymentSuccess.getString(Key_amount)!=null && !paymentSuccess.getString(Key_amount).equalsIgnoreCase(""))
					{
						properties.addAttribute(Key_amount, Float.parseFloat(paymentSuccess.getString(Key_amount)));
						properties.addAttribute(Key_value, Float.parseFloat(paymentSuccess.getString(Key_amount)));
					}
				}

				properties.addAttribute(Key_currency, "INR");

				properties.addAttribute(Key_affiliation, "");

				if(paymentSuccess.has(Key_bonus_code))
					properties.addAttribute(Key_bonus_code, paymentSuccess.getString(Key_bonus_code));

				if(paymentSuccess.has(Key_mode_of_deposit))
					properties.addAttribute(Key_mode_of_deposit, paymentSuccess.getString(Key_mode_of_deposit));


				MoEHelper.getInstance(context).trackEvent(FirstTransactionDepositFailedEvent, properties);
				Log.e("EventTracker","calling first transaction failed log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking first transaction failed"+e.toString());
			}
		}

		if(IsFaceBookTrackerEnabled)
		{
			try {
				AppEventsLogger logger = AppEventsLogger.newLogger(context);

				Bundle bundle = new Bundle();


				if(paymentSuccess.has(Key_UserId))
					bundle.putString(Key_UserId, paymentSuccess.getString(Key_UserId));

				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));


				bundle.putString(Key_UniqueTxnID, paymentSuccess.getString(Key_UniqueTxnID));
				bundle.putInt(Key_Deposit_Number, Integer.parseInt(paymentSuccess.getString(Key_Deposit_Number)));

				if(paymentSuccess.has(Key_amount))
				{
					if(paymentSuccess.getString(Key_amount)!=null && !paymentSuccess.getString(Key_amount).equalsIgnoreCase(""))
					{
						bundle.putFloat(Key_amount, Float.parseFloat(paymentSuccess.getString(Key_amount)));
						bundle.putFloat(Key_value, Float.parseFloat(paymentSuccess.getString(Key_amount)));
					}
				}
				bundle.putString(Key_currency, "INR");

				bundle.putString(Key_affiliation, "");

				if(paymentSuccess.has(Key_bonus_code))
					bundle.putString(Key_bonus_code, paymentSuccess.getString(Key_bonus_code));

				if(paymentSuccess.has(Key_mode_of_deposit))
					bundle.putString(Key_mode_of_deposit, paymentSuccess.getString(Key_mode_of_deposit));


				logger.logEvent(FirstTransactionDepositFailedEvent,bundle);
				Log.e("EventTracker","calling first transaction failed log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking first transaction failed"+e.toString());
			}

		}

	}



	/**
	 * Same payload shape as the deposit events, logged as repeatPurchaseFailed on all three
	 * trackers.
	 */
	public static void TrackRepeatPurchaseFailedEvent(JSONObject paymentSuccess, Context context) {

		if(IsFirebaseEnabled){
			try {
				Bundle bundle = new Bundle();

				if(paymentSuccess.has(Key_UserId))
					bundle.putString(Key_UserId, paymentSuccess.getString(Key_UserId));
				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));


				bundle.putString(Key_UniqueTxnID, paymentSuccess.getString(Key_UniqueTxnID));
				bundle.putInt(Key_Deposit_Number, Integer.parseInt(paymentSuccess.getString(Key_Deposit_Number)));


				if(paymentSuccess.has(Key_amount))
				{
					if(paymentSuccess.getString(Key_amount)!=null && !paymentSuccess.getString(Key_amount).equalsIgnoreCase(""))
					{
						bundle.putFloat(Key_amount, Float.parseFloat(paymentSuccess.getString(Key_amount)));
						bundle.putFloat(Key_value, Float.parseFloat(paymentSuccess.getString(Key_amount)));
					}
				}

				bundle.putString(Key_currency, "INR");
				bundle.putString(Key_affiliation, "");

				if(paymentSuccess.has(Key_bonus_code))
					bundle.putString(Key_bonus_code, paymentSuccess.getString(Key_bonus_code));

				if(paymentSuccess.has(Key_mode_of_deposit))
					bundle.putString(Key_mode_of_deposit, paymentSuccess.getString(Key_mode_of_deposit));

				FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
				FirebaseAnalytics.getInstance(context).logEvent(RepeatPurchaseFailedEvent, bundle);
				Log.e("EventTracker","calling repeat purchage failed log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking repeat puchage failed "+e.toString());
			}
		}



		if(IsMoEngageEnabled){
			try {
				Properties properties = new Properties();


				if(paymentSuccess.has(Key_UserId))
					properties.addAttribute(Key_UserId, paymentSuccess.getString(Key_UserId));

				properties.addAttribute(Key_UniqueTxnID, paymentSuccess.getString(Key_UniqueTxnID));
				properties.addAttribute(Key_Deposit_Number, Integer.parseInt(paymentSuccess.getString(Key_Deposit_Number)));


				if(paymentSuccess.has(Key_amount))
				{
					if(paymentSuccess.getString(Key_amount)!=null && !paymentSuccess.getString(Key_amount).equalsIgnoreCase(""))
					{
						properties.addAttribute(Key_amount, Float.parseFloat(paymentSuccess.getString(Key_amount)));
						properties.addAttribute(Key_value, Float.parseFloat(paymentSuccess.getString(Key_amount)));
					}
				}

				properties.addAttribute(Key_currency, "INR");

				properties.addAttribute(Key_affiliation, "");

				if(paymentSuccess.has(Key_bonus_code))
					properties.addAttribute(Key_bonus_code, paymentSuccess.getString(Key_bonus_code));

				if(paymentSuccess.has(Key_mode_of_deposit))
					properties.addAttribute(Key_mode_of_deposit, paymentSuccess.getString(Key_mode_of_deposit));


				MoEHelper.getInstance(context).trackEvent(RepeatPurchaseFailedEvent, properties);
				Log.e("EventTracker","calling repeat purchage failed log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking repeat puchage failed "+e.toString());
			}
		}

		if(IsFaceBookTrackerEnabled)
		{

			try {
				AppEventsLogger logger = AppEventsLogger.newLogger(context);

				Bundle bundle = new Bundle();

				if(paymentSuccess.has(Key_UserId))
					bundle.putString(Key_UserId, paymentSuccess.getString(Key_UserId));

				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));

				bundle.putString(Key_UniqueTxnID, paymentSuccess.getString(Key_UniqueTxnID));
				bundle.putInt(Key_Deposit_Number, Integer.parseInt(paymentSuccess.getString(Key_Deposit_Number)));

				if(paymentSuccess.has(Key_amount))
				{
					if(paymentSuccess.getString(Key_amount)!=null && !paymentSuccess.getString(Key_amount).equalsIgnoreCase(""))
					{
						bundle.putFloat(Key_amount, Float.parseFloat(paymentSuccess.getString(Key_amount)));
						bundle.putFloat(Key_value, Float.parseFloat(paymentSuccess.getString(Key_amount)));
					}
				}
				bundle.putString(Key_currency, "INR");

				bundle.putString(Key_affiliation, "");

				if(paymentSuccess.has(Key_bonus_code))
					bundle.putString(Key_bonus_code, paymentSuccess.getString(Key_bonus_code));

				if(paymentSuccess.has(Key_mode_of_deposit))
					bundle.putString(Key_mode_of_deposit, paymentSuccess.getString(Key_mode_of_deposit));


				logger.logEvent(RepeatPurchaseFailedEvent,bundle);
				Log.e("EventTracker","calling repeat purchage failed log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking repeat puchage failed "+e.toString());
			}

		}

	}


	/**
	 * Logs paymentInitiate with the user id, hashes (absent in the MoEngage payload), amount,
	 * bonus code and deposit mode. The mode is sent twice, under "modeofdeposit" and under the
	 * shared "Type" key.
	 */
	public static void TrackPaymentInitiateEvent(JSONObject jsonObject, Context context) {

		if(IsFirebaseEnabled){
			try {
				Bundle bundle = new Bundle();

				if(jsonObject.has(Key_UserId))
					bundle.putString(Key_UserId, jsonObject.getString(Key_UserId));
				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));

				if(jsonObject.has(Key_amount))
				{
					// The amount goes out only as "Amount"; this event has no separate "value"
					// parameter.
					if(jsonObject.getString(Key_amount)!=null && !jsonObject.getString(Key_amount).equalsIgnoreCase(""))
						bundle.putFloat(Key_amount, Float.parseFloat(jsonObject.getString(Key_amount)));
				}

				if(jsonObject.has(Key_bonus_code))
					bundle.putString(Key_bonus_code, jsonObject.getString(Key_bonus_code));

				if(jsonObject.has(Key_mode_of_deposit))
					bundle.putString(Key_mode_of_deposit, jsonObject.getString(Key_mode_of_deposit));

				// The deposit mode is copied into the shared "Type" entry, so this event carries
				// the mode under both names.
				if(jsonObject.has(Key_mode_of_deposit))
					bundle.putString(Key_Type, jsonObject.getString(Key_mode_of_deposit));


				FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
				FirebaseAnalytics.getInstance(context).logEvent(PaymentInitiateEvent, bundle);
				Log.e("EventTracker","calling  payment initiate  log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking payment initiate  "+e.toString());
			}
		}



		if(IsMoEngageEnabled){
			try {
				Properties properties = new Properties();


				if(jsonObject.has(Key_UserId))
					properties.addAttribute(Key_UserId, jsonObject.getString(Key_UserId));

				if(jsonObject.has(Key_amount))
				{
					if(jsonObject.getString(Key_amount)!=null && !jsonObject.getString(Key_amount).equalsIgnoreCase(""))
						properties.addAttribute(Key_amount, Float.parseFloat(jsonObject.getString(Key_amount)));
				}
				if(jsonObject.has(Key_bonus_code))
					properties.addAttribute(Key_bonus_code, jsonObject.getString(Key_bonus_code));

				if(jsonObject.has(Key_mode_of_deposit))
					properties.addAttribute(Key_mode_of_deposit, jsonObject.getString(Key_mode_of_deposit));
				if(jsonObject.has(Key_mode_of_deposit))
					properties.addAttribute(Key_Type, jsonObject.getString(Key_mode_of_deposit));


				MoEHelper.getInstance(context).trackEvent(PaymentInitiateEvent, properties);
				Log.e("EventTracker","calling  payment initiate  log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking payment initiate  "+e.toString());
			}
		}

		if(IsFaceBookTrackerEnabled)
		{
			try {
				AppEventsLogger logger = AppEventsLogger.newLogger(context);

				Bundle bundle = new Bundle();

				if(jsonObject.has(Key_UserId))
					bundle.putString(Key_UserId, jsonObject.getString(Key_UserId));

				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));

				if(jsonObject.has(Key_amount))
				{
					if(jsonObject.getString(Key_amount)!=null && !jsonObject.getString(Key_amount).equalsIgnoreCase(""))
						bundle.putFloat(Key_amount, Float.parseFloat(jsonObject.getString(Key_amount)));
				}
				if(jsonObject.has(Key_bonus_code))
					bundle.putString(Key_bonus_code, jsonObject.getString(Key_bonus_code));

				if(jsonObject.has(Key_mode_of_deposit))
					bundle.putString(Key_mode_of_deposit, jsonObject.getString(Key_mode_of_deposit));
				if(jsonObject.has(Key_mode_of_deposit))
					bundle.putString(Key_Type, jsonObject.getString(Key_mode_of_deposit));


				logger.logEvent(PaymentInitiateEvent,bundle);
				Log.e("EventTracker","calling  payment initiate  log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking payment initiate  "+e.toString());
			}

		}

	}



	/**
	 * Logs initiatewithdrawal with the user id, hashes (absent in the MoEngage payload), amount
	 * and payout type. The payout type is read from and written under the shared "Type" key.
	 */
	public static void TrackInitiatewithdrawalEvent(JSONObject jsonObject, Context context) {

		if(IsFirebaseEnabled){
			try {
				Bundle bundle = new Bundle();

				if(jsonObject.has(Key_UserId))
					bundle.putString(Key_UserId, jsonObject.getString(Key_UserId));
				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));

				if(jsonObject.has(Key_amount))
				{
					if(jsonObject.getString(Key_amount)!=null && !jsonObject.getString(Key_amount).equalsIgnoreCase(""))
						bundle.putFloat(Key_amount, Float.parseFloat(jsonObject.getString(Key_amount)));
				}

				if(jsonObject.has(Key_payout_type))
					bundle.putString(Key_payout_type, jsonObject.getString(Key_payout_type));


				FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
				FirebaseAnalytics.getInstance(context).logEvent(InitiatewithdrawalEvent, bundle);
				Log.e("EventTracker","calling withdrawal init log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking withdrawal init "+e.toString());
			}
		}



		if(IsMoEngageEnabled){
			try {
				Properties properties = new Properties();


				if(jsonObject.has(Key_UserId))
					properties.addAttribute(Key_UserId, jsonObject.getString(Key_UserId));

				if(jsonObject.has(Key_amount))
				{
					if(jsonObject.getString(Key_amount)!=null && !jsonObject.getString(Key_amount).equalsIgnoreCase(""))
						properties.addAttribute(Key_amount, Float.parseFloat(jsonObject.getString(Key_amount)));
				}


				if(jsonObject.has(Key_payout_type))
					properties.addAttribute(Key_payout_type, jsonObject.getString(Key_payout_type));


				MoEHelper.getInstance(context).trackEvent(InitiatewithdrawalEvent, properties);
				Log.e("EventTracker","calling withdrawal init log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking withdrawal init "+e.toString());
			}
		}

		if(IsFaceBookTrackerEnabled)
		{
			try {
				AppEventsLogger logger = AppEventsLogger.newLogger(context);

				Bundle bundle = new Bundle();

				if(jsonObject.has(Key_UserId))
					bundle.putString(Key_UserId, jsonObject.getString(Key_UserId));

				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));

				if(jsonObject.has(Key_amount))
				{
					if(jsonObject.getString(Key_amount)!=null && !jsonObject.getString(Key_amount).equalsIgnoreCase(""))
						bundle.putFloat(Key_amount, Float.parseFloat(jsonObject.getString(Key_amount)));
				}

				if(jsonObject.has(Key_payout_type))
					bundle.putString(Key_payout_type, jsonObject.getString(Key_payout_type));


				logger.logEvent(InitiatewithdrawalEvent,bundle);
				Log.e("EventTracker","calling withdrawal init log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking withdrawal init "+e.toString());
			}

		}

	}


	/**
	 * Logs logout. A null userId means no event is sent to Firebase or Facebook, and MoEngage
	 * additionally requires a non-empty id.
	 */
	public static void TrackLogoutEvent(String userId, Context context) {
		if(IsFirebaseEnabled){
			try {
				Bundle bundle = new Bundle();
				if(userId!=null)
					bundle.putString(Key_UserId, userId);
				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));


				// Collection is enabled even when the null check below then skips logging.
				FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
				if(userId!=null)
					FirebaseAnalytics.getInstance(context).logEvent(LogoutEvent, bundle);
				Log.e("EventTracker","calling logout log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking logout "+e.toString());
			}
		}



		if(IsMoEngageEnabled){
			try {
				Properties properties = new Properties();

				if(userId!=null)
					properties.addAttribute(Key_UserId, userId);

				// trackEvent runs before logoutUser, so the logout event is recorded against the
				// current MoEngage user before that user is reset. An empty id skips both calls,
				// so the MoEngage user is not logged out then.
				if(userId!=null && !userId.equalsIgnoreCase("")){
					MoEHelper.getInstance(context).trackEvent(LogoutEvent, properties);
					MoEHelper.getInstance(context).logoutUser();
				}
				Log.e("EventTracker","calling logout log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking logout "+e.toString());
			}
		}

		if(IsFaceBookTrackerEnabled)
		{
			try {
				AppEventsLogger logger = AppEventsLogger.newLogger(context);

				Bundle bundle = new Bundle();

				if(userId!=null)
					bundle.putString(Key_UserId, userId);

				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));

				if(userId!=null)
					logger.logEvent(LogoutEvent,bundle);
				Log.e("EventTracker","calling logout log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking logout "+e.toString());
			}

		}

	}



	/**
	 * Logs KycUploaded. The upload type is read from "Type" with getString and no has() check, so
	 * a JSON without "Type" throws and no tracker receives the event.
	 */
	public static void TrackKycUploadedEvent(JSONObject jsonObject, Context context) {

		if(IsFirebaseEnabled){
			try {
				Bundle bundle = new Bundle();

				if(jsonObject.has(Key_UserId))
					bundle.putString(Key_UserId, jsonObject.getString(Key_UserId));
				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));

				bundle.putString(Key_UploadType, jsonObject.getString(Key_UploadType));

				FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
				FirebaseAnalytics.getInstance(context).logEvent(KycUploadedEvent, bundle);
				Log.e("EventTracker","calling KycUploaded log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking KycUploaded "+e.toString());
			}
		}



		if(IsMoEngageEnabled){
			try {
				Properties properties = new Properties();


				if(jsonObject.has(Key_UserId))
					properties.addAttribute(Key_UserId, jsonObject.getString(Key_UserId));

				properties.addAttribute(Key_UploadType, jsonObject.getString(Key_UploadType));


				MoEHelper.getInstance(context).trackEvent(KycUploadedEvent, properties);
				Log.e("EventTracker","calling KycUploaded log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking KycUploaded "+e.toString());
			}
		}

		if(IsFaceBookTrackerEnabled)
		{
			try {
				AppEventsLogger logger = AppEventsLogger.newLogger(context);

				Bundle bundle = new Bundle();

				if(jsonObject.has(Key_UserId))
					bundle.putString(Key_UserId, jsonObject.getString(Key_UserId));

				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));

				bundle.putString(Key_UploadType, jsonObject.getString(Key_UploadType));


				logger.logEvent(KycUploadedEvent,bundle);
				Log.e("EventTracker","calling KycUploaded log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking KycUploaded "+e.toString());
			}

		}

	}



	/**
	 * Logs mobileVerified. The payload carries only the user id and the stored hashes, and the
	 * MoEngage payload carries only the id.
	 */
	public static void TrackMobileVerifiedEvent(String userId, String mobileNo, Context context) {

		if(IsFirebaseEnabled){
			try {
				Bundle bundle = new Bundle();

				// A null id leaves the parameter out, but the event is still logged, unlike
				// TrackLogoutEvent.
				if(userId!=null)
					bundle.putString(Key_UserId, userId);

				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));

				FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
				FirebaseAnalytics.getInstance(context).logEvent(MobileVerifiedEvent, bundle);
				Log.e("EventTracker","calling MobileVerified log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking MobileVerified "+e.toString());
			}
		}



		if(IsMoEngageEnabled){
			try {
				Properties properties = new Properties();


				if(userId!=null)
					properties.addAttribute(Key_UserId, userId);

				MoEHelper.getInstance(context).trackEvent(MobileVerifiedEvent, properties);
				Log.e("EventTracker","calling MobileVerified log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking MobileVerified "+e.toString());
			}
		}
		if(IsFaceBookTrackerEnabled)
		{

			try {
				AppEventsLogger logger = AppEventsLogger.newLogger(context);


				Bundle bundle = new Bundle();

				if(userId!=null)
					bundle.putString(Key_UserId, userId);

				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));

				logger.logEvent(MobileVerifiedEvent,bundle);
				Log.e("EventTracker","calling MobileVerified log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking MobileVerified "+e.toString());
			}


		}

	}
	/**
	 * Same payload rules as TrackMobileVerifiedEvent, logged as MobileUpdate.
	 */
	public static void TrackMobileUpdateEvent(String userId, String mobileNo, Context context) {

		if(IsFirebaseEnabled){
			try {
				Bundle bundle = new Bundle();

				if(userId!=null)
					bundle.putString(Key_UserId, userId);

				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));

				FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
				FirebaseAnalytics.getInstance(context).logEvent(MobileUpdateEvent, bundle);
				Log.e("EventTracker","calling MobileUpdate log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking MobileUpdate "+e.toString());
			}
		}



		if(IsMoEngageEnabled){
			try {
				Properties properties = new Properties();


				if(userId!=null)
					properties.addAttribute(Key_UserId, userId);

				MoEHelper.getInstance(context).trackEvent(MobileUpdateEvent, properties);
				Log.e("EventTracker","calling MobileUpdate log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking MobileUpdate "+e.toString());
			}
		}
		if(IsFaceBookTrackerEnabled)
		{

			try {
				AppEventsLogger logger = AppEventsLogger.newLogger(context);


				Bundle bundle = new Bundle();

				if(userId!=null)
					bundle.putString(Key_UserId, userId);

				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));

				logger.logEvent(MobileUpdateEvent,bundle);
				Log.e("EventTracker","calling MobileUpdate log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking MobileUpdate "+e.toString());
			}


		}

	}
	/**
	 * Sends the user id and the stored hashes as EmailUpdate, following the same rules as the
	 * mobile events.
	 */
	public static void TrackEmailUpdateEvent(String userId, String email, Context context) {

		if(IsFirebaseEnabled){
			try {
				Bundle bundle = new Bundle();

				if(userId!=null)
					bundle.putString(Key_UserId, userId);

				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));

				FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
				FirebaseAnalytics.getInstance(context).logEvent(EmailUpdateEvent, bundle);
				Log.e("EventTracker","calling EmailUpdate log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking EmailUpdate "+e.toString());
			}
		}



		if(IsMoEngageEnabled){
			try {
				Properties properties = new Properties();


				if(userId!=null)
					properties.addAttribute(Key_UserId, userId);

				MoEHelper.getInstance(context).trackEvent(EmailUpdateEvent, properties);
				Log.e("EventTracker","calling EmailUpdate log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking EmailUpdate "+e.toString());
			}
		}

		if(IsFaceBookTrackerEnabled)
		{
			try {
				AppEventsLogger logger = AppEventsLogger.newLogger(context);


				Bundle bundle = new Bundle();

				if(userId!=null)
					bundle.putString(Key_UserId, userId);

				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));

				logger.logEvent(EmailUpdateEvent,bundle);
				Log.e("EventTracker","calling EmailUpdate log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking EmailUpdate "+e.toString());
			}


		}

	}

	/**
	 * Logs addCashClick with the user id and the hashes; a null id is left out and the event still
	 * fires.
	 */
	public static void TrackAddCashClickEvent(String userId, Context context) {

		if(IsFirebaseEnabled){
			try {
				Bundle bundle = new Bundle();

				if(userId!=null)
					bundle.putString(Key_UserId, userId);

				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));

				FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
				FirebaseAnalytics.getInstance(context).logEvent(AddCashClickEvent, bundle);
				Log.e("EventTracker","calling addCashClick log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking addCashClick "+e.toString());
			}
		}



		if(IsMoEngageEnabled){
			try {
				Properties properties = new Properties();


				if(userId!=null)
					properties.addAttribute(Key_UserId, userId);

				MoEHelper.getInstance(context).trackEvent(AddCashClickEvent, properties);
				Log.e("EventTracker","calling addCashClick log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking addCashClick "+e.toString());
			}
		}
		if(IsFaceBookTrackerEnabled)
		{

			try {
				AppEventsLogger logger = AppEventsLogger.newLogger(context);


				Bundle bundle = new Bundle();

				if(userId!=null)
					bundle.putString(Key_UserId, userId);

				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));

				logger.logEvent(AddCashClickEvent,bundle);
				Log.e("EventTracker","calling addCashClick log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking addCashClick "+e.toString());
			}


		}

	}



	/**
	 * Logs cashGameStarted with whichever of table id, game type, bet, game id and IsTourney the
	 * JSON holds. Each is forwarded as a string, with no parsing, so none of these fields can make
	 * the call fail.
	 */
	public static void TrackCashGameStartedEvent(JSONObject json, Context context) {

		if(IsFirebaseEnabled){
			try {
				Bundle bundle = new Bundle();

				if(json.has(Key_UserId))
					bundle.putString(Key_UserId, json.getString(Key_UserId));
				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));

				if(json.has(Key_table_id))
					bundle.putString(Key_table_id, json.getString(Key_table_id));
				if(json.has(Key_game_type))
					bundle.putString(Key_game_type, json.getString(Key_game_type));
				if(json.has(Key_bet))
					bundle.putString(Key_bet, json.getString(Key_bet));
				if(json.has(Key_game_id))
					bundle.putString(Key_game_id, json.getString(Key_game_id));

				if(json.has(Key_IsTourney))
					bundle.putString(Key_IsTourney, json.getString(Key_IsTourney));



				FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
				FirebaseAnalytics.getInstance(context).logEvent(CashGameStartedEvent, bundle);
				Log.e("EventTracker","calling cashGameStarted log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking cashGameStarted "+e.toString());
			}
		}



		if(IsMoEngageEnabled){
			try {
				Properties properties = new Properties();


				if(json.has(Key_UserId))
					properties.addAttribute(Key_UserId, json.getString(Key_UserId));
				if(json.has(Key_table_id))
					properties.addAttribute(Key_table_id, json.getString(Key_table_id));
				if(json.has(Key_game_type))
					properties.addAttribute(Key_game_type, json.getString(Key_game_type));
				if(json.has(Key_bet))
					properties.addAttribute(Key_bet, json.getString(Key_bet));
				if(json.has(Key_game_id))
					properties.addAttribute(Key_game_id, json.getString(Key_game_id));

				if(json.has(Key_IsTourney))
					properties.addAttribute(Key_IsTourney, json.getString(Key_IsTourney));


				MoEHelper.getInstance(context).trackEvent(CashGameStartedEvent, properties);
				Log.e("EventTracker","calling cashGameStarted log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking cashGameStarted "+e.toString());
			}
		}

		if(IsFaceBookTrackerEnabled)
		{

			try {
				AppEventsLogger logger = AppEventsLogger.newLogger(context);


				Bundle bundle = new Bundle();

				if(json.has(Key_UserId))
					bundle.putString(Key_UserId, json.getString(Key_UserId));

				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));

				if(json.has(Key_table_id))
					bundle.putString(Key_table_id, json.getString(Key_table_id));
				if(json.has(Key_game_type))
					bundle.putString(Key_game_type, json.getString(Key_game_type));
				if(json.has(Key_bet))
					bundle.putString(Key_bet, json.getString(Key_bet));
				if(json.has(Key_game_id))
					bundle.putString(Key_game_id, json.getString(Key_game_id));

				if(json.has(Key_IsTourney))
					bundle.putString(Key_IsTourney, json.getString(Key_IsTourney));


				logger.logEvent(CashGameStartedEvent,bundle);
				Log.e("EventTracker","calling cashGameStarted log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking cashGameStarted "+e.toString());
			}


		}

	}

	/**
	 * Same field set and rules as TrackCashGameStartedEvent, logged as freeGameStarted.
	 */
	public static void TrackFreeGameStartedEvent(JSONObject json, Context context) {

		if(IsFirebaseEnabled){
			try {
				Bundle bundle = new Bundle();

				if(json.has(Key_UserId))
					bundle.putString(Key_UserId, json.getString(Key_UserId));
				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));

				if(json.has(Key_table_id))
					bundle.putString(Key_table_id, json.getString(Key_table_id));
				if(json.has(Key_game_type))
					bundle.putString(Key_game_type, json.getString(Key_game_type));
				if(json.has(Key_bet))
					bundle.putString(Key_bet, json.getString(Key_bet));
				if(json.has(Key_game_id))
					bundle.putString(Key_game_id, json.getString(Key_game_id));

				if(json.has(Key_IsTourney))
					bundle.putString(Key_IsTourney, json.getString(Key_IsTourney));

				FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
				FirebaseAnalytics.getInstance(context).logEvent(FreeGameStartedEvent, bundle);
				Log.e("EventTracker","calling FreeGameStarted log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking FreeGameStarted "+e.toString());
			}
		}



		if(IsMoEngageEnabled){
			try {
				Properties properties = new Properties();


				if(json.has(Key_UserId))
					properties.addAttribute(Key_UserId, json.getString(Key_UserId));
				if(json.has(Key_table_id))
					properties.addAttribute(Key_table_id, json.getString(Key_table_id));
				if(json.has(Key_game_type))
					properties.addAttribute(Key_game_type, json.getString(Key_game_type));
				if(json.has(Key_bet))
					properties.addAttribute(Key_bet, json.getString(Key_bet));
				if(json.has(Key_game_id))
					properties.addAttribute(Key_game_id, json.getString(Key_game_id));

				if(json.has(Key_IsTourney))
					properties.addAttribute(Key_IsTourney, json.getString(Key_IsTourney));

				MoEHelper.getInstance(context).trackEvent(FreeGameStartedEvent, properties);
				Log.e("EventTracker","calling FreeGameStarted log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking FreeGameStarted "+e.toString());
			}
		}

		if(IsFaceBookTrackerEnabled)
		{

			try {
				AppEventsLogger logger = AppEventsLogger.newLogger(context);


				Bundle bundle = new Bundle();

				if(json.has(Key_UserId))
					bundle.putString(Key_UserId, json.getString(Key_UserId));

				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));

				if(json.has(Key_table_id))
					bundle.putString(Key_table_id, json.getString(Key_table_id));
				if(json.has(Key_game_type))
					bundle.putString(Key_game_type, json.getString(Key_game_type));
				if(json.has(Key_bet))
					bundle.putString(Key_bet, json.getString(Key_bet));
				if(json.has(Key_game_id))
					bundle.putString(Key_game_id, json.getString(Key_game_id));

				if(json.has(Key_IsTourney))
					bundle.putString(Key_IsTourney, json.getString(Key_IsTourney));


				logger.logEvent(FreeGameStartedEvent,bundle);
				Log.e("EventTracker","calling FreeGameStarted log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking FreeGameStarted "+e.toString());
			}


		}

	}
	/**
	 * Sends freeGameCompleted with the same optional string fields as the started events.
	 */
	public static void TrackFreeGameCompletedEvent(JSONObject json, Context context) {

		if(IsFirebaseEnabled){
			try {
				Bundle bundle = new Bundle();

				if(json.has(Key_UserId))
					bundle.putString(Key_UserId, json.getString(Key_UserId));
				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));

				if(json.has(Key_table_id))
					bundle.putString(Key_table_id, json.getString(Key_table_id));
				if(json.has(Key_game_type))
					bundle.putString(Key_game_type, json.getString(Key_game_type));
				if(json.has(Key_bet))
					bundle.putString(Key_bet, json.getString(Key_bet));
				if(json.has(Key_game_id))
					bundle.putString(Key_game_id, json.getString(Key_game_id));

				if(json.has(Key_IsTourney))
					bundle.putString(Key_IsTourney, json.getString(Key_IsTourney));

				FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
				FirebaseAnalytics.getInstance(context).logEvent(FreeGameCompletedEvent, bundle);
				Log.e("EventTracker","calling FreeGameCompleted log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking FreeGameCompleted "+e.toString());
			}
		}



		if(IsMoEngageEnabled){
			try {
				Properties properties = new Properties();


				if(json.has(Key_UserId))
					properties.addAttribute(Key_UserId, json.getString(Key_UserId));
				if(json.has(Key_table_id))
					properties.addAttribute(Key_table_id, json.getString(Key_table_id));
				if(json.has(Key_game_type))
					properties.addAttribute(Key_game_type, json.getString(Key_game_type));
				if(json.has(Key_bet))
					properties.addAttribute(Key_bet, json.getString(Key_bet));
				if(json.has(Key_game_id))
					properties.addAttribute(Key_game_id, json.getString(Key_game_id));

				if(json.has(Key_IsTourney))
					properties.addAttribute(Key_IsTourney, json.getString(Key_IsTourney));

				MoEHelper.getInstance(context).trackEvent(FreeGameCompletedEvent, properties);
				Log.e("EventTracker","calling FreeGameCompleted log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking FreeGameCompleted "+e.toString());
			}
		}

		if(IsFaceBookTrackerEnabled)
		{

			try {
				AppEventsLogger logger = AppEventsLogger.newLogger(context);


				Bundle bundle = new Bundle();

				if(json.has(Key_UserId))
					bundle.putString(Key_UserId, json.getString(Key_UserId));

				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));

				if(json.has(Key_table_id))
					bundle.putString(Key_table_id, json.getString(Key_table_id));
				if(json.has(Key_game_type))
					bundle.putString(Key_game_type, json.getString(Key_game_type));
				if(json.has(Key_bet))
					bundle.putString(Key_bet, json.getString(Key_bet));
				if(json.has(Key_game_id))
					bundle.putString(Key_game_id, json.getString(Key_game_id));

				if(json.has(Key_IsTourney))
					bundle.putString(Key_IsTourney, json.getString(Key_IsTourney));


				logger.logEvent(FreeGameCompletedEvent,bundle);
				Log.e("EventTracker","calling FreeGameCompleted log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking FreeGameCompleted "+e.toString());
			}


		}

	}

	/**
	 * Sends cashGameCompleted with the same optional fields, all as strings. The bet is therefore
	 * not a float here, unlike in TrackCashGameClickEvent.
	 */
	public static void TrackCashGameCompletedEvent(JSONObject json, Context context) {

		if(IsFirebaseEnabled){
			try {
				Bundle bundle = new Bundle();

				if(json.has(Key_UserId))
					bundle.putString(Key_UserId, json.getString(Key_UserId));
				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));

				if(json.has(Key_table_id))
					bundle.putString(Key_table_id, json.getString(Key_table_id));
				if(json.has(Key_game_type))
					bundle.putString(Key_game_type, json.getString(Key_game_type));
				if(json.has(Key_bet))
					bundle.putString(Key_bet, json.getString(Key_bet));
				if(json.has(Key_game_id))
					bundle.putString(Key_game_id, json.getString(Key_game_id));

				if(json.has(Key_IsTourney))
					bundle.putString(Key_IsTourney, json.getString(Key_IsTourney));

				FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
				FirebaseAnalytics.getInstance(context).logEvent(CashGameCompletedEvent, bundle);
				Log.e("EventTracker","calling cashGameCompleted log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking cashGameCompleted "+e.toString());
			}
		}



		if(IsMoEngageEnabled){
			try {
				Properties properties = new Properties();


				if(json.has(Key_UserId))
					properties.addAttribute(Key_UserId, json.getString(Key_UserId));
				if(json.has(Key_table_id))
					properties.addAttribute(Key_table_id, json.getString(Key_table_id));
				if(json.has(Key_game_type))
					properties.addAttribute(Key_game_type, json.getString(Key_game_type));
				if(json.has(Key_bet))
					properties.addAttribute(Key_bet, json.getString(Key_bet));
				if(json.has(Key_game_id))
					properties.addAttribute(Key_game_id, json.getString(Key_game_id));

				if(json.has(Key_IsTourney))
					properties.addAttribute(Key_IsTourney, json.getString(Key_IsTourney));


				MoEHelper.getInstance(context).trackEvent(CashGameCompletedEvent, properties);
				Log.e("EventTracker","calling cashGameCompleted log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking cashGameCompleted "+e.toString());
			}
		}

		if(IsFaceBookTrackerEnabled)
		{

			try {
				AppEventsLogger logger = AppEventsLogger.newLogger(context);


				Bundle bundle = new Bundle();

				if(json.has(Key_UserId))
					bundle.putString(Key_UserId, json.getString(Key_UserId));

				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));

				if(json.has(Key_table_id))
					bundle.putString(Key_table_id, json.getString(Key_table_id));
				if(json.has(Key_game_type))
					bundle.putString(Key_game_type, json.getString(Key_game_type));
				if(json.has(Key_bet))
					bundle.putString(Key_bet, json.getString(Key_bet));
				if(json.has(Key_game_id))
					bundle.putString(Key_game_id, json.getString(Key_game_id));

				if(json.has(Key_IsTourney))
					bundle.putString(Key_IsTourney, json.getString(Key_IsTourney));


				logger.logEvent(CashGameCompletedEvent,bundle);
				Log.e("EventTracker","calling cashGameCompleted log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking cashGameCompleted "+e.toString());
			}


		}

	}
	/**
	 * Reports engineConnection to Firebase only, with the user id, hashes, table id, game id and
	 * the JSON's "userName".
	 */
	public static void TrackEngineConnectionIssueEvent(JSONObject json, Context context) {

		if(IsFirebaseEnabled){
			try {
				Bundle bundle = new Bundle();

				if(json.has(Key_UserId))
					bundle.putString(Key_UserId, json.getString(Key_UserId));
				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));

				if(json.has(Key_table_id))
					bundle.putString(Key_table_id, json.getString(Key_table_id));
				if(json.has(Key_user_name))
					bundle.putString(Key_user_name, json.getString(Key_user_name));
				if(json.has(Key_game_id))
					bundle.putString(Key_game_id, json.getString(Key_game_id));



				FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
				FirebaseAnalytics.getInstance(context).logEvent(EngineConnectionEvent, bundle);
				Log.e("EventTracker","calling rejointable log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking  rejointable "+e.toString());
			}
		}


	}
	/**
	 * Logs reJoinTable with the table id, game type, bet and game id when present. Unlike the
	 * started and completed events, IsTourney is not copied.
	 */
	public static void TrackReJoinTableEvent(JSONObject json, Context context) {

		if(IsFirebaseEnabled){
			try {
				Bundle bundle = new Bundle();

				if(json.has(Key_UserId))
					bundle.putString(Key_UserId, json.getString(Key_UserId));
				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));

				if(json.has(Key_table_id))
					bundle.putString(Key_table_id, json.getString(Key_table_id));
				if(json.has(Key_game_type))
					bundle.putString(Key_game_type, json.getString(Key_game_type));
				if(json.has(Key_bet))
					bundle.putString(Key_bet, json.getString(Key_bet));
				if(json.has(Key_game_id))
					bundle.putString(Key_game_id, json.getString(Key_game_id));



				FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
				FirebaseAnalytics.getInstance(context).logEvent(ReJoinTableEvent, bundle);
				Log.e("EventTracker","calling rejointable log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking  rejointable "+e.toString());
			}
		}



		if(IsMoEngageEnabled){
			try {
				Properties properties = new Properties();


				if(json.has(Key_UserId))
					properties.addAttribute(Key_UserId, json.getString(Key_UserId));
				if(json.has(Key_table_id))
					properties.addAttribute(Key_table_id, json.getString(Key_table_id));
				if(json.has(Key_game_type))
					properties.addAttribute(Key_game_type, json.getString(Key_game_type));
				if(json.has(Key_bet))
					properties.addAttribute(Key_bet, json.getString(Key_bet));
				if(json.has(Key_game_id))
					properties.addAttribute(Key_game_id, json.getString(Key_game_id));


				MoEHelper.getInstance(context).trackEvent(ReJoinTableEvent, properties);
				Log.e("EventTracker","calling rejointable log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking  rejointable "+e.toString());
			}
		}

		if(IsFaceBookTrackerEnabled)
		{

			try {
				AppEventsLogger logger = AppEventsLogger.newLogger(context);


				Bundle bundle = new Bundle();

				if(json.has(Key_UserId))
					bundle.putString(Key_UserId, json.getString(Key_UserId));

				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));

				if(json.has(Key_table_id))
					bundle.putString(Key_table_id, json.getString(Key_table_id));
				if(json.has(Key_game_type))
					bundle.putString(Key_game_type, json.getString(Key_game_type));
				if(json.has(Key_bet))
					bundle.putString(Key_bet, json.getString(Key_bet));
				if(json.has(Key_game_id))
					bundle.putString(Key_game_id, json.getString(Key_game_id));


				logger.logEvent(ReJoinTableEvent,bundle);
				Log.e("EventTracker","calling rejointable log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking  rejointable "+e.toString());
			}


		}

	}

	/**
	 * Logs that a screen was shown (Firebase's screen_view with the screen's name).
	 */
	public static void trackScreenName(String screenName, Context context) {
		// Only Firebase receives screen views, and the MoEngage and Facebook flags are not read.
		// Unlike the other methods, collection is not re-enabled here, so an earlier
		// setAnalyticsCollectionEnabled(false) would still apply.
		if (IsFirebaseEnabled) {
			try {
				Bundle bundle = new Bundle();
				// The event and parameter names come from FirebaseAnalytics.Event and
				// FirebaseAnalytics.Param, so Firebase treats this as its built-in screen_view
				// event rather than a custom one.
				bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
				FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
			} catch (Exception e) {
				Log.e("EventTracker", "error in tracking screen " + e.toString());
			}
		}
	}

	/**
	 * Logs SupportQueryRaised with only the user id and the stored hashes. A null id is left out
	 * without blocking the event.
	 */
	public static void TrackSupportQueryRaisedEvent(String userId, Context context) {

		if(IsFirebaseEnabled){
			try {
				Bundle bundle = new Bundle();

				if(userId!=null)
					bundle.putString(Key_UserId, userId);
				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));



				FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
				FirebaseAnalytics.getInstance(context).logEvent(SupportQueryRaisedEvent, bundle);
				Log.e("EventTracker","calling support query log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking  support query "+e.toString());
			}
		}



		if(IsMoEngageEnabled){
			try {
				Properties properties = new Properties();


				if(userId!=null)
					properties.addAttribute(Key_UserId, userId);



				MoEHelper.getInstance(context).trackEvent(SupportQueryRaisedEvent, properties);
				Log.e("EventTracker","calling support query log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking  support query "+e.toString());
			}
		}

		if(IsFaceBookTrackerEnabled)
		{

			try {
				AppEventsLogger logger = AppEventsLogger.newLogger(context);


				Bundle bundle = new Bundle();

				if(userId!=null)
					bundle.putString(Key_UserId, userId);

				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));


				logger.logEvent(SupportQueryRaisedEvent,bundle);
				Log.e("EventTracker","calling support query log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking  support query "+e.toString());
			}


		}

	}

	/**
	 * Sends ProfileUpdate with the user id and hashes; the MoEngage payload has the id only.
	 */
	public static void TrackProfileUpdateEvent(String userId, Context context) {

		if(IsFirebaseEnabled){
			try {
				Bundle bundle = new Bundle();

				if(userId!=null)
					bundle.putString(Key_UserId, userId);
				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));



				FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
				FirebaseAnalytics.getInstance(context).logEvent(ProfileUpdateEvent, bundle);
				Log.e("EventTracker","calling profile update log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking profile update "+e.toString());
			}
		}



		if(IsMoEngageEnabled){
			try {
				Properties properties = new Properties();


				if(userId!=null)
					properties.addAttribute(Key_UserId, userId);



				MoEHelper.getInstance(context).trackEvent(ProfileUpdateEvent, properties);
				Log.e("EventTracker","calling profile update log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking profile update "+e.toString());
			}
		}

		if(IsFaceBookTrackerEnabled)
		{

			try {
				AppEventsLogger logger = AppEventsLogger.newLogger(context);


				Bundle bundle = new Bundle();

				if(userId!=null)
					bundle.putString(Key_UserId, userId);

				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));


				logger.logEvent(ProfileUpdateEvent,bundle);
				Log.e("EventTracker","calling profile update log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking profile update "+e.toString());
			}


		}

	}
	/**
	 * Sends ReportBug with the user id and hashes; as in the other id-only events, MoEngage gets
	 * the id alone.
	 */
	public static void TrackReportBugEvent(String userId, Context context) {

		if(IsFirebaseEnabled){
			try {
				Bundle bundle = new Bundle();

				if(userId!=null)
					bundle.putString(Key_UserId, userId);
				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));



				FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
				FirebaseAnalytics.getInstance(context).logEvent(ReportBugEvent, bundle);
				Log.e("EventTracker","calling ReportBug log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking ReportBug "+e.toString());
			}
		}



		if(IsMoEngageEnabled){
			try {
				Properties properties = new Properties();


				if(userId!=null)
					properties.addAttribute(Key_UserId, userId);



				MoEHelper.getInstance(context).trackEvent(ReportBugEvent, properties);
				Log.e("EventTracker","calling ReportBug log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking ReportBug "+e.toString());
			}
		}

		if(IsFaceBookTrackerEnabled)
		{

			try {
				AppEventsLogger logger = AppEventsLogger.newLogger(context);


				Bundle bundle = new Bundle();

				if(userId!=null)
					bundle.putString(Key_UserId, userId);

				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));


				logger.logEvent(ReportBugEvent,bundle);
				Log.e("EventTracker","calling ReportBug log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking ReportBug "+e.toString());
			}


		}

	}


	/**
	 * Sends RAFRequest with the user id and hashes under the same null-id rule.
	 */
	public static void TrackRAFRequestEvent(String userId, Context context) {

		if(IsFirebaseEnabled){
			try {
				Bundle bundle = new Bundle();

				if(userId!=null)
					bundle.putString(Key_UserId, userId);
				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));



				FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
				FirebaseAnalytics.getInstance(context).logEvent(RAFRequestEvent, bundle);
				Log.e("EventTracker","calling RAF log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking RAF "+e.toString());
			}
		}



		if(IsMoEngageEnabled){
			try {
				Properties properties = new Properties();


				if(userId!=null)
					properties.addAttribute(Key_UserId, userId);



				MoEHelper.getInstance(context).trackEvent(RAFRequestEvent, properties);
				Log.e("EventTracker","calling RAF log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking RAF "+e.toString());
			}
		}

		if(IsFaceBookTrackerEnabled)
		{

			try {
				AppEventsLogger logger = AppEventsLogger.newLogger(context);


				Bundle bundle = new Bundle();

				if(userId!=null)
					bundle.putString(Key_UserId, userId);

				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));


				logger.logEvent(RAFRequestEvent,bundle);
				Log.e("EventTracker","calling RAF log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking RAF "+e.toString());
			}


		}

	}

	/**
	 * Logs depositPresets with the amount as a float under both "value" and "Amount". This is the
	 * only id-only event whose MoEngage payload also carries the hashes.
	 */
	public static void TrackdepositPresetsEvent(String userId, String amount, Context context) {

		if(IsFirebaseEnabled){
			try {
				Bundle bundle = new Bundle();

				if(userId!=null)
					bundle.putString(Key_UserId, userId);
				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));
				// The amount is parsed with no guard. "200" gives 200.0f, a null amount throws
				// NullPointerException, and "" throws NumberFormatException. Each of these drops
				// only this tracker's event, because every branch parses on its own.
				bundle.putFloat(Key_value, Float.parseFloat(amount));
				bundle.putFloat(Key_amount, Float.parseFloat(amount));


				FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
				FirebaseAnalytics.getInstance(context).logEvent(DepositPresetsEvent, bundle);
				Log.e("EventTracker","calling RAF log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking RAF "+e.toString());
			}
		}



		if(IsMoEngageEnabled){
			try {
				Properties properties = new Properties();


				if(userId!=null)
					properties.addAttribute(Key_UserId, userId);

				properties.addAttribute(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				properties.addAttribute(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));
				properties.addAttribute(Key_value, Float.parseFloat(amount));
				properties.addAttribute(Key_amount, Float.parseFloat(amount));



				MoEHelper.getInstance(context).trackEvent(DepositPresetsEvent, properties);
				Log.e("EventTracker","calling RAF log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking RAF "+e.toString());
			}
		}

		if(IsFaceBookTrackerEnabled)
		{

			try {
				AppEventsLogger logger = AppEventsLogger.newLogger(context);


				Bundle bundle = new Bundle();

				if(userId!=null)
					bundle.putString(Key_UserId, userId);

				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));
				bundle.putFloat(Key_value, Float.parseFloat(amount));
				bundle.putFloat(Key_amount, Float.parseFloat(amount));

				logger.logEvent(DepositPresetsEvent,bundle);
				Log.e("EventTracker","calling RAF log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking RAF "+e.toString());
			}


		}

	}

	/**
	 * Logs RemoveCoupon with the user id and the coupon code under "coupon_code". The code is
	 * stored even when null, since Bundle and Properties receive it without a check here.
	 */
	public static void TrackRemoveCouponCode(String userId, String code, Context context) {

		if(IsFirebaseEnabled){
			try {
				Bundle bundle = new Bundle();

				if(userId!=null)
					bundle.putString(Key_UserId, userId);
				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));
				bundle.putString(Key_coupon_code, code);


				FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
				FirebaseAnalytics.getInstance(context).logEvent(CoupanRemove, bundle);
				Log.e("EventTracker","calling RAF log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking RAF "+e.toString());
			}
		}



		if(IsMoEngageEnabled){
			try {
				Properties properties = new Properties();


				if(userId!=null)
					properties.addAttribute(Key_UserId, userId);

				properties.addAttribute(Key_coupon_code, code);



				MoEHelper.getInstance(context).trackEvent(CoupanRemove, properties);
				Log.e("EventTracker","calling RAF log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking RAF "+e.toString());
			}
		}

		if(IsFaceBookTrackerEnabled)
		{

			try {
				AppEventsLogger logger = AppEventsLogger.newLogger(context);


				Bundle bundle = new Bundle();

				if(userId!=null)
					bundle.putString(Key_UserId, userId);

				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));
				bundle.putString(Key_coupon_code, code);

				logger.logEvent(CoupanRemove,bundle);
				Log.e("EventTracker","calling RAF log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking RAF "+e.toString());
			}


		}

	}

	/**
	 * Same payload as TrackRemoveCouponCode, logged as InvalidCoupan, the name spelled exactly as
	 * in the constant.
	 */
	public static void TrackInvalidCouponCode(String userId, String code, Context context) {

		if(IsFirebaseEnabled){
			try {
				Bundle bundle = new Bundle();

				if(userId!=null)
					bundle.putString(Key_UserId, userId);
				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));
				bundle.putString(Key_coupon_code, code);


				FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
				FirebaseAnalytics.getInstance(context).logEvent(InvalidCoupan, bundle);
				Log.e("EventTracker","calling RAF log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking RAF "+e.toString());
			}
		}



		if(IsMoEngageEnabled){
			try {
				Properties properties = new Properties();


				if(userId!=null)
					properties.addAttribute(Key_UserId, userId);

				properties.addAttribute(Key_coupon_code, code);



				MoEHelper.getInstance(context).trackEvent(InvalidCoupan, properties);
				Log.e("EventTracker","calling RAF log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking RAF "+e.toString());
			}
		}

		if(IsFaceBookTrackerEnabled)
		{

			try {
				AppEventsLogger logger = AppEventsLogger.newLogger(context);


				Bundle bundle = new Bundle();

				if(userId!=null)
					bundle.putString(Key_UserId, userId);

				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));
				bundle.putString(Key_coupon_code, code);

				logger.logEvent(InvalidCoupan,bundle);
				Log.e("EventTracker","calling RAF log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking RAF "+e.toString());
			}


		}

	}


	/**
	 * Logs invalidOTP with userID always "". Firebase gets the caller's type under "Type", while
	 * MoEngage and Facebook get the stored hashes instead, so each tracker sees different
	 * parameters for the same event.
	 */
	public static void TrackInvalidOptEvent(Context context, String type) {
		if(IsFirebaseEnabled){
			try {
				Bundle bundle = new Bundle();

				bundle.putString(Key_UserId, "");
				bundle.putString(Key_Type, type);


				FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
				FirebaseAnalytics.getInstance(context).logEvent(InvalidOTPEvent, bundle);
				Log.e("EventTracker","calling RAF log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking RAF "+e.toString());
			}
		}

		if(IsMoEngageEnabled){
			try {
				Properties properties = new Properties();


				properties.addAttribute(Key_UserId, "");
				properties.addAttribute(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				properties.addAttribute(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));


				MoEHelper.getInstance(context).trackEvent(InvalidOTPEvent, properties);
				Log.e("EventTracker","calling RAF log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking RAF "+e.toString());
			}
		}

		if(IsFaceBookTrackerEnabled)
		{

			try {
				AppEventsLogger logger = AppEventsLogger.newLogger(context);


				Bundle bundle = new Bundle();

				bundle.putString(Key_UserId, "");

				bundle.putString(Key_mobile_hash, RummyPrefManager.getString(context, "mobilehash", ""));
				bundle.putString(Key_email_hash, RummyPrefManager.getString(context, "emailhash", ""));


				logger.logEvent(InvalidOTPEvent,bundle);
				Log.e("EventTracker","calling RAF log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking RAF "+e.toString());
			}


		}
	}
	/**
	 * The event name is the caller's memberClubDetails string rather than a constant. The three
	 * counts go out as ints, so 5, 2 and 1 arrive as memberCount 5, adminCount 2 and ownerCount 1.
	 */
	public static void TrackClubMemberEvent(Context context, String memberClubDetails, int memberCount, int adminCount, int ownerCount) {

		if(IsFirebaseEnabled){
			try {
				Bundle bundle = new Bundle();

				bundle.putInt(Key_Member_Count, memberCount);
				bundle.putInt(Key_Admin_Count, adminCount);
				bundle.putInt(Key_Owner_Count, ownerCount);

				FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
				FirebaseAnalytics.getInstance(context).logEvent(memberClubDetails, bundle);
				Log.e("EventTracker","calling Buttonclick event log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking calling Buttonclick event "+e.toString());
			}
		}
		if(IsMoEngageEnabled){
			try {
				Properties properties = new Properties();

				properties.addAttribute(Key_Member_Count, memberCount);
				properties.addAttribute(Key_Admin_Count, adminCount);
				properties.addAttribute(Key_Owner_Count, ownerCount);
				MoEHelper.getInstance(context).trackEvent(memberClubDetails, properties);
				Log.e("EventTracker","calling Buttonclick event log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking calling Buttonclick event "+e.toString());
			}
		}

		if(IsFaceBookTrackerEnabled)
		{

			try {
				AppEventsLogger logger = AppEventsLogger.newLogger(context);


				Bundle bundle = new Bundle();

				bundle.putInt(Key_Member_Count, memberCount);
				bundle.putInt(Key_Admin_Count, adminCount);
				bundle.putInt(Key_Owner_Count, ownerCount);


				logger.logEvent(memberClubDetails,bundle);
				Log.e("EventTracker","calling Buttonclick event log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking calling Buttonclick event "+e.toString());
			}


		}
	}
	/**
	 * Every button press is logged under the single name button_click. The button name goes under
	 * "Type" and the screen under "screen_name", so reports split by parameter rather than by
	 * event name.
	 */
	public static void TrackButtonEvent(Context context, String buttonName, String screenName) {
		if(IsFirebaseEnabled){
			try {
				Bundle bundle = new Bundle();

				bundle.putString(Key_Type, buttonName);
				bundle.putString(Key_ScreenName, screenName);

				FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
				FirebaseAnalytics.getInstance(context).logEvent(ButtonClickEvent, bundle);
				Log.e("EventTracker","calling Buttonclick event log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking calling Buttonclick event "+e.toString());
			}
		}
		if(IsMoEngageEnabled){
			try {
				Properties properties = new Properties();

				properties.addAttribute(Key_Type, buttonName);
				properties.addAttribute(Key_ScreenName, screenName);
				MoEHelper.getInstance(context).trackEvent(ButtonClickEvent, properties);
				Log.e("EventTracker","calling Buttonclick event log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking calling Buttonclick event "+e.toString());
			}
		}

		if(IsFaceBookTrackerEnabled)
		{

			try {
				AppEventsLogger logger = AppEventsLogger.newLogger(context);


				Bundle bundle = new Bundle();

				bundle.putString(Key_Type, buttonName);
				bundle.putString(Key_ScreenName, screenName);


				logger.logEvent(ButtonClickEvent,bundle);
				Log.e("EventTracker","calling Buttonclick event log tracker");
			} catch (Exception e) {
				Log.e("EventTracker","error in tracking calling Buttonclick event "+e.toString());
			}


		}
	}




	/**
	 * Forwards an event described by a JSON object: its "event_name" becomes the event, and each
	 * entry of its "apk_attributes" object becomes a string parameter. Each tracker branch logs
	 * only when a name was found.
	 */
	public static void sendFantasyEvents(Context mContext, JSONObject eventDto){
		Bundle bundle = new Bundle();
		// event_name is read whichever tracker flags are enabled; without it every branch skips.
		String fantasyEventName = eventDto != null ? eventDto.optString("event_name", null) : null;
		if(IsFirebaseEnabled){
			try {
				// When the key is present this gives the same name the optString call above
				// already read.
				if(eventDto.has("event_name")){
					fantasyEventName = eventDto.getString("event_name");
				}
				if (eventDto.has("apk_attributes")) {
					JSONObject attributes_object = eventDto.getJSONObject("apk_attributes");
					// Keys are copied in the iterator's order. A duplicate key cannot occur within
					// one JSONObject, so each attribute appears once.
					Iterator<String> iterator = attributes_object.keys();
					while (iterator.hasNext()) {
						String key = iterator.next();

						// getString turns non-string values into their text, so a number 5 is sent
						// as "5". A nested object or array is sent as its JSON text.
						String value = attributes_object.getString(key);
						bundle.putString(key, value);
					}
				}

				FirebaseAnalytics.getInstance(mContext).setAnalyticsCollectionEnabled(true);
				if(fantasyEventName!=null)
					FirebaseAnalytics.getInstance(mContext).logEvent(fantasyEventName, bundle);
			} catch (Exception e) {
				// Errors here go through TLog instead of android.util.Log.
				TLog.e("EventTracker","error in tracking calling Buttonclick event "+e.toString());
			}
		}
		if(IsMoEngageEnabled){
			try {
				Properties properties = new Properties();
				// MoEngage builds its own Properties from the same attributes rather than reusing
				// the bundle.
				if (eventDto.has("apk_attributes")) {
					JSONObject attributes_object = eventDto.getJSONObject("apk_attributes");
					Iterator<String> iterator = attributes_object.keys();
					while (iterator.hasNext()) {
						String key = iterator.next();

						String value = attributes_object.getString(key);
						properties.addAttribute(key, value);
					}
				}
				if (fantasyEventName != null) {
					MoEHelper.getInstance(mContext).trackEvent(fantasyEventName, properties);
				}
			} catch (Exception e) {
				TLog.e("EventTracker","error in tracking calling Buttonclick event "+e.toString());
			}
		}

		if(IsFaceBookTrackerEnabled)
		{
			try {
				AppEventsLogger logger = AppEventsLogger.newLogger(mContext);

				if (fantasyEventName != null) {

					// Facebook logs the bundle filled in the Firebase branch. When
					// IsFirebaseEnabled is false, that bundle is still empty, so Facebook receives
					// the event name with no parameters.
					logger.logEvent(fantasyEventName, bundle);
				}
			} catch (Exception e) {
				TLog.e("EventTracker","error in tracking calling Buttonclick event "+e.toString());
			}
		}
	}

	public static void TrackCashTableJoinedEvent() {}

	public static void TrackEmailVerifiedEvent() {}

}
