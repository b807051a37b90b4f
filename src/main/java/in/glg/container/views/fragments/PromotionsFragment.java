/*
 * Lists the promotions from the "general" menu and routes a tapped promotion, by its deeplink, to
 * the matching screen, tab or external link. On view creation it binds the top bar and may fetch
 * details for a promotion passed in the arguments. It also wires back handling and the add-cash
 * button, subscribes to three LiveData streams, and requests the balance and the promotion list. A
 * successful detail response opens ViewPromotionsFragment with the content, plus the title and
 * sub-redirect type held in title_global and subredirect_global; both the argument path and
 * onPromotionClick set these first. The host's top header and bottom bar are hidden while this
 * screen is shown and restored on stop or detach.
 */
package in.glg.container.views.fragments;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.model.promotion.AllPromotion;
import com.gl.platformmodule.model.promotion.OnPromotionClickListener;
import com.gl.platformmodule.model.promotion.PromotionData;

import in.glg.container.R;
import in.glg.container.databinding.FragmentPromotionsBinding;
import in.glg.container.listeners.EventType;
import in.glg.container.services.EventService;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.PromotionViewModel;
import in.glg.container.views.activities.HomeActivity;
import in.glg.container.views.adapters.PromotionListAdapter;

public class PromotionsFragment extends BaseFragment implements OnPromotionClickListener {
    private static final String TAG = PromotionsFragment.class.getName();
    private static final String Event_TAG = "PromotionsScreen";
    FragmentPromotionsBinding binding;
    PromotionViewModel promotionViewModel;
    private PromotionListAdapter promotionListAdapter;
    Context mContext;
    /**
     * Set once the argument-driven detail request is made. A view recreated on return from the
     * back stack then does not fetch and open the same promotion again; the field lives on the
     * fragment instance, which outlives its view.
     */
    boolean isBundleConsume =false;

    /**
     * These carry title and sub-redirect type from wherever details were requested to the detail
     * observer, which takes only content from the response.
     */
    String title_global = "";
    String subredirect_global = "";
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mContext = getContext();
        ((HomeActivity) getActivity()).hideTopHeader();
        // The bottom bar stays visible only when the shared Utils flag allows it for this screen;
        // the top header is always hidden.
        if(!Utils.IS_BOTTOM_BAR_VISIBLE_FOR_PROMOTIONS_SCREEN){
            ((HomeActivity) getActivity()).hideBottomBar();
        }
        View view = inflater.inflate(R.layout.fragment_promotions, container, false);
        // The adapter starts with an empty AllPromotion and receives the filtered list later, from
        // the promotions observer.
        promotionListAdapter = new PromotionListAdapter(requireContext(),new AllPromotion(),this);
        RecyclerView rvPromotionList = view.findViewById(R.id.rv_promotion_list);
        rvPromotionList.setLayoutManager(new LinearLayoutManager(requireContext()));
        rvPromotionList.setAdapter(promotionListAdapter);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        promotionViewModel = new ViewModelProvider(this).get(PromotionViewModel.class);
        binding = FragmentPromotionsBinding.bind(view);
        binding.topBar.topBackHeaderText.setText(getResources().getString(R.string.promotions));
        binding.topBar.llAddCashHeaderAllgames.setVisibility(View.GONE);

        if (!isBundleConsume){
            Bundle arguments = this.getArguments();
            // All three keys must be present. promotion_id arrives as a string and is parsed, so
            // it must hold a decimal integer, or parseInt throws NumberFormatException.
            if (arguments != null && arguments.containsKey("promotion_id") &&
                    arguments.containsKey("title_name") && arguments.containsKey("sub_redirect_type")) {

                title_global = arguments.getString("title_name");
                subredirect_global = arguments.getString("sub_redirect_type");
                promotionViewModel.getPromotionDetails(mContext,Integer.parseInt(arguments.getString("promotion_id")));
                isBundleConsume =true;
            }
        }

        handleBackButton(view);
        attachListener();
        setUpModelListeners();
        // Both requests are made after the observers are attached, on every view creation, so
        // balance and list refresh each time the screen is shown.
        promotionViewModel.getBalance(requireContext());
        promotionViewModel.getPromotions(requireContext());
    }

    private void attachListener() {
        binding.topBar.llAddCashHeaderAllgames.setOnClickListener(view -> {
            EventService.onEvent(requireContext(), EventType.addCashClick,Event_TAG);
            launchFragment(new AddCashFragment(),AddCashFragment.class.getName());
        });
    }

    private void setUpModelListeners() {
        promotionViewModel.getPromotionsResLiveData().observe(getViewLifecycleOwner(), result -> {
            if(!result.isConsumed()){
                if(result.isSuccess()){
                    // Only promotions from the "general" menu are listed
                    AllPromotion allPromotionResultSet = new AllPromotion();
                    for (PromotionData item : result.getResult().promotions) {
                        // The match ignores case, so a menu named "General" also qualifies.
                        if(item.menuName.equalsIgnoreCase("general")){
                            allPromotionResultSet.promotions.add(item);
                        }
                    }
                    promotionListAdapter.setData(allPromotionResultSet);
                    promotionListAdapter.notifyDataSetChanged();
                } else if(result.isError()){
                }
                result.setConsumed(true);
            }
        });
        promotionViewModel.getPlayerBalanceLiveData().observe(getViewLifecycleOwner(), result -> {
            if(!result.isConsumed()){
                if(result.isSuccess()){
                    // The balance is shown after a currency symbol, using the balance object's
                    // toString.
                    binding.topBar.tvBalanceHeaderAllgames.setText("\u20b9 " +
                            result.getResult().getPlayerBalance().toString());
                }
                result.setConsumed(true);
            }
        });
        // Details arrive after either the argument path in onViewCreated or a tap. In both cases
        // ViewPromotionsFragment replaces this fragment in home_content_frame and is added to the
        // back stack, so back returns here.
        promotionViewModel.getPromotionDetailsResLiveData().observe(getViewLifecycleOwner(), result -> {
            if(!result.isConsumed()){
                if(result.isSuccess()){
                    launchViewFragment(new ViewPromotionsFragment(),true, ViewPromotionsFragment.class.getName(),
                            result.getResult().content, title_global, subredirect_global);
                }
                result.setConsumed(true);
            }
        });
    }

    private void handleBackButton(@NonNull View view) {
        binding.topBar.topBackImage.setOnClickListener(view1 -> {
            checkAndExecuteBackPress();
        });

        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // The back key acts only on ACTION_UP, though both key-down and key-up are reported as
        // handled so the press is not also handled elsewhere. While the fragment is not visible
        // every key is consumed; while it is visible, other keys pass on.
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (isVisible()) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_BACK:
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

    private void checkAndExecuteBackPress() {
        hideKeyboard();
        if (isVisible()) {
            executeBackStack(requireContext());
        }
    }

    @Override
    public void onPromotionClick(PromotionData promotionData) {
        String two_level_host = "";
        // The deeplink is split on "/". The first segment picks the destination, and a second
        // segment, when present, replaces subredirect_global. For example, "promotion/abc" gives
        // host "promotion" and sub-redirect "abc", while "deposit" gives host "deposit" and leaves
        // the sub-redirect unchanged. An empty deeplink splits into one empty segment and ends in
        // the final else.
        if (promotionData.deeplink.split("/").length>1){
            two_level_host = promotionData.deeplink.split("/")[0];
            subredirect_global = promotionData.deeplink.split("/")[1];
        }
        else if (promotionData.deeplink.split("/").length == 1)
            two_level_host = promotionData.deeplink.split("/")[0];

        title_global = promotionData.titleName;

        // Before navigating, the activity's remembered tab is set to support and all tabs are
        // cleared. mContext is cast here, so it must be a HomeActivity.
        if(mContext!=null) {
            ((HomeActivity) mContext).saveLastCheckedRadioButton(R.id.support);
            ((HomeActivity) mContext).unselectAllTabs();
        }
        if (two_level_host.equalsIgnoreCase("deposit")) {
            EventService.onEvent(requireContext(), EventType.AddCash,Event_TAG);
            Bundle arguments = new Bundle();
            arguments.putBoolean("comingFromPromotions", true);
            launchHomeContainerFragment(new AddCashFragment(),AddCashFragment.class.getName(), arguments);
        } else if (two_level_host.equalsIgnoreCase("promotion")) {
            promotionViewModel.getPromotionDetails(mContext,promotionData.promotionId);
        } else if (two_level_host.equalsIgnoreCase("myaccount")) {
            Bundle arguments = new Bundle();
            arguments.putBoolean("comingFromPromotions", true);
            launchHomeContainerFragment(new MyAccountFragment(),MyAccountFragment.class.getName(), arguments);
        }else if (two_level_host.equalsIgnoreCase("raf")) {
            // raf, leader_board and rummy simulate a tap on the matching tab instead of launching
            // a fragment, so the activity's own tab handling runs.
            View radioButton = ((HomeActivity)mContext).findViewById(R.id.refer_earn);
            radioButton.performClick();
        }
        else if (two_level_host.equalsIgnoreCase("external")){
            // The external case opens the promotion's externalUrl, not its deeplink, with whatever
            // app handles ACTION_VIEW.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(promotionData.externalUrl));
            ((HomeActivity)mContext).startActivity(i);
        }
        else if (two_level_host.equalsIgnoreCase("leader_board")){
            View radioButton = ((HomeActivity)mContext).findViewById(R.id.leaderboard);
            radioButton.performClick();
        }
        else if (two_level_host.equalsIgnoreCase("rummy")){
            View radioButton = ((HomeActivity)mContext).findViewById(R.id.home);
            radioButton.performClick();
        }
        else if(two_level_host.equalsIgnoreCase("support")){
            Bundle args = new Bundle();
            launchHomeContainerFragment(new SupportFragment(),SupportFragment.class.getName(),args);
        }else if (two_level_host.equalsIgnoreCase("kyc")){
            Bundle bundle = new Bundle();
            bundle.putString("tab_type","kyc");
            ((HomeActivity)mContext).launchKYCFragments(new MyAccountFragment(), MyAccountFragment.class.getName(), bundle);
        }
        else {
            // Unknown hosts, including an empty one, fall back to fetching details, as "promotion"
            // does. The detail observer then opens the result.
            promotionViewModel.getPromotionDetails(mContext,promotionData.promotionId);
        }
    }

    /**
     * Packs content, title and sub-redirect type into the new fragment's arguments and replaces
     * home_content_frame. When addToBackStack is set, the tag doubles as the back stack entry
     * name.
     */
    public void launchViewFragment(Fragment fragmentToLaunch, boolean addToBackStack, String tag,
                                   String content, String title, String subRedirectType) {
        Bundle bundle=new Bundle();
        bundle.putString("content", content);
        bundle.putString("title", title);
        bundle.putString("sub_redirect_type", subRedirectType);
        fragmentToLaunch.setArguments(bundle);
        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.home_content_frame, fragmentToLaunch, tag);
        if (addToBackStack) {
            ft.addToBackStack(tag);
        }
        ft.commitAllowingStateLoss();
    }

    @Override
    public void onDetach() {
        // Restores both the bottom bar and the top header. Any exception from the cast or a
        // missing activity is caught, so detaching continues.
        try {
            ((HomeActivity) getActivity()).showBottomBar();
            ((HomeActivity) getActivity()).showTopHeader();
        } catch (Exception e) {

        }

        super.onDetach();
    }

    @Override
    public void onStop() {
        // Only the bottom bar is restored on stop; the top header comes back in onDetach.
        try {
            ((HomeActivity) getActivity()).showBottomBar();
        } catch (Exception e) {

        }

        super.onStop();
    }
}
