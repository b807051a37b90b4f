package in.glg.rummy.adapter;

import android.content.Context;

import java.util.List;

import in.glg.rummy.fragments.TournamentsFragment;
import in.glg.rummy.models.Tournament;

/**
 * The tournaments the player is registered for: rows as the running list shows them (return to
 * the table while running, withdraw before).
 */
public class JoinedTournamentsAdapter extends TournamentRunningAdapter {
    public JoinedTournamentsAdapter(Context context, List<Tournament> tournaments, TournamentsFragment fragment) {
        // Rows and actions match the running list; the fragment is passed on so its actions can be
        // handled.
        super(context, tournaments, fragment);
    }
}
