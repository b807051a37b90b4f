package in.glg.rummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Base64;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import in.glg.container.AppDriver;
import in.glg.container.utils.PrefManager;
import in.glg.container.views.ScreensTestBase;
import in.glg.container.views.activities.HomeActivity;
import in.glg.container.views.activities.SplashActivity;
import in.glg.rummy.engine.GameEngine;
import in.glg.rummy.fragments.LobbyFragmentNew;
import in.glg.rummy.utils.RummyUtils;

/** The rummy lobby in the app, as Home opens it for a registered player. */
public class ExpiredSessionTest extends ScreensTestBase {

    /** A login the game server refuses as expired goes to the splash, which renews the session; Home's lobby then logs in again. */
    @Test
    public void logsInAgainAfterTheSplash() {
        openHome();
        RecyclerView points = LobbyScreens.tab(screen(LobbyFragmentNew.class), "points");
        // The payload's exp of 1 lies long past, so the game server refuses a login with this
        // token as expired.
        String expired = "e30." + Base64.encodeToString("{\"exp\":1}".getBytes(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING) + ".sig";
        // Saved under the key the splash renews and that the final check compares against.
        PrefManager.saveString(home, "AUTH_TOKEN", expired);
        // Stopping the engine forces the favourite click to reconnect and log in with the expired
        // token.
        GameEngine.getInstance().stop(); // the connection is lost meanwhile: a row's request connects and logs in again
        points.getChildAt(0).findViewById(R.id.iv_favourite).performClick();

        Intent[] splash = new Intent[1];
        // getNextStartedActivity consumes the intent, so the first one that is not null is kept in
        // the array for the lambda to hand back.
        waitFor("the splash", () -> (splash[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(RummyUtils.MAIN_APPLICATION_ID + ".splashActivity", splash[0].getAction());
        // Robolectric starts no activity by itself, so the splash is launched by hand with the
        // captured intent.
        AppDriver.launch(SplashActivity.class, splash[0]);
        home = (HomeActivity) AppDriver.followToNextScreen();
        LobbyScreens.tab(screen(LobbyFragmentNew.class), "points");
        // After renewal, the saved token and the one in use agree, and they differ from the
        // expired one.
        assertEquals(PrefManager.getString(home, "AUTH_TOKEN", ""), RummyUtils.ACCESS_TOKEN);
        assertNotEquals(expired, RummyUtils.ACCESS_TOKEN);
    }
}
