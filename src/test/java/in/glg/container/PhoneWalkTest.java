/*
 * Walks the app as a player on a 360 by 740 dp phone. It signs in with a phone number and the
 * one-time code the platform recorded, joins a pools table, then moves through the bottom tabs and
 * the header and profile menus. Every tap goes through Touch, which fails when a control does not
 * show, has no size or lies partly off the screen, so layout faults surface as test failures.
 * shown reads whichever fragment fills the home content frame once the app is idle, and tapAndShow
 * pairs a tap with that read. All steps run in sequence on one home activity, so each tap starts
 * from the screen the previous one left.
 */
package in.glg.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import in.glg.container.views.activities.HomeActivity;
import in.glg.container.views.fragments.AddCashFragment;
import in.glg.container.views.fragments.AllGamesFragment;
import in.glg.container.views.fragments.LeaderBoardFragment;
import in.glg.container.views.fragments.PromotionsFragment;
import in.glg.container.views.fragments.ReferAFriendFragment;
import in.glg.container.views.fragments.SupportFragment;
import in.glg.container.views.fragments.WalletFragment;
import in.glg.rummy.GameRoom.TableActivityRummy;
import in.glg.rummy.fragments.LobbyFragmentNew;

/**
 * The app on a phone of 360 by 740 dp, walked by touch from the start: each control tapped shows
 * with a size, whole on the screen, and its touch does what the control is for.
 */
@Config(qualifiers = "w360dp-h740dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneWalkTest extends AppTest {

    /**
     * Idles first so that work queued by the tap, such as a fragment transaction, has run before
     * the frame is read; otherwise the screen from before the tap could be returned.
     */
    private static Fragment shown(Activity home) {
        AppDriver.idle();
        return ((HomeActivity) home).getSupportFragmentManager().findFragmentById(R.id.home_content_frame);
    }

    private static Fragment tapAndShow(Activity home, int control) {
        Touch.tap(home, control);
        return shown(home);
    }

    /** The first view of the id that shows whole on the screen (a row of the list a tab shows). */
    private static View firstShown(View view, int id) {
        // Both side edges are checked in screen pixels against the root's width, so a row cut off
        // by a sideways list is skipped; for example, a join button at left -40 is passed over for
        // a later one at left 16. Only the width is checked, not the height.
        if (view.getId() == id && view.isShown() && view.getWidth() > 0
                && Touch.onScreen(view).left >= 0 && Touch.onScreen(view).right <= view.getRootView().getWidth()) {
            return view;
        }
        // Searches depth first in child order, so the match found first is the earliest in the
        // view tree, not necessarily the topmost or leftmost on the screen.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = firstShown(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        // Returning null lets the caller's wait keep polling until the list has laid out a whole
        // row.
        return null;
    }

    @Test
    public void aNewPlayerSignsInAndReachesTheTabsAndMenusByTouch() {
        Activity login = AppDriver.openLogin();
        // The field is tapped first so the tap checks (shows, has size, on screen) still run on
        // it; its text is then set directly rather than typed.
        Touch.tap(login, R.id.txtPhoneNumber);
        ((EditText) login.findViewById(R.id.txtPhoneNumber)).setText("9400000001");
        Touch.tap(login, R.id.sendOtpBtn);
        AppDriver.waitFor("the OTP boxes", () -> login.findViewById(R.id.otp_layout).getVisibility() == View.VISIBLE);
        // The code is read back from the platform's state for the same number, so the test needs
        // no fixed code.
        String otp = AppDriver.platform().state().lastOtp("9400000001");
        int[] boxes = {R.id.txtOtp1, R.id.txtOtp2, R.id.txtOtp3, R.id.txtOtp4, R.id.txtOtp5, R.id.txtOtp6};
        // Box i receives character i of the code, so the code must have at least six characters or
        // substring throws.
        for (int i = 0; i < boxes.length; i++) {
            Touch.tap(login, boxes[i]);
            ((EditText) login.findViewById(boxes[i])).setText(otp.substring(i, i + 1));
        }
        // Code entry leads through two screen changes; only the activity from the second call is
        // kept as home.
        AppDriver.followToNextScreen();
        Activity home = AppDriver.followToNextScreen();

        Touch.tap(home, in.glg.rummy.R.id.llPoolsRummyGame);
        // A one-slot array carries the found row out of the lambda, since a lambda can capture
        // only effectively final locals; the wait condition both finds the row and stores it.
        View[] join = new View[1];
        AppDriver.waitFor("a pools table on the screen", () -> (join[0] = firstShown(home.getWindow().getDecorView(), in.glg.rummy.R.id.join_tv)) != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)); // past the rows' 3-second tap guard
        Touch.tap(home, join[0]);
        // Peeking leaves the started intent in the queue, so the next line can take it and check
        // which activity it starts.
        AppDriver.waitFor("the game room", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(TableActivityRummy.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        // Each tab's result is checked by the type of fragment in the content frame, not by
        // anything drawn.
        assertTrue(tapAndShow(home, R.id.wallet) instanceof WalletFragment);
        assertTrue(tapAndShow(home, R.id.leaderboard) instanceof LeaderBoardFragment);
        assertTrue(tapAndShow(home, R.id.lobby) instanceof AllGamesFragment);
        assertTrue(tapAndShow(home, R.id.home) instanceof LobbyFragmentNew);
        // the screens below cover the header or the bottom bar: their back header leads to the lobby
        assertTrue(tapAndShow(home, R.id.iv_add_cash_header) instanceof AddCashFragment);
        assertTrue(tapAndShow(home, R.id.top_back_image) instanceof LobbyFragmentNew);
        // The profile menu is opened without a check because the promotions item is inside it and
        // must show before it can be tapped.
        Touch.tap(home, R.id.ll_profile_menu);
        assertTrue(tapAndShow(home, R.id.ll_menu_promotion) instanceof PromotionsFragment);
        assertTrue(tapAndShow(home, R.id.top_back_image) instanceof LobbyFragmentNew);
        assertTrue(tapAndShow(home, R.id.support) instanceof SupportFragment);
        assertTrue(tapAndShow(home, R.id.top_back_image) instanceof LobbyFragmentNew);
        assertTrue(tapAndShow(home, R.id.refer_earn) instanceof ReferAFriendFragment);
    }
}
