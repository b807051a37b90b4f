/*
 * Gives typed, non-null access to the views of the layout fragment_leader_board_new. Either
 * inflate overload builds the view tree from that layout and passes its root to bind. bind looks
 * up each required child by id, wraps the topBar child in a ToolbarBinding, and hands everything
 * to the private constructor. The fields only point at views inside that one tree, and callers
 * reach the tree as a whole through getRoot. If a required id is absent, bind throws before any
 * instance exists, so every view it gives the constructor is non-null.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

/**
 * Implements ViewBinding so code that only knows the interface can still call getRoot. The
 * override narrows the return type from View to RelativeLayout.
 */
public final class FragmentLeaderBoardNewBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is private because callers reach it through getRoot, which
   * returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLeaderboardAll;

  @NonNull
  public final Button btnMyleaderboard;

  @NonNull
  public final ImageView ivDropDownDate;

  @NonNull
  public final RecyclerView leaderboardRv;

  @NonNull
  public final LinearLayout llMyleaderboardToggle;

  @NonNull
  public final LinearLayout llNoLeadbordsLayout;

  @NonNull
  public final LinearLayout llSort;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlDateContainer;

  @NonNull
  public final RelativeLayout rlGameTypeContainer;

  @NonNull
  public final RelativeLayout rlLeaderboardTypeContainer;

  @NonNull
  public final RelativeLayout rlRewardContainer;

  @NonNull
  public final RelativeLayout rlScoringContainer;

  @NonNull
  public final RelativeLayout rlStatusContainer;

  @NonNull
  public final RelativeLayout rlTableTypeContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Holds a nested binding rather than a view. bind finds the view with R.id.topBar and passes it
   * to ToolbarBinding.bind, and this field keeps the result.
   */
  @NonNull
  public final ToolbarBinding topBar;

  @NonNull
  public final TextView tvDropDownAllgame;

  @NonNull
  public final TextView tvDropDownDate;

  @NonNull
  public final TextView tvDropDownLeaderboardType;

  @NonNull
  public final TextView tvDropDownReward;

  @NonNull
  public final TextView tvDropDownScoring;

  @NonNull
  public final TextView tvDropDownStatus;

  @NonNull
  public final TextView tvDropDownTabletype;

  /**
   * Private, so an instance comes only from bind after every lookup has succeeded. The constructor
   * only stores the references it is given, in field order.
   */
  private FragmentLeaderBoardNewBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnLeaderboardAll, @NonNull Button btnMyleaderboard,
      @NonNull ImageView ivDropDownDate, @NonNull RecyclerView leaderboardRv,
      @NonNull LinearLayout llMyleaderboardToggle, @NonNull LinearLayout llNoLeadbordsLayout,
      @NonNull LinearLayout llSort, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlDateContainer, @NonNull RelativeLayout rlGameTypeContainer,
      @NonNull RelativeLayout rlLeaderboardTypeContainer, @NonNull RelativeLayout rlRewardContainer,
      @NonNull RelativeLayout rlScoringContainer, @NonNull RelativeLayout rlStatusContainer,
      @NonNull RelativeLayout rlTableTypeContainer, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull ToolbarBinding topBar, @NonNull TextView tvDropDownAllgame,
      @NonNull TextView tvDropDownDate, @NonNull TextView tvDropDownLeaderboardType,
      @NonNull TextView tvDropDownReward, @NonNull TextView tvDropDownScoring,
      @NonNull TextView tvDropDownStatus, @NonNull TextView tvDropDownTabletype) {
    this.rootView = rootView;
    this.btnLeaderboardAll = btnLeaderboardAll;
    this.btnMyleaderboard = btnMyleaderboard;
    this.ivDropDownDate = ivDropDownDate;
    this.leaderboardRv = leaderboardRv;
    this.llMyleaderboardToggle = llMyleaderboardToggle;
    this.llNoLeadbordsLayout = llNoLeadbordsLayout;
    this.llSort = llSort;
    this.progressBar = progressBar;
    this.rlDateContainer = rlDateContainer;
    this.rlGameTypeContainer = rlGameTypeContainer;
    this.rlLeaderboardTypeContainer = rlLeaderboardTypeContainer;
    this.rlRewardContainer = rlRewardContainer;
    this.rlScoringContainer = rlScoringContainer;
    this.rlStatusContainer = rlStatusContainer;
    this.rlTableTypeContainer = rlTableTypeContainer;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.topBar = topBar;
    this.tvDropDownAllgame = tvDropDownAllgame;
    this.tvDropDownDate = tvDropDownDate;
    this.tvDropDownLeaderboardType = tvDropDownLeaderboardType;
    this.tvDropDownReward = tvDropDownReward;
    this.tvDropDownScoring = tvDropDownScoring;
    this.tvDropDownStatus = tvDropDownStatus;
    this.tvDropDownTabletype = tvDropDownTabletype;
  }

  /**
   * Returns the same object that bind received as rootView, after the cast to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentLeaderBoardNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaderBoardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. The parent then serves only to build layout
    // params for the new root, and inflate returns that root instead of the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.fragment_leader_board_new, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants with findViewById in a fixed order, and that order
   * decides which id is reported when several are absent. Example: if both ll_sort and
   * progress_bar are missing, the exception names ll_sort, because its lookup runs first.
   */
  @NonNull
  public static FragmentLeaderBoardNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The return at the end of this block is its only normal exit. Control falls past the block
    // only through a break, so the code after it always reports a failure.
    missingId: {
      // id is reassigned before every lookup, so when a break runs it still holds the id that was
      // not found.
      id = R.id.btn_leaderboard_all;
      Button btnLeaderboardAll = rootView.findViewById(id);
      if (btnLeaderboardAll == null) {
        break missingId;
      }

      id = R.id.btn_myleaderboard;
      Button btnMyleaderboard = rootView.findViewById(id);
      if (btnMyleaderboard == null) {
        break missingId;
      }

      id = R.id.iv_drop_down_date;
      ImageView ivDropDownDate = rootView.findViewById(id);
      if (ivDropDownDate == null) {
        break missingId;
      }

      id = R.id.leaderboard_rv;
      RecyclerView leaderboardRv = rootView.findViewById(id);
      if (leaderboardRv == null) {
        break missingId;
      }

      id = R.id.ll_myleaderboard_toggle;
      LinearLayout llMyleaderboardToggle = rootView.findViewById(id);
      if (llMyleaderboardToggle == null) {
        break missingId;
      }

      id = R.id.ll_no_leadbords_layout;
      LinearLayout llNoLeadbordsLayout = rootView.findViewById(id);
      if (llNoLeadbordsLayout == null) {
        break missingId;
      }

      id = R.id.ll_sort;
      LinearLayout llSort = rootView.findViewById(id);
      if (llSort == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_date_container;
      RelativeLayout rlDateContainer = rootView.findViewById(id);
      if (rlDateContainer == null) {
        break missingId;
      }

      id = R.id.rl_game_type_container;
      RelativeLayout rlGameTypeContainer = rootView.findViewById(id);
      if (rlGameTypeContainer == null) {
        break missingId;
      }

      id = R.id.rl_leaderboard_type_container;
      RelativeLayout rlLeaderboardTypeContainer = rootView.findViewById(id);
      if (rlLeaderboardTypeContainer == null) {
        break missingId;
      }

      id = R.id.rl_reward_container;
      RelativeLayout rlRewardContainer = rootView.findViewById(id);
      if (rlRewardContainer == null) {
        break missingId;
      }

      id = R.id.rl_scoring_container;
      RelativeLayout rlScoringContainer = rootView.findViewById(id);
      if (rlScoringContainer == null) {
        break missingId;
      }

      id = R.id.rl_status_container;
      RelativeLayout rlStatusContainer = rootView.findViewById(id);
      if (rlStatusContainer == null) {
        break missingId;
      }

      id = R.id.rl_table_type_container;
      RelativeLayout rlTableTypeContainer = rootView.findViewById(id);
      if (rlTableTypeContainer == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // Kept as a plain View because it goes to ToolbarBinding.bind instead of being stored. The
      // nested binding is created here, before the text views below are looked up.
      id = R.id.topBar;
      View topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      id = R.id.tv_drop_down_allgame;
      TextView tvDropDownAllgame = rootView.findViewById(id);
      if (tvDropDownAllgame == null) {
        break missingId;
      }

      id = R.id.tv_drop_down_date;
      TextView tvDropDownDate = rootView.findViewById(id);
      if (tvDropDownDate == null) {
        break missingId;
      }

      id = R.id.tv_drop_down_leaderboard_type;
      TextView tvDropDownLeaderboardType = rootView.findViewById(id);
      if (tvDropDownLeaderboardType == null) {
        break missingId;
      }

      id = R.id.tv_drop_down_reward;
      TextView tvDropDownReward = rootView.findViewById(id);
      if (tvDropDownReward == null) {
        break missingId;
      }

      id = R.id.tv_drop_down_scoring;
      TextView tvDropDownScoring = rootView.findViewById(id);
      if (tvDropDownScoring == null) {
        break missingId;
      }

      id = R.id.tv_drop_down_status;
      TextView tvDropDownStatus = rootView.findViewById(id);
      if (tvDropDownStatus == null) {
        break missingId;
      }

      id = R.id.tv_drop_down_tabletype;
      TextView tvDropDownTabletype = rootView.findViewById(id);
      if (tvDropDownTabletype == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout. Any other root type throws
      // ClassCastException, even after every child has been found.
      return new FragmentLeaderBoardNewBinding((RelativeLayout) rootView, btnLeaderboardAll,
          btnMyleaderboard, ivDropDownDate, leaderboardRv, llMyleaderboardToggle,
          llNoLeadbordsLayout, llSort, progressBar, rlDateContainer, rlGameTypeContainer,
          rlLeaderboardTypeContainer, rlRewardContainer, rlScoringContainer, rlStatusContainer,
          rlTableTypeContainer, swipeRefreshLayout, binding_topBar, tvDropDownAllgame, tvDropDownDate,
          tvDropDownLeaderboardType, tvDropDownReward, tvDropDownScoring, tvDropDownStatus,
          tvDropDownTabletype);
    }
    // getResourceName turns the int id into a readable name of the form package:type/entry. For
    // example, a missing tv_drop_down_status is reported with a name ending in
    // id/tv_drop_down_status.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind and both inflate overloads never return a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
