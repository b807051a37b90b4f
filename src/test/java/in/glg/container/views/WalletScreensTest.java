/*
 * Robolectric UI tests walk a logged-in player through the wallet and withdraw screens against a
 * stub platform server, whose state (`server.state()`) the tests both seed and read back. Most
 * tests open home, record a 1000 game result, and then tap through tabs and dialogs. They bind
 * each screen's view binding to the fragment that `screen` returns. Assertions compare the shown
 * text with stub entries (deposits, withdrawals, feedback) and with the balance fetched straight
 * from `PlatformService` by `withdrawable`. The result is recorded before the wallet tab is
 * tapped, so the wallet's figures include the 1,000 won.
 */
package in.glg.container.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.gl.platformmodule.PlatformService;
import com.gl.platformmodule.listeners.OnPlatformResponse;
import com.gl.platformmodule.model.playerbalance.PlayerBalanceResponse;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

import in.glg.container.AppDriver;
import in.glg.container.R;
import in.glg.container.databinding.FragmentMyAccountBinding;
import in.glg.container.databinding.FragmentWalletBinding;
import in.glg.container.databinding.FragmentWithdrawNewBinding;
import in.glg.container.databinding.OtpLayoutBinding;
import in.glg.container.databinding.RatingDialogBinding;
import in.glg.container.databinding.WithdrawAccountSelectionBinding;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;
import in.glg.container.views.fragments.MyAccountFragment;
import in.glg.container.views.fragments.PaymentWebView;
import in.glg.container.views.fragments.WalletFragment;
import in.glg.container.views.fragments.WithdrawAccountSelection;
import in.glg.container.views.fragments.WithdrawFragmentNew;
import stub.platform.PlatformServer;
import stub.platform.PlatformState;

/** Wallet and withdraw: balances, history, game logs, deposit details, a withdrawal and its tracking, reversal and rating. */
public class WalletScreensTest extends ScreensTestBase {

    /** A player who has won a game opens the wallet tab. */
    private FragmentWalletBinding openWallet() {
        openHome();
        // The win is recorded after home is open but before the wallet tab is tapped, so the
        // wallet that opens next shows 1,000.
        server.state().gameResult(player, 0, 1000, "Points");
        click(R.id.wallet);
        return FragmentWalletBinding.bind(screen(WalletFragment.class).getView());
    }

    @Test
    public void walletShowsTheBalancesAndTheGameLogOfAWonGame() {
        FragmentWalletBinding wallet = openWallet();
        // The balances load asynchronously, hence the wait; the overview label formats the same
        // sum with a space after the rupee sign.
        waitForText("₹1,000.00");
        assertEquals("₹ 1,000.00", wallet.lblWalletOverviewWithDrawBalance.getText().toString());
        // The third header tab is the game log, where the recorded win appears as a winning
        // credit.
        click(wallet.headerTabs.tab3);
        waitForText("CREDIT - Winning");
    }

    @Test
    public void withdrawalIsTrackedReversedAndRatedFromTheHistory() {
        openHome();
        server.state().gameResult(player, 0, 1000, "Points");
        // the player's documents are verified; the KYC tab shows it
        player.pan.status = "VERIFIED";
        player.aadhaar.status = "VERIFIED";
        click(R.id.ll_menu_my_account);
        click(FragmentMyAccountBinding.bind(screen(MyAccountFragment.class).getView()).headerTabsTop.tab2);
        waitForText("KYC: Verified");
        click(R.id.wallet);
        FragmentWalletBinding wallet = FragmentWalletBinding.bind(screen(WalletFragment.class).getView());
        waitForText("₹1,000.00");
        // The withdraw link on the overview opens `WithdrawFragmentNew` on top of the wallet.
        click(wallet.lblWalletOverviewWithdraw);

        // amount, then the TDS it costs
        FragmentWithdrawNewBinding withdraw = FragmentWithdrawNewBinding.bind(screen(WithdrawFragmentNew.class).getView());
        // Half of the 1,000 balance, so after the withdrawal 500 should remain withdrawable.
        withdraw.amtEt.setText("500");
        // a tap before the withdrawable balance is in is refused as more than the balance
        waitFor("the withdrawable balance", () -> withdraw.wdAmt.getText().toString().equals("₹ 1,000.00"));
        // a tap before the withdrawal limits are in is refused; the player taps again
        waitFor("the withdrawal limits", () -> {
            // Each poll taps once, reads only the toast from this tap, and resets the toasts so
            // the next poll starts clean; a tap with no toast reads as "null" and counts as
            // accepted.
            click(withdraw.wdAmtTv);
            boolean refused = String.valueOf(ShadowToast.getTextOfLatestToast()).contains("₹0.0 to ₹0.0");
            ShadowToast.reset();
            return !refused;
        });
        waitForText("TDS will be deducted");
        // The latest dialog is the TDS notice; its submit button moves on to account selection.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.submit_btn));

        // the account to pay, then the OTP sent to the player's mobile
        WithdrawAccountSelectionBinding accounts = WithdrawAccountSelectionBinding.bind(screen(WithdrawAccountSelection.class).getView());
        // `addBankAccount` adds a payout account through the add-bank link; "Processing" then
        // shows while the OTP is requested.
        addBankAccount(accounts.accountsLayoutInclude.tvAddBank);
        waitForText("Processing");
        // The OTP layout lives inside the latest dialog, so its content view is bound, not a
        // fragment.
        OtpLayoutBinding otp = OtpLayoutBinding.bind(content(ShadowDialog.getLatestDialog()));
        // the resend countdown runs once the OTP is sent and the app holds its token
        waitFor("the OTP sent", () -> otp.resendTvRed.getText().toString().endsWith("Seconds"));
        // The stub records every OTP it sends, so the test types the real code; the loop below
        // assumes it is six characters, one per box.
        String code = server.state().lastOtp(player.mobile);
        EditText[] boxes = {otp.otp1Et, otp.otp2Et, otp.otp3Et, otp.otp4Et, otp.otp5Et, otp.otp6Et};
        for (int i = 0; i < boxes.length; i++) boxes[i].setText(code.substring(i, i + 1)); // the last digit submits it
        waitForText("Your withdrawal is in progress");
        // 1000 won minus 500 withdrawn leaves 500, compared within 0.001 because the balance is a
        // double.
        assertEquals(500, withdrawable(), 0.001);

        // the wallet's withdrawal history: track it, take it back, rate it
        home.onBackPressed();
        // Back from the progress screen, the wallet is reopened through the home tab so it loads
        // the new withdrawal.
        wallet = openWalletAgain();
        click(wallet.headerTabs.tab2);
        click(wallet.walletOrderTabWithdraw);
        View row = row(wallet.walletTransactionListWithdraw, 0);
        // The first stub entry of kind "withdraw" is the one just made; `get()` throws if there is
        // none.
        PlatformState.Entry withdrawal = server.state().entries.stream().filter(e -> e.kind.equals("withdraw")).findFirst().get();
        // The expected date is formatted with the same `Utils` helper the app uses, so both sides
        // agree on time zone and pattern.
        assertEquals(List.of("IMPS 123456789", "₹500.00", Utils.getDateCurrentTimeZone2(withdrawal.time.toString(), true), "In-Progress"),
                AppDriver.texts(row));
        assertEquals(View.VISIBLE, row.findViewById(R.id.trackWd).getVisibility());
        click(row.findViewById(R.id.trackWd));
        waitForText("In-Progress / Track");
        assertShows("Order ID: " + withdrawal.id);
        // The flow-back button reverses the withdrawal, so the withdrawable balance returns to 500
        // + 500 = 1000.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btnWithdrawFlowBack));
        waitFor(() -> withdrawable() == 1000);
        // the reversed withdrawal: its row and its details show the flow-back
        View reversed = rowShowing(wallet.walletTransactionListWithdraw, "Flow-Back");
        assertEquals(View.VISIBLE, reversed.findViewById(R.id.img_wallet_txn_flowBack).getVisibility());
        click(reversed);
        assertTrue(AppDriver.texts(content(ShadowDialog.getLatestDialog())).containsAll(List.of("Flow Back", "Flow-Back Successful")));
        ShadowDialog.getLatestDialog().dismiss();

        // The row is looked up again because the list has been redrawn since the reversal.
        click(row(wallet.walletTransactionListWithdraw, 0).findViewById(R.id.giveRateLayout));
        RatingDialogBinding rating = RatingDialogBinding.bind(content(ShadowDialog.getLatestDialog()));
        click(rating.img5);
        click(rating.submit);
        // The stub records the submitted rating in `feedback`, so a non-empty list shows the
        // five-star rating reached the server.
        waitFor(() -> !server.state().feedback.isEmpty());

        // its TDS row shows the flow-back too
        click(wallet.walletOrderTabTDS);
        View tds = rowShowing(wallet.walletTransactionListTDS, "Flow-Back");
        assertEquals(View.VISIBLE, tds.findViewById(R.id.img_wallet_txn_flowBack).getVisibility());
    }

    @Test
    public void eachDepositOpensItsOrderDetails() {
        openHome();
        // Two deposits, 200 then 300, each paid with the first mobile-wallet option.
        for (String amount : new String[]{"200", "300"}) {
            click(row(openPaymentOptions(amount).mobileWalletsRv, 0).findViewById(R.id.main_layout));
            screen(PaymentWebView.class); // paid at once
        }
        FragmentWalletBinding wallet = openWalletAgain();
        click(wallet.headerTabs.tab2);
        // newest first, each with its amount, mode, status, order id and the balance after it
        List<PlatformState.Entry> deposits = server.state().entries.stream().filter(e -> e.kind.equals("deposit")).collect(Collectors.toList());
        // The list shows the newest deposit first, with the balance after it: row 0 is 300 with
        // balance 200 + 300 = 500, row 1 is 200 with balance 200.
        String[][] amountAndBalance = {{"₹300.00", "₹500.00"}, {"₹200.00", "₹200.00"}};
        for (int i = 0; i < 2; i++) {
            View row = row(wallet.walletTransactionList, i);
            assertTrue(AppDriver.texts(row).contains("Success"));
            assertEquals(View.VISIBLE, row.findViewById(R.id.img_wallet_txn_success).getVisibility());
            click(row);
            List<String> details = AppDriver.texts(content(ShadowDialog.getLatestDialog()));
            // Row i matches `deposits.get(1 - i)`; for example, row 0 is the 300 deposit at index
            // 1. The details list is the failure message, which shows what the dialog held.
            assertTrue(details.toString(), details.containsAll(List.of("Order Details", amountAndBalance[i][0], "BHIMUPI", "Deposit Successful",
                    "Order ID: " + deposits.get(1 - i).id, amountAndBalance[i][1])));
            ShadowDialog.getLatestDialog().dismiss();
        }
    }

    /** The withdrawable balance as the platform reports it. */
    private double withdrawable() {
        // Reads the token the app stored at login, with "" if none is stored. `call` turns the
        // listener-style request into a returned response, so the balance is read directly from
        // the platform and not from the screen.
        String token = PrefManager.getString(home, "AUTH_TOKEN", "");
        return call((OnPlatformResponse<PlayerBalanceResponse> r) -> PlatformService.getInstance().getPlayerBalance(token, r))
                .getResult().getWithdrawBalance().doubleValue();
    }

    private FragmentWalletBinding openWalletAgain() {
        // Tapping home before the wallet makes the wallet tab tap a real switch, so the wallet
        // loads again.
        click(R.id.home);
        click(R.id.wallet);
        return FragmentWalletBinding.bind(screen(WalletFragment.class).getView());
    }

    @Test
    public void aHelpDialogDoesNotOpenAgainWhenTheWalletsViewIsMadeAgain() {
        FragmentWalletBinding wallet = openWallet();
        // This label opens a help dialog whose page is in a web view, hence the wait for
        // `common_dialog_wv`.
        click(wallet.textView12);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_wv) != null);
        Dialog help = ShadowDialog.getLatestDialog();
        help.dismiss();
        // the wallet's view goes and comes back, the screen itself stays
        WalletFragment screen = screen(WalletFragment.class);
        // Detaching and then attaching destroys and rebuilds the fragment's view but keeps the
        // instance. `commitNow` applies each step at once.
        home.getSupportFragmentManager().beginTransaction().detach(screen).commitNow();
        home.getSupportFragmentManager().beginTransaction().attach(screen).commitNow();
        AppDriver.idle();
        // If rebuilding the view had shown the help again, the latest dialog would be a new one.
        assertSame(help, ShadowDialog.getLatestDialog());
    }

    @Test
    public void theWalletOpensWhenTheDeviceConfigurationHasNeitherBonus() {
        // The route replaces the stub's device configuration with both bonus flags false, and the
        // wallet must still load its balance.
        server.route("GET", "device/configuration", call -> PlatformServer.map("configurations",
                PlatformServer.map("SUPPORT_EXPLICIT_BONUS", false, "SUPPORT_PENDING_BONUS", false)));
        openWallet();
        waitForText("₹1,000.00");
    }

    @Test
    public void withdrawingNothingAsksForAnAmount() {
        FragmentWalletBinding wallet = openWallet();
        waitForText("₹1,000.00");
        click(wallet.lblWalletOverviewWithdraw);
        FragmentWithdrawNewBinding withdraw = FragmentWithdrawNewBinding.bind(screen(WithdrawFragmentNew.class).getView());
        // No amount has been typed, so the tap is refused with a toast.
        click(withdraw.wdAmtTv);
        assertEquals("Minimum Amount Required", ShadowToast.getTextOfLatestToast());
    }
}
