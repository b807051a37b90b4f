/*
 * Shows a list of StatusConfigModel entries as checkbox rows in a dropdown, using the
 * item_checkbox_dropdown layout. The constructor sets the given header to "Status". A row tap
 * flips the model's checked flag in place, mirrors it on that row's checkbox, and asks
 * LeaderBoardFragmentNew to refilter through filterAllLeaderBoard. Because the models are changed
 * in place, whoever holds the same list objects sees the current choice.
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
import in.glg.container.models.StatusConfigModel;
import in.glg.container.views.fragments.LeaderBoardFragmentNew;

import java.util.List;

public class StatusDropDownAdapter extends RecyclerView.Adapter<StatusDropDownAdapter.MyViewHolder> {
    /**
     * The caller's list: its size gives the row count, and its models are changed on each tap.
     */
    private List<StatusConfigModel> statusConfigList;
    private Context context;
    private TextView tv_header;
    private LeaderBoardFragmentNew leaderBoardFragmentNew;

    /**
     * tv_header is written right away, so it must be non-null.
     */
    public StatusDropDownAdapter(Context context, List<StatusConfigModel> statusConfigList, TextView tv_header, LeaderBoardFragmentNew leaderBoardFragmentNew) {
        this.context = context;
        this.statusConfigList = statusConfigList;
        this.tv_header = tv_header;
        this.leaderBoardFragmentNew = leaderBoardFragmentNew;
        tv_header.setText("Status");
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup v, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_checkbox_dropdown, v, false);
        MyViewHolder mh = new MyViewHolder(view);
        return mh;
    }


    @Override
    public void onViewAttachedToWindow(MyViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final StatusConfigModel statusConfigModel = statusConfigList.get(position);

        // The checkbox is set from the model on every bind, clearing any state left over from a
        // reused holder.
        holder.cb_dropdown.setChecked(statusConfigModel.isChecked());
        holder.tv_dropdown.setText(statusConfigModel.getName());
        // The tap target is the row container, not the checkbox, and the listener captures this
        // row's model and holder.
        holder.ll_main_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(statusConfigModel.isChecked()){
                    statusConfigModel.setChecked(false);
                    holder.cb_dropdown.setChecked(false);
                }else{
                    statusConfigModel.setChecked(true);
                    holder.cb_dropdown.setChecked(true);
                }

                // Runs after the model and checkbox agree, so filtering uses the new state; it is
                // called on every tap, whether checking or unchecking.
                leaderBoardFragmentNew.filterAllLeaderBoard();
            }
        });
    }


    @Override
    public int getItemCount() {
        return statusConfigList.size();
    }


    @Override
    public long getItemId(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_dropdown;
        CheckBox cb_dropdown;
        LinearLayout ll_main_container;

        public MyViewHolder(View view) {
            super(view);
            tv_dropdown = (TextView) view.findViewById(R.id.tv_dropdown);
            cb_dropdown = (CheckBox) view.findViewById(R.id.cb_dropdown);
            ll_main_container = (LinearLayout) view.findViewById(R.id.ll_main_container);
        }
    }
}
