/*
 * Lists UPI and wallet payment options vertically, one row per UpiDetail, and hands the tapped
 * row's UpiDetail to PaymentOptionsFragment.doPaymentViaMobileWallet. Each bind turns the item's
 * UPI name into a display label and an icon. Both lookups have a second set of codes that applies
 * only while the static flag Utils.SHOW_CRED_PAYMENT_OPTION is set. The list passed to the
 * constructor is read directly, so after the caller changes it, RecyclerView only sees the change
 * once a notify method is called.
 */
package in.glg.container.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.model.UpiDetail;

import in.glg.container.R;
import in.glg.container.utils.Utils;
import in.glg.container.views.fragments.PaymentOptionsFragment;

import java.util.ArrayList;
import java.util.List;

public class MobileWalletsRVVerticalAdapter extends RecyclerView.Adapter<MobileWalletsRVVerticalAdapter.MyViewHolder> {

    private List<UpiDetail> mDataset;
    private Context mContext;
    private PaymentOptionsFragment paymentOptionsFragment;
    /**
     * Being static, this is shared by every instance of the adapter, and each new adapter resets
     * it to -1.
     */
    private static int selectedHolder;

    private int PADDING;

    private ArrayList<MyViewHolder> al_viewHolder = new ArrayList<>();

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public ImageView icon;
        public ViewGroup main_layout;
        public View divider;

        public MyViewHolder(View v) {
            super(v);

            name = v.findViewById(R.id.name);
            main_layout = v.findViewById(R.id.main_layout);
            icon = v.findViewById(R.id.icon);
            divider = v.findViewById(R.id.divider);
        }
    }

    public MobileWalletsRVVerticalAdapter(Context context, List<UpiDetail> myDataset, PaymentOptionsFragment paymentOptionsFragment) {
        mDataset = myDataset;
        mContext = context;
        PADDING = Utils.convertDpToPixel(8);
        this.paymentOptionsFragment = paymentOptionsFragment;

        selectedHolder = -1;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ewallet_list_item, parent, false);

        MyViewHolder vh = new MyViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        al_viewHolder.add(holder);
        final String data = mDataset.get(position).getUpiName();
        // Every row except the last shows the divider; with three items, rows 0 and 1 show it and
        // row 2 hides it.
        if (position < getItemCount() - 1) {
            holder.divider.setVisibility(View.VISIBLE);
        } else {
            holder.divider.setVisibility(View.GONE);
        }

        // The UPI name must be non-null, since equalsIgnoreCase is called on it. Exact codes,
        // ignoring case, are tried first; a name that matches none of them falls through to the
        // flag-gated branch, or is shown as received.
        if (data.equalsIgnoreCase("GOOGLEPAY")) {
            holder.name.setText("Google Pay");
        } else if (data.equalsIgnoreCase("PHONEPE")) {
            holder.name.setText("PhonePe");
        } else if (data.equalsIgnoreCase("QRCODE")) {
            holder.name.setText("QRCODE");
        } else if (data.equalsIgnoreCase("VPA")) {
            holder.name.setText("Add a New UPI");
        } else if (data.equalsIgnoreCase("UPI")) {
            holder.name.setText("BHIM UPI");
        } else if (data.equalsIgnoreCase("PAYTM")) {
            holder.name.setText("Paytm");
        } else if (data.equalsIgnoreCase("AMAZON_PAY")) {
            holder.name.setText("AMAZON PAY");
        }else if(Utils.SHOW_CRED_PAYMENT_OPTION) {
            if (data.equalsIgnoreCase("CRED")) {
                holder.name.setText("CRED");
            }else if(data.equalsIgnoreCase("GOIBIBO")){
                holder.name.setText("Goibibo");
            }else if(data.toLowerCase().contains("amazon")){
                holder.name.setText("AmazonPay");
            }else{
                holder.name.setText(data);
            }
        } else {
            holder.name.setText(data);
        }

        // Icons are chosen by substring of the lowercased name, so order matters: "VPA" and "UPI"
        // both contain a match and get the bhim drawable, and a name containing "airtel" wins over
        // later checks. Drawables are resolved by name at runtime; getIdentifier returns 0 when no
        // drawable of that name exists.
        if (data.toLowerCase().contains("airtel")) {
            holder.icon.setBackgroundResource(mContext.getResources().getIdentifier("airtel", "drawable", mContext.getPackageName()));
        } else if (data.toLowerCase().contains("bhim") || data.toLowerCase().contains("vpa")
                || data.toLowerCase().contains("upi")) {
            holder.icon.setBackgroundResource(mContext.getResources().getIdentifier("bhim", "drawable", mContext.getPackageName()));
        } else if (data.toLowerCase().contains("phonepe")) {
            holder.icon.setBackgroundResource(mContext.getResources().getIdentifier("ic_phonepe", "drawable", mContext.getPackageName()));
        } else if (data.toLowerCase().contains("google")) {
            holder.icon.setBackgroundResource(mContext.getResources().getIdentifier("ic_googlepay", "drawable", mContext.getPackageName()));
        } else if (data.toLowerCase().contains("qrcode")) {
            holder.icon.setBackgroundResource(mContext.getResources().getIdentifier("qr", "drawable", mContext.getPackageName()));
        } else if (data.toLowerCase().contains("paytm")) {
            // The earlier branches set the view's background, while this branch and the flag-gated
            // ones set its image source instead.
            holder.icon.setImageResource(mContext.getResources().getIdentifier("paytm_new", "drawable", mContext.getPackageName()));
        } else if (data.toLowerCase().contains("amazon_pay")) {
            holder.icon.setImageResource(mContext.getResources().getIdentifier("amazon_pay_icon", "drawable", mContext.getPackageName()));
        }else if(Utils.SHOW_CRED_PAYMENT_OPTION) {
            if (data.equalsIgnoreCase("CRED")) {
                holder.icon.setImageResource(mContext.getResources().getIdentifier("ic_cred", "drawable", mContext.getPackageName()));
            }else if(data.equalsIgnoreCase("GOIBIBO")){
                holder.icon.setImageResource(mContext.getResources().getIdentifier("ic_goibibo", "drawable", mContext.getPackageName()));
            }else if (data.toLowerCase().contains("amazon")){
                holder.icon.setImageResource(mContext.getResources().getIdentifier("ic_amazonpay_new", "drawable", mContext.getPackageName()));
            }else{
                holder.icon.setBackgroundResource(mContext.getResources().getIdentifier("ic_no_icn_found_wallet", "drawable", mContext.getPackageName()));
            }


        } else {
            holder.icon.setBackgroundResource(mContext.getResources().getIdentifier("ic_no_icn_found_wallet", "drawable", mContext.getPackageName()));
        }

        // The listener captures the bind-time position and reads mDataset at click time, so the
        // item passed is whatever sits at that index when tapped.
        holder.main_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                paymentOptionsFragment.doPaymentViaMobileWallet(mDataset.get(position));
            }
        });

    }

    @Override
    public int getItemCount() {
        // The count follows the live size of the caller's list.
        return mDataset.size();
    }
}
