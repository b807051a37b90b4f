/*
 * Shows a list of e-wallets as rows with a display name, an icon and a divider, and turns a tap on
 * a row into a payment request. onBindViewHolder reads the raw wallet name from the EwalletDetail
 * at that position. It runs that name through two ordered chains of checks, one picking a label
 * and one picking a drawable name, and resolves the drawable at runtime. A tap hands the wallet's
 * raw name and gateway id back to PaymentOptionsFragment.doPaymentViaEWallet.
 * Utils.SHOW_CRED_PAYMENT_OPTION widens both chains with a few extra wallets that must match
 * exactly.
 */
package in.glg.container.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.model.EwalletDetail;

import in.glg.container.R;
import in.glg.container.utils.Utils;
import in.glg.container.views.fragments.PaymentOptionsFragment;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.text.WordUtils;

public class EWalletRVAdapter extends RecyclerView.Adapter<EWalletRVAdapter.MyViewHolder> {

    private ArrayList<MyViewHolder> al_viewHolder = new ArrayList<>();
    private List<EwalletDetail> mDataset;
    private Context mContext;
    private static int selectedHolder;
    private PaymentOptionsFragment paymentOptionsFragment;
    private int PADDING;

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public ViewGroup main_layout;
        public ImageView icon;
        public View divider;

        /**
         * Looks up the four row views once per inflated row, so binding does not search the view
         * tree again.
         */
        public MyViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.name);
            main_layout = view.findViewById(R.id.main_layout);
            icon = view.findViewById(R.id.icon);
            divider = view.findViewById(R.id.divider);
        }


    }

    public EWalletRVAdapter(Context context, List<EwalletDetail> dataSet, PaymentOptionsFragment paymentOptionsFragment) {
        mDataset = dataSet;
        this.mContext = context;
        PADDING = Utils.convertDpToPixel(8);
        this.paymentOptionsFragment = paymentOptionsFragment;
        selectedHolder = -1;
    }

    @Override
    public EWalletRVAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent,
                                                            int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself; passing
        // parent still lets the layout's root params be applied.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ewallet_list_item, parent, false);

        MyViewHolder vh = new MyViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(final EWalletRVAdapter.MyViewHolder holder, final int position) {
        al_viewHolder.add(holder);
        // The raw name drives both chains below, and in each the first check that matches wins.
        // Most checks match a substring: "MOBIKWIK" lowercases to "mobikwik", misses "ola" and
        // "jio", contains "mobi" and shows "Mobikwik". Only PAYTM_CASH, CRED and GOIBIBO need an
        // exact, case-insensitive match. A null name would throw at the first toLowerCase call.
        String name = mDataset.get(position).getEwalletName();

        if (position < getItemCount() - 1) {
            holder.divider.setVisibility(View.GONE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
        }

        // Setting the name of the wallet
        if (name.toLowerCase().contains("ola")) {
            holder.name.setText("OLA");
        } else if (name.toLowerCase().contains("jio")) {
            holder.name.setText("Jio Money");
        } else if (name.toLowerCase().contains("mobi")) {
            holder.name.setText("Mobikwik");
        } else if (name.toLowerCase().contains("airtel")) {
            holder.name.setText("Airtel");
        } else if (name.equalsIgnoreCase("PAYTM_CASH")) {
            holder.name.setText("Paytm Wallet");
        } else if (Utils.SHOW_CRED_PAYMENT_OPTION) {
            if (name.equalsIgnoreCase("CRED")) {
                holder.name.setText("CRED");
            } else if (name.equalsIgnoreCase("GOIBIBO")) {
                holder.name.setText("Goibibo");
            } else if (name.toLowerCase().contains("amazon")) {
                holder.name.setText("AmazonPay");
            } else {
                // Generic label: underscores become spaces and capitalizeFully lower-cases each
                // word, then capitalises its first letter, so "NEW_WALLET" shows "New Wallet".
                holder.name.setText(WordUtils.capitalizeFully(name.replace("_", " ")));
            }
        } else {
            holder.name.setText(WordUtils.capitalizeFully(name.replace("_", " ")));
        }

        // setting the background icon according to the wallet name


        if (name.toLowerCase().contains("ola")) {
            // getIdentifier finds the drawable by name in the app's own package at runtime. The
            // icon chain checks more substrings than the label chain; "paytm" here matches any
            // name containing it, not just PAYTM_CASH.
            holder.icon.setImageResource(mContext.getResources().getIdentifier("ic_ola", "drawable", mContext.getPackageName()));
        } else if (name.toLowerCase().contains("jio")) {
            holder.icon.setImageResource(mContext.getResources().getIdentifier("ic_jio_money", "drawable", mContext.getPackageName()));
        } else if (name.toLowerCase().contains("mobi")) {
            holder.icon.setImageResource(mContext.getResources().getIdentifier("ic_mobikwik", "drawable", mContext.getPackageName()));
        } else if (name.toLowerCase().contains("airtel")) {
            holder.icon.setImageResource(mContext.getResources().getIdentifier("ic_airtel_money", "drawable", mContext.getPackageName()));
        } else if (name.toLowerCase().contains("paytm")) {
            holder.icon.setImageResource(mContext.getResources().getIdentifier("paytm_new", "drawable", mContext.getPackageName()));
        } else if (name.toLowerCase().contains("freecharge")) {
            holder.icon.setImageResource(mContext.getResources().getIdentifier("freecharge", "drawable", mContext.getPackageName()));
        } else if (name.toLowerCase().contains("payzapp")) {
            holder.icon.setImageResource(mContext.getResources().getIdentifier("payzapp", "drawable", mContext.getPackageName()));
        } else if (name.toLowerCase().contains("oxigen")) {
            holder.icon.setImageResource(mContext.getResources().getIdentifier("oxygen", "drawable", mContext.getPackageName()));
        } else if (name.toLowerCase().contains("phonepe")) {
            holder.icon.setImageResource(mContext.getResources().getIdentifier("ic_phonepe", "drawable", mContext.getPackageName()));
        } else if (name.toLowerCase().contains("payubiz")) {
            holder.icon.setImageResource(mContext.getResources().getIdentifier("payubiz", "drawable", mContext.getPackageName()));
        } else if (name.toLowerCase().contains("amazon")) {
            holder.icon.setImageResource(mContext.getResources().getIdentifier("ic_amazonpay_new", "drawable", mContext.getPackageName()));
        } else if (Utils.SHOW_CRED_PAYMENT_OPTION) {
            if (name.equalsIgnoreCase("CRED")) {
                holder.icon.setImageResource(mContext.getResources().getIdentifier("ic_cred", "drawable", mContext.getPackageName()));
            } else if (name.equalsIgnoreCase("GOIBIBO")) {
                holder.icon.setImageResource(mContext.getResources().getIdentifier("ic_goibibo", "drawable", mContext.getPackageName()));
            } else if (name.toLowerCase().contains("amazon")) {
                holder.icon.setImageResource(mContext.getResources().getIdentifier("ic_amazonpay_new", "drawable", mContext.getPackageName()));
            } else {
                // Names matched by no earlier check get the generic ic_no_icn_found_wallet
                // drawable; the else branch below does the same when the flag is off.
                holder.icon.setImageResource(mContext.getResources().getIdentifier("ic_no_icn_found_wallet", "drawable", mContext.getPackageName()));
            }
        } else {
            holder.icon.setImageResource(mContext.getResources().getIdentifier("ic_no_icn_found_wallet", "drawable", mContext.getPackageName()));
        }

        // This check sets the divider's final state for the row: with 5 wallets, positions 0 to 3
        // show it and position 4, the last, hides it.
        if (position >= getItemCount() - 1) {

            holder.divider.setVisibility(View.GONE);
        } else {

            holder.divider.setVisibility(View.VISIBLE);
        }

        holder.main_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position captured when the row was bound to read that index of mDataset
                // on tap. It sends the raw wallet name, not the display label, together with the
                // gateway id.
                EWalletRVAdapter.this.paymentOptionsFragment.doPaymentViaEWallet(mDataset.get(position).getEwalletName(), mDataset.get(position).getEwalletGatewayId());
            }
        });

    }

    @Override
    public int getItemCount() {
        // Sized by the list passed to the constructor, which the adapter holds by reference.
        return mDataset.size();
    }

}
