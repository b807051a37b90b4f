/*
 * Lets the player pick or type a deposit amount: preset rows fill the field, and next passes the
 * trimmed text through the static DepositActivity.AMOUNT before pushing DepositFragment onto the
 * back stack.
 */
package in.glg.rummy.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import in.glg.rummy.R;
import in.glg.rummy.activities.DepositActivity;
import in.glg.rummy.databinding.FragmentAddMoneyBinding;

/** The deposit's first step: the amount to add; next opens the payment page (DepositFragment). */
public class AddMoneyFragment extends BaseFragment {
    private FragmentAddMoneyBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAddMoneyBinding.inflate(inflater, container, false);
        // Prefilled from the static, which the lobby sets from an add-cash request, or which is
        // left over from an earlier visit.
        binding.amountTv.setText(DepositActivity.AMOUNT);
        amount(binding.llCash250, "250");
        amount(binding.llCash500, "500");
        amount(binding.llCash1000, "1000");
        amount(binding.llCash5000, "5000");
        amount(binding.llCash10000, "10000");
        amount(binding.llCash15000, "15000");
        amount(binding.llCash20000, "20000");
        binding.llCashOther.setOnClickListener(v -> binding.amountTv.requestFocus());
        binding.backButton.setOnClickListener(v -> requireActivity().finish());
        binding.next.setOnClickListener(v -> {
            String amount = binding.amountTv.getText().toString().trim();
            // Only emptiness is checked; any other text is passed on as the amount.
            if (amount.isEmpty()) {
                binding.amountTv.setError(getString(R.string.rummy_enter_amount));
                return;
            }
            DepositActivity.AMOUNT = amount;
            launchFragment(new DepositFragment(), true, DepositFragment.class.getName());
        });
        return binding.getRoot();
    }

    /**
     * Each row sets both the field and the label; the 500 row, for example, shows ₹500.
     */
    private void amount(View row, String amount) {
        row.setOnClickListener(v -> {
            binding.amountTv.setText(amount);
            binding.selectedAmount.setText("₹" + amount);
        });
    }
}
