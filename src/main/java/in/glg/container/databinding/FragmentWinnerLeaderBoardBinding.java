/*
 * Wraps the winner-leaderboard layout so callers reach its views through typed fields instead of
 * repeated lookups. A caller either inflates the layout through one of the two inflate methods,
 * which both end in bind, or passes an already inflated root straight to bind. bind looks up every
 * required view in a fixed order and builds the immutable holder only when all of them exist. If
 * any view is missing it throws, naming the first missing id it met. The header tabs are exposed
 * as their own nested binding rather than as a raw view.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

/**
 * Holds one final reference per required view, all set once in the private constructor, so a held
 * instance never changes which views it points to.
 */
public final class FragmentWinnerLeaderBoardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LeaderboardHeaderTabViewBinding headerTabsTop;

  @NonNull
  public final HorizontalScrollView hsSubTabLayout;

  @NonNull
  public final ImageView ivTrophy;

  @NonNull
  public final LinearLayout llDailySubtab;

  @NonNull
  public final LinearLayout llHourlySubtab;

  @NonNull
  public final LinearLayout llMonthlySubtab;

  @NonNull
  public final LinearLayout llNoDataLayout;

  @NonNull
  public final LinearLayout llWeeklySubtab;

  @NonNull
  public final LinearLayout llWinnerDateLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvWinnerLeaderboard;

  @NonNull
  public final TextView tvDailySubtab;

  @NonNull
  public final TextView tvHourlySubtab;

  @NonNull
  public final TextView tvMonthlySubtab;

  @NonNull
  public final TextView tvWeeklySubtab;

  @NonNull
  public final TextView tvWinnerDate;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every argument.
   */
  private FragmentWinnerLeaderBoardBinding(@NonNull RelativeLayout rootView,
      @NonNull LeaderboardHeaderTabViewBinding headerTabsTop,
      @NonNull HorizontalScrollView hsSubTabLayout, @NonNull ImageView ivTrophy,
      @NonNull LinearLayout llDailySubtab, @NonNull LinearLayout llHourlySubtab,
      @NonNull LinearLayout llMonthlySubtab, @NonNull LinearLayout llNoDataLayout,
      @NonNull LinearLayout llWeeklySubtab, @NonNull LinearLayout llWinnerDateLayout,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvWinnerLeaderboard,
      @NonNull TextView tvDailySubtab, @NonNull TextView tvHourlySubtab,
      @NonNull TextView tvMonthlySubtab, @NonNull TextView tvWeeklySubtab,
      @NonNull TextView tvWinnerDate) {
    this.rootView = rootView;
    this.headerTabsTop = headerTabsTop;
    this.hsSubTabLayout = hsSubTabLayout;
    this.ivTrophy = ivTrophy;
    this.llDailySubtab = llDailySubtab;
    this.llHourlySubtab = llHourlySubtab;
    this.llMonthlySubtab = llMonthlySubtab;
    this.llNoDataLayout = llNoDataLayout;
    this.llWeeklySubtab = llWeeklySubtab;
    this.llWinnerDateLayout = llWinnerDateLayout;
    this.progressBar = progressBar;
    this.rvWinnerLeaderboard = rvWinnerLeaderboard;
    this.tvDailySubtab = tvDailySubtab;
    this.tvHourlySubtab = tvHourlySubtab;
    this.tvMonthlySubtab = tvMonthlySubtab;
    this.tvWeeklySubtab = tvWeeklySubtab;
    this.tvWinnerDate = tvWinnerDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWinnerLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root gets no layout params from a parent and
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWinnerLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create matching layout params for the root, but
    // attachToRoot is always false. With true, inflate would return the parent instead of the
    // layout root, and bind below needs the layout root.
    View root = inflater.inflate(R.layout.fragment_winner_leader_board, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWinnerLeaderBoardBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break out of the block it holds the id of the view
    // that was missing.
    int id;
    // Labeled block: any missing view breaks out to the error path below, and only a run in which
    // every lookup succeeds returns from inside it.
    missingId: {
      id = R.id.headerTabsTop;
      View headerTabsTop = rootView.findViewById(id);
      if (headerTabsTop == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so a view missing inside the header is
      // reported by that binding before the checks here continue.
      LeaderboardHeaderTabViewBinding binding_headerTabsTop = LeaderboardHeaderTabViewBinding.bind(headerTabsTop);

      id = R.id.hs_sub_tab_layout;
      HorizontalScrollView hsSubTabLayout = rootView.findViewById(id);
      if (hsSubTabLayout == null) {
        break missingId;
      }

      id = R.id.iv_trophy;
      ImageView ivTrophy = rootView.findViewById(id);
      if (ivTrophy == null) {
        break missingId;
      }

      id = R.id.ll_daily_subtab;
      LinearLayout llDailySubtab = rootView.findViewById(id);
      if (llDailySubtab == null) {
        break missingId;
      }

      id = R.id.ll_hourly_subtab;
      LinearLayout llHourlySubtab = rootView.findViewById(id);
      if (llHourlySubtab == null) {
        break missingId;
      }

      id = R.id.ll_monthly_subtab;
      LinearLayout llMonthlySubtab = rootView.findViewById(id);
      if (llMonthlySubtab == null) {
        break missingId;
      }

      id = R.id.ll_no_data_layout;
      LinearLayout llNoDataLayout = rootView.findViewById(id);
      if (llNoDataLayout == null) {
        break missingId;
      }

      id = R.id.ll_weekly_subtab;
      LinearLayout llWeeklySubtab = rootView.findViewById(id);
      if (llWeeklySubtab == null) {
        break missingId;
      }

      id = R.id.ll_winner_date_layout;
      LinearLayout llWinnerDateLayout = rootView.findViewById(id);
      if (llWinnerDateLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_winner_leaderboard;
      RecyclerView rvWinnerLeaderboard = rootView.findViewById(id);
      if (rvWinnerLeaderboard == null) {
        break missingId;
      }

      id = R.id.tv_daily_subtab;
      TextView tvDailySubtab = rootView.findViewById(id);
      if (tvDailySubtab == null) {
        break missingId;
      }

      id = R.id.tv_hourly_subtab;
      TextView tvHourlySubtab = rootView.findViewById(id);
      if (tvHourlySubtab == null) {
        break missingId;
      }

      id = R.id.tv_monthly_subtab;
      TextView tvMonthlySubtab = rootView.findViewById(id);
      if (tvMonthlySubtab == null) {
        break missingId;
      }

      id = R.id.tv_weekly_subtab;
      TextView tvWeeklySubtab = rootView.findViewById(id);
      if (tvWeeklySubtab == null) {
        break missingId;
      }

      id = R.id.tv_winner_date;
      TextView tvWinnerDate = rootView.findViewById(id);
      if (tvWinnerDate == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new FragmentWinnerLeaderBoardBinding((RelativeLayout) rootView, binding_headerTabsTop,
          hsSubTabLayout, ivTrophy, llDailySubtab, llHourlySubtab, llMonthlySubtab, llNoDataLayout,
          llWeeklySubtab, llWinnerDateLayout, progressBar, rvWinnerLeaderboard, tvDailySubtab,
          tvHourlySubtab, tvMonthlySubtab, tvWeeklySubtab, tvWinnerDate);
    }
    // Turns the numeric id into its full resource name. For example, if tv_winner_date is absent,
    // the name ends in id/tv_winner_date and goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a holder with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
