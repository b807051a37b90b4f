/*
 * Lists the user's saved cards, each with a card number, a "<brand> Credit Card" or "<brand> Debit
 * Card" label, a CVV field and a Pay button. At most one card number is selected at a time.
 * Checking a row's checkbox marks that card selected, clears every card with a different number,
 * then calls notifyDataSetChanged so each row rebinds and shows Pay and CVV only when its model is
 * selected. Pay checks the CVV and, if it passes, hands the card and the CVV text to
 * OnCreditCardSelectListener.
 */
package in.glg.container.views.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.model.SavedCardsList;

import in.glg.container.R;
import in.glg.container.databinding.SavedCardItemNewBinding;
import in.glg.container.views.activities.HomeActivity;
import in.glg.container.views.fragments.PaymentOptionsFragment;

import java.util.List;

public class SavedCardsAdapterNew extends RecyclerView.Adapter<SavedCardsAdapterNew.MyViewHolder> {
    /**
     * Shared by every holder: the checkbox listener walks this whole list to clear the other
     * selections.
     */
    private List<SavedCardsList> mDataset;
    private OnCreditCardSelectListener onCreditCardSelectListener;
    private PaymentOptionsFragment fragment;

    /**
     * Called only after the CVV passes the empty and length checks; it gets the raw text typed
     * into the field.
     */
    public interface OnCreditCardSelectListener {
        void doPaymentViaSavedCard(SavedCardsList savedCardsList, String cvv);
    }

    public SavedCardsAdapterNew(OnCreditCardSelectListener onCreditCardSelectListener, List<SavedCardsList> list, PaymentOptionsFragment fragment) {
        this.onCreditCardSelectListener = onCreditCardSelectListener;
        this.mDataset = list;
        this.fragment = fragment;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private SavedCardItemNewBinding binding;

        public MyViewHolder(@NonNull View view) {
            super(view);
            binding = SavedCardItemNewBinding.bind(view);
        }

        public void bindData(SavedCardsList savedCardsList, final OnCreditCardSelectListener onCreditCardSelectListener) {
            binding.tvCardNumber.setText(savedCardsList.getCardNo());
            String brand = savedCardsList.getCardBrand();
            String bank;
            // The type is compared ignoring case, so "cc" or "CC" gives "<brand> Credit Card"; any
            // other type, including an empty one, gives "<brand> Debit Card".
            if (savedCardsList.getCardType().equalsIgnoreCase("CC")) {
                bank = brand+" Credit Card";
            } else {
                bank = brand+" Debit Card";
            }
            binding.tvBankName.setText(bank);
            // The amount comes from HomeActivity.AMOUNT at bind time, so a new value shows up only
            // when the row is bound again.
            binding.tvPay.setText("Pay " + binding.getRoot().getContext().getResources().getString(R.string.rupee_symbol) + HomeActivity.AMOUNT);
            binding.tvPay.setOnClickListener(view -> {
                // The checks run in order: an empty field shows "Please enter CVV"; "12" shows the
                // length message; "123" or anything longer hides the error and calls the listener.
                if (binding.etCvv.getText().toString().isEmpty()) {
                    binding.errorTv.setText("* Please enter CVV");
                    binding.errorTv.setVisibility(View.VISIBLE);
                } else if (binding.etCvv.getText().toString().length() < 3) {
                    binding.errorTv.setText("* Should be 3 or 4 digits");
                    binding.errorTv.setVisibility(View.VISIBLE);
                } else {
                    binding.errorTv.setVisibility(View.GONE);
                    onCreditCardSelectListener.doPaymentViaSavedCard(savedCardsList, binding.etCvv.getText().toString());
                }
            });

            // The old listener is removed before setChecked, so restoring a reused row's checkbox
            // does not fire the previous card's listener, change its selection and call
            // notifyDataSetChanged during bind.
            binding.bankNameCb.setOnCheckedChangeListener(null);
            binding.bankNameCb.setChecked(savedCardsList.isSelected());

            // Pay and CVV visibility follow only the model, so after notifyDataSetChanged only the
            // selected card shows them.
            if (savedCardsList.isSelected()) {
                binding.tvPay.setVisibility(View.VISIBLE);
                binding.groupCvv.setVisibility(View.VISIBLE);
            } else {
                binding.tvPay.setVisibility(View.GONE);
                binding.groupCvv.setVisibility(View.GONE);
            }

            // Cards are matched by card number, ignoring case, so two entries with the same number
            // both stay selected. Both branches call notifyDataSetChanged, so every row rebinds
            // and its visibility is rebuilt from the flags.
            binding.bankNameCb.setOnCheckedChangeListener((compoundButton, b) -> {
                if (b) {
                    savedCardsList.setSelected(true);
                    for (int i = 0; i < mDataset.size(); i++) {
                        if (!mDataset.get(i).getCardNo().equalsIgnoreCase(savedCardsList.getCardNo())) {
                            mDataset.get(i).setSelected(false);
                        }
                    }
                    binding.groupCvv.setVisibility(View.VISIBLE);
                    notifyDataSetChanged();
                } else {
                    binding.groupCvv.setVisibility(View.GONE);
                    savedCardsList.setSelected(false);
                    notifyDataSetChanged();
                }
            });
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.saved_card_item_new, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {
        // Each row gets the adapter's single listener, so every Pay tap reports to the same
        // receiver.
        myViewHolder.bindData(mDataset.get(i), onCreditCardSelectListener);
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }
}
