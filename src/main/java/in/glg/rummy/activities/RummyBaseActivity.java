/*
 * Gives the rummy activities one setup path and shared helpers. onCreate sets the subclass's
 * layout, then installs the toolbar as the action bar when getToolbarResource names a Toolbar and
 * no action bar is set yet. launchFragment swaps the content of home_content_frame and records it
 * on the back stack under its tag. The static runTimer and checkIamBack act on the shared
 * GameEngine and RummyApplication rather than on one activity, and logout clears that shared state
 * before leaving.
 */
package in.glg.rummy.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import java.util.List;

import in.glg.rummy.R;
import in.glg.rummy.RummyApplication;
import in.glg.rummy.api.requests.BaseRequest;
import in.glg.rummy.engine.GameEngine;
import in.glg.rummy.exceptions.GameEngineNotRunning;
import in.glg.rummy.models.JoinedTable;
import in.glg.rummy.utils.RummyPrefManager;
import in.glg.rummy.utils.RummyUtils;

/**
 * Base of the rummy module's activities: shows getLayoutResource() (and the toolbar of
 * getToolbarResource(), 0 for none) and holds what they share.
 */
public abstract class RummyBaseActivity extends AppCompatActivity {
    /**
     * Delay before the first heartbeat and between later ones.
     */
    private static final long HEARTBEAT_MILLIS = 30000;
    /**
     * Static and bound to the main looper, so one heartbeat chain serves every activity.
     */
    private static final Handler heartbeat = new Handler(Looper.getMainLooper());

    protected Context context;

    protected abstract int getLayoutResource();

    protected int getToolbarResource() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(getLayoutResource());
        // 0 means no toolbar; a view with that id that is not a Toolbar is also ignored.
        View toolbar = getToolbarResource() == 0 ? null : findViewById(getToolbarResource());
        if (toolbar instanceof Toolbar && getSupportActionBar() == null) setSupportActionBar((Toolbar) toolbar);
    }

    public void launchFragment(Fragment fragment, String tag) {
        // commitAllowingStateLoss lets the swap go through even after state is saved, but then the
        // transaction can be lost if the activity is restored.
        getSupportFragmentManager().beginTransaction().replace(R.id.home_content_frame, fragment, tag)
                .addToBackStack(tag).commitAllowingStateLoss();
    }

    public void launchNewActivity(Intent intent, boolean finishThis) {
        startActivity(intent);
        if (finishThis) finish();
    }

    public String getDeviceType() {
        // Screens whose smallest width is 600 dp or more count as tablets, e.g. 600 gives Tablet
        // and 599 gives Mobile.
        return getResources().getConfiguration().smallestScreenWidthDp >= 600 ? "Tablet" : "Mobile";
    }

    /** Keeps the game server connection alive: a heartbeat every 30 s while it is connected. */
    public static void runTimer() {
        // Drops any pending heartbeat first, so calling runTimer again restarts the chain instead
        // of running two.
        heartbeat.removeCallbacksAndMessages(null);
        heartbeat.postDelayed(new Runnable() {
            @Override
            public void run() {
                GameEngine engine = GameEngine.getInstance();
                // When disconnected, the runnable returns without posting again, so heartbeats
                // stop until runTimer is called once more.
                if (!engine.isSocketConnected()) return;
                BaseRequest request = new BaseRequest("heartbeat");
                request.setUuid(RummyUtils.generateUuid());
                try {
                    // Sent with a null listener, so no reply is awaited; an engine that is not
                    // running is ignored and the chain goes on.
                    engine.sendRequestToEngine(RummyApplication.getInstance().getContext(), RummyUtils.getObjXMl(request), null);
                } catch (GameEngineNotRunning ignored) {
                }
                heartbeat.postDelayed(this, HEARTBEAT_MILLIS);
            }
        }, HEARTBEAT_MILLIS);
    }

    /** The tables the player still sits at after a login (I am back) count as joined. */
    public static void checkIamBack(RummyApplication app) {
        // Without user data or a table list, the joined list is left as it is.
        List<JoinedTable> tables = app.getUserData() == null ? null : app.getUserData().getIamBacktables();
        if (tables == null) return;
        // Clearing first makes the joined list match the returned tables, with no earlier entries
        // left.
        app.clearJoinedTablesIds();
        app.getJoinedTableIds().addAll(tables);
    }

    /** Ends the rummy session and returns to the app's splash screen, which asks for a login. */
    public void logout() {
        // The saved login flag, user data and joined tables are cleared and the engine stopped
        // before the next activity starts.
        RummyPrefManager.saveBool(getApplicationContext(), "isLoggedIn", false);
        RummyApplication.getInstance().setUserData(null);
        RummyApplication.getInstance().clearJoinedTablesIds();
        GameEngine.getInstance().stopEngine();
        // The action is built from the main application id. The flags clear the activities above
        // its target and start it in a new task, and this activity then finishes.
        Intent intent = new Intent(RummyUtils.MAIN_APPLICATION_ID + ".splashActivity");
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        launchNewActivity(intent, true);
    }
}
