/*
 * Two tests cover the update screen. In the first, a minimum version set by the game server makes
 * the lobby start ForceUpdateActivity, and its update button downloads a file and starts an
 * install intent. In the second, the update is not forced, so skip is offered; it logs in with
 * saved credentials, and a refusal leads to LoginActivity.
 */
package in.glg.rummy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;

import java.io.File;

import in.glg.container.views.activities.LoginActivity;
import in.glg.rummy.activities.ForceUpdateActivity;
import in.glg.rummy.utils.RummyPrefManager;

public class ForceUpdateTest extends GameServerTestBase {

    /** A game server that wants a newer app makes the lobby ask for the update, which downloads and installs. */
    @Test
    public void updatesTheApp() {
        // 99.0 is set high so the app's own version falls below the minimum.
        server.setMinimumVersion("99.0");
        LobbyScreens.openLobby();
        // The lobby starts the update screen asynchronously, so the test peeks until an intent
        // appears and only then takes it.
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent update = shadowOf(app).getNextStartedActivity();
        assertEquals(ForceUpdateActivity.class.getName(), update.getComponent().getClassName());
        ForceUpdateActivity activity = open(ForceUpdateActivity.class, update);
        assertEquals("Version: 99.0", ((TextView) activity.findViewById(R.id.version)).getText().toString());
        // Skip is hidden because this update is forced. loginRefused passes force_update false to
        // get skip shown.
        assertEquals(View.GONE, activity.findViewById(R.id.skip).getVisibility());

        activity.findViewById(R.id.update).performClick();
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent install = shadowOf(app).getNextStartedActivity();
        // The install intent carries the APK MIME type.
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The file in the cache's Rummy folder must be exactly 64 * 1024 = 65536 bytes.
        assertEquals(64 * 1024, new File(app.getCacheDir(), "Rummy/Rummy.apk").length());
    }

    /** Skipping logs in again with the saved e-mail and password; refused, the player goes to login. */
    @Test
    public void loginRefused() {
        // The saved e-mail and password are Base64-encoded with DEFAULT flags. The password is
        // wrong, so the login is refused.
        RummyPrefManager.saveString(app, "userName", Base64.encodeToString("player1@example.com".getBytes(), Base64.DEFAULT));
        RummyPrefManager.saveString(app, "password", Base64.encodeToString("wrong".getBytes(), Base64.DEFAULT));
        ForceUpdateActivity activity = open(ForceUpdateActivity.class,
                new Intent(app, ForceUpdateActivity.class).putExtra("force_update", false));
        activity.findViewById(R.id.skip).performClick();
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        // A refused login must lead to the container's LoginActivity rather than back to the
        // lobby.
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
