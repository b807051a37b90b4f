/*
 * Binds the fragment_leader_board layout, a ConstraintLayout root, to sixteen typed fields: a
 * content frame, a HorizontalScrollView, seven LinearLayouts, a progress bar and six tab label
 * views. inflate inflates the layout and passes the root to bind. bind looks up the sixteen
 * children in a fixed order and builds the binding only if all are present; otherwise it throws,
 * naming the first missing id. Six tab names each appear twice, once as an ll…Tab LinearLayout and
 * once as a tab…Tv AppCompatTextView. The binding keeps no state beyond these final references.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class FragmentLeaderBoardBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; bind casts the given root to ConstraintLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flLeaderbaordContent;

  /**
   * Here headerTabLayout is a HorizontalScrollView found under the id headerTabLayout, unlike the
   * RelativeLayout field of the same name in FragmentHourlyLeaderBoardBinding, which is found
   * under header_tab_layout.
   */
  @NonNull
  public final HorizontalScrollView headerTabLayout;

  @NonNull
  public final LinearLayout llCustomLeaderboardTab;

  @NonNull
  public final LinearLayout llDailyLeaderboardTab;

  /**
   * The only LinearLayout here without a matching tab text view.
   */
  @NonNull
  public final LinearLayout llHelpLeaderboard;

  @NonNull
  public final LinearLayout llHourlyLeaderboardTab;

  @NonNull
  public final LinearLayout llMonthlyLeaderboardTab;

  @NonNull
  public final LinearLayout llWeeklyLeaderboardTab;

  @NonNull
  public final LinearLayout llWinnerLeaderboardTab;

  /**
   * FragmentHourlyLeaderBoardBinding also uses the id progress_bar; each bind searches only below
   * its own root, so both can resolve it.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * The six label views are AppCompatTextView, so the layout must declare that class, or a
   * subclass, for each one, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tabCustomTv;

  @NonNull
  public final AppCompatTextView tabDailyTv;

  @NonNull
  public final AppCompatTextView tabHourlyTv;

  @NonNull
  public final AppCompatTextView tabMonthlyTv;

  @NonNull
  public final AppCompatTextView tabWeeklyTv;

  @NonNull
  public final AppCompatTextView tabWinnerTv;

  /**
   * Private so that instances come only from bind, after every view has been found; it only stores
   * the references.
   */
  private FragmentLeaderBoardBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flLeaderbaordContent, @NonNull HorizontalScrollView headerTabLayout,
      @NonNull LinearLayout llCustomLeaderboardTab, @NonNull LinearLayout llDailyLeaderboardTab,
      @NonNull LinearLayout llHelpLeaderboard, @NonNull LinearLayout llHourlyLeaderboardTab,
      @NonNull LinearLayout llMonthlyLeaderboardTab, @NonNull LinearLayout llWeeklyLeaderboardTab,
      @NonNull LinearLayout llWinnerLeaderboardTab, @NonNull ProgressBar progressBar,
      @NonNull AppCompatTextView tabCustomTv, @NonNull AppCompatTextView tabDailyTv,
      @NonNull AppCompatTextView tabHourlyTv, @NonNull AppCompatTextView tabMonthlyTv,
      @NonNull AppCompatTextView tabWeeklyTv, @NonNull AppCompatTextView tabWinnerTv) {
    this.rootView = rootView;
    this.flLeaderbaordContent = flLeaderbaordContent;
    this.headerTabLayout = headerTabLayout;
    this.llCustomLeaderboardTab = llCustomLeaderboardTab;
    this.llDailyLeaderboardTab = llDailyLeaderboardTab;
    this.llHelpLeaderboard = llHelpLeaderboard;
    this.llHourlyLeaderboardTab = llHourlyLeaderboardTab;
    this.llMonthlyLeaderboardTab = llMonthlyLeaderboardTab;
    this.llWeeklyLeaderboardTab = llWeeklyLeaderboardTab;
    this.llWinnerLeaderboardTab = llWinnerLeaderboardTab;
    this.progressBar = progressBar;
    this.tabCustomTv = tabCustomTv;
    this.tabDailyTv = tabDailyTv;
    this.tabHourlyTv = tabHourlyTv;
    this.tabMonthlyTv = tabMonthlyTv;
    this.tabWeeklyTv = tabWeeklyTv;
    this.tabWinnerTv = tabWinnerTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attach, so the root has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to LayoutInflater so that the returned view is the layout root even when a
    // parent is given; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_leader_board, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // Any missing child throws from bind after the optional attach has already happened.
    return bind(root);
  }

  @NonNull
  public static FragmentLeaderBoardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    // Order matters for the error: if tab_hourly_tv is missing, the message names it, and
    // tab_monthly_tv, tab_weekly_tv and tab_winner_tv are never searched.
    missingId: {
      id = R.id.fl_leaderbaord_content;
      // A null from findChildViewById means no view below rootView carries this id, and that is
      // the only failure checked in each step.
      FrameLayout flLeaderbaordContent = ViewBindings.findChildViewById(rootView, id);
      if (flLeaderbaordContent == null) {
        break missingId;
      }

      id = R.id.headerTabLayout;
      HorizontalScrollView headerTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerTabLayout == null) {
        break missingId;
      }

      id = R.id.ll_custom_leaderboard_tab;
      LinearLayout llCustomLeaderboardTab = ViewBindings.findChildViewById(rootView, id);
      if (llCustomLeaderboardTab == null) {
        break missingId;
      }

      id = R.id.ll_daily_leaderboard_tab;
      LinearLayout llDailyLeaderboardTab = ViewBindings.findChildViewById(rootView, id);
      if (llDailyLeaderboardTab == null) {
        break missingId;
      }

      id = R.id.ll_help_leaderboard;
      LinearLayout llHelpLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (llHelpLeaderboard == null) {
        break missingId;
      }

      id = R.id.ll_hourly_leaderboard_tab;
      LinearLayout llHourlyLeaderboardTab = ViewBindings.findChildViewById(rootView, id);
      if (llHourlyLeaderboardTab == null) {
        break missingId;
      }

      id = R.id.ll_monthly_leaderboard_tab;
      LinearLayout llMonthlyLeaderboardTab = ViewBindings.findChildViewById(rootView, id);
      if (llMonthlyLeaderboardTab == null) {
        break missingId;
      }

      id = R.id.ll_weekly_leaderboard_tab;
      LinearLayout llWeeklyLeaderboardTab = ViewBindings.findChildViewById(rootView, id);
      if (llWeeklyLeaderboardTab == null) {
        break missingId;
      }

      id = R.id.ll_winner_leaderboard_tab;
      LinearLayout llWinnerLeaderboardTab = ViewBindings.findChildViewById(rootView, id);
      if (llWinnerLeaderboardTab == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tab_custom_tv;
      AppCompatTextView tabCustomTv = ViewBindings.findChildViewById(rootView, id);
      if (tabCustomTv == null) {
        break missingId;
      }

      id = R.id.tab_daily_tv;
      AppCompatTextView tabDailyTv = ViewBindings.findChildViewById(rootView, id);
      if (tabDailyTv == null) {
        break missingId;
      }

      id = R.id.tab_hourly_tv;
      AppCompatTextView tabHourlyTv = ViewBindings.findChildViewById(rootView, id);
      if (tabHourlyTv == null) {
        break missingId;
      }

      id = R.id.tab_monthly_tv;
      AppCompatTextView tabMonthlyTv = ViewBindings.findChildViewById(rootView, id);
      if (tabMonthlyTv == null) {
        break missingId;
      }

      id = R.id.tab_weekly_tv;
      AppCompatTextView tabWeeklyTv = ViewBindings.findChildViewById(rootView, id);
      if (tabWeeklyTv == null) {
        break missingId;
      }

      id = R.id.tab_winner_tv;
      AppCompatTextView tabWinnerTv = ViewBindings.findChildViewById(rootView, id);
      if (tabWinnerTv == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; the root cast is the last check and can
      // still throw.
      return new FragmentLeaderBoardBinding((ConstraintLayout) rootView, flLeaderbaordContent,
          headerTabLayout, llCustomLeaderboardTab, llDailyLeaderboardTab, llHelpLeaderboard,
          llHourlyLeaderboardTab, llMonthlyLeaderboardTab, llWeeklyLeaderboardTab,
          llWinnerLeaderboardTab, progressBar, tabCustomTv, tabDailyTv, tabHourlyTv, tabMonthlyTv,
          tabWeeklyTv, tabWinnerTv);
    }
    // Converts the id left by the break into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers of either inflate overload see the same error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
