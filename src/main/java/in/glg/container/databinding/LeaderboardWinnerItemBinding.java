/*
 * Holds typed references to a leaderboard winner row under a LinearLayout root: a trophy image
 * plus highlighted-name, prize, rake, rank and username text views. inflate loads
 * leaderboard_winner_item and passes its root to bind. bind checks all six views in turn and
 * constructs the binding only when none is missing, otherwise it throws with the first missing ID.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class LeaderboardWinnerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only ImageView in this binding; the other five children are TextViews.
   */
  @NonNull
  public final ImageView ivTrophy;

  @NonNull
  public final TextView tvNameHighlight;

  @NonNull
  public final TextView tvPrize;

  @NonNull
  public final TextView tvRake;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvUsername;

  /**
   * Private, and called only from bind with arguments in the same order as the parameters, so each
   * field receives the view found under its own ID.
   */
  private LeaderboardWinnerItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTrophy,
      @NonNull TextView tvNameHighlight, @NonNull TextView tvPrize, @NonNull TextView tvRake,
      @NonNull TextView tvRank, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.ivTrophy = ivTrophy;
    this.tvNameHighlight = tvNameHighlight;
    this.tvPrize = tvPrize;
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
  public static LeaderboardWinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardWinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the row as the returned view; if attachToParent is true,
    // addView adds it to parent before bind runs, so a failing bind still leaves it attached.
    View root = inflater.inflate(R.layout.leaderboard_winner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardWinnerItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // iv_trophy is checked first, then the text views by name; with iv_trophy and tv_prize both
      // missing, iv_trophy is reported.
      id = R.id.iv_trophy;
      ImageView ivTrophy = rootView.findViewById(id);
      if (ivTrophy == null) {
        break missingId;
      }

      id = R.id.tv_name_highlight;
      TextView tvNameHighlight = rootView.findViewById(id);
      if (tvNameHighlight == null) {
        break missingId;
      }

      id = R.id.tv_prize;
      TextView tvPrize = rootView.findViewById(id);
      if (tvPrize == null) {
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

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new LeaderboardWinnerItemBinding((LinearLayout) rootView, ivTrophy, tvNameHighlight,
          tvPrize, tvRake, tvRank, tvUsername);
    }
    // Turns the integer ID from the failed step into its resource name so the message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
