/*
 * Two tests check the engine's error paths. One opens a screen that needs the game server without
 * ever starting the engine. The other gives an expired access token to a rebuy that must log in
 * again.
 */
package in.glg.rummy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Base64;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import in.glg.rummy.activities.TournamentDetailsActivity;
import in.glg.rummy.activities.TournamentRebuyActivityRummy;
import in.glg.rummy.api.requests.LobbyRequest;
import in.glg.rummy.api.response.LobbyResponse;
import in.glg.rummy.models.JoinedTable;
import in.glg.rummy.utils.RummyUtils;

public class EngineErrorsTest extends GameServerTestBase {

    /** A screen that needs the game server says so when the engine is not connected. */
    @Test
    public void engineNotRunning() {
        // The test calls neither login nor ask before this, so it has not started the engine
        // itself.
        TournamentDetailsActivity details = open(TournamentDetailsActivity.class,
                new Intent(app, TournamentDetailsActivity.class).putExtra("tourneyId", "t1"));
        assertEquals("The game engine is not connected", ((TextView) details.findViewById(R.id.tv_tourney_details)).getText().toString());
    }

    /** A rebuy that must log in again with an expired token sends the player to the splash. */
    @Test
    public void tokenExpired() throws Exception {
        login();
        LobbyRequest join = new LobbyRequest("join_table");
        join.setTable_id("gs_4");
        // The table is recorded as joined before the rebuy opens, so the rebuy has a joined table
        // to work with.
        RummyApplication.getInstance().getJoinedTableIds().add(new JoinedTable(ask(join, LobbyResponse.class).getTableId(), "4", null));
        // The middle part is the URL-safe Base64 of {"exp":1}, an expiry one second after the
        // epoch in JWT terms. Any check on exp therefore finds the token expired.
        RummyUtils.ACCESS_TOKEN = "e30." + Base64.encodeToString("{\"exp\":1}".getBytes(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING) + ".sig";

        TournamentRebuyActivityRummy rebuy = open(TournamentRebuyActivityRummy.class,
                new Intent(app, TournamentRebuyActivityRummy.class).putExtra("event",
                        "<event eventName=\"TOURNAMENT_REBUYIN\" tournamentId=\"t2\" msg_uuid=\"u1\" buyin_amount=\"100\""
                                + " value_rake=\"100\" to_level=\"2\" meldTimeOut=\"30\"/>"));
        // YES on the rebuy prompt sends the request that has to log in again with the expired
        // token.
        ShadowDialog.getLatestDialog().findViewById(R.id.yes_btn).performClick();

        await(rebuy::isFinishing);
        // targetActivity is set only when the intent resolves to an activity-alias. The check is
        // therefore that the started intent reaches an alias targeting the container's
        // SplashActivity.
        Intent splash = shadowOf(app).getNextStartedActivity();
        assertEquals("in.glg.container.views.activities.SplashActivity",
                app.getPackageManager().resolveActivity(splash, 0).activityInfo.targetActivity);
    }
}
