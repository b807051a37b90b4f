package in.glg.container;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.Configuration;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The app's Application: it wraps itself in TajRummyApplication and hands it the four settings
 * objects of res/raw/app_settings.json (appRequirements, containerParams, rummyParams,
 * configurations), as JSON strings. WorkManager (the token refresh workers) starts on demand with
 * its default configuration.
 */
public class MainApplication extends Application implements Configuration.Provider {
    /**
     * Catches only read and JSON errors. If the file or any of the four objects is missing, init
     * is skipped and the app runs on without it.
     */
    private static final String TAG = "MainApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            JSONObject settings = settings();
            TajRummyApplication.getInstance(this).init(
                    settings.getJSONObject("appRequirements").toString(),
                    settings.getJSONObject("containerParams").toString(),
                    settings.getJSONObject("rummyParams").toString(),
                    settings.getJSONObject("configurations").toString());
        } catch (IOException | JSONException e) {
            Log.e(TAG, "settings not read: " + e);
        }
    }

    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        // Default settings are enough; the token workers need nothing else.
        return new Configuration.Builder().build();
    }

    /** The settings the app ships with. */
    protected JSONObject settings() throws IOException, JSONException {
        // Looked up by name at run time, so the file is found without an R reference.
        int id = getResources().getIdentifier("app_settings", "raw", getPackageName());
        try (InputStream in = getResources().openRawResource(id)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            // All bytes are collected first and decoded once. A UTF-8 character split between two
            // 4096-byte reads still decodes whole.
            return new JSONObject(bytes.toString(StandardCharsets.UTF_8.name()));
        }
    }
}
