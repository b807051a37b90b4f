package in.glg.container;

import androidx.core.content.FileProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.Map;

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
        // The engine's connection is closed before the servers behind it stop.
        GameEngine.getInstance().stopEngine();
        AppDriver.stopStandIns();
        // the next test is a new run of the app: no dialog up, no location known yet, no Truecaller account
        com.gl.platformmodule.core.Utils.isCommonErrorDialogShowing = false;
        in.glg.container.utils.Utils.global_location = null;
        com.truecaller.android.sdk.TruecallerSDK.setDeviceProfile(null);
    }

    /**
     * FileProvider keeps, for the life of the process, the file roots of the run that first used it
     * (each run here has its own data folder): each run starts and ends without them.
     */
    @Before
    @After
    public void forgetFileProviderRoots() throws Exception {
        // FileProvider's private static cache is read by reflection. If the library renames the
        // field, every test fails with NoSuchFieldException.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }
}
