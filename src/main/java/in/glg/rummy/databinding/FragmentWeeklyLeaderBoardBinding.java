/*
 * Wraps one inflated weekly leaderboard layout in an object whose final fields point at its child
 * views. These include a header area, views for ranks one to three, views for the self name, rank
 * and rake, a list, a progress bar, a no-data area and a time label. inflate creates the view tree
 * from the layout resource and passes it to bind, which can also wrap a tree that already exists.
 * bind checks every required id before constructing, so an instance holds only non-null
 * references. One child is an included layout, which is wrapped in its own binding object rather
 * than stored as a plain view.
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
import androidx.annotation.VisibleForTesting;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/**
 * Instances are fixed holders of references; the class adds no behaviour beyond getRoot, inflate
 * and bind.
 */
public final class FragmentWeeklyLeaderBoardBinding implements ViewBinding {
/**
 * Top view of the tree; bind casts the incoming view to RelativeLayout, so a layout with another
 * top element fails there with a ClassCastException.
 */
@NonNull
private final RelativeLayout rootView;

@NonNull
public final RelativeLayout headerTabLayout;

/**
 * Not a view but a nested binding, reached through its own fields; it is created in bind from the
 * child found under R.id.headerTabsTop.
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

/**
 * The rank fields come in two sets for places one to three, named with Highlight and with Header;
 * nothing here sets their text or visibility, so filling and showing them is left to callers.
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
 * Private, so bind is the single entry that builds instances and guarantees every argument was
 * found first.
 */
private FragmentWeeklyLeaderBoardBinding(@NonNull RelativeLayout rootView,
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
 * Returns the RelativeLayout root, the view a caller attaches or returns as the screen's content.
 */
@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

/**
 * Test-only shortcut that inflates without a parent, leaving the root without layout params
 * derived from a container.
 */
@NonNull
@VisibleForTesting(otherwise = VisibleForTesting.NONE)
public static FragmentWeeklyLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static FragmentWeeklyLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Passing parent while forcing attachment off lets the root receive layout params from the
  // parent, and keeps inflate's return value the root rather than the parent.
  View root = inflater.inflate(R.layout.fragment_weekly_leader_board, parent, false);
  // A true attachToParent needs a non-null parent, because addView is invoked on it without a
  // check.
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

/**
 * Resolves children in a fixed order and throws for the first missing id, so the order below
 * decides which id is reported when several are absent.
 */
@NonNull
public static FragmentWeeklyLeaderBoardBinding bind(@NonNull View rootView) {
  // The body of this method is generated in a way you would not otherwise write.
  int id;
  // A break here skips the return and reaches the throw with id still holding the failed lookup;
  // for example, a missing progress bar leaves id at R.id.progress_bar.
  missingId: {
    id = R.id.header_tab_layout;
    RelativeLayout headerTabLayout = ViewBindings.findChildViewById(rootView, id);
    if (headerTabLayout == null) {
      break missingId;
    }

    id = R.id.headerTabsTop;
    // Looked up as a plain View, because the nested binding class handles the typed views inside
    // the include.
    View headerTabsTop = ViewBindings.findChildViewById(rootView, id);
    if (headerTabsTop == null) {
      break missingId;
    }
    // Runs only after the null check above, so the nested bind never receives null; any failure
    // for ids inside the include is raised by that class, not by this block.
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

    return new FragmentWeeklyLeaderBoardBinding((RelativeLayout) rootView, headerTabLayout,
        binding_headerTabsTop, ivProfileBg1, ivProfileBg2, ivProfileBg3, llContentLayout,
        llNoDataLayout, progressBar, rvDailyLeaderboard, tvRank1NameHighlight, tvRank2NameHighlight,
        tvRank3NameHighlight, tvRankOneNameHeader, tvRankOneRakeHeader, tvRankThreeNameHeader,
        tvRankThreeRakeHeader, tvRankTwoNameHeader, tvRankTwoRakeHeader, tvSelfNameHighlight,
        tvSelfRake, tvSelfRank, tvTimeLeft);
  }
  // Converts the remembered id to its resource name so the message carries a readable name rather
  // than a bare integer.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
