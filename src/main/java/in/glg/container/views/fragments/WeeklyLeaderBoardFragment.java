/*
 * Shows the weekly leaderboards as up to ten header tabs, and for the selected tab shows the top
 * three players, a ranked list, the user's own rank and the time left until the board closes. The
 * list of weekly boards comes either from the fragment arguments or from a fetch of all
 * leaderboards that is filtered by type. setTabs binds each board to a tab and then clicks the
 * first tab, which requests that board's ranks. The rank result then fills the header, the list,
 * the self row and the countdown. Both fetch results reach the fragment through LeaderBoardModel
 * LiveData registered in initiateListners.
 */
package in.glg.container.views.fragments;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import in.glg.container.databinding.FragmentWeeklyLeaderBoardBinding;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.LeaderBoardModel;
import in.glg.container.views.adapters.LeaderBoardCurrentRankAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WeeklyLeaderBoardFragment extends Fragment {

    /**
     * Bound in onViewCreated, so the views it holds can only be touched from that point on.
     */
    FragmentWeeklyLeaderBoardBinding weeklyLeaderBoardBinding;

    /**
     * Obtained in onCreate; it starts both fetches, and its LiveData carries their results back to
     * the observers.
     */
    LeaderBoardModel leaderBoardModel;
    /**
     * Rebuilt with a new list each time a rank result with at least one entry arrives, rather than
     * updated in place.
     */
    LeaderBoardCurrentRankAdapter leaderBoardCurrentRankAdapter;

    /**
     * Rank entries of the first segment of the latest rank result; setHeaderData reads indexes 0
     * to 2 from it.
     */
    List<LeaderboardRank> leaderboard_segments_list = new ArrayList<>();
    /**
     * Holds the countdown shown when under a day is left; setDate and onDestroy cancel any running
     * one before it is replaced or left behind.
     */
    CountDownTimer countDownTimer = null;
    /**
     * The weekly boards in tab order; the list index doubles as the tab position captured by each
     * click listener.
     */
    List<Leaderboard> weekly_leaderboard_list = new ArrayList<>();
    /** The type of leaderboards listed here; its list argument is named type + "_leaderboard_list". */
    String leaderboardType = "weekly";

    /**
     * Public no-argument constructor, so the framework can recreate the fragment; any input comes
     * through the arguments bundle.
     */
    public WeeklyLeaderBoardFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Scoped to this fragment, so the model and its LiveData survive configuration changes
        // along with the fragment.
        leaderBoardModel = new ViewModelProvider(this).get(LeaderBoardModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_weekly_leader_board, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must run before the other steps here, because every helper below reads views through
        // this binding.
        weeklyLeaderBoardBinding = FragmentWeeklyLeaderBoardBinding.bind(view);

        // Observers are registered before any fetch starts, so whichever result arrives is handled
        // by them.
        initiateListners();
        // The bar stays visible until a rank result arrives, a fetch fails, or setTabs finds no
        // weekly boards.
        showProgressBar();

        // When a caller passes the list of this type in the arguments, it is used directly and no
        // network fetch is made. Otherwise the full set of leaderboards is fetched, and the
        // observer below filters it down to the ones of this type.
        Bundle bundle = getArguments();
        if (bundle != null) {
            if (bundle.get(leaderboardType + "_leaderboard_list") != null) {
                // The cast is unchecked; the serialized value is taken as a list of Leaderboard
                // and replaces the field's list.
                weekly_leaderboard_list = (List<Leaderboard>) bundle.getSerializable(leaderboardType + "_leaderboard_list");

                setTabs();

            } else {
                // Only the all-leaderboards fetch starts here; the rank fetch follows later, once
                // a tab is clicked.
                leaderBoardModel.getLeaderBoardAll(getContext());
            }
        } else {
            leaderBoardModel.getLeaderBoardAll(getContext());
        }
    }

    private void initiateListners() {
        // Handles rank results for the selected tab; these only arrive after a tab click in
        // setTabs.
        leaderBoardModel.getLeaderBoardLiveData().observe(getViewLifecycleOwner(), apiResult -> {
            // The consumed flag is checked and set so that a result already handled is not applied
            // again when LiveData delivers its current value to an observer.
            if (!apiResult.isConsumed()) {

                // Hidden for both success and failure, which ends the loading state started in
                // onViewCreated.
                hideProgressBar();

                if (apiResult.isSuccess()) {
                    // Skips the update when the fragment is no longer attached, since getContext
                    // and requireContext below need a host.
                    if (isAdded()) {
                        // Only the first segment is used; a result with no segments shows the
                        // no-data layout and leaves the self row and countdown unchanged.
                        if (apiResult.getResult().getSegments().size() > 0) {
                            leaderboard_segments_list = apiResult.getResult().getSegments().get(0).getLeaderboardRank();

                            // Self rank and countdown are filled even when the segment has no rank
                            // entries, so they can show while the no-data layout is visible.
                            setSelfData(apiResult.getResult().getMyRank());
                            setDate(apiResult.getResult().getSegments().get(0).getLeader_board_dates());

                            if (leaderboard_segments_list.size() > 0) {
                                hideNodataLayout();
                                setHeaderData();

                                // A new adapter and layout manager are set on every result, so
                                // switching tabs fully replaces the list shown.
                                leaderBoardCurrentRankAdapter = new LeaderBoardCurrentRankAdapter(getContext(), leaderboard_segments_list);
                                weeklyLeaderBoardBinding.rvDailyLeaderboard.setLayoutManager(new LinearLayoutManager(requireContext()));
                                weeklyLeaderBoardBinding.rvDailyLeaderboard.setAdapter(leaderBoardCurrentRankAdapter);
                            } else {
                                showNodataLayout();
                            }
                        } else {
                            showNodataLayout();
                        }
                    }
                }
                // Set on failure too, so a failed result is also handled only once.
                apiResult.setConsumed();
            }
        });

        // Handles the all-leaderboards fetch, which only runs when the arguments carried no weekly
        // list.
        leaderBoardModel.getLeaderBoardAllLiveData().observe(getViewLifecycleOwner(), apiResult -> {
            if (!apiResult.isConsumed()) {
                if (apiResult.isSuccess()) {
                    if (isAdded()) {
                        // The list is cleared before filtering so that a repeated fetch cannot add
                        // duplicate tabs. The type must match leaderboardType ignoring case, and a null
                        // type would throw here.
                        weekly_leaderboard_list.clear();

                        for (Leaderboard leaderboard : apiResult.getResult().getLeaderboards()) {
                            if (leaderboard.getLeaderboard_type().equalsIgnoreCase(leaderboardType)) {
                                weekly_leaderboard_list.add(leaderboard);
                            }
                        }

                        setTabs();
                    }
                } else {
                    // On failure no tabs are built, so only the progress bar changes; the content
                    // stays as it was.
                    hideProgressBar();
                }

                // Marks the result handled whichever branch ran, as in the rank observer.
                apiResult.setConsumed();
            }
        });
    }

    /**
     * Fills the three podium slots from the first three entries, each guarded by the list size.
     * With two entries, the third slot keeps the "-" placed by reSetHeaderData on tab click.
     */
    private void setHeaderData() {
        if (leaderboard_segments_list.size() > 0) {
            weeklyLeaderBoardBinding.tvRankOneNameHeader.setText(leaderboard_segments_list.get(0).getPlayer());
            weeklyLeaderBoardBinding.tvRankOneRakeHeader.setText(leaderboard_segments_list.get(0).getPoint());

            // A global flag chooses the label: fixed ordinals by podium place, or the icon name
            // the server sent for that entry.
            if (Utils.IS_LEADERBOARD_RANK_ORDINAL) {
                weeklyLeaderBoardBinding.tvRank1NameHighlight.setText("1st");
            } else {
                weeklyLeaderBoardBinding.tvRank1NameHighlight.setText(leaderboard_segments_list.get(0).getIcon_display_name());
            }
        }

        if (leaderboard_segments_list.size() > 1) {
            weeklyLeaderBoardBinding.tvRankTwoNameHeader.setText(leaderboard_segments_list.get(1).getPlayer());
            weeklyLeaderBoardBinding.tvRankTwoRakeHeader.setText(leaderboard_segments_list.get(1).getPoint());

            if (Utils.IS_LEADERBOARD_RANK_ORDINAL) {
                weeklyLeaderBoardBinding.tvRank2NameHighlight.setText("2nd");
            } else {
                weeklyLeaderBoardBinding.tvRank2NameHighlight.setText(leaderboard_segments_list.get(1).getIcon_display_name());
            }
        }

        if (leaderboard_segments_list.size() > 2) {
            weeklyLeaderBoardBinding.tvRankThreeNameHeader.setText(leaderboard_segments_list.get(2).getPlayer());
            weeklyLeaderBoardBinding.tvRankThreeRakeHeader.setText(leaderboard_segments_list.get(2).getPoint());

            if (Utils.IS_LEADERBOARD_RANK_ORDINAL) {
                weeklyLeaderBoardBinding.tvRank3NameHighlight.setText("3rd");
            } else {
                weeklyLeaderBoardBinding.tvRank3NameHighlight.setText(leaderboard_segments_list.get(2).getIcon_display_name());
            }
        }
    }

    /**
     * Called on each tab click before the new request, so values from the previous board do not
     * show while the new one loads.
     */
    private void reSetHeaderData() {
        weeklyLeaderBoardBinding.tvRankOneNameHeader.setText("-");
        weeklyLeaderBoardBinding.tvRankOneRakeHeader.setText("-");
        weeklyLeaderBoardBinding.tvRank1NameHighlight.setText("-");

        weeklyLeaderBoardBinding.tvRankTwoNameHeader.setText("-");
        weeklyLeaderBoardBinding.tvRankTwoRakeHeader.setText("-");
        weeklyLeaderBoardBinding.tvRank2NameHighlight.setText("-");

        weeklyLeaderBoardBinding.tvRankThreeNameHeader.setText("-");
        weeklyLeaderBoardBinding.tvRankThreeRakeHeader.setText("-");
        weeklyLeaderBoardBinding.tvRank3NameHighlight.setText("-");
    }

    /**
     * Clears the self row on tab switch; the highlight is emptied while rank and points get "-".
     */
    private void reSetSelfData() {
        weeklyLeaderBoardBinding.tvSelfRank.setText("-");
        weeklyLeaderBoardBinding.tvSelfRake.setText("-");
        // Empty rather than "-", matching what setSelfData leaves when no icon name or usable user
        // name is found.
        weeklyLeaderBoardBinding.tvSelfNameHighlight.setText("");
    }

    /**
     * Fills the self row from MyRank. The highlight uses the server's icon name, or else the first
     * two letters of the cached user name, upper-cased.
     */
    private void setSelfData(MyRank myRank) {
        if (myRank != null) {
            // Concatenating with "" turns the rank and point values into text whatever their
            // types.
            weeklyLeaderBoardBinding.tvSelfRank.setText("" + myRank.getRank());
            weeklyLeaderBoardBinding.tvSelfRake.setText("" + myRank.getPoint());

            // An icon name that is null or empty falls through to the initials taken from the
            // cached profile.
            if (myRank.getIcon_display_name() != null && !myRank.getIcon_display_name().equalsIgnoreCase("")) {
                weeklyLeaderBoardBinding.tvSelfNameHighlight.setText("" + myRank.getIcon_display_name());
            } else {
                // Passes true to the cached profile lookup; a null profile leaves the highlight as
                // it was.
                PlayerProfileResponse profileResponse = AppState.getPlayerProfileCacheData(true);
                if (profileResponse != null) {
                    String name = profileResponse.getBasicProfile().getUsernameDetails().userName;

                    if (name != null && !name.equalsIgnoreCase("")) {
                        // Names shorter than two characters leave the highlight unchanged, since
                        // substring(0, 2) needs two characters.
                        if (name.length() >= 2) {
                            // Example: user name "player" gives "pl", shown as "PL".
                            String setInitials = name.substring(0, 2);

                            weeklyLeaderBoardBinding.tvSelfNameHighlight.setText(setInitials.toUpperCase());
                        }
                    }
                }
            }
        } else {
            // With no MyRank, rank and points keep their previous text (the "-" from reSetSelfData
            // after a tab click) and only the initials are set.
            PlayerProfileResponse profileResponse = AppState.getPlayerProfileCacheData(true);
            if (profileResponse != null) {
                String name = profileResponse.getBasicProfile().getUsernameDetails().userName;

                if (name != null && !name.equalsIgnoreCase("")) {
                    if (name.length() >= 2) {
                        String setInitials = name.substring(0, 2);

                        weeklyLeaderBoardBinding.tvSelfNameHighlight.setText(setInitials.toUpperCase());
                    }
                }
            }

        }
    }

    /**
     * The list is hidden while loading, and hideProgressBar shows it again, so the two views are
     * never both visible.
     */
    private void showProgressBar() {
        weeklyLeaderBoardBinding.progressBar.setVisibility(View.VISIBLE);
        weeklyLeaderBoardBinding.rvDailyLeaderboard.setVisibility(View.GONE);
    }

    private void hideProgressBar() {
        weeklyLeaderBoardBinding.progressBar.setVisibility(View.GONE);
        weeklyLeaderBoardBinding.rvDailyLeaderboard.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the time left until the board's end date, as whole days when a full day or more
     * remains, or as a live HH:mm:ss countdown when under a day is left. A null date module leaves
     * the text unchanged.
     */
    private void setDate(WinnerDateModule winnerDateModule) {
        if (winnerDateModule != null) {
            try {
                Date currentTime = new Date();
                // The space between date and time is replaced with 'T' so that a "yyyy-MM-dd
                // HH:mm:ss" value matches the parse pattern.
                Date winTime = Utils.convertToDateUTCToLocal(winnerDateModule.getTo_date().replace(" ", "T"), "yyyy-MM-dd'T'HH:mm:ss");

                // Any countdown from an earlier tab is cancelled first, so two timers never write
                // to the same view.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // Once the end time has passed, a zero countdown is shown and no timer is started.
                if (currentTime.compareTo(winTime) > 0) {
                    weeklyLeaderBoardBinding.tvTimeLeft.setText("00:00:00 Hours Left");
                } else {
                    // Whole days remaining, truncated; example: 36 hours left gives "1", and 23
                    // hours left gives "0".
                    String diffTime = getDiffdate(currentTime, winTime);

                    // "0" means under a day remains, so a per-second countdown replaces the day
                    // text.
                    if (diffTime.equalsIgnoreCase("0")) {
                        // Milliseconds left until the end time; the timer runs for this long.
                        long totalHours = getDiffdateInMillies(currentTime, winTime);

                        if (countDownTimer != null) {
                            countDownTimer.cancel();
                        }

                        // Ticks once a second; each tick formats the remaining milliseconds as
                        // HH:mm:ss with getHoursFromMillies.
                        countDownTimer = new CountDownTimer(totalHours, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                weeklyLeaderBoardBinding.tvTimeLeft.setText("");
                                weeklyLeaderBoardBinding.tvTimeLeft.setText(getHoursFromMillies(millisUntilFinished) + " Hours Left");
                            }

                            @Override
                            public void onFinish() {
                                // On finish the last tick's text stays on screen; no zero value is
                                // written.
                                countDownTimer.cancel();
                            }
                        }.start();

                    } else {
                        // Singular wording for exactly one day left, plural for any other count.
                        if (diffTime.equalsIgnoreCase("1")) {
                            weeklyLeaderBoardBinding.tvTimeLeft.setText("");
                            weeklyLeaderBoardBinding.tvTimeLeft.setText(diffTime + " Day Left");
                        } else {
                            weeklyLeaderBoardBinding.tvTimeLeft.setText("");
                            weeklyLeaderBoardBinding.tvTimeLeft.setText(diffTime + " Days Left");
                        }
                    }
                }
            } catch (Exception e) {
                // A parse or other failure is only logged, and the time-left text keeps its
                // previous value.
                Log.e("devuser", e.toString());
            }
        }
    }

    /**
     * Formats milliseconds as zero-padded HH:mm:ss. Whole days are split off and not shown, which
     * matches its use only when less than a day remains.
     */
    private String getHoursFromMillies(long millis) {
        long totalDays = millis / (1000 * 60 * 60 * 24);
        long dayMod = millis % (1000 * 60 * 60 * 24);

        long totalHours = dayMod / (1000 * 60 * 60);
        long hourMod = dayMod % (1000 * 60 * 60);

        long totalMin = hourMod / (1000 * 60);
        long minMod = hourMod % (1000 * 60);

        long totalSec = minMod / (1000);
        String hours = "";
        String minuts = "";
        String second = "";

        // Pads single digits to two places; example: 3,723,000 ms is 1 h 2 min 3 s, giving
        // "01:02:03".
        if (totalHours <= 9) {
            hours = "0" + totalHours;
        } else {
            hours = totalHours + "";
        }

        if (totalMin <= 9) {
            minuts = "0" + totalMin;
        } else {
            minuts = totalMin + "";
        }

        if (totalSec <= 9) {
            second = "0" + totalSec;
        } else {
            second = totalSec + "";
        }

        return hours + ":" + minuts + ":" + second;
    }

    /**
     * Positive when date2 is later; setDate only calls it after checking that the end time has not
     * passed.
     */
    private long getDiffdateInMillies(Date date1, Date date2) {
        return date2.getTime()
                - date1.getTime();
    }

    /**
     * Hides the content layout and shows the empty-state layout in its place; hideNodataLayout
     * reverses both.
     */
    private void showNodataLayout() {
        weeklyLeaderBoardBinding.llContentLayout.setVisibility(View.GONE);
        weeklyLeaderBoardBinding.llNoDataLayout.setVisibility(View.VISIBLE);
    }

    private void hideNodataLayout() {
        weeklyLeaderBoardBinding.llContentLayout.setVisibility(View.VISIBLE);
        weeklyLeaderBoardBinding.llNoDataLayout.setVisibility(View.GONE);
    }

    /**
     * Cancelling here stops a running countdown from ticking after the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    // Binds each weekly leaderboard to one of the ten header tabs, in list order
    private void setTabs() {
        // Lists with more than ten boards get no tab for the extra boards, since only indexes 1 to
        // 10 are matched.
        for (int i = 0; i < weekly_leaderboard_list.size(); ++i) {
            // One-based number of the tab this board is bound to.
            int index = i + 1;
            // Copied into a local so each click listener captures its own list index.
            int position = i;

            if (index == 1) {
                weeklyLeaderBoardBinding.headerTabsTop.tab1.setVisibility(View.VISIBLE);
                // Each click handler below resets the podium and self row, marks its tab selected,
                // requests ranks for its board and stores that board's id.
                weeklyLeaderBoardBinding.headerTabsTop.tab1Tv.setText("" + weekly_leaderboard_list.get(i).getLeaderboard_name());
                weeklyLeaderBoardBinding.headerTabsTop.tab1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();

                        weeklyLeaderBoardBinding.headerTabsTop.tab1Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        weeklyLeaderBoardBinding.headerTabsTop.tab1BottomStrip.setVisibility(View.VISIBLE);

                        // Reads the list at click time, so the board used is whatever sits at this
                        // index when the tab is tapped.
                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), weekly_leaderboard_list.get(position).getLeaderboard_id());

                        // Utils.selectedLeaderboardId is a static field, so the last selected
                        // board's id stays readable outside this fragment.
                        Utils.selectedLeaderboardId = weekly_leaderboard_list.get(position).getLeaderboard_id();
                    }
                });
            } else if (index == 2) {
                weeklyLeaderBoardBinding.headerTabsTop.tab2.setVisibility(View.VISIBLE);
                weeklyLeaderBoardBinding.headerTabsTop.tab2Tv.setText("" + weekly_leaderboard_list.get(i).getLeaderboard_name());
                weeklyLeaderBoardBinding.headerTabsTop.tab2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();

                        weeklyLeaderBoardBinding.headerTabsTop.tab2Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        weeklyLeaderBoardBinding.headerTabsTop.tab2BottomStrip.setVisibility(View.VISIBLE);

                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), weekly_leaderboard_list.get(position).getLeaderboard_id());

                        Utils.selectedLeaderboardId = weekly_leaderboard_list.get(position).getLeaderboard_id();
                    }
                });
            } else if (index == 3) {
                weeklyLeaderBoardBinding.headerTabsTop.tab3.setVisibility(View.VISIBLE);
                weeklyLeaderBoardBinding.headerTabsTop.tab3Tv.setText("" + weekly_leaderboard_list.get(i).getLeaderboard_name());
                weeklyLeaderBoardBinding.headerTabsTop.tab3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();

                        weeklyLeaderBoardBinding.headerTabsTop.tab3Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        weeklyLeaderBoardBinding.headerTabsTop.tab3BottomStrip.setVisibility(View.VISIBLE);

                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), weekly_leaderboard_list.get(position).getLeaderboard_id());

                        Utils.selectedLeaderboardId = weekly_leaderboard_list.get(position).getLeaderboard_id();
                    }
                });
            } else if (index == 4) {
                weeklyLeaderBoardBinding.headerTabsTop.tab4.setVisibility(View.VISIBLE);
                weeklyLeaderBoardBinding.headerTabsTop.tab4Tv.setText("" + weekly_leaderboard_list.get(i).getLeaderboard_name());
                weeklyLeaderBoardBinding.headerTabsTop.tab4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();

                        weeklyLeaderBoardBinding.headerTabsTop.tab4Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        weeklyLeaderBoardBinding.headerTabsTop.tab4BottomStrip.setVisibility(View.VISIBLE);

                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), weekly_leaderboard_list.get(position).getLeaderboard_id());

                        Utils.selectedLeaderboardId = weekly_leaderboard_list.get(position).getLeaderboard_id();
                    }
                });
            } else if (index == 5) {
                weeklyLeaderBoardBinding.headerTabsTop.tab5.setVisibility(View.VISIBLE);
                weeklyLeaderBoardBinding.headerTabsTop.tab5Tv.setText("" + weekly_leaderboard_list.get(i).getLeaderboard_name());
                weeklyLeaderBoardBinding.headerTabsTop.tab5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();

                        weeklyLeaderBoardBinding.headerTabsTop.tab5Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        weeklyLeaderBoardBinding.headerTabsTop.tab5BottomStrip.setVisibility(View.VISIBLE);

                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), weekly_leaderboard_list.get(position).getLeaderboard_id());

                        Utils.selectedLeaderboardId = weekly_leaderboard_list.get(position).getLeaderboard_id();
                    }
                });
            } else if (index == 6) {
                weeklyLeaderBoardBinding.headerTabsTop.tab6.setVisibility(View.VISIBLE);
                weeklyLeaderBoardBinding.headerTabsTop.tab6Tv.setText("" + weekly_leaderboard_list.get(i).getLeaderboard_name());
                weeklyLeaderBoardBinding.headerTabsTop.tab6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();

                        weeklyLeaderBoardBinding.headerTabsTop.tab6Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        weeklyLeaderBoardBinding.headerTabsTop.tab6BottomStrip.setVisibility(View.VISIBLE);

                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), weekly_leaderboard_list.get(position).getLeaderboard_id());

                        Utils.selectedLeaderboardId = weekly_leaderboard_list.get(position).getLeaderboard_id();
                    }
                });
            } else if (index == 7) {
                weeklyLeaderBoardBinding.headerTabsTop.tab7.setVisibility(View.VISIBLE);
                weeklyLeaderBoardBinding.headerTabsTop.tab7Tv.setText("" + weekly_leaderboard_list.get(i).getLeaderboard_name());
                weeklyLeaderBoardBinding.headerTabsTop.tab7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();

                        weeklyLeaderBoardBinding.headerTabsTop.tab7Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        weeklyLeaderBoardBinding.headerTabsTop.tab7BottomStrip.setVisibility(View.VISIBLE);

                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), weekly_leaderboard_list.get(position).getLeaderboard_id());

                        Utils.selectedLeaderboardId = weekly_leaderboard_list.get(position).getLeaderboard_id();
                    }
                });
            } else if (index == 8) {
                weeklyLeaderBoardBinding.headerTabsTop.tab8.setVisibility(View.VISIBLE);
                weeklyLeaderBoardBinding.headerTabsTop.tab8Tv.setText("" + weekly_leaderboard_list.get(i).getLeaderboard_name());
                weeklyLeaderBoardBinding.headerTabsTop.tab8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();

                        weeklyLeaderBoardBinding.headerTabsTop.tab8Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        weeklyLeaderBoardBinding.headerTabsTop.tab8BottomStrip.setVisibility(View.VISIBLE);

                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), weekly_leaderboard_list.get(position).getLeaderboard_id());

                        Utils.selectedLeaderboardId = weekly_leaderboard_list.get(position).getLeaderboard_id();
                    }
                });
            } else if (index == 9) {
                weeklyLeaderBoardBinding.headerTabsTop.tab9.setVisibility(View.VISIBLE);
                weeklyLeaderBoardBinding.headerTabsTop.tab9Tv.setText("" + weekly_leaderboard_list.get(i).getLeaderboard_name());
                weeklyLeaderBoardBinding.headerTabsTop.tab9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();

                        weeklyLeaderBoardBinding.headerTabsTop.tab9Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        weeklyLeaderBoardBinding.headerTabsTop.tab9BottomStrip.setVisibility(View.VISIBLE);

                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), weekly_leaderboard_list.get(position).getLeaderboard_id());

                        Utils.selectedLeaderboardId = weekly_leaderboard_list.get(position).getLeaderboard_id();
                    }
                });
            } else if (index == 10) {
                weeklyLeaderBoardBinding.headerTabsTop.tab10.setVisibility(View.VISIBLE);
                weeklyLeaderBoardBinding.headerTabsTop.tab10Tv.setText("" + weekly_leaderboard_list.get(i).getLeaderboard_name());
                weeklyLeaderBoardBinding.headerTabsTop.tab10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();

                        weeklyLeaderBoardBinding.headerTabsTop.tab10Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        weeklyLeaderBoardBinding.headerTabsTop.tab10BottomStrip.setVisibility(View.VISIBLE);

                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), weekly_leaderboard_list.get(position).getLeaderboard_id());

                        Utils.selectedLeaderboardId = weekly_leaderboard_list.get(position).getLeaderboard_id();
                    }
                });
            }
        }

        // The first tab is clicked programmatically so that the first weekly leaderboard loads at
        // once. This is also what first triggers getLeaderBoardCurrentRank, because the
        // constructor path never requests ranks. If the list is empty, no click is made; the
        // progress bar is hidden and the no-data layout is shown instead.
        if (weekly_leaderboard_list.isEmpty()) {
            hideProgressBar();
            showNodataLayout();
        } else {
            weeklyLeaderBoardBinding.headerTabsTop.tab1.performClick();
        }
    }

    private void unselectedAllTabs() {
        // Every tab goes back to the unselected colour, including hidden tabs beyond the list
        // size.
        weeklyLeaderBoardBinding.headerTabsTop.tab1Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        weeklyLeaderBoardBinding.headerTabsTop.tab2Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        weeklyLeaderBoardBinding.headerTabsTop.tab3Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        weeklyLeaderBoardBinding.headerTabsTop.tab4Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        weeklyLeaderBoardBinding.headerTabsTop.tab5Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        weeklyLeaderBoardBinding.headerTabsTop.tab6Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        weeklyLeaderBoardBinding.headerTabsTop.tab7Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        weeklyLeaderBoardBinding.headerTabsTop.tab8Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        weeklyLeaderBoardBinding.headerTabsTop.tab9Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        weeklyLeaderBoardBinding.headerTabsTop.tab10Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));

        // INVISIBLE rather than GONE keeps each strip's space, so the selected strip can appear
        // without the tab row changing height.
        weeklyLeaderBoardBinding.headerTabsTop.tab1BottomStrip.setVisibility(View.INVISIBLE);
        weeklyLeaderBoardBinding.headerTabsTop.tab2BottomStrip.setVisibility(View.INVISIBLE);
        weeklyLeaderBoardBinding.headerTabsTop.tab3BottomStrip.setVisibility(View.INVISIBLE);
        weeklyLeaderBoardBinding.headerTabsTop.tab4BottomStrip.setVisibility(View.INVISIBLE);
        weeklyLeaderBoardBinding.headerTabsTop.tab5BottomStrip.setVisibility(View.INVISIBLE);
        weeklyLeaderBoardBinding.headerTabsTop.tab6BottomStrip.setVisibility(View.INVISIBLE);
        weeklyLeaderBoardBinding.headerTabsTop.tab7BottomStrip.setVisibility(View.INVISIBLE);
        weeklyLeaderBoardBinding.headerTabsTop.tab8BottomStrip.setVisibility(View.INVISIBLE);
        weeklyLeaderBoardBinding.headerTabsTop.tab9BottomStrip.setVisibility(View.INVISIBLE);
        weeklyLeaderBoardBinding.headerTabsTop.tab10BottomStrip.setVisibility(View.INVISIBLE);
    }

    /**
     * Returns the whole days from date1 to date2 as a string, truncated toward zero. setDate
     * compares this text with "0" and "1" to pick the countdown, the singular text or the plural
     * text.
     */
    private String getDiffdate(Date date1, Date date2) {
        long diff = date2.getTime()
                - date1.getTime();

        // 1000 * 60 * 60 * 24 = 86,400,000 ms in a day, which fits in an int before it is used
        // with the long difference.
        long totalDays = diff / (1000 * 60 * 60 * 24);
        long dayMod = diff % (1000 * 60 * 60 * 24);

        long totalHours = dayMod / (1000 * 60 * 60);
        long hourMod = dayMod % (1000 * 60 * 60);

        long totalMin = hourMod / (1000 * 60);
        long minMod = hourMod % (1000 * 60);

        long totalSec = minMod / (1000);

        // Only the day count is returned; the hour, minute and second parts computed above are not
        // part of the result.
        return totalDays + "";
    }
}
