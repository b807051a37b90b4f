/*
 * Stand-in for the MoEngage SDK's MoEHelper (com.moe.pushlibrary), which is not served by any
 * registry. It keeps, per process, what the app tells MoEngage: tracked events with their
 * attributes, the user's attributes and the app status, so that they can be read back.
 */
package com.moe.pushlibrary;

import android.content.Context;

import com.moengage.core.Properties;
import com.moengage.core.model.AppStatus;
import com.moengage.core.model.UserGender;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MoEHelper {

    /** One tracked event: its name and the attributes it was tracked with. */
    public static final class TrackedEvent {
        public final String name;
        public final Properties properties;

        TrackedEvent(String name, Properties properties) {
            this.name = name;
            this.properties = properties;
        }
    }

    private static MoEHelper instance;

    private final List<TrackedEvent> events = new ArrayList<>();
    private final Map<String, Object> userAttributes = new LinkedHashMap<>();
    private AppStatus appStatus;

    private MoEHelper() {
    }

    public static synchronized MoEHelper getInstance(Context context) {
        if (instance == null) {
            instance = new MoEHelper();
        }
        return instance;
    }

    public synchronized void trackEvent(String eventName, Properties properties) {
        events.add(new TrackedEvent(eventName, properties == null ? new Properties() : properties));
    }

    public synchronized void setUserAttribute(String name, Object value) {
        userAttributes.put(name, value);
    }

    public void setUniqueId(String uniqueId) {
        setUserAttribute("unique_id", uniqueId);
    }

    public void setNumber(String number) {
        setUserAttribute("mobile", number);
    }

    public void setBirthDate(Date birthDate) {
        setUserAttribute("birthday", birthDate);
    }

    public void setFirstName(String firstName) {
        setUserAttribute("first_name", firstName);
    }

    public void setLastName(String lastName) {
        setUserAttribute("last_name", lastName);
    }

    public void setEmail(String email) {
        setUserAttribute("email", email);
    }

    public void setGender(UserGender gender) {
        setUserAttribute("gender", gender);
    }

    public synchronized void setAppStatus(AppStatus status) {
        appStatus = status;
    }

    /** Forgets the user: the attributes set so far go; tracked events stay. */
    public synchronized void logoutUser() {
        userAttributes.clear();
    }

    public synchronized List<TrackedEvent> getTrackedEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }

    public synchronized Map<String, Object> getUserAttributes() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(userAttributes));
    }

    public synchronized AppStatus getAppStatus() {
        return appStatus;
    }
}
