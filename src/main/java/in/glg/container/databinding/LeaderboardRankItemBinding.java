/*
 * Holds typed references to one leaderboard rank row: highlighted-name, rake, rank and username
 * TextViews under a LinearLayout root. inflate loads leaderboard_rank_item and delegates to bind.
 * bind returns a binding only when all four views are present, and otherwise throws naming the
 * first one missing.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class LeaderboardRankItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * tv_name_highlight and tv_username are separate IDs, and bind requires both to exist.
   */
  @NonNull
  public final TextView tvNameHighlight;

  @NonNull
  public final TextView tvRake;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvUsername;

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
    // false keeps the inflater from attaching, so the returned view is the row; parent only
    // provides layout parameters until the addView below.
    View root = inflater.inflate(R.layout.leaderboard_rank_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardRankItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // Order is tv_name_highlight, tv_rake, tv_rank, tv_username; the first absent one in this
      // order is the one reported.
      id = R.id.tv_name_highlight;
      TextView tvNameHighlight = rootView.findViewById(id);
      if (tvNameHighlight == null) {
        break missingId;
      }

      id = R.id.tv_rake;
      TextView tvRake = rootView.findViewById(id);
      if (tvRake == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = rootView.findViewById(id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type throws ClassCastException here.
      return new LeaderboardRankItemBinding((LinearLayout) rootView, tvNameHighlight, tvRake, tvRank,
          tvUsername);
    }
    // id holds the ID whose lookup failed, resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
