/*
 * Three tests use the tournaments fragment against the game server. openTournaments logs in, shows
 * the list and waits for it to fill. The tests then check which tournaments the cash tab lists,
 * register with a row's join button, and open the details activity from a row.
 */
package in.glg.rummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import in.glg.rummy.activities.TournamentDetailsActivity;
import in.glg.rummy.fragments.TournamentsFragment;

public class TournamentsTest extends GameServerTestBase {

    /**
     * Returns the content root once "Mega Cash" is shown, so callers can search it without waiting
     * again.
     */
    private View openTournaments() throws Exception {
        login();
        View root = show(new TournamentsFragment()).findViewById(android.R.id.content);
        await(() -> findText(root, "Mega Cash") != null);
        return root;
    }

    /** The cash tab lists the open, running and completed cash tournaments. */
    @Test
    public void listsTournaments() throws Exception {
        // The pager's first child view is taken as the cash tab's page.
        View cashTab = ((ViewGroup) openTournaments().findViewById(R.id.viewPager)).getChildAt(0);
        assertNotNull(findText(cashTab, "Mega Cash"));
        assertNotNull(findText(cashTab, "Night Runner"));
        assertNotNull(findText(cashTab, "Weekend Special"));
        // "Daily Freeroll" must not appear on the cash tab's page.
        assertNull(findText(cashTab, "Daily Freeroll"));
    }

    /** Registering moves the tournament to "My tournaments" and takes the entry fee. */
    @Test
    public void registersForATournament() throws Exception {
        View root = openTournaments();
        // Three getParent steps climb from the name's TextView to the row that holds join_tv.
        // Changing how the row's views are nested breaks this.
        View row = (View) findText(root, "Mega Cash").getParent().getParent().getParent();
        row.findViewById(R.id.join_tv).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.yes_btn).performClick();
        // The My tournaments section must become shown and list the tournament, which may take
        // several looper runs.
        View myTournaments = root.findViewById(R.id.llMyTourney);
        await(() -> myTournaments.isShown() && findText(myTournaments, "Mega Cash") != null);
        // The player starts with 1000 (see RebuyAndWinnerTest), so 900.0 means the registration
        // took 100.
        assertEquals("900.0", login().getRealChips());
    }

    /** A row's details open the tournament's details from the game server. */
    @Test
    public void showsDetails() throws Exception {
        // Two levels up from the name is the part of the row that opens details, one level below
        // the row that join uses.
        View root = openTournaments();
        ((View) findText(root, "Mega Cash").getParent().getParent()).performClick();
        // The click starts the activity at once, so the intent is taken without awaiting.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(TournamentDetailsActivity.class.getName(), intent.getComponent().getClassName());
        TournamentDetailsActivity details = open(TournamentDetailsActivity.class, intent);
        TextView text = details.findViewById(R.id.tv_tourney_details);
        // The details text is filled from the server's reply, so the test waits for the name
        // before checking the prize.
        await(() -> text.getText().toString().contains("Mega Cash"));
        assertTrue(text.getText().toString().contains("Prize: 10000"));
    }
}
