/*
 * Game lobby screen: a vertical list of games loaded through AllGamesViewModel and a horizontal
 * slider of three fixed intros that advances on a timer. The ViewModel is created in onCreate, the
 * views and observers in onCreateView, and the balance and game requests are repeated in every
 * onStart. The game list is filtered by the Utils.IS_PLAYSTORE flag before it reaches the adapter.
 * A play click routes by key to a HomeActivity tab, then by integration type to a native lobby or
 * to a web lobby URL that the web-view observer opens in WebViewGamePlayActivity. The slider timer
 * starts in onResume and stops in onPause.
 */
package in.glg.container.views.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.chahinem.pageindicator.PageIndicator;
import com.gl.platformmodule.core.TLog;
import com.gl.platformmodule.core.models.GameConfig;

import in.glg.container.R;
import in.glg.container.components.OnGamePlayClickListener;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.AllGamesViewModel;
import in.glg.container.views.activities.HomeActivity;
import in.glg.container.views.activities.WebViewGamePlayActivity;
import in.glg.container.views.adapters.AllGameSliderAdapter;
import in.glg.container.views.adapters.GameListAdapter;
import in.glg.container.views.dialogs.CommonErrorDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class AllGamesFragment extends BaseFragment implements View.OnClickListener, OnGamePlayClickListener, CommonErrorDialog.OnActionClickedListener {
    private static final String TAG = AllGamesFragment.class.getName();
    View v;
    LinearLayoutManager horizontalLayoutManager;
    AllGameSliderAdapter allGameSliderAdapter;
    Timer timer;
    RecyclerView slider_rv;
    AllGamesViewModel allGamesViewModel;
    private GameListAdapter gameListAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in onCreate so the ViewModel and its LiveData outlive view recreation; the
        // observers are bound to the view lifecycle in onCreateView.
        allGamesViewModel = new ViewModelProvider(this).get(AllGamesViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Log.e(TAG, "calling on createView");
        v = inflater.inflate(R.layout.fragment_all_games, container, false);
        // Must be set before setUpRV, which builds the slider adapter and layout manager from it.
        context = getContext();
        inIt();
        addStaticIntros();
        setUpRV();
        initiateListners();

        try {
            Utils.hideKeyboard(getActivity());

        } catch (Exception e) {
            Log.e(TAG, "error hide keyboard" + e.toString());
        }

        return v;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Runs on every start, so returning to this screen refreshes the balance and the game
        // list.
        allGamesViewModel.getBalance(context, true);
        allGamesViewModel.getGames(context);
    }

    @Override
    public void onStop() {
        super.onStop();

    }

    private void inIt() {
        slider_rv = v.findViewById(R.id.slider_rv);
    }

    private void initiateListners() {
        // Each result is marked consumed after handling, so a value redelivered to a new view's
        // observer does not reset the list.
        allGamesViewModel.getGamesLiveData().observe(getViewLifecycleOwner(), (apiResult) -> {
            if (!apiResult.isConsumed()) {
                if (apiResult.isSuccess()) {
                    List<GameConfig> gameList;
                    gameList = apiResult.getResult();
                    List<GameConfig> updatedGameList = new ArrayList<>();
                    // On Play Store builds, games named fantasy or poker, in any letter case, are
                    // dropped; otherwise all are kept. For example [rummy, fantasy, poker] becomes
                    // [rummy] when the flag is set and stays unchanged when it is not.
                    for (GameConfig gameConfig: gameList) {
                        if (gameConfig.name.equalsIgnoreCase("fantasy")) {
                            if (Utils.IS_PLAYSTORE) {
                                continue;
                            }
                            updatedGameList.add(gameConfig);
                        } else if (Utils.IS_PLAYSTORE) {
                            if (gameConfig.name.equalsIgnoreCase("poker")) {
                                continue;
                            } else updatedGameList.add(gameConfig);
                        }       else updatedGameList.add(gameConfig);
                    }
                    gameListAdapter.setData(updatedGameList);
                    // Redraws the whole list, since setData replaces the entire list.
                    gameListAdapter.notifyDataSetChanged();




                } else if (apiResult.isError()) {
                    TLog.e(TAG, apiResult.getErrorMessage());
                }
                apiResult.setConsumed(true);
            }
        });

        // Carries the lobby URL requested by OnPlayClick; a success opens WebViewGamePlayActivity
        // with it under the "url" extra.
        allGamesViewModel.getWebViewLiveData().observe(getViewLifecycleOwner(), apiResult -> {
            if (!apiResult.isConsumed()) {
                if (apiResult.isSuccess()) {
                    Intent intent = new Intent(v.getContext(), WebViewGamePlayActivity.class);
                    intent.putExtra("url", apiResult.getResult().lobbyurl);
                    startActivity(intent);
                }
                apiResult.setConsumed(true);
            }

        });


    }

    private void setUpRV() {
        // Starts empty; the games observer fills it.
        gameListAdapter = new GameListAdapter(requireContext(), new ArrayList<>(), this);
        RecyclerView recyclerView = v.findViewById(R.id.list_games);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(gameListAdapter);

        // The slider adapter receives this fragment twice, once for each listener parameter it
        // takes.
        allGameSliderAdapter = new AllGameSliderAdapter(context, addStaticIntros(), this, this);
        horizontalLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        if (slider_rv != null) {
            slider_rv.setLayoutManager(horizontalLayoutManager);
            slider_rv.setAdapter(allGameSliderAdapter);
            // PagerSnapHelper settles the slider on one page at a time, and the page indicator
            // tracks the slider's scroll.
            SnapHelper snapHelper = new PagerSnapHelper();
            snapHelper.attachToRecyclerView(slider_rv);
            PageIndicator pageIndicator = v.findViewById(R.id.pageIndicator);
            pageIndicator.attachTo(slider_rv);
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        stopAutoScroll();
    }

    @Override
    public void onResume() {
        super.onResume();
        autoScroll();
        Log.e(TAG, "calling on resume");

    }

    @Override
    public void onClick(View view) {

    }

    private void stopAutoScroll() {
        if (timer != null) {
            // Cancelled and nulled because a cancelled Timer cannot be scheduled again; autoScroll
            // builds a new one.
            timer.cancel();
            timer = null;
        }
    }

    public void autoScroll() {
        // The null check keeps repeated resumes from starting a second timer.
        if (timer == null) {
            timer = new Timer();
            // First run is immediate, then every 5000 ms on the timer's background thread; post
            // moves each scroll onto the UI thread.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    try {
                        slider_rv.post(() -> {
                            try {
                                // With three intros: last fully visible 0 scrolls to 1, and 2
                                // wraps back to 0. With no item fully visible the position is -1,
                                // which is below 2, so it scrolls to 0.
                                if (horizontalLayoutManager.findLastCompletelyVisibleItemPosition() < (allGameSliderAdapter.getItemCount() - 1)) {
                                    slider_rv.smoothScrollToPosition(horizontalLayoutManager.findLastCompletelyVisibleItemPosition() + 1);
                                } else if (horizontalLayoutManager.findLastCompletelyVisibleItemPosition() == (allGameSliderAdapter.getItemCount() - 1)) {
                                    slider_rv.smoothScrollToPosition(0);
                                }
                            } catch (Exception e) {
                            }
                        });
                    } catch (Exception e) {
                    }
                }
            }, 0, 5000L);
        }
    }

    /**
     * Add Static intro for Slider
     */
    private List<GameConfig> addStaticIntros() {
        // The keys match the ones OnPlayClick routes on, so a tap on a slide opens the same tab as
        // the matching list entry.
        List<GameConfig> list = new ArrayList<>();
        GameConfig introData = new GameConfig();
        introData.key = "rummy";
        introData.integration.image = "all_game_slide_rummy_new";
        list.add(introData);

        introData = new GameConfig();
        introData.key = "fantasy";
        introData.integration.image = "all_game_slide_fantasy";
        list.add(introData);

        introData = new GameConfig();
        introData.key = "poker";
        introData.integration.image = "all_game_slide_poker";
        list.add(introData);

        return list;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * When user presses the play button from Game List
     *
     * @param gameData
     */
    @Override
    public void OnPlayClick(@NonNull GameConfig gameData) {
        // Only one key branch runs; the poker branch has no braces, so its body is just the null
        // check below.
        if (gameData.key.toString().equalsIgnoreCase("rummy")) {
            if (getActivity() != null) {
                ((HomeActivity) getActivity()).launchRummyTab();
            }
        }
        else if (gameData.key.toString().equalsIgnoreCase("fantasy")) {
            if (getActivity() != null) {
                ((HomeActivity) getActivity()).launchFantasy();
            }
        }
        else if (gameData.key.toString().equalsIgnoreCase("poker"))


            if (getActivity() != null) {
                ((HomeActivity) getActivity()).launchPoker();

            }
        // This check runs after the key branch for every game, whatever its key: "native" opens
        // the lobby directly, and any other lobby type requests the URL that the web-view observer
        // opens.
        if (gameData.integration.integrationType.equals("web_view")) {
            if (gameData.integration.lobbyType.equals("native")) {
                ((HomeActivity) getActivity()).launchGameLobby(gameData);
            } else {
                allGamesViewModel.getGamesWebLobbyUrl(context, gameData.integration.lobbyurl);
            }
        }
    }


    @Override
    public void onErrorDialogActionClicked() {
        // The error dialog's only action returns the user to the splash screen.
        gotoSplashScreen();
    }
}
