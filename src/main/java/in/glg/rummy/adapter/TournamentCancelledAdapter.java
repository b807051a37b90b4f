package in.glg.rummy.adapter;

import android.content.Context;

import java.util.List;

import in.glg.rummy.models.Tournament;

/** The cancelled tournaments: rows as the completed list shows cancelled ones, with no actions. */
public class TournamentCancelledAdapter extends TournamentCompletedAdapter {
    public TournamentCancelledAdapter(Context context, List<Tournament> tournaments) {
        // Null fragment: these rows have no actions to hand back to one.
        super(context, tournaments, null);
    }
}
