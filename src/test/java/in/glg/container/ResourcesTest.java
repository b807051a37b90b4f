/*
 * Checks that the app's merged resource table agrees with the generated R classes. Ids resolve to
 * their entry and type names, ids and attributes from library modules share the app's values,
 * string and array resources load, and the splash layout inflates through its view binding. Both
 * tests read resources through one context that carries the AppCompat no-action-bar theme.
 */
package in.glg.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.ProgressBar;

import androidx.appcompat.view.ContextThemeWrapper;
import org.robolectric.RuntimeEnvironment;

import in.glg.container.databinding.ActivitySplashBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's resource table loads with the ids of the given R.java and a layout inflates through its binding. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * The theme wrapper gives inflated views a theme to resolve their attributes against, which
     * plain resource lookups do not need.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme_NoActionBar);

    @Test
    public void givenIdsResolveToTheirNames() {
        Resources res = context.getResources();
        // The literal pins the generated value of the id, so a regenerated R in which the id moved
        // fails here before the name checks run.
        assertEquals(2131364092, R.id.progressBar);
        assertEquals("progressBar", res.getResourceEntryName(R.id.progressBar));
        assertEquals("activity_splash", res.getResourceEntryName(R.layout.activity_splash));
        assertEquals("anim", res.getResourceTypeName(R.anim.slide_center));
        // The SDK module's id and the app's id are the same number because the library ids are
        // merged into the app's single resource table.
        assertEquals(R.id.webView, in.gl.gameintegration.sdk.R.id.webView);
        // Looking the attribute up by name in the app's own package and getting the library's
        // constant back shows the attribute was merged, not duplicated.
        assertEquals(res.getIdentifier("textColor", "attr", context.getPackageName()),
                com.lorraro.continuablecirclecountdownview.R.attr.textColor);
        assertEquals("Rummy parameters are missing", res.getString(R.string.err_missing_rummy_params));
        // The questions and answers arrays must hold the same number of items, one answer for each
        // question.
        assertEquals(res.getStringArray(R.array.faq_items).length, res.getStringArray(R.array.faq_answer_items).length);
    }

    @Test
    public void splashLayoutInflatesThroughItsBinding() {
        ActivitySplashBinding binding = ActivitySplashBinding.inflate(LayoutInflater.from(context));
        assertTrue(binding.progressBar instanceof ProgressBar);
        assertNotNull(binding.btnReloadApp.getText());
        assertEquals(R.id.videoView, binding.videoView.getId());
        assertNotNull(com.tornetor.TR_LIB.R.layout.fragment_lobby_list);
    }
}
