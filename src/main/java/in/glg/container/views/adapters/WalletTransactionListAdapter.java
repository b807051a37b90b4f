/*
 * Renders a list of wallet transactions from a JSONObject whose "data" key holds a JSONArray of
 * rows, with the fields read and the look of each row chosen by the ReportType given at
 * construction (deposit, withdraw, bonus or cash). onBindViewHolder resets a few views, reads the
 * type-specific fields, maps the status string onto one of several label/icon states, and wires
 * the row's buttons to the OnTransactionClickListener. getItem, getItemCount, getItemId and the
 * last-row divider check all read the same "data" array, which setData can swap out. The shared
 * binding field is reassigned both by each new ViewHolder and at the start of every bind, so it
 * always refers to the row most recently created or bound.
 */
package in.glg.container.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.core.TLog;
import com.gl.platformmodule.model.report.ReportType;

import in.glg.container.R;
import in.glg.container.components.OnTransactionClickListener;
import in.glg.container.databinding.FragmentWalletTransactionItemBinding;
import in.glg.container.utils.Utils;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONArray;
import org.json.JSONObject;

public class WalletTransactionListAdapter extends RecyclerView.Adapter<WalletTransactionListAdapter.ViewHolder> {

    /**
     * Log tag passed to TLog whenever a JSON read or cast fails in this adapter.
     */
    private static final String TAG = "in.glg.container.views.adapters.WalletTransactionListAdapter";

    /**
     * Used to inflate rows and to resolve the amount text colours.
     */
    Context context;

    /**
     * Holds the rows under the key "data" as a JSONArray; a missing key or a null object makes
     * getItemCount return 0.
     */
    JSONObject data;
    /**
     * Decides which JSON field names are read for amount, status and id, and which views a row
     * shows.
     */
    ReportType type;
    /**
     * Receives the repeat, track, rate and row taps, each with the report type and the row's
     * JSONObject.
     */
    OnTransactionClickListener onTransactionClickListener;

    public WalletTransactionListAdapter(Context context,
                                        JSONObject data,
                                        ReportType type,
                                        OnTransactionClickListener onTransactionClickListener) {
        this.context = context;
        this.data = data;
        this.type = type;
        this.onTransactionClickListener = onTransactionClickListener;
    }

    /**
     * The row being bound: onBindViewHolder points it at the holder's views first.
     */
    FragmentWalletTransactionItemBinding binding;

    /**
     * Inflates with the parent for layout params but does not attach, since RecyclerView attaches
     * the view itself.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_wallet_transaction_item, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Each position is its own view type, so a holder is only recycled for the same position it
     * was created for.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Rebinds the field to this holder's views before any view is touched, since the field may
        // still point at a holder created later.
        binding = FragmentWalletTransactionItemBinding.bind(holder.itemView);
        // Any missing key or bad value throws out of this block, leaving the row with whatever was
        // already set and only a log line.
        try {

            // Captured by the click lambdas below; if getItem returns null, the first field read
            // in a type branch throws and the row is left half bound.
            JSONObject jsondata = getItem(position);
            binding.repeatWd.setOnClickListener(view -> onTransactionClickListener.OnRepeatClick(type,jsondata));
            binding.trackWd.setOnClickListener(view -> onTransactionClickListener.OnTrackClick(type,jsondata));
            binding.giveRateLayout.setOnClickListener(view -> onTransactionClickListener.OnGiveRatingClick(type,jsondata));
            // These defaults stand for any type matching none of the four branches, giving a zero
            // amount and empty texts.
            Double amount = 0.0;
            String timestamp = "";
            String status = "";
            String statusMsg = "";
            String failureMsg = "";
            String operationType = "";
            String depositInfo = "";
            String txnStatus="";
            String txnType = "";

            // Puts these four views in a known state first; each type branch then makes visible
            // only what it uses.
            binding.lblTnxType.setVisibility(View.INVISIBLE);
            binding.lblTnxWithdrawType.setVisibility(View.GONE);
            binding.trackWd.setVisibility(View.GONE);
            binding.rateLayout.setVisibility(View.GONE);

            // A deposit shows "Success" or "Failed" for the finished and failed statuses, and its
            // amount in black.
            if(type == ReportType.deposit) {
                amount = jsondata.getDouble("deposit_money");
                timestamp = jsondata.getString("timestamp");
                status = jsondata.getString("deposit_status");
                binding.lblTnxType.setVisibility(View.VISIBLE);

                statusMsg = "Success";
                failureMsg = "Failed";

                operationType = "Deposit";

                binding.lblWalletTransactionAmount.setTextColor(ContextCompat.getColor(context, R.color.black));
                String depositName = jsondata.getString("payment_mode");
                // A JSON null comes back from getString as the text "null", so it is blanked here
                // rather than shown.
                if (depositName.equals("null"))
                    depositName = "";

                binding.lblWalletDepositName.setText(depositName);

            }
            else if(type == ReportType.withdraw) {

                // A withdraw shows its amount in red, always shows the repeat button, and may
                // relabel its status further down.
                amount = jsondata.getDouble("withdraw_money");
                timestamp = jsondata.getString("timestamp");

                status = jsondata.getString("withdraw_status");
                operationType = "Withdraw";
                // Kept unrelabelled for the row click handler, which still compares against the
                // raw "pending"/"progress" values.
                txnStatus=jsondata.getString("withdraw_status");

                String ratingClick = jsondata.getString("rating");
                // A rating of JSON null or "0" counts as not rated and offers the give-rating
                // view; any other value, e.g. "4", is shown as the rating given.
                if(!ratingClick.equals("null") && !ratingClick.equals("0")){
                    binding.giveRateLayout.setVisibility(View.GONE);
                    binding.ratedLayout.setVisibility(View.VISIBLE);
                    binding.rateLevel.setText(ratingClick);

                }else{
                    binding.giveRateLayout.setVisibility(View.VISIBLE);
                    binding.ratedLayout.setVisibility(View.GONE);


                }
                statusMsg = "Processed";
                // A failed or declined withdraw shows its own title-cased status instead of a
                // fixed word.
                failureMsg = Utils.toTitleCase(status);

                String depositName = jsondata.getString("payment_mode");
                // Without a payment mode the name is built from the payout fields: "UPI" and "a@b"
                // give "UPI a@b", a null identity gives just "UPI", and a null transfer type gives
                // an empty name even if the identity is set.
                if (depositName.equals("null")){
                    String depositName1 = jsondata.getString("payout_transfer_type");
                    String depositName2 = jsondata.getString("payout_identity");
                    if (!depositName1.equals("null") && !depositName2.equals("null"))
                        depositName = depositName1 + " " + depositName2;
                    else if (depositName1.equals("null"))
                        depositName = "";
                    else
                        depositName = depositName1;

                }
                binding.lblWalletDepositName.setText(depositName.toUpperCase());
                binding.lblTnxWithdrawType.setVisibility(View.VISIBLE);
                binding.lblWalletTransactionAmount.setTextColor(ContextCompat.getColor(context, R.color.red));
                binding.repeatWd.setVisibility(View.VISIBLE);
                binding.rateLayout.setVisibility(View.VISIBLE);



                // Pending and progress rows become "In-Progress" with a track button and no
                // rating; "reversed" becomes "Flow-Back". Both exact spellings are matched again
                // in the status dispatch below.
                if(status.equalsIgnoreCase("pending") || status.equalsIgnoreCase("progress") ){
                    binding.trackWd.setVisibility(View.VISIBLE);
                    binding.rateLayout.setVisibility(View.GONE);
                    status = "In-Progress";
                }else {
                    if(status.equalsIgnoreCase("reversed")) {
                        status = "Flow-Back";
                    }
                }

            }
            else if(type == ReportType.bonus) {
                // Bonus rows set no status texts, so a finished bonus shows an empty success label
                // and a failed one an empty failure label.
                amount = jsondata.getDouble("bonus_amount");
                timestamp = jsondata.getString("timestamp");
                status = jsondata.getString("bonus_status");
                operationType = "Bonus";


            } else if(type == ReportType.cash) {

                // For cash rows update_type holds the direction, expected to be credit or debit,
                // which the status dispatch handles.
                amount = jsondata.getDouble("transaction_amount");
                timestamp = jsondata.getString("timestamp");
                status = jsondata.getString("update_type");
                String tableType = "";
                String depositName = "";


                String productType = jsondata.getString("product");
                // Game rows carry rummy_data; a tourney is named "Tournament - " plus the
                // title-cased product, anything else by its variant and product.
                if (jsondata.has("rummy_data"))
                {

                    String info = jsondata.getJSONObject("rummy_data").getString("game_type");
                    if(!info.equalsIgnoreCase("TOURNEY")){
                        depositName=  jsondata.getJSONObject("rummy_data").getString("game_variant") + " - " + Utils.toTitleCase(productType);
                        // Spells the poker variant and replaces underscores, e.g.
                        // "no_limit_holdem" becomes "no limit Hold'em".
                        String temp=depositName.replace("Holdem","Hold'em");
                        String temp1=temp.replace("holdem","Hold'em");
                        depositName=temp1.replace("_"," ");

                    }
                    else {
                        depositName = "Tournament - " + Utils.toTitleCase(productType);
                    }
                }

                txnType = jsondata.getString("transaction_type");

                // Both spellings of an in-play wager collapse to "Wager", which then shows in the
                // status label.
                if(txnType.equalsIgnoreCase("Wagered_InPlay")|| txnType.equalsIgnoreCase("Wagered In-Play")){
                    txnType="Wager";
                }
                binding.lblTnxType.setVisibility(View.VISIBLE);

                // These three types match case-sensitively and are labelled "Bonus", or "Bonus "
                // plus the trigger type when the row has one; this replaces any game name built
                // above.
                if (txnType.equals("Promotion Credit") || txnType.equals("Cashback Credit") || txnType.equals("Loyalty Redeemed")) {
                    depositInfo = StringUtils.capitalize("Bonus");
                    if (jsondata.has("bonus_trigger_type")) {
                        depositName= "Bonus " + jsondata.getString("bonus_trigger_type");
                        depositInfo = StringUtils.capitalize(depositName);
                    }
                }
                else {
                    // Otherwise the label is the rummy game name, else the poker variant formatted
                    // the same way as the rummy one, else the raw transaction type.
                    if (jsondata.has("rummy_data"))
                        depositInfo = depositName;
                    else if (jsondata.has("poker_data")){
                        tableType = jsondata.getJSONObject("poker_data").getString("game_variant");
                        depositName=tableType + " - " + Utils.toTitleCase(productType);

                        depositName=depositName.replace("Holdem","Hold'em");
                        depositName=depositName.replace("holdem","Hold'em");

                        depositName=depositName.replace("_"," ");
                        depositInfo = depositName;
                        }
                    else
                        depositInfo = txnType;
                }
                operationType = "Cash";
            }

            // Plain rupee amount; the credit and debit branch below overwrites it with a signed
            // one.
            binding.lblWalletTransactionAmount.setText("\u20B9" + Utils.formatBlalanceInDecimeal(amount));
            binding.lblWalletTransactionDate.setText(Utils.getDateCurrentTimeZone2(timestamp, true));

            // Status picks one visual state: finished shows the success label, failed or declined
            // the failure label, credit or debit a signed amount, and the rest are matched
            // case-sensitively against the relabelled withdraw values.
            if (status.toLowerCase().equals("finished")) {
                binding.lblWalletTransactionStatusFail.setVisibility(View.GONE);
                binding.lblWalletTransactionStatusSuccess.setVisibility(View.VISIBLE);
                binding.imgWalletTxnSuccess.setVisibility(View.VISIBLE);

                binding.lblWalletTransactionStatusSuccess.setText(statusMsg);

                binding.imgWalletTxnFail.setVisibility(View.GONE);

                binding.imgWalletTxnInProgress.setVisibility(View.GONE);
                binding.lblWalletTransactionStatusInProgress.setVisibility(View.GONE);
                binding.lblWalletTransactionStatusFlowBack.setVisibility(View.GONE);
                binding.imgWalletTxnFlowBack.setVisibility(View.GONE);
            } else if (status.toLowerCase().equals("failed")|| status.toLowerCase().equals("declined")) {
                binding.lblWalletTransactionStatusFail.setVisibility(View.VISIBLE);
                binding.lblWalletTransactionStatusFail.setText(failureMsg);

                binding.lblWalletTransactionStatusSuccess.setVisibility(View.GONE);
                binding.imgWalletTxnSuccess.setVisibility(View.GONE);
                binding.imgWalletTxnFail.setVisibility(View.VISIBLE);

                binding.imgWalletTxnInProgress.setVisibility(View.GONE);
                binding.lblWalletTransactionStatusInProgress.setVisibility(View.GONE);
                binding.lblWalletTransactionStatusFlowBack.setVisibility(View.GONE);
                binding.imgWalletTxnFlowBack.setVisibility(View.GONE);
            } else if (status.toLowerCase().equals("credit") || status.toLowerCase().equals("debit")) {
                // Cash rows reuse the in-progress label without its icon to show the direction and
                // transaction type.
                binding.lblWalletTransactionStatusFail.setVisibility(View.GONE);
                binding.lblWalletTransactionStatusSuccess.setVisibility(View.GONE);
                binding.lblWalletTransactionStatusInProgress.setVisibility(View.VISIBLE);
                binding.imgWalletTxnSuccess.setVisibility(View.GONE);
                binding.imgWalletTxnFail.setVisibility(View.GONE);
                binding.imgWalletTxnFlowBack.setVisibility(View.GONE);
                // An empty or "-" type shows only the direction; otherwise e.g. "credit" and
                // "Wager" give "credit - " plus the title-cased type.
                if(txnType.equalsIgnoreCase("") || txnType.equalsIgnoreCase("-") ){
                    binding.lblWalletTransactionStatusInProgress.setText(status);

                }else {
                    binding.lblWalletTransactionStatusInProgress.setText(status + " - " + Utils.toTitleCase(txnType));
                }
                // Credits get a "+ ₹" prefix in green; debits a "- ₹" prefix in black.
                if(status.equalsIgnoreCase("credit")){
                    binding.lblWalletTransactionAmount.setText("+ \u20B9"+ Utils.formatBlalanceInDecimeal(amount));

                    binding.lblWalletTransactionAmount.setTextColor(ContextCompat.getColor(context, R.color.green));
                }else {
                    binding.lblWalletTransactionAmount.setText("- \u20B9"+ Utils.formatBlalanceInDecimeal(amount));
                    binding.lblWalletTransactionAmount.setTextColor(ContextCompat.getColor(context, R.color.black));
                }

                binding.imgWalletTxnInProgress.setVisibility(View.GONE);
                binding.lblWalletTransactionStatusFlowBack.setVisibility(View.GONE);
                binding.imgWalletTxnFlowBack.setVisibility(View.GONE);
            } else {
                // "In-Progress" comes only from the withdraw relabelling of pending or progress.
                if (status.equals("In-Progress")) {
                    binding.lblWalletTransactionStatusFail.setVisibility(View.GONE);
                    binding.lblWalletTransactionStatusSuccess.setVisibility(View.GONE);
                    binding.lblWalletTransactionStatusInProgress.setVisibility(View.VISIBLE);
                    binding.imgWalletTxnSuccess.setVisibility(View.GONE);
                    binding.imgWalletTxnFail.setVisibility(View.GONE);

                    binding.imgWalletTxnInProgress.setVisibility(View.VISIBLE);
                    binding.lblWalletTransactionStatusInProgress.setText(status);
                    binding.lblWalletTransactionStatusFlowBack.setVisibility(View.GONE);
                    binding.imgWalletTxnFlowBack.setVisibility(View.GONE);

                } else if(status.equals("Flow-Back")) {
                    binding.lblWalletTransactionStatusFail.setVisibility(View.GONE);
                    binding.lblWalletTransactionStatusSuccess.setVisibility(View.GONE);
                    binding.lblWalletTransactionStatusInProgress.setVisibility(View.GONE);
                    binding.imgWalletTxnSuccess.setVisibility(View.GONE);
                    binding.imgWalletTxnFail.setVisibility(View.GONE);
                    binding.imgWalletTxnInProgress.setVisibility(View.GONE);
                    binding.lblWalletTransactionStatusFlowBack.setVisibility(View.VISIBLE);
                    binding.imgWalletTxnFlowBack.setVisibility(View.VISIBLE);
                    binding.lblWalletTransactionStatusInProgress.setText(status);

                } else if (status.equals("update")) {
                    binding.lblWalletTransactionStatusFail.setVisibility(View.GONE);
                    binding.lblWalletTransactionStatusSuccess.setVisibility(View.GONE);
                    binding.lblWalletTransactionStatusInProgress.setVisibility(View.GONE);
                    binding.imgWalletTxnSuccess.setVisibility(View.GONE);
                    binding.imgWalletTxnFail.setVisibility(View.GONE);

                    binding.lblWalletTransactionStatusInProgress.setText(status);
                    binding.imgWalletTxnInProgress.setVisibility(View.GONE);
                    binding.lblWalletTransactionStatusFlowBack.setVisibility(View.GONE);
                    binding.imgWalletTxnFlowBack.setVisibility(View.GONE);
                }  else {
                    // Any other status is shown as-is with the in-progress icon, e.g. a deposit
                    // still pending.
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

            }

            // Only deposit and cash rows made this label visible; for bonus rows it stays
            // invisible, and withdraw rows show a separate withdraw label.
            binding.lblTnxType.setText(operationType);

            // Hides the divider under the last row only, e.g. position 4 of a 5-row array.
            if (position == ((JSONArray) data.get("data")).length() - 1)
                binding.divider.setVisibility(View.INVISIBLE);
            else
                binding.divider.setVisibility(View.VISIBLE);


            // Deposit and withdraw rows already set this name; cash rows get the built description
            // and all other types an empty one.
            if(type != ReportType.deposit && type != ReportType.withdraw) {
                if(type == ReportType.cash){
                    binding.lblWalletDepositName.setText(Utils.toTitleCase(depositInfo));
                }
                else
                    binding.lblWalletDepositName.setText("");
            }


            // Copied into an effectively final local for the anonymous listener; it stays empty
            // for non-withdraw rows.
            String finalStatus = txnStatus;
            binding.walletTransactionItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A tap on a pending or in-progress withdraw opens tracking; every other row
                    // goes to the general transaction callback.
                    if(type == ReportType.withdraw && (finalStatus.equalsIgnoreCase("pending") || finalStatus.equalsIgnoreCase("progress"))){
                        onTransactionClickListener.OnTrackClick(type,jsondata);
                    }else{
                        onTransactionClickListener.OnTransactionClick(type,jsondata);
                    }
                }
            });


        } catch (Exception e) {
            TLog.e(TAG, e.getMessage());
        }
    }

    /**
     * Parses the type's id field as a long; a non-numeric id, a missing row or an unmatched type
     * gives -1.
     */
    @Override
    public long getItemId(int position) {
        try {
            if (type == ReportType.deposit)
                return Long.parseLong(getItem(position).getString("deposit_transaction_id"));
            else if (type == ReportType.withdraw)
                return Long.parseLong(getItem(position).getString("withdraw_transaction_id"));
            else if (type == ReportType.bonus)
                return Long.parseLong(getItem(position).getString("bonus_transaction_id"));
            else if (type == ReportType.cash)
                return Long.parseLong(getItem(position).getString("transaction_id"));
        } catch (Exception e) {
            TLog.e(TAG, e.getMessage());
        }
        return -1;
    }

    /**
     * Returns null when "data" is missing, is not an array, or the position is out of range, after
     * logging the cause.
     */
    private JSONObject getItem(int position) {
        try {
            return (JSONObject) ((JSONArray) data.get("data")).get(position);
        } catch (Exception e) {
            TLog.e(TAG, e.getMessage());
        }
        return null;
    }

    /**
     * Falls back to 0 rows when the data object is null or has no usable "data" array.
     */
    @Override
    public int getItemCount() {
        try {
            return ((JSONArray) data.get("data")).length();
        } catch (Exception e) {
            TLog.e(TAG, e.getMessage());
        }
        return 0;
    }

    /**
     * Replaces only the reference that getItem, getItemCount and the divider check read; the shown
     * code requests no redraw.
     */
    public void setData(JSONObject data) {
        this.data = data;
    }

    /**
     * Inner class so it can set the adapter's binding field; it keeps no view references of its
     * own, and binds look the views up again through a fresh binding.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
            binding = FragmentWalletTransactionItemBinding.bind(itemView);
        }
    }

}
