package in.glg.container.utils;

import android.content.Context;

import com.hypertrack.hyperlog.LogFormat;

/**
 * The app's HyperLog line format, made for the app's context.
 */
public class CustomLogMessageFormat extends LogFormat {

    public CustomLogMessageFormat(Context context) {
        // Overrides nothing, so LogFormat's own line layout applies.
        super(context);
    }
}
