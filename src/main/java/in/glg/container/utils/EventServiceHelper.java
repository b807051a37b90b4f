package in.glg.container.utils;

import android.content.Context;

import com.gl.platformmodule.event.EventDataModel;
import com.gl.platformmodule.model.AppState;
import com.gl.platformmodule.model.playerpofile.BasicProfile;
import com.gl.platformmodule.model.playerpofile.PlayerProfileResponse;

/**
 * Fills the data of an analytics event with what is known of the player.
 */
public class EventServiceHelper {

    /** Adds the cached player's id, name and mobile (plain and as a hash) when a profile is cached. */
    public static EventDataModel getBasicProfile(Context context, EventDataModel data) {
        PlayerProfileResponse profile = AppState.getPlayerProfileCacheData(true);
        if (profile == null || profile.basicProfile == null) {
            // With no cached profile the data goes back untouched; this is not treated as an
            // error.
            return data;
        }
        BasicProfile basicProfile = profile.basicProfile;
        // putIfSet skips null and empty values, so an absent field adds no empty key.
        putIfSet(data, "userId", basicProfile.productIntegrationId);
        if (basicProfile.getUsernameDetails() != null) {
            putIfSet(data, "userName", basicProfile.getUsernameDetails().userName);
        }
        if (basicProfile.mobileDetails != null && basicProfile.mobileDetails.mobileNumber != null) {
            // The mobile goes in whenever it is non-null, even empty, and with its hash beside it.
            data.put("mobile", basicProfile.mobileDetails.mobileNumber);
            data.put("userMobileHash", Utils.getHash(basicProfile.mobileDetails.mobileNumber));
        }
        return data;
    }

    /** Adds the app version and the login type the app was started with. */
    public static EventDataModel getLoginSuccessData(Context context, EventDataModel data) {
        data.put("appVersion", Utils.getVersionCode(context));
        data.put("loginType", Utils.LOGIN_TYPE);
        return data;
    }

    private static void putIfSet(EventDataModel data, String key, String value) {
        if (value != null && !value.isEmpty()) {
            data.put(key, value);
        }
    }
}
