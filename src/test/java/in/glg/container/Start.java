package in.glg.container;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import in.glg.container.views.activities.SplashActivity;

/**
 * The start (README, "Start"): the stand-in servers, then the app from its Application and
 * SplashActivity, followed to the screen it opens; each screen is printed with its texts.
 * Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // Here the ports written in the settings file are used. Start has no StandInApplication,
        // so the app reads the file unchanged, and two such runs cannot share a machine.
        AppDriver.startStandIns();
        AppDriver.grantPermissions();
        Activity splash = AppDriver.launch(SplashActivity.class);
        AppDriver.print(splash);
        Activity next = AppDriver.followToNextScreen();
        AppDriver.print(next);
    }
}
