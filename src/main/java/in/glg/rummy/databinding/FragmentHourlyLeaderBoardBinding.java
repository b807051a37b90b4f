/*
 * Binds the views of the fragment_hourly_leader_board layout to typed final fields, so callers
 * reach each child without their own findViewById calls. Both inflate overloads inflate that
 * layout and pass its root to bind. bind looks up every required child id in a fixed order and
 * either builds the binding through the private constructor or throws, naming the first id it
 * could not find. One child, headerTabsTop, is wrapped in its own LeaderboardHeaderTabViewBinding
 * rather than kept as a raw view. Once built, an instance only holds these references and has no
 * other state.
 */
package in.glg.rummy.databinding;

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
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class FragmentHourlyLeaderBoardBinding implements ViewBinding {
  /**
   * The layout's root, kept private and reached only through getRoot; bind casts the given root to
   * RelativeLayout, so a layout whose top element is another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout headerTabLayout;

  /**
   * Holds a nested binding for the header tabs rather than a plain view, so that part's own
   * children are reached through this object's fields.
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
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor itself only stores the references and checks nothing.
   */
  private FragmentHourlyLeaderBoardBinding(@NonNull RelativeLayout rootView,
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
   * Returns the same RelativeLayout that bind passed in, the view a fragment or activity would
   * show as its content.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentHourlyLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to LayoutInflater only so it can build layout params, and false is always
   * passed there; attaching is done separately by addView so that bind still receives the layout's
   * own root. With attachToParent true the parent must be non-null, because addView is called on
   * it directly.
   */
  @NonNull
  public static FragmentHourlyLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_hourly_leader_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHourlyLeaderBoardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    // Lookups run in field order and stop at the first miss. For example, if tv_self_rake is
    // absent, every earlier view was found, but the exception names only tv_self_rake, and
    // tv_self_rank and tv_time_left are never searched.
    missingId: {
      id = R.id.header_tab_layout;
      // findChildViewById searches below rootView for the id and returns null when nothing
      // matches, which is the only signal of a missing view here.
      RelativeLayout headerTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerTabLayout == null) {
        break missingId;
      }

      id = R.id.headerTabsTop;
      // Fetched as a plain View because only its presence is checked here; typed access to its
      // children comes from the nested bind on the next step.
      View headerTabsTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTabsTop == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so if a later id is missing this
      // object is created and then dropped along with the rest.
      LeaderboardHeaderTabViewBinding binding_headerTabsTop = LeaderboardHeaderTabViewBinding.bind(headerTabsTop);

      id = R.id.iv_profile_bg_1;
      ImageView ivProfileBg1 = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileBg1 == null) {
        break missingId;
      }

      id = R.id.iv_profile_bg_2;
      ImageView ivProfileBg2 = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileBg2 == null) {
        break missingId;
      }

      id = R.id.iv_profile_bg_3;
      ImageView ivProfileBg3 = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileBg3 == null) {
        break missingId;
      }

      id = R.id.ll_content_layout;
      LinearLayout llContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (llContentLayout == null) {
        break missingId;
      }

      id = R.id.ll_no_data_layout;
      LinearLayout llNoDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (llNoDataLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_daily_leaderboard;
      RecyclerView rvDailyLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (rvDailyLeaderboard == null) {
        break missingId;
      }

      id = R.id.tv_rank_1_name_highlight;
      TextView tvRank1NameHighlight = ViewBindings.findChildViewById(rootView, id);
      if (tvRank1NameHighlight == null) {
        break missingId;
      }

      id = R.id.tv_rank_2_name_highlight;
      TextView tvRank2NameHighlight = ViewBindings.findChildViewById(rootView, id);
      if (tvRank2NameHighlight == null) {
        break missingId;
      }

      id = R.id.tv_rank_3_name_highlight;
      TextView tvRank3NameHighlight = ViewBindings.findChildViewById(rootView, id);
      if (tvRank3NameHighlight == null) {
        break missingId;
      }

      id = R.id.tv_rank_one_name_header;
      TextView tvRankOneNameHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvRankOneNameHeader == null) {
        break missingId;
      }

      id = R.id.tv_rank_one_rake_header;
      TextView tvRankOneRakeHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvRankOneRakeHeader == null) {
        break missingId;
      }

      id = R.id.tv_rank_three_name_header;
      TextView tvRankThreeNameHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvRankThreeNameHeader == null) {
        break missingId;
      }

      id = R.id.tv_rank_three_rake_header;
      TextView tvRankThreeRakeHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvRankThreeRakeHeader == null) {
        break missingId;
      }

      id = R.id.tv_rank_two_name_header;
      TextView tvRankTwoNameHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvRankTwoNameHeader == null) {
        break missingId;
      }

      id = R.id.tv_rank_two_rake_header;
      TextView tvRankTwoRakeHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvRankTwoRakeHeader == null) {
        break missingId;
      }

      id = R.id.tv_self_name_highlight;
      TextView tvSelfNameHighlight = ViewBindings.findChildViewById(rootView, id);
      if (tvSelfNameHighlight == null) {
        break missingId;
      }

      id = R.id.tv_self_rake;
      TextView tvSelfRake = ViewBindings.findChildViewById(rootView, id);
      if (tvSelfRake == null) {
        break missingId;
      }

      id = R.id.tv_self_rank;
      TextView tvSelfRank = ViewBindings.findChildViewById(rootView, id);
      if (tvSelfRank == null) {
        break missingId;
      }

      id = R.id.tv_time_left;
      TextView tvTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLeft == null) {
        break missingId;
      }

      // Reached only when all 22 lookups found their views; the cast of rootView is the one check
      // not done above.
      return new FragmentHourlyLeaderBoardBinding((RelativeLayout) rootView, headerTabLayout,
          binding_headerTabsTop, ivProfileBg1, ivProfileBg2, ivProfileBg3, llContentLayout,
          llNoDataLayout, progressBar, rvDailyLeaderboard, tvRank1NameHighlight,
          tvRank2NameHighlight, tvRank3NameHighlight, tvRankOneNameHeader, tvRankOneRakeHeader,
          tvRankThreeNameHeader, tvRankThreeRakeHeader, tvRankTwoNameHeader, tvRankTwoRakeHeader,
          tvSelfNameHighlight, tvSelfRake, tvSelfRank, tvTimeLeft);
    }
    // Turns the numeric id into its resource name, in package:type/entry form, so the message
    // names the view; this point is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException from bind, and so also from both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
