package in.glg.container.views;

import org.junit.Test;

import in.glg.container.R;
import in.glg.container.views.fragments.WalletFragment;

/** Wallet: balances, transaction history, game logs, withdrawal track, reverse and rating. */
public class WalletScreensTest extends ScreensTestBase {

    @Test
    public void walletTabShowsTheBalancesOfAWonGame() {
        server.state().gameResult(player, 0, 250, "Points");
        openHome();
        click(R.id.wallet);
        WalletFragment wallet = screen(WalletFragment.class);
        waitForText("₹250.00");
        assertShows("₹ 250.00");
    }
}
