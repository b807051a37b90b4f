/*
 * Shows a leaderboard's winners, one row per LeaderboardRankV2 with rank, player name, score and
 * prize. The constructor also receives a rank and the LeaderBoardDetailsFragment. Binding copies
 * model values into four TextViews looked up once per holder.
 */
package in.glg.container.views.adapters;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.model.leaderboard.LeaderboardRankV2;

import in.glg.container.R;
import in.glg.container.utils.Utils;
import in.glg.container.views.fragments.LeaderBoardDetailsFragment;

import java.util.List;

public class LeaderBoardRankV2Adapter extends RecyclerView.Adapter<LeaderBoardRankV2Adapter.MyViewHolder> {

    Context context;
    private List<LeaderboardRankV2> list_rank;
    CountDownTimer timer;
    int previous_rank = 0;
    LeaderBoardDetailsFragment leaderBoardDetailsFragment;
    int rank;

    public LeaderBoardRankV2Adapter(Context context, List<LeaderboardRankV2> list_rank, int rank, LeaderBoardDetailsFragment leaderBoardDetailsFragment) {
        this.list_rank = list_rank;
        this.context = context;
        this.leaderBoardDetailsFragment = leaderBoardDetailsFragment;
        this.rank = rank;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(context).inflate(R.layout.leaderboard_winner_rank_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onViewAttachedToWindow(MyViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        LeaderboardRankV2 leaderboardRankV2 = list_rank.get(position);

        // Appending "" makes the rank a String, so setText shows it as text rather than taking it
        // as a resource id.
        holder.tv_rank.setText(leaderboardRankV2.getRank()+"");
        holder.tv_name.setText(leaderboardRankV2.getPlayer_name());
        // The score is passed through Utils.getStringBeforDecimal before display rather than shown
        // as returned.
        holder.tv_score.setText(Utils.getStringBeforDecimal(leaderboardRankV2.getScore()));
        holder.tv_prize.setText(leaderboardRankV2.getPrize());
    }

    @Override
    public int getItemCount() {
        return list_rank.size();
    }

    @Override
    public long getItemId(int position) {
        // The row id is the position, so ids follow list order rather than the player.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_rank,tv_name,tv_score,tv_prize;

        public MyViewHolder(View view) {
            super(view);

            // Looks up the four cells once per inflated row, so binding does not search the view
            // tree again.
            tv_rank = view.findViewById(R.id.tv_rank);
            tv_name = view.findViewById(R.id.tv_name);
            tv_score = view.findViewById(R.id.tv_score);
            tv_prize = view.findViewById(R.id.tv_prize);
        }
    }
}
