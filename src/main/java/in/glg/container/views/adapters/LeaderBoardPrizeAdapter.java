/*
 * Shows a leaderboard's prize table, one row per Winner_configV2 with rank, minimum score, prize
 * and wallet text. Binding only copies model values into four TextViews found once per holder; the
 * rows have no click handling.
 */
package in.glg.container.views.adapters;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.model.leaderboard.Winner_configV2;

import in.glg.container.R;

import java.util.List;

public class LeaderBoardPrizeAdapter extends RecyclerView.Adapter<LeaderBoardPrizeAdapter.MyViewHolder> {

    Context context;
    private List<Winner_configV2> list_winner_config;
    CountDownTimer timer;

    public LeaderBoardPrizeAdapter(Context context, List<Winner_configV2> winner_configList) {
        this.list_winner_config = winner_configList;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(context).inflate(R.layout.leaderboard_prizes_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onViewAttachedToWindow(MyViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Winner_configV2 winner_configV2 = list_winner_config.get(position);

        // Appending "" turns the rank into a String, so setText shows it as text whatever type
        // getRank returns.
        holder.tv_rank.setText(winner_configV2.getRank()+"");
        holder.tv_min_score.setText(winner_configV2.getMin_score());
        holder.tv_prizes.setText(winner_configV2.getPrizes());
        holder.tv_wallet.setText(winner_configV2.getWallet());
    }

    @Override
    public int getItemCount() {
        return list_winner_config.size();
    }

    @Override
    public long getItemId(int position) {
        // The row id is the position, so ids follow list order rather than the prize entry.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_rank,tv_min_score,tv_prizes,tv_wallet;

        public MyViewHolder(View view) {
            super(view);

            // Looks up the four cells once per inflated row, so binding does not search the view
            // tree again.
            tv_rank = view.findViewById(R.id.tv_rank);
            tv_min_score = view.findViewById(R.id.tv_min_score);
            tv_prizes = view.findViewById(R.id.tv_prizes);
            tv_wallet = view.findViewById(R.id.tv_wallet);
        }
    }
}
