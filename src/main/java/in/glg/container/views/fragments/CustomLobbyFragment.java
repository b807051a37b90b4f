/*
 * Shows the tables of one game, loaded from a lobby URL, and groups them by seat count under three
 * tabs, with a price sort, a promotion slider and a wallet balance header. onCreateView reads the
 * game config JSON from the arguments. onViewCreated registers the LiveData observers, starts the
 * balance and lobby requests and shows shimmer placeholders. When the lobby succeeds, the full
 * list is stored and the first tab is clicked in code, which filters and renders it. lobbyList
 * keeps the full data and lobbyListFiltered holds what is on screen; both filtering and sorting
 * replace lobbyListFiltered and rebuild the adapter. Tapping a table requests room details, and on
 * success WebViewGamePlayActivity opens with the returned URL.
 */
package in.glg.container.views.fragments;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.core.interfaces.IGameEventCallback;
import com.gl.platformmodule.core.interfaces.IGameEventListner;
import com.gl.platformmodule.core.models.GameConfig;
import com.gl.platformmodule.core.models.SdkEvent;
import com.gl.platformmodule.model.lobby.LobbyAllPromotion;
import com.gl.platformmodule.model.lobby.LobbyData;
import com.gl.platformmodule.model.lobby.LobbyPromotionData;
import com.google.gson.Gson;

import in.glg.container.R;
import in.glg.container.databinding.LobbyDefaultBinding;
import in.glg.container.listeners.EventType;
import in.glg.container.services.EventService;
import in.glg.container.services.IGameLobbyFragment;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.CustomLobbyViewModel;
import in.glg.container.views.dialogs.CommonErrorDialog;
import in.glg.container.views.activities.HomeActivity;
import in.glg.container.views.activities.WebViewGamePlayActivity;
import in.glg.container.views.adapters.DefaultLobbyAdapter;
import in.glg.container.views.adapters.LobbySliderAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class CustomLobbyFragment extends BaseFragment implements IGameLobbyFragment, LobbySliderAdapter.ItemClickListener, DefaultLobbyAdapter.LobbyItemClickListener, Filterable,
        CommonErrorDialog.OnActionClickedListener {
    private static final String TAG = CustomLobbyFragment.class.getName();
    LobbyDefaultBinding binding;
    CustomLobbyViewModel customLobbyViewModel;
    GameConfig gameConfig;
    /**
     * Full list from the last successful lobby response; it is replaced wholesale, never appended
     * to, and is the source every tab filter starts from.
     */
    List<LobbyData> lobbyList = new ArrayList<>();
    /**
     * The rows currently rendered: the current tab's subset, reordered in place whenever a price
     * sort is applied.
     */
    List<LobbyData> lobbyListFiltered = new ArrayList<>();
    RecyclerView slider_rv;
    LobbySliderAdapter lobbySliderAdapter;
    LinearLayoutManager horizontalLayoutManager;
    private List<LobbyPromotionData> list_promotion = new ArrayList<>();
    private IGameEventListner gameEventListener;
    /**
     * Stays 0 until a tab is first clicked, then holds 1, 2 or 3 for the 2, 3 and 4 player tabs; a
     * click on the tab already selected does not filter again.
     */
    int selectedTab = 0;
    DefaultLobbyAdapter defaultLobbyAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ViewModel is scoped to this fragment, so its LiveData and any result it already
        // holds outlive a recreated view.
        customLobbyViewModel = new ViewModelProvider(this).get(CustomLobbyViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.lobby_default, container, false);
        binding = LobbyDefaultBinding.bind(root);
        Bundle bundle = getArguments();
        // onViewCreated reads gameConfig.integration and gameConfig.name, so the arguments are
        // expected to carry this JSON under "gameConfig".
        if (bundle.containsKey("gameConfig")) {
            gameConfig = new Gson().fromJson(bundle.getString("gameConfig"), GameConfig.class);
        }
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        handleBackButton(view);
        // Observers are registered before the requests below are started, so their results reach
        // this view's lifecycle.
        attachListeners();
        setUpClickListeners();
        getPromotionsData();
        customLobbyViewModel.getBalance(context);
        customLobbyViewModel.getLobbyDetails(requireContext(), gameConfig.integration.lobbyurl);
        // The shimmer runs until the lobby observer gets a result that is no longer loading.
        showProgress();
        binding.topTabs.tab1.setVisibility(View.VISIBLE);
        binding.topTabs.tab2.setVisibility(View.VISIBLE);
        binding.topTabs.tab3.setVisibility(View.VISIBLE);
        binding.topTabs.tab1Tv.setText("2 Players");
        binding.topTabs.tab2Tv.setText("3 Players");
        binding.topTabs.tab3Tv.setText("4 Players");

        // No tab is highlighted at first; the first tab is styled once lobby data arrives and the
        // lobby observer clicks it.
        unSelectAllTabs();
        binding.topBar.topBackHeaderText.setText(gameConfig.name);
        binding.topTabs.filterLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Clears text colour, background and bold style on all three tabs. Each tab listener calls
     * this before styling itself, so only one tab looks selected.
     */
    private void unSelectAllTabs() {
        binding.topTabs.tab1Tv.setTextColor(getContext().getResources().getColor(R.color.white));
        binding.topTabs.tab2Tv.setTextColor(getContext().getResources().getColor(R.color.white));
        binding.topTabs.tab3Tv.setTextColor(getContext().getResources().getColor(R.color.white));

        binding.topTabs.tab1Tv.setBackgroundResource( 0);
        binding.topTabs.tab2Tv.setBackgroundResource( 0);
        binding.topTabs.tab3Tv.setBackgroundResource( 0);

        binding.topTabs.tab1Tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        binding.topTabs.tab2Tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        binding.topTabs.tab3Tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    }

    private void setUpClickListeners() {
        // Restyling always happens, but filtering and the sort icon reset happen only when the tab
        // changes. For example, tapping tab 2 while selectedTab is 1 filters on "3" and sets
        // selectedTab to 2; tapping tab 2 again only restyles it and keeps the current order.
        binding.topTabs.tab1.setOnClickListener(v -> {
            unSelectAllTabs();
            binding.topTabs.tab1Tv.setTextColor(getResources().getColor(R.color.black));
            binding.topTabs.tab1Tv.setBackgroundDrawable(getResources().getDrawable(R.drawable.game_type_selected_side_screen_bg));
            if (selectedTab != 1) {
                getFilter().filter("2");
                selectedTab = 1;
                // The icon goes back to its "true" state, so the next tap on the filter layout
                // sorts with desc set to true.
                binding.topTabs.sortIv.setImageDrawable(getResources().getDrawable(R.drawable.ic_sort_true));
            }
        });

        binding.topTabs.tab2.setOnClickListener(v -> {
            unSelectAllTabs();
            binding.topTabs.tab2Tv.setTextColor(getResources().getColor(R.color.black));
            binding.topTabs.tab2Tv.setBackgroundDrawable(getResources().getDrawable(R.drawable.game_type_selected_side_screen_bg));

            if (selectedTab != 2) {
                getFilter().filter("3");

                selectedTab = 2;
                binding.topTabs.sortIv.setImageDrawable(getResources().getDrawable(R.drawable.ic_sort_true));
            }
        });

        binding.topTabs.tab3.setOnClickListener(v -> {
            unSelectAllTabs();
            binding.topTabs.tab3Tv.setTextColor(getResources().getColor(R.color.black));
            binding.topTabs.tab3Tv.setBackgroundDrawable(getResources().getDrawable(R.drawable.game_type_selected_side_screen_bg));

            if (selectedTab != 3) {
                getFilter().filter("4");
                selectedTab = 3;
                binding.topTabs.sortIv.setImageDrawable(getResources().getDrawable(R.drawable.ic_sort_true));
            }
        });

        binding.topBar.llAddCashHeaderAllgames.setOnClickListener(v -> {
            EventService.onEvent(requireContext(), EventType.addCashClick, TAG);
            Bundle args = new Bundle();
            launchHomeContainerFragment(new AddCashFragment(), AddCashFragment.class.getName(), args);
        });
        // The toggle state is read from the icon itself, by comparing drawable constant states
        // with ic_sort_true. If that icon is showing, it switches to ic_sort_false and sorts by
        // "price" with desc true; otherwise it sorts with desc false. Only the current filtered
        // list is sorted, so the order is lost when another tab filters.
        binding.topTabs.filterLayout.setOnClickListener(v -> {
            if (binding.topTabs.sortIv.getDrawable().getConstantState() == getResources().getDrawable(R.drawable.ic_sort_true).getConstantState()) {
                binding.topTabs.sortIv.setImageDrawable(getResources().getDrawable(R.drawable.ic_sort_false));
                sortData("price", true);
            } else {
                binding.topTabs.sortIv.setImageDrawable(getResources().getDrawable(R.drawable.ic_sort_true));
                sortData("price", false);
            }
        });
    }


    /**
     * Sorts the current tab's rows through Utils.sortData, keeps the result as the new filtered
     * list and renders it again.
     */
    private void sortData(String key, boolean desc) {
        List<LobbyData> sortedList = Utils.sortData(lobbyListFiltered, key, desc);
        lobbyListFiltered = sortedList;
        setUpRv(lobbyListFiltered);
    }

    /**
     * An empty list hides the recycler and shows the no-data layout, leaving the previous adapter
     * attached. A non-empty list gets a new adapter and layout manager on every call, with this
     * fragment as the item click listener.
     */
    private void setUpRv(List<LobbyData> lobbyList) {
        if (lobbyList.size() == 0) {
            binding.lobbyRv.setVisibility(View.GONE);
            binding.noDataLayout.setVisibility(View.VISIBLE);
        } else {
            defaultLobbyAdapter = new DefaultLobbyAdapter(getContext(), lobbyList, this);
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
            binding.lobbyRv.setLayoutManager(mLayoutManager);
            binding.lobbyRv.setItemAnimator(new DefaultItemAnimator());
            binding.lobbyRv.setAdapter(defaultLobbyAdapter);
            defaultLobbyAdapter.notifyDataSetChanged();
            binding.lobbyRv.setVisibility(View.VISIBLE);
            binding.noDataLayout.setVisibility(View.GONE);
        }

    }

    private void attachListeners() {
        customLobbyViewModel.getPlayerBalanceLiveData().observe(getViewLifecycleOwner(), playerBalanceApiResult -> {
            // Results are marked consumed after handling, so a redelivery of the same LiveData
            // value shows no dialog twice. A 408 opens the no-internet dialog. Other errors show
            // the common error popup with this fragment as its action listener; a 401 also swaps
            // in the unauthorized message and blanks the stored AUTH_TOKEN.
            if (!playerBalanceApiResult.isConsumed()) {
                if (playerBalanceApiResult.isSuccess()) {
                    binding.topBar.tvBalanceHeaderAllgames.setText("\u20b9 " + playerBalanceApiResult.getResult().getPlayerBalance());
                } else if (playerBalanceApiResult.getErrorCode() == 408) {
                    Log.e("network error", "" + playerBalanceApiResult.getErrorCode());
                    showNoInternetDialog(context);
                } else if (playerBalanceApiResult.isError()) {
                    String errorMsg = getResources().getString(R.string.general_error_with_reload_message);
                    if (playerBalanceApiResult.getErrorCode() == 401) {
                        errorMsg = getResources().getString(R.string.unauthorized_access_error_message);
                        PrefManager.saveString(context, "AUTH_TOKEN", "");
                    }
                    showCommonErrorPopUp(getActivity(), playerBalanceApiResult.getErrorCode() + "", errorMsg, true, this);
                }
                playerBalanceApiResult.setConsumed(true);
            }
        });


        customLobbyViewModel.getGameLobbyLiveData().observe(getViewLifecycleOwner(), lobbyDetailsApiResult -> {
            if (!lobbyDetailsApiResult.isConsumed()) {
                // A result that is still loading is also marked consumed, with nothing else done.
                if (!lobbyDetailsApiResult.isLoading()) {
                    hideProgress();
                    if (lobbyDetailsApiResult.isSuccess()) {
                        lobbyList = lobbyDetailsApiResult.getResult().getData();
                        // On the first load selectedTab is 0, so this click filters to two-seat
                        // tables and renders them.
                        binding.topTabs.tab1.performClick();
                    } else if (lobbyDetailsApiResult.getErrorCode() == 408) {
                        Log.e("network error", "" + lobbyDetailsApiResult.getErrorCode());
                        showNoInternetDialog(context);
                    } else {
                        showShortToast(requireContext(), lobbyDetailsApiResult.getErrorMessage());
                    }
                }
                lobbyDetailsApiResult.setConsumed(true);
            }
        });

        customLobbyViewModel.getGameRoomLiveData().observe(getViewLifecycleOwner(), gameRoomApiResult -> {
            if (!gameRoomApiResult.isConsumed()) {
                if (!gameRoomApiResult.isLoading()) {
                    // Hides the full-screen loader that onLobbyItemClicked showed, once the room
                    // request has finished either way.
                    hideView(binding.fullScreenLoader);
                    if (gameRoomApiResult.isSuccess()) {
                        Intent intent = new Intent(getContext(), WebViewGamePlayActivity.class);
                        // The game screen gets the URL from the room response under the "url"
                        // extra.
                        intent.putExtra("url", gameRoomApiResult.getResult().getLobbyurl());
                        startActivity(intent);

                    } else if (gameRoomApiResult.getErrorCode() == 408) {
                        Log.e("network error", "" + gameRoomApiResult.getErrorCode());
                        showNoInternetDialog(context);
                    } else {
                        showShortToast(requireContext(), gameRoomApiResult.getErrorMessage());
                    }
                }
                gameRoomApiResult.setConsumed(true);
            }
        });
    }


    @Override
    public void setGameEventListener(IGameEventListner gameEventListener) {
        this.gameEventListener = gameEventListener;
    }

    private void getPromotionsData() {
        Log.e(TAG, "calling get promotion");
        // Promotions come from the host app through gameEventListener, which setGameEventListener
        // must have set before onViewCreated. The callback parses the returned JSON into
        // LobbyAllPromotion and passes its promotions list on to setData.
        gameEventListener.onEvent(SdkEvent.requestPromotionData, null, new IGameEventCallback() {
            @Override
            public void onComplete(JSONObject data) {
                LobbyAllPromotion lobbyAllPromotion = new Gson().fromJson(data.toString(), LobbyAllPromotion.class);
                setData(lobbyAllPromotion.promotions);
            }
        });
    }

    /**
     * A null list leaves the slider as it was, an empty list hides it and a non-empty list shows
     * it and builds its adapter. Exceptions thrown while doing so are only logged.
     */
    private void setData(List<LobbyPromotionData> list_promotion) {
        Log.e(TAG, "calling setdata promotion");

        this.list_promotion = list_promotion;
        if (list_promotion != null) {
            try {
                if (list_promotion.size() > 0) {
                    showView(binding.sliderRv);
                    setUpRVSlider();
                } else {
                    hideView(binding.sliderRv);
                }
            } catch (Exception e) {
                Log.e(TAG, "EXP: setDepositResponseData-->> " + e.toString());
            }
        }
    }

    private void setUpRVSlider() {
        // The adapter reads the list_promotion field, so setData has to assign that field before
        // calling this.
        lobbySliderAdapter = new LobbySliderAdapter(requireContext(), list_promotion, this);
        horizontalLayoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false);

        if (binding.sliderRv != null) {
            binding.sliderRv.setLayoutManager(horizontalLayoutManager);
            binding.sliderRv.setAdapter(lobbySliderAdapter);
        }
    }


    private void handleBackButton(View view) {
        binding.topBar.topBackImage.setOnClickListener(v -> checkAndExecuteBackPress());


        // The root view is made focusable and given focus so that its key listener receives
        // hardware key events.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // While the fragment is visible, non-back keys return false and pass on. Back acts
                // only on ACTION_UP but returns true for both down and up, so the press is
                // consumed here. While the fragment is not visible, every key is consumed.
                if (isVisible()) {
                    if (keyCode != KeyEvent.KEYCODE_BACK) {
                        return false;
                    } else if (event.getAction() == KeyEvent.ACTION_UP) {
                        checkAndExecuteBackPress();
                    }
                }
                return true;
            }
        });
    }

    private void checkAndExecuteBackPress() {
        if (isVisible()) {
            // With more than one back stack entry the top one is popped. Otherwise the host
            // activity, which must be a HomeActivity, toggles home and AllGamesFragment is
            // launched.
            if (getParentFragmentManager().getBackStackEntryCount() > 1) {
                getParentFragmentManager().popBackStack();
            } else {
                ((HomeActivity) getActivity()).toggleHome();
                launchHomeContainerFragment(new AllGamesFragment(), AllGamesFragment.class.getName(), null);
            }
        }
    }

    @Override
    public void onItemClicked(HashMap<String, String> map) {
        // The promotion's deep link map is forwarded to the host app; nothing is done with the
        // reply.
        gameEventListener.onEvent(SdkEvent.openPromotionDeepLink, map, new IGameEventCallback() {
            @Override
            public void onComplete(JSONObject data) {

            }
        });
    }

    @Override
    public void onLobbyItemClicked(LobbyData lobbyData) {
        // The loader stays up until the game room observer gets a result that is no longer
        // loading.
        showView(binding.fullScreenLoader);
        customLobbyViewModel.getGameRoomDetails(requireContext(), gameConfig.integration.gamePlayUrl, lobbyData.getId());

    }

    @Override
    public Filter getFilter() {
        // A new Filter is built on each call. The constraint is a seat count: an empty one
        // restores the full list, and any other is parsed with Integer.parseInt, so text that is
        // not a number throws. For example, "3" keeps only tables whose getNumSeats() is 3.
        // publishResults stores the same list again and renders it.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String charString = constraint.toString();
                if (charString.isEmpty()) {
                    lobbyListFiltered = lobbyList;
                } else {
                    List<LobbyData> filteredList = new ArrayList<>();
                    for (LobbyData wl : lobbyList) {
                        if (wl.getAttributes().getNumSeats() == Integer.parseInt(charString)) {
                            filteredList.add(wl);
                        }
                    }

                    lobbyListFiltered = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = lobbyListFiltered;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                lobbyListFiltered = (List<LobbyData>) results.values;
                setUpRv(lobbyListFiltered);
            }
        };
    }

    /**
     * Starts all nine shimmer placeholders and shows their container; hideProgress stops the same
     * nine and hides it.
     */
    private void showProgress() {
        binding.progressLayout.shimmerViewContainer1.startShimmer();
        binding.progressLayout.shimmerViewContainer2.startShimmer();
        binding.progressLayout.shimmerViewContainer3.startShimmer();
        binding.progressLayout.shimmerViewContainer4.startShimmer();
        binding.progressLayout.shimmerViewContainer5.startShimmer();
        binding.progressLayout.shimmerViewContainer6.startShimmer();
        binding.progressLayout.shimmerViewContainer7.startShimmer();
        binding.progressLayout.shimmerViewContainer8.startShimmer();
        binding.progressLayout.shimmerViewContainer9.startShimmer();
        showView(binding.progressLayout.getRoot());
    }

    private void hideProgress() {
        binding.progressLayout.shimmerViewContainer1.stopShimmer();
        binding.progressLayout.shimmerViewContainer2.stopShimmer();
        binding.progressLayout.shimmerViewContainer3.stopShimmer();
        binding.progressLayout.shimmerViewContainer4.stopShimmer();
        binding.progressLayout.shimmerViewContainer5.stopShimmer();
        binding.progressLayout.shimmerViewContainer6.stopShimmer();
        binding.progressLayout.shimmerViewContainer7.stopShimmer();
        binding.progressLayout.shimmerViewContainer8.stopShimmer();
        binding.progressLayout.shimmerViewContainer9.stopShimmer();
        hideView(binding.progressLayout.getRoot());
    }

    @Override
    public void onErrorDialogActionClicked() {
        gotoSplashScreen();
    }
}
