/*
 * Holds typed references to the four text views of a leaderboard prize row (minimum score, prizes,
 * rank and wallet) inside a LinearLayout root. inflate loads leaderboard_prizes_item and calls
 * bind, which finds all four views or throws, so a binding never has a null field.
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

public final class LeaderboardPrizesItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMinScore;

  @NonNull
  public final TextView tvPrizes;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvWallet;

  /**
   * Private; instances are made only in bind after the four lookups succeed.
   */
  private LeaderboardPrizesItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMinScore, @NonNull TextView tvPrizes, @NonNull TextView tvRank,
      @NonNull TextView tvWallet) {
    this.rootView = rootView;
    this.tvMinScore = tvMinScore;
    this.tvPrizes = tvPrizes;
    this.tvRank = tvRank;
    this.tvWallet = tvWallet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardPrizesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardPrizesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent for layout parameters but attaches manually below, so the returned root is
    // this row rather than parent.
    View root = inflater.inflate(R.layout.leaderboard_prizes_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardPrizesItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // tv_min_score is checked first and tv_wallet last, so when several are absent the error
      // names the earliest in that order.
      id = R.id.tv_min_score;
      TextView tvMinScore = rootView.findViewById(id);
      if (tvMinScore == null) {
        break missingId;
      }

      id = R.id.tv_prizes;
      TextView tvPrizes = rootView.findViewById(id);
      if (tvPrizes == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = rootView.findViewById(id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_wallet;
      TextView tvWallet = rootView.findViewById(id);
      if (tvWallet == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new LeaderboardPrizesItemBinding((LinearLayout) rootView, tvMinScore, tvPrizes, tvRank,
          tvWallet);
    }
    // Converts the failed ID to its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
