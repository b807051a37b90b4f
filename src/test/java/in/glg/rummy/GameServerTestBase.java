package in.glg.rummy;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import in.glg.rummy.api.OnResponseListener;
import in.glg.rummy.api.requests.BaseRequest;
import in.glg.rummy.api.requests.LoginRequest;
import in.glg.rummy.api.response.LoginResponse;
import in.glg.rummy.engine.GameEngine;
import in.glg.rummy.utils.RummyPrefManager;
import in.glg.rummy.utils.RummyUtils;
import stub.gameserver.GameServer;

/**
 * The rummy module as the container starts it (inItsingleton with rummyParams pointing at this
 * machine), against a game server stand-in of its own, with the player's token saved.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public abstract class GameServerTestBase {
    protected static final String TOKEN = "token-of-player";
    /**
     * This is static because open() and show() are static, so the list is shared across the class.
     * stopServer empties it after every test.
     */
    private static final List<ActivityController<?>> screens = new ArrayList<>();
    protected GameServer server;
    protected Application app;

    @Before
    public void startServer() throws Exception {
        // The ports are read back from the server below, so no port is fixed here.
        server = GameServer.start(0, 0);
        app = RuntimeEnvironment.getApplication();
        // The engine and web addresses go in as rummyParams JSON before any screen or engine is
        // used.
        RummyApplication.inItsingleton(app, "{\"ENGINE_IP\":\"127.0.0.1\",\"ENGINE_PORT\":" + server.getEnginePort()
                + ",\"SERVER_ADDRESS\":\"http://127.0.0.1:" + server.getWebPort() + "/\"}");
        // Both the saved token and the static ACCESS_TOKEN are set, so code reading either sees
        // the same player.
        RummyPrefManager.saveString(app, "AUTH_TOKEN", TOKEN);
        RummyPrefManager.saveBool(app, "isLoggedIn", true);
        RummyUtils.ACCESS_TOKEN = TOKEN;
        RummyUtils.game_amount_pay_type = "CASH";
    }

    @After
    public void stopServer() throws Exception {
        // With finally, the engine and server stop and the list empties even if closing a screen
        // throws, so the next test sees none of this test's screens.
        try {
            // the screens of this test close (their subscriptions, receivers and timers with them)
            for (ActivityController<?> screen : screens) screen.pause().stop().destroy();
        } finally {
            screens.clear();
            GameEngine.getInstance().stopEngine();
            server.stop();
        }
    }

    /** Opens the activity as the app would start it; it is closed after the test. */
    protected static <T extends Activity> T open(Class<T> activity, Intent intent) {
        // setup() runs the activity through create, start, resume and first layout.
        ActivityController<T> screen = Robolectric.buildActivity(activity, intent).setup();
        screens.add(screen);
        return screen.get();
    }

    /** Shows the fragment as a screen of its own, as the home screen hosts it; it is closed after the test. */
    protected static AppCompatActivity show(Fragment fragment) {
        // A bare activity with a null intent is enough to host the fragment.
        AppCompatActivity activity = open(AppCompatActivity.class, null);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    /**
     * Runs the main looper until the condition holds (10 s at most), its clock going no faster
     * than the wall clock, so that the screens' delayed work runs too.
     */
    protected static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Advances looper time 10 ms, then sleeps 10 ms. Looper time never gets ahead of the
            // wall clock while the engine's socket works outside the looper.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) return;
            // This is checked after the condition, so a condition met on the last pass still
            // succeeds. The limit is about 10 s plus one pass.
            if (System.currentTimeMillis() > end) fail("timed out");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Sends a request through the engine and waits for its reply. */
    protected static <T> T ask(BaseRequest request, Class<T> replyClass) throws Exception {
        GameEngine.getInstance().start();
        await(() -> GameEngine.getInstance().isSocketConnected());
        request.setUuid(RummyUtils.generateUuid());
        // A holder that the listener can set and the waiting lambda can read.
        AtomicReference<Object> reply = new AtomicReference<>();
        GameEngine.getInstance().sendRequestToEngine(RuntimeEnvironment.getApplication(), RummyUtils.getObjXMl(request),
                new OnResponseListener(replyClass) {
                    @Override
                    public void onResponse(Object response) {
                        reply.set(response);
                    }
                });
        await(() -> reply.get() != null);
        return replyClass.cast(reply.get());
    }

    /** The view under root showing this text, or null. */
    protected static android.view.View findText(android.view.View root, String text) {
        // Only shown views count, so hidden copies of the text, such as on another page, are
        // skipped.
        if (root instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) root).getText())
                && root.isShown()) return root;
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            // Depth-first search that returns the first match in child order.
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = findText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Logs the player in by token, as the lobby does when it opens. */
    protected LoginResponse login() throws Exception {
        LoginRequest request = new LoginRequest();
        request.setAccessToken(TOKEN);
        LoginResponse response = ask(request, LoginResponse.class);
        // Stored as the app's user data, so screens show this player's name and chips.
        RummyApplication.getInstance().setUserData(response);
        return response;
    }
}
