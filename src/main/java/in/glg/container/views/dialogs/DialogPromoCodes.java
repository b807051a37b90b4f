/*
 * Shows a full-screen dialog that lists promotions and has a text field for typing a promo code.
 * The constructor stores the list and listeners and inflates the binding. onCreate sizes the
 * window, attaches a PromoCodeAdapter filled from bonusList, and wires the Apply and close
 * controls. Taps on Apply or know-more inside a list row go to the adapter listeners given at
 * construction. A typed code goes to the OnPromoCodeApplied callback set through
 * setOnPromoCodeApplied. setBonusList can replace the list later and refreshes both the adapter
 * and the empty-state views.
 */
package in.glg.container.views.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gl.platformmodule.model.PromotionDetail;

import in.glg.container.R;
import in.glg.container.databinding.DialogPromocodesBottomLayoutBinding;
import in.glg.container.views.adapters.PromoCodeAdapter;

import java.util.List;

public class DialogPromoCodes extends Dialog {

    private Context context;
    private List<PromotionDetail> bonusList;
    /**
     * Optional callback. While it is null, tapping Apply does nothing.
     */
    private OnPromoCodeApplied onPromoCodeApplied;
    PromoCodeAdapter adapter;
    DialogPromocodesBottomLayoutBinding binding;
    private final PromoCodeAdapter.OnApplyClickedListener onApplyClickedListener;
    private final PromoCodeAdapter.OnKnowMoreClickedListener onKnowMoreClickedListener;
    private int amount;


    public DialogPromoCodes(Context context, List<PromotionDetail> bonusList, int amount, PromoCodeAdapter.OnApplyClickedListener onApplyClickedListener,
                            PromoCodeAdapter.OnKnowMoreClickedListener onKnowMoreClickedListener) {
        super(context, R.style.DialogThemeTransperentFullScreen);

        this.context = context;
        this.bonusList = bonusList;
        this.amount = amount;
        binding = DialogPromocodesBottomLayoutBinding.inflate(LayoutInflater.from(context));
        this.onApplyClickedListener = onApplyClickedListener;
        this.onKnowMoreClickedListener = onKnowMoreClickedListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(binding.getRoot());
        // Copies the window attributes and forces match-parent size with zero margins so the
        // dialog covers the screen.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Window window = getWindow();
        lp.copyFrom(window.getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.horizontalMargin = 0f;
        lp.verticalMargin = 0f;
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        window.setAttributes(lp);
        // The adapter is created without data. setAdapter then pushes the current bonusList into
        // it.
        adapter = new PromoCodeAdapter(onApplyClickedListener, onKnowMoreClickedListener);
        setAdapter();
        binding.etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.tvApply.setEnabled(binding.etCode.getText().toString().length() > 2);
                // Apply is enabled and given the active colour once the field holds at least one
                // character. It is disabled and given the muted colour when the field is empty.
                if (binding.etCode.getText().length() > 0) {
                    binding.tvApply.setEnabled(true);
                    binding.tvApply.setTextColor(context.getResources().getColor(R.color.promocode_apply_color_code));
                } else {
                    binding.tvApply.setEnabled(false);
                    binding.tvApply.setTextColor(context.getResources().getColor(R.color.promocode_disable_color_code));
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });
        // Empty-state visibility is decided here from the list given at creation; setBonusList
        // updates it when a new list arrives.
        if (bonusList.size() != 0) {
            binding.noDataTv.setVisibility(View.GONE);
            binding.rvPromoCode.setVisibility(View.VISIBLE);
        } else {
            binding.noDataTv.setVisibility(View.VISIBLE);
            binding.rvPromoCode.setVisibility(View.GONE);
        }
        // With a callback set, an empty field shows a toast instead of calling it.
        binding.tvApply.setOnClickListener(view -> {
            if (onPromoCodeApplied != null) {
                if (binding.etCode.getText().toString() == null || binding.etCode.getText().toString().isEmpty()) {
                    Toast.makeText(context, "Please Enter Promo Code.", Toast.LENGTH_SHORT).show();
                } else {
                    // The text is passed exactly as typed, with no trimming or case change.
                    onPromoCodeApplied.onApplied(binding.etCode.getText().toString());
                }
            }
        });
        binding.crossIv.setOnClickListener(view -> {
            dismiss();
        });
    }

    /**
     * Attaches the layout manager and adapter, then loads the list currently held in bonusList.
     */
    private void setAdapter() {
        binding.rvPromoCode.setLayoutManager(new LinearLayoutManager(context));
        binding.rvPromoCode.setAdapter(adapter);
        adapter.updateList(bonusList);
    }

    /**
     * Call this only after onCreate, because the adapter is assigned there. It replaces the stored
     * list, refreshes the adapter, and shows the no-data text when the new list is empty.
     */
    public void setBonusList(List<PromotionDetail> bonusList) {
        this.bonusList = bonusList;
        adapter.updateList(bonusList);
        binding.noDataTv.setVisibility(bonusList.size() != 0 ? View.GONE : View.VISIBLE);
        binding.rvPromoCode.setVisibility(bonusList.size() != 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Can be set before or after the dialog is shown, because the Apply handler reads the field
     * each time it is tapped.
     */
    public void setOnPromoCodeApplied(OnPromoCodeApplied onPromoCodeApplied) {
        this.onPromoCodeApplied = onPromoCodeApplied;
    }

    /**
     * Receives the code typed in the field when Apply is tapped with non-empty text.
     */
    public interface OnPromoCodeApplied {
        void onApplied(String promoCode);
    }
}
