/*
 * Lists referral entries (Datum) with the referee name, invite status, an optional signup date and
 * a right-hand label. When listType is "runninglist", the label shows the earned amount from the
 * first bonus detail; otherwise it shows "Resend" in red. When viewFrom is "viewall", every item
 * is shown on alternating backgrounds; any other value caps the list at three rows.
 */
package in.glg.container.views.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.model.BonusDetail;
import com.gl.platformmodule.model.Datum;

import in.glg.container.R;
import in.glg.container.databinding.AddListItemBinding;
import in.glg.container.utils.Utils;

import java.util.List;

public class ReferEarnAdapter extends RecyclerView.Adapter<ReferEarnAdapter.ViewHolder> {

    Context context;
    /**
     * This holds the binding of the holder bound most recently.
     */
    AddListItemBinding binding;

    List<Datum> ref_list;
    String listType;

    String viewFrom;


    public ReferEarnAdapter(Context context, List<Datum> ref_list, String listType, String viewFrom) {
        this.context = context;
        this.ref_list = ref_list;
        this.listType = listType;
        this.viewFrom = viewFrom;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.add_list_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public long getItemId(int position) {

       // Item ids are just positions, so they do not follow an item when the list changes.
       return position;
    }

    @Override
    public int getItemCount() {
        // With five referrals, "viewall" shows five rows and any other viewFrom shows three. This
        // check ignores case, while the striping check below uses exact equals, so "ViewAll" shows
        // every row but leaves the backgrounds unstriped.
        if(viewFrom.equalsIgnoreCase("viewall")){
            return ref_list.size();
        }else {
            if(ref_list.size() > 3){
                return 3;
            }else{
                return ref_list.size();
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ReferEarnAdapter.ViewHolder holder, int position) {
        // Use the views of the holder being bound, not of the last created one
        binding = holder.binding;

        if(!listType.equalsIgnoreCase("runninglist")){
            binding.titleRight.setTextColor(context.getResources().getColor(R.color.red));
            binding.titleRight.setText("Resend");
        }else {
            binding.titleRight.setTextColor(context.getResources().getColor(R.color.black));

            // An empty bonus list shows "Earned" followed by the rupee_symbol string and "0.00".
            if (ref_list.get(position).getBonusDetail().size()==0){
                binding.titleRight.setTextColor(context.getResources().getColor(R.color.earned_text_color));
                binding.titleRight.setText("Earned "+context.getResources().getString(R.string.rupee_symbol)+"0.00");

            }else {
                // Only the first bonus detail counts. An empty or null amount string stays 0.0,
                // and a non-numeric one makes Double.valueOf throw NumberFormatException.
                String custom_ref_amt = ref_list.get(position).getBonusDetail().get(0).getBonusAmount();

                Double amount = 0.0;
                if (!TextUtils.isEmpty(custom_ref_amt)) {
                    amount = Double.valueOf(custom_ref_amt);
                }

                binding.titleRight.setTextColor(context.getResources().getColor(R.color.earned_text_color));
                binding.titleRight.setText("Earned " + context.getResources().getString(R.string.rupee_symbol) + Utils.formatBlalanceInlacDecimal(amount));
            }

        }
        if(viewFrom.equals("viewall")){
            // Even positions are white and odd ones are color_fafafa, so rows 0, 1, 2 alternate
            // white, grey, white.
            if (position % 2 == 0){
                binding.llmain.setBackgroundColor(context.getResources().getColor(R.color.white));

            }else{
                binding.llmain.setBackgroundColor(context.getResources().getColor(R.color.color_fafafa));

            }
        }


        holder.binding.titleLeft.setText(ref_list.get(position).getRefereeName());
        holder.binding.status.setText(ref_list.get(position).getInviteStatus());
        // The date text is set only when a signup date exists; otherwise the view keeps whatever
        // it held before.
        if(ref_list.get(position).getSignupDate()!=null) {

            holder.binding.date.setText("on "+Utils.getDateCurrentTimeZone(ref_list.get(position).getSignupDate(),false));
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder{

        AddListItemBinding binding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            binding=AddListItemBinding.bind(itemView);
        }
    }
}
