/*
 * Lists leaderboard ranks below the top three. Rows whose rank is "1", "2" or "3" are collapsed;
 * every other row shows rank, points, player name and a highlighted display name. Each ViewHolder
 * carries its own generated binding, which is copied into the shared binding field on each bind.
 * getItemViewType returns the position, so every position is its own view type.
 */
package in.glg.container.views.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.model.leaderboard.LeaderboardRank;

import in.glg.container.R;
import in.glg.container.databinding.LeaderboardRankItemBinding;

import java.util.List;

public class LeaderBoardCurrentRankAdapter extends RecyclerView.Adapter<LeaderBoardCurrentRankAdapter.ViewHolder>  {
    Context context;
    List<LeaderboardRank> leaderboardRankList;
    String listType;
    LeaderboardRankItemBinding binding;
    public LeaderBoardCurrentRankAdapter(Context context, List<LeaderboardRank> leaderboardRanks) {
        this.context = context;
        this.leaderboardRankList = leaderboardRanks;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from( context  )
                .inflate(R.layout.leaderboard_rank_item,
                        parent,
                        false);
        return new ViewHolder(view);
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull LeaderBoardCurrentRankAdapter.ViewHolder holder, int position) {
        LeaderboardRank rank = leaderboardRankList.get(position);

        // bind into the views of the holder being bound, not the last one created
        this.binding = holder.itemBinding;

        // Logs each bound rank and position at error level.
        Log.e("leaderboard","rank= "+rank.getRank() +"  posintion= "+position);
        // Ranks are compared as strings, exactly and ignoring case, so "10" or "3 " shows as a
        // normal row. A null rank would throw here.
        if(rank.getRank().equalsIgnoreCase("1")  || rank.getRank().equalsIgnoreCase("2")  || rank.getRank().equalsIgnoreCase("3")){
            holder.itemView.setVisibility(View.GONE);
            // Zero-size layout params make the hidden row take no space in the list.
            holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
        } else {
            holder.itemView.setVisibility(View.VISIBLE);

            this.binding.tvRank.setText(rank.getRank());
            this.binding.tvRake.setText(rank.getPoint());
            this.binding.tvUsername.setText(rank.getPlayer());
            this.binding.tvNameHighlight.setText(rank.getIcon_display_name());
            // restore full-width, wrap-height params after a hidden row
            ViewGroup.LayoutParams params = new RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT,
                    RecyclerView.LayoutParams.WRAP_CONTENT);
            holder.itemView.setLayoutParams(params);
        }
    }


    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return leaderboardRankList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // With one view type per position, RecyclerView never hands a holder from one position to
        // another, so each row gets its own inflated view.
        return position;
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        LeaderboardRankItemBinding itemBinding;

        public ViewHolder(@NonNull View v) {
            super(v);
            //Initialize your view component here
            itemBinding = LeaderboardRankItemBinding.bind(v);
            binding = itemBinding;
        }
    }
}
