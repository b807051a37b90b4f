/*
 * Shows game types as rows with a name and a checkbox, used as a multi-select filter for
 * LeaderBoardFragmentNew. Each GameTypeConfigModel holds its own checked flag. A tap on a row
 * flips that flag and the checkbox together, then asks the fragment to refilter. The constructor
 * also writes "Game All" into the header TextView it is given.
 */
package in.glg.container.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.glg.container.R;
import in.glg.container.models.GameTypeConfigModel;
import in.glg.container.views.fragments.LeaderBoardFragmentNew;

import java.util.List;

public class GameTypeDropDownAdapter extends RecyclerView.Adapter<GameTypeDropDownAdapter.MyViewHolder> {

    private Context context;
    private List<GameTypeConfigModel> gameTypeConfigList;
    private TextView tv_header;
    private LeaderBoardFragmentNew leaderBoardFragmentNew;


    public GameTypeDropDownAdapter(Context context, List<GameTypeConfigModel> gameTypeConfigList, TextView tv_header, LeaderBoardFragmentNew leaderBoardFragmentNew) {
        this.context = context;
        this.gameTypeConfigList = gameTypeConfigList;
        this.tv_header = tv_header;
        this.leaderBoardFragmentNew = leaderBoardFragmentNew;

        // The header is set once here; nothing in the adapter changes it after a tap.
        this.tv_header.setText("Game All");
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_checkbox_dropdown, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onViewAttachedToWindow(MyViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        GameTypeConfigModel gameTypeConfigModel = gameTypeConfigList.get(position);

        // The checkbox is set from the model's flag on every bind, so a recycled row never keeps
        // a stale tick for an unchecked model.
        if (gameTypeConfigModel.isChecked()){
            holder.cb_dropdown.setChecked(true);
        } else {
            holder.cb_dropdown.setChecked(false);
        }

        holder.tv_dropdown.setText(gameTypeConfigModel.getName());
        // The listener holds the model and holder of this bind. A rebind installs a new listener,
        // so a recycled row never toggles the model it showed before.
        holder.ll_main_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag and checkbox change before filterAllLeaderBoard runs, so the fragment
                // is asked to refilter only once the model holds its new state.
                if (gameTypeConfigModel.isChecked()){
                    gameTypeConfigModel.setChecked(false);
                    holder.cb_dropdown.setChecked(false);
                }else {
                    gameTypeConfigModel.setChecked(true);
                    holder.cb_dropdown.setChecked(true);
                }
                leaderBoardFragmentNew.filterAllLeaderBoard();
            }
        });
    }

    @Override
    public int getItemCount() {
        return gameTypeConfigList.size();
    }

    @Override
    public long getItemId(int position) {
        // The row id is the position, so ids follow list order rather than the game type.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_dropdown;
        CheckBox cb_dropdown;
        LinearLayout ll_main_container;

        public MyViewHolder(View view) {
            super(view);
            tv_dropdown = view.findViewById(R.id.tv_dropdown);
            cb_dropdown = view.findViewById(R.id.cb_dropdown);
            ll_main_container = view.findViewById(R.id.ll_main_container);
        }
    }
}
