/*
 * Shows each leaderboard type as a checkbox row in a dropdown and keeps the selection on the
 * models themselves rather than in the adapter. Tapping a row flips the model's checked flag and
 * the checkbox together, then asks the fragment to filter the leaderboards again. Creating the
 * adapter also sets the passed header view's text, so tv_header must not be null.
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
import in.glg.container.models.LeaderBoardTypeConfigModel;
import in.glg.container.views.fragments.LeaderBoardFragmentNew;

import java.util.List;

public class LeaderBoardTypeDropDownAdapter extends RecyclerView.Adapter<LeaderBoardTypeDropDownAdapter.MyViewHolder> {


    private List<LeaderBoardTypeConfigModel> leaderBoardTypeConfigList;
    private Context context;
    private LeaderBoardFragmentNew leaderBoardFragmentNew;
    private TextView tv_header;


    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_dropdown;

        LinearLayout ll_main_container;

        CheckBox cb_dropdown;

        public MyViewHolder(View view) {
            super(view);
            tv_dropdown = (TextView) view.findViewById(R.id.tv_dropdown);
            cb_dropdown = (CheckBox) view.findViewById(R.id.cb_dropdown);
            ll_main_container = (LinearLayout) view.findViewById(R.id.ll_main_container);

        }
    }


    /**
     * The list is stored as given, not copied, so toggles made here change the same model objects
     * the caller holds.
     */
    public LeaderBoardTypeDropDownAdapter(Context context, List<LeaderBoardTypeConfigModel> leaderBoardTypeConfigList, TextView tv_header, LeaderBoardFragmentNew leaderBoardFragmentNew) {
        this.context = context;
        this.leaderBoardTypeConfigList = leaderBoardTypeConfigList;
        this.tv_header = tv_header;
        this.leaderBoardFragmentNew = leaderBoardFragmentNew;
        tv_header.setText("Type");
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
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final LeaderBoardTypeConfigModel leaderBoardTypeConfigModel = leaderBoardTypeConfigList.get(position);

        // The checkbox is set from the model on every bind because a recycled row still shows the
        // previous item's tick.
        if (leaderBoardTypeConfigModel.isChecked()) {
            holder.cb_dropdown.setChecked(true);
        } else {
            holder.cb_dropdown.setChecked(false);
        }
        holder.tv_dropdown.setText(leaderBoardTypeConfigModel.getName());

        // A new listener replaces the old one on each bind, so a recycled row toggles only the
        // model it is currently showing.
        holder.ll_main_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Model and checkbox are flipped together so the row stays in step without waiting
                // for a rebind.
                if (leaderBoardTypeConfigModel.isChecked()) {
                    leaderBoardTypeConfigModel.setChecked(false);
                    holder.cb_dropdown.setChecked(false);
                } else {
                    leaderBoardTypeConfigModel.setChecked(true);
                    holder.cb_dropdown.setChecked(true);
                }
                // Filtering runs after every tap, including when the last checked type is cleared.
                leaderBoardFragmentNew.filterAllLeaderBoard();
            }
        });

    }

    @Override
    public int getItemCount() {
        return leaderBoardTypeConfigList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
