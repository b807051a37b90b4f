package in.glg.container;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

/**
 * The app's Application for tests: before the app starts, fresh stand-in servers start on free
 * ports and the addresses of the app's own settings are pointed at them (so runs side by side do
 * not meet on one port).
 */
public class StandInApplication extends MainApplication {
    @Override
    protected JSONObject settings() throws IOException, JSONException {
        // The servers start before the app uses its settings, so every address the app reads
        // already points at free ports.
        JSONObject settings = super.settings();
        try {
            AppDriver.startStandIns(settings);
        } catch (Exception e) {
            // Wrapped to fit the overridden method's checked exceptions.
            throw new IOException(e);
        }
        return settings;
    }
}
