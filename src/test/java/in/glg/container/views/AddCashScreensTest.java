package in.glg.container.views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import in.glg.container.R;
import in.glg.container.databinding.AddCashFragmentBinding;
import in.glg.container.databinding.DialogPromocodesBottomLayoutBinding;
import in.glg.container.databinding.PaymentOptionsFragmentBinding;
import in.glg.container.utils.Utils;
import in.glg.container.views.fragments.PaymentSuccess;
import in.glg.container.views.fragments.PaymentWebView;

/** Add cash: amount, promo code, payment options, the payment page and the payment status. */
public class AddCashScreensTest extends ScreensTestBase {

    /** A deposit of 200 is asked for; the payment options show. */
    private PaymentOptionsFragmentBinding openPaymentOptions() {
        openHome();
        // The string overload enters the amount and moves on. Tests that need another amount call
        // it directly.
        return openPaymentOptions("200");
    }

    @Test
    public void depositPaidOnThePaymentPageShowsInTheBalance() throws Exception {
        PaymentOptionsFragmentBinding options = openPaymentOptions();
        // The first mobile-wallet row is picked, and its main_layout is the part that takes the
        // click.
        click(row(options.mobileWalletsRv, 0).findViewById(R.id.main_layout));

        // the payment page calls the app back with its order, as the gateway's page does
        WebView page = screen(PaymentWebView.class).getView().findViewById(R.id.webView);
        // The page's HTML holds a paymentBallback call with a quoted id and two numbers. The regex
        // captures all three so the same call can be replayed natively.
        Matcher callback = Pattern.compile("paymentBallback\\(\"(\\w+)\", (\\d+), (\\d+)\\)").matcher(shadowOf(page).getLastLoadData().data);
        // find() must run before group() is read. If the page has no such call, group throws
        // IllegalStateException.
        callback.find();
        // The object registered under the name nativeapp is called by reflection with the captured
        // values, just as the page's script would call it.
        Object nativeApp = shadowOf(page).getJavascriptInterface("nativeapp");
        nativeApp.getClass().getMethod("paymentBallback", String.class, int.class, int.class)
                .invoke(nativeApp, callback.group(1), Integer.parseInt(callback.group(2)), Integer.parseInt(callback.group(3)));

        screen(PaymentSuccess.class);
        waitForText("Payment successful");
        waitForText("₹200.00");
        // player.deposit is the server's record, compared with a 0.001 tolerance because it is a
        // double.
        assertEquals(200, player.deposit, 0.001);
    }

    @Test
    public void theAppsOwnAmountsAreOfferedWhenItIsSetToUseThem() {
        // The flag is a static shared by the whole process, so the finally block puts it back for
        // later tests.
        Utils.USE_DEFAULT_CASH_DEPOSIT_PREFERENCES = true;
        try {
            openHome();
            AddCashFragmentBinding addCash = openAddCash();
            waitForText("₹3000");
            // Of the app's own amounts, 750 is the one preselected into the amount field.
            assertEquals("750", addCash.etAmount.getText().toString()); // the default one is picked
            assertEquals("Popular", addCash.txtDepositTag2.getText().toString());
        } finally {
            Utils.USE_DEFAULT_CASH_DEPOSIT_PREFERENCES = false;
        }
    }

    @Test
    public void aPromoCodeShowsTheBonusItGives() {
        openHome();
        AddCashFragmentBinding addCash = openAddCash();
        waitForText("₹500");
        addCash.etAmount.setText("200");
        click(addCash.tvApplyPromoCode);
        // The dialog's content view is bound so its list, code field and apply button can be
        // reached by name.
        DialogPromocodesBottomLayoutBinding codes = DialogPromocodesBottomLayoutBinding.bind(content(ShadowDialog.getLatestDialog()));
        rowShowing(codes.rvPromoCode, "WELCOME100");
        codes.etCode.setText("WELCOME100");
        click(codes.tvApply);
        // Applying a code completes later, so the test waits for the applied text before reading
        // it.
        waitFor(() -> addCash.tvAppiedPromoText.getText().length() > 0);
        // With 200 entered and WELCOME100 applied, the expected bonus is 200.
        assertEquals("You will get a bonus of 200", addCash.tvAppiedPromoText.getText().toString());
        assertEquals(View.VISIBLE, addCash.llPromoApplied.getVisibility());
    }

    @Test
    public void theCodesDialogOpenedBeforeTheCodesArriveShowsThem() {
        openHome();
        // The dialog opens at once, so the test passes only if the dialog fills in its list when
        // the codes arrive.
        click(openAddCash().tvApplyPromoCode); // the screen asks for the codes a second later
        waitForText("WELCOME100");
    }

    @Test
    public void anAmountBelowTheMinimumIsRefused() {
        openHome();
        AddCashFragmentBinding addCash = openAddCash();
        waitForText("₹500");
        addCash.etAmount.setText("5");
        click(addCash.btAdd);
        // An amount of 5 falls below the allowed range of 10 to 100000 named in the toast.
        assertEquals("Please Enter Amount between 10 and 100000", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRefusedDepositShowsTheServersMessage() {
        PaymentOptionsFragmentBinding options = openPaymentOptions();
        // Lowering the server's limit after the options loaded lets the 200 through on screen, so
        // only the server's answer can refuse it.
        server.state().maximumDeposit = 100; // the limit changed since the screen asked for it
        click(row(options.mobileWalletsRv, 0).findViewById(R.id.main_layout));
        waitForText("A deposit is between");
        // The refused deposit leaves the player's balance at zero.
        assertEquals(0, player.deposit, 0.001);
    }
}
