package in.glg.rummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import in.glg.rummy.GameRoom.TableActivityRummy;
import in.glg.rummy.activities.DepositActivity;
import in.glg.rummy.api.requests.LobbyRequest;
import in.glg.rummy.api.response.LobbyResponse;
import in.glg.rummy.utils.RummyUtils;

public class DepositTest extends GameServerTestBase {

    /** What the payment page does in the WebView: the player pays the order it opens, the amount as the page has it. */
    private static String payOnPage(String pageUrl) throws Exception {
        // The page must list orderid and then amount in exactly this markup; the id is word
        // characters, and the amount is taken as written.
        Matcher form = Pattern.compile("name=\"orderid\" value=\"(\\w+)\"><input name=\"amount\" value=\"([^\"]*)\"").matcher(get(pageUrl));
        assertTrue(form.find());
        get(RummyUtils.SERVER_ADDRESS + "sendpaymentrequest/pay/?orderid=" + form.group(1) + "&amount=" + form.group(2));
        return form.group(1);
    }

    private static String get(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Without this Authorization header the page requests would go unauthenticated.
        connection.setRequestProperty("Authorization", "Token " + TOKEN);
        // A non-success status makes getInputStream throw, failing the test; the stream is closed
        // either way.
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The add-cash screen the lobby opens on a request to add cash. */
    private DepositActivity depositScreen() {
        // Peeking waits without taking the intent off the queue; it is taken only once it is
        // there.
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent deposit = shadowOf(app).getNextStartedActivity();
        assertEquals(DepositActivity.class.getName(), deposit.getComponent().getClassName());
        DepositActivity activity = open(DepositActivity.class, deposit);
        // The screen's layout appears asynchronously, so the test waits for the button.
        await(() -> activity.findViewById(R.id.next) != null);
        return activity;
    }

    /** A request to add cash sent to the lobby, as a table's "deposit now" sends it. */
    private DepositActivity openDeposit(Intent request) {
        // The lobby opens add cash only when SHOW_ADD_CASH is set on the broadcast.
        LocalBroadcastManager.getInstance(app).sendBroadcast(request.putExtra("SHOW_ADD_CASH", true));
        return depositScreen();
    }

    /** Next, the payment page paid as it comes, then the result screen; the order's id. */
    private static String deposit(DepositActivity activity) throws Exception {
        activity.findViewById(R.id.next).performClick();
        await(() -> activity.findViewById(R.id.webView) != null);
        WebView web = activity.findViewById(R.id.webView);
        String orderId = payOnPage(shadowOf(web).getLastLoadedUrl());
        Object bridge = shadowOf(web).getJavascriptInterface("Android");
        // The page's script bridge is called by reflection with the paid order id, as the page
        // would call it once payment is done.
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
        // AMOUNT_TO_ADD pre-fills 200.0; the 500 chip then replaces it, so 1000 + 500 = 1500.
        DepositActivity activity = openDeposit(new Intent("Engine_Communication").putExtra("AMOUNT_TO_ADD", 200.0));
        assertEquals("200.0", ((EditText) activity.findViewById(R.id.amount_tv)).getText().toString());
        activity.findViewById(R.id.ll_cash_500).performClick();
        String orderId = deposit(activity);
        assertEquals("Your transaction ID is " + orderId, ((TextView) activity.findViewById(R.id.txn_id)).getText().toString());
        assertResult(activity, "500.0", "1500.0");

        DepositActivity again = openDeposit(new Intent("Engine_Communication"));
        ((EditText) again.findViewById(R.id.amount_tv)).setText("250");
        deposit(again);
        // Balances carry over between deposits: 1500 + 250 = 1750.
        assertResult(again, "250.0", "1750.0");
    }

    /** A points table the balance could not cover, asked for a deposit: after it, the buy-in shows the new balance and the room opens. */
    @Test
    public void joinsTheTableTheDepositWasFor() throws Exception {
        // After this join, 500 of the 1000 remain, too little for the ₹800 table, which asks for a
        // deposit instead.
        login(); // 500 of the player's 1000 go to a table
        LobbyRequest join = new LobbyRequest("join_table");
        join.setTable_id("gs_1");
        join.setBuyinamount("500");
        ask(join, LobbyResponse.class);
        login();
        RecyclerView points = LobbyScreens.tab(LobbyScreens.openLobby(), "points");
        findText(points, "₹800").performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn).performClick();
        DepositActivity activity = depositScreen();
        activity.findViewById(R.id.ll_cash_500).performClick();
        deposit(activity);
        // Finishing the add-cash screen returns to the lobby, whose points list is used again
        // below.
        activity.finish(); // back to the lobby

        findText(points, "₹800").performClick();
        Dialog buyIn = ShadowDialog.getLatestDialog();
        // 500 left + 500 deposited = 1000.
        assertEquals("1000.0", ((TextView) buyIn.findViewById(R.id.balance_value_tv)).getText().toString());
        ((EditText) buyIn.findViewById(R.id.buy_in_value_tv)).setText("800");
        buyIn.findViewById(R.id.join_btn).performClick();
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(TableActivityRummy.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Joining with 800 of the 1000 leaves 200.
        assertEquals("200.0", RummyApplication.getInstance().getUserData().getRealChips());
    }
}
