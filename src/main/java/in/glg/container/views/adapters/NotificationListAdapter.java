/*
 * Binds stored NotificationModel records into rows. The background and default icon depend on
 * getIs_active, and a non-empty image URL replaces the default icon through Glide. A relative
 * "ago" label comes from the record's timestamp measured against the device clock. The content is
 * rendered as HTML. Tapping the time area passes a non-empty deeplink to
 * NotificationFragment.handleDeeplink. mDataset is public, and the item count follows its live
 * size.
 */
package in.glg.container.views.adapters;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import in.glg.container.DB.EntityClass.NotificationModel;
import in.glg.container.R;
import in.glg.container.views.fragments.NotificationFragment;

import java.util.Date;
import java.util.List;

public class NotificationListAdapter extends RecyclerView.Adapter<NotificationListAdapter.MyViewHolder> {

    public List<NotificationModel> mDataset;
    private Context mContext;
    private NotificationFragment notificationFragment;

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        LinearLayout ll_main_layout,ll_view_logs,
                ll_view_time;
        TextView tv_notification_text,tv_recieve_time;
        ImageView iv_notification_type_icon;

        public MyViewHolder(View v) {
            super(v);
            ll_main_layout = v.findViewById(R.id.ll_main_layout);
            iv_notification_type_icon = v.findViewById(R.id.iv_notification_type_icon);
            tv_notification_text = v.findViewById(R.id.tv_notification_text);
            tv_recieve_time = v.findViewById(R.id.tv_recieve_time);
            // Only this container gets a click listener; the text and icon views carry none from
            // this adapter.
            ll_view_time=v.findViewById(R.id.ll_view_time);


        }
    }

    public NotificationListAdapter(Context context, List<NotificationModel> myDataset,
                                   NotificationFragment notificationFragment) {
        mDataset = myDataset;
        mContext = context;
        this.notificationFragment=notificationFragment;
    }

    @Override
    public NotificationListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.notification_adapter_item, parent, false);
        NotificationListAdapter.MyViewHolder vh = new MyViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(final NotificationListAdapter.MyViewHolder holder, final int position) {
        // An active record gets the light blue background and the "_on" default icon; an inactive
        // one gets white and the plain default icon.
        boolean isviewed = mDataset.get(position).getIs_active();
        mDataset.get(position).getType();
        String content=mDataset.get(position).getContent();
        mDataset.get(position).getId();
        String deeplinkvalue= mDataset.get(position).getDeeplink();

        if (isviewed){
            holder.ll_main_layout.setBackground(ContextCompat.getDrawable(mContext, R.color.light_blue));
            // A null or empty URL falls back to a drawable looked up by name; otherwise Glide
            // loads the URL into the icon view.
            if(mDataset.get(position).getImage_url()!=null && !(mDataset.get(position).getImage_url().equalsIgnoreCase(""))){
                Glide.with(mContext)
                        .load(mDataset.get(position).getImage_url())
                        .into(holder.iv_notification_type_icon);

            }else{
                holder.iv_notification_type_icon.setImageDrawable(ContextCompat.getDrawable(mContext,
                        //Defaultimage
                        mContext.getResources().getIdentifier("ic_notification_clubs_rake_back_on",
                                "drawable",
                                mContext.getPackageName())));
            }


        }else {
            holder.ll_main_layout.setBackground(ContextCompat.getDrawable(mContext, R.color.white));
            if(mDataset.get(position).getImage_url()!=null && !(mDataset.get(position).getImage_url().equalsIgnoreCase(""))){
                Glide.with(mContext)
                        .load(mDataset.get(position).getImage_url())
                        .into(holder.iv_notification_type_icon);

            }else{
                holder.iv_notification_type_icon.setImageDrawable(ContextCompat.getDrawable(mContext,
                        //Defaultimage
                        mContext.getResources().getIdentifier("ic_notification_clubs_rake_back",
                                "drawable",
                                mContext.getPackageName())));
            }

        }


        // The timestamp is treated as epoch milliseconds, because it is subtracted from
        // Date.getTime(). Each unit is found by integer division, which truncates. For example,
        // 125 s gives "2 minutes ago", 3,700 s gives 61 minutes and then "1 hour ago", and 90,000
        // s gives 25 hours and then "1 day ago". A timestamp ahead of the device clock gives a
        // negative count, which lands in the seconds branch.
        Date date1 = new Date();
         long date = mDataset.get(position).getTimestamp();
        long seconds = (date1.getTime() - date) / 1000L;

        if (seconds < 60) {
            holder.tv_recieve_time.setText(seconds + " seconds ago");
        } else {
            long minutes = seconds / 60L;
            if (minutes < 60) {
                // Singular wording is used only for exactly 1; the seconds and days branches
                // follow the same pattern except that seconds has no singular form.
                if(minutes==1) {
                    holder.tv_recieve_time.setText(minutes + " minute ago");
                }else{
                    holder.tv_recieve_time.setText(minutes + " minutes ago");
                }
            } else {
                long hours = minutes / 60L;
                if (hours < 24) {
                    if(hours==1) {
                        holder.tv_recieve_time.setText(hours + " hour ago");
                    }else{
                        holder.tv_recieve_time.setText(hours + " hours ago");
                    }
                } else {
                    long days = hours / 24L;
                    if(days==1) {
                        holder.tv_recieve_time.setText(days + " day ago");
                    }else{
                        holder.tv_recieve_time.setText(days + " days ago");
                    }
                }
            }
        }
        // Drops every "amp;" before HTML parsing, so "&amp;" becomes "&" and not a literal
        // "&amp;". Null content would throw here.
        holder.tv_notification_text.setText(Html.fromHtml(content.replace("amp;","")));
        // The deeplink was read at bind time, and only a non-null, non-empty value is forwarded,
        // so taps on rows without one do nothing.
        holder.ll_view_time.setOnClickListener(view -> {

            if(deeplinkvalue!=null && !(deeplinkvalue.equalsIgnoreCase(""))){
                notificationFragment.handleDeeplink(deeplinkvalue);
            }

        });
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }
}
