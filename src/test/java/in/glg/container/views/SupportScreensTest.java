/*
 * Opens the support screen from home as a new player and checks the FAQ answers, the request to
 * support with its required description, a send that fails, the live chat count and the about us
 * page. openSupport goes through openHome, so each test that uses it gets a fresh player whose
 * tickets list starts empty.
 */
package in.glg.container.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;

import com.freshchat.consumer.sdk.Freshchat;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import in.glg.container.R;
import in.glg.container.views.fragments.AboutUsFragment;
import in.glg.container.views.fragments.FaqFragement;
import in.glg.container.views.fragments.HelpFragment;
import in.glg.container.views.fragments.SupportFragment;
import stub.platform.PlatformServer;
import stub.platform.PlatformState;

/** Support: FAQ and its answers, a request to support (e-mail us), live chat; about us. */
public class SupportScreensTest extends ScreensTestBase {

    private SupportFragment openSupport() {
        openHome();
        click(R.id.support);
        return screen(SupportFragment.class);
    }

    @Test
    public void aFaqQuestionOpensItsAnswer() {
        openSupport();
        click(R.id.help_faq_btn_layout);
        ListView questions = screen(FaqFragement.class).getView().findViewById(R.id.list_faq);
        // ListView rows are not laid out here, so the adapter builds row 1 directly, and its inner
        // layout takes the click that opens the answer.
        click(questions.getAdapter().getView(1, null, questions).findViewById(R.id.list_item_layout));
        screen(HelpFragment.class);
        waitForText("How do I withdraw my winnings?");
        assertShows("Open Withdraw, enter an amount and choose a verified bank or UPI account.");
    }

    @Test
    public void aRequestToSupportIsSentAndItsDescriptionIsNeeded() {
        SupportFragment support = openSupport();
        click(R.id.help_email_btn_layout);
        click(R.id.submit_btn);
        // A submit with an empty description must show this toast and send nothing, which the
        // empty tickets list confirms.
        assertEquals("Please enter detail description", ShadowToast.getTextOfLatestToast());
        assertTrue(player.tickets.isEmpty());

        ((EditText) support.getView().findViewById(R.id.et_detail_description)).setText("My deposit is not in my balance");
        click(R.id.submit_btn);
        // The ticket reaches the server asynchronously, so the test waits for exactly one before
        // reading its text.
        waitFor(() -> player.tickets.size() == 1);
        assertTrue(player.tickets.get(0).toString().contains("My deposit is not in my balance"));
    }

    @Test
    public void aRequestToSupportThatFailedCanBeSentAgain() {
        SupportFragment support = openSupport();
        click(R.id.help_email_btn_layout);
        // The route is replaced after the form is open and before submit, so this send fails with
        // the given message.
        server.route("POST", "player/service-request", call -> {
            throw new PlatformServer.ApiError(PlatformState.INVALID_VALUE, "Please try again later");
        });
        ((EditText) support.getView().findViewById(R.id.et_detail_description)).setText("My deposit is not in my balance");
        click(R.id.submit_btn);
        waitFor(() -> "Please try again later".equals(ShadowToast.getTextOfLatestToast()));
        // After the error toast the submit button must be enabled again, so the player can send
        // the request once more.
        assertTrue(support.getView().findViewById(R.id.submit_btn).isEnabled());
    }

    @Test
    public void liveChatOpensTheConversations() {
        openSupport();
        // The count is read before the click, so the check is relative: one more shown
        // conversation, whatever earlier calls left behind.
        int shown = Freshchat.getInstance(home).getConversationsShown();
        click(R.id.live_chat_btn_layout);
        assertEquals(shown + 1, Freshchat.getInstance(home).getConversationsShown());
    }

    @Test
    public void aboutUsShowsItsPage() {
        openHome();
        click(R.id.ll_menu_about_us);
        screen(AboutUsFragment.class);
        // waitForText passes once any shown text contains about_us.
        waitForText("about_us");
    }
}
