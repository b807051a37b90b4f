/*
 * Routes in-app events raised through EventService to up to four analytics SDKs: MoEngage,
 * Firebase, Facebook and AppsFlyer. Init registers handlers keyed by EventType. Two of them clear
 * cached balance and profile data in AppState. For each SDK whose Constants flag is on, it adds
 * three handlers for the auth events and one generic handler for each event in a list. Every
 * tracking handler builds its payload the same way: the incoming EventDataModel, or an empty one
 * when it is null, goes through EventServiceHelper.getBasicProfile and then getLoginSuccessData,
 * and the resulting string map goes to the SDK's call method. The login paths also read the cached
 * player profile from AppState to set user identity on the SDK.
 */
package in.glg.container.services;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.appsflyer.AppsFlyerLib;
import com.appsflyer.attribution.AppsFlyerRequestListener;
import com.facebook.appevents.AppEventsLogger;
import com.gl.platformmodule.event.EventDataModel;
import com.gl.platformmodule.model.AppState;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.moe.pushlibrary.MoEHelper;
import com.moengage.core.Properties;
import com.moengage.core.model.UserGender;

import in.glg.container.listeners.EventType;
import in.glg.container.utils.Constants;
import in.glg.container.utils.EventServiceHelper;
import in.glg.container.utils.Utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no instance state. Every member is static, and Init does all the registration, so nothing
 * is tracked until Init has been called.
 */
public class EventServiceInitializer {
    /**
     * Fully qualified class name, used as the log tag for the MoEngage trace lines and for the
     * errors logged in the catch blocks.
     */
    private static final String TAG = EventServiceInitializer.class.getName();

    /**
     * Each Constants flag is read once, when this method runs, so a flag switched on afterwards
     * adds no handlers. Every call re-runs all the addEventHandler calls below with new lambdas.
     */
    public static void Init() {
        // Setting the cached balance to null drops the figure AppState held before the payment.
        EventService.addEventHandler(EventType.paymentSuccess, (context, event, eventData) -> {
            AppState.setPlayerBalance(null);
        });

        // profileUpdate is also in each SDK's generic list, so several handlers are registered for
        // this event type. The MoEngage, Firebase and Facebook login paths read the same cache
        // through getPlayerProfileCacheData.
        EventService.addEventHandler(EventType.profileUpdate, (context, event, eventData) -> {
            AppState.setPlayerProfileCacheData(null);
        });

        // MoEngage block. The three auth events first set user identity and attributes, then track
        // a plain event. Each type in the list below gets the generic tracker.
        if (Constants.isMoEngageEnabled) {
            EventService.addEventHandler(EventType.loginSuccess, (context, event, eventData) -> {
                // A null payload is replaced with an empty EventDataModel, so getBasicProfile
                // never receives null here. Every tracking handler in this class uses the same
                // guard.
                EventDataModel response = EventServiceHelper.getBasicProfile(context, eventData == null ? new EventDataModel() : eventData);
                EventDataModel data = EventServiceHelper.getLoginSuccessData(context, response);
                // Order matters: callMoEngageLogin sets the MoEngage user fields first, then
                // callMoEngage tracks the same data as an event under the same name.
                // EventDataModel is passed where a Map<String, String> is expected.
                callMoEngageLogin(context, EventType.loginSuccess.toString(), data);
                callMoEngage(context, EventType.loginSuccess.toString(), data);
            });
            EventService.addEventHandler(EventType.registrationSuccess, (context, event, eventData) -> {
                EventDataModel response = EventServiceHelper.getBasicProfile(context, eventData == null ? new EventDataModel() : eventData);
                EventDataModel data = EventServiceHelper.getLoginSuccessData(context, response);
                // Registration follows the login pattern, but both MoEngage calls use the
                // registrationSuccess name.
                callMoEngageLogin(context, EventType.registrationSuccess.toString(), data);
                callMoEngage(context, EventType.registrationSuccess.toString(), data);
            });

            EventService.addEventHandler(EventType.appStartAuthSuccess, (context, event, eventData) -> {
                EventDataModel response = EventServiceHelper.getBasicProfile(context, eventData == null ? new EventDataModel() : eventData);
                EventDataModel data = EventServiceHelper.getLoginSuccessData(context, response);
                // App-start authentication reuses the loginSuccess name for both calls, so
                // MoEngage sees it exactly as it sees a fresh login.
                callMoEngageLogin(context, EventType.loginSuccess.toString(), data);
                callMoEngage(context, EventType.loginSuccess.toString(), data);
            });

            // Each type added here gets one generic handler from attachMoEngageEvents. A type left
            // out reaches MoEngage only through the three auth handlers above, if at all.
            List<EventType> events = new ArrayList<>();
            events.add(EventType.otpValidateFailed);
            events.add(EventType.registerVerifyFailed);
            events.add(EventType.InstallDetailFailed);
            events.add(EventType.InstallDetailSuccess);
            events.add(EventType.otpSendSuccess);
            events.add(EventType.otpSendFailed);
            events.add(EventType.APKInstall);
            events.add(EventType.APKUpdate);
            events.add(EventType.button_click);
            events.add(EventType.emailUpdate);
            events.add(EventType.logout);
            events.add(EventType.addCashClick);
            events.add(EventType.invalidOTP);
            events.add(EventType.paymentInitiate);
            events.add(EventType.initiatewithdrawal);
            events.add(EventType.kycUploaded);
            events.add(EventType.GetOTPandRegister);
            events.add(EventType.profileUpdate);
            events.add(EventType.referAFriendClick);
            events.add(EventType.invalidReferCode);
            events.add(EventType.ReferandEarn);
            events.add(EventType.MyAccount);
            events.add(EventType.Banking);
            events.add(EventType.MenuClose);
            events.add(EventType.MyReferrals);
            events.add(EventType.ProfileOverview);
            events.add(EventType.KYC);
            events.add(EventType.AddCash);
            events.add(EventType.Withdraw);
            events.add(EventType.ApplyCoupon);
            events.add(EventType.PromotionsReadMore);
            events.add(EventType.ReferCode);
            events.add(EventType.submitOtp);
            events.add(EventType.resendOtp);
            events.add(EventType.loginSubmit);
            events.add(EventType.PlayNowPromotion);
            events.add(EventType.NextPayment);
            events.add(EventType.howToPlay);
            events.add(EventType.ftdSuccess);
            events.add(EventType.repeatDepositSuccess);
            events.add(EventType.ftdFailed);
            events.add(EventType.KycStatus);
            events.add(EventType.KYCVerificationComplete);
            events.add(EventType.repeatPurchaseFailed);
            events.add(EventType.LeadboardClick);
            events.add(EventType.PointsClickCash);
            events.add(EventType.PointsClickFree);
            events.add(EventType.PoolsClickFree);
            events.add(EventType.PoolsClickCash);
            events.add(EventType.DealClickFree);
            events.add(EventType.DealClickCash);
            events.add(EventType.cashGameClick);
            events.add(EventType.freeGameClick);
            events.add(EventType.emailVerified);
            events.add(EventType.cashGameStarted);
            events.add(EventType.cashGameCompleted);
            events.add(EventType.freeGameStarted);
            events.add(EventType.freeGameCompleted);
            events.add(EventType.reJoinTable);
            events.add(EventType.PrivacyPolicy);
            events.add(EventType.TermsAndConditions);
            events.add(EventType.ReportBug);
            events.add(EventType.LiveChat);
            events.add(EventType.Emailus);
            events.add(EventType.HelpFaqs);
            events.add(EventType.Aboutus);
            events.add(EventType.HelpSupport);
            events.add(EventType.Promotions);
            events.add(EventType.supportQueryRaised);
            events.add(EventType.RAFRequest);
            events.add(EventType.TournamentsFree);
            events.add(EventType.TournamentsCash);
            events.add(EventType.referralRegistrationSuccess);

            attachMoEngageEvents(events);
        }
        // Firebase block. For the three auth events, callFirebaseLogin only sets user properties;
        // no Firebase event is logged for them.
        if (Constants.isFirebaseEnabled) {

            EventService.addEventHandler(EventType.loginSuccess, (context, event, eventData) -> {
                EventDataModel response = EventServiceHelper.getBasicProfile(context, eventData == null ? new EventDataModel() : eventData);
                EventDataModel data = EventServiceHelper.getLoginSuccessData(context, response);
                callFirebaseLogin(context, EventType.loginSuccess.toString(), data);
            });
            EventService.addEventHandler(EventType.registrationSuccess, (context, event, eventData) -> {
                EventDataModel response = EventServiceHelper.getBasicProfile(context, eventData == null ? new EventDataModel() : eventData);
                EventDataModel data = EventServiceHelper.getLoginSuccessData(context, response);
                callFirebaseLogin(context, EventType.registrationSuccess.toString(), data);
            });
            EventService.addEventHandler(EventType.appStartAuthSuccess, (context, event, eventData) -> {
                EventDataModel response = EventServiceHelper.getBasicProfile(context, eventData == null ? new EventDataModel() : eventData);
                EventDataModel data = EventServiceHelper.getLoginSuccessData(context, response);
                // As in the MoEngage block, app-start authentication is reported under the
                // loginSuccess name.
                callFirebaseLogin(context, EventType.loginSuccess.toString(), data);
            });
            // A separate list from the MoEngage one. Each entry gets a generic handler that logs a
            // Firebase event named after the type.
            List<EventType> events = new ArrayList<>();
            events.add(EventType.otpValidateFailed);
            events.add(EventType.registerVerifyFailed);
            events.add(EventType.InstallDetailFailed);
            events.add(EventType.InstallDetailSuccess);
            events.add(EventType.otpSendSuccess);
            events.add(EventType.otpSendFailed);
            events.add(EventType.APKInstall);
            events.add(EventType.APKUpdate);
            events.add(EventType.button_click);
            events.add(EventType.emailUpdate);
            events.add(EventType.logout);
            events.add(EventType.addCashClick);
            events.add(EventType.invalidOTP);
            events.add(EventType.paymentInitiate);
            events.add(EventType.initiatewithdrawal);
            events.add(EventType.kycUploaded);
            events.add(EventType.profileUpdate);
            events.add(EventType.GetOTPandRegister);
            events.add(EventType.referAFriendClick);
            events.add(EventType.invalidReferCode);
            events.add(EventType.ReferandEarn);
            events.add(EventType.MyAccount);
            events.add(EventType.Banking);
            events.add(EventType.MenuClose);
            events.add(EventType.MyReferrals);
            events.add(EventType.ProfileOverview);
            events.add(EventType.KYC);
            events.add(EventType.AddCash);
            events.add(EventType.Withdraw);
            events.add(EventType.ApplyCoupon);
            events.add(EventType.PromotionsReadMore);
            events.add(EventType.ReferCode);
            events.add(EventType.submitOtp);
            events.add(EventType.resendOtp);
            events.add(EventType.loginSubmit);
            events.add(EventType.NextPayment);
            events.add(EventType.howToPlay);
            events.add(EventType.ftdSuccess);
            events.add(EventType.repeatDepositSuccess);
            events.add(EventType.ftdFailed);
            events.add(EventType.repeatPurchaseFailed);
            events.add(EventType.LeadboardClick);
            events.add(EventType.PointsClickCash);
            events.add(EventType.PointsClickFree);
            events.add(EventType.PoolsClickFree);
            events.add(EventType.PoolsClickCash);
            events.add(EventType.DealClickFree);
            events.add(EventType.DealClickCash);
            events.add(EventType.cashGameClick);
            events.add(EventType.freeGameClick);
            events.add(EventType.emailVerified);
            events.add(EventType.cashGameStarted);
            events.add(EventType.cashGameCompleted);
            events.add(EventType.KycStatus);
            events.add(EventType.KYCVerificationComplete);
            events.add(EventType.freeGameStarted);
            events.add(EventType.freeGameCompleted);
            events.add(EventType.reJoinTable);
            events.add(EventType.PrivacyPolicy);
            events.add(EventType.TermsAndConditions);
            events.add(EventType.ReportBug);
            events.add(EventType.LiveChat);
            events.add(EventType.Emailus);
            events.add(EventType.HelpFaqs);
            events.add(EventType.Aboutus);
            events.add(EventType.HelpSupport);
            events.add(EventType.Promotions);
            events.add(EventType.PlayNowPromotion);
            events.add(EventType.supportQueryRaised);
            events.add(EventType.RAFRequest);
            events.add(EventType.TournamentsFree);
            events.add(EventType.TournamentsCash);
            events.add(EventType.referralRegistrationSuccess);
            attachMoFirebaseEvents(events);
        }

        // Facebook block. callFacebookLogin logs one fixed event name, so login, registration and
        // app-start authentication all produce the same Facebook event.
        if(Constants.isFacebookEnabled) {
            EventService.addEventHandler(EventType.loginSuccess, (context, event, eventData) -> {
                EventDataModel response = EventServiceHelper.getBasicProfile(context, eventData == null ? new EventDataModel() : eventData);
                EventDataModel data = EventServiceHelper.getLoginSuccessData(context, response);
                callFacebookLogin(context, EventType.loginSuccess.toString(), data);
            });
            EventService.addEventHandler(EventType.registrationSuccess, (context, event, eventData) -> {
                EventDataModel response = EventServiceHelper.getBasicProfile(context, eventData == null ? new EventDataModel() : eventData);
                EventDataModel data = EventServiceHelper.getLoginSuccessData(context, response);
                callFacebookLogin(context, EventType.registrationSuccess.toString(), data);
            });
            EventService.addEventHandler(EventType.appStartAuthSuccess, (context, event, eventData) -> {
                EventDataModel response = EventServiceHelper.getBasicProfile(context, eventData == null ? new EventDataModel() : eventData);
                EventDataModel data = EventServiceHelper.getLoginSuccessData(context, response);
                // The registrationSuccess name passed here does not affect what is logged, because
                // callFacebookLogin ignores the name it is given.
                callFacebookLogin(context, EventType.registrationSuccess.toString(), data);
            });
            // Each entry is registered through attachFacebookEvents and logged by callFacebook
            // under the type's own name.
            List<EventType> events = new ArrayList<>();
            events.add(EventType.otpValidateFailed);
            events.add(EventType.registerVerifyFailed);
            events.add(EventType.InstallDetailFailed);
            events.add(EventType.InstallDetailSuccess);
            events.add(EventType.otpSendSuccess);
            events.add(EventType.otpSendFailed);
            events.add(EventType.emailUpdate);
            events.add(EventType.logout);
            events.add(EventType.APKInstall);
            events.add(EventType.APKUpdate);
            events.add(EventType.addCashClick);
            events.add(EventType.invalidOTP);
            events.add(EventType.paymentInitiate);
            events.add(EventType.initiatewithdrawal);
            events.add(EventType.kycUploaded);
            events.add(EventType.profileUpdate);
            events.add(EventType.referAFriendClick);
            events.add(EventType.invalidReferCode);
            events.add(EventType.GetOTPandRegister);
            events.add(EventType.KycStatus);
            events.add(EventType.KYCVerificationComplete);
            events.add(EventType.ReferandEarn);
            events.add(EventType.MyAccount);
            events.add(EventType.Banking);
            events.add(EventType.MenuClose);
            events.add(EventType.MyReferrals);
            events.add(EventType.ProfileOverview);
            events.add(EventType.KYC);
            events.add(EventType.AddCash);
            events.add(EventType.Withdraw);
            events.add(EventType.ApplyCoupon);
            events.add(EventType.PromotionsReadMore);
            events.add(EventType.ReferCode);
            events.add(EventType.submitOtp);
            events.add(EventType.resendOtp);
            events.add(EventType.loginSubmit);
            events.add(EventType.PlayNowPromotion);
            events.add(EventType.NextPayment);
            events.add(EventType.howToPlay);
            events.add(EventType.ftdSuccess);
            events.add(EventType.repeatDepositSuccess);
            events.add(EventType.ftdFailed);
            events.add(EventType.repeatPurchaseFailed);
            events.add(EventType.LeadboardClick);
            events.add(EventType.PointsClickCash);
            events.add(EventType.PointsClickFree);
            events.add(EventType.PoolsClickFree);
            events.add(EventType.PoolsClickCash);
            events.add(EventType.DealClickFree);
            events.add(EventType.DealClickCash);
            events.add(EventType.cashGameClick);
            events.add(EventType.freeGameClick);
            events.add(EventType.emailVerified);
            events.add(EventType.cashGameStarted);
            events.add(EventType.cashGameCompleted);
            events.add(EventType.freeGameStarted);
            events.add(EventType.freeGameCompleted);
            events.add(EventType.reJoinTable);
            events.add(EventType.PrivacyPolicy);
            events.add(EventType.TermsAndConditions);
            events.add(EventType.ReportBug);
            events.add(EventType.LiveChat);
            events.add(EventType.Emailus);
            events.add(EventType.HelpFaqs);
            events.add(EventType.Aboutus);
            events.add(EventType.HelpSupport);
            events.add(EventType.Promotions);
            events.add(EventType.supportQueryRaised);
            events.add(EventType.RAFRequest);
            events.add(EventType.TournamentsFree);
            events.add(EventType.TournamentsCash);
            events.add(EventType.LeadboardClick);
            events.add(EventType.referralRegistrationSuccess);
            attachFacebookEvents(events);
        }

        // AppsFlyer block. Each auth event sends a standard AppsFlyer login or registration event,
        // then a generic event, and the mobile entry is removed from the payload before either is
        // sent.
        if(Constants.isAppsFlyerEnabled) {
            EventService.addEventHandler(EventType.loginSuccess, (context, event, eventData) -> {
                EventDataModel response = EventServiceHelper.getBasicProfile(context, eventData == null ? new EventDataModel() : eventData);
                EventDataModel data = EventServiceHelper.getLoginSuccessData(context, response);
                // This remove runs before both AppsFlyer calls below, so neither one carries
                // mobile. Unlike the generic AppsFlyer handler, these auth handlers leave
                // userMobileHash in place.
                data.remove("mobile");
                callAppsFlyerLogin(context, EventType.loginSuccess.toString(), data);
                callAppsFlyer(context, EventType.loginSuccess.toString(), data);
            });
            EventService.addEventHandler(EventType.registrationSuccess, (context, event, eventData) -> {
                EventDataModel response = EventServiceHelper.getBasicProfile(context, eventData == null ? new EventDataModel() : eventData);
                EventDataModel data = EventServiceHelper.getLoginSuccessData(context, response);
                data.remove("mobile");
                // callAppsFlyerLogin turns the registrationSuccess name into
                // af_complete_registration. The generic event that follows is sent under the
                // loginSuccess name.
                callAppsFlyerLogin(context, EventType.registrationSuccess.toString(), data);
                callAppsFlyer(context, EventType.loginSuccess.toString(), data);
            });
            EventService.addEventHandler(EventType.appStartAuthSuccess, (context, event, eventData) -> {
                EventDataModel response = EventServiceHelper.getBasicProfile(context, eventData == null ? new EventDataModel() : eventData);
                EventDataModel data = EventServiceHelper.getLoginSuccessData(context, response);
                data.remove("mobile");
                // Passing the loginSuccess name makes callAppsFlyerLogin send af_login for
                // app-start authentication.
                callAppsFlyerLogin(context, EventType.loginSuccess.toString(), data);
                callAppsFlyer(context, EventType.loginSuccess.toString(), data);
            });
            // A smaller set than the other SDKs: button_click, howToPlay, the points, pools and
            // deal clicks, the cash and free game clicks, and the help and policy pages are not
            // listed. Those types reach AppsFlyer only if they are added here.
            List<EventType> events = new ArrayList<>();
            events.add(EventType.otpValidateFailed);
            events.add(EventType.registerVerifyFailed);
            events.add(EventType.InstallDetailFailed);
            events.add(EventType.InstallDetailSuccess);
            events.add(EventType.otpSendSuccess);
            events.add(EventType.otpSendFailed);
            events.add(EventType.emailUpdate);
            events.add(EventType.logout);
            events.add(EventType.APKInstall);
            events.add(EventType.APKUpdate);
            events.add(EventType.addCashClick);
            events.add(EventType.invalidOTP);
            events.add(EventType.paymentInitiate);
            events.add(EventType.initiatewithdrawal);
            events.add(EventType.kycUploaded);
            events.add(EventType.profileUpdate);
            events.add(EventType.referAFriendClick);
            events.add(EventType.invalidReferCode);
            events.add(EventType.ReferandEarn);
            events.add(EventType.MyAccount);
            events.add(EventType.Banking);
            events.add(EventType.MenuClose);
            events.add(EventType.MyReferrals);
            events.add(EventType.ProfileOverview);
            events.add(EventType.KYC);
            events.add(EventType.AddCash);
            events.add(EventType.Withdraw);
            events.add(EventType.ApplyCoupon);
            events.add(EventType.PromotionsReadMore);
            events.add(EventType.ReferCode);
            events.add(EventType.submitOtp);
            events.add(EventType.resendOtp);
            events.add(EventType.loginSubmit);
            events.add(EventType.PlayNowPromotion);
            events.add(EventType.NextPayment);
            events.add(EventType.ftdSuccess);
            events.add(EventType.repeatDepositSuccess);
            events.add(EventType.ftdFailed);
            events.add(EventType.repeatPurchaseFailed);
            events.add(EventType.LeadboardClick);
            events.add(EventType.emailVerified);
            events.add(EventType.cashGameStarted);
            events.add(EventType.cashGameCompleted);
            events.add(EventType.freeGameStarted);
            events.add(EventType.freeGameCompleted);
            events.add(EventType.reJoinTable);
            events.add(EventType.TournamentsFree);
            events.add(EventType.TournamentsCash);
            events.add(EventType.referralRegistrationSuccess);
            attachAppsFlyerEvents(events);
        }
    }

    /**
     * Registers one handler for each listed type. The lambda captures the loop variable e, so each
     * handler reports its own type's name and ignores the event argument it receives.
     */
    private static void attachMoEngageEvents(List<EventType> events) {
        for (EventType e : events) {
            EventService.addEventHandler(e, (context, event, eventData) -> {
                EventDataModel response = EventServiceHelper.getBasicProfile(context, eventData == null ? new EventDataModel() : eventData);
                EventDataModel data = EventServiceHelper.getLoginSuccessData(context, response);
                callMoEngage(context, e.toString(), data);
            });
        }
    }

    /**
     * Copies every map entry into a MoEngage Properties object as a string attribute, then tracks
     * one event under the given name. There is no try block, so an exception thrown here,
     * including one from a null map, reaches the handler that called it.
     */
    private static void callMoEngage(Context c, String event, Map<String, String> data) {
        // Create an basic Properties object i.e an empty properties object
        Properties basicProperties = new Properties();

        //Add attributes to the Properties object
        for (String key : data.keySet()) {
            basicProperties.addAttribute(key, data.get(key));
        }

        //Track events
        MoEHelper.getInstance(c).trackEvent(event, basicProperties);
    }

    /**
     * Sets MoEngage user identity and profile fields from the cached player profile, then copies
     * each payload entry as a user attribute. All of it is inside one try block, so the first
     * exception is logged and every setter after it is skipped.
     */
    private static void callMoEngageLogin(Context c, String event, Map<String, String> data) {
        try {
            // The unique id is the cached profile's productIntegrationId. The id and the mobile
            // number are set only when a cached profile exists.
            if (AppState.getPlayerProfileCacheData(true) != null) {
                MoEHelper.getInstance(c).setUniqueId((AppState.getPlayerProfileCacheData(true).basicProfile.productIntegrationId));
                Log.e(TAG, "player id= " + AppState.getPlayerProfileCacheData(true).basicProfile.productIntegrationId);
            }
            if (AppState.getPlayerProfileCacheData(true) != null) {
                MoEHelper.getInstance(c).setNumber((AppState.getPlayerProfileCacheData(true).basicProfile.mobileDetails.mobileNumber));
            }
            Date birthdate = null;
            // This check reads the profile without testing it for null. With no cached profile,
            // the NullPointerException is caught below, and birth date, names, email, gender and
            // payload attributes are all left unset.
            if (AppState.getPlayerProfileCacheData(true).basicProfile.dateOfBirth != null && AppState.getPlayerProfileCacheData(true).basicProfile.dateOfBirth.length() != 0) {
                // The date format is chosen by whether the value contains a T. For example,
                // "1990-05-01" has no T and is parsed with yyyy-MM-dd; a value with a time part
                // after a T goes to Constants.DATE_FORMATE.
                if (!AppState.getPlayerProfileCacheData(true).basicProfile.dateOfBirth.contains("T")) {
                    birthdate = Utils.convertToDate(AppState.getPlayerProfileCacheData(true).basicProfile.dateOfBirth, "yyyy-MM-dd");
                } else {
                    birthdate = Utils.convertToDate(AppState.getPlayerProfileCacheData(true).basicProfile.dateOfBirth, Constants.DATE_FORMATE);
                }
                // When convertToDate returns null, setBirthDate is skipped, and MoEngage receives
                // no birth date from this call.
                if (birthdate != null) {
                    MoEHelper.getInstance(c).setBirthDate(birthdate);
                }
            }
            MoEHelper.getInstance(c).setFirstName((AppState.getPlayerProfileCacheData(true).basicProfile.firstName));
            Log.e(TAG, "first name= " + AppState.getPlayerProfileCacheData(true).basicProfile.firstName);

            MoEHelper.getInstance(c).setLastName((AppState.getPlayerProfileCacheData(true).basicProfile.lastName));
            // The result of getEmailDetails() is used without a null test; if it is null, the
            // catch ends the method before gender and payload attributes are set.
            MoEHelper.getInstance(c).setEmail((AppState.getPlayerProfileCacheData(true).basicProfile.getEmailDetails().email));
            // Gender matching ignores case. Any value other than male or female, none included, is
            // set as MALE.
            if ("male".equalsIgnoreCase(AppState.getPlayerProfileCacheData(true).basicProfile.getGender())) {
                MoEHelper.getInstance(c).setGender(UserGender.MALE);
            } else if ("female".equalsIgnoreCase(AppState.getPlayerProfileCacheData(true).basicProfile.getGender())) {
                MoEHelper.getInstance(c).setGender(UserGender.FEMALE);
            } else {
                MoEHelper.getInstance(c).setGender(UserGender.MALE);
            }


            // Payload entries are written last, after the profile fields, each with its key and
            // string value unchanged.
            for (String key : data.keySet()) {
                MoEHelper.getInstance(c).setUserAttribute(key, data.get(key));
            }
            Log.e(TAG, "calling setloginAttribute log tracker");
        }
        catch (Exception e)
        {
            Log.e(TAG, "error  setloginAttribute log tracker", e);
        }
    }

    /**
     * The Firebase counterpart of attachMoEngageEvents. Each handler logs the captured type's
     * name, not the event argument it receives.
     */
    private static void attachMoFirebaseEvents(List<EventType> events) {
        for (EventType e : events) {
            EventService.addEventHandler(e, (context, event, eventData) -> {
                EventDataModel response = EventServiceHelper.getBasicProfile(context, eventData == null ? new EventDataModel() : eventData);
                EventDataModel data = EventServiceHelper.getLoginSuccessData(context, response);
                callFirebase(context, e.toString(), data);
            });
        }
    }

    /**
     * Turns the map into a Bundle of string extras and logs one Firebase event under the given
     * name. Analytics collection is switched on again on every call, before logging. Any exception
     * is caught and logged, and nothing is sent.
     */
    private static void callFirebase(Context c, String event, Map<String, String> data) {
        try {
            Bundle params = new Bundle();
            for (String key : data.keySet()) {
                params.putString(key, data.get(key));
            }
            FirebaseAnalytics mFirebaseAnalytics;
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(c);
            mFirebaseAnalytics.setAnalyticsCollectionEnabled(true);
            mFirebaseAnalytics.logEvent(event, params);
        }
        catch (Exception e)
        {
            Log.e(TAG, "error  callFirebaseLogin log tracker", e);
        }

    }

    /**
     * Sets Firebase user properties rather than logging an event. When a cached profile exists,
     * userID is set from its productIntegrationId; then each payload entry becomes a property
     * under its own key. An exception stops the remaining properties from being set.
     */
    private static void callFirebaseLogin(Context c, String event, Map<String, String> data) {
        try {
            FirebaseAnalytics mFirebaseAnalytics;
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(c);
            mFirebaseAnalytics.setAnalyticsCollectionEnabled(true);
            if (AppState.getPlayerProfileCacheData(true) != null) {
                mFirebaseAnalytics.setUserProperty("userID", AppState.getPlayerProfileCacheData(true).basicProfile.productIntegrationId);
            }
            for (String key : data.keySet()) {
                mFirebaseAnalytics.setUserProperty(key, data.get(key));
            }
        }
        catch (Exception e)
        {
            Log.e(TAG, "error  callFirebase log tracker", e);
        }

    }
    /**
     * The Facebook counterpart of the other attach methods. Each handler passes the captured
     * type's name to callFacebook.
     */
    private  static void attachFacebookEvents(List<EventType> events){
        for (EventType e : events) {
            EventService.addEventHandler(e, (context, event, eventData) -> {
                EventDataModel response = EventServiceHelper.getBasicProfile(context, eventData == null ? new EventDataModel() : eventData);
                EventDataModel data = EventServiceHelper.getLoginSuccessData(context, response);
                callFacebook(context, e.toString(), data);
            });
        }
    }

    /**
     * Logs the event under its EventType name. The Bundle holds userID from the cached profile
     * when one exists and is empty otherwise. A new AppEventsLogger is created on each call.
     */
    private static void callFacebook(Context context, String event, Map<String, String> data) {
        try {
            AppEventsLogger logger = AppEventsLogger.newLogger(context);
            Bundle params = new Bundle();
            if (AppState.getPlayerProfileCacheData(true) != null) {
                params.putString("userID", AppState.getPlayerProfileCacheData(true).basicProfile.productIntegrationId);
            }
            logger.logEvent(event, params);
        }
        catch (Exception e)
        {
            Log.e(TAG, "error  callFirebaseLogin log tracker", e);
        }

    }

    /**
     * Always logs fb_mobile_complete_registration with the same userID-only Bundle that
     * callFacebook builds, whatever name the caller passes.
     */
    private static void callFacebookLogin(Context c, String event, Map<String, String> data) {
        try {
            AppEventsLogger logger = AppEventsLogger.newLogger(c);
            Bundle params = new Bundle();
            if (AppState.getPlayerProfileCacheData(true) != null) {
                params.putString("userID", AppState.getPlayerProfileCacheData(true).basicProfile.productIntegrationId);
            }
            logger.logEvent("fb_mobile_complete_registration", params);
        }
        catch (Exception e)
        {
            Log.e(TAG, "error  callFirebase log tracker", e);
        }

    }
    /**
     * Removes both mobile and userMobileHash before sending, so generic AppsFlyer events carry
     * neither. The auth handlers in Init remove only mobile.
     */
    private static void attachAppsFlyerEvents(List<EventType> events) {
        for (EventType e : events) {
            EventService.addEventHandler(e, (context, event, eventData) -> {
                EventDataModel response = EventServiceHelper.getBasicProfile(context, eventData == null ? new EventDataModel() : eventData);
                EventDataModel data = EventServiceHelper.getLoginSuccessData(context, response);
                data.remove("mobile");
                data.remove("userMobileHash");
                callAppsFlyer(context, e.toString(), data);
            });
        }
    }

    /**
     * Sends the payload to AppsFlyer under the given name. The result of the request comes back
     * through the listener, whose two callbacks only log the name. The catch handles only
     * exceptions thrown while the call is being made.
     */
    private static void callAppsFlyer(Context c, final String event, Map<String, String> data) {
        try {
            AppEventsLogger logger = AppEventsLogger.newLogger(c);
            Bundle params = new Bundle();
            // AppsFlyerLib.logEvent takes a Map<String, Object>, so the string map is copied into
            // a new HashMap. Later changes to data therefore do not change the map handed to
            // AppsFlyer.
            Map<String, Object> eventValue = new HashMap<String, Object>(data);
            AppsFlyerLib.getInstance().logEvent(c, event, eventValue, new AppsFlyerRequestListener() {
                @Override
                public void onSuccess() {
                    // event is captured by the anonymous listener and written into both log lines.
                    Log.e("APPSFLYER ->", event + " -- ");
                }

                @Override
                public void onError(int i, String s) {
                    Log.e("APPSFLYER ERROR ->", event + " -- ");
                }
            });
        }
        catch (Exception e)
        {
            Log.e(TAG, "error  callFirebaseLogin log tracker", e);
        }

    }

    /**
     * Sends a standard AppsFlyer event name instead of the EventType name. For example,
     * registrationSuccess becomes af_complete_registration. loginSuccess, which the
     * appStartAuthSuccess handler also passes, becomes af_login.
     */
    private static void callAppsFlyerLogin(Context c, final String event, Map<String, String> data) {
        try {
            AppEventsLogger logger = AppEventsLogger.newLogger(c);
            Bundle params = new Bundle();
            Map<String, Object> eventValue = new HashMap<String, Object>(data);
            // Map to the AppsFlyer standard registration / login event names
            String finalevent;
            // The name is compared with the enum's toString value, so any other string, including
            // an unexpected one, falls through to af_login.
            if(event.equals(EventType.registrationSuccess.toString())){
                finalevent= "af_complete_registration";
            }else{
                finalevent= "af_login";
            }
            // finalevent is assigned once on each branch and never changed afterwards, so the
            // listener can capture it and log the name actually sent.
            AppsFlyerLib.getInstance().logEvent(c, finalevent, eventValue, new AppsFlyerRequestListener() {
                @Override
                public void onSuccess() {
                    Log.e("APPSFLYER ->", finalevent + " -- ");
                }

                @Override
                public void onError(int i, String s) {
                    Log.e("APPSFLYER ERROR ->", finalevent + " -- ");
                }
            });
        }
        catch (Exception e)
        {
            Log.e(TAG, "error  callFirebase log tracker", e);
        }

    }

}
