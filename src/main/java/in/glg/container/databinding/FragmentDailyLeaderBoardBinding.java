/*
 * Binds the views of the fragment_daily_leader_board layout to typed, final fields. It uses the
 * same set of IDs and field types as the custom leaderboard binding, differing only in the layout
 * resource it inflates. Both inflate overloads end in bind, which finds each required child by ID
 * in a fixed order, casts it and passes all of them to the private constructor. The headerTabsTop
 * child becomes its own LeaderboardHeaderTabViewBinding. The first absent ID makes bind throw a
 * NullPointerException that names it, so a returned instance always has every field set.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentDailyLeaderBoardBinding implements ViewBinding {
  /**
   * Private root, exposed only through getRoot; bind casts the given root to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout headerTabLayout;

  /**
   * Nested binding built by LeaderboardHeaderTabViewBinding.bind from the view with ID
   * headerTabsTop, not a raw View; its children are reached through it.
   */
  @NonNull
  public final LeaderboardHeaderTabViewBinding headerTabsTop;

  /**
   * The three image views come from three separate IDs, iv_profile_bg_1 to iv_profile_bg_3, each
   * checked on its own.
   */
  @NonNull
  public final ImageView ivProfileBg1;

  @NonNull
  public final ImageView ivProfileBg2;

  @NonNull
  public final ImageView ivProfileBg3;

  @NonNull
  public final LinearLayout llContentLayout;

  @NonNull
  public final LinearLayout llNoDataLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvDailyLeaderboard;

  /**
   * The tvRank1/2/3 highlight fields and the tvRankOne/Two/Three header fields are distinct
   * TextViews under distinct IDs.
   */
  @NonNull
  public final TextView tvRank1NameHighlight;

  @NonNull
  public final TextView tvRank2NameHighlight;

  @NonNull
  public final TextView tvRank3NameHighlight;

  @NonNull
  public final TextView tvRankOneNameHeader;

  @NonNull
  public final TextView tvRankOneRakeHeader;

  @NonNull
  public final TextView tvRankThreeNameHeader;

  @NonNull
  public final TextView tvRankThreeRakeHeader;

  @NonNull
  public final TextView tvRankTwoNameHeader;

  @NonNull
  public final TextView tvRankTwoRakeHeader;

  @NonNull
  public final TextView tvSelfNameHighlight;

  @NonNull
  public final TextView tvSelfRake;

  @NonNull
  public final TextView tvSelfRank;

  @NonNull
  public final TextView tvTimeLeft;

  /**
   * Called only from bind, after all lookups passed, so every field is non-null from here on. The
   * long run of same-typed TextView parameters means the call in bind must keep this exact order;
   * a swap compiles but binds the wrong views.
   */
  private FragmentDailyLeaderBoardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout headerTabLayout, @NonNull LeaderboardHeaderTabViewBinding headerTabsTop,
      @NonNull ImageView ivProfileBg1, @NonNull ImageView ivProfileBg2,
      @NonNull ImageView ivProfileBg3, @NonNull LinearLayout llContentLayout,
      @NonNull LinearLayout llNoDataLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvDailyLeaderboard, @NonNull TextView tvRank1NameHighlight,
      @NonNull TextView tvRank2NameHighlight, @NonNull TextView tvRank3NameHighlight,
      @NonNull TextView tvRankOneNameHeader, @NonNull TextView tvRankOneRakeHeader,
      @NonNull TextView tvRankThreeNameHeader, @NonNull TextView tvRankThreeRakeHeader,
      @NonNull TextView tvRankTwoNameHeader, @NonNull TextView tvRankTwoRakeHeader,
      @NonNull TextView tvSelfNameHighlight, @NonNull TextView tvSelfRake,
      @NonNull TextView tvSelfRank, @NonNull TextView tvTimeLeft) {
    this.rootView = rootView;
    this.headerTabLayout = headerTabLayout;
    this.headerTabsTop = headerTabsTop;
    this.ivProfileBg1 = ivProfileBg1;
    this.ivProfileBg2 = ivProfileBg2;
    this.ivProfileBg3 = ivProfileBg3;
    this.llContentLayout = llContentLayout;
    this.llNoDataLayout = llNoDataLayout;
    this.progressBar = progressBar;
    this.rvDailyLeaderboard = rvDailyLeaderboard;
    this.tvRank1NameHighlight = tvRank1NameHighlight;
    this.tvRank2NameHighlight = tvRank2NameHighlight;
    this.tvRank3NameHighlight = tvRank3NameHighlight;
    this.tvRankOneNameHeader = tvRankOneNameHeader;
    this.tvRankOneRakeHeader = tvRankOneRakeHeader;
    this.tvRankThreeNameHeader = tvRankThreeNameHeader;
    this.tvRankThreeRakeHeader = tvRankThreeRakeHeader;
    this.tvRankTwoNameHeader = tvRankTwoNameHeader;
    this.tvRankTwoRakeHeader = tvRankTwoRakeHeader;
    this.tvSelfNameHighlight = tvSelfNameHighlight;
    this.tvSelfRake = tvSelfRake;
    this.tvSelfRank = tvSelfRank;
    this.tvTimeLeft = tvTimeLeft;
  }

  /**
   * Hands back the root given to bind, with its concrete RelativeLayout type, for callers working
   * through the ViewBinding interface.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The root then gets no layout parameters from a container and
   * is not attached, so the caller adds it where needed.
   */
  @NonNull
  public static FragmentDailyLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so a parent only lends layout parameters. Attaching happens later
   * through addView, which needs a non-null parent when attachToParent is true. A bind failure
   * after that leaves the root already added to parent.
   */
  @NonNull
  public static FragmentDailyLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_daily_leader_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a tree inflated by other means, provided its root is a RelativeLayout holding
   * every required ID. A failed lookup breaks out of the labeled block with id holding the failed
   * ID. The block always returns if it runs to its end.
   */
  @NonNull
  public static FragmentDailyLeaderBoardBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the error path after it can read the last ID tried.
    int id;
    missingId: {
      // The order of lookups fixes which ID is reported: only the first missing one appears. For
      // example, with ll_no_data_layout and tv_self_rank both absent, the message names
      // ll_no_data_layout. A view of the wrong widget type under an ID throws ClassCastException
      // at its cast instead.
      id = R.id.header_tab_layout;
      RelativeLayout headerTabLayout = (RelativeLayout) rootView.findViewById(id);
      if (headerTabLayout == null) {
        break missingId;
      }

      id = R.id.headerTabsTop;
      View headerTabsTop = rootView.findViewById(id);
      if (headerTabsTop == null) {
        break missingId;
      }
      // Built right after its container is found, so an exception from
      // LeaderboardHeaderTabViewBinding.bind propagates before any later ID is checked.
      LeaderboardHeaderTabViewBinding binding_headerTabsTop = LeaderboardHeaderTabViewBinding.bind(headerTabsTop);

      id = R.id.iv_profile_bg_1;
      ImageView ivProfileBg1 = (ImageView) rootView.findViewById(id);
      if (ivProfileBg1 == null) {
        break missingId;
      }

      id = R.id.iv_profile_bg_2;
      ImageView ivProfileBg2 = (ImageView) rootView.findViewById(id);
      if (ivProfileBg2 == null) {
        break missingId;
      }

      id = R.id.iv_profile_bg_3;
      ImageView ivProfileBg3 = (ImageView) rootView.findViewById(id);
      if (ivProfileBg3 == null) {
        break missingId;
      }

      id = R.id.ll_content_layout;
      LinearLayout llContentLayout = (LinearLayout) rootView.findViewById(id);
      if (llContentLayout == null) {
        break missingId;
      }

      id = R.id.ll_no_data_layout;
      LinearLayout llNoDataLayout = (LinearLayout) rootView.findViewById(id);
      if (llNoDataLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_daily_leaderboard;
      RecyclerView rvDailyLeaderboard = (RecyclerView) rootView.findViewById(id);
      if (rvDailyLeaderboard == null) {
        break missingId;
      }

      id = R.id.tv_rank_1_name_highlight;
      TextView tvRank1NameHighlight = (TextView) rootView.findViewById(id);
      if (tvRank1NameHighlight == null) {
        break missingId;
      }

      id = R.id.tv_rank_2_name_highlight;
      TextView tvRank2NameHighlight = (TextView) rootView.findViewById(id);
      if (tvRank2NameHighlight == null) {
        break missingId;
      }

      id = R.id.tv_rank_3_name_highlight;
      TextView tvRank3NameHighlight = (TextView) rootView.findViewById(id);
      if (tvRank3NameHighlight == null) {
        break missingId;
      }

      id = R.id.tv_rank_one_name_header;
      TextView tvRankOneNameHeader = (TextView) rootView.findViewById(id);
      if (tvRankOneNameHeader == null) {
        break missingId;
      }

      id = R.id.tv_rank_one_rake_header;
      TextView tvRankOneRakeHeader = (TextView) rootView.findViewById(id);
      if (tvRankOneRakeHeader == null) {
        break missingId;
      }

      id = R.id.tv_rank_three_name_header;
      TextView tvRankThreeNameHeader = (TextView) rootView.findViewById(id);
      if (tvRankThreeNameHeader == null) {
        break missingId;
      }

      id = R.id.tv_rank_three_rake_header;
      TextView tvRankThreeRakeHeader = (TextView) rootView.findViewById(id);
      if (tvRankThreeRakeHeader == null) {
        break missingId;
      }

      id = R.id.tv_rank_two_name_header;
      TextView tvRankTwoNameHeader = (TextView) rootView.findViewById(id);
      if (tvRankTwoNameHeader == null) {
        break missingId;
      }

      id = R.id.tv_rank_two_rake_header;
      TextView tvRankTwoRakeHeader = (TextView) rootView.findViewById(id);
      if (tvRankTwoRakeHeader == null) {
        break missingId;
      }

      id = R.id.tv_self_name_highlight;
      TextView tvSelfNameHighlight = (TextView) rootView.findViewById(id);
      if (tvSelfNameHighlight == null) {
        break missingId;
      }

      id = R.id.tv_self_rake;
      TextView tvSelfRake = (TextView) rootView.findViewById(id);
      if (tvSelfRake == null) {
        break missingId;
      }

      id = R.id.tv_self_rank;
      TextView tvSelfRank = (TextView) rootView.findViewById(id);
      if (tvSelfRank == null) {
        break missingId;
      }

      id = R.id.tv_time_left;
      TextView tvTimeLeft = (TextView) rootView.findViewById(id);
      if (tvTimeLeft == null) {
        break missingId;
      }

      // Only reached once all 22 lookups succeeded. The root's RelativeLayout cast is done here,
      // so a root of another type fails only after every child was found.
      return new FragmentDailyLeaderBoardBinding((RelativeLayout) rootView, headerTabLayout,
          binding_headerTabsTop, ivProfileBg1, ivProfileBg2, ivProfileBg3, llContentLayout,
          llNoDataLayout, progressBar, rvDailyLeaderboard, tvRank1NameHighlight,
          tvRank2NameHighlight, tvRank3NameHighlight, tvRankOneNameHeader, tvRankOneRakeHeader,
          tvRankThreeNameHeader, tvRankThreeRakeHeader, tvRankTwoNameHeader, tvRankTwoRakeHeader,
          tvSelfNameHighlight, tvSelfRake, tvSelfRank, tvTimeLeft);
    }
    // Resolves the numeric ID to its full resource name for the message. For example, a missing
    // tv_time_left gives a message ending in id/tv_time_left.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull return contract, so callers never
    // receive null from bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
