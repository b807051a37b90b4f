package in.glg.rummy.GameRoom;

import android.os.Bundle;
import android.view.ViewGroup;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import in.glg.rummy.R;
import in.glg.rummy.activities.RummyBaseActivity;
import in.glg.rummy.databinding.ActivityTableBinding;
import in.glg.rummy.fragments.WinnerDialogFragment;
import in.glg.rummy.models.Event;

/**
 * The game room of one table (extras: tableId, gameType, tourneyId for a tournament table,
 * iamBack when returning to it). The game itself is played by the game server, not rebuilt here:
 * the room shows the table and the server's events for it, such as the winner.
 */
public class TableActivityRummy extends RummyBaseActivity {
    private String tableId;

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_table;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tableId = getIntent().getStringExtra("tableId");
        // The layout the base class set is the first child of the content frame, so the binding
        // attaches to it instead of inflating a second copy.
        ActivityTableBinding binding = ActivityTableBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.gameInfoLayout.gameInfoTableIdTv.setText(tableId);
        binding.gameInfoLayout.gameInfoGameTypeTv.setText(getIntent().getStringExtra("gameType"));
        String tourneyId = getIntent().getStringExtra("tourneyId");
        // Only tournament tables carry a tourney id; otherwise the game id view keeps its layout
        // text.
        if (tourneyId != null) binding.gameInfoLayout.gameInfoGameIdTv.setText(tourneyId);
        binding.lobbyBackBtn.setOnClickListener(v -> finish());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registered from onStart to onStop, so only a visible room opens dialogs. The check
        // avoids EventBus's error on registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onMessageEvent(Event event) {
        // A room without a tableId ignores every event.
        if (!"GAME_WINNER".equals(event.getEventName()) || tableId == null || !tableId.equals(event.getTableId())) return;
        WinnerDialogFragment dialog = new WinnerDialogFragment();
        Bundle args = new Bundle();
        args.putSerializable("winnerEvent", event);
        dialog.setArguments(args);
        // The tag carries the table id, so each table's winner dialog has its own tag.
        dialog.show(getSupportFragmentManager(), "winner" + tableId);
    }
}
