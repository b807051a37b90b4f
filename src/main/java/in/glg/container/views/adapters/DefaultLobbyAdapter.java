/*
 * Lists lobby entries in a RecyclerView. Each row's join button shows the entry's low bet divided
 * by 100 after a rupee sign, and a tap on the button passes that LobbyData to the listener. The
 * amount, prize, rounds and player-count labels are filled with fixed strings rather than lobby
 * data. The list is the caller's own list, taken at construction.
 */
package in.glg.container.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.model.lobby.LobbyData;

import in.glg.container.R;
import in.glg.container.databinding.LobbyListItemBinding;

import java.util.ArrayList;
import java.util.List;

public class DefaultLobbyAdapter extends RecyclerView.Adapter<DefaultLobbyAdapter.MyViewHolder>{

    Context context;
    Fragment customLobbyFragment;
    List<LobbyData> lobbyList;
    LobbyItemClickListener lobbyItemClickListener;

    public DefaultLobbyAdapter(Context context, List<LobbyData> lobbyList, LobbyItemClickListener lobbyItemClickListener) {
        // The empty ArrayList is replaced two lines later, so the adapter ends up holding the
        // caller's list itself.
        this.lobbyList = new ArrayList<>();
        this.context = context;
        this.lobbyList = lobbyList;
        this.lobbyItemClickListener = lobbyItemClickListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.lobby_list_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DefaultLobbyAdapter.MyViewHolder holder, int position) {
        holder.binding.amt.setText("$amt");
        holder.binding.prizeTv.setText("Prize (amt)");
        holder.binding.gameRounds.setText("x");
        holder.binding.totTablePlayers.setText("xyz");

       // Integer division drops the remainder: a low bet of 1050 gives 10, and 99 gives 0.
       int amt  = lobbyList.get(position).getAttributes().getLowBet()/100;

        holder.binding.joinBtn.setText("\u20b9 "+amt);
        // The lambda reads lobbyList at the position captured when the row was bound, so it
        // assumes the list has not shifted before the next rebind.
        holder.binding.joinBtn.setOnClickListener(view -> {
            lobbyItemClickListener.onLobbyItemClicked(lobbyList.get(position));
        });
    }

    @Override
    public int getItemCount() {
        return lobbyList.size();
    }

    public interface LobbyItemClickListener{
        void onLobbyItemClicked(LobbyData lobby);
    }

    /**
     * The holder is static and keeps only the bound layout, so all data reaches it through
     * onBindViewHolder.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder{

        LobbyListItemBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = LobbyListItemBinding.bind(itemView);
        }
    }
}
