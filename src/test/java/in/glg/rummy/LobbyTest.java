package in.glg.rummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import in.glg.rummy.GameRoom.TableActivityRummy;
import in.glg.rummy.api.requests.LobbyRequest;
import in.glg.rummy.api.response.LobbyResponse;
import in.glg.rummy.engine.GameEngine;
import in.glg.rummy.fragments.LobbyFragmentNew;
import in.glg.rummy.models.Event;
import in.glg.rummy.models.Table;
import in.glg.rummy.utils.RummyUtils;

public class LobbyTest extends GameServerTestBase {

    /** The points tab lists the cash points tables, each with its minimum buy-in. */
    @Test
    public void listsTables() {
        RecyclerView points = LobbyScreens.tab(LobbyScreens.openLobby(), "points");
        // The points tab holds three cash tables; ₹800 is the minimum buy-in of one of them.
        assertEquals(3, points.getAdapter().getItemCount());
        assertNotNull(findText(points, "₹800"));
    }

    /** The cash/free switch lists the practice tables instead. */
    @Test
    public void filtersPracticeTables() {
        LobbyFragmentNew lobby = LobbyScreens.openLobby();
        RecyclerView points = LobbyScreens.tab(lobby, "points");
        lobby.getView().findViewById(R.id.cash_free_toggle).performClick();
        // The cash/free toggle opens a dialog, and this row picks practice games.
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_free_game).performClick();
        // The list reloads asynchronously and holds one practice table.
        await(() -> points.getAdapter().getItemCount() == 1);
        assertEquals("PLAY", ((TextView) points.getChildAt(0).findViewById(R.id.join_tv)).getText().toString());
    }

    /** Second lobby design: practice chips under five minimum buy-ins are the buy-in of a practice points table. */
    @Test
    public void joinsAPracticePointsTableInTheSecondDesign() throws Exception {
        login();
        LobbyRequest join = new LobbyRequest("join_table");
        join.setTable_id("gs_9");
        join.setBuyinamount("800");
        for (int i = 0; i < 6; i++) ask(join, LobbyResponse.class); // 200 of the 5000 practice chips left
        // Logging in again reloads the player's data, so the lobby sees 200 chips left after six
        // joins of 800 (6 × 800 = 4800 of 5000).
        login();
        // The design type is static, so it is put back in finally for the tests that follow.
        RummyUtils.lobbyDesignType = "type2";
        try {
            LobbyFragmentNew lobby = LobbyScreens.openLobby();
            RecyclerView points = LobbyScreens.tab(lobby, "points");
            lobby.getView().findViewById(R.id.cash_free_toggle).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.ll_free_game).performClick();
            await(() -> points.getAdapter().getItemCount() == 1);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)); // past the rows' 3-second tap guard
            findText(points, "PLAY").performClick();
            // peek leaves the started intent in place; getNext then takes it off.
            await(() -> shadowOf(app).peekNextStartedActivity() != null);
            assertEquals(TableActivityRummy.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
            // 200 is under five buy-ins of 800 (4000), so all 200 go in and 0.0 is left.
            assertEquals("0.0", RummyApplication.getInstance().getUserData().getFunChips());
        } finally {
            RummyUtils.lobbyDesignType = "type1";
        }
    }

    /** A table marked favourite stays favourite on the game server. */
    @Test
    public void keepsAFavourite() throws Exception {
        RecyclerView points = LobbyScreens.tab(LobbyScreens.openLobby(), "points");
        points.getChildAt(0).findViewById(R.id.iv_favourite).performClick();
        // The condition polls the game server until some table comes back as favourite.
        await(() -> {
            try {
                for (Table table : ask(new LobbyRequest("get_tables"), LobbyResponse.class).getTables()) {
                    // The favourite flag is a string, compared to "true".
                    if (table.getFavorite().equals("true")) return true;
                }
                return false;
            } catch (Exception e) {
                // ask throws checked exceptions, which the condition passed to await cannot, so
                // they are rethrown as AssertionError.
                throw new AssertionError(e);
            }
        });
    }

    /** Joining a pool table takes its entry fee and opens its game room. */
    @Test
    public void joinsATable() {
        LobbyFragmentNew lobby = LobbyScreens.openLobby();
        RecyclerView pools = LobbyScreens.tab(lobby, "pools");
        findText(pools, "₹50").performClick();
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent room = shadowOf(app).getNextStartedActivity();
        assertEquals(TableActivityRummy.class.getName(), room.getComponent().getClassName());
        // The room opens with the id of the table the app recorded as joined first.
        assertEquals(RummyApplication.getInstance().getJoinedTableIds().get(0).getTabelId(), room.getStringExtra("tableId"));
        // The ₹50 entry fee leaves 950.0 real chips.
        assertEquals("950.0", RummyApplication.getInstance().getUserData().getRealChips());
    }

    /** A favourite and a join asked for while the connection is down go out once the lobby is connected and logged in again. */
    @Test
    public void sendsWhatWasAskedWhileDisconnected() throws Exception {
        RecyclerView pools = LobbyScreens.tab(LobbyScreens.openLobby(), "pools");
        // The test waits until the engine itself reports the drop, so both taps happen while
        // offline.
        server.dropConnections();
        await(() -> !GameEngine.getInstance().isSocketConnected());
        pools.getChildAt(0).findViewById(R.id.iv_favourite).performClick();
        findText(pools, "₹50").performClick();
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(TableActivityRummy.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Once the lobby has reconnected and logged in, the favourite asked for offline is on the
        // server.
        assertTrue(ask(new LobbyRequest("get_tables"), LobbyResponse.class).getTables().stream().anyMatch(t -> t.getFavorite().equals("true")));
    }

    /** The replies to the heartbeats of minutes in the lobby are no events: the event list holds only the server's. */
    @Test
    public void keepsOnlyTheServersEvents() throws Exception {
        // Opening the tab logs in, which starts the heartbeat timer. The five idle minutes then
        // produce many heartbeat replies.
        LobbyScreens.tab(LobbyScreens.openLobby(), "points"); // logged in: the heartbeat timer runs
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        LobbyRequest join = new LobbyRequest("join_table");
        join.setTable_id("gs_4");
        String tableId = ask(join, LobbyResponse.class).getTableId(); // answered after the heartbeats
        // Finishing the game makes the server send a single GAME_WINNER event.
        server.finishGame(tableId, "50");
        List<Event> events = RummyApplication.getInstance().getEventList();
        await(() -> !events.isEmpty());
        // Exactly one event shows that none of the heartbeat replies went into the event list.
        assertEquals(1, events.size());
        assertEquals("GAME_WINNER", events.get(0).getEventName());
    }
}
