/*
 * Lists a user's "vpa" (UPI) and "SAVING_ACCOUNT" bank accounts, each with a status badge. Lists
 * passed to submitList are diffed in the background by AsyncListDiffer using BankAccountDiffutils,
 * and both the row count and binding read getCurrentList. A row uses the item_bank_accounts layout
 * and chooses its icon and lines by type. Any status other than Verified, Pending or Rejected is
 * shown as an orange "Added" badge. Every tap is forwarded to the listener set with
 * setItemClickListener, whatever the status.
 */
package in.glg.container.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.model.AllAccountsData;

import in.glg.container.R;
import in.glg.container.databinding.ItemBankAccountsBinding;
import in.glg.container.utils.BankAccountDiffutils;
import in.glg.container.utils.Utils;

import java.util.List;

public class BankAccountsAddDeleteAdapter extends RecyclerView.Adapter<BankAccountsAddDeleteAdapter.ViewHolder> {

    AsyncListDiffer<AllAccountsData> asyncListDiffer;
    private String flow;
    Context context;

    public BankAccountsAddDeleteAdapter(Context context, String flow) {
        // The differ sends change notifications to this adapter itself, so callers do not notify
        // after submitList.
        asyncListDiffer = new AsyncListDiffer<>(this, new BankAccountDiffutils());
        this.flow = flow;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_bank_accounts, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The divider is shown on every row except the last. With 2 items, only position 0 gets
        // one.
        holder.bind(asyncListDiffer.getCurrentList().get(position), position < getItemCount() - 1);
    }

    @Override
    public int getItemCount() {
        return asyncListDiffer.getCurrentList().size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        ItemBankAccountsBinding binding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = ItemBankAccountsBinding.bind(itemView);
        }

        public void bind(AllAccountsData allAccountsData, boolean isDividerVisible) {

            if (isDividerVisible) {
                binding.divider.setVisibility(View.VISIBLE);
            } else {
                binding.divider.setVisibility(View.GONE);
            }

            // The raw status becomes the label text. The branches below, compared
            // case-insensitively, choose its colours, and the last branch overwrites the text.
            binding.tvPrimary.setText(allAccountsData.getStatus());
            if (allAccountsData.getStatus().equalsIgnoreCase("Verified")) { // Verified
                binding.tvPrimary.setVisibility(View.VISIBLE);
                binding.tvPrimary.setBackgroundColor(context.getResources().getColor(R.color.green_fade));
                binding.tvPrimary.setTextColor(context.getResources().getColor(R.color.green));
            } else if (allAccountsData.getStatus().equalsIgnoreCase("Pending")) {// Pending
                binding.tvPrimary.setVisibility(View.VISIBLE);
                binding.tvPrimary.setBackgroundColor(context.getResources().getColor(R.color.orange_fade));
                binding.tvPrimary.setTextColor(context.getResources().getColor(R.color.pending_txt));
            } else if (allAccountsData.getStatus().equalsIgnoreCase("Rejected")) { // rejected
                binding.tvPrimary.setBackgroundColor(context.getResources().getColor(R.color.red_fade));
                binding.tvPrimary.setTextColor(context.getResources().getColor(R.color.rejected_txt));
                binding.tvPrimary.setVisibility(View.VISIBLE);
            } else {
                binding.tvPrimary.setBackgroundColor(context.getResources().getColor(R.color.orange_light));
                binding.tvPrimary.setTextColor(context.getResources().getColor(R.color.orange_label));
                binding.tvPrimary.setText("Added");
                binding.tvPrimary.setVisibility(View.VISIBLE);
            }

            // A "vpa" row shows the wallet address and hides the account line.
            if (allAccountsData.getType().equalsIgnoreCase("vpa")) {
                binding.tvUPi.setText(allAccountsData.getWalletAddress());
                binding.tvUPi.setVisibility(View.VISIBLE);
                binding.tvBank.setVisibility(View.GONE);
                binding.ivUpi.setImageResource(context.getResources().getIdentifier("badge_upi", "drawable", context.getPackageName()));
            } else if (allAccountsData.getType().equalsIgnoreCase("SAVING_ACCOUNT")) {
                // A null bank name or account number leaves that view's text and visibility as the
                // previous row bound to this holder left them.
                if (allAccountsData.getBankName() != null) {
                    binding.tvUPi.setText(allAccountsData.getBankName());
                    // Only "Empty" and "empty" hide the name, for example "Empty Bank". A name
                    // such as "EMPTY" still shows.
                    if (allAccountsData.getBankName().contains("Empty") || allAccountsData.getBankName().contains("empty")) {
                        binding.tvUPi.setVisibility(View.GONE);
                    } else {
                        binding.tvUPi.setVisibility(View.VISIBLE);
                    }
                }
                if (allAccountsData.getAccountNumber() != null) {
                    binding.tvBank.setVisibility(View.VISIBLE);
                    binding.tvBank.setText(Utils.maskLastFour(allAccountsData.getAccountNumber()));
                }
                binding.ivUpi.setImageResource(context.getResources().getIdentifier("badge_bank", "drawable", context.getPackageName()));
            } else {
                binding.ivUpi.setImageResource(context.getResources().getIdentifier("badge_bank", "drawable", context.getPackageName()));
                binding.tvBank.setVisibility(View.GONE);
                binding.tvUPi.setText("");
            }

            // Unlike the status-filtering adapter, this forwards rejected accounts too. The
            // listener is read when the tap happens, and taps do nothing while it is null.
            binding.root.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    itemClickListener.onItemClicked(allAccountsData);
                }
            });
        }
    }

    /**
     * Receives the tapped account whatever its status.
     */
    public interface ItemClickListener {
        void onItemClicked(AllAccountsData allAccountsData);
    }

    ItemClickListener itemClickListener;

    public void setItemClickListener(ItemClickListener listener) {
        itemClickListener = listener;
    }

    /**
     * The rows on screen update only after the background diff of the new list is applied.
     */
    public void submitList(List<AllAccountsData> list) {
        asyncListDiffer.submitList(list);
    }
}
