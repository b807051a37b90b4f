/*
 * Lists TDS tax history entries, one row per TaxHistoryData, each showing the title "Deducted
 * TDS", a rupee amount, a formatted date and a status. The status string picks which label and
 * icon are shown: "finished" gives success, "failed" or "declined" gives failure, "pending" or
 * "progress" becomes "In-Progress", "flow-back" and "update" have their own layouts, and anything
 * else uses the in-progress look with the raw text. The rows write through the adapter-wide
 * binding field, which onBindViewHolder sets before any view is touched. Tapping a row passes that
 * position's entry to OnTransactionClickListener.OnTDSClick. setData swaps the list without any
 * change notice.
 */
package in.glg.container.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.model.withdraw.TaxHistoryData;

import in.glg.container.R;
import in.glg.container.components.OnTransactionClickListener;
import in.glg.container.databinding.FragmentTdsTransactionItemBinding;
import in.glg.container.utils.Utils;

import java.util.List;

public class TDSListAdapter extends RecyclerView.Adapter<TDSListAdapter.ViewHolder> {
    /**
     * Read both when binding and when a row is clicked; setData replaces the whole reference.
     */
    private List<TaxHistoryData> data;
    /**
     * The row being bound: onBindViewHolder points it at the holder's views first.
     */
    FragmentTdsTransactionItemBinding binding;

    Context context;
    /**
     * Receives the tapped entry via OnTDSClick; it is shared by every row.
     */
    OnTransactionClickListener onTransactionClickListener;

    public TDSListAdapter(Context context, List<TaxHistoryData> data, OnTransactionClickListener onTransactionClickListener) {
        this.data = data;
        this.context = context;
        this.onTransactionClickListener = onTransactionClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.fragment_tds_transaction_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        binding = FragmentTdsTransactionItemBinding.bind(holder.itemView);
        // Marks the holder as not recyclable, so RecyclerView does not put it back in its pool for
        // reuse at other positions.
        holder.setIsRecyclable(false);
        TaxHistoryData taxHistoryData = data.get(position);

        binding.lblWalletDepositName.setText("Deducted TDS");
        binding.lblTnxType.setVisibility(View.INVISIBLE);
        binding.lblTnxType.setText("");

        Double newBalance = 0.0;

        String txState = taxHistoryData.getStatus();
        Double amount = taxHistoryData.getTax_amount();
        String createdTime = taxHistoryData.getTimestamp();
        // Title-cased from the original status before txState may be rewritten; only the
        // failed/declined branch uses it, so "declined" is shown in Utils.toTitleCase form.
        String tempTxState = Utils.toTitleCase(txState);

        // "pending" and "progress" are matched ignoring case and rewritten to "In-Progress", so
        // the exact-match "In-Progress" branch below handles them; trackWd and rateLayout are
        // changed only here.
        if (txState.equalsIgnoreCase("pending") || txState.equalsIgnoreCase("progress")) {
            binding.trackWd.setVisibility(View.GONE);
            binding.rateLayout.setVisibility(View.GONE);
            txState = "In-Progress";
        }
        binding.lblWalletTransactionAmount.setText("₹ " + Utils.formatBlalanceInDecimeal(amount));
        binding.lblWalletTransactionDate.setText(Utils.getDateCurrentTimeZone2(createdTime, true));


        // "finished", "failed" and "declined" are compared in lower case, but "In-Progress",
        // "flow-back" and "update" must match exactly. For example, "Flow-Back" matches none of
        // them, falls to the last branch, and shows the in-progress icon with the text
        // "Flow-Back".
        if (txState.toLowerCase().equals("finished")) {
            binding.lblWalletTransactionStatusFail.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusSuccess.setVisibility(View.VISIBLE);
            binding.imgWalletTxnSuccess.setVisibility(View.VISIBLE);
            binding.lblWalletTransactionStatusSuccess.setText("Success");

            binding.imgWalletTxnFail.setVisibility(View.GONE);
            binding.imgWalletTxnInProgress.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusInProgress.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusFlowBack.setVisibility(View.GONE);
            binding.imgWalletTxnFlowBack.setVisibility(View.GONE);

        } else if (txState.toLowerCase().equals("failed") || txState.toLowerCase().equals("declined")) {
            binding.lblWalletTransactionStatusFail.setVisibility(View.VISIBLE);
            binding.lblWalletTransactionStatusFail.setText(tempTxState);
            binding.lblWalletTransactionStatusSuccess.setVisibility(View.GONE);
            binding.imgWalletTxnSuccess.setVisibility(View.GONE);
            binding.imgWalletTxnFail.setVisibility(View.VISIBLE);

            binding.imgWalletTxnInProgress.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusInProgress.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusFlowBack.setVisibility(View.GONE);
            binding.imgWalletTxnFlowBack.setVisibility(View.GONE);

        } else if (txState.equals("In-Progress")) {
            binding.lblWalletTransactionStatusFail.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusSuccess.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusInProgress.setVisibility(View.VISIBLE);
            binding.imgWalletTxnSuccess.setVisibility(View.GONE);
            binding.imgWalletTxnFail.setVisibility(View.GONE);
            binding.imgWalletTxnInProgress.setVisibility(View.VISIBLE);
            binding.lblWalletTransactionStatusInProgress.setText(txState);
            binding.lblWalletTransactionStatusFlowBack.setVisibility(View.GONE);
            binding.imgWalletTxnFlowBack.setVisibility(View.GONE);

        } else if (txState.equals("flow-back")) {
            binding.lblWalletTransactionStatusFail.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusSuccess.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusInProgress.setVisibility(View.GONE);
            binding.imgWalletTxnSuccess.setVisibility(View.GONE);
            binding.imgWalletTxnFail.setVisibility(View.GONE);
            binding.imgWalletTxnInProgress.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusFlowBack.setVisibility(View.VISIBLE);
            binding.imgWalletTxnFlowBack.setVisibility(View.VISIBLE);
            binding.lblWalletTransactionStatusInProgress.setText(txState);
        } else if (txState.equals("update")) {
            binding.lblWalletTransactionStatusFail.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusSuccess.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusInProgress.setVisibility(View.GONE);
            binding.imgWalletTxnSuccess.setVisibility(View.GONE);
            binding.imgWalletTxnFail.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusInProgress.setText(txState);
            binding.imgWalletTxnInProgress.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusFlowBack.setVisibility(View.GONE);
            binding.imgWalletTxnFlowBack.setVisibility(View.GONE);

        } else {
            binding.lblWalletTransactionStatusFail.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusSuccess.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusInProgress.setVisibility(View.VISIBLE);
            binding.imgWalletTxnSuccess.setVisibility(View.GONE);
            binding.imgWalletTxnFail.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusInProgress.setText(txState);
            binding.imgWalletTxnInProgress.setVisibility(View.VISIBLE);
            binding.lblWalletTransactionStatusFlowBack.setVisibility(View.GONE);
            binding.imgWalletTxnFlowBack.setVisibility(View.GONE);

        }

        // Only the last row hides its divider; with 5 entries that is position 4. INVISIBLE keeps
        // its space, so row heights stay the same.
        if (position == this.data.size() - 1) {
            binding.divider.setVisibility(View.INVISIBLE);
        } else {
            binding.divider.setVisibility(View.VISIBLE);
        }
        // The position is fixed at bind time, but data.get(position) runs at click time, so the
        // click reads whatever list data holds then.
        binding.walletTransactionItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onTransactionClickListener.OnTDSClick(data.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Only replaces the reference; the caller must tell the adapter about the change before the
     * rows show the new entries.
     */
    public void setData(List<TaxHistoryData> data) {
        this.data = data;
    }


    /**
     * Holds no views of its own; its constructor also points the shared binding at the new row,
     * and onBindViewHolder sets it again before writing.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
            binding = FragmentTdsTransactionItemBinding.bind(itemView);
        }
    }
}
