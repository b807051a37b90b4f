/*
 * Lists banks by name so one can be picked. The list and the BankClickListener are fixed at
 * construction, and the adapter keeps the caller's list itself. Each row shows the bank name and
 * draws a divider, except the last row. A tap on a row passes its BankDetail to the listener.
 */
package in.glg.container.views.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.model.BankDetail;

import in.glg.container.R;
import in.glg.container.databinding.ItemBankListBinding;

import java.util.List;

public class BankListRecyclerAdapter extends RecyclerView.Adapter<BankListRecyclerAdapter.BankListViewHolder> {

    List<BankDetail> banksList;
    BankClickListener bankClickListener;

    public BankListRecyclerAdapter(List<BankDetail> banksList, BankClickListener bankClickListener) {
        this.banksList = banksList;
        this.bankClickListener = bankClickListener;
    }

    @NonNull
    @Override
    public BankListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_bank_list, parent, false);
        return new BankListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BankListViewHolder holder, int position) {
        // The divider flag is true for every row but the last. With 4 banks, positions 0 to 2 show
        // one and position 3 does not.
        holder.bindData(banksList.get(position),position < getItemCount() - 1);
    }

    @Override
    public int getItemCount() {
        return banksList.size();
    }

    class BankListViewHolder extends RecyclerView.ViewHolder {

        ItemBankListBinding binding;

        public BankListViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = ItemBankListBinding.bind(itemView);
        }

        public void bindData(BankDetail bank, boolean divider) {

            if(divider){
                binding.divider.setVisibility(View.VISIBLE);
            } else{
                binding.divider.setVisibility(View.GONE);
            }

            binding.tvName.setText(bank.getBankName());

            // The whole row is the tap target. If the listener given to the constructor was null,
            // taps are ignored.
            binding.getRoot().setOnClickListener(v -> {
                if(bankClickListener != null){
                    bankClickListener.onBankClicked(bank);
                }
            });
        }

    }

    /**
     * Receives the BankDetail of the tapped row.
     */
    public interface BankClickListener{
        void onBankClicked(BankDetail bank);
    }

}
