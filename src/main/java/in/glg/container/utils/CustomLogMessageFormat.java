package in.glg.container.utils;

import android.content.Context;

import com.hypertrack.hyperlog.LogFormat;

/**
 * The app's log line: time, app version, level, tag and message, so lines of uploaded log files
 * tell which build wrote them.
 */
public class CustomLogMessageFormat extends LogFormat {

    public CustomLogMessageFormat(Context context) {
        super(context);
    }

    @Override
    public String getFormattedLogMessage(String logLevelName, String tag, String message, String timeStamp) {
        return timeStamp + " | v" + Utils.getVersionCode(context) + " | " + logLevelName + " | " + tag + " | " + message;
    }
}
