/*
 * Binds the fragment_hourly_leader_board layout, whose root is a RelativeLayout, to twenty-two
 * typed fields: twenty-one child views and one nested LeaderboardHeaderTabViewBinding. The inflate
 * overloads produce the tree and delegate to bind. bind performs one lookup per field in a fixed
 * order and aborts on the first null. The constructed object keeps these references in final
 * fields, so a binding stays tied to the single view tree it was built from.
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

public final class FragmentHourlyLeaderBoardBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout headerTabLayout;

  /**
   * Holds a nested binding object, not a view. It is built from the headerTabsTop view in bind.
   */
  @NonNull
  public final LeaderboardHeaderTabViewBinding headerTabsTop;

  @NonNull
  public final ImageView ivProfileBg1;

  @NonNull
  public final ImageView ivProfileBg2;

  @NonNull
  public final ImageView ivProfileBg3;

  /**
   * llContentLayout and llNoDataLayout are separate required containers; both must exist in the
   * layout even though a caller may show only one at a time.
   */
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
   * Private, with twenty-three parameters matching the twenty-three final fields one for one. The
   * argument order must match the call in bind exactly, because many parameters share the TextView
   * type and the compiler cannot catch a swap.
   */
  private FragmentHourlyLeaderBoardBinding(@NonNull RelativeLayout rootView,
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
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHourlyLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHourlyLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding manually keeps the parent's layout parameters without
    // attaching twice. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_hourly_leader_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHourlyLeaderBoardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before calling findViewById, so when any check breaks out of the
    // block, id holds exactly the view that was not found.
    missingId: {
      id = R.id.header_tab_layout;
      RelativeLayout headerTabLayout = rootView.findViewById(id);
      if (headerTabLayout == null) {
        break missingId;
      }

      id = R.id.headerTabsTop;
      // The include container is fetched as a plain View first. Only after its null check is it
      // handed to LeaderboardHeaderTabViewBinding.bind.
      View headerTabsTop = rootView.findViewById(id);
      if (headerTabsTop == null) {
        break missingId;
      }
      LeaderboardHeaderTabViewBinding binding_headerTabsTop = LeaderboardHeaderTabViewBinding.bind(headerTabsTop);

      // The three profile background images are checked in order 1, 2, 3; a missing
      // iv_profile_bg_2 is reported even if iv_profile_bg_3 is also absent.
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

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // rvDailyLeaderboard is the id used in this hourly layout as well; it is resolved like any
      // other required view.
      id = R.id.rv_daily_leaderboard;
      RecyclerView rvDailyLeaderboard = rootView.findViewById(id);
      if (rvDailyLeaderboard == null) {
        break missingId;
      }

      // The highlight name views for ranks 1 to 3 are resolved before the header name and rake
      // views. A layout missing both tv_rank_1_name_highlight and tv_rank_one_name_header
      // therefore reports the highlight id.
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

      // Header views are checked in the order one, three, two rather than numerically, so with
      // ranks two and three both missing, the message names a rank-three id.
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

      // The self name, rake and rank views come after all ranked entries. Any absence among them
      // still aborts the whole bind.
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

      // Reached only when all twenty-two lookups succeeded; the root cast to RelativeLayout is
      // unchecked and throws ClassCastException if the layout root differs.
      return new FragmentHourlyLeaderBoardBinding((RelativeLayout) rootView, headerTabLayout,
          binding_headerTabsTop, ivProfileBg1, ivProfileBg2, ivProfileBg3, llContentLayout,
          llNoDataLayout, progressBar, rvDailyLeaderboard, tvRank1NameHighlight,
          tvRank2NameHighlight, tvRank3NameHighlight, tvRankOneNameHeader, tvRankOneRakeHeader,
          tvRankThreeNameHeader, tvRankThreeRakeHeader, tvRankTwoNameHeader, tvRankTwoRakeHeader,
          tvSelfNameHighlight, tvSelfRake, tvSelfRank, tvTimeLeft);
    }
    // Builds a message such as one naming the full resource name of the missing id;
    // getResourceName itself throws Resources.NotFoundException for an id with no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
