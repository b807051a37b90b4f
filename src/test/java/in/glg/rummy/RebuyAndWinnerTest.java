/*
 * Two tests follow events that the game server pushes. In the first, after the player registers
 * for tournament t2, a rebuy offer opens TournamentRebuyActivityRummy, and YES pays and returns to
 * Home. In the second, after the player joins table gs_4 and opens its room, the server ends the
 * game and the room shows a winner dialog fragment.
 */
package in.glg.rummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import in.glg.rummy.GameRoom.TableActivityRummy;
import in.glg.rummy.activities.TournamentRebuyActivityRummy;
import in.glg.rummy.api.requests.LobbyRequest;
import in.glg.rummy.api.requests.TournamentsDetailsRequest;
import in.glg.rummy.api.response.LobbyResponse;
import in.glg.rummy.api.response.TournamentDetailsResponse;

public class RebuyAndWinnerTest extends GameServerTestBase {

    /** The server's rebuy offer opens the rebuy prompt; YES buys back in and returns home. */
    @Test
    public void rebuysInATournament() throws Exception {
        // The player must be logged in and registered for t2, since the offer is for that
        // tournament.
        login();
        TournamentsDetailsRequest register = new TournamentsDetailsRequest();
        register.setCommand("register_tournament");
        register.setTournament_id("t2");
        ask(register, TournamentDetailsResponse.class);

        // The server pushes a rebuy offer for t2 with 100 as its amount; the test passes "30" as
        // the third argument.
        server.offerRebuy("t2", "100", "30");
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent offer = shadowOf(app).getNextStartedActivity();
        assertEquals(TournamentRebuyActivityRummy.class.getName(), offer.getComponent().getClassName());
        TournamentRebuyActivityRummy rebuy = open(TournamentRebuyActivityRummy.class, offer);
        // The prompt is the dialog the rebuy activity opens on start, so it is read straight after
        // open.
        Dialog prompt = ShadowDialog.getLatestDialog();
        // Only the 100-chip deduction text is checked, so the rest of the message may change.
        assertTrue(((TextView) prompt.findViewById(R.id.dialog_msg_tv)).getText().toString().contains("100 cash chips will be deducted"));
        prompt.findViewById(R.id.yes_btn).performClick();

        // The activity finishes once the rebuy is done and starts Home. resolveActivity then shows
        // that Home is reached through an alias.
        await(rebuy::isFinishing);
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals("in.glg.container.views.activities.HomeActivity",
                app.getPackageManager().resolveActivity(home, 0).activityInfo.targetActivity);
        // Joining a ₹50 pool leaves 950.0 in LobbyTest, so the player starts with 1000. 800.0 here
        // means 200 left: the t2 registration fee and the 100 rebuy.
        assertEquals("800.0", login().getRealChips());
    }

    /** When the server ends a table's game, its room shows the winner and the prize. */
    @Test
    public void showsTheWinner() throws Exception {
        String player = login().getNickName();
        LobbyRequest join = new LobbyRequest("join_table");
        join.setTable_id("gs_4");
        // The join reply gives the table id that the room, finishGame and the winner tag all use.
        String tableId = ask(join, LobbyResponse.class).getTableId();
        TableActivityRummy room = open(TableActivityRummy.class,
                new Intent(app, TableActivityRummy.class).putExtra("tableId", tableId));

        server.finishGame(tableId, "50");
        // The winner fragment is found by the tag "winner" followed by the table id, so each
        // table's dialog is looked up on its own.
        await(() -> room.getSupportFragmentManager().findFragmentByTag("winner" + tableId) != null);
        DialogFragment winner = (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("winner" + tableId);
        assertEquals(player, ((TextView) winner.getView().findViewById(R.id.winner_name)).getText().toString());
        // Only the end " 50" is checked, so whatever text comes before the prize is not fixed by
        // the test.
        assertTrue(((TextView) winner.getView().findViewById(R.id.prize_money_tv)).getText().toString().endsWith(" 50"));
    }
}
