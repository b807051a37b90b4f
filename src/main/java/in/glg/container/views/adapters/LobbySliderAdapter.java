/*
 * Shows lobby promotion banners in a slider. Each bind loads the banner with Glide only when the
 * context can still be used, and sets a tap handler on the image. A tap gathers the promotion's
 * deeplink, external URL, id and title into a string map, logs a button_click event for the
 * lobby_banner screen whose bonusCode combines id and title, then passes the map to the
 * ItemClickListener.
 */
package in.glg.container.views.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gl.platformmodule.event.EventDataModel;
import com.gl.platformmodule.model.lobby.LobbyPromotionData;

import in.glg.container.R;
import in.glg.container.listeners.EventType;
import in.glg.container.services.EventService;

import java.util.HashMap;
import java.util.List;

public class LobbySliderAdapter extends RecyclerView.Adapter<LobbySliderAdapter.MyViewHolder> {

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView intro_iv;
        ImageView animate_slide_iv;

        public MyViewHolder(View view) {
            super(view);
            intro_iv = view.findViewById(R.id.intro_iv);
            animate_slide_iv = view.findViewById(R.id.animation_slide_iv);
        }
    }

    private List<LobbyPromotionData> list_promotion;
    Context context;
    ItemClickListener itemClickListener;

    int mPosition;

    public LobbySliderAdapter(Context context, List<LobbyPromotionData> list_promotion, ItemClickListener itemClickListener) {
        this.list_promotion = list_promotion;
        this.context = context;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.slider_home_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onViewAttachedToWindow(MyViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // Glide.with rejects a destroyed Activity, so the load is skipped and the image view keeps
        // whatever it showed before.
        if (isValidContextForGlide(context)) {
            Glide.with(context)
                    .load(list_promotion.get(position).bannerImageUrl)
                    .into(holder.intro_iv);
        }

        // The row's position is stored as a boxed Integer tag on the item view.
        holder.itemView.setTag(Integer.valueOf(position));
        // The handler reads list_promotion at the bound position when tapped, so that index must
        // still exist in the list at that time.
        holder.intro_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HashMap<String, String> stringStringHashMap = new HashMap<>();
                stringStringHashMap.put("deeplink", list_promotion.get(position).deeplink);
                stringStringHashMap.put("external_url", list_promotion.get(position).externalUrl);
                // Concatenating with an empty string turns the id into text, so this entry is
                // never null.
                stringStringHashMap.put("promotion_id", "" + list_promotion.get(position).promotionId);
                stringStringHashMap.put("title_name", list_promotion.get(position).titleName);

                EventDataModel eventDataModel = new EventDataModel();
                eventDataModel.put("Type", EventType.button_click.toString());
                eventDataModel.put("screen_name", "lobby_banner");
                // Example: id "12" with title "Welcome" gives "12 - Welcome"; id "12" with an
                // empty title gives "12"; an empty id with a title gives " - Welcome".
                String id = stringStringHashMap.get("promotion_id") != null && !stringStringHashMap.get("promotion_id").equals("") ? stringStringHashMap.get("promotion_id") : "";

                id = (stringStringHashMap.get("title_name") != null && !stringStringHashMap.get("title_name").equals("")) ? id + " - " + stringStringHashMap.get("title_name") : id;
                eventDataModel.put("bonusCode", id);

                // The analytics event is sent before the listener runs, so it is logged even if
                // the listener throws.
                EventService.onEvent(context, EventType.button_click, eventDataModel);
                itemClickListener.onItemClicked(stringStringHashMap);
            }
        });


    }


    @Override
    public int getItemCount() {
        return list_promotion.size();
    }

    private void setAnimation(View viewToAnimate) {
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.slide_center);
        viewToAnimate.startAnimation(animation);
    }

    /**
     * Returns false for a null context or for an Activity that is destroyed or finishing; any
     * context that is not an Activity passes.
     */
    public static boolean isValidContextForGlide(final Context context) {
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            if (activity.isDestroyed() || activity.isFinishing()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Receives the map built on a tap, with keys deeplink, external_url, promotion_id and
     * title_name.
     */
    public interface ItemClickListener {
        void onItemClicked(HashMap<String, String> stringStringHashMap);
    }

}
