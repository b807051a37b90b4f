package in.glg.container;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import in.glg.rummy.engine.GameEngine;

/**
 * A test of the app as it starts (StandInApplication: the app's Application with its own
 * stand-ins); afterwards its screens, the game engine's connection and the stand-ins are closed,
 * so nothing of the run is left to the tests after it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandInApplication.class)
public abstract class AppTest {

    @After
    public void stopStandIns() throws Exception {
        AppDriver.closeScreens();
        GameEngine.getInstance().stopEngine();
        AppDriver.stopStandIns();
        // the next test is a new run of the app: no dialog up, no location known yet, no Truecaller account
        com.gl.platformmodule.core.Utils.isCommonErrorDialogShowing = false;
        in.glg.container.utils.Utils.global_location = null;
        com.truecaller.android.sdk.TruecallerSDK.setDeviceProfile(null);
    }
}
