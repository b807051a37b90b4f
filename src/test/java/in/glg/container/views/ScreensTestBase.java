package in.glg.container.views;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.gl.platformmodule.listeners.OnPlatformResponse;
import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.AppState;

import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import in.glg.container.AppDriver;
import in.glg.container.AppTest;
import in.glg.container.R;
import in.glg.container.databinding.AddCashFragmentBinding;
import in.glg.container.databinding.DialogAddBankDetailsBinding;
import in.glg.container.databinding.PaymentOptionsFragmentBinding;
import in.glg.container.views.activities.HomeActivity;
import in.glg.container.views.fragments.AddCashFragment;
import in.glg.container.views.fragments.PaymentOptionsFragment;
import stub.platform.PlatformServer;
import stub.platform.PlatformState;

/**
 * The screens as a logged-in player reaches them: a new player registers through the login
 * screen, then HomeActivity and its tabs, header and side menu open the screens.
 */
public abstract class ScreensTestBase extends AppTest {
    /**
     * This is static, so numbers never repeat across tests and classes in one process. Each login
     * is "97654" plus the next value, for example 9765420001; past 99999 the number grows to 11
     * digits.
     */
    private static final AtomicInteger MOBILES = new AtomicInteger(20000);
    protected PlatformServer server;
    protected PlatformState.Player player;
    protected HomeActivity home;

    @Before
    public void freshSession() {
        server = AppDriver.platform();
        // a new player in the same process: what the last test's player left cached goes, as on logout
        AppState.clearState();
        // This static flag, left true by an earlier test, is reset here.
        com.gl.platformmodule.core.Utils.isCommonErrorDialogShowing = false;
    }

    /** A new player registers through the login screen and lands on HomeActivity. */
    protected HomeActivity openHome() {
        String mobile = "97654" + MOBILES.incrementAndGet();
        home = (HomeActivity) AppDriver.register(server, mobile);
        player = server.state().findPlayer(mobile);
        // This lets the static debugTexts read this test's home screen.
        current = this;
        return home;
    }

    /** Add cash, opened from the header. */
    protected AddCashFragmentBinding openAddCash() {
        click(R.id.iv_add_cash_header);
        return AddCashFragmentBinding.bind(screen(AddCashFragment.class).getView());
    }

    /** The player asks for a deposit of the amount from the header's add cash; the payment options show. */
    protected PaymentOptionsFragmentBinding openPaymentOptions(String amount) {
        AddCashFragmentBinding addCash = openAddCash();
        // The amount is typed only after the deposit amounts show, because their loading fills the
        // field with a default.
        waitForText("₹500");
        addCash.etAmount.setText(amount);
        click(addCash.btAdd);
        PaymentOptionsFragmentBinding options = PaymentOptionsFragmentBinding.bind(screen(PaymentOptionsFragment.class).getView());
        waitForText("BHIM UPI");
        return options;
    }

    protected static <T> ApiResult<T> call(Consumer<OnPlatformResponse<T>> request) {
        AtomicReference<ApiResult<T>> result = new AtomicReference<>();
        // The listener stores the answer, and the wait polls until it is set; a request that never
        // answers fails after the wait's timeout.
        request.accept(result::set);
        AppDriver.waitFor("the platform's answer", () -> result.get() != null);
        return result.get();
    }

    /** The screen on top of home_content_frame, once it is of the given type. */
    protected <T extends Fragment> T screen(Class<T> type) {
        Fragment[] top = new Fragment[1];
        waitFor(type.getSimpleName(), () -> {
            List<Fragment> fragments = home.getSupportFragmentManager().getFragments();
            // The last fragment is taken as the top one. Its view must exist as well, because
            // callers bind to it right away.
            top[0] = fragments.isEmpty() ? null : fragments.get(fragments.size() - 1);
            return type.isInstance(top[0]) && top[0].getView() != null;
        });
        return type.cast(top[0]);
    }

    protected void click(int id) {
        View view = home.findViewById(id);
        assertNotNull("no view " + id, view);
        view.performClick();
        AppDriver.idle();
    }

    /** Lays a list out and returns its row at position. */
    protected View row(androidx.recyclerview.widget.RecyclerView list, int position) {
        AppDriver.waitFor("a list row", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        // Robolectric does not lay views out by itself. The scroll and the fixed 1080x1920 layout
        // make the layout manager bind the row; otherwise findViewByPosition returns null.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** Waits until a row of the list shows the text (a list below the screen's fold is laid out here). */
    protected View rowShowing(androidx.recyclerview.widget.RecyclerView list, String text) {
        View[] found = new View[1];
        waitFor("a row showing \"" + text + "\"", () -> {
            if (list.getAdapter() == null) return false;
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                View row = row(list, i);
                if (AppDriver.texts(row).toString().contains(text)) {
                    found[0] = row;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** The content view of a dialog (what its binding binds). */
    protected static View content(Dialog dialog) {
        // The first child of android.R.id.content is the dialog's inflated layout, which is what a
        // binding binds.
        return ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Adds the player's bank account through the dialog that the button opens. */
    protected void addBankAccount(View addBank) {
        click(addBank);
        DialogAddBankDetailsBinding bank = DialogAddBankDetailsBinding.bind(content(ShadowDialog.getLatestDialog()));
        bank.etName.setText("Asha Rao");
        bank.etBankName.setText("State Bank");
        bank.etAcNo.setText("123456789");
        bank.etIfscCode.setText("SBIN0001234");
        click(bank.btAdd);
    }

    protected void click(View view) {
        view.performClick();
        AppDriver.idle();
    }

    protected void waitFor(BooleanSupplier condition) {
        // The text is only a label for the failure message.
        waitFor("the stand-in's state", condition);
    }

    /** Waits until the screen (with its dialog) shows the text. */
    protected void waitForText(String text) {
        waitFor("\"" + text + "\" on screen", () -> shows(text));
    }

    /** Like AppDriver.waitFor, with the app's clock running faster (its polls wait seconds). */
    protected static void waitFor(String what, BooleanSupplier condition) {
        AppDriver.waitFor(what, condition, Duration.ofSeconds(30), Duration.ofMillis(500), ScreensTestBase::debugTexts);
    }

    private static ScreensTestBase current;

    private static String debugTexts() {
        // This is empty until openHome sets current and home.
        return current != null && current.home != null ? " in " + AppDriver.texts(current.home) : "";
    }

    protected boolean shows(String text) {
        for (String shown : AppDriver.texts(home)) {
            // The match is on a substring, so "₹500" also matches a shown "₹5000".
            if (shown.contains(text)) return true;
        }
        return false;
    }

    protected void assertShows(String text) {
        assertTrue("\"" + text + "\" not in " + AppDriver.texts(home), shows(text));
    }
}
