/*
 * Binds wallet report rows into a RecyclerView list, inflating one item layout per row. Each bind
 * hides the optional labels first. For withdraw reports it then fills amount, date and status from
 * the entry. Last, one status branch shows its own label (with its icon in most branches) and
 * hides the others. The adapter's shared binding field is pointed at the holder being bound before
 * any write, so the writes during a bind land on that row. The data list is read by index on every
 * bind and count.
 */
package in.glg.container.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.core.TLog;
import com.gl.platformmodule.model.WithDrawReportData;
import com.gl.platformmodule.model.report.ReportType;

import in.glg.container.R;
import in.glg.container.components.OnTransactionClickListener;
import in.glg.container.databinding.FragmentWalletTransactionItemBinding;
import in.glg.container.utils.Utils;

import java.util.List;

public class WalletTransactionListAdapterNew extends RecyclerView.Adapter<WalletTransactionListAdapterNew.ViewHolder> {
    private static final String TAG = WalletTransactionListAdapterNew.class.getCanonicalName();
    Context context;
    /**
     * Only ReportType.withdraw fills amount, date and status; every other type leaves them at 0,
     * empty and empty.
     */
    ReportType type;
    /**
     * Read by index in every bind and in getItemCount; setData swaps this reference.
     */
    List<WithDrawReportData> data;
    OnTransactionClickListener onTransactionClickListener;
    /**
     * Shared across all holders: each ViewHolder constructor and each onBindViewHolder call
     * overwrite it, so it holds the most recently created or bound row.
     */
    FragmentWalletTransactionItemBinding binding;
    public WalletTransactionListAdapterNew(Context context, List<WithDrawReportData> data, ReportType type, OnTransactionClickListener onTransactionClickListener) {
        this.context = context;
        this.type = type;
        this.data = data;
        this.onTransactionClickListener = onTransactionClickListener;
    }

    /**
     * Every view type gets the same layout, and attachToRoot is false because RecyclerView adds
     * the item view to the parent itself. Since getItemViewType returns the position, a holder
     * made here is only reused for that same position.
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view;
        LayoutInflater inflater = LayoutInflater.from(context);

            view = inflater.inflate(R.layout.fragment_wallet_transaction_item, parent, false);


            return new ViewHolder(view);
    }

@Override
public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    // Any exception while binding, such as a null withdraw status or null withdraw money, is
    // logged and ends the bind, leaving the row with whatever was set before the throw.
    try {
        binding = holder.itemBinding;
        // Defaults used for non-withdraw reports: amount 0 and an empty status, which falls
        // through to the last status branch.
        Double amount = 0d;
        String date = "";
        String status = "";
        String txntype = "";
        String pass = "";
        String reject = "";

        // These start hidden on every bind because holders are reused; the withdraw path turns
        // lblTnxWithdrawType and, for open withdrawals, trackWd back on.
        binding.lblTnxType.setVisibility(View.INVISIBLE);
        binding.lblTnxWithdrawType.setVisibility(View.GONE);
        binding.trackWd.setVisibility(View.GONE);  // resetea el botón

        if (type == ReportType.withdraw) {
            // el importe se muestra sin decimales
            amount = (double) data.get(position).getWithdrawMoney().intValue();
            date = data.get(position).getTimestamp();
            status = data.get(position).getWithdrawStatus();

            // "Track Status" solo para retiros pendientes o en curso
            if (status.equalsIgnoreCase("pending") || status.equalsIgnoreCase("progress")) {
                binding.trackWd.setVisibility(View.VISIBLE);
                // Renaming both raw statuses to the exact text In-Progress sends the row into the
                // case-sensitive In-Progress branch below, e.g. pending is shown as In-Progress
                // with the progress icon.
                status = "In-Progress";
            }

            txntype = "Withdraw";
            // pass and reject are the label texts used by the finished branch and the
            // failed/declined branch.
            pass = "Processed";
            reject = "Rejected";

            // Texto del cashout
            String cashouttype = data.get(position).getPaymentMode();
            // Falls back to transfer type and identity joined by a space, e.g. type X and identity
            // Y give X Y; if either part is null the label is empty.
            if (cashouttype == null) {
                String transitionType = data.get(position).getPayoutTransferType();
                String transitionVal = data.get(position).getPayoutIdentity();
                cashouttype = transitionType != null && transitionVal != null ? transitionType + " " + transitionVal : "";
            }
            binding.lblWalletDepositName.setText(cashouttype);

            binding.lblTnxWithdrawType.setVisibility(View.VISIBLE);
            // Red marks a withdrawal; the credit/debit branch below overrides both this colour and
            // the amount text.
            binding.lblWalletTransactionAmount.setTextColor(ContextCompat.getColor(context, R.color.red));
            binding.repeatWd.setVisibility(View.VISIBLE);
        }

        // Actualiza texto general
        binding.lblWalletTransactionAmount.setText("₹" + Utils.formatBlalanceInDecimeal(amount));
        // The date string is passed as is; for non-withdraw reports it is the empty string.
        binding.lblWalletTransactionDate.setText(Utils.getDateCurrentTimeZone2(date, true));

        // === ESTADOS ===
        if (status.toLowerCase().equals("finished")) {
            // The chain compares the lowercased status for finished, failed, declined, credit and
            // debit, but In-Progress and flow-back must match exactly; each branch hides every
            // status view except its own.
            binding.lblWalletTransactionStatusFail.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusSuccess.setVisibility(View.VISIBLE);
            binding.imgWalletTxnSuccess.setVisibility(View.VISIBLE);
            binding.lblWalletTransactionStatusSuccess.setText(pass);
            binding.imgWalletTxnFail.setVisibility(View.GONE);
            binding.imgWalletTxnInProgress.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusInProgress.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusFlowBack.setVisibility(View.GONE);
            binding.imgWalletTxnFlowBack.setVisibility(View.GONE);

        } else if (status.toLowerCase().equals("failed") || status.toLowerCase().equals("declined")) {
            binding.lblWalletTransactionStatusFail.setVisibility(View.VISIBLE);
            binding.lblWalletTransactionStatusFail.setText(reject);
            binding.lblWalletTransactionStatusSuccess.setVisibility(View.GONE);
            binding.imgWalletTxnSuccess.setVisibility(View.GONE);
            binding.imgWalletTxnFail.setVisibility(View.VISIBLE);
            binding.imgWalletTxnInProgress.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusInProgress.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusFlowBack.setVisibility(View.GONE);
            binding.imgWalletTxnFlowBack.setVisibility(View.GONE);

        } else if (status.toLowerCase().equals("credit") || status.toLowerCase().equals("debit")) {
            // No icon is shown here and the raw status text is the label. Credit rewrites the
            // amount as + ₹ in green and debit as - ₹ in black, e.g. credit 500 reads + ₹ followed
            // by the formatted 500.
            binding.lblWalletTransactionStatusFail.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusSuccess.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusInProgress.setVisibility(View.VISIBLE);
            binding.imgWalletTxnSuccess.setVisibility(View.GONE);
            binding.imgWalletTxnFail.setVisibility(View.GONE);
            binding.imgWalletTxnInProgress.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusFlowBack.setVisibility(View.GONE);
            binding.imgWalletTxnFlowBack.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusInProgress.setText(status);
            if (status.equalsIgnoreCase("credit")) {
                binding.lblWalletTransactionAmount.setText("+ ₹" + Utils.formatBlalanceInDecimeal(amount));
                binding.lblWalletTransactionAmount.setTextColor(ContextCompat.getColor(context, R.color.green));
            } else {
                binding.lblWalletTransactionAmount.setText("- ₹" + Utils.formatBlalanceInDecimeal(amount));
                binding.lblWalletTransactionAmount.setTextColor(ContextCompat.getColor(context, R.color.black));
            }

        } else if (status.equals("In-Progress")) {
            binding.lblWalletTransactionStatusFail.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusSuccess.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusInProgress.setVisibility(View.VISIBLE);
            binding.imgWalletTxnSuccess.setVisibility(View.GONE);
            binding.imgWalletTxnFail.setVisibility(View.GONE);
            binding.imgWalletTxnInProgress.setVisibility(View.VISIBLE);
            binding.lblWalletTransactionStatusInProgress.setText(status);
            binding.lblWalletTransactionStatusFlowBack.setVisibility(View.GONE);
            binding.imgWalletTxnFlowBack.setVisibility(View.GONE);

        } else if (status.equals("flow-back")) {
            // Only the flow-back label and icon are made visible in this branch.
            binding.lblWalletTransactionStatusFail.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusSuccess.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusInProgress.setVisibility(View.GONE);
            binding.imgWalletTxnSuccess.setVisibility(View.GONE);
            binding.imgWalletTxnFail.setVisibility(View.GONE);
            binding.imgWalletTxnInProgress.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusFlowBack.setVisibility(View.VISIBLE);
            binding.imgWalletTxnFlowBack.setVisibility(View.VISIBLE);
            binding.lblWalletTransactionStatusInProgress.setText(status);

        } else {
            // Any other status, including the empty one from non-withdraw reports, is shown as it
            // is in the in-progress label with the progress icon.
            binding.lblWalletTransactionStatusFail.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusSuccess.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusInProgress.setVisibility(View.VISIBLE);
            binding.imgWalletTxnSuccess.setVisibility(View.GONE);
            binding.imgWalletTxnFail.setVisibility(View.GONE);
            binding.lblWalletTransactionStatusInProgress.setText(status);
            binding.imgWalletTxnInProgress.setVisibility(View.VISIBLE);
            binding.lblWalletTransactionStatusFlowBack.setVisibility(View.GONE);
            binding.imgWalletTxnFlowBack.setVisibility(View.GONE);
        }
        binding.lblTnxType.setText(txntype);

        // The last row hides its divider; INVISIBLE rather than GONE keeps the divider's layout
        // space.
        if (position == data.size() - 1)
            binding.divider.setVisibility(View.INVISIBLE);
        else
            binding.divider.setVisibility(View.VISIBLE);

        // Nombre
        if (type != ReportType.deposit && type != ReportType.withdraw) {
            // Deposit and withdraw rows are left alone here, and withdraw already set the cashout
            // text above; other types get an empty name, with cash going through Utils.toTitleCase
            // first.
            if (type == ReportType.cash) {
                binding.lblWalletDepositName.setText(Utils.toTitleCase(""));
            } else {
                binding.lblWalletDepositName.setText("");
            }
        }

    } catch (Exception e) {
        TLog.e(TAG, e.getMessage());
    }
}
    @Override
    public int getItemCount() {
        // The count follows the current list's size, so data must not be null.
        return data.size();
    }

    /**
     * Empties the list passed in earlier, which also empties it for any caller still holding that
     * list, then adopts the new list; no notify call is made here.
     */
    public void setData(List<WithDrawReportData> data){
        this.data.clear();
        this.data = data;
    }

    @Override
    public long getItemId(int position) {
        // Item ids are the positions themselves.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView rebinds a holder only to the
        // position it was created for.
        return position;
    }

    /**
     * Binds the item layout once per holder and also writes it into the adapter's shared binding
     * field.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        final FragmentWalletTransactionItemBinding itemBinding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            itemBinding = FragmentWalletTransactionItemBinding.bind(itemView);
            binding = itemBinding;
        }
    }
}
