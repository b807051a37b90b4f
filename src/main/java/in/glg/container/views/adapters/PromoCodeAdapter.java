/*
 * Shows promo codes through an AsyncListDiffer. updateList submits a new list, the differ works
 * out the changes off the main thread and sends the resulting notify calls to this adapter, and
 * the count and binding read the differ's current list. Each row shows the code, the message and
 * the description, with the placeholder "RupSym" replaced by the rupee sign. The Apply and Know
 * More taps go to their separate listeners.
 */
package in.glg.container.views.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.model.PromotionDetail;

import in.glg.container.R;
import in.glg.container.databinding.ItemPromocodeNewBinding;

import java.util.List;

public class PromoCodeAdapter extends RecyclerView.Adapter<PromoCodeAdapter.ViewHolder> {

    private OnApplyClickedListener onApplyClickedListener;
    private OnKnowMoreClickedListener onKnowMoreClickedListener;

    public PromoCodeAdapter(OnApplyClickedListener onApplyClickedListener, OnKnowMoreClickedListener onKnowMoreClickedListener) {
        this.onApplyClickedListener = onApplyClickedListener;
        this.onKnowMoreClickedListener = onKnowMoreClickedListener;
    }

    public interface OnApplyClickedListener {
        void clicked(PromotionDetail promotionDetail);
    }

    public interface OnKnowMoreClickedListener {
        void knowMoreClicked(int promotionId);
    }

    /**
     * The differ is handed this adapter, so it issues the notify calls itself. Per
     * AsyncListDiffer's contract, a list must not be changed after it has been submitted.
     */
    AsyncListDiffer<PromotionDetail> asyncListDiffer = new AsyncListDiffer<>(this, new PromoCodeAdapter.BonusListDiffUtils());

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_promocode_new, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The second argument is false only for the last item, so every row except the last can
        // show a divider.
        holder.bind(asyncListDiffer.getCurrentList().get(position), position < getItemCount() - 1);
    }

    @Override
    public int getItemCount() {
        return asyncListDiffer.getCurrentList().size();
    }

    /**
     * Submitting the same List instance again does nothing, so changes must arrive as a new list.
     */
    public void updateList(List<PromotionDetail> promotionDetails) {
        asyncListDiffer.submitList(promotionDetails);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ItemPromocodeNewBinding binding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = ItemPromocodeNewBinding.bind(itemView);
        }

        public void bind(@NonNull PromotionDetail promotionDetail, boolean showDivider) {
            binding.tvCode.setText(promotionDetail.getPromotionCode());
            // The message is used without a null check, unlike the description below, so it must
            // be non-null; a null description clears the field so that a recycled row keeps no old
            // text.
            binding.tvPercentage.setText(promotionDetail.getMessage().replace("RupSym","₹"));
            if (promotionDetail.getDescription() != null) {
                binding.tvDescription.setText(promotionDetail.getDescription().replace("RupSym","₹"));
            } else {
                binding.tvDescription.setText("");
            }

            // This assumes the know-more listener is non-null; the apply listener below is checked
            // first.
            binding.tvKnowmore.setOnClickListener(v -> {
                onKnowMoreClickedListener.knowMoreClicked(promotionDetail.getPromotionId());
            });
            binding.tvApply.setOnClickListener(v -> {
                if (onApplyClickedListener != null) {
                    onApplyClickedListener.clicked(promotionDetail);
                }

            });
        }

    }

    class BonusListDiffUtils extends DiffUtil.ItemCallback<PromotionDetail> {


        /**
         * Items are matched by promotion code, ignoring case. Any exception, such as one from a
         * null code, makes the pair count as different items.
         */
        @Override
        public boolean areItemsTheSame(@NonNull PromotionDetail oldItem, @NonNull PromotionDetail newItem) {
            try {
                return oldItem.getPromotionCode().equalsIgnoreCase(newItem.getPromotionCode());
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }

        @Override
        public boolean areContentsTheSame(@NonNull PromotionDetail oldItem, @NonNull PromotionDetail newItem) {
            try {
                return oldItem.getPromotionCode().equalsIgnoreCase(newItem.getPromotionCode()) &&
                        oldItem.getPromotionAmount().equals(newItem.getPromotionAmount()) &&
                        oldItem.getValidFrom().equals(newItem.getValidFrom()) &&
                        oldItem.getMaximumPromotionAmount().equals(newItem.getMaximumPromotionAmount());
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }
    }
}
