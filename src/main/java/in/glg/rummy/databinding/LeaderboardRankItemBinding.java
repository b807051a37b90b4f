/*
 * Binds the leaderboard_rank_item layout: a LinearLayout root with four required TextViews,
 * reached through the public fields. inflate builds the tree and passes its root to bind. bind
 * looks up each TextView by ID in field order and throws a NullPointerException naming the first
 * ID not found.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class LeaderboardRankItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNameHighlight;

  @NonNull
  public final TextView tvRake;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvUsername;

  /**
   * All four views share the TextView type, so the argument order in bind's constructor call must
   * match this parameter list, or text lands in the wrong view.
   */
  private LeaderboardRankItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNameHighlight, @NonNull TextView tvRake, @NonNull TextView tvRank,
      @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.tvNameHighlight = tvNameHighlight;
    this.tvRake = tvRake;
    this.tvRank = tvRank;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here, together with the addView below, keeps root as the inflated row rather than the
    // parent that inflate returns when attaching.
    View root = inflater.inflate(R.layout.leaderboard_rank_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardRankItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it holding the missing ID. For example,
    // a row without tv_rank reports tv_rank even though tv_name_highlight and tv_rake were found.
    missingId: {
      id = R.id.tv_name_highlight;
      TextView tvNameHighlight = ViewBindings.findChildViewById(rootView, id);
      if (tvNameHighlight == null) {
        break missingId;
      }

      id = R.id.tv_rake;
      TextView tvRake = ViewBindings.findChildViewById(rootView, id);
      if (tvRake == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // The root cast comes last; a root that is not a LinearLayout throws ClassCastException
      // here.
      return new LeaderboardRankItemBinding((LinearLayout) rootView, tvNameHighlight, tvRake,
          tvRank, tvUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
