/*
 * Shows one tournament as a block of text built from the game server's reply. onCreate puts the
 * details layout into the frame, sends a details request with a fresh uuid and the tourneyId
 * extra, and passes the reply to show through the listener. If the engine is not running, its
 * exception message shows instead. show writes either the reply's message or the formatted
 * details.
 */
package in.glg.rummy.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import in.glg.rummy.R;
import in.glg.rummy.api.OnResponseListener;
import in.glg.rummy.api.requests.TournamentsDetailsRequest;
import in.glg.rummy.api.response.TournamentDetailsResponse;
import in.glg.rummy.engine.GameEngine;
import in.glg.rummy.exceptions.GameEngineNotRunning;
import in.glg.rummy.models.Tournament;
import in.glg.rummy.utils.RummyUtils;

/** One tournament's details (extra tourneyId), as the game server gives them. */
public class TournamentDetailsActivity extends RummyBaseActivity {
    private TextView details;

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_tournament_details;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup frame = findViewById(R.id.td_content_frame);
        // Attached to the frame at once, so the lookup on the next line finds the inflated text
        // view.
        LayoutInflater.from(this).inflate(R.layout.fragment_tourney_details_new, frame, true);
        details = findViewById(R.id.tv_tourney_details);
        TournamentsDetailsRequest request = new TournamentsDetailsRequest();
        request.setUuid(RummyUtils.generateUuid());
        request.setTournament_id(getIntent().getStringExtra("tourneyId"));
        try {
            // The listener names TournamentDetailsResponse as the class the reply is read into,
            // which is why the cast in onResponse holds.
            GameEngine.getInstance().sendRequestToEngine(this, RummyUtils.getObjXMl(request), new OnResponseListener(TournamentDetailsResponse.class) {
                @Override
                public void onResponse(Object response) {
                    show((TournamentDetailsResponse) response);
                }
            });
        } catch (GameEngineNotRunning e) {
            details.setText(e.getMessage());
        }
    }

    private void show(TournamentDetailsResponse reply) {
        // For a null reply the text is emptied; for an unsuccessful reply or one without a
        // tournament list, the server's message shows.
        if (reply == null || !reply.isSuccessful() || reply.getTournaments() == null) {
            details.setText(reply == null ? "" : reply.getMessage());
            return;
        }
        // Only the first tournament in the reply is shown.
        Tournament t = reply.getTournaments().get(0);
        // Only the exact text "true" in reg_status adds the registered line; the level line reads
        // e.g. "Level 2 of 5".
        details.setText(t.getTournamentName() + "\n" + t.getStatus() + "\nEntry: " + t.getEntry()
                + "\nPrize: " + t.getCashPrize() + " (" + t.getPrizesCount() + " winners)"
                + "\nPlayers: " + t.getPlayers()
                + "\nStarts: " + RummyUtils.getTournamentRegistrationCloseDate(t.getStartDate())
                + "\nLevel " + reply.getLevel() + " of " + reply.getLevels()
                + ("true".equals(t.getReg_status()) ? "\nYou are registered" : ""));
    }
}
