/*
 * Plain stand-in for the Facebook SDK's AppEventsLogger (app events; not served by any registry):
 * it keeps, per process, the events and purchases logged, the user data and the app activations,
 * so that they can be read back.
 */
package com.facebook.appevents;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;

/**
 * Unlike the SDK, nothing is sent or hashed; every logger shares static records kept for the whole
 * process.
 */
public class AppEventsLogger {

    /** One logged event: its name and parameters. A purchase is named "purchase". */
    public static final class LoggedEvent {
        public final String name;
        public final Bundle parameters;

        LoggedEvent(String name, Bundle parameters) {
            this.name = name;
            this.parameters = parameters;
        }
    }

    private static final List<LoggedEvent> events = new ArrayList<>();
    private static Bundle userData = new Bundle();
    private static int activations;

    private AppEventsLogger() {
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public static synchronized void activateApp(Application application) {
        activations++;
    }

    public static synchronized void setUserData(String email, String firstName, String lastName, String phone,
                                                String dateOfBirth, String gender, String city, String state,
                                                String zip, String country) {
        Bundle data = new Bundle();
        data.putString("email", email);
        data.putString("first_name", firstName);
        data.putString("last_name", lastName);
        data.putString("phone", phone);
        data.putString("date_of_birth", dateOfBirth);
        data.putString("gender", gender);
        data.putString("city", city);
        data.putString("state", state);
        data.putString("zip", zip);
        data.putString("country", country);
        userData = data;
    }

    public void logEvent(String eventName, Bundle parameters) {
        synchronized (AppEventsLogger.class) {
            events.add(new LoggedEvent(eventName, parameters == null ? new Bundle() : new Bundle(parameters)));
        }
    }

    /**
     * Where the SDK logs its purchase event with the amount as the value to sum, this puts a plain
     * string, e.g. "49.90", under "amount".
     */
    public void logPurchase(BigDecimal purchaseAmount, Currency currency, Bundle parameters) {
        Bundle purchase = parameters == null ? new Bundle() : new Bundle(parameters);
        purchase.putString("amount", purchaseAmount.toPlainString());
        purchase.putString("currency", currency.getCurrencyCode());
        synchronized (AppEventsLogger.class) {
            events.add(new LoggedEvent("purchase", purchase));
        }
    }

    public static synchronized List<LoggedEvent> getLoggedEvents() {
        return new ArrayList<>(events);
    }

    public static synchronized Bundle getUserData() {
        return new Bundle(userData);
    }

    public static synchronized int getActivations() {
        return activations;
    }
}
