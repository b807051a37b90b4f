package com.gl.platformmodule.core;

import java.util.regex.Pattern;

/**
 * Fixed values the app takes from the SDK.
 */
public class Constants {

    public static final String APP_NAME = "Rummy";

    /**
     * Shortest time the splash screen stays up, in milliseconds.
     */
    public static final long SPLASH_ANIMATION_DURATION = 2000;

    public static final Pattern VALID_EMAIL_ADDRESS_REGEX =
            Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,}$", Pattern.CASE_INSENSITIVE);
}
