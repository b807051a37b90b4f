package com.gl.platformmodule.core;

import com.gl.platformmodule.BuildConfig;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.List;

/**
 * Settings of the SDK (written by PlatformService.PlatformServiceBuilder.initialiseSDK) and small
 * helpers shared by its calls.
 */
public class Utils {

    public static String PLATFORM_SERVER_ADDRESS = "";
    public static String PLATFORM_SERVER_ADDRESS_v2 = "";
    public static String PLATFORM_API_KEY = "";

    public static String DEVICE_TYPE = "Mobile";
    public static String CLIENT_TYPE = "APK";

    /**
     * Set while the common error dialog is on screen, so a second common error shows no second one.
     */
    public static boolean isCommonErrorDialogShowing = false;

    /**
     * Error codes that concern the whole app rather than one call: 9 (blocked player) and 26
     * (restricted location). ApiCallHelper raises them as onApiError events.
     */
    public static final List<Integer> COMMON_ERROR_CODES = Arrays.asList(9, 26);

    /**
     * This is the BuildConfig of this library module, so it reflects the module's build type.
     */
    public static boolean isAppInDebugMode() {
        return BuildConfig.DEBUG;
    }

    /**
     * errorCode is boxed, and Integer equality compares by value, so 26 matches the listed 26.
     */
    public static boolean isCommonError(int errorCode) {
        return COMMON_ERROR_CODES.contains(errorCode);
    }

    /**
     * Always two decimals, rounding half-even. Grouping follows the last group in the pattern, so
     * 1234567.5 formats as "1,234,567.50".
     */
    public static String formatBlalanceInDecimeal(double balance) {
        return new DecimalFormat("#,##,##0.00").format(balance);
    }
}
