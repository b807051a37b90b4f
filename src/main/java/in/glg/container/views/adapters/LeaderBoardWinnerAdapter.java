/*
 * Fills winner rows from a list of Winner through view binding. A flag in Utils decides whether
 * the prize description goes in the prize column and the points in the rake column, or the other
 * way round. Only a rank of exactly "1" shows the trophy. The binding field is shared and is
 * overwritten both when a holder is created and at each bind.
 */
package in.glg.container.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.model.leaderboard.Winner;

import in.glg.container.R;
import in.glg.container.databinding.LeaderboardWinnerItemBinding;
import in.glg.container.utils.Utils;

import java.util.List;

/**
 * Shows winner rows.
 */
public class LeaderBoardWinnerAdapter extends RecyclerView.Adapter<LeaderBoardWinnerAdapter.ViewHolder> {
    Context context;
    /**
     * The row being bound: onBindViewHolder points it at the holder's views first.
     */
    LeaderboardWinnerItemBinding binding;
    List<Winner> leaderboardRankList;

    public LeaderBoardWinnerAdapter(Context context, List<Winner> leaderboardRankList) {
        this.context = context;
        this.leaderboardRankList = leaderboardRankList;
    }

    @NonNull
    @Override
    public LeaderBoardWinnerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.leaderboard_winner_item, parent, false);
        return new ViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull LeaderBoardWinnerAdapter.ViewHolder holder, int position) {
        // Rebinding here matters because each new holder's constructor also overwrites the shared
        // binding with its own views.
        binding = LeaderboardWinnerItemBinding.bind(holder.itemView);
        Winner model = leaderboardRankList.get(position);
        binding.tvRank.setText(model.getRank());
        binding.tvUsername.setText(model.getPlayer());
        binding.tvNameHighlight.setText(model.getIcon_display_name());
        // With the flag on, prize description goes to tvPrize and points to tvRake; with it off
        // the two values swap places.
        if (Utils.LEADERBOARD_WINNER_SHOW_POINTS) {
            binding.tvPrize.setText(model.getPrize_description());
            binding.tvRake.setText(model.getPoint());
        } else {
            binding.tvRake.setText(model.getPrize_description());
            binding.tvPrize.setText(model.getPoint());
        }
        // The rank is compared as text, so only "1" matches. INVISIBLE keeps the trophy's space so
        // the other rows stay aligned.
        if (model.getRank().equalsIgnoreCase("1")) {
            binding.ivTrophy.setVisibility(View.VISIBLE);
        } else {
            binding.ivTrophy.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return leaderboardRankList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder is only ever reused for the same
        // position; onCreateViewHolder ignores the type.
        return position;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Points the shared field at this holder's views as soon as the holder is created.
            binding = LeaderboardWinnerItemBinding.bind(itemView);
        }
    }
}
