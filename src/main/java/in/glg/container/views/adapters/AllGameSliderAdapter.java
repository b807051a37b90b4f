/*
 * Shows game tiles in a RecyclerView, one per GameConfig. Each row uses Glide to load the resource
 * that Utils.getImageResourceIdByName returns for the game's integration.image name. A tap on the
 * image passes that row's GameConfig to the OnGamePlayClickListener given at construction. The
 * adapter keeps the caller's list itself, so later changes to it appear only after the caller
 * notifies the adapter.
 */
package in.glg.container.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gl.platformmodule.core.models.GameConfig;

import in.glg.container.R;
import in.glg.container.components.OnGamePlayClickListener;
import in.glg.container.utils.Utils;
import in.glg.container.views.fragments.AllGamesFragment;

import java.util.List;

public class AllGameSliderAdapter extends RecyclerView.Adapter<AllGameSliderAdapter.MyViewHolder> {

    Context context;
    AllGamesFragment allGamesFragment;
    List<GameConfig> games;
    int mPosition;
    private OnGamePlayClickListener onGamePlayClickListener;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView intro_iv, animate_slide_iv;

        public MyViewHolder(View view) {
            super(view);
            intro_iv = view.findViewById(R.id.intro_iv);
            animate_slide_iv = view.findViewById(R.id.animation_slide_iv);
        }
    }

    public AllGameSliderAdapter(Context context, List<GameConfig> games, AllGamesFragment allGamesFragment,
                                OnGamePlayClickListener onGamePlayClickListener) {
        this.games = games;
        this.context = context;
        this.allGamesFragment = allGamesFragment;
        this.onGamePlayClickListener = onGamePlayClickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.allgame_listitem, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull MyViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        GameConfig config = games.get(position);

        // Glide loads the looked-up resource into intro_iv, replacing any image left in a recycled
        // holder.
        Glide.with(context)
                .load(Utils.getImageResourceIdByName(games.get(position).integration.image))
                .into(holder.intro_iv);

        // The tag holds the adapter position as of this bind. It goes stale if items move without
        // a rebind.
        holder.itemView.setTag(position);

        // Every bind installs a new listener whose instance initializer captures this row's
        // config. So after a holder is recycled, a tap sends the game it now shows, not the
        // previous one.
        holder.intro_iv.setOnClickListener(new View.OnClickListener() {
            private GameConfig gameConfig;

            {
                this.gameConfig = config;
            }

            @Override
            public void onClick(View v) {
                onGamePlayClickListener.OnPlayClick(gameConfig);
            }
        });
    }

    @Override
    public int getItemCount() {
        return games.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
