/*
 * Gives typed access to the views of the winner leaderboard layout so callers avoid repeated
 * lookups by ID. Callers get an instance from either inflate overload or from bind on a view they
 * already hold, and both inflate paths end in bind. bind finds each required child by ID, wraps
 * the header tab subtree in its own binding and hands every result to the private constructor.
 * Every field is final and set once, and a missing view raises a NullPointerException that names
 * its resource, so a partly filled binding is never returned.
 */
package in.glg.rummy.databinding;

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
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/**
 * Holds a RelativeLayout root because bind casts the root view to that type, so a layout whose
 * root is another type fails with a ClassCastException.
 */
public final class FragmentWinnerLeaderBoardBinding implements ViewBinding {
  /**
   * Private, and read only through getRoot, which returns this same reference on every call.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding rather than a raw view, so the header's own children are reached through this
   * field's members.
   */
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
   * Only bind calls this constructor, and bind has already checked each argument for null, so the
   * values are stored without further checks.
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
    // With a null parent and no attach, the inflated root is left detached, and the caller must
    // add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWinnerLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so that inflate returns the layout's own root; with
    // attach set to true it would return the parent, and bind would then cast and search the wrong
    // view.
    View root = inflater.inflate(R.layout.fragment_winner_leader_board, parent, false);
    // When attachToParent is true the parent must not be null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWinnerLeaderBoardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the block
    // and its ID is reported.
    int id;
    missingId: {
      id = R.id.headerTabsTop;
      View headerTabsTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTabsTop == null) {
        break missingId;
      }
      // The nested bind runs its own lookups inside the header subtree and can throw for a view
      // missing there before any later ID here is checked.
      LeaderboardHeaderTabViewBinding binding_headerTabsTop = LeaderboardHeaderTabViewBinding.bind(headerTabsTop);

      // The order of these checks decides which ID is reported: if both iv_trophy and progress_bar
      // are absent, only iv_trophy is named, since the block is left at the first miss.
      id = R.id.hs_sub_tab_layout;
      HorizontalScrollView hsSubTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (hsSubTabLayout == null) {
        break missingId;
      }

      id = R.id.iv_trophy;
      ImageView ivTrophy = ViewBindings.findChildViewById(rootView, id);
      if (ivTrophy == null) {
        break missingId;
      }

      id = R.id.ll_daily_subtab;
      LinearLayout llDailySubtab = ViewBindings.findChildViewById(rootView, id);
      if (llDailySubtab == null) {
        break missingId;
      }

      id = R.id.ll_hourly_subtab;
      LinearLayout llHourlySubtab = ViewBindings.findChildViewById(rootView, id);
      if (llHourlySubtab == null) {
        break missingId;
      }

      id = R.id.ll_monthly_subtab;
      LinearLayout llMonthlySubtab = ViewBindings.findChildViewById(rootView, id);
      if (llMonthlySubtab == null) {
        break missingId;
      }

      id = R.id.ll_no_data_layout;
      LinearLayout llNoDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (llNoDataLayout == null) {
        break missingId;
      }

      id = R.id.ll_weekly_subtab;
      LinearLayout llWeeklySubtab = ViewBindings.findChildViewById(rootView, id);
      if (llWeeklySubtab == null) {
        break missingId;
      }

      id = R.id.ll_winner_date_layout;
      LinearLayout llWinnerDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (llWinnerDateLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_winner_leaderboard;
      RecyclerView rvWinnerLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (rvWinnerLeaderboard == null) {
        break missingId;
      }

      id = R.id.tv_daily_subtab;
      TextView tvDailySubtab = ViewBindings.findChildViewById(rootView, id);
      if (tvDailySubtab == null) {
        break missingId;
      }

      id = R.id.tv_hourly_subtab;
      TextView tvHourlySubtab = ViewBindings.findChildViewById(rootView, id);
      if (tvHourlySubtab == null) {
        break missingId;
      }

      id = R.id.tv_monthly_subtab;
      TextView tvMonthlySubtab = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlySubtab == null) {
        break missingId;
      }

      id = R.id.tv_weekly_subtab;
      TextView tvWeeklySubtab = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklySubtab == null) {
        break missingId;
      }

      id = R.id.tv_winner_date;
      TextView tvWinnerDate = ViewBindings.findChildViewById(rootView, id);
      if (tvWinnerDate == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded, and the cast of rootView here is why the
      // layout root must be a RelativeLayout.
      return new FragmentWinnerLeaderBoardBinding((RelativeLayout) rootView, binding_headerTabsTop,
          hsSubTabLayout, ivTrophy, llDailySubtab, llHourlySubtab, llMonthlySubtab, llNoDataLayout,
          llWeeklySubtab, llWinnerDateLayout, progressBar, rvWinnerLeaderboard, tvDailySubtab,
          tvHourlySubtab, tvMonthlySubtab, tvWeeklySubtab, tvWinnerDate);
    }
    // getResourceName gives the full package:type/entry form, so the message ends with a name such
    // as package:id/tv_winner_date and not the bare numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
