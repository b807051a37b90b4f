/*
 * Shows promotions from AllPromotion.promotions. Each row shows a description, a title and a
 * banner loaded with Glide. Tapping the row or its "more details" text passes that PromotionData
 * to OnPromotionClickListener; the details tap first logs a PromotionsReadMore event. setData
 * swaps the source without notifying, so the caller must trigger a refresh.
 */
package in.glg.container.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gl.platformmodule.model.promotion.AllPromotion;
import com.gl.platformmodule.model.promotion.OnPromotionClickListener;
import com.gl.platformmodule.model.promotion.PromotionData;

import in.glg.container.R;
import in.glg.container.databinding.FragmentPromotionItemBinding;
import in.glg.container.listeners.EventType;
import in.glg.container.services.EventService;

public class PromotionListAdapter extends RecyclerView.Adapter<PromotionListAdapter.ViewHolder> {
    private static final String TAG = "PromotionsScreen";
    Context   context;
    /**
     * This holds the binding of whichever holder was bound most recently, not of any fixed row.
     */
    FragmentPromotionItemBinding binding;
    AllPromotion promotions;
    String listType;

    private OnPromotionClickListener onPromotionClickListener;


    public PromotionListAdapter(Context context, AllPromotion promotions, OnPromotionClickListener onPromotionClickListener) {
        this.context = context;
        this.promotions =promotions;
        this.onPromotionClickListener = onPromotionClickListener;

    }

    @NonNull
    @Override
    public PromotionListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.fragment_promotion_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PromotionListAdapter.ViewHolder holder, int position) {
        // Use the views of the holder being bound, not of the last created one
        binding = holder.binding;
        binding.txtPromotionDesc.setText(promotions.promotions.get(position).description);
        binding.txtPromotionTitle.setText(promotions.promotions.get(position).titleName);
        Glide.with(context).load(promotions.promotions.get(position).bannerImageUrl).into(binding.imgPromotionItem);

        binding.promotionItem.setOnClickListener(new View.OnClickListener() {
            // The row listener captures the PromotionData at bind time, while the details listener
            // below looks it up by position when tapped.
            private PromotionData promotionData =   promotions.promotions.get(position);

            @Override
            public void onClick(View v) {
                onPromotionClickListener.onPromotionClick(promotionData);
            }
        });

        binding.txtPromotionMoreDetails.setOnClickListener(v->  {
            EventService.onEvent(context, EventType.PromotionsReadMore, TAG);
            PromotionData data =   promotions.promotions.get(position);
            onPromotionClickListener.onPromotionClick(data);
        });
    }

    /**
     * The promotion id serves as the item id; RecyclerView uses it only when stable ids are
     * enabled on the adapter.
     */
    @Override
    public long getItemId(int position) {
        return promotions.promotions.get(position).promotionId;
    }

    @Override
    public int getItemCount() {
        return promotions.promotions.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{

        FragmentPromotionItemBinding binding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = FragmentPromotionItemBinding.bind(itemView);

        }

    }

    /**
     * This replaces the reference only; until a notify call, the rows on screen and the item count
     * can disagree with the new data.
     */
    public void setData(AllPromotion myPromotions ){
     promotions =myPromotions;
    }

}
