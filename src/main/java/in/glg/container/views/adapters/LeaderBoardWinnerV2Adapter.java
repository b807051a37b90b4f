/*
 * Lists a leaderboard's winners with rank, name, score and prize text in four text views, one row
 * per WinnerV2. Binding is display only and sets no listeners.
 */
package in.glg.container.views.adapters;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.model.leaderboard.WinnerV2;

import in.glg.container.R;
import in.glg.container.utils.Utils;
import in.glg.container.views.fragments.LeaderBoardDetailsFragment;

import java.util.List;

public class LeaderBoardWinnerV2Adapter extends RecyclerView.Adapter<LeaderBoardWinnerV2Adapter.MyViewHolder> {


    private List<WinnerV2> list_winner;
    Context context;
    LeaderBoardDetailsFragment leaderBoardDetailsFragment;
    CountDownTimer timer;
    int rank;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_rank;
        TextView tv_name;
        TextView tv_score;
        TextView tv_prize;

        public MyViewHolder(View view) {
            super(view);
            tv_rank = (TextView) view.findViewById(R.id.tv_rank);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            tv_score = (TextView) view.findViewById(R.id.tv_score);
            tv_prize = (TextView) view.findViewById(R.id.tv_prize);
        }
    }


    /**
     * The list is kept by reference, so changes to it show only after the adapter is notified.
     */
    public LeaderBoardWinnerV2Adapter(Context context, List<WinnerV2> list_winner, int rank, LeaderBoardDetailsFragment leaderBoardDetailsFragment) {
        this.list_winner = list_winner;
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
        final WinnerV2 winner = list_winner.get(position);
        // Concatenating with an empty string turns the rank into text before it is set.
        holder.tv_rank.setText("" + winner.getRank());
        holder.tv_name.setText(winner.getPlayer_name());
        // The score goes through Utils.getStringBeforDecimal before it is shown.
        holder.tv_score.setText(Utils.getStringBeforDecimal(winner.getScore()));
        holder.tv_prize.setText(winner.getPrize_description());
    }

    @Override
    public int getItemCount() {
        return list_winner.size();
    }

    @Override
    public long getItemId(int position) {
        // Item ids are simply positions.
        return position;
    }


}
