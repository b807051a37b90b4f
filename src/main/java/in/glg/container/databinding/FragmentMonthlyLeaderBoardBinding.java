/*
 * Gives typed, non-null access to the views of the layout fragment_monthly_leader_board. These
 * include three rank name and rake header pairs, three rank highlight texts, self name, rake and
 * rank texts, a time-left text and a RecyclerView. inflate builds the tree from that layout and
 * passes its root to bind. bind finds each child by id, wraps headerTabsTop in a
 * LeaderboardHeaderTabViewBinding, and hands all of them to the private constructor. An instance
 * exists only when every lookup succeeded, and its fields point at views inside that tree, which
 * getRoot returns whole.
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

/**
 * Implementing ViewBinding lets interface-only code call getRoot. The override returns the
 * concrete RelativeLayout.
 */
public final class FragmentMonthlyLeaderBoardBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is private because getRoot exposes it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout headerTabLayout;

  /**
   * Nested binding for the view with id headerTabsTop. It is created inside bind as soon as that
   * view is found, not later by callers.
   */
  @NonNull
  public final LeaderboardHeaderTabViewBinding headerTabsTop;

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
   * Private, so instances come only from bind once every view has been found. It stores each
   * argument in the field of the same name.
   */
  private FragmentMonthlyLeaderBoardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout headerTabLayout,
      @NonNull LeaderboardHeaderTabViewBinding headerTabsTop, @NonNull ImageView ivProfileBg1,
      @NonNull ImageView ivProfileBg2, @NonNull ImageView ivProfileBg3,
      @NonNull LinearLayout llContentLayout, @NonNull LinearLayout llNoDataLayout,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvDailyLeaderboard,
      @NonNull TextView tvRank1NameHighlight, @NonNull TextView tvRank2NameHighlight,
      @NonNull TextView tvRank3NameHighlight, @NonNull TextView tvRankOneNameHeader,
      @NonNull TextView tvRankOneRakeHeader, @NonNull TextView tvRankThreeNameHeader,
      @NonNull TextView tvRankThreeRakeHeader, @NonNull TextView tvRankTwoNameHeader,
      @NonNull TextView tvRankTwoRakeHeader, @NonNull TextView tvSelfNameHighlight,
      @NonNull TextView tvSelfRake, @NonNull TextView tvSelfRank, @NonNull TextView tvTimeLeft) {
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
   * Returns the view that bind was called with, after the cast to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonthlyLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and carries no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonthlyLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root rather than the parent.
    // Attaching, when requested, is done by the addView below, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_monthly_leader_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required view under rootView in a fixed order, and the first one missing is the
   * one reported. Example: if header_tab_layout and tv_time_left are both absent, the error names
   * header_tab_layout, since it is checked first.
   */
  @NonNull
  public static FragmentMonthlyLeaderBoardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The block ends in a return. Control reaches the code after it only by break, that is, only
    // when a lookup came back null.
    missingId: {
      // Each lookup first stores its id in id, so at a break that variable names the view that was
      // not found.
      id = R.id.header_tab_layout;
      RelativeLayout headerTabLayout = rootView.findViewById(id);
      if (headerTabLayout == null) {
        break missingId;
      }

      // Found as a plain View because it is passed to LeaderboardHeaderTabViewBinding.bind and not
      // stored itself. The nested binding is built before iv_profile_bg_1 and the views after it
      // are checked.
      id = R.id.headerTabsTop;
      View headerTabsTop = rootView.findViewById(id);
      if (headerTabsTop == null) {
        break missingId;
      }
      LeaderboardHeaderTabViewBinding binding_headerTabsTop = LeaderboardHeaderTabViewBinding.bind(headerTabsTop);

      id = R.id.iv_profile_bg_1;
      ImageView ivProfileBg1 = rootView.findViewById(id);
      if (ivProfileBg1 == null) {
        break missingId;
      }

      id = R.id.iv_profile_bg_2;
      ImageView ivProfileBg2 = rootView.findViewById(id);
      if (ivProfileBg2 == null) {
        break missingId;
      }

      id = R.id.iv_profile_bg_3;
      ImageView ivProfileBg3 = rootView.findViewById(id);
      if (ivProfileBg3 == null) {
        break missingId;
      }

      id = R.id.ll_content_layout;
      LinearLayout llContentLayout = rootView.findViewById(id);
      if (llContentLayout == null) {
        break missingId;
      }

      id = R.id.ll_no_data_layout;
      LinearLayout llNoDataLayout = rootView.findViewById(id);
      if (llNoDataLayout == null) {
        break missingId;
      }

      // R.id.progress_bar is the same id constant FragmentLeaderBoardNewBinding uses. findViewById
      // searches only beneath this rootView, so the two layouts' progress bars are separate.
      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_daily_leaderboard;
      RecyclerView rvDailyLeaderboard = rootView.findViewById(id);
      if (rvDailyLeaderboard == null) {
        break missingId;
      }

      id = R.id.tv_rank_1_name_highlight;
      TextView tvRank1NameHighlight = rootView.findViewById(id);
      if (tvRank1NameHighlight == null) {
        break missingId;
      }

      id = R.id.tv_rank_2_name_highlight;
      TextView tvRank2NameHighlight = rootView.findViewById(id);
      if (tvRank2NameHighlight == null) {
        break missingId;
      }

      id = R.id.tv_rank_3_name_highlight;
      TextView tvRank3NameHighlight = rootView.findViewById(id);
      if (tvRank3NameHighlight == null) {
        break missingId;
      }

      id = R.id.tv_rank_one_name_header;
      TextView tvRankOneNameHeader = rootView.findViewById(id);
      if (tvRankOneNameHeader == null) {
        break missingId;
      }

      id = R.id.tv_rank_one_rake_header;
      TextView tvRankOneRakeHeader = rootView.findViewById(id);
      if (tvRankOneRakeHeader == null) {
        break missingId;
      }

      id = R.id.tv_rank_three_name_header;
      TextView tvRankThreeNameHeader = rootView.findViewById(id);
      if (tvRankThreeNameHeader == null) {
        break missingId;
      }

      id = R.id.tv_rank_three_rake_header;
      TextView tvRankThreeRakeHeader = rootView.findViewById(id);
      if (tvRankThreeRakeHeader == null) {
        break missingId;
      }

      id = R.id.tv_rank_two_name_header;
      TextView tvRankTwoNameHeader = rootView.findViewById(id);
      if (tvRankTwoNameHeader == null) {
        break missingId;
      }

      id = R.id.tv_rank_two_rake_header;
      TextView tvRankTwoRakeHeader = rootView.findViewById(id);
      if (tvRankTwoRakeHeader == null) {
        break missingId;
      }

      id = R.id.tv_self_name_highlight;
      TextView tvSelfNameHighlight = rootView.findViewById(id);
      if (tvSelfNameHighlight == null) {
        break missingId;
      }

      id = R.id.tv_self_rake;
      TextView tvSelfRake = rootView.findViewById(id);
      if (tvSelfRake == null) {
        break missingId;
      }

      id = R.id.tv_self_rank;
      TextView tvSelfRank = rootView.findViewById(id);
      if (tvSelfRank == null) {
        break missingId;
      }

      id = R.id.tv_time_left;
      TextView tvTimeLeft = rootView.findViewById(id);
      if (tvTimeLeft == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout. Any other root type throws
      // ClassCastException, even though all lookups succeeded.
      return new FragmentMonthlyLeaderBoardBinding((RelativeLayout) rootView, headerTabLayout,
          binding_headerTabsTop, ivProfileBg1, ivProfileBg2, ivProfileBg3, llContentLayout,
          llNoDataLayout, progressBar, rvDailyLeaderboard, tvRank1NameHighlight, tvRank2NameHighlight,
          tvRank3NameHighlight, tvRankOneNameHeader, tvRankOneRakeHeader, tvRankThreeNameHeader,
          tvRankThreeRakeHeader, tvRankTwoNameHeader, tvRankTwoRakeHeader, tvSelfNameHighlight,
          tvSelfRake, tvSelfRank, tvTimeLeft);
    }
    // getResourceName maps the int id to a name of the form package:type/entry. For example, a
    // missing tv_self_rank is reported by a name ending in id/tv_self_rank.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers of bind or inflate never receive a binding with some views
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
