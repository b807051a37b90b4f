/*
 * Two tests drive the support e-mail forms against the game server that GameServerTestBase starts.
 * Each shows a form fragment in a bare activity, waits for the dialog shown on opening to close,
 * fills the fields and clicks submit. The first expects a new confirmation dialog. The second
 * removes the form before the reply arrives and expects no new dialog.
 */
package in.glg.rummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import in.glg.rummy.fragments.EmailUsFragment;
import in.glg.rummy.fragments.EmailUsPreLoginFragment;

public class EmailUsTest extends GameServerTestBase {

    /** The form comes filled with the player's name; a sent query is confirmed. */
    @Test
    public void sendsASupportQuery() throws Exception {
        // Logging in first stores the reply as the user data, so the form can prefill the name
        // from it.
        String player = login().getNickName();
        AppCompatActivity activity = show(new EmailUsFragment());
        // Right after show, the latest dialog is taken to be the loading dialog. It is kept so
        // later checks can tell a newer dialog from it.
        Dialog loading = ShadowDialog.getLatestDialog();
        await(() -> !loading.isShowing());

        // The name field must already hold the login reply's nickname without being typed.
        assertEquals(player, ((EditText) activity.findViewById(R.id.support_name_et)).getText().toString());
        ((EditText) activity.findViewById(R.id.support_email_et)).setText("player@example.com");
        ((EditText) activity.findViewById(R.id.support_query_et)).setText("Withdrawal");
        ((EditText) activity.findViewById(R.id.support_desc_et)).setText("Where is my withdrawal?");
        activity.findViewById(R.id.support_submit_btn).performClick();

        // A dialog counts only if it is not the loading one and is showing. The second check stops
        // a dismissed leftover from passing.
        await(() -> ShadowDialog.getLatestDialog() != loading && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.tv_ticket_id) != null);
    }

    /** A query sent from the pre-login form, which the player leaves before the reply: the reply finds no screen and the app goes on. */
    @Test
    public void leavesThePreLoginFormBeforeTheReply() throws Exception {
        login();
        // The fragment is kept in a variable because the test removes this same instance after
        // submitting.
        EmailUsPreLoginFragment form = new EmailUsPreLoginFragment();
        AppCompatActivity activity = show(form);
        Dialog loading = ShadowDialog.getLatestDialog();
        await(() -> !loading.isShowing());
        ((EditText) activity.findViewById(R.id.support_email_et)).setText("player@example.com");
        ((EditText) activity.findViewById(R.id.support_query_et)).setText("Withdrawal");
        ((EditText) activity.findViewById(R.id.support_desc_et)).setText("Where is my withdrawal?");
        Button submit = activity.findViewById(R.id.support_submit_btn);
        submit.performClick();
        // commitNow removes the form at once. The main looper has not run since the click, so the
        // reply cannot have been handled yet.
        activity.getSupportFragmentManager().beginTransaction().remove(form).commitNow();

        await(submit::isEnabled); // the reply has come
        // The latest dialog still being the loading one shows that the reply, finding no form,
        // opened nothing.
        assertEquals(loading, ShadowDialog.getLatestDialog());
    }
}
