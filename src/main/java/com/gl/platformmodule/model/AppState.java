/*
 * Keeps API results in static fields so they can be read again without a new request. Each value
 * is paired with a timestamp in one shared map, keyed by class name or by a fixed string. A setter
 * stores the value and records the current time; the leaderboard setter records its expiry time
 * instead. A getter compares the clock with that entry and returns the value only while it is
 * fresh, otherwise null, or an empty list for games. Most entries live ten minutes, the
 * leaderboard lives until the next quarter-hour, and the leaderboard config lives while the day of
 * month is unchanged.
 */
package com.gl.platformmodule.model;

import android.util.Log;

import com.gl.platformmodule.core.models.GameConfig;
import com.gl.platformmodule.model.appdetails.DeviceDetails;
import com.gl.platformmodule.model.leaderboard.ResponseLeaderBoardAllV2;
import com.gl.platformmodule.model.playerbalance.PlayerBalanceResponse;
import com.gl.platformmodule.model.playerpofile.PlayerProfileResponse;
import com.gl.platformmodule.model.promotion.AllPromotion;
import com.gl.platformmodule.model.promotion.PlayerBonusResponse;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class AppState {
    /**
     * Values mean different things by key: for the leaderboard key the value is the expiry time,
     * and for every other key it is the time the value was set. Keys are class names, plus the
     * strings "leaderboardConfig" and "accessToken".
     */
    private static HashMap<String, Date> cacheDuration = new HashMap<String, Date>();
    /**
     * Lifetime used by the age checks below; 10 minutes is 10 * 1000 * 60 = 600000 ms.
     */
    private static int cacheDurationInMin = 10;
    private static PlayerProfileResponse playerProfile;
    private static KYCResponse kycResponse;
    private static String accessToken;
    private static PlayerBonusResponse playerBonus;
    /**
     * Public and built up front, so code can read it directly; getDeviceDetails still returns null
     * until setDeviceDetails has stamped a time.
     */
    public static DeviceDetails deviceDetails = new DeviceDetails();
    /**
     * Starts non-null, and setPlayerLocation keeps it non-null.
     */
    private static Location playerLocation = new Location();
    private static List<GameConfig> games = new ArrayList<>();
    private static StatesList statesList;
    private static ResponseLeaderBoardAllV2 responseLeaderBoardAllV2;
    private static JSONObject responseConfig;

    // The leaderboard cache expires at the next quarter-hour boundary.
    public static void setLeaderBoardAllV2(ResponseLeaderBoardAllV2 response) {
        Calendar calendar = Calendar.getInstance();
        int min = calendar.get(Calendar.MINUTE);
        Log.e("app state", "current date on set" + calendar.getTime());
        // Minutes to the next multiple of 15. At 10:07:42 the minute is 7, so 15 - 7 = 8 and the
        // expiry is 10:15:00. At exactly 10:15 the result is 15, giving 10:30 rather than 0.
        int reminder = 15 - (min % 15);
        calendar.add(Calendar.MINUTE, reminder);
        calendar.set(Calendar.SECOND, 0);
        Log.e("app state", "current date with added min on set" + calendar.getTime());

        // Stores the expiry itself rather than the set time, so the getter compares against it
        // directly with no lifetime arithmetic.
        cacheDuration.put(ResponseLeaderBoardAllV2.class.getName(), calendar.getTime());
        AppState.responseLeaderBoardAllV2 = response;
    }

    public static ResponseLeaderBoardAllV2 getLeaderBoardAllV2() {
        Date cacheTime = cacheDuration.get(ResponseLeaderBoardAllV2.class.getName());
        Date currentDate = Calendar.getInstance().getTime();

        // Fresh only strictly before the stored expiry; with no entry at all, the result is null.
        if (cacheTime != null && (currentDate.getTime() < cacheTime.getTime())) {
            return responseLeaderBoardAllV2;
        } else {
            return null;
        }
    }

    /**
     * Records the set time; the getter uses only its day of month.
     */
    public static void setLeaderBoardConfig(JSONObject response) {
        cacheDuration.put("leaderboardConfig", Calendar.getInstance().getTime());
        responseConfig = response;
    }

    public static JSONObject getLeaderBoardConfig() {
        Date cacheTime = cacheDuration.get("leaderboardConfig");

        if (cacheTime != null) {
            Calendar cache = Calendar.getInstance();
            cache.setTime(cacheTime);
            int cacheDay = cache.get(Calendar.DAY_OF_MONTH);
            Calendar cc = Calendar.getInstance();
            int currentDay = cc.get(Calendar.DAY_OF_MONTH);
            // Compares DAY_OF_MONTH only. A config set at 23:50 on the 4th and read at 00:05 on
            // the 5th returns null.
            if (cacheDay == currentDay) {
                return responseConfig;
            } else {
                return null;
            }
        } else {
            return null;
        }

    }

    /**
     * Reads the same key and field as getPlayerProfileCacheData(), so the two return the same
     * result.
     */
    public static PlayerProfileResponse getPlayerProfile() {
        Date currentDateTime = Calendar.getInstance().getTime();
        Date cacheTime = cacheDuration.get(PlayerProfileResponse.class.getName());
        // Fresh while the age in ms is below 600000. A value set at 12:00:00 is returned at
        // 12:09:59 and is null from 12:10:00.
        if (cacheTime != null && (currentDateTime.getTime() - cacheTime.getTime() < cacheDurationInMin * 1000 * 60)) {
            return playerProfile;
        } else {
            return null;
        }
    }

    /**
     * Shares its key and field with setPlayerProfileCacheData, so either setter refreshes both
     * profile getters.
     */
    public static void setPlayerProfile(PlayerProfileResponse playerProfile) {
        cacheDuration.put(PlayerProfileResponse.class.getName(), Calendar.getInstance().getTime());
        AppState.playerProfile = playerProfile;
    }

    public static StatesList getStatesList() {

        Date currentDateTime = Calendar.getInstance().getTime();
        Date cacheTime = cacheDuration.get(StatesList.class.getName());
        if (cacheTime != null && (currentDateTime.getTime() - cacheTime.getTime() < cacheDurationInMin * 1000 * 60)) {
            return statesList;
        } else {
            return null;
        }
    }

    public static void setStatesList(StatesList statesList) {
        AppState.statesList = statesList;
        cacheDuration.put(StatesList.class.getName(), Calendar.getInstance().getTime());
    }

    /**
     * The field starts non-null, but this returns null until a setter has put a time under this
     * key.
     */
    public static DeviceDetails getDeviceDetails() {
        Date currentDateTime = Calendar.getInstance().getTime();
        Date cacheTime = cacheDuration.get(DeviceDetails.class.getName());
        if (cacheTime != null && (currentDateTime.getTime() - cacheTime.getTime() < cacheDurationInMin * 1000 * 60)) {
            return deviceDetails;
        } else {
            return null;
        }
    }

    public static void setDeviceDetails(DeviceDetails details) {
        AppState.deviceDetails = details;
        cacheDuration.put(DeviceDetails.class.getName(), Calendar.getInstance().getTime());
    }

    /**
     * Declared mid-class, but it is static state like the other fields above.
     */
    private static PlayerBalanceResponse playerBalance;

    public static void setPlayerBalance(PlayerBalanceResponse playerBalance) {
        AppState.playerBalance = playerBalance;
        cacheDuration.put(PlayerBalanceResponse.class.getName(), Calendar.getInstance().getTime());
    }

    public static PlayerBalanceResponse getPlayerBalance() {
        Date currentDateTime = Calendar.getInstance().getTime();
        Date cacheTime = cacheDuration.get(PlayerBalanceResponse.class.getName());
        if (cacheTime != null && (currentDateTime.getTime() - cacheTime.getTime() < cacheDurationInMin * 1000 * 60)) {
            return playerBalance;
        } else {
            return null;
        }
    }


    /**
     * True returns the stored profile whatever its age, even if it was never set; false applies
     * the ten-minute check. A null argument throws NullPointerException when it is unboxed.
     */
    public static PlayerProfileResponse getPlayerProfileCacheData(Boolean isCache) {
        if (isCache)
            return playerProfile;
        else
            return getPlayerProfileCacheData();
    }

    public static PlayerProfileResponse getPlayerProfileCacheData() {
        Date currentDateTime = Calendar.getInstance().getTime();
        Date cacheTime = cacheDuration.get(PlayerProfileResponse.class.getName());
        if (cacheTime != null && (currentDateTime.getTime() - cacheTime.getTime() < cacheDurationInMin * 1000 * 60)) {
            return playerProfile;
        } else {
            return null;
        }
    }

    public static void setPlayerProfileCacheData(PlayerProfileResponse playerProfileResponse) {
        AppState.playerProfile = playerProfileResponse;
        cacheDuration.put(PlayerProfileResponse.class.getName(), Calendar.getInstance().getTime());
    }

    public static KYCResponse getKycCacheData() {
        Date currentDateTime = Calendar.getInstance().getTime();
        Date cacheTime = cacheDuration.get(KYCResponse.class.getName());
        if (cacheTime != null && (currentDateTime.getTime() - cacheTime.getTime() < cacheDurationInMin * 1000 * 60)) {
            return kycResponse;
        } else {
            return null;
        }
    }

    public static void setKycCacheData(KYCResponse kycResponse) {
        AppState.kycResponse = kycResponse;
        cacheDuration.put(KYCResponse.class.getName(), Calendar.getInstance().getTime());
    }

    /**
     * Stored under a fixed string key rather than a class name. After clearState this returns ""
     * rather than null for ten minutes.
     */
    public static String getAccessToken() {
        Date currentDateTime = Calendar.getInstance().getTime();
        Date cacheTime = cacheDuration.get("accessToken");
        if (cacheTime != null && (currentDateTime.getTime() - cacheTime.getTime() < cacheDurationInMin * 1000 * 60)) {
            return accessToken;
        } else {
            return null;
        }
    }

    public static void setAccessToken(String accessToken) {
        AppState.accessToken = accessToken;
        cacheDuration.put("accessToken", Calendar.getInstance().getTime());
    }

    public static PlayerBonusResponse getPlayerBonusSummary() {
        Date currentDateTime = Calendar.getInstance().getTime();
        Date cacheTime = cacheDuration.get(PlayerBonusResponse.class.getName());
        if (cacheTime != null && (currentDateTime.getTime() - cacheTime.getTime() < cacheDurationInMin * 1000 * 60)) {
            return playerBonus;
        } else {
            return null;
        }
    }

    public static void setPlayerBonusSummary(PlayerBonusResponse playerBonusSummary) {
        AppState.playerBonus = playerBonusSummary;
        cacheDuration.put(PlayerBonusResponse.class.getName(), Calendar.getInstance().getTime());
    }

    /**
     * No freshness check: the value is returned regardless of the timestamp that setPlayerLocation
     * records.
     */
    public static Location getPlayerLocation() {
        return playerLocation;
    }

    public static void setPlayerLocation(Location location) {
        playerLocation = location;
        // A null argument is replaced with a fresh Location, so the getter never returns null.
        if (location == null)
            playerLocation = new Location();
        cacheDuration.put(Location.class.getName(), Calendar.getInstance().getTime());
    }

    public static List<GameConfig> getGames() {
        Date currentDateTime = Calendar.getInstance().getTime();
        Date cacheTime = cacheDuration.get(GameConfig.class.getName());
        // Both the stale case and the never-set case give a new empty list rather than null, so
        // callers can iterate without a null check.
        if (cacheTime != null) {
            if (currentDateTime.getTime() - cacheTime.getTime() < cacheDurationInMin * 1000 * 60)
                return games;
            else
                return new ArrayList<>();
        } else
            return new ArrayList<>();
    }

    public static void setGames(List<GameConfig> games) {
        AppState.games = games;
        cacheDuration.put(GameConfig.class.getName(), Calendar.getInstance().getTime());
    }

    public static AllPromotion getPromotions() {
        Date currentDateTime = Calendar.getInstance().getTime();
        Date cacheTime = cacheDuration.get(AllPromotion.class.getName());
        if (cacheTime != null && (currentDateTime.getTime() - cacheTime.getTime() < cacheDurationInMin * 1000 * 60)) {
            return promotions;
        } else {
            return null;
        }
    }

    private static AllPromotion promotions;

    public static void setPromotions(AllPromotion promotions) {
        AppState.promotions = promotions;
        cacheDuration.put(AllPromotion.class.getName(), Calendar.getInstance().getTime());
    }

    /**
     * Each setter also re-stamps its time, so the getters report the cleared values (null, "" or
     * an empty list) as fresh. Device details, location, leaderboard and leaderboard config are
     * left as they are.
     */
    public static void clearState() {
        setPromotions(null);
        setStatesList(null);
        setAccessToken("");
        setGames(new ArrayList<>());
        setPlayerBalance(null);
        setPlayerProfile(null);
        setKycCacheData(null);
        setPlayerBonusSummary(null);
    }
}
