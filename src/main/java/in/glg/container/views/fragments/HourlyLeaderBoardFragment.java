/*
 * Shows hourly leaderboard ranks in a fragment. The screen has a strip of up to ten tabs (one per
 * hourly leaderboard), a top-three header, the current player's own rank, a countdown to the
 * leaderboard's end time and a scrolling rank list. The hourly leaderboards come either from the
 * fragment arguments or from LeaderBoardModel.getLeaderBoardAll, whose LiveData result is filtered
 * to type "hourly" before setTabs binds the tabs. setTabs clicks the first tab in code; each tab
 * click clears the header and self rows, requests that leaderboard's current rank and records its
 * id in Utils.selectedLeaderboardId. The rank response reaches a second observer that fills the
 * header, self row, countdown and list, and both observers skip results already marked consumed.
 */
package in.glg.container.views.fragments;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gl.platformmodule.model.AppState;
import com.gl.platformmodule.model.leaderboard.Leaderboard;
import com.gl.platformmodule.model.leaderboard.LeaderboardRank;
import com.gl.platformmodule.model.leaderboard.MyRank;
import com.gl.platformmodule.model.leaderboard.WinnerDateModule;
import com.gl.platformmodule.model.playerpofile.PlayerProfileResponse;

import in.glg.container.R;
import in.glg.container.databinding.FragmentHourlyLeaderBoardBinding;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.LeaderBoardModel;
import in.glg.container.views.adapters.LeaderBoardCurrentRankAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Holds one view binding, one fragment-scoped view model and at most one running countdown; the
 * binding is only assigned in onViewCreated, so every helper that touches views assumes that has
 * already run.
 */
public class HourlyLeaderBoardFragment extends Fragment {
    FragmentHourlyLeaderBoardBinding hourlyLeaderBoardBinding;
    LeaderBoardModel leaderBoardModel;
    /**
     * Rank rows of the first segment of the latest rank response; replaced rather than merged on
     * each response, and shared by setHeaderData and the list adapter.
     */
    List<LeaderboardRank> leaderboard_segments_list = new ArrayList<>();
    LeaderBoardCurrentRankAdapter leaderBoardCurrentRankAdapter;
    /**
     * At most one countdown is live: setDate cancels this one before replacing it, and onDestroy
     * cancels it when the fragment goes away.
     */
    CountDownTimer countDownTimer = null;
    /**
     * Hourly leaderboards in tab order; index i drives tab i+1, and the tab listeners read this
     * list by index at click time, not at bind time.
     */
    List<Leaderboard> hourly_leaderboard_list = new ArrayList<>();


    public HourlyLeaderBoardFragment() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the fragment rather than its view, so the model and its LiveData outlive view
        // re-creation and a stored result can be delivered again to new observers, which then skip
        // it if it is already consumed.
        leaderBoardModel = new ViewModelProvider(this).get(LeaderBoardModel.class);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_hourly_leader_board, container, false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binds to the view just inflated in onCreateView; the listener, progress and tab helpers
        // below all read this binding, so it must be set before any of them run.
        hourlyLeaderBoardBinding = FragmentHourlyLeaderBoardBinding.bind(view);
        // Observers are registered before any request is sent and against the view lifecycle, so
        // they stop receiving once this view is destroyed.
        initiateListners();
        // Progress stays visible until a rank response arrives, the full-list load fails, or
        // setTabs finds no hourly leaderboard.
        showProgressBar();
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            // A list passed in the arguments skips the network load; without that key, or with no
            // arguments at all, the model fetches every leaderboard and the second observer
            // filters them.
            if (bundle.get("hourly_leaderboard_list") != null) {
                // Unchecked cast of the Serializable argument: the caller must have stored a List
                // of Leaderboard under this key, and it replaces the field's initial empty list.
                hourly_leaderboard_list = (List<Leaderboard>) bundle.getSerializable("hourly_leaderboard_list");
                setTabs();
            } else {
                leaderBoardModel.getLeaderBoardAll(getContext());
            }
        } else {
            leaderBoardModel.getLeaderBoardAll(getContext());
        }
    }


    private void initiateListners() {
        // Receives the current-rank responses that tab clicks request through
        // getLeaderBoardCurrentRank.
        leaderBoardModel.getLeaderBoardLiveData().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed()) {
                // Hidden on success and failure alike; on failure nothing else changes, so the
                // header and self rows keep the dashes written when the tab was clicked.
                hideProgressBar();
                if (result.isSuccess()) {
                    // getContext and requireContext below need the fragment attached; a response
                    // arriving after detach is still marked consumed but touches no views.
                    if (isAdded()) {
                        // A response with no segments goes straight to the no-data layout, leaving
                        // the self row and countdown as they were.
                        if (result.getResult().getSegments().size() > 0) {
                            // Only the first segment is read, so a response with two segments
                            // shows just segment 0's ranks and dates.
                            this.leaderboard_segments_list = result.getResult().getSegments().get(0).getLeaderboardRank();
                            // Self data and the countdown are filled before the empty-list check,
                            // so they update even when the rank list turns out empty.
                            setSelfData(result.getResult().getMyRank());
                            setDate(result.getResult().getSegments().get(0).getLeader_board_dates());
                            // An empty rank list keeps the self row and countdown set above but
                            // swaps the content area for the no-data layout.
                            if (leaderboard_segments_list.size() > 0) {
                                hideNodataLayout();
                                setHeaderData();
                                // A new adapter is built for every response instead of updating
                                // the old one, so a list of 3 ranks followed by one of 7 simply
                                // swaps adapters.
                                leaderBoardCurrentRankAdapter = new LeaderBoardCurrentRankAdapter(getContext(), leaderboard_segments_list);
                                hourlyLeaderBoardBinding.rvDailyLeaderboard.setLayoutManager(new LinearLayoutManager(requireContext()));
                                hourlyLeaderBoardBinding.rvDailyLeaderboard.setAdapter(leaderBoardCurrentRankAdapter);
                            } else {
                                showNodataLayout();
                            }
                        } else {
                            showNodataLayout();
                        }


                    }

                }
                // Marked consumed whether the response succeeded, failed or arrived while
                // detached, so the same result is never applied twice.
                result.setConsumed();
            }
        });
        // Receives every leaderboard when no list was passed in the arguments.
        leaderBoardModel.getLeaderBoardAllLiveData().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed()) {
                if (result.isSuccess()) {
                    if (isAdded()) {
                        // Cleared first so a repeated delivery replaces the entries instead of
                        // appending duplicate tabs after them.
                        hourly_leaderboard_list.clear();
                        for (Leaderboard leaderboard : result.getResult().getLeaderboards()) {
                            // The type match ignores case, so "Hourly" and "HOURLY" both qualify;
                            // leaderboards of any other type are dropped.
                            if (leaderboard.getLeaderboard_type().equalsIgnoreCase("hourly")) {
                                hourly_leaderboard_list.add(leaderboard);
                            }
                        }
                        // Progress is left showing on success because setTabs clicks the first
                        // tab, which sends the rank request whose response hides it.
                        setTabs();
                    }

                } else {
                    // On failure only the progress bar is hidden; no tabs are bound and the
                    // no-data layout is not shown.
                    hideProgressBar();
                }
                result.setConsumed();
            }
        });
    }

    /**
     * Fills the three podium slots from the first three rows in list order; missing slots keep the
     * dashes from reSetHeaderData, so two rows leave slot three showing "-".
     */
    private void setHeaderData() {
        if (leaderboard_segments_list.size() > 0) {
            hourlyLeaderBoardBinding.tvRankOneNameHeader.setText(leaderboard_segments_list.get(0).getPlayer());
            hourlyLeaderBoardBinding.tvRankOneRakeHeader.setText(leaderboard_segments_list.get(0).getPoint());
            // The flag chooses fixed ordinal labels for every slot; otherwise each slot shows its
            // row's icon display name.
            if (Utils.IS_LEADERBOARD_RANK_ORDINAL) {
                hourlyLeaderBoardBinding.tvRank1NameHighlight.setText("1st");
            } else {
                hourlyLeaderBoardBinding.tvRank1NameHighlight.setText(leaderboard_segments_list.get(0).getIcon_display_name());
            }
        }
        if (leaderboard_segments_list.size() > 1) {
            hourlyLeaderBoardBinding.tvRankTwoNameHeader.setText(leaderboard_segments_list.get(1).getPlayer());
            hourlyLeaderBoardBinding.tvRankTwoRakeHeader.setText(leaderboard_segments_list.get(1).getPoint());
            if (Utils.IS_LEADERBOARD_RANK_ORDINAL) {
                hourlyLeaderBoardBinding.tvRank2NameHighlight.setText("2nd");
            } else {
                hourlyLeaderBoardBinding.tvRank2NameHighlight.setText(leaderboard_segments_list.get(1).getIcon_display_name());
            }
        }

        if (leaderboard_segments_list.size() > 2) {
            hourlyLeaderBoardBinding.tvRankThreeNameHeader.setText(leaderboard_segments_list.get(2).getPlayer());
            hourlyLeaderBoardBinding.tvRankThreeRakeHeader.setText(leaderboard_segments_list.get(2).getPoint());
            if (Utils.IS_LEADERBOARD_RANK_ORDINAL) {
                hourlyLeaderBoardBinding.tvRank3NameHighlight.setText("3rd");
            } else {
                hourlyLeaderBoardBinding.tvRank3NameHighlight.setText(leaderboard_segments_list.get(2).getIcon_display_name());
            }

        }
    }

    /**
     * Runs on each tab click before the rank request, so names and points of the previously
     * selected leaderboard do not linger while the new one loads or if its request fails.
     */
    private void reSetHeaderData() {
        hourlyLeaderBoardBinding.tvRankOneNameHeader.setText("-");
        hourlyLeaderBoardBinding.tvRankOneRakeHeader.setText("-");
        hourlyLeaderBoardBinding.tvRank1NameHighlight.setText("-");
        hourlyLeaderBoardBinding.tvRankTwoNameHeader.setText("-");
        hourlyLeaderBoardBinding.tvRankTwoRakeHeader.setText("-");
        hourlyLeaderBoardBinding.tvRank2NameHighlight.setText("-");
        hourlyLeaderBoardBinding.tvRankThreeNameHeader.setText("-");
        hourlyLeaderBoardBinding.tvRankThreeRakeHeader.setText("-");
        hourlyLeaderBoardBinding.tvRank3NameHighlight.setText("-");
    }

    /**
     * Rank and points show a dash, while the highlight is emptied rather than dashed.
     */
    private void reSetSelfData() {
        hourlyLeaderBoardBinding.tvSelfRank.setText("-");
        hourlyLeaderBoardBinding.tvSelfRake.setText("-");
        hourlyLeaderBoardBinding.tvSelfNameHighlight.setText("");
    }

    /**
     * Fills rank and points from myRank when present, then the highlight: the icon display name if
     * it is non-empty, otherwise the first two letters of the cached profile username in upper
     * case.
     */
    private void setSelfData(MyRank myRank) {
        if (myRank != null) {
            hourlyLeaderBoardBinding.tvSelfRank.setText("" + myRank.getRank());
            hourlyLeaderBoardBinding.tvSelfRake.setText("" + myRank.getPoint());
            // A null or empty icon display name falls through to the username initials.
            if (myRank.getIcon_display_name() != null && !myRank.getIcon_display_name().equalsIgnoreCase("")) {
                hourlyLeaderBoardBinding.tvSelfNameHighlight.setText("" + myRank.getIcon_display_name());
            } else {
                // The cached profile is read with argument true; a null result leaves the
                // highlight blank, as reSetSelfData left it.
                PlayerProfileResponse playerProfileResponse = AppState.getPlayerProfileCacheData(true);
                if (playerProfileResponse != null) {
                    String userName = playerProfileResponse.getBasicProfile().getUsernameDetails().userName;
                    if (userName != null) {
                        // Usernames shorter than two characters are skipped, so "a" leaves the
                        // highlight blank while "alex" gives "AL".
                        if (!userName.equalsIgnoreCase("") && userName.length() >= 2) {
                            userName = userName.substring(0, 2);
                            hourlyLeaderBoardBinding.tvSelfNameHighlight.setText(userName.toUpperCase());
                        }
                    }
                }
            }
        } else {
            // With no myRank, rank and points stay "-" from reSetSelfData and only the initials
            // are filled, under the same two-character rule.
            PlayerProfileResponse playerProfileResponse = AppState.getPlayerProfileCacheData(true);
            if (playerProfileResponse != null) {
                String userName = playerProfileResponse.getBasicProfile().getUsernameDetails().userName;
                if (userName != null) {
                    if (!userName.equalsIgnoreCase("") && userName.length() >= 2) {
                        userName = userName.substring(0, 2);
                        hourlyLeaderBoardBinding.tvSelfNameHighlight.setText(userName.toUpperCase());
                    }
                }
            }
        }

    }

    /**
     * The progress bar and rank list are shown alternately, never together.
     */
    private void showProgressBar() {
        hourlyLeaderBoardBinding.progressBar.setVisibility(View.VISIBLE);
        hourlyLeaderBoardBinding.rvDailyLeaderboard.setVisibility(View.GONE);
    }

    /**
     * Makes the list visible even before any adapter is set; the no-data layout is toggled
     * separately by showNodataLayout and hideNodataLayout.
     */
    private void hideProgressBar() {
        hourlyLeaderBoardBinding.progressBar.setVisibility(View.GONE);
        hourlyLeaderBoardBinding.rvDailyLeaderboard.setVisibility(View.VISIBLE);

    }

    // Binds up to ten tab slots to the hourly leaderboards, then selects the first one.
    private void setTabs() {
        // Entries past the tenth match no branch and get no tab; tabs beyond the list size are not
        // touched here, so their visibility stays as the layout defines it.
        for (int i = 0; i < hourly_leaderboard_list.size(); i++) {
            // Index i maps to tab i+1, so index 0 binds tab1 and index 9 binds tab10.
            if ((i + 1) == 1) {
                hourlyLeaderBoardBinding.headerTabsTop.tab1.setVisibility(View.VISIBLE);
                hourlyLeaderBoardBinding.headerTabsTop.tab1Tv.setText("" + hourly_leaderboard_list.get(i).getLeaderboard_name());
                // The loop index is copied to an effectively final local so the anonymous listener
                // can capture it.
                int finalI1 = i;
                hourlyLeaderBoardBinding.headerTabsTop.tab1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Every tab listener follows the same order: clear all tab highlights,
                        // blank the header and self rows, highlight its own tab, then request
                        // ranks and record the id.
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();
                        hourlyLeaderBoardBinding.headerTabsTop.tab1Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        hourlyLeaderBoardBinding.headerTabsTop.tab1BottomStrip.setVisibility(View.VISIBLE);
                        // The entry is looked up when the tab is clicked, so the list must still
                        // hold this index at that moment.
                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), hourly_leaderboard_list.get(finalI1).getLeaderboard_id());
                        // Written to a static field of Utils that is shared beyond this fragment,
                        // and only after the rank request has been issued.
                        Utils.selectedLeaderboardId = hourly_leaderboard_list.get(finalI1).getLeaderboard_id();
                    }
                });
            } else if ((i + 1) == 2) {
                hourlyLeaderBoardBinding.headerTabsTop.tab2.setVisibility(View.VISIBLE);
                hourlyLeaderBoardBinding.headerTabsTop.tab2Tv.setText("" + hourly_leaderboard_list.get(i).getLeaderboard_name());
                int finalI = i;
                hourlyLeaderBoardBinding.headerTabsTop.tab2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();
                        hourlyLeaderBoardBinding.headerTabsTop.tab2Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        hourlyLeaderBoardBinding.headerTabsTop.tab2BottomStrip.setVisibility(View.VISIBLE);
                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), hourly_leaderboard_list.get(finalI).getLeaderboard_id());
                        Utils.selectedLeaderboardId = hourly_leaderboard_list.get(finalI).getLeaderboard_id();
                    }
                });
            } else if ((i + 1) == 3) {
                hourlyLeaderBoardBinding.headerTabsTop.tab3.setVisibility(View.VISIBLE);
                hourlyLeaderBoardBinding.headerTabsTop.tab3Tv.setText("" + hourly_leaderboard_list.get(i).getLeaderboard_name());
                int finalI2 = i;
                hourlyLeaderBoardBinding.headerTabsTop.tab3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();
                        hourlyLeaderBoardBinding.headerTabsTop.tab3Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        hourlyLeaderBoardBinding.headerTabsTop.tab3BottomStrip.setVisibility(View.VISIBLE);
                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), hourly_leaderboard_list.get(finalI2).getLeaderboard_id());
                        Utils.selectedLeaderboardId = hourly_leaderboard_list.get(finalI2).getLeaderboard_id();
                    }
                });
            } else if ((i + 1) == 4) {
                hourlyLeaderBoardBinding.headerTabsTop.tab4.setVisibility(View.VISIBLE);
                hourlyLeaderBoardBinding.headerTabsTop.tab4Tv.setText("" + hourly_leaderboard_list.get(i).getLeaderboard_name());
                int finalI3 = i;
                hourlyLeaderBoardBinding.headerTabsTop.tab4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();
                        hourlyLeaderBoardBinding.headerTabsTop.tab4Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        hourlyLeaderBoardBinding.headerTabsTop.tab4BottomStrip.setVisibility(View.VISIBLE);
                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), hourly_leaderboard_list.get(finalI3).getLeaderboard_id());
                        Utils.selectedLeaderboardId = hourly_leaderboard_list.get(finalI3).getLeaderboard_id();
                    }
                });
            } else if ((i + 1) == 5) {
                hourlyLeaderBoardBinding.headerTabsTop.tab5.setVisibility(View.VISIBLE);
                hourlyLeaderBoardBinding.headerTabsTop.tab5Tv.setText("" + hourly_leaderboard_list.get(i).getLeaderboard_name());
                int finalI4 = i;
                hourlyLeaderBoardBinding.headerTabsTop.tab5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();
                        hourlyLeaderBoardBinding.headerTabsTop.tab5Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        hourlyLeaderBoardBinding.headerTabsTop.tab5BottomStrip.setVisibility(View.VISIBLE);
                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), hourly_leaderboard_list.get(finalI4).getLeaderboard_id());
                        Utils.selectedLeaderboardId = hourly_leaderboard_list.get(finalI4).getLeaderboard_id();
                    }
                });
            } else if ((i + 1) == 6) {
                hourlyLeaderBoardBinding.headerTabsTop.tab6.setVisibility(View.VISIBLE);
                hourlyLeaderBoardBinding.headerTabsTop.tab6Tv.setText("" + hourly_leaderboard_list.get(i).getLeaderboard_name());
                int finalI4 = i;
                hourlyLeaderBoardBinding.headerTabsTop.tab6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();
                        hourlyLeaderBoardBinding.headerTabsTop.tab6Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        hourlyLeaderBoardBinding.headerTabsTop.tab6BottomStrip.setVisibility(View.VISIBLE);
                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), hourly_leaderboard_list.get(finalI4).getLeaderboard_id());
                        Utils.selectedLeaderboardId = hourly_leaderboard_list.get(finalI4).getLeaderboard_id();
                    }
                });
            } else if ((i + 1) == 7) {
                hourlyLeaderBoardBinding.headerTabsTop.tab7.setVisibility(View.VISIBLE);
                hourlyLeaderBoardBinding.headerTabsTop.tab7Tv.setText("" + hourly_leaderboard_list.get(i).getLeaderboard_name());
                int finalI4 = i;
                hourlyLeaderBoardBinding.headerTabsTop.tab7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();
                        hourlyLeaderBoardBinding.headerTabsTop.tab7Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        hourlyLeaderBoardBinding.headerTabsTop.tab7BottomStrip.setVisibility(View.VISIBLE);
                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), hourly_leaderboard_list.get(finalI4).getLeaderboard_id());
                        Utils.selectedLeaderboardId = hourly_leaderboard_list.get(finalI4).getLeaderboard_id();
                    }
                });
            } else if ((i + 1) == 8) {
                hourlyLeaderBoardBinding.headerTabsTop.tab8.setVisibility(View.VISIBLE);
                hourlyLeaderBoardBinding.headerTabsTop.tab8Tv.setText("" + hourly_leaderboard_list.get(i).getLeaderboard_name());
                int finalI4 = i;
                hourlyLeaderBoardBinding.headerTabsTop.tab8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();
                        hourlyLeaderBoardBinding.headerTabsTop.tab8Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        hourlyLeaderBoardBinding.headerTabsTop.tab8BottomStrip.setVisibility(View.VISIBLE);
                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), hourly_leaderboard_list.get(finalI4).getLeaderboard_id());
                        Utils.selectedLeaderboardId = hourly_leaderboard_list.get(finalI4).getLeaderboard_id();
                    }
                });
            } else if ((i + 1) == 9) {
                hourlyLeaderBoardBinding.headerTabsTop.tab9.setVisibility(View.VISIBLE);
                hourlyLeaderBoardBinding.headerTabsTop.tab9Tv.setText("" + hourly_leaderboard_list.get(i).getLeaderboard_name());
                int finalI4 = i;
                hourlyLeaderBoardBinding.headerTabsTop.tab9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();
                        hourlyLeaderBoardBinding.headerTabsTop.tab9Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        hourlyLeaderBoardBinding.headerTabsTop.tab9BottomStrip.setVisibility(View.VISIBLE);
                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), hourly_leaderboard_list.get(finalI4).getLeaderboard_id());
                        Utils.selectedLeaderboardId = hourly_leaderboard_list.get(finalI4).getLeaderboard_id();
                    }
                });
            } else if ((i + 1) == 10) {
                hourlyLeaderBoardBinding.headerTabsTop.tab10.setVisibility(View.VISIBLE);
                hourlyLeaderBoardBinding.headerTabsTop.tab10Tv.setText("" + hourly_leaderboard_list.get(i).getLeaderboard_name());
                int finalI4 = i;
                hourlyLeaderBoardBinding.headerTabsTop.tab10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();
                        hourlyLeaderBoardBinding.headerTabsTop.tab10Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        hourlyLeaderBoardBinding.headerTabsTop.tab10BottomStrip.setVisibility(View.VISIBLE);
                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), hourly_leaderboard_list.get(finalI4).getLeaderboard_id());
                        Utils.selectedLeaderboardId = hourly_leaderboard_list.get(finalI4).getLeaderboard_id();
                    }
                });
            }
        }
        // Selecting the first tab programmatically runs its click listener, so the first hourly
        // leaderboard's ranks are requested without user input. With an empty list no tab is
        // bound, so the progress bar is hidden and the no-data layout is shown instead.
        if (hourly_leaderboard_list.isEmpty()) {
            hideProgressBar();
            showNodataLayout();
            return;
        }
        hourlyLeaderBoardBinding.headerTabsTop.tab1.performClick();
    }

    /**
     * Restores all ten tabs to the unselected colour regardless of how many are bound, so only the
     * tab clicked afterwards ends up highlighted.
     */
    private void unselectedAllTabs() {
        hourlyLeaderBoardBinding.headerTabsTop.tab1Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        hourlyLeaderBoardBinding.headerTabsTop.tab2Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        hourlyLeaderBoardBinding.headerTabsTop.tab3Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        hourlyLeaderBoardBinding.headerTabsTop.tab4Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        hourlyLeaderBoardBinding.headerTabsTop.tab5Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        hourlyLeaderBoardBinding.headerTabsTop.tab6Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        hourlyLeaderBoardBinding.headerTabsTop.tab7Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        hourlyLeaderBoardBinding.headerTabsTop.tab8Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        hourlyLeaderBoardBinding.headerTabsTop.tab9Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        hourlyLeaderBoardBinding.headerTabsTop.tab10Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));

        // INVISIBLE rather than GONE keeps each strip's space in the layout, so the tabs do not
        // shift when the selection moves.
        hourlyLeaderBoardBinding.headerTabsTop.tab1BottomStrip.setVisibility(View.INVISIBLE);
        hourlyLeaderBoardBinding.headerTabsTop.tab2BottomStrip.setVisibility(View.INVISIBLE);
        hourlyLeaderBoardBinding.headerTabsTop.tab3BottomStrip.setVisibility(View.INVISIBLE);
        hourlyLeaderBoardBinding.headerTabsTop.tab4BottomStrip.setVisibility(View.INVISIBLE);
        hourlyLeaderBoardBinding.headerTabsTop.tab5BottomStrip.setVisibility(View.INVISIBLE);
        hourlyLeaderBoardBinding.headerTabsTop.tab6BottomStrip.setVisibility(View.INVISIBLE);
        hourlyLeaderBoardBinding.headerTabsTop.tab7BottomStrip.setVisibility(View.INVISIBLE);
        hourlyLeaderBoardBinding.headerTabsTop.tab8BottomStrip.setVisibility(View.INVISIBLE);
        hourlyLeaderBoardBinding.headerTabsTop.tab9BottomStrip.setVisibility(View.INVISIBLE);
        hourlyLeaderBoardBinding.headerTabsTop.tab10BottomStrip.setVisibility(View.INVISIBLE);

    }

    /**
     * Swaps the content area for the no-data layout; used for a response without segments, an
     * empty rank list, or no hourly leaderboards at all.
     */
    private void showNodataLayout() {
        hourlyLeaderBoardBinding.llContentLayout.setVisibility(View.GONE);
        hourlyLeaderBoardBinding.llNoDataLayout.setVisibility(View.VISIBLE);
    }

    private void hideNodataLayout() {
        hourlyLeaderBoardBinding.llContentLayout.setVisibility(View.VISIBLE);
        hourlyLeaderBoardBinding.llNoDataLayout.setVisibility(View.GONE);
    }

    /**
     * Shows the time left until the segment's end date: a fixed zero label if the end has passed,
     * otherwise a countdown; any exception while parsing or comparing is logged and the label
     * keeps its previous text.
     */
    private void setDate(WinnerDateModule leader_board_dates) {
        Date cDate = new Date();
        try {
            if (leader_board_dates != null) {
                String toDate = leader_board_dates.getTo_date();
                // The space between date and time is replaced with 'T' so the value matches the
                // pattern before Utils.convertToDateUTCToLocal parses it.
                Date eDate = Utils.convertToDateUTCToLocal(toDate.replace(" ", "T"), "yyyy-MM-dd'T'HH:mm:ss");


                // Only a current time strictly after the end counts as expired; an equal time
                // takes the countdown branch with zero milliseconds.
                if (cDate.compareTo(eDate) > 0) {
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    hourlyLeaderBoardBinding.tvTimeLeft.setText("00:00:00 " + "Hours Left");
                } else {
                    // Not negative here, because this branch runs only when the end date is not
                    // before now.
                    long time = getDiffdateInMillies(cDate, eDate);
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // Any earlier timer was cancelled just above, so only this one writes to the
                    // label, ticking every 1000 ms over the remaining time.
                    countDownTimer = new CountDownTimer(time, 1000) {
                        public void onTick(long millisUntilFinished) {
                            hourlyLeaderBoardBinding.tvTimeLeft.setText("");
                            // The label shows the remaining time below one day as HH:mm:ss
                            // followed by "Hours Left".
                            hourlyLeaderBoardBinding.tvTimeLeft.setText("" + getHoursFromMillies(millisUntilFinished) + " " + "Hours Left");
                        }

                        public void onFinish() {
                            // onFinish writes no text, so the label keeps whatever the last tick
                            // wrote.
                            countDownTimer.cancel();
                        }
                    }.start();
                }
            }
        } catch (Exception e) {
            Log.e("devtrace", e.toString());
        }


    }

    /**
     * Splits milliseconds into days, hours, minutes and seconds by successive division and
     * remainder; days are computed but left out of the string. Example: 3,725,000 ms is 1 h, 2
     * min, 5 s and returns "01:02:05", while 90,061,000 ms is 1 day plus 3,661,000 ms and returns
     * "01:01:01".
     */
    private String getHoursFromMillies(long millies) {
        // The int product 86,400,000 stays below the int limit before it meets the long operand.
        long daysLong = millies / (1000 * 60 * 60 * 24);
        millies = millies % (1000 * 60 * 60 * 24);

        long hoursLong = millies / (1000 * 60 * 60);
        millies = millies % (1000 * 60 * 60);

        long minLong = millies / (1000 * 60);
        millies = millies % (1000 * 60);

        long secondLong = millies / (1000);
        String hours = "";
        String minutes = "";
        String seconds = "";
        // Values up to 9 get a leading zero so each field shows two digits; hours never exceed 23
        // once the day remainder is taken.
        if (hoursLong <= 9) {
            hours = "0" + hoursLong;
        } else {
            hours = "" + hoursLong;
        }
        if (minLong <= 9) {
            minutes = "0" + minLong;
        } else {
            minutes = "" + minLong;
        }
        if (secondLong <= 9) {
            seconds = "0" + secondLong;
        } else {
            seconds = "" + secondLong;
        }
        return (hours + ":" + minutes + ":" + seconds);
    }

    /**
     * Returns end minus start in milliseconds; the result is negative if the start is later,
     * though setDate only calls this when it is not.
     */
    private long getDiffdateInMillies(Date sDate, Date eDate) {
        long diff = eDate.getTime() - sDate.getTime();
        return diff;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown so its ticks no longer write to the binding once the fragment is
        // destroyed.
        if (countDownTimer != null)
            countDownTimer.cancel();
    }
}
