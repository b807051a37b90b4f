/*
 * Holds typed references for one leaderboard list row under a RelativeLayout root: an image, a
 * main container, three bottom-bar containers, and text views for title, subtitle, date tag, end
 * date, user count and completed winning. Either inflate overload inflates leaderboard_list_item
 * and hands the root to bind. bind finds all eleven views and only then builds the object, so
 * every field is non-null once a binding exists.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class LeaderboardListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLeaderboard;

  /**
   * llBottomBar, llBottomBarCompleted and llBottomBarRunning are separate required views found
   * independently; any one missing makes bind throw.
   */
  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final LinearLayout llBottomBarCompleted;

  @NonNull
  public final LinearLayout llBottomBarRunning;

  @NonNull
  public final LinearLayout llMainContainer;

  @NonNull
  public final TextView tvCompletedWinning;

  @NonNull
  public final TextView tvDateTag;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvLeaderboardSubTitle;

  @NonNull
  public final TextView tvLeaderboardTitle;

  @NonNull
  public final TextView tvUsers;

  /**
   * Private so that a binding only exists after bind has passed all eleven lookups.
   */
  private LeaderboardListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLeaderboard, @NonNull LinearLayout llBottomBar,
      @NonNull LinearLayout llBottomBarCompleted, @NonNull LinearLayout llBottomBarRunning,
      @NonNull LinearLayout llMainContainer, @NonNull TextView tvCompletedWinning,
      @NonNull TextView tvDateTag, @NonNull TextView tvEndDate,
      @NonNull TextView tvLeaderboardSubTitle, @NonNull TextView tvLeaderboardTitle,
      @NonNull TextView tvUsers) {
    this.rootView = rootView;
    this.ivLeaderboard = ivLeaderboard;
    this.llBottomBar = llBottomBar;
    this.llBottomBarCompleted = llBottomBarCompleted;
    this.llBottomBarRunning = llBottomBarRunning;
    this.llMainContainer = llMainContainer;
    this.tvCompletedWinning = tvCompletedWinning;
    this.tvDateTag = tvDateTag;
    this.tvEndDate = tvEndDate;
    this.tvLeaderboardSubTitle = tvLeaderboardSubTitle;
    this.tvLeaderboardTitle = tvLeaderboardTitle;
    this.tvUsers = tvUsers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent only for layout parameters and attaches with addView afterwards, so the
    // returned root is the row itself even when attachToParent is true; attaching happens before
    // bind, so a failed bind leaves the row already in parent.
    View root = inflater.inflate(R.layout.leaderboard_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the alphabetical order of the view names, starting at iv_leaderboard; if
   * tv_users and ll_main_container are both absent, the error names ll_main_container.
   */
  @NonNull
  public static LeaderboardListItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.iv_leaderboard;
      ImageView ivLeaderboard = rootView.findViewById(id);
      if (ivLeaderboard == null) {
        break missingId;
      }

      id = R.id.ll_bottom_bar;
      LinearLayout llBottomBar = rootView.findViewById(id);
      if (llBottomBar == null) {
        break missingId;
      }

      id = R.id.ll_bottom_bar_completed;
      LinearLayout llBottomBarCompleted = rootView.findViewById(id);
      if (llBottomBarCompleted == null) {
        break missingId;
      }

      id = R.id.ll_bottom_bar_running;
      LinearLayout llBottomBarRunning = rootView.findViewById(id);
      if (llBottomBarRunning == null) {
        break missingId;
      }

      id = R.id.ll_main_container;
      LinearLayout llMainContainer = rootView.findViewById(id);
      if (llMainContainer == null) {
        break missingId;
      }

      id = R.id.tv_completed_winning;
      TextView tvCompletedWinning = rootView.findViewById(id);
      if (tvCompletedWinning == null) {
        break missingId;
      }

      id = R.id.tv_date_tag;
      TextView tvDateTag = rootView.findViewById(id);
      if (tvDateTag == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      TextView tvEndDate = rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_leaderboard_sub_title;
      TextView tvLeaderboardSubTitle = rootView.findViewById(id);
      if (tvLeaderboardSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_leaderboard_title;
      TextView tvLeaderboardTitle = rootView.findViewById(id);
      if (tvLeaderboardTitle == null) {
        break missingId;
      }

      id = R.id.tv_users;
      TextView tvUsers = rootView.findViewById(id);
      if (tvUsers == null) {
        break missingId;
      }

      // Casts rootView to RelativeLayout; any other root type throws ClassCastException here,
      // after every lookup passed.
      return new LeaderboardListItemBinding((RelativeLayout) rootView, ivLeaderboard, llBottomBar,
          llBottomBarCompleted, llBottomBarRunning, llMainContainer, tvCompletedWinning, tvDateTag,
          tvEndDate, tvLeaderboardSubTitle, tvLeaderboardTitle, tvUsers);
    }
    // id still holds the ID from the failed step, and getResourceName turns it into a readable
    // package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
