/*
 * Shows a full-screen dialog that lists banks for net banking, with a search box that narrows the
 * list by the start of each bank name. The constructor keeps the caller's list as both the shown
 * list and the master list. onCreate attaches an adapter and a text listener. Each change to the
 * text runs a new Filter against the master list. publishResults then builds a new adapter from
 * the result and switches between the list and the no-data layout. Bank taps go to the listener
 * passed in, and every rebuilt adapter receives that same listener.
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
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gl.platformmodule.model.BankDetail;

import in.glg.container.R;
import in.glg.container.databinding.DialogBankListBinding;
import in.glg.container.views.adapters.BankListRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

public class DialogNetBanking extends Dialog implements Filterable {

    private Context context;
    private List<BankDetail> banksList;
    /**
     * Full list that every search filters against, while banksList holds whatever the last filter
     * published.
     */
    private List<BankDetail> banksListMain;
    private BankListRecyclerAdapter adapter;
    private BankListRecyclerAdapter.BankClickListener bankClickListener;
    DialogBankListBinding binding;

    public DialogNetBanking(Context context, List<BankDetail> arrayList,
                            BankListRecyclerAdapter.BankClickListener bankClickListener) {
        super(context, R.style.DialogThemeTransperentScreen);
        this.context = context;
        banksList = arrayList;
        // Both fields start as the same list reference. The filter below only reads banksListMain
        // and builds separate lists from it.
        banksListMain = banksList;
        // Inflated in the constructor so the binding exists before onCreate calls setContentView.
        binding = DialogBankListBinding.inflate(LayoutInflater.from(context));
        this.bankClickListener = bankClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(binding.getRoot());
        // Copies the current window attributes, then forces match-parent size with zero margins so
        // the dialog fills the screen.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Window window = getWindow();
        lp.copyFrom(window.getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.horizontalMargin = 0f;
        lp.verticalMargin = 0f;
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        window.setAttributes(lp);
        // The first adapter shows the full list that was passed in.
        adapter = new BankListRecyclerAdapter(banksList, bankClickListener);
        binding.rvNetBanking.setLayoutManager(new LinearLayoutManager(context));
        setAdapter();
        binding.ivClose.setOnClickListener(v -> {
            this.dismiss();
        });

        binding.searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Filters on every change, including a change to empty text, which brings back the
                // full list.
                if (charSequence != null) getFilter().filter(charSequence);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    private void setAdapter() {
        binding.rvNetBanking.setLayoutManager(new LinearLayoutManager(context));
        binding.rvNetBanking.setAdapter(adapter);
    }

    @Override
    public Filter getFilter() {
        // Each call returns a fresh Filter with no state of its own. It reads banksListMain and
        // writes banksList on the enclosing dialog.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                FilterResults filterResults = new FilterResults();
                List<BankDetail> filteredBanks = new ArrayList<>();
                // The match ignores case and checks only the start of the name. Typing "sta"
                // matches a bank named "State Bank" but not "Axis Bank Star", where "sta" appears
                // only later.
                String searchKey = charSequence.toString().toLowerCase();
                if (searchKey != null && !searchKey.equals("")) {
                    for (int i = 0; i < banksListMain.size(); i++) {
                        if (banksListMain.get(i).getBankName().toLowerCase().startsWith(searchKey.toString())) {
                            filteredBanks.add(banksListMain.get(i));
                        }
                    }
                    filterResults.count = filteredBanks.size();
                    filterResults.values = filteredBanks;
                } else {
                    // An empty key returns the master list itself, not a filtered copy.
                    filterResults.count = banksListMain.size();
                    filterResults.values = banksListMain;
                }
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Both branches of performFiltering put a List<BankDetail> in values.
                banksList = (List<BankDetail>) filterResults.values;

                // An empty result hides the list and shows the no-data layout instead.
                if (banksList.size() == 0) {
                    binding.noDataLayout.setVisibility(View.VISIBLE);
                    binding.rvNetBanking.setVisibility(View.GONE);
                } else {
                    binding.noDataLayout.setVisibility(View.GONE);
                    binding.rvNetBanking.setVisibility(View.VISIBLE);
                }
                // Builds a new adapter for each result instead of updating the old one, then
                // attaches it through setAdapter.
                adapter = new BankListRecyclerAdapter(banksList, bankClickListener);
                binding.rvNetBanking.setLayoutManager(new LinearLayoutManager(context));
                setAdapter();
            }
        };
    }
}
