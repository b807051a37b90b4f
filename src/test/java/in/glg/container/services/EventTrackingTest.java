/*
 * Registers a new player through the app, then reads back what each analytics library recorded. It
 * checks the MoEngage event names and user attributes, the Facebook logged events and the
 * AppsFlyer logged events. Only the presence of names is tested, so extra events or a different
 * order do not fail it.
 */
package in.glg.container.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.appsflyer.AppsFlyerLib;
import com.facebook.appevents.AppEventsLogger;
import com.moe.pushlibrary.MoEHelper;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import in.glg.container.AppDriver;
import in.glg.container.AppTest;

/** Event tracking: what the app raises reaches the analytics its settings enable. */
public class EventTrackingTest extends AppTest {

    @Test
    public void aRegistrationReachesMoEngageFacebookAndAppsFlyer() {
        AppDriver.register(AppDriver.platform(), "9400000001");
        // Event names are gathered into plain lists so that contains can find them wherever they
        // fall among the other events.
        List<String> moEngage = new ArrayList<>();
        for (MoEHelper.TrackedEvent event : MoEHelper.getInstance(RuntimeEnvironment.getApplication()).getTrackedEvents()) {
            moEngage.add(event.name);
        }
        assertTrue(moEngage.contains("otpSendSuccess"));
        assertTrue(moEngage.contains("registrationSuccess"));
        // the new player has no gender: the login user attributes are set all the same
        Map<String, Object> attributes = MoEHelper.getInstance(RuntimeEnvironment.getApplication()).getUserAttributes();
        // The userName attribute must equal the username the platform server holds for that mobile
        // number.
        assertEquals(AppDriver.platform().state().findPlayer("9400000001").username, attributes.get("userName"));
        // Only the presence of these keys is checked, since their values depend on the build and
        // the login path.
        assertTrue(attributes.containsKey("appVersion") && attributes.containsKey("loginType"));
        List<String> facebook = new ArrayList<>();
        for (AppEventsLogger.LoggedEvent event : AppEventsLogger.getLoggedEvents()) {
            facebook.add(event.name);
        }
        // fb_mobile_complete_registration is Facebook's standard completed-registration event
        // name.
        assertTrue(facebook.contains("fb_mobile_complete_registration"));
        List<String> appsFlyer = new ArrayList<>();
        for (AppsFlyerLib.LoggedEvent event : AppsFlyerLib.getInstance().getLoggedEvents()) {
            appsFlyer.add(event.name);
        }
        // af_complete_registration is AppsFlyer's standard completed-registration event name.
        assertTrue(appsFlyer.contains("af_complete_registration"));
    }
}
