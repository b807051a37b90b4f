/*
 * Static helpers and shared settings used across the app. The public static fields hold
 * configuration and feature flags that other code reads and assigns at run time. The methods cover
 * network and device checks, reading claims from JSON Web Tokens kept in PrefManager, parsing and
 * formatting dates, formatting amounts with DecimalFormat, validating strings, and building small
 * dialogs and view tweaks. The main shared state inside the class is global_dencity:
 * convertDpToPixel, convertPixelsToDp and setViewWidth all scale by it, so it must be assigned
 * before any of them is called.
 */
package in.glg.container.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.auth0.android.jwt.JWT;
import com.gl.platformmodule.core.TLog;
import com.gl.platformmodule.model.AppState;
import com.gl.platformmodule.model.appdetails.DeviceDetails;
import com.gl.platformmodule.model.lobby.LobbyData;

import in.glg.container.R;
import in.glg.container.views.dialogs.BaseDialog;
import in.glg.rummy.utils.RummyUtils;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Utils {
    @SuppressWarnings("unused")
    private static String TAG = Utils.class.getName();

    /**
     * Screen density factor shared by the dp/pixel converters. It stays 0.0 until assigned, and
     * until then convertDpToPixel returns 0 for every input.
     */
    public static double global_dencity;
    public static Location global_location;


    public final static int WRITE_REQUEST_CODE = 300;

    public static int FILE_LOG_EXPIRATION = Integer.MAX_VALUE;
    public static int MAX_UPLOAD_SIZE = 10100;
    public static long LOG_FILE_UPLOAD_SIZE = 10000;
    /**
     * Milliseconds added to the current time by getFiveSecondsFromCurrentUTCTime, which gives a
     * timestamp 5000 ms ahead.
     */
    public static final long API_AWAIT_TIME = 5000;

    public static boolean IS_TOURNAMENT_HEADER_CHANGE_ENABLED;

    //Platform URL
    public static String SERVER_ADDRESS = "http://server.example/";
    public static String PLATFORM_SERVER_ADDRESS = "";

    public static final int API_RETRY_TIMEOUT = 30000;
    public static final int API_RETRY_LIMIT = 0;
    public static boolean IS_AUTO_SMS_RECEIVER_ENABLED = false;
    public static boolean IS_NEW_STATE_BLOCK_POPUP = false;
    public static boolean IS_NEW_COMMS_ENABLED = false;
    public static boolean IS_BOTTOM_BAR_VISIBLE_FOR_REFER_EARN_SCREEN = false;
    public static boolean IS_BOTTOM_BAR_VISIBLE_FOR_PROMOTIONS_SCREEN = false;

    public static String GATEWAY_SERVER_ADDRESS = "";

    public static String PLATFORM_API_KEY = "";

    public static String GATEWAY_CLIENT_ID = "";

    public static boolean IS_REFEREARNAMOUNT_DYNAMIC = false;
    public static boolean IS_REFEREARNAMOUNT_TITLE_ENABLED = true;
    public static boolean IS_DOB_CHECKED = true;

    //Truecaller number verification
    public static boolean IS_TRUECALLER_ENABLED = false;

    //Local IP Address
    public static String IP_ADDRESS = "";

    public static final String FACEBOOK_LOGIN = "FB";
    public static final String GOOGLE_LOGIN = "G";
    public static String ZOPIM_CHAT_ACCOUNT_KEY = "";

    public static int PORT_ID;

    public static String deepLinkClickScreen = "";




    public static String SUPPORT_TYPE = "";
    public static String DEVICE_TYPE = "Mobile";
    public static String APPLICATION_TYPE = "";
    public static String CLIENT_TYPE = "APK";
    public static String LOGIN_TYPE = "MULTIPLE_LOGIN";

    public static boolean USE_DEFAULT_CASH_DEPOSIT_PREFERENCES = false;
    public static boolean IS_PAYMENT_SUCCESS_ANIMATION_ENABLED = true;
    public static boolean IS_LOGIN_CHAT_ENABLED = false;
    public static boolean IS_PLAYSTORE = false;
    public static boolean HYPER_LOG_ENABLED = true;
    public static boolean IS_OTHER_LOGIN_EVENT_DETECTED = false;
    public static boolean IS_PROMPT_RATING_DIALOG_ONCE = false;
    public static boolean isComingFromSplash = false;
    public static boolean isComingFromPaymentFailed = false;
    public static boolean isComingFromPaymentSuccess = false;

    // For payment
    public static final int PAYTM_REQUEST_CODE = 1310;

    //AppsFlyer
    public static String APPSFLYER_KEY = "";
    public static String APPSFLYER_ONE_LINK_KEY = "";

    // For Moengage
    public static String MOENGAGE_KEY = "";

    // For Fresh Chat
    public static String FRESHCHAT_DOMAIN = "";
    public static String FRESHCHAT_APP_ID = "";
    public static String FRESHCHAT_APP_KEY = "";

    public static String TERMS_CONDITIONS_URL = "";
    public static String TERMS_OF_SERVICE = "";
    public static String RUMMY_MODE = "";
    public static String RUMMY_MERCHANTID = "";
    public static String PRIVACY_POLICY_URL = "";
    public static String APK_DOWNLOAD_URL = "";
    public static String POKER_DOWNLOAD_URL = "";
    public static String TAJ_GAME_URL = "";
    /**
     * Default lobby tab name, kept as a plain string that callers compare against their tab
     * labels.
     */
    public static String LOBBY_LAUNCH_TAB = "Points";
    public static String userBalance = "";

    //Paytm
    public static String PAYTM_PAYMENT_URL = "";
    public static String PAYTM_HOST_URL = "";
    public static String PAYTM_CALLBACK_URL = "";

    public static String GOOGLE_CLIENT_ID = "YOUR_GOOGLE_CLIENT_ID";

    public static boolean SHOW_ANIM_RATING_BAR = false;
    public static boolean SHOW_VIDEO_IN_SPLASHSCREEN = false;
    public static boolean SUPPORT_FAQ_WEBVIEW = false;
    public static boolean SHOW_USERNAME_IN_PROFILE = false;
    public static boolean SHOW_ANIMATION = false;
    public static boolean SHOW_CRED_PAYMENT_OPTION = false;
    public static boolean LEADERBOARD_WINNER_SHOW_POINTS = false;
    public static boolean IS_LEADERBOARD_RANK_ORDINAL = false;
    public static boolean IsComingFromReg = false;
    public static boolean ALLOW_CHANGE_DISPLAY_NAME = false;
    public static boolean SHOW_50K_ADD_CASH = true;
    /**
     * Leaderboard id kept as a String, with "0" as the starting value, rather than as a number.
     */
    public static String selectedLeaderboardId ="0";
    public static String WITHDRAWAL_REFUND_ACCOUNT_NAME = "";

    public static String referralCode = "";

    /**
     * Reports whether the active network is connected. A null context returns true, so the caller
     * goes ahead as if it were online. A SecurityException, thrown when the app lacks the
     * network-state permission, returns false instead of crashing.
     */
    public static boolean isNetworkAvailable(Context mContext) {
        if (mContext != null) {
            try {
                ConnectivityManager connectivity = (ConnectivityManager) mContext
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo info = connectivity.getActiveNetworkInfo();
                if (info != null && info.isConnected()) {
                    return true;
                } else {
                    return false;
                }
            } catch (SecurityException e) {
                return false;
            }
        } else {
            return true;
        }

    }

    /**
     * Returns the manifest versionName. Any failure returns a fixed message string instead of
     * throwing, so the result can go straight to display.
     */
    public static String getVersionNumber(Context context) {
        String version;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = packageInfo.versionName;
        } catch (Exception ignore) {
            version = "Unable to get the version";
        }
        return version;
    }

    /**
     * Divides by global_dencity and truncates toward zero. For example, 75 px at density 2.5 gives
     * 30, and 76 px also gives 30.
     */
    public static int convertPixelsToDp(int pixel) {
        return ((int) ((pixel) / global_dencity));
    }

    /**
     * The int cast applies to n * percentage before the division by 100, so the division is
     * integer division. For example, n = 250 and percentage = 12.5 give 3125, then 3125 / 100 =
     * 31.
     */
    public static int getPercentage(int n, double percentage) {
        return (int) (n * percentage) / 100;
    }


    public static boolean isStateRestricted = false;

    /**
     * Parses the input as UTC with pattern yyyy-MM-dd'T'HH:mm:ss. DateFormat.format then renders
     * each piece in the device time zone, so the text shows local time. parse reads only as much
     * of the string as the pattern needs, so trailing milliseconds or a "Z" are ignored. The day
     * keeps its leading zero before the suffix: day 3 becomes "03rd". Output looks like "03rd Jan
     * 2024", with " hh:mm a" appended when isTimeZoneNeeded is true. A ParseException returns
     * null.
     */
    public static String getDateCurrentTimeZone(String input, boolean isTimeZoneNeeded) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date = sdf.parse(input);

            String dd = (String) DateFormat.format("dd", date);
            String mmm = (String) DateFormat.format("MMM", date);
            String yyyy = (String) DateFormat.format("yyyy", date);
            String time = (String) DateFormat.format("hh:mm a", date);

            if (isTimeZoneNeeded) {
                return dd + getDayOfMonthSuffix(Integer.parseInt(dd)) + " " + mmm + " " + yyyy + " " + time ;
            } else {
                return dd + getDayOfMonthSuffix(Integer.parseInt(dd)) + " " + mmm + " " + yyyy;
            }

        } catch (ParseException ex) {
            ex.printStackTrace();
            return null ;
        }
    }



    /**
     * Same parsing and local-time rendering as getDateCurrentTimeZone. The only difference is a
     * comma after the month, as in "21st Mar, 2024". Null is returned on a ParseException.
     */
    public static String getDateCurrentTimeZone2(String input, boolean isTimeZoneNeeded) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date = sdf.parse(input);

            String dd = (String) DateFormat.format("dd", date);
            String mmm = (String) DateFormat.format("MMM", date);
            String yyyy = (String) DateFormat.format("yyyy", date);
            String time = (String) DateFormat.format("hh:mm a", date);

            if (isTimeZoneNeeded) {
                return dd + getDayOfMonthSuffix(Integer.parseInt(dd)) + " " + mmm + ", " + yyyy  + " " +time;
            } else {
                return dd + getDayOfMonthSuffix(Integer.parseInt(dd)) + " " + mmm + ", " + yyyy;
            }

        } catch (ParseException ex) {
            ex.printStackTrace();
            return null ;
        }
    }

    /**
     * Days 11 to 13 are handled first because their last digits would otherwise give "st", "nd"
     * and "rd". After that, the last digit decides: 1 gives "st", 22 gives "nd", 23 gives "rd",
     * and 12 or 30 gives "th".
     */
    public static String getDayOfMonthSuffix(final int n) {
        if (n >= 11 && n <= 13) {
            return "th";
        }
        switch (n % 10) {
            case 1:  return "st";
            case 2:  return "nd";
            case 3:  return "rd";
            default: return "th";
        }
    }

    /**
     * The width is given in dp and converted through convertDpToPixel, so global_dencity must
     * already be set. requestLayout is needed for the changed params to be measured again. A null
     * view is only logged.
     */
    public static void setViewWidth(View view, int width) {
        if (view != null) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = convertDpToPixel(width);
            view.requestLayout();
        } else {
            Log.e("vikas", "veiw is null for width");
        }

    }

    /**
     * Returns the integer versionCode as a String. An empty string is returned when the package
     * cannot be found.
     */
    public static String getVersionCode(Context mcontext) {
        int v = 0;
        try {
            v = mcontext.getPackageManager().getPackageInfo(
                    mcontext.getPackageName(), 0).versionCode;
            Log.d("jeni", "getVersionCode: " + v);
            return String.valueOf(v);

        } catch (PackageManager.NameNotFoundException e) {
            Log.e(Utils.class.getName(), "EXP: " + e.toString());
            return "";
        }

    }


    /**
     * requestWindowFeature has to come before setContentView, because Android rejects window
     * features once content has been added. The dialog can still be cancelled with back, since
     * only outside touches are disabled.
     */
    public static void showLoading(Dialog dialog) {

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_loading);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

    }

    /**
     * Takes a package name, not a URI. It returns true only when PackageManager finds the package.
     * NameNotFoundException and any RuntimeException both give false.
     */
    public static boolean appInstalledOrNot(String uri, Context mContext) {
        PackageManager pm = mContext.getPackageManager();
        boolean app_installed = false;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            app_installed = false;
        }
        return app_installed;
    }

    /**
     * Builds a new list from ErrorCodesList on every call and scans it in a straight line. The int
     * is compared with each unboxed Integer by value.
     */
    public static boolean isCommonError(int error) {
        List<Integer> errorCodesList = new ErrorCodesList().getErrorCodesList();

        for (int i = 0; i<errorCodesList.size(); i++) {
            if (error == errorCodesList.get(i)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Null-safe, so it can be called even if the loading dialog was never created.
     */
    public static void hideLoading(Dialog dialog) {
        if (dialog != null) {
            dialog.dismiss();
        }

    }

    /**
     * Null or empty input gives false without running the regex. Otherwise the whole string must
     * match the platform EMAIL_ADDRESS pattern.
     */
    public static boolean isValidEmail(CharSequence target) {
        return !TextUtils.isEmpty(target)
                && Patterns.EMAIL_ADDRESS.matcher(target).matches();

    }

    /**
     * Upper-cases the input before matching, so lowercase input is accepted. A match needs exactly
     * ten characters: five letters, four digits, then one letter. For example, "abcde1234f" passes
     * and "ABCD1234F" fails.
     */
    public static boolean isPANValid(String pan) {
        Pattern p = Pattern.compile("[A-Z]{5}[0-9]{4}[A-Z]{1}");
        if (p.matcher(pan.toUpperCase()).matches()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the exp claim of the token stored under "AUTH_TOKEN" as a Date. The stored value
     * goes to the JWT parser without an emptiness check.
     */
    public static Date isPlayerSessionRefresh(Context context){

       return getExpiredAt(context,PrefManager.getString(context, "AUTH_TOKEN",""));
    }

    /**
     * True when the stored auth token is empty or past its expiry, using the rule in isExpired.
     */
    public static Boolean isPlayerSessionExpired(Context context){
        return isExpired(context,PrefManager.getString(context, "AUTH_TOKEN",""));
    }

    /**
     * Same expiry rule as isPlayerSessionExpired, applied to the token stored under
     * "REFRESH_TOKEN".
     */
    public static Boolean isPlayerRefreshTokenExpired(Context context){
        return isExpired(context,PrefManager.getString(context, "REFRESH_TOKEN",""));
    }

    /**
     * Same expiry rule, applied to the token stored under "DEVICE_TOKEN".
     */
    public static Boolean isDeviceTokenExpired(Context context){
        return isExpired(context,PrefManager.getString(context, "DEVICE_TOKEN",""));
    }

    /**
     * Returns the exp claim of the stored device token, parsed the same way as in
     * isPlayerSessionRefresh.
     */
    public static Date isDeviceTokenRefresh(Context context){
        return getExpiredAt(context,PrefManager.getString(context, "DEVICE_TOKEN",""));
    }

    /**
     * A null or empty token counts as expired without being decoded. Otherwise JWT.isExpired(60)
     * applies 60 seconds of leeway. The token is reported expired only once the time is more than
     * 60 s past exp, or when iat is more than 60 s in the future.
     */
    private static Boolean isExpired(Context context, String withoutBearer){
        if(withoutBearer==null  || withoutBearer.length()==0){
            return true;
        }
        JWT jwt = new JWT(withoutBearer);
        return jwt.isExpired(1*60);
    }

    /**
     * Decodes the token, reads its exp claim, and logs it before returning it.
     */
    private static Date getExpiredAt(Context context, String withoutBearer){
        JWT jwt = new JWT(withoutBearer);
        Date expiresAt =jwt.getExpiresAt();

        Log.e("getExpiredAt: " ,expiresAt.toString());
        return expiresAt;
    }


    /**
     * Returns the "sid" claim of the stored auth token, or "" when no token is stored. asString
     * yields null when the claim is absent or not a string.
     */
    public static String getSiteIdFromAuthToken(Context context){
        String withoutBearer = PrefManager.getString(context, "AUTH_TOKEN","");
        if(withoutBearer==null  || withoutBearer.length()==0){
            return "";
        }
        JWT jwt = new JWT(withoutBearer);
        return jwt.getClaim("sid").asString();

    }

    /**
     * Returns the "nid" claim of the stored auth token. It has the same empty-token and
     * missing-claim behaviour as getSiteIdFromAuthToken.
     */
    public static String getNetworkIdFromAuthToken(Context context){
        String withoutBearer = PrefManager.getString(context, "AUTH_TOKEN","");
        if(withoutBearer==null  || withoutBearer.length()==0){
            return "";
        }
        JWT jwt = new JWT(withoutBearer);
        return jwt.getClaim("nid").asString();

    }

    /**
     * Reads the stored auth token and hands it to the String overload below.
     */
    public static String getUserIdFromAuthToken(Context context){
        return getUserIdFromAuthToken(PrefManager.getString(context,"AUTH_TOKEN",""));
    }
    /**
     * Decodes the given raw token, without a "Bearer" prefix, and returns its "uid" claim. An
     * empty or null token returns "".
     */
    public static String getUserIdFromAuthToken(String withoutBearer){
        if(withoutBearer==null  || withoutBearer.length()==0){
            return "";
        }
        JWT jwt = new JWT(withoutBearer);
        return jwt.getClaim("uid").asString();

    }

    /**
     * Returns the "skey" claim of the stored auth token, or "" when no token is stored.
     */
    public static String getUserSessionFromAuthToken(Context context){
        String withoutBearer = PrefManager.getString(context, "AUTH_TOKEN","");
        if(withoutBearer==null  || withoutBearer.length()==0){
            return "";
        }
        JWT jwt = new JWT(withoutBearer);
        return jwt.getClaim("skey").asString();

    }

    /**
     * Returns the "user" claim of the stored auth token, or "" when no token is stored.
     */
    public static String getUserNameFromAuthToken(Context context){
        String withoutBearer = PrefManager.getString(context, "AUTH_TOKEN","");
        if(withoutBearer==null  || withoutBearer.length()==0){
            return "";
        }
        JWT jwt = new JWT(withoutBearer);
        return jwt.getClaim("user").asString();

    }

    /**
     * Only MEDIA_MOUNTED counts. Storage mounted read-only, or in any other state, gives false.
     */
    public static boolean isSDCardPresent() {
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            return true;
        }
        return false;
    }

    /**
     * Multiplies by global_dencity and truncates. For example, 10 dp at density 2.75 gives 27.5,
     * which becomes 27.
     */
    public static int convertDpToPixel(int dp) {

        return ((int) (dp * global_dencity));
    }

    /**
     * Uses find() rather than matches(), so the result is true when any part of the input matches
     * the shared pattern, unless that pattern carries its own anchors.
     */
    public static boolean validateEmail(String email) {
        Matcher matcher = com.gl.platformmodule.core.Constants.VALID_EMAIL_ADDRESS_REGEX.matcher(email);
        return matcher.find();
    }

    /**
     * Formats the amount with no fraction digits. Separators follow the pattern and the default
     * locale. DecimalFormat rounds HALF_EVEN by default, so 2.5 gives "2" and 3.5 gives "4".
     */
    public static String formatBlalanceInlac(Double balance) {
        return new DecimalFormat("#,##,###").format(balance);

    }

    /**
     * Always shows two decimals and at least one integer digit. For example, 0.5 gives "0.50" and
     * 12 gives "12.00".
     */
    public static String formatBlalanceInlacDecimal(Double balance) {
        return new DecimalFormat("#,##,##0.00").format(balance);

    }


    /**
     * The outputs differ by input. Null gives "₹ 0" with no decimals. An empty string gives "₹
     * 0.00". Any other value is formatted with two decimals, so "1500" gives "₹ 1,500.00".
     * String.format puts a leading space before the amount, which Double.parseDouble trims.
     * Non-numeric text makes parseDouble throw NumberFormatException, which is not caught here.
     */
    public static String getBalanceinLac(String amount) {
        String formatedValue;
        if (amount == null) {
            formatedValue = "₹ 0";
        } else if (amount != null && amount.length() > 0) {
            formatedValue = "₹ " + formatBlalanceInDecimeal(Double.parseDouble(String.format("%s %s",
                    "", amount)));
        } else {
            formatedValue = "₹ " + formatBlalanceInDecimeal(Double.valueOf(0));
        }
        return formatedValue;
    }


    /**
     * Two-decimal formatting for a double, the same as formatBlalanceInlacDecimal.
     */
    public static String formatBlalanceInDecimeal(Double balance) {
        return new DecimalFormat("#,##,##0.00").format(balance);

    }

    /**
     * A BigDecimal goes through DecimalFormat.format(Object), which rounds the exact decimal
     * value. This avoids the binary rounding a double would carry in.
     */
    public static String formatBlalanceInDecimeal(BigDecimal balance) {
        return new DecimalFormat("#,##,##0.00").format(balance);

    }

    /**
     * Lower-cases the whole text first, then capitalises the first character after each Unicode
     * space separator. For example, "hELLO wORLD" gives "Hello World". Runs of spaces are kept.
     * Hyphens and tabs do not start a new word, so "jean-paul" gives "Jean-paul".
     */
    public static String toTitleCase(String text) {
        text = text.toLowerCase();
        StringBuilder stringBuilder = new StringBuilder();
        boolean capitalizeNext = true;
        for (char c : text.toCharArray()) {
            if (Character.isSpaceChar(c)) {
                capitalizeNext = true;
            } else if (capitalizeNext) {
                c = Character.toTitleCase(c);
                capitalizeNext = false;
            }
            stringBuilder.append(c);
        }
        return stringBuilder.toString();

    }


    /**
     * Both patterns use the default locale and time zone. Any exception, including an invalid
     * pattern string, gives an empty string.
     */
    public static String convertDateFormats(String date, String oldFormat, String newFormat) {
        String formattedDate = "";
        try {
            SimpleDateFormat formatterOld = new SimpleDateFormat(oldFormat);
            SimpleDateFormat formatterNew = new SimpleDateFormat(newFormat);
            Date oldDate = formatterOld.parse(date);
            formattedDate = formatterNew.format(oldDate);
        } catch (Exception e) {
            Log.e("flow", "EXP: convertDateFormats:CommonMethods: " + e.toString());

        }
        return formattedDate;
    }


    /**
     * True only for non-null text other than "", "null", "NA" or "N/A". These checks ignore case,
     * so "n/a" also gives false.
     */
    public static boolean compareStringForNull(String string) {
        boolean isValidString = false;

        if (string != null &&
                !string.equalsIgnoreCase("") &&
                !string.equalsIgnoreCase("null") &&
                !string.equalsIgnoreCase("NA") &&
                !string.equalsIgnoreCase("N/A")) {
            isValidString = true;
        }

        return isValidString;
    }

    /**
     * Counts full years from first to last. It subtracts the year fields, then takes one away if
     * last's month and day fall before first's. For example, the 15th of June in year Y to the
     * 14th of June in year Y+10 gives 9. Both dates are read in the default time zone.
     */
    public static int getDiffYears(Date first, Date last) {
        Calendar a = getCalendar(first);
        Calendar b = getCalendar(last);
        int diff = b.get(Calendar.YEAR) - a.get(Calendar.YEAR);
        if (a.get(Calendar.MONTH) > b.get(Calendar.MONTH) ||
                (a.get(Calendar.MONTH) == b.get(Calendar.MONTH) && a.get(Calendar.DATE) > b.get(Calendar.DATE))) {
            diff--;
        }
        return diff;
    }

    /**
     * The US locale affects only week rules. The YEAR, MONTH and DATE fields read by getDiffYears
     * come from the default time zone.
     */
    public static Calendar getCalendar(Date date) {
        Calendar cal = Calendar.getInstance(Locale.US);
        cal.setTime(date);
        return cal;
    }

    /**
     * Only zero-length text counts as empty. Whitespace such as "  " gives false.
     */
    public static boolean isEditTextEmpty(EditText editText) {
        if (editText.getText().toString().equalsIgnoreCase("")) {
            return true;
        }
        return false;
    }

    /**
     * Scans each character against a fixed set that includes the space. It stops at the first hit.
     * Letters, digits, double quote and backslash are not in the set.
     */
    public static boolean checkSpecialCharacters(String string) {
        String[] parts = string.split("");
        String specialCharacters = " !#$%&'()*+,-./:;<=>?@[]^_`{|}~";
        boolean isContainsSpecialCharacter = false;
        for (int i = 0; i < string.length(); i++) {
            if (specialCharacters.contains(string.charAt(i) + "")) {
                isContainsSpecialCharacter = true;
                break;
            }
        }
        return isContainsSpecialCharacter;
    }

    /**
     * Same scan as checkSpecialCharacters, but the set has no space, so "John Smith" gives false.
     */
    public static boolean checkSpecialCharactersExcludingSpaces(String string) {
        String[] parts=string.split("");
        String specialCharacters="!#$%&'()*+,-./:;<=>?@[]^_`{|}~";
        boolean isContainsSpecialCharacter =false;
        for (int i=0; i<string.length(); i++) {
            if (specialCharacters.contains(string.charAt(i)+"")) {
                isContainsSpecialCharacter = true;
                break;
            }
        }
        return isContainsSpecialCharacter;
    }

    /**
     * Replaces every character except the last four with 'x'. For example, "1234567890" gives
     * "xxxxxx7890". Strings of four characters or fewer are returned unchanged.
     */
    public static String maskLastFour(String string) {
        StringBuilder myFourStars = new StringBuilder();
        StringBuilder starWithNumber;

        if (string.length() > 4) {
            for (int i = 0; i < string.length() - 4; i++) {
                myFourStars.append("x");
            }
            starWithNumber = new StringBuilder(myFourStars.toString() + string.substring((string.length() - 4)));
            string = starWithNumber.toString();
        }
        return string;
    }



    /**
     * The polarity is the opposite of the name. It returns true when the string has content, and
     * false for null, "" or "null" in any case.
     */
    public static boolean isStringEmpty(String string) {
        boolean isContainsString = true;

        if (string == null ||
                string.equalsIgnoreCase("") ||
                string.equalsIgnoreCase("null")) {
            isContainsString = false;
        }

        return isContainsString;
    }

    /**
     * Parses in the default time zone and locale. Trailing text after the pattern is ignored. It
     * returns null when parsing fails.
     */
    public static Date convertToDate(String strDate, String dateFormat) {
        SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);
        Date date = null;
        try {
            date = formatter.parse(strDate);
        } catch (ParseException e) {
            Log.e("vikas ", "date formate" + e.toString());
            e.printStackTrace();

        }

        return date;
    }

    /**
     * Parses strDate as UTC, formats the instant in the default zone, and parses that text back in
     * the same zone. The result is therefore the same instant as the first parse, unless the
     * pattern drops fields or the local wall-clock time falls in a daylight-saving gap or overlap.
     * It returns null on failure.
     */
    public static Date convertToDateUTCToLocal(String strDate, String dateFormat) {
        SimpleDateFormat parser = new SimpleDateFormat(dateFormat);
        parser.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date = null ;
        try {
            date= parser.parse(strDate);
            parser.setTimeZone(TimeZone.getDefault());
            String formattedTime = parser.format(date);
            date = parser.parse(formattedTime);
        } catch (ParseException e) {
            Log.e("vikas ", "date formate" + e.toString());
            e.printStackTrace();

        }

        return date;
    }

    /**
     * Parses strDate as UTC and returns the same pattern as local wall-clock text. For example,
     * with pattern "HH:mm" in a UTC+05:30 zone, "10:00" gives "15:30". It returns null on failure.
     */
    public static String convertToDateUTCToLocalString(String strDate, String dateFormat) {
        SimpleDateFormat parser = new SimpleDateFormat(dateFormat);
        parser.setTimeZone(TimeZone.getTimeZone("UTC"));
        String formattedTime = null;
        try {
            Date date= parser.parse(strDate);
            parser.setTimeZone(TimeZone.getDefault());
            formattedTime = parser.format(date);
        } catch (ParseException e) {
            Log.e("vikas ", "date formate" + e.toString());
            e.printStackTrace();

        }

        return formattedTime;
    }

    /**
     * Adds whole calendar days in the default zone to the current time. A negative value moves the
     * date back.
     */
    public static Date getDateTime(int iDaysToAdd) {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, iDaysToAdd);

        Date date = cal.getTime();
        return date;
    }

    public static String getCurrentUTCTime() {
        return getUTCTime(new Date());
    }

    /**
     * Takes the current time plus API_AWAIT_TIME and formats it with getUTCTime.
     */
    public static String getFiveSecondsFromCurrentUTCTime() {
        return getUTCTime(new Date(System.currentTimeMillis() + API_AWAIT_TIME));
    }

    /**
     * Renders the date in UTC with milliseconds and a literal 'Z'. Digits follow the default
     * locale.
     */
    public static String getUTCTime(Date time) {
        java.text.DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
        df.setTimeZone(TimeZone.getTimeZone("UTC"));
        return df.format(time);
    }

    /**
     * Removes every "T" and "Z" and then parses with "yyyy-MM-dd HH:mm:ss". No time-zone
     * conversion happens; the same wall-clock time is reformatted as "dd MMM, yyyy hh:mm:ss a".
     * Input with milliseconds fails to parse and yields "".
     */
    public static String getLocalDateTime(String inputDateTime) {
        try {
            DateTimeFormatter inputFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");;
            inputDateTime =  inputDateTime.replace("T", " ");
            inputDateTime =  inputDateTime.replace("Z", "");
            LocalDateTime localDateTime = LocalDateTime.parse(inputDateTime, inputFormatter);
            DateTimeFormatter outputFormatter = DateTimeFormatter.ofPattern("dd MMM, yyyy hh:mm:ss a");
            return localDateTime.format(outputFormatter);
        } catch (Exception e) {
            TLog.e(TAG, e.getMessage());
        }
        return "";
    }

    /**
     * Opposite polarity to isStringEmpty. True for null, "" or "null" in any case.
     */
    public static boolean isStringEmptyNew(String string) {
        return string == null ||
                string.equalsIgnoreCase("") ||
                string.equalsIgnoreCase("null");
    }

    public static void showToast(Context context, String toast){
        Toast.makeText(context, toast, Toast.LENGTH_LONG).show();
    }

    /**
     * Reads Settings.Secure.ANDROID_ID. Any exception leaves the result as "".
     */
    public static String getDeviceID(Context context) {
        String deviceTime = "";
        try {
            ContentResolver cr = context.getContentResolver();
            deviceTime = Settings.Secure.getString(cr, Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
        }
        return deviceTime;
    }



    /**
     * Fills a DeviceDetails from Build fields, the ANDROID_ID and a token read from preferences.
     * OS version is fixed at "1" and IMEI at "". Each call also stores the new object in AppState,
     * replacing the shared copy there.
     */
    public static DeviceDetails getDeviceDetails(Context context) {

        DeviceDetails deviceDetails = new DeviceDetails();
        deviceDetails.setBrand(Build.BRAND);
        deviceDetails.setModel(Build.MODEL);
        deviceDetails.setManufacturer(Build.MANUFACTURER);
        deviceDetails.setUser(Build.USER);
        deviceDetails.setOSVersion("1");
        deviceDetails.setOSAPILevel(Build.VERSION.SDK);
        deviceDetails.setBuildId(Build.ID);
        deviceDetails.setSerialNo(Build.SERIAL);
        deviceDetails.setDisplay(Build.DISPLAY);
        deviceDetails.setBoard(Build.BOARD);
        deviceDetails.setDeviceId(getDeviceID(context));
        deviceDetails.setIMEI("");
        deviceDetails.setFirebaseToken(PrefManager.getString(context, "firebase_token", ""));
        AppState.setDeviceDetails(deviceDetails);

        return deviceDetails;
    }

    /**
     * Goes through every network ConnectivityManager knows about and stops at the first one whose
     * capabilities include the VPN transport. With no networks it returns false.
     */
    public static boolean isVPNEnabled(Context mContext) {
        boolean isVPNEnabled = false;
        ConnectivityManager cm = (ConnectivityManager)mContext.getSystemService(Context.CONNECTIVITY_SERVICE);

        Network[] networks = cm.getAllNetworks();
        Log.i(TAG, "Network count: " + networks.length);
        for (int i = 0; i < networks.length; i++) {
            isVPNEnabled = cm.getNetworkCapabilities(networks[i]).hasTransport(NetworkCapabilities.TRANSPORT_VPN);
            if (isVPNEnabled) {
                break;
            }
        }
        return isVPNEnabled;
    }

    /**
     * Chooses the flag by API level. Location.isMock only exists from API 31, so older devices use
     * isFromMockProvider. Any exception gives false.
     */
    public static boolean isMockLocationEnabled(Context mContext, Location location){
        boolean isMockLocation = false;
        try {
            if (Build.VERSION.SDK_INT <= 30) {
                //api 30 and below
                isMockLocation = location.isFromMockProvider();
            } else if (Build.VERSION.SDK_INT >= 31) {
                //api 30 above
                isMockLocation = location.isMock();
            }
        } catch (Exception e) {
            //prevent crash in any situations
            isMockLocation = false;
        }
        return  isMockLocation;
    }

    /**
     * Sorts the list in place by the lowBet attribute and returns the same list object. sortApply
     * true gives ascending order, and false gives descending. Collections.sort is stable, so
     * entries with equal lowBet keep their relative order.
     */
    public static List<LobbyData> sortData(List<LobbyData> lobby, String keyValue,boolean sortApply) {
        Collections.sort(lobby, new Comparator<LobbyData>() {
            public int compare(LobbyData n1, LobbyData n2) {
                int sort1 = n1.getAttributes().getLowBet();
                int sort2 = n2.getAttributes().getLowBet();
                int result;
                if (sortApply) {
                    result = sort1 > sort2 ? 1 : sort1 < sort2 ? -1 : 0;
                } else {
                    result = sort1 > sort2 ? -1 : sort1 < sort2 ? 1 : 0;
                }
                return result;
            }
        });
        return lobby;
    }





    /**
     * Looks up the drawable id by field name through reflection on R.drawable. It returns -1 when
     * no field has that name or the lookup fails.
     */
    public static int getImageResourceIdByName(final String resourceName) {

        try {
            final Field idField = R.drawable.class.getField(resourceName);
            return idField.getInt(null);
        } catch (final Exception e) {
            Log.e(TAG, "Failure to get drawable id.", e);
            return -1;
        }

    }

    /**
     * When nothing has focus, a new View is created so the call still has a window token to pass
     * to hideSoftInputFromWindow.
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager inputManager = (InputMethodManager) activity
                .getSystemService(Context.INPUT_METHOD_SERVICE);

        // check if no view has focus:
        View v = activity.getCurrentFocus();
        if (v == null)
            v = new View(activity);
        inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * Strips "Z" and then parses in the device time zone, not UTC. If parsing fails, convertToDate
     * returns null, endDate.after throws, the catch logs it, and the method returns true.
     */
    public static boolean compareDateWithCurrentDate(String strDate){
        strDate = strDate.replace("Z", "");
        try {
            // True when the given date lies in the future
            Date endDate = convertToDate(strDate,"yyyy-MM-dd'T'HH:mm:ss");
            Date currentDate = new Date();
            if(endDate.after(currentDate))  {

                return true;
            }else if(endDate.before(currentDate)){
                return false;
            }else if(endDate.equals(currentDate)){
                return false;
            }
        } catch (Exception e) {
            Log.e("local", "EXP: converting timestamp to any date: "+e.toString());
        }
        return true;
    }

    public static long getCurrentTimeStampMillies(){
        return System.currentTimeMillis();
    }

    /**
     * Runs the same UTC-to-local round trip as convertToDateUTCToLocal and returns epoch
     * milliseconds. It returns 0 when parsing fails.
     */
    public static long convertDateTimeInMillies(String strDate, String dateFormat) {
        SimpleDateFormat parser = new SimpleDateFormat(dateFormat);
        parser.setTimeZone(TimeZone.getTimeZone("UTC"));
        long millisecond= 0;
        try {
            Date date= parser.parse(strDate);
            parser.setTimeZone(TimeZone.getDefault());
            String formattedTime = parser.format(date);
            date = parser.parse(formattedTime);
            millisecond = date.getTime();
        } catch (ParseException e) {
            Log.e("vikas ", "date formate" + e.toString());
            e.printStackTrace();

        }

        return millisecond;
    }

    /**
     * Splits at the first '.' only. The fraction is dropped when it is "0", "00" or "000". For
     * example, "100.00" gives "100", while "100.50" and "100.0000" come back unchanged.
     */
    public static String getStringBeforDecimal(String amount){
        String values[]= amount.split("\\.",2);
        if(values.length==2){
            if(values[1].equalsIgnoreCase("0") || values[1].equalsIgnoreCase("00") || values[1].equalsIgnoreCase("000")){
                return values[0];
            }else{
                return amount;
            }
        }else{
            return amount;
        }
    }

    /**
     * Shows a dialog with howToWorks as the title text and termsCondition rendered as HTML in the
     * web view, with a null base URL. The close icon always dismisses it. The back key follows
     * isCancelable. Touches outside never close it.
     */
    public static void showLeaderBoardDynamicContentDialog(Context context, String termsCondition, String howToWorks, boolean isCancelable) {
        final Dialog messageDialogs = new BaseDialog(context, R.style.RummyDialogTheme_balance);
        messageDialogs.create();
        messageDialogs.requestWindowFeature(Window.FEATURE_NO_TITLE);
        messageDialogs.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        messageDialogs.setContentView(R.layout.how_to_leaderboard_works);
        if(isCancelable){
            messageDialogs.setCancelable(true);
        }else{
            messageDialogs.setCancelable(false);
        }
        messageDialogs.setCanceledOnTouchOutside(false);
        ImageView iv_close = (ImageView) messageDialogs.findViewById(R.id.iv_close);
        WebView webViewTC = (WebView)messageDialogs.findViewById(R.id.webView);
        webViewTC.getSettings().setUseWideViewPort(false);
        TextView textTile = (TextView) messageDialogs.findViewById(R.id.title);
        textTile.setText(howToWorks);

        iv_close.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                messageDialogs.dismiss();
            }
        });

        webViewTC.loadDataWithBaseURL(null, termsCondition, "text/html", "utf-8", null);


        messageDialogs.show();
    }

    /**
     * Null or empty input returns "" without parsing. Parsing is done by RummyUtils and formatting
     * uses the default locale and zone. Any exception also yields "".
     */
    public static String convertDateStringToAnyFormat(String strDate, String oldDateFormat,String newDateFormat) {
        String str =  "";
        if(strDate!=null && !strDate.equalsIgnoreCase("")) {
            try {

                Date oldDate = RummyUtils.convertAnyDateStringFormateToDate(strDate, oldDateFormat);

                Log.e("vikas " ,"old date " + oldDate.toString());
                SimpleDateFormat newDateFormat1 = new SimpleDateFormat(newDateFormat);
                str = newDateFormat1.format(oldDate);

            } catch (Exception e) {
                Log.e("local", "EXP: converting timestamp to any date: " + e.toString());
            }
        }
        return  str;
    }

    /**
     * Returns toDate minus fromDate in milliseconds, which is negative when toDate is earlier.
     */
    public static long getDiffdateInMillies(Date fromDate, Date toDate){
        long diff =toDate.getTime() - fromDate.getTime();
        return diff;
    }

    /**
     * Always returns false.
     */
    public static boolean isAppInDebugMode(){
        return false;
    }

    /**
     * Returns the input as it is, with null mapped to an empty string.
     */
    public static String getHash(String value){
        if (value == null) value = "";
        return value;
    }
}
