package in.glg.container.utils;

import android.content.Context;

import in.glg.container.R;

/**
 * Turns a platform error code into the text shown to the player: the app's own text for the codes
 * it knows, else the server's message, else a general error.
 */
public class MessageHandler {

    public static String getResourceMessage(Context context, int errorCode, String serverMessage) {
        // Codes 9 and 26 always get the app's own text; the server's message is ignored for them.
        switch (errorCode) {
            case 9:
                return "Your account is blocked. Please contact support to play again.";
            case 26:
                return "Playing from your current location is not allowed as per the regulations of your state.";
            default:
                // An empty server message counts as none, so the general error text is shown.
                if (serverMessage != null && !serverMessage.isEmpty()) {
                    return serverMessage;
                }
                return context.getString(R.string.general_error_message);
        }
    }
}
