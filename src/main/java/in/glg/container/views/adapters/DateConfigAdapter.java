/*
 * Builds the rows of a date-range drop-down for LeaderBoardFragmentNew. The current choice lives
 * in the isChecked flags of the shared DateConfigModel list, not in the adapter. Binding a checked
 * row writes its name into the given header TextView and reports it to the fragment with both
 * flags false. Tapping a row clears every flag, checks that row and reports it with both flags
 * true.
 */
package in.glg.container.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.glg.container.R;
import in.glg.container.models.DateConfigModel;
import in.glg.container.views.fragments.LeaderBoardFragmentNew;

import java.util.List;

public class DateConfigAdapter extends RecyclerView.Adapter<DateConfigAdapter.MyViewHolder> {

    private Context context;
    private List<DateConfigModel> dateConfigList;
    private TextView tv_header;
    private LeaderBoardFragmentNew leaderBoardFragmentNew;

    public class MyViewHolder extends RecyclerView.ViewHolder {
       TextView tv_date;
       LinearLayout ll_main_container;

        public MyViewHolder(View view) {
            super(view);
            tv_date = view.findViewById(R.id.tv_date);
            ll_main_container = view.findViewById(R.id.ll_main_container);
        }
    }

    public DateConfigAdapter(Context context, List<DateConfigModel> dateConfigList,TextView tv_header, LeaderBoardFragmentNew leaderBoardFragmentNew) {
        this.context = context;
        this.dateConfigList = dateConfigList;
        this.tv_header = tv_header;
        this.leaderBoardFragmentNew = leaderBoardFragmentNew;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_spinner_date_config, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull MyViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        DateConfigModel dateConfigModel = dateConfigList.get(position);

        // This runs on every bind of the checked row, including rebinds while scrolling, so the
        // fragment can hear about the same selection more than once.
        if(dateConfigModel.isChecked()) {
            tv_header.setText(dateConfigModel.getName());
            leaderBoardFragmentNew.updateSelectedDateDropDown(dateConfigModel, false, false);
        }
        holder.tv_date.setText(dateConfigModel.getName());

        holder.ll_main_container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing every flag before setting one leaves exactly one checked item after a
                // tap. Nothing here calls notify, so any redraw of other rows depends on the
                // fragment.
                for(DateConfigModel dateConfig : dateConfigList) {
                    dateConfig.setChecked(false);
                }

                dateConfigModel.setChecked(true);
                leaderBoardFragmentNew.updateSelectedDateDropDown(dateConfigModel, true, true);
            }
        });
    }

    @Override
    public int getItemCount() {
        return dateConfigList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

}
