package in.glg.container.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.time.Instant;
import java.util.List;

import in.glg.container.R;
import in.glg.container.databinding.DropdownPopupLayoutBinding;
import in.glg.container.databinding.FragmentDailyLeaderBoardBinding;
import in.glg.container.databinding.FragmentLeaderBoardBinding;
import in.glg.container.databinding.FragmentLeaderBoardDetailsBinding;
import in.glg.container.databinding.FragmentLeaderBoardNewBinding;
import in.glg.container.databinding.FragmentWinnerLeaderBoardBinding;
import in.glg.container.utils.PrefManager;
import in.glg.container.views.fragments.DailyLeaderBoardFragment;
import in.glg.container.views.fragments.LeaderBoardDetailsFragment;
import in.glg.container.views.fragments.LeaderBoardFragment;
import in.glg.container.views.fragments.LeaderBoardFragmentNew;
import in.glg.container.views.fragments.WinnerLeaderBoardFragment;
import stub.platform.PlatformServer;
import stub.platform.PlatformState;

/** Leaderboards: each period's tab, the winners, how it works, the v2 list with its filters and a leaderboard's details. */
public class LeaderboardScreensTest extends ScreensTestBase {

    /** The leaderboards, once they are in (a tab opened before would stay empty) and the first tab shows. */
    private FragmentLeaderBoardBinding openLeaderboards() {
        click(R.id.leaderboard);
        FragmentLeaderBoardBinding board = FragmentLeaderBoardBinding.bind(screen(LeaderBoardFragment.class).getView());
        waitForText("Hourly Cash Leaderboard");
        return board;
    }

    @Test
    public void eachPeriodsTabShowsItsLeaderboardWithThePlayersPoints() {
        openHome();
        // The player's 120 points are what each period tab is expected to show as "120.0".
        server.state().addPoints(player, 120);
        FragmentLeaderBoardBinding board = openLeaderboards();
        View[] tabs = {board.llHourlyLeaderboardTab, board.llDailyLeaderboardTab, board.llWeeklyLeaderboardTab,
                board.llMonthlyLeaderboardTab, board.llCustomLeaderboardTab};
        String[] names = {"Hourly", "Daily", "Weekly", "Monthly", "Festive"};
        // The tabs and names arrays are paired by index, so tab i must show the heading of
        // names[i].
        for (int i = 0; i < tabs.length; i++) {
            click(tabs[i]);
            waitForText(names[i] + " Cash Leaderboard");
            waitForText("120.0");
            if (names[i].equals("Weekly")) {
                // it ends next Monday (UTC): the whole days left, the hours on its last day
                long days = Duration.between(Instant.now(), server.state().leaderboards.get(1).end).toDays();
                // That example gives "3 Days Left", one whole day gives "1 Day Left", and under a
                // day gives "Hours Left".
                assertShows(days == 0 ? "Hours Left" : days + (days == 1 ? " Day Left" : " Days Left"));
            }
        }
    }

    @Test
    public void theWinnersTabShowsAClosedPeriodsWinners() {
        openHome();
        // Item 2 of the server's leaderboards is the hourly one.
        PlatformState.Leaderboard hourly = server.state().leaderboards.get(2);
        // The closed period is built as nested maps in the shape the server answers with: its
        // dates and one winner, champion7.
        hourly.closedPeriods.add(PlatformServer.map("leader_board_dates", PlatformServer.map("from_date", "2024-01-01 00:00:00",
                "to_date", "2024-01-02 00:00:00", "display_date", "01 Jan"), "winners", List.of(PlatformServer.map("rank", "1",
                "player", "champion7", "point", "900.0", "icon_display_name", "C", "prize_description", "Rs 1000 cash"))));
        click(openLeaderboards().llWinnerLeaderboardTab);
        // The winners fragment is taken from the leaderboard screen's child fragments, in the
        // content container, and cast to its class.
        WinnerLeaderBoardFragment winners = (WinnerLeaderBoardFragment) screen(LeaderBoardFragment.class).getChildFragmentManager().findFragmentById(R.id.fl_leaderbaord_content);
        rowShowing(FragmentWinnerLeaderBoardBinding.bind(winners.getView()).rvWinnerLeaderboard, "champion7");
    }

    @Test
    public void theDailyTabShowsNoDataWhenNoLeaderboardRuns() {
        openHome();
        // Clearing the leaderboards before the screen opens leaves the server with none to send.
        server.state().leaderboards.clear();
        click(R.id.leaderboard);
        LeaderBoardFragment leaderboards = screen(LeaderBoardFragment.class);
        // the Daily tab shows from the start: opened before the (empty) leaderboards are in
        click(FragmentLeaderBoardBinding.bind(leaderboards.getView()).llDailyLeaderboardTab);
        // The daily fragment is looked up by its class name, which is the tag it is added under as
        // a child.
        FragmentDailyLeaderBoardBinding daily = FragmentDailyLeaderBoardBinding.bind(
                leaderboards.getChildFragmentManager().findFragmentByTag(DailyLeaderBoardFragment.class.getName()).getView());
        // Both conditions must hold: the loading spinner gone and the no-data layout visible. A
        // spinner left running fails the wait.
        waitFor("no data instead of loading", () -> daily.progressBar.getVisibility() == View.GONE
                && daily.llNoDataLayout.getVisibility() == View.VISIBLE);
    }

    /** The terms "How it works" shows in its dialog, closed then (one such dialog shows at a time). */
    private String howItWorks(FragmentLeaderBoardBinding board) {
        click(board.llHelpLeaderboard);
        // The wait requires the latest dialog to be showing and to hold the web view, so an
        // earlier dialog cannot be mistaken for this one.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.webView) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The terms are the HTML last loaded into the dialog's web view with a base URL.
        String terms = shadowOf((WebView) dialog.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data;
        // Closing the dialog makes sure the next call waits for a newly opened one.
        click(dialog.findViewById(R.id.iv_close));
        return terms;
    }

    @Test
    public void howItWorksShowsTheChosenLeaderboardsTerms() {
        openHome();
        FragmentLeaderBoardBinding board = openLeaderboards();
        waitForText("Hourly Cash Leaderboard");
        // The hourly tab is selected first, so its terms must be the ones shown.
        assertTrue(howItWorks(board).contains("The hourly leaderboard ranks players by points"));
        click(board.llCustomLeaderboardTab);
        waitForText("Festive Cash Leaderboard");
        // After the festive tab is chosen, the same button must show the custom leaderboard's
        // terms instead.
        assertTrue(howItWorks(board).contains("The custom leaderboard"));
    }

    @Test
    public void v2LeaderboardsListAndOpenADetailWithItsRanks() {
        openHome();
        // Saving "v2" under this preference key makes the leaderboard menu open the newer list
        // screen.
        PrefManager.saveString(home, "pref_key_leaderboard_type", "v2");
        // Points are put on the weekly leaderboard alone, so the my-leaderboards filter should
        // keep exactly one entry.
        server.state().leaderboards.get(1).points.put(player, 75.0); // on the weekly leaderboard only
        click(R.id.leaderboard);
        FragmentLeaderBoardNewBinding list = FragmentLeaderBoardNewBinding.bind(screen(LeaderBoardFragmentNew.class).getView());
        rowShowing(list.leaderboardRv, "Weekly Cash Leaderboard");

        // only the leaderboards the player is on
        click(list.btnMyleaderboard);
        // The count is read right after the click, with no wait for the filtered list.
        assertEquals(1, list.leaderboardRv.getAdapter().getItemCount());

        // The row's main container is the part that takes the click and opens that leaderboard's
        // details.
        click(rowShowing(list.leaderboardRv, "Weekly Cash Leaderboard").findViewById(R.id.ll_main_container));
        FragmentLeaderBoardDetailsBinding details = FragmentLeaderBoardDetailsBinding.bind(screen(LeaderBoardDetailsFragment.class).getView());
        waitForText("Play cash games and climb the weekly leaderboard");
        click(details.llLeaderboardTab);
        // The details' leaderboard tab lists ranks, and the player's own username must be among
        // the rows.
        rowShowing(details.rvRankWinner, player.username);
    }

    @Test
    public void aTickedTypeShowsOnlyTheV2LeaderboardsOfThatType() {
        openHome();
        PrefManager.saveString(home, "pref_key_leaderboard_type", "v2");
        click(R.id.leaderboard);
        FragmentLeaderBoardNewBinding list = FragmentLeaderBoardNewBinding.bind(screen(LeaderBoardFragmentNew.class).getView());
        rowShowing(list.leaderboardRv, "Weekly Cash Leaderboard");
        click(list.rlLeaderboardTypeContainer);
        // The type dropdown opens as a popup window, found through the application shadow's latest
        // popup.
        DropdownPopupLayoutBinding types = DropdownPopupLayoutBinding.bind(shadowOf(home.getApplication()).getLatestPopupWindow().getContentView());
        // Picking the "weekly" type keeps only leaderboards of that type in the list.
        click(rowShowing(types.rvSpinner, "weekly").findViewById(R.id.ll_main_container));
        // Only the weekly leaderboard is of that type, so one row remains.
        assertEquals(1, list.leaderboardRv.getAdapter().getItemCount());
        rowShowing(list.leaderboardRv, "Weekly Cash Leaderboard");
    }
}
