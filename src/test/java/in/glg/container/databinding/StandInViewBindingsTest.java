/*
 * Inflates view bindings from this app and from the rummy module whose layouts hold views of
 * outside libraries, and checks that each named field is bound to a view carrying its layout id.
 * The rummy table layout also includes a nested layout, which is checked through its binding field
 * and by finding its root under the include's id.
 */
package in.glg.container.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.glg.container.R;

/**
 * The bindings whose layouts hold views of outside libraries inflate with the stand-in views, each
 * bound under its own id.
 */
@RunWith(RobolectricTestRunner.class)
public class StandInViewBindingsTest {

    /**
     * The AppCompat theme wrapper gives the inflated library views a theme to resolve their
     * attributes against.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme_NoActionBar);

    @Test
    public void bindingsInflateWithTheStandInViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Each id is taken from the R class of the module that owns the layout, so app ids and
        // rummy ids appear side by side.
        assertBound(ActivityRegistrationPortraitBinding.inflate(inflater).loginButton, R.id.login_button);
        assertBound(AddCashFragmentBinding.inflate(inflater).etAmount, R.id.etAmount);
        assertBound(DialogWithdrawalTaxInfoBinding.inflate(inflater).amtEt, R.id.amt_et);
        assertBound(FragmentAllGamesBinding.inflate(inflater).pageIndicator, R.id.pageIndicator);
        assertBound(FragmentWithdrawNewBinding.inflate(inflater).amtEt, R.id.amt_et);
        assertBound(in.glg.rummy.databinding.ActivityUpdateMobileBinding.inflate(inflater).loginButton, R.id.login_button);
        assertBound(in.glg.rummy.databinding.FragmentLobbyBinding.inflate(inflater).seekBarAddGame, in.glg.rummy.R.id.seek_bar_add_game);
        // The table binding is kept in a local so that its nested binding and its root can both be
        // checked from the same inflation.
        in.glg.rummy.databinding.ActivityTableBinding table = in.glg.rummy.databinding.ActivityTableBinding.inflate(inflater);
        assertBound(table.gameInfoLayout.aelCertificate, in.glg.rummy.R.id.aelCertificate);
        // assertSame requires the nested binding's root to be the very view found under the
        // include id, not an equal copy.
        assertSame(table.gameInfoLayout.getRoot(), table.getRoot().findViewById(in.glg.rummy.R.id.game_info_layout));
    }

    /**
     * Only the id is compared, so a view of any class passes as long as it is bound under the
     * right id.
     */
    private static void assertBound(View view, int id) {
        assertEquals(id, view.getId());
    }
}
