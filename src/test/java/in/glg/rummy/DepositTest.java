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

    /** What the payment page does in the WebView: the player pays the order it opens, the amount as the page has it. */
    private static String payOnPage(String pageUrl) throws Exception {
        Matcher form = Pattern.compile("name=\"orderid\" value=\"(\\w+)\"><input name=\"amount\" value=\"([^\"]*)\"").matcher(get(pageUrl));
        assertTrue(form.find());
        get(RummyUtils.SERVER_ADDRESS + "sendpaymentrequest/pay/?orderid=" + form.group(1) + "&amount=" + form.group(2));
        return form.group(1);
    }

    private static String get(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestProperty("Authorization", "Token " + TOKEN);
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The lobby's request to add cash (as a table's "deposit now" sends it), then the add-cash screen it opens. */
    private DepositActivity openDeposit(Intent request) {
        LocalBroadcastManager.getInstance(app).sendBroadcast(request.putExtra("SHOW_ADD_CASH", true));
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent deposit = shadowOf(app).getNextStartedActivity();
        assertEquals(DepositActivity.class.getName(), deposit.getComponent().getClassName());
        DepositActivity activity = open(DepositActivity.class, deposit);
        await(() -> activity.findViewById(R.id.next) != null);
        return activity;
    }

    /** Next, the payment page paid as it comes, then the result screen; the order's id. */
    private static String deposit(DepositActivity activity) throws Exception {
        activity.findViewById(R.id.next).performClick();
        await(() -> activity.findViewById(R.id.webView) != null);
        WebView web = activity.findViewById(R.id.webView);
        String orderId = payOnPage(shadowOf(web).getLastLoadedUrl());
        Object bridge = shadowOf(web).getJavascriptInterface("Android");
        bridge.getClass().getMethod("nextScreen", String.class).invoke(bridge, orderId);
        await(() -> activity.findViewById(R.id.txn_success) != null && activity.findViewById(R.id.txn_success).getVisibility() == View.VISIBLE);
        return orderId;
    }

    private static void assertResult(DepositActivity activity, String deposit, String balance) {
        assertEquals(deposit, ((TextView) activity.findViewById(R.id.deposit_amount)).getText().toString());
        assertEquals(balance, ((TextView) activity.findViewById(R.id.user_balance)).getText().toString());
    }

    /** Add cash from the lobby: the amount asked for, chosen or typed is what the page deposits; the result shows it and the new balance. */
    @Test
    public void depositsAndShowsTheResult() throws Exception {
        LobbyScreens.openLobby();
        DepositActivity activity = openDeposit(new Intent("Engine_Communication").putExtra("AMOUNT_TO_ADD", 200.0));
        assertEquals("200.0", ((EditText) activity.findViewById(R.id.amount_tv)).getText().toString());
        activity.findViewById(R.id.ll_cash_500).performClick();
        String orderId = deposit(activity);
        assertEquals("Your transaction ID is " + orderId, ((TextView) activity.findViewById(R.id.txn_id)).getText().toString());
        assertResult(activity, "500.0", "1500.0");

        DepositActivity again = openDeposit(new Intent("Engine_Communication"));
        ((EditText) again.findViewById(R.id.amount_tv)).setText("250");
        deposit(again);
        assertResult(again, "250.0", "1750.0");
    }
}
