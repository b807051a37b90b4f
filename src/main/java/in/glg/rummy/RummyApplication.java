/*
 * Holds one shared instance of the rummy module's session state. inItsingleton creates it and
 * getInstance reads it, returning null until inItsingleton has run. inItsingleton also copies each
 * key of a JSON string onto the public static RummyUtils field of the same name. The lists are
 * handed out as the live objects, so callers that add to getJoinedTableIds or getEventList change
 * the shared state directly.
 */
package in.glg.rummy;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import in.glg.rummy.api.response.LoginResponse;
import in.glg.rummy.models.Event;
import in.glg.rummy.models.JoinedTable;
import in.glg.rummy.models.Table;
import in.glg.rummy.utils.RummyUtils;

/**
 * The rummy module's state for the running app: the logged-in player, the tables joined, the
 * server events kept, the favourite tables. The container creates it at start with rummyParams.
 */
public class RummyApplication {
    private static final String TAG = "RummyApplication";
    private static RummyApplication instance;

    private Context context;
    private LoginResponse userData;
    private final List<JoinedTable> joinedTables = new ArrayList<>();
    private final List<Event> eventList = new ArrayList<>();
    private final List<Table> favorites = new ArrayList<>();

    /**
     * Keeps the app and reads rummyParams, a JSON object whose keys are the settings of
     * RummyUtils by name, e.g. {"SERVER_ADDRESS": "http://127.0.0.1:8802/", "ENGINE_IP":
     * "127.0.0.1", "ENGINE_PORT": 8801, "lobbyDesignType": "type2"}.
     */
    public static void inItsingleton(Application application, String rummyParams) {
        // Each call replaces the instance, dropping any earlier user, joined tables, events and
        // favourites.
        instance = new RummyApplication();
        instance.context = application;
        try {
            JSONObject params = new JSONObject(rummyParams);
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // getField finds public fields only. An unknown key throws and ends the loop
                // there, leaving the keys not yet reached unapplied.
                Field field = RummyUtils.class.getField(key);
                // Instance fields and list-typed fields are skipped.
                if (!Modifier.isStatic(field.getModifiers()) || List.class.isAssignableFrom(field.getType())) continue;
                // Values are read by the field's type. For example, 8801 is set with setInt on an
                // int field but stored as "8801" on a String field, since getString turns numbers
                // into text.
                if (field.getType() == boolean.class) field.setBoolean(null, params.getBoolean(key));
                else if (field.getType() == int.class) field.setInt(null, params.getInt(key));
                else field.set(null, params.getString(key));
            }
        } catch (Exception e) {
            // Errors are only logged; the instance exists even when the params are bad or only
            // partly applied.
            Log.e(TAG, "rummyParams: " + e);
        }
    }

    public static RummyApplication getInstance() {
        return instance;
    }

    public Context getContext() {
        return context;
    }

    public LoginResponse getUserData() {
        return userData;
    }

    public void setUserData(LoginResponse userData) {
        this.userData = userData;
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<JoinedTable> getJoinedTableIds() {
        return joinedTables;
    }

    public void clearJoinedTablesIds() {
        joinedTables.clear();
    }

    public List<Event> getEventList() {
        return eventList;
    }

    public void addFavorite(Table table) {
        // contains relies on Table's equals, so a table equal to one already kept is not added
        // twice.
        if (!favorites.contains(table)) favorites.add(table);
    }

    public void removeFavorite(Table table) {
        favorites.remove(table);
    }
}
