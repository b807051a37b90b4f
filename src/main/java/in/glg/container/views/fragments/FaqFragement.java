/*
 * Shows a list of FAQ questions under the shared top bar and keeps the header balance up to date.
 * On view creation it fills the header from the cached Utils.userBalance, wires the add-cash and
 * back handlers, subscribes to CommonViewModel's balance LiveData and then requests a fresh
 * balance, whose result overwrites both the header and the cache. The list is backed by FaqAdapter
 * over the faq_items string array. launchHelpFragment opens HelpFragment with a position argument
 * that HelpFragment uses to index that same array.
 */
package in.glg.container.views.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.lifecycle.ViewModelProvider;

import in.glg.container.R;
import in.glg.container.databinding.FragmentFaqBinding;
import in.glg.container.listeners.EventType;
import in.glg.container.services.EventService;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.CommonViewModel;
import in.glg.container.views.activities.HomeActivity;
import in.glg.container.views.adapters.FaqAdapter;

public class FaqFragement extends BaseFragment {
    private static final String TAG = PaymentOptionsFragment.class.getName();
    private ListView mFaqList;
    CommonViewModel commonViewModel;
    FragmentFaqBinding binding;
    private Context context;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View rootView = inflater.inflate(R.layout.fragment_faq, container, false);
        // Set here as well as in onAttach, so launchHelpFragment has a host reference once the
        // view exists.
        context = getActivity();
        commonViewModel = new ViewModelProvider(this).get(CommonViewModel.class);
        binding = FragmentFaqBinding.bind(rootView);
        binding.topBar.topBackHeaderText.setText(getResources().getString(R.string.help_faq));
        binding.topBar.tvBalanceHeaderAllgames.setText("₹ " + Utils.userBalance);
        attachListener();
        handleBackButton(rootView);
        setUpModelListeners();
        commonViewModel.getBalance(requireContext(), true);
        mFaqList = (ListView) rootView.findViewById(R.id.list_faq);
        LinearLayout mAccountSegmentsLayout = (LinearLayout) rootView.findViewById(R.id.back_button);

        // The adapter gets this fragment and the raw question strings; a question's index in
        // faq_items is the position later passed to launchHelpFragment.
        mFaqList.setAdapter(new FaqAdapter(this, getContext().getResources().getStringArray(R.array.faq_items)));

        return rootView;
    }

    private void setUpModelListeners() {
        // Bound to the view lifecycle, so the observer is removed when this view is destroyed and
        // not duplicated when it is recreated.
        commonViewModel.getPlayerBalanceLiveData().observe(getViewLifecycleOwner(), result -> {
            // LiveData hands its latest value to every new observer, so the consumed flag makes
            // each result update the header and cache at most once; a failed result is also marked
            // consumed, leaving the cached text in place.
            if (!result.isConsumed()) {
                if (result.isSuccess()) {
                    // Writes the shared cache read by other fragments' headers, such as
                    // HelpFragment's.
                    Utils.userBalance = result.getResult().getPlayerBalance().toString();
                    binding.topBar.tvBalanceHeaderAllgames.setText("₹ " +  result.getResult().getPlayerBalance().toString());
                }
                result.setConsumed(true);
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


    }

    private void attachListener() {
        binding.topBar.llAddCashHeaderAllgames.setOnClickListener(view -> {
            EventService.onEvent(requireContext(), EventType.addCashClick, TAG);
            launchFragment(new AddCashFragment(), AddCashFragment.class.getName());
        });
    }
    /**
     * The host must be a HomeActivity, or the cast throws ClassCastException; position must be a
     * valid index into both FAQ arrays HelpFragment reads.
     */
    public  void launchHelpFragment(int position){
        HelpFragment fragment = new HelpFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position",position);
        fragment.setArguments(bundle);
        ((HomeActivity)context).launchSecondaryFragments(fragment,
                HelpFragment.class.getName());
    }
    private void handleBackButton(View view) {//back button click
        binding.topBar.topBackImage.setOnClickListener(v -> {
            checkAndExecuteBackPress();
        });
        // The root view must be focusable and hold focus to receive key events at all.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() { // listener on back press
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // While hidden, every key is consumed and ignored; while visible, only BACK is
                // consumed, and other keys pass on.
                if(isVisible()) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        // BACK arrives as a DOWN and an UP event; acting only on UP runs one back
                        // step per press, while returning true for both keeps the DOWN from
                        // reaching other handlers.
                        if (event.getAction() == KeyEvent.ACTION_UP) {

                            checkAndExecuteBackPress();
                        }
                        return true;
                    }
                    return false;
                }
                return true;
            }
        });
    }

    public void checkAndExecuteBackPress() {
        hideKeyboard();
        // The visibility check keeps a hidden instance from popping the back stack.
        if (isVisible()) {
            executeBackStack(requireContext());
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context=context;
    }
}
