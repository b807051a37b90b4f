/*
 * Shows an about-us screen whose body is HTML promotion content fetched through CommonViewModel
 * with the key "about_us", under a header showing the player's balance. onViewCreated binds the
 * view and hides the host activity's top header. It then wires the back, add-cash and play-now
 * buttons and registers the LiveData observers, and only after that requests the balance and the
 * content, so both results reach observers that are already attached. Back presses from the header
 * arrow and from the hardware key both go through checkAndExecuteBackPress, and onDetach shows the
 * top header again.
 */
package in.glg.container.views.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;

import in.glg.container.R;
import in.glg.container.databinding.FragmentAboutUsBinding;
import in.glg.container.listeners.EventType;
import in.glg.container.services.EventService;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.CommonViewModel;
import in.glg.container.views.activities.HomeActivity;

import java.io.IOException;
import java.io.InputStream;

public class AboutUsFragment extends BaseFragment {


    /**
     * Passed to EventService as the source screen of the add-cash click event.
     */
    private static final String TAG = AboutUsFragment.class.getName();
    FragmentAboutUsBinding binding;
    TextView tab1_tv, topBackHeaderText;
    private Button play_now_btn;
    LinearLayout ll_About_Us_Layout;
    private TextView show_text;
    CommonViewModel commonViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View v = inflater.inflate(R.layout.fragment_about_us, container, false);

        return v;

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment rather than to the activity, so the balance and content LiveData
        // belong to this screen alone.
        commonViewModel = new ViewModelProvider(this).get(CommonViewModel.class);
        binding = FragmentAboutUsBinding.bind(view);
        ((HomeActivity) getActivity()).hideTopHeader();
        setupTabListener();
        binding.topBar.topBackHeaderText.setText(getResources().getString(R.string.about_us));

        binding.topBar.llAddCashHeaderAllgames.setVisibility(View.VISIBLE);
        // Shows the last cached balance at once; the balance observer overwrites it when the
        // request made at the end of this method returns.
        binding.topBar.tvBalanceHeaderAllgames.setText("₹ " + Utils.userBalance);
        handleBackButton(view);
        attachListener();
        setUpModelListeners();


        // Play-now works by clicking the activity's home view; any exception, such as no view with
        // that id or no attached activity, is caught so the tap does nothing.
        binding.playNowBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               try {
                   ((HomeActivity) getActivity()).findViewById(R.id.home).performClick();
               }
               catch (Exception e){

               }
            }
        });
        // Issued after setUpModelListeners so the observers are in place before any result is
        // posted.
        commonViewModel.getBalance(requireContext(), true);
        displayHowToPlayForAboutUs();
    }

    private void attachListener() {

        binding.topBar.llAddCashHeaderAllgames.setOnClickListener(view -> {
            EventService.onEvent(requireContext(), EventType.addCashClick, TAG);
            launchFragment(new AddCashFragment(), AddCashFragment.class.getName());
        });
    }

    private void setUpModelListeners() {

        // Each result is handled once: it is marked consumed whether or not it succeeded, so a
        // value redelivered to a new observer is not applied again.
        commonViewModel.getPlayerBalanceLiveData().observe(getViewLifecycleOwner(),  playerBalanceApiResult -> {
            if (!playerBalanceApiResult.isConsumed()) {
                if (playerBalanceApiResult.isSuccess()) {
                    // Writes the fresh balance back into the shared Utils.userBalance, so headers
                    // built later start from this value.
                    Utils.userBalance = playerBalanceApiResult.getResult().getPlayerBalance().toString();
                    binding.topBar.tvBalanceHeaderAllgames.setText("₹ " + playerBalanceApiResult.getResult().getPlayerBalance().toString());
                }
                playerBalanceApiResult.setConsumed(true);
            }
        });
        // Observed with the view lifecycle as owner, so the observer ends with the fragment's view.
        commonViewModel.getPromotionContent().observe(getViewLifecycleOwner(), (getPromotionContentApiResult) -> {
            // A failed result leaves the previous text in place; there is no consumed check, so a
            // redelivered success just sets the same text again.
            if (getPromotionContentApiResult.isSuccess()) {
                binding.showText.setText(Html.fromHtml(getPromotionContentApiResult.getResult().promotionContent));
            }
        });


    }


    /**
     * Checks connectivity before requesting; offline, the retry dialog is shown instead, and the
     * content reaches the screen only through the promotion-content observer.
     */
    private void displayHowToPlayForAboutUs() {
        if (Utils.isNetworkAvailable(getContext())) {
            commonViewModel.getPromotionContent(getActivity(), "about_us",0);
        } else {
            showInternetDialog();
        }
    }

    /**
     * Non-cancelable dialog: the only way out is Retry, which calls this method again while
     * offline and replaces the dialog with a new one.
     */
    private void showInternetDialog() {
        // Reuses an update-confirm layout; the second button is hidden, made unclickable and
        // disabled so Retry is the only control.
        final Dialog dialog = new Dialog(getContext());
        dialog.setContentView(R.layout.dailog_app_update_confirm);
        ImageView iv = dialog.findViewById(R.id.headIv);
        TextView title_head = dialog.findViewById(R.id.titleHead);
        TextView title_tv = dialog.findViewById(R.id.title);
        Button update_btn = dialog.findViewById(R.id.update_btn);

        Glide.with(getContext()).load(R.drawable.ic_no_network).into(iv);
        title_head.setText("Network Error");
        title_tv.setText("Please check your network connection and try again");
        update_btn.setText("Retry");
        TextView btn_no = dialog.findViewById(R.id.no_btn);
        btn_no.setVisibility(View.INVISIBLE);
        btn_no.setClickable(false);
        btn_no.setEnabled(false);
        dialog.setCancelable(false);
        dialog.show();

        update_btn.setOnClickListener(view -> {
            // Once online, it dismisses the dialog and makes the same request as
            // displayHowToPlayForAboutUs.
            if (Utils.isNetworkAvailable(getContext())) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                commonViewModel.getPromotionContent(getActivity(), "about_us",0);
            } else {
                dialog.dismiss();
                showInternetDialog();
            }
        });
    }

    private void handleBackButton(View view) {

        binding.topBar.topBackImage.setOnClickListener(v -> {
            checkAndExecuteBackPress();
        });

        // The root view must be focusable and hold focus, or the key listener below never receives
        // the back key.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Back is consumed on both down and up but acted on only at ACTION_UP, so one
                // press pops one entry; while the fragment is not visible every key is consumed.
                if (isVisible()) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        if (event.getAction() == KeyEvent.ACTION_UP) {
                            checkAndExecuteBackPress();
                        }
                        return true;
                    } else {
                        return false;
                    }
                }
                return true;
            }
        });
    }


    // Pops the current back stack entry when the back button is pressed
    public void checkAndExecuteBackPress() {
        // The visibility guard stops a press that arrives while this fragment is hidden from
        // popping another screen's entry.
        if (isVisible()) {
            executeBackStack(requireContext());
        }
    }
    @Override
    public void onDetach() {
        // Restores the header hidden in onViewCreated.
        super.onDetach();
        ((HomeActivity) getActivity()).showTopHeader();
    }

    private void setupTabListener() {
    }

    /**
     * Sizes the buffer from available(), fills it with a single read and decodes with the platform
     * default charset; an IOException returns an empty string, never null.
     */
    private String fetchContentForTabs(String contentFileName) {
        String json = null;
        try {
            InputStream is = getActivity().getAssets().open(contentFileName);

            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            json = new String(buffer);

        } catch (IOException ex) {
            ex.printStackTrace();
            return json = "";
        }
        return json;
    }


    /**
     * Function to handle tab selection
     *
     * @param selectedTab
     */
    private void setSelectedTabBackground(TabLayout.Tab selectedTab) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Focus and the key listener are set again on every resume, replacing the listener from
        // handleBackButton, so the view handles back again after returning to this screen.
        getView().setFocusable(true);
        // Any exception from hiding the bottom bar, such as a non-HomeActivity host, is ignored.
        try {
            ((HomeActivity) getActivity()).hideBottomBar();
        } catch (Exception e) {
        }

        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (isVisible()) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        if (event.getAction() == KeyEvent.ACTION_UP) {
                            checkAndExecuteBackPress();
                        }
                        return true;
                    } else {
                        return false;
                    }
                }
                return true;
            }
        });
    }

}
