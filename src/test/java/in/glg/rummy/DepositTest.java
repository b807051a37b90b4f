package in.glg.rummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import in.glg.rummy.activities.DepositActivity;
import in.glg.rummy.utils.RummyUtils;

public class DepositTest extends GameServerTestBase {

    /** What the payment page does in the WebView: the player pays the order it opens. */
    private static String payOnPage(String pageUrl, String amount) throws Exception {
        String page = get(pageUrl);
        Matcher order = Pattern.compile("name=\"orderid\" value=\"(\\w+)\"").matcher(page);
        assertTrue(order.find());
        get(RummyUtils.SERVER_ADDRESS + "sendpaymentrequest/pay/?orderid=" + order.group(1) + "&amount=" + amount);
        return order.group(1);
    }

    private static String get(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestProperty("Authorization", "Token " + TOKEN);
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Add cash from the lobby: amount, payment page, then the order's result and new balance. */
    @Test
    public void depositsAndShowsTheResult() throws Exception {
        LobbyScreens.openLobby();
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("Engine_Communication")
                .putExtra("SHOW_ADD_CASH", true).putExtra("AMOUNT_TO_ADD", 500.0));
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent deposit = shadowOf(app).getNextStartedActivity();
        assertEquals(DepositActivity.class.getName(), deposit.getComponent().getClassName());
        DepositActivity activity = open(DepositActivity.class, deposit);
        await(() -> activity.findViewById(R.id.next) != null);
        assertEquals("500.0", ((EditText) activity.findViewById(R.id.amount_tv)).getText().toString());
        activity.findViewById(R.id.next).performClick();

        await(() -> activity.findViewById(R.id.webView) != null);
        WebView web = activity.findViewById(R.id.webView);
        String orderId = payOnPage(shadowOf(web).getLastLoadedUrl(), "500");
        Object bridge = shadowOf(web).getJavascriptInterface("Android");
        bridge.getClass().getMethod("nextScreen", String.class).invoke(bridge, orderId);

        await(() -> activity.findViewById(R.id.txn_success) != null && activity.findViewById(R.id.txn_success).getVisibility() == View.VISIBLE);
        assertEquals("Your transaction ID is " + orderId, ((TextView) activity.findViewById(R.id.txn_id)).getText().toString());
        assertEquals("1500.0", ((TextView) activity.findViewById(R.id.user_balance)).getText().toString());
    }
}
