/*
 * Binds the leaderboard_winner_item layout: a LinearLayout root holding an ImageView and five
 * TextViews. inflate creates the tree, optionally attaches it to a parent, and passes its root to
 * bind. bind either fills every public field or throws, naming the first missing ID. It checks the
 * same four TextView IDs as the rank-item binding, plus iv_trophy and tv_prize.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class LeaderboardWinnerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  /**
   * With no parent, the root's layout attributes are not turned into LayoutParams, and the row is
   * returned unattached.
   */
  @NonNull
  public static LeaderboardWinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardWinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps root as the inflated row; with attachToRoot true, inflate would return the
    // parent instead.
    View root = inflater.inflate(R.layout.leaderboard_winner_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here. The row is added before bind runs, so
      // a failed bind leaves it inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardWinnerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // iv_trophy is checked first. A layout with the trophy image but no tv_prize fails on the
      // third lookup, and the message names tv_prize.
      id = R.id.iv_trophy;
      // The generic result is cast to ImageView on assignment, so a view with this ID but another
      // class throws ClassCastException instead of taking the missing-ID path.
      ImageView ivTrophy = ViewBindings.findChildViewById(rootView, id);
      if (ivTrophy == null) {
        break missingId;
      }

      id = R.id.tv_name_highlight;
      TextView tvNameHighlight = ViewBindings.findChildViewById(rootView, id);
      if (tvNameHighlight == null) {
        break missingId;
      }

      id = R.id.tv_prize;
      TextView tvPrize = ViewBindings.findChildViewById(rootView, id);
      if (tvPrize == null) {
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

      return new LeaderboardWinnerItemBinding((LinearLayout) rootView, ivTrophy, tvNameHighlight,
          tvPrize, tvRake, tvRank, tvUsername);
    }
    // getResourceName gives package:type/entry form, so the message reads like
    // "<package>:id/tv_prize".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
