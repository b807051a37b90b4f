/*
 * Wraps the leaderboard winner row layout and keeps direct references to its four text views, so
 * callers can set rank, name, score and prize text without searching the tree again. Both inflate
 * methods end in bind, which also accepts a view that was inflated elsewhere; bind resolves every
 * view before it builds the object, or throws.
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

public final class LeaderboardWinnerRankItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPrize;

    @NonNull
    public final TextView tvRank;

    @NonNull
    public final TextView tvScore;

    private LeaderboardWinnerRankItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvName, @NonNull TextView tvPrize, @NonNull TextView tvRank,
            @NonNull TextView tvScore) {
        this.rootView = rootView;
        this.tvName = tvName;
        this.tvPrize = tvPrize;
        this.tvRank = tvRank;
        this.tvScore = tvScore;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LeaderboardWinnerRankItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the row is created detached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LeaderboardWinnerRankItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params, and
        // attaching is done separately below; attachToParent true with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.leaderboard_winner_rank_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LeaderboardWinnerRankItemBinding bind(@NonNull View rootView) {
        // id is assigned before each lookup, so leaving the labeled block early keeps the ID that
        // was not found; lookups run in a fixed order, and only the first absent view is reported.
        int id;
        missingId: {
            id = R.id.tv_name;
            TextView tvName = (TextView) rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_prize;
            TextView tvPrize = (TextView) rootView.findViewById(id);
            if (tvPrize == null) {
                break missingId;
            }

            id = R.id.tv_rank;
            TextView tvRank = (TextView) rootView.findViewById(id);
            if (tvRank == null) {
                break missingId;
            }

            id = R.id.tv_score;
            TextView tvScore = (TextView) rootView.findViewById(id);
            if (tvScore == null) {
                break missingId;
            }

            return new LeaderboardWinnerRankItemBinding((LinearLayout) rootView, tvName, tvPrize,
                    tvRank, tvScore);
        }
        // For example, a layout without tv_prize stops at the second lookup, and the message names
        // that ID in the package:id/tv_prize form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
