/*
 * Shows the player's bonus details as HTML in a WebView under a back header. onCreate gets a
 * WalletViewModel scoped to this fragment; onViewCreated binds the layout, sets up the header,
 * registers the observer and only then asks the view model to fetch the pending bonus, so the
 * reply finds the observer already in place. The back arrow and the hardware Back key both pop the
 * parent back stack, and the Back key also sets WalletFragment's bonus flag first.
 */
package in.glg.container.views.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import in.glg.container.R;
import in.glg.container.databinding.FragmentBonusBalanceBinding;
import in.glg.container.viewmodels.WalletViewModel;

public class BonusBalanceFragment extends BaseFragment {

    WalletViewModel walletViewModel;
    FragmentBonusBalanceBinding binding;

    public static BonusBalanceFragment newInstance() {
        return new BonusBalanceFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the view model and its LiveData survive view recreation but
        // not the fragment itself.
        walletViewModel = new ViewModelProvider(this).get(WalletViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bonus_balance, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = FragmentBonusBalanceBinding.bind(view);
        binding.topBar.llAddCashHeaderAllgames.setVisibility(View.GONE);
        binding.topBar.topBackHeaderText.setText("Bonus");
        binding.topBar.topBackImage.setOnClickListener(view1 -> {
            checkAndExecuteBackPress();
        });
        initiateListners();
        handleBackButton(view);
        walletViewModel.getPendingBonusDetail(getActivity());

    }

    private void initiateListners() {
        // Bound to this fragment's view lifecycle, so it stops observing when the view is
        // destroyed. Only successful responses update the page.
        walletViewModel.getBonusProfileLiveData().observe(getViewLifecycleOwner(), response -> {
            if (response.isSuccess()) {
                // A failed response leaves the WebView as it was; nothing is shown to the user.
                String htmlContent = response.getResult().bounuscontent;
                Log.d("Bug_testin", "Response");
                binding.playerBonusInfoWebview.getSettings().setUseWideViewPort(false);
                // With a null base URL, relative links or images in the HTML have no base to
                // resolve against.
                binding.playerBonusInfoWebview.loadDataWithBaseURL(null, htmlContent, "text/html", "utf-8", null);
            }
        });
    }


//onKeyBack action
    private void handleBackButton(View view) {
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // While hidden, every key event is consumed here, so nothing else acts on it.
                if (!isVisible()) {
                    return true;
                }
                switch (keyCode) {
                    case KeyEvent.KEYCODE_BACK: {
                        // Down events are consumed too, so one press pops the stack once, on
                        // release.
                        if (event.getAction() != KeyEvent.ACTION_UP) {
                            return true;
                        }
                        // Set before popping so the flag is already in place when the wallet
                        // screen returns.
                        WalletFragment.isComingFromBonusBalance=true;
                        checkAndExecuteBackPress();
                        return true;

                    }
                }
                return false;
            }
        });

    }


    //FragmentBackActiion
    public void checkAndExecuteBackPress() {
        // Only pops the stack; unlike BaseFragment.executeBackStack it does not restore the
        // HomeActivity header or bottom bar.
        getParentFragmentManager().popBackStack();
    }

}
