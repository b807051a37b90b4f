/*
 * Binds the fragment_leader_board layout, rooted in a ConstraintLayout, to sixteen typed view
 * fields. It covers a scrollable header of tab containers with their text labels, a help
 * container, a content frame and a progress bar. The inflate overloads create the tree and pass it
 * to bind. bind resolves each id in a fixed order and either returns a complete holder or throws,
 * naming the first missing view. The fields are final and public, so callers read views directly,
 * and every reference belongs to the tree passed to bind.
 */
package in.glg.container.databinding;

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

import in.glg.container.R;

public final class FragmentLeaderBoardBinding implements ViewBinding {
  /**
   * Private and reachable through getRoot, which returns it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The content frame keeps its field and id spelled flLeaderbaordContent and
   * fl_leaderbaord_content; renaming one side alone breaks the lookup.
   */
  @NonNull
  public final FrameLayout flLeaderbaordContent;

  /**
   * Here headerTabLayout is a HorizontalScrollView. The hourly binding has a field with the same
   * name typed as RelativeLayout and bound to a different id.
   */
  @NonNull
  public final HorizontalScrollView headerTabLayout;

  /**
   * The six tab containers and six tab text views come in matching sets: custom, daily, hourly,
   * monthly, weekly, winner. Adding a tab to the layout means adding both a container field and a
   * label field here and in bind.
   */
  @NonNull
  public final LinearLayout llCustomLeaderboardTab;

  @NonNull
  public final LinearLayout llDailyLeaderboardTab;

  /**
   * The help container is a required LinearLayout like the tabs, but it has no matching text view
   * field.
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

  @NonNull
  public final ProgressBar progressBar;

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
   * Private, so instances come only from bind. The long parameter list contains runs of the same
   * type, so argument order must follow the field order exactly.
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
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters during inflation; attaching is done separately
    // below and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.fragment_leader_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaderBoardBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed check share one exit. The last assignment to id
    // identifies which view was absent.
    missingId: {
      id = R.id.fl_leaderbaord_content;
      FrameLayout flLeaderbaordContent = rootView.findViewById(id);
      if (flLeaderbaordContent == null) {
        break missingId;
      }

      id = R.id.headerTabLayout;
      HorizontalScrollView headerTabLayout = rootView.findViewById(id);
      if (headerTabLayout == null) {
        break missingId;
      }

      // The tab containers are checked alphabetically by id (custom, daily, help, hourly, monthly,
      // weekly, winner), not in the order they may appear on screen.
      id = R.id.ll_custom_leaderboard_tab;
      LinearLayout llCustomLeaderboardTab = rootView.findViewById(id);
      if (llCustomLeaderboardTab == null) {
        break missingId;
      }

      id = R.id.ll_daily_leaderboard_tab;
      LinearLayout llDailyLeaderboardTab = rootView.findViewById(id);
      if (llDailyLeaderboardTab == null) {
        break missingId;
      }

      id = R.id.ll_help_leaderboard;
      LinearLayout llHelpLeaderboard = rootView.findViewById(id);
      if (llHelpLeaderboard == null) {
        break missingId;
      }

      id = R.id.ll_hourly_leaderboard_tab;
      LinearLayout llHourlyLeaderboardTab = rootView.findViewById(id);
      if (llHourlyLeaderboardTab == null) {
        break missingId;
      }

      id = R.id.ll_monthly_leaderboard_tab;
      LinearLayout llMonthlyLeaderboardTab = rootView.findViewById(id);
      if (llMonthlyLeaderboardTab == null) {
        break missingId;
      }

      id = R.id.ll_weekly_leaderboard_tab;
      LinearLayout llWeeklyLeaderboardTab = rootView.findViewById(id);
      if (llWeeklyLeaderboardTab == null) {
        break missingId;
      }

      id = R.id.ll_winner_leaderboard_tab;
      LinearLayout llWinnerLeaderboardTab = rootView.findViewById(id);
      if (llWinnerLeaderboardTab == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The text views are checked after all containers. A missing container is therefore reported
      // before any missing label.
      id = R.id.tab_custom_tv;
      AppCompatTextView tabCustomTv = rootView.findViewById(id);
      if (tabCustomTv == null) {
        break missingId;
      }

      id = R.id.tab_daily_tv;
      AppCompatTextView tabDailyTv = rootView.findViewById(id);
      if (tabDailyTv == null) {
        break missingId;
      }

      id = R.id.tab_hourly_tv;
      AppCompatTextView tabHourlyTv = rootView.findViewById(id);
      if (tabHourlyTv == null) {
        break missingId;
      }

      id = R.id.tab_monthly_tv;
      AppCompatTextView tabMonthlyTv = rootView.findViewById(id);
      if (tabMonthlyTv == null) {
        break missingId;
      }

      id = R.id.tab_weekly_tv;
      AppCompatTextView tabWeeklyTv = rootView.findViewById(id);
      if (tabWeeklyTv == null) {
        break missingId;
      }

      id = R.id.tab_winner_tv;
      AppCompatTextView tabWinnerTv = rootView.findViewById(id);
      if (tabWinnerTv == null) {
        break missingId;
      }

      // Runs only when all sixteen lookups returned non-null. The root cast to ConstraintLayout
      // throws ClassCastException if the layout root is another type.
      return new FragmentLeaderBoardBinding((ConstraintLayout) rootView, flLeaderbaordContent,
          headerTabLayout, llCustomLeaderboardTab, llDailyLeaderboardTab, llHelpLeaderboard,
          llHourlyLeaderboardTab, llMonthlyLeaderboardTab, llWeeklyLeaderboardTab,
          llWinnerLeaderboardTab, progressBar, tabCustomTv, tabDailyTv, tabHourlyTv, tabMonthlyTv,
          tabWeeklyTv, tabWinnerTv);
    }
    // The message carries the full resource name of the first missing id. An id that has no
    // resource name makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
