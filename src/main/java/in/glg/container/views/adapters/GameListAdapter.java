/*
 * Lists games as rows with a name, a description, a Glide-loaded icon and a play button that
 * reports the chosen GameConfig to an OnGamePlayClickListener. Each ViewHolder keeps its own
 * generated view binding. onBindViewHolder copies that binding into the shared binding field and
 * fills it from the GameConfig at that position. setData sorts a new list by ascending priority
 * before the adapter adopts it.
 */
package in.glg.container.views.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gl.platformmodule.core.models.GameConfig;

import in.glg.container.R;
import in.glg.container.components.OnGamePlayClickListener;
import in.glg.container.databinding.FragmentGameItemBinding;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GameListAdapter extends RecyclerView.Adapter<GameListAdapter.ViewHolder>  {
    Context context;
    List<GameConfig> games;
    String listType;
    FragmentGameItemBinding binding;
    private OnGamePlayClickListener onGamePlayClickListener;

    public GameListAdapter(Context context, List<GameConfig> games, OnGamePlayClickListener onGamePlayClickListener) {
        this.context = context;
        this.games = games;
        this.onGamePlayClickListener = onGamePlayClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from( context  )
                .inflate(R.layout.fragment_game_item,
                        parent,
                        false);
        // The ViewHolder constructor binds the row and also writes the shared binding field.
        return new GameListAdapter.ViewHolder(view);
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull GameListAdapter.ViewHolder holder, int position) {
         final GameConfig config = games.get(position);

        // bind into the views of the holder being bound, not the last one created
        this.binding = holder.itemBinding;

        this.binding.lblGameName.setText(games.get(position).name);
        this.binding.lblGameDesc.setText(games.get(position).description);
        AppCompatImageView img = this.binding.imgGameIcon;

        // Glide loads the integration image asynchronously and sets it into the icon view when it
        // is ready.
        Glide.with(this.context)
                .load(games.get(position).integration.image)
                .into(img);

        this.binding.btnGamePlay.setOnClickListener(new View.OnClickListener() {
            // The config is copied into a field of the listener, so a tap reports the game bound
            // to this row at bind time.
            private GameConfig gameConfig = config;

            @Override
            public void onClick(View view) {
                onGamePlayClickListener.OnPlayClick(this.gameConfig);
            }
        });

        // Every row but the last shows its divider; INVISIBLE on the last row keeps the divider's
        // space in the layout, unlike GONE.
        if( position < getItemCount() - 1)
            this.binding.divider.setVisibility(View.VISIBLE);
        else
            this.binding.divider.setVisibility(View.INVISIBLE);
    }


    @Override
    public long getItemId(int position) {
        // Uses the game's gameid as the row id; RecyclerView relies on it only when stable ids are
        // enabled.
        return games.get(position).gameid;
    }

    @Override
    public int getItemCount() {
        return games.size();
    }

    public void setData(List<GameConfig> games) {
        // Sorts the caller's list in place, then stores that same list. Nothing here notifies
        // RecyclerView, so rows redraw only after a notify call.
        sortByPriority(games);
        this.games = games;
    }

    private List<GameConfig>  sortByPriority(List<GameConfig> games){
        // Collections.sort is stable, so games A, B, C with priorities 3, 1, 1 end as B, C, A, and
        // equal priorities keep their input order.
        Collections.sort(games, new Comparator<GameConfig>() {
            @Override
            public int compare(GameConfig o1, GameConfig o2) {
                // Orders by ascending priority.
                return Integer.compare(o1.priority, o2.priority);
            }
        });
        return games;
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        FragmentGameItemBinding itemBinding;

        public ViewHolder(@NonNull View v) {
            super(v);
            //Initialize your view component here
            itemBinding = FragmentGameItemBinding.bind(v);
            binding = itemBinding;
        }
    }
}
