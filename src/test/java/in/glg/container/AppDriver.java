package in.glg.container;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import in.glg.container.views.activities.SplashActivity;
import stub.gameserver.GameServer;
import stub.platform.PlatformServer;

/**
 * Runs the app as its user would, under Robolectric: starts the stand-in servers on the ports of
 * the app's settings, launches activities as the app starts them, waits for the servers' answers
 * and reads what a screen shows.
 */
public class AppDriver {
    /**
     * Ten seconds of wall-clock time, not of the main looper's clock, for the short form of
     * waitFor.
     */
    private static final long WAIT_MS = 10_000;

    /** The app's own settings file, as the app ships it. */
    public static JSONObject settings() throws Exception {
        // The path is relative to the working directory, so tests must run from the module folder.
        // A missing file throws instead of falling back.
        return new JSONObject(new String(Files.readAllBytes(new File("src/main/res/raw/app_settings.json").toPath()), StandardCharsets.UTF_8));
    }

    /**
     * Static: one pair of servers per process at a time, and each start stops the pair before it.
     */
    private static GameServer gameServer;
    private static PlatformServer platform;

    /** The platform stand-in the app talks to. */
    public static PlatformServer platform() {
        return platform;
    }

    /**
     * Fresh stand-ins on free ports, and the addresses of the given settings pointed at them (see
     * StandInApplication).
     */
    public static void startStandIns(JSONObject settings) throws Exception {
        // Port 0 lets the system pick free ports. The settings are then rewritten to the ports
        // actually bound.
        startStandIns(0, 0, 0);
        String address = platform.baseUrl();
        // Platform and gateway share one address, because the one platform server answers both.
        settings.getJSONObject("configurations").put("PLATFORM_SERVER_ADDRESS", address).put("GATEWAY_SERVER_ADDRESS", address);
        settings.getJSONObject("rummyParams").put("ENGINE_PORT", gameServer.getEnginePort())
                .put("SERVER_ADDRESS", "http://127.0.0.1:" + gameServer.getWebPort() + "/");
    }

    /**
     * Fresh stand-ins on the ports of the settings: the platform server on PLATFORM_SERVER_ADDRESS's
     * (it hands out the game server's engine port as the RUMMY product's endpoint, and serves the
     * game-integration SDK), the rummy game server on ENGINE_PORT and SERVER_ADDRESS's port.
     */
    public static PlatformServer startStandIns() throws Exception {
        JSONObject settings = settings();
        JSONObject rummy = settings.getJSONObject("rummyParams");
        // Unlike the free-port overload, these ports come fixed from the settings file, so two
        // runs side by side would meet on them.
        return startStandIns(rummy.getInt("ENGINE_PORT"), URI.create(rummy.getString("SERVER_ADDRESS")).getPort(),
                URI.create(settings.getJSONObject("configurations").getString("PLATFORM_SERVER_ADDRESS")).getPort());
    }

    /** Fresh stand-ins on the given ports (0: a free one), with the settings that point the platform stand-in and the game SDK at them. */
    private static PlatformServer startStandIns(int enginePort, int webPort, int platformPort) throws Exception {
        // Stops any earlier pair first, so a second start in one process does not find the old
        // servers holding the ports.
        stopStandIns();
        gameServer = GameServer.start(enginePort, webPort);
        // System properties are process-wide and always follow the latest start.
        System.setProperty("gameserver.port", String.valueOf(gameServer.getEnginePort()));
        platform = PlatformServer.start(platformPort);
        System.setProperty("gameintegration.base.url", platform.baseUrl().replaceAll("/$", ""));
        return platform;
    }

    public static void stopStandIns() throws Exception {
        if (gameServer != null) {
            gameServer.stop();
            gameServer = null;
        }
        PlatformServer.stop();
    }

    /** A user who answers the app's permission prompts with yes. */
    public static void grantPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    public static <T extends Activity> T launch(Class<T> activity) {
        return launch(activity, new Intent(RuntimeEnvironment.getApplication(), activity));
    }

    /**
     * Every launched controller is kept until closeScreens, which is the only place that clears
     * the list.
     */
    private static final List<ActivityController<?>> screens = new ArrayList<>();

    public static <T extends Activity> T launch(Class<T> activity, Intent intent) {
        // setup() takes the activity through create, start and resume to visible before anything
        // else runs.
        ActivityController<T> controller = Robolectric.buildActivity(activity, intent).setup();
        screens.add(controller);
        // Runs what onCreate and onResume posted, so the caller sees the screen after that work.
        idle();
        return controller.get();
    }

    /** Closes the screens the run opened, as leaving the app would. */
    public static void closeScreens() {
        for (ActivityController<?> controller : screens) {
            try {
                // Pause, stop, destroy is the lifecycle order. An activity the app already
                // finished throws here, and the loop goes on so the rest still close.
                controller.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished and destroyed by the app
            }
        }
        screens.clear();
    }

    /** Runs what is due on the main thread, letting a little time pass for the app's timers. */
    public static void idle() {
        // 100 ms of the paused looper's clock. Runnables due later stay queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Waits (answers of the servers arrive on other threads) until the condition holds. */
    public static void waitFor(String what, BooleanSupplier condition) {
        waitFor(what, condition, Duration.ofMillis(WAIT_MS), Duration.ofMillis(100), () -> "");
    }

    /**
     * Waits until the condition holds, letting step of the app's time pass between looks; on timeout
     * the failure names what it waited for, followed by shown (what the screen showed).
     */
    public static void waitFor(String what, BooleanSupplier condition, Duration timeout, Duration step, Supplier<String> shown) {
        // The deadline is in real time, because server answers arrive on other threads that the
        // looper's clock does not drive.
        long end = System.nanoTime() + timeout.toNanos();
        while (!condition.getAsBoolean()) {
            // Checked only after the condition, so a condition true at the deadline still passes.
            if (System.nanoTime() > end) {
                throw new AssertionError("timed out waiting for " + what + shown.get());
            }
            shadowOf(Looper.getMainLooper()).idleFor(step);
            try {
                // A short real sleep lets the server threads deliver. An interrupt is flagged
                // again and the wait carries on.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The next of the app's own activities that the app starts, launched with the app's intent. */
    public static Activity followToNextScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // A one-element array, so the lambda can hand the intent out.
        Intent[] next = new Intent[1];
        waitFor("the next screen", () -> {
            // Each call takes the next started intent off the queue, so an intent seen here is not
            // seen again.
            next[0] = shadowOf(app).getNextStartedActivity();
            // An intent with no component names no class to launch. It is printed and dropped, and
            // the wait goes on for the next one.
            if (next[0] != null && next[0].getComponent() == null) {
                System.out.println("(leaves the app: " + next[0] + ")");
                next[0] = null;
            }
            return next[0] != null;
        });
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next[0].getComponent().getClassName());
            return launch(type, next[0]);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The texts a screen shows: its views and those of its dialogs showing on top. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        for (Dialog dialog : dialogs(activity)) {
            collect(dialog.getWindow().getDecorView(), texts);
        }
        return texts;
    }

    /** The dialogs showing over the activity. */
    public static List<Dialog> dialogs(Activity activity) {
        List<Dialog> showing = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            Context context = dialog.getContext();
            // A dialog's context may wrap the activity, for example in a theme wrapper. Unwrap
            // until the activity or a non-wrapper is reached.
            while (context instanceof ContextWrapper && context != activity) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // The shown-dialogs list also keeps dialogs dismissed since, so only those still
            // showing count.
            if (context == activity && dialog.isShowing()) {
                showing.add(dialog);
            }
        }
        return showing;
    }

    /** The texts a view and the views in it show. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // An invisible or gone view is skipped together with everything inside it.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Texts are trimmed, and blank ones are left out.
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** From a fresh start without a session: splash, then the login screen it opens. */
    public static Activity openLogin() {
        // Granted before launch, so the app finds the permissions already given.
        grantPermissions();
        launch(SplashActivity.class);
        return followToNextScreen();
    }

    /** Types the mobile number and asks for an OTP; the OTP boxes show. */
    public static void askForOtp(Activity login, String mobile) {
        ((EditText) login.findViewById(R.id.txtPhoneNumber)).setText(mobile);
        login.findViewById(R.id.sendOtpBtn).performClick();
        waitFor("the OTP boxes", () -> login.findViewById(R.id.otp_layout).getVisibility() == View.VISIBLE);
    }

    /** Types the code into the six OTP boxes (the sixth submits it). */
    public static void typeOtp(Activity login, String otp) {
        // Exactly six boxes. An otp shorter than six characters throws
        // StringIndexOutOfBoundsException, and characters past the sixth are ignored.
        int[] boxes = {R.id.txtOtp1, R.id.txtOtp2, R.id.txtOtp3, R.id.txtOtp4, R.id.txtOtp5, R.id.txtOtp6};
        for (int i = 0; i < boxes.length; i++) {
            ((EditText) login.findViewById(boxes[i])).setText(otp.substring(i, i + 1));
        }
    }

    /** A new player registers with the mobile number through the login screen and lands at home. */
    public static Activity register(PlatformServer server, String mobile) {
        Activity login = openLogin();
        askForOtp(login, mobile);
        // The OTP comes from the platform server's own state for this number.
        typeOtp(login, server.state().lastOtp(mobile));
        // Home is two screens after login. The first follow leaves login, and the second lands at
        // home.
        followToNextScreen();
        return followToNextScreen();
    }

    public static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        for (String text : texts(activity)) {
            System.out.println("   " + text);
        }
    }
}
