/*
 * Shows the daily leaderboards in a row of up to ten tabs, and for the selected tab shows the top
 * three players, a ranked list, the current player's own rank and a countdown to the board's end.
 * When the view is created, the list of daily boards comes either from the fragment arguments or
 * from a request through the view model that returns all leaderboards, which are then filtered by
 * type. setTabs binds one tab per board and clicks the first one. Each tab click clears the header
 * and self rows, stores the chosen id in Utils.selectedLeaderboardId and asks the view model for
 * that board's current ranks. Rank results arriving on the leaderboard live data drive the header,
 * self row, countdown timer and list, and each live-data event is marked consumed so that it is
 * handled only once.
 */
package in.glg.container.views.fragments;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gl.platformmodule.model.AppState;
import com.gl.platformmodule.model.leaderboard.LeaderBoard_Segment;
import com.gl.platformmodule.model.leaderboard.Leaderboard;
import com.gl.platformmodule.model.leaderboard.LeaderboardRank;
import com.gl.platformmodule.model.leaderboard.MyRank;
import com.gl.platformmodule.model.leaderboard.WinnerDateModule;
import com.gl.platformmodule.model.playerpofile.PlayerProfileResponse;

import in.glg.container.R;
import in.glg.container.databinding.FragmentDailyLeaderBoardBinding;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.LeaderBoardModel;
import in.glg.container.views.adapters.LeaderBoardCurrentRankAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DailyLeaderBoardFragment extends BaseFragment {

    /**
     * Assigned in onViewCreated. Every helper below dereferences it, so none of them may run
     * before the view exists.
     */
    FragmentDailyLeaderBoardBinding dailyLeaderBoardBinding;
    LeaderBoardModel leaderBoardModel;
    /**
     * Ranks from the first segment of the latest successful rank response. setHeaderData reads
     * from this list, and it backs the current list adapter.
     */
    List<LeaderboardRank> leaderboard_segments_list = new ArrayList<>();
    LeaderBoardCurrentRankAdapter leaderBoardCurrentRankAdapter;
    /**
     * Holds the countdown that is running, if any. It stays null until setDate starts one, and it
     * is cancelled before being replaced and again in onDestroy.
     */
    CountDownTimer countDownTimer = null;
    /**
     * Daily boards in tab order: index 0 becomes tab 1, and so on. It is filled either from the
     * arguments bundle or by filtering the all-leaderboards response.
     */
    List<Leaderboard> daily_leaderboard_list = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoping the view model to this fragment keeps the same instance, and its live data,
        // across re-creations of the fragment's view.
        leaderBoardModel = new ViewModelProvider(this).get(LeaderBoardModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_daily_leader_board, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The binding must exist before the next two calls, because both of them touch bound
        // views.
        dailyLeaderBoardBinding = FragmentDailyLeaderBoardBinding.bind(view);

        // Observers are registered before any request is started, and they are tied to the view
        // lifecycle, so they are removed when the view is destroyed.
        initiateListners();
        // The spinner stays up until a rank or all-leaderboards response arrives, or until setTabs
        // finds no boards.
        showProgressBar();

        Bundle b = getArguments();
        if (b != null) {
            // A list passed in by the caller skips the network fetch. Without the key, or without
            // any arguments at all, the full leaderboard set is requested instead.
            if (b.get("daily_leaderboard_list") != null) {
                daily_leaderboard_list = (List<Leaderboard>) b.getSerializable("daily_leaderboard_list");
                setTabs();

            } else {
                leaderBoardModel.getLeaderBoardAll(getContext());
            }
        } else {
            leaderBoardModel.getLeaderBoardAll(getContext());
        }


    }

    private void initiateListners() {
        // Handles rank results for the selected tab. The consumed flag stops a value that live
        // data redelivers, for example after the view is recreated, from rebuilding the screen a
        // second time.
        leaderBoardModel.getLeaderBoardLiveData().observe(getViewLifecycleOwner(), leaderBoardEvent -> {
            if (!leaderBoardEvent.isConsumed()) {
                // The spinner is hidden for failures too. On a failed response the content and
                // no-data layouts keep whatever state they already had.
                hideProgressBar();
                if (leaderBoardEvent.isSuccess() && isAdded()) {
                    // Only the first segment is used. A response with no segments, or whose first
                    // segment has no ranks, shows the no-data layout.
                    if (leaderBoardEvent.getResult().getSegments().size() > 0) {
                        leaderboard_segments_list = leaderBoardEvent.getResult().getSegments().get(0).getLeaderboardRank();
                        // The self row and countdown are filled before the emptiness check, so
                        // they update even when the rank list is empty.
                        setSelfData(leaderBoardEvent.getResult().getMyRank());
                        setDate(leaderBoardEvent.getResult().getSegments().get(0).getLeader_board_dates());
                        if (leaderboard_segments_list.size() > 0) {
                            hideNodataLayout();
                            setHeaderData();
                            // A new adapter is built for every response rather than updating the
                            // old one, so the list always mirrors exactly the latest ranks.
                            leaderBoardCurrentRankAdapter = new LeaderBoardCurrentRankAdapter(getContext(), leaderboard_segments_list);
                            dailyLeaderBoardBinding.rvDailyLeaderboard.setLayoutManager(new LinearLayoutManager(requireContext()));
                            dailyLeaderBoardBinding.rvDailyLeaderboard.setAdapter(leaderBoardCurrentRankAdapter);
                        } else {
                            showNodataLayout();
                        }
                    } else {
                        showNodataLayout();
                    }
                }
                // The event is marked consumed even when the fragment is detached or the call
                // failed, so it is never processed later.
                leaderBoardEvent.setConsumed();
            }
        });

        // Handles the all-leaderboards response used when no list was passed in. On success it
        // rebuilds the daily list and the tabs.
        leaderBoardModel.getLeaderBoardAllLiveData().observe(getViewLifecycleOwner(), leaderBoardAllEvent -> {
            if (!leaderBoardAllEvent.isConsumed()) {
                if (leaderBoardAllEvent.isSuccess()) {
                    if (isAdded()) {
                        // Clearing first stops a repeated response from appending duplicate
                        // boards, which would shift the tab-to-board mapping.
                        daily_leaderboard_list.clear();
                        for (Leaderboard leaderboard : leaderBoardAllEvent.getResult().getLeaderboards()) {
                            // The type match ignores case, so "daily", "Daily" and "DAILY" are all
                            // kept. Boards of any other type are left out.
                            if (leaderboard.getLeaderboard_type().equalsIgnoreCase("daily")) {
                                daily_leaderboard_list.add(leaderboard);
                            }
                        }
                        setTabs();
                    }
                } else {
                    // On failure the spinner is hidden but setTabs is not called, so no tab is
                    // bound and no rank request is made.
                    hideProgressBar();
                }
                leaderBoardAllEvent.setConsumed();
            }
        });
    }

    /**
     * Fills up to three podium slots from the current rank list. Each slot is written only if the
     * list is long enough. With two ranks, slot 3 keeps its previous text, which after a tab click
     * is the "-" set by reSetHeaderData.
     */
    private void setHeaderData() {
        if (leaderboard_segments_list.size() > 0) {
            dailyLeaderBoardBinding.tvRankOneNameHeader.setText(leaderboard_segments_list.get(0).getPlayer());
            dailyLeaderBoardBinding.tvRankOneRakeHeader.setText(leaderboard_segments_list.get(0).getPoint());
            dailyLeaderBoardBinding.tvRank1NameHighlight.setText(leaderboard_segments_list.get(0).getIcon_display_name());

            // When the ordinal flag is set, the highlight badge shows the position ("1st");
            // otherwise it shows the rank's icon display name.
            if (Utils.IS_LEADERBOARD_RANK_ORDINAL) {
                dailyLeaderBoardBinding.tvRank1NameHighlight.setText("1st");
            } else {
                dailyLeaderBoardBinding.tvRank1NameHighlight.setText(leaderboard_segments_list.get(0).getIcon_display_name());
            }
        }
        if (leaderboard_segments_list.size() > 1) {
            dailyLeaderBoardBinding.tvRankTwoNameHeader.setText(leaderboard_segments_list.get(1).getPlayer());
            dailyLeaderBoardBinding.tvRankTwoRakeHeader.setText(leaderboard_segments_list.get(1).getPoint());
            if (Utils.IS_LEADERBOARD_RANK_ORDINAL) {
                dailyLeaderBoardBinding.tvRank2NameHighlight.setText("2nd");
            } else {
                dailyLeaderBoardBinding.tvRank2NameHighlight.setText(leaderboard_segments_list.get(1).getIcon_display_name());
            }
        }
        if (leaderboard_segments_list.size() > 2) {
            dailyLeaderBoardBinding.tvRankThreeNameHeader.setText(leaderboard_segments_list.get(2).getPlayer());
            dailyLeaderBoardBinding.tvRankThreeRakeHeader.setText(leaderboard_segments_list.get(2).getPoint());
            if (Utils.IS_LEADERBOARD_RANK_ORDINAL) {
                dailyLeaderBoardBinding.tvRank3NameHighlight.setText("3rd");
            } else {
                dailyLeaderBoardBinding.tvRank3NameHighlight.setText(leaderboard_segments_list.get(2).getIcon_display_name());
            }
        }
    }

    /**
     * Runs on every tab click, so values from the previously selected board never stay visible
     * while the new board's ranks load.
     */
    private void reSetHeaderData() {
        dailyLeaderBoardBinding.tvRankOneNameHeader.setText("-");
        dailyLeaderBoardBinding.tvRankOneRakeHeader.setText("-");
        dailyLeaderBoardBinding.tvRank1NameHighlight.setText("-");

        dailyLeaderBoardBinding.tvRankTwoNameHeader.setText("-");
        dailyLeaderBoardBinding.tvRankTwoRakeHeader.setText("-");
        dailyLeaderBoardBinding.tvRank2NameHighlight.setText("-");

        dailyLeaderBoardBinding.tvRankThreeNameHeader.setText("-");
        dailyLeaderBoardBinding.tvRankThreeRakeHeader.setText("-");
        dailyLeaderBoardBinding.tvRank3NameHighlight.setText("-");

    }

    /**
     * Resets the self row before a new board loads. The highlight is cleared to an empty string,
     * not "-", so the username fallback in setSelfData can fill it.
     */
    private void reSetSelfData() {

        dailyLeaderBoardBinding.tvSelfRank.setText("-");
        dailyLeaderBoardBinding.tvSelfRake.setText("-");
        dailyLeaderBoardBinding.tvSelfNameHighlight.setText("");

    }

    /**
     * Shows the player's own rank and points, and a two-letter badge. The badge uses the server's
     * icon name when it is present. Otherwise it falls back to the first two letters of the cached
     * profile username, uppercased, so "maxim" becomes "MA".
     */
    private void setSelfData(MyRank model) {
        if (model != null) {
            // Concatenating with "" turns the numeric rank and points into text, so a rank of 12
            // shows as "12".
            dailyLeaderBoardBinding.tvSelfRank.setText("" + model.getRank());
            dailyLeaderBoardBinding.tvSelfRake.setText("" + model.getPoint());

            if (model.getIcon_display_name() != null && !model.getIcon_display_name().equalsIgnoreCase("")) {
                dailyLeaderBoardBinding.tvSelfNameHighlight.setText("" + model.getIcon_display_name());
            } else {
                PlayerProfileResponse playerProfileResponse = AppState.getPlayerProfileCacheData(true);
                if (playerProfileResponse != null) {
                    String uName = playerProfileResponse.getBasicProfile().getUsernameDetails().userName;
                    // Usernames shorter than two characters produce no badge, and the highlight
                    // keeps its reset value.
                    if (uName != null && !uName.equalsIgnoreCase("") && uName.length() >= 2) {
                        String iconDisplayName = uName.substring(0, 2);
                        dailyLeaderBoardBinding.tvSelfNameHighlight.setText(iconDisplayName.toUpperCase());
                    }
                }
            }
        } else {
            PlayerProfileResponse playerProfileResponse = AppState.getPlayerProfileCacheData(true);
            if (playerProfileResponse != null) {
                String uName = playerProfileResponse.getBasicProfile().getUsernameDetails().userName;
                if (uName != null && !uName.equalsIgnoreCase("") && uName.length() >= 2) {
                    String iconDisplayName = uName.substring(0, 2);
                    dailyLeaderBoardBinding.tvSelfNameHighlight.setText(iconDisplayName.toUpperCase());
                }
            }
        }


    }

    /**
     * The spinner and the list swap visibility, so the list is hidden while loading and shown
     * again by hideProgressBar.
     */
    private void showProgressBar() {
        dailyLeaderBoardBinding.progressBar.setVisibility(View.VISIBLE);
        dailyLeaderBoardBinding.rvDailyLeaderboard.setVisibility(View.GONE);
    }

    private void hideProgressBar() {
        dailyLeaderBoardBinding.progressBar.setVisibility(View.GONE);
        dailyLeaderBoardBinding.rvDailyLeaderboard.setVisibility(View.VISIBLE);


    }

    /**
     * Shows the time left until the board's end date. A null model leaves the label unchanged. Any
     * exception, such as a missing or unparseable end date, is logged and leaves the label
     * unchanged.
     */
    private void setDate(WinnerDateModule model) {
        if (model != null) {
            try {
                Date today = new Date();
                // The space in a "yyyy-MM-dd HH:mm:ss" value is replaced with 'T' so that it
                // matches the pattern passed to Utils.convertToDateUTCToLocal.
                Date toDate = Utils.convertToDateUTCToLocal(model.getTo_date().replace(" ", "T"), "yyyy-MM-dd'T'HH:mm:ss");
                // compareTo is positive only when now is strictly after the end. An end equal to
                // now goes to the countdown branch with a diff of zero.
                if (today.compareTo(toDate) > 0) {
                    // The old timer is cancelled so that it stops overwriting the zero label that
                    // follows.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    dailyLeaderBoardBinding.tvTimeLeft.setText("00:00:00 Hours Left");
                } else {
                    // Because now is not after the end in this branch, the diff is zero or
                    // positive.
                    long diff = getDiffdateInMillies(today, toDate);
                    // Only one timer may write to the label. Switching tabs would otherwise leave
                    // the previous board's countdown still ticking.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // Ticks once per second with the remaining milliseconds, and the label shows
                    // them as HH:mm:ss.
                    countDownTimer = new CountDownTimer(diff, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {

                            dailyLeaderBoardBinding.tvTimeLeft.setText("");
                            dailyLeaderBoardBinding.tvTimeLeft.setText(getHoursFromMillies(millisUntilFinished) + " Hours Left");

                        }

                        @Override
                        public void onFinish() {
                            countDownTimer.cancel();
                        }
                    }.start();
                }


            } catch (Exception ex) {
                Log.e("marlo", ex.toString());
            }
        }

    }

    /**
     * Splits milliseconds into hours, minutes and seconds, and pads each to two digits. For
     * example, 3,725,000 ms gives 3725 s, so seconds = 3725 % 60 = 5, minutes = 62 % 60 = 2 and
     * hours = 1, which produces "01:02:05".
     */
    private String getHoursFromMillies(long millies) {
        long seconds = (millies / 1000) % 60;
        long minutes = (millies / (1000 * 60)) % 60;
        long hours = (millies / (1000 * 60 * 60)) % 24;
        String data = "";

        if (hours <= 9) {
            data = "0" + hours;
        } else {
            data = "" + hours;
        }
        if (minutes <= 9) {
            data = data + ":" + "0" + minutes;
        } else {
            data = data + ":" + minutes;
        }

        if (seconds <= 9) {
            data = data + ":" + "0" + seconds;
        } else {
            data = data + ":" + seconds;
        }

        return data;
    }

    /**
     * Returns the second date minus the first in milliseconds. The result is positive when the
     * second date is later.
     */
    private long getDiffdateInMillies(Date firstDate, Date secondDate) {
        return secondDate.getTime() - firstDate.getTime();
    }

    /**
     * The content and no-data layouts are exclusive: one is always visible when the other is gone.
     */
    private void showNodataLayout() {
        dailyLeaderBoardBinding.llContentLayout.setVisibility(View.GONE);
        dailyLeaderBoardBinding.llNoDataLayout.setVisibility(View.VISIBLE);
    }

    private void hideNodataLayout() {
        dailyLeaderBoardBinding.llContentLayout.setVisibility(View.VISIBLE);
        dailyLeaderBoardBinding.llNoDataLayout.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown so that it does not keep ticking after the fragment is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Binds each daily board to a fixed tab slot: list index i goes to tab i + 1, for up to ten
     * tabs. This method only makes tabs visible; it never hides slots that have no board.
     */
    private void setTabs() {
        int i = 0;
        while (i < daily_leaderboard_list.size()) {
            // Each branch shows its tab, labels it with the board name and installs a click
            // handler for that board.
            if ((i + 1) == 1) {
                dailyLeaderBoardBinding.headerTabsTop.tab1.setVisibility(View.VISIBLE);
                dailyLeaderBoardBinding.headerTabsTop.tab1Tv.setText("" + daily_leaderboard_list.get(i).getLeaderboard_name());
                // The loop index changes on every pass, so the handler captures this effectively
                // final copy to keep the board it was bound to.
                int finalI = i;
                dailyLeaderBoardBinding.headerTabsTop.tab1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The click order matters. All tabs are deselected, the header and self
                        // rows are cleared, this tab is highlighted, and only then are the new
                        // ranks requested, so the old board's data never shows under the new tab.
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();
                        dailyLeaderBoardBinding.headerTabsTop.tab1Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        dailyLeaderBoardBinding.headerTabsTop.tab1BottomStrip.setVisibility(View.VISIBLE);

                        // This starts the rank fetch for the chosen board. Its results are
                        // rendered by the leaderboard live-data observer.
                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), daily_leaderboard_list.get(finalI).getLeaderboard_id());
                        // The chosen id is kept in a static field on Utils, where code outside
                        // this fragment can read which board is selected.
                        Utils.selectedLeaderboardId = daily_leaderboard_list.get(finalI).getLeaderboard_id();
                    }
                });

            } else if ((i + 1) == 2) {
                // Tabs 2 to 9 repeat the tab 1 wiring with their own views. Only the captured
                // index and the view names differ.
                dailyLeaderBoardBinding.headerTabsTop.tab2.setVisibility(View.VISIBLE);
                dailyLeaderBoardBinding.headerTabsTop.tab2Tv.setText("" + daily_leaderboard_list.get(i).getLeaderboard_name());
                int finalI = i;
                dailyLeaderBoardBinding.headerTabsTop.tab2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();
                        dailyLeaderBoardBinding.headerTabsTop.tab2Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        dailyLeaderBoardBinding.headerTabsTop.tab2BottomStrip.setVisibility(View.VISIBLE);

                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), daily_leaderboard_list.get(finalI).getLeaderboard_id());
                        Utils.selectedLeaderboardId = daily_leaderboard_list.get(finalI).getLeaderboard_id();
                    }
                });
            } else if ((i + 1) == 3) {
                dailyLeaderBoardBinding.headerTabsTop.tab3.setVisibility(View.VISIBLE);
                dailyLeaderBoardBinding.headerTabsTop.tab3Tv.setText("" + daily_leaderboard_list.get(i).getLeaderboard_name());
                int finalI = i;
                dailyLeaderBoardBinding.headerTabsTop.tab3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();
                        dailyLeaderBoardBinding.headerTabsTop.tab3Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        dailyLeaderBoardBinding.headerTabsTop.tab3BottomStrip.setVisibility(View.VISIBLE);

                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), daily_leaderboard_list.get(finalI).getLeaderboard_id());
                        Utils.selectedLeaderboardId = daily_leaderboard_list.get(finalI).getLeaderboard_id();
                    }
                });
            } else if ((i + 1) == 4) {
                dailyLeaderBoardBinding.headerTabsTop.tab4.setVisibility(View.VISIBLE);
                dailyLeaderBoardBinding.headerTabsTop.tab4Tv.setText("" + daily_leaderboard_list.get(i).getLeaderboard_name());
                int finalI = i;
                dailyLeaderBoardBinding.headerTabsTop.tab4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();
                        dailyLeaderBoardBinding.headerTabsTop.tab4Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        dailyLeaderBoardBinding.headerTabsTop.tab4BottomStrip.setVisibility(View.VISIBLE);

                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), daily_leaderboard_list.get(finalI).getLeaderboard_id());
                        Utils.selectedLeaderboardId = daily_leaderboard_list.get(finalI).getLeaderboard_id();
                    }
                });
            } else if ((i + 1) == 5) {
                dailyLeaderBoardBinding.headerTabsTop.tab5.setVisibility(View.VISIBLE);
                dailyLeaderBoardBinding.headerTabsTop.tab5Tv.setText("" + daily_leaderboard_list.get(i).getLeaderboard_name());
                int finalI = i;
                dailyLeaderBoardBinding.headerTabsTop.tab5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();
                        dailyLeaderBoardBinding.headerTabsTop.tab5Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        dailyLeaderBoardBinding.headerTabsTop.tab5BottomStrip.setVisibility(View.VISIBLE);

                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), daily_leaderboard_list.get(finalI).getLeaderboard_id());
                        Utils.selectedLeaderboardId = daily_leaderboard_list.get(finalI).getLeaderboard_id();
                    }
                });

            } else if ((i + 1) == 6) {
                dailyLeaderBoardBinding.headerTabsTop.tab6.setVisibility(View.VISIBLE);
                dailyLeaderBoardBinding.headerTabsTop.tab6Tv.setText("" + daily_leaderboard_list.get(i).getLeaderboard_name());
                int finalI = i;
                dailyLeaderBoardBinding.headerTabsTop.tab6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();
                        dailyLeaderBoardBinding.headerTabsTop.tab6Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        dailyLeaderBoardBinding.headerTabsTop.tab6BottomStrip.setVisibility(View.VISIBLE);

                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), daily_leaderboard_list.get(finalI).getLeaderboard_id());
                        Utils.selectedLeaderboardId = daily_leaderboard_list.get(finalI).getLeaderboard_id();
                    }
                });

            } else if ((i + 1) == 7) {
                dailyLeaderBoardBinding.headerTabsTop.tab7.setVisibility(View.VISIBLE);
                dailyLeaderBoardBinding.headerTabsTop.tab7Tv.setText("" + daily_leaderboard_list.get(i).getLeaderboard_name());
                int finalI = i;
                dailyLeaderBoardBinding.headerTabsTop.tab7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();
                        dailyLeaderBoardBinding.headerTabsTop.tab7Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        dailyLeaderBoardBinding.headerTabsTop.tab7BottomStrip.setVisibility(View.VISIBLE);

                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), daily_leaderboard_list.get(finalI).getLeaderboard_id());
                        Utils.selectedLeaderboardId = daily_leaderboard_list.get(finalI).getLeaderboard_id();
                    }
                });
            } else if ((i + 1) == 8) {
                dailyLeaderBoardBinding.headerTabsTop.tab8.setVisibility(View.VISIBLE);
                dailyLeaderBoardBinding.headerTabsTop.tab8Tv.setText("" + daily_leaderboard_list.get(i).getLeaderboard_name());
                int finalI = i;
                dailyLeaderBoardBinding.headerTabsTop.tab8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();
                        dailyLeaderBoardBinding.headerTabsTop.tab8Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        dailyLeaderBoardBinding.headerTabsTop.tab8BottomStrip.setVisibility(View.VISIBLE);

                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), daily_leaderboard_list.get(finalI).getLeaderboard_id());
                        Utils.selectedLeaderboardId = daily_leaderboard_list.get(finalI).getLeaderboard_id();
                    }
                });
            } else if ((i + 1) == 9) {
                dailyLeaderBoardBinding.headerTabsTop.tab9.setVisibility(View.VISIBLE);
                dailyLeaderBoardBinding.headerTabsTop.tab9Tv.setText("" + daily_leaderboard_list.get(i).getLeaderboard_name());
                int finalI = i;
                dailyLeaderBoardBinding.headerTabsTop.tab9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();
                        dailyLeaderBoardBinding.headerTabsTop.tab9Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        dailyLeaderBoardBinding.headerTabsTop.tab9BottomStrip.setVisibility(View.VISIBLE);

                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), daily_leaderboard_list.get(finalI).getLeaderboard_id());
                        Utils.selectedLeaderboardId = daily_leaderboard_list.get(finalI).getLeaderboard_id();
                    }
                });
            } else if ((i + 1) == 10) {
                // Tab 10 is the last slot. List entries after the tenth match no branch and get no
                // tab.
                dailyLeaderBoardBinding.headerTabsTop.tab10.setVisibility(View.VISIBLE);
                dailyLeaderBoardBinding.headerTabsTop.tab10Tv.setText("" + daily_leaderboard_list.get(i).getLeaderboard_name());
                int finalI = i;
                dailyLeaderBoardBinding.headerTabsTop.tab10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();
                        dailyLeaderBoardBinding.headerTabsTop.tab10Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        dailyLeaderBoardBinding.headerTabsTop.tab10BottomStrip.setVisibility(View.VISIBLE);

                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), daily_leaderboard_list.get(finalI).getLeaderboard_id());
                        Utils.selectedLeaderboardId = daily_leaderboard_list.get(finalI).getLeaderboard_id();
                    }
                });
            }


            // The index advances on every pass, including for entries past the tenth, so the loop
            // always ends at the list size.
            i = i + 1;
        }
        // Selecting the first tab is what starts the rank request, so every load path ends with
        // tab 1 active and its leaderboard fetched. If the list is empty, no click is made; the
        // progress bar is hidden and the no-data layout is shown instead.
        if (daily_leaderboard_list.isEmpty()) {
            hideProgressBar();
            showNodataLayout();
        } else {
            dailyLeaderBoardBinding.headerTabsTop.tab1.performClick();
        }
    }

    /**
     * Returns all ten tabs to the unselected look. The strips are made INVISIBLE rather than GONE,
     * so the tab layout keeps its height when the selection moves.
     */
    private void unselectedAllTabs() {

        dailyLeaderBoardBinding.headerTabsTop.tab1Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        dailyLeaderBoardBinding.headerTabsTop.tab2Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        dailyLeaderBoardBinding.headerTabsTop.tab3Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        dailyLeaderBoardBinding.headerTabsTop.tab4Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        dailyLeaderBoardBinding.headerTabsTop.tab5Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        dailyLeaderBoardBinding.headerTabsTop.tab6Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        dailyLeaderBoardBinding.headerTabsTop.tab7Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        dailyLeaderBoardBinding.headerTabsTop.tab8Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        dailyLeaderBoardBinding.headerTabsTop.tab9Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        dailyLeaderBoardBinding.headerTabsTop.tab10Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));

        dailyLeaderBoardBinding.headerTabsTop.tab1BottomStrip.setVisibility(View.INVISIBLE);
        dailyLeaderBoardBinding.headerTabsTop.tab2BottomStrip.setVisibility(View.INVISIBLE);
        dailyLeaderBoardBinding.headerTabsTop.tab3BottomStrip.setVisibility(View.INVISIBLE);
        dailyLeaderBoardBinding.headerTabsTop.tab4BottomStrip.setVisibility(View.INVISIBLE);
        dailyLeaderBoardBinding.headerTabsTop.tab5BottomStrip.setVisibility(View.INVISIBLE);
        dailyLeaderBoardBinding.headerTabsTop.tab6BottomStrip.setVisibility(View.INVISIBLE);
        dailyLeaderBoardBinding.headerTabsTop.tab7BottomStrip.setVisibility(View.INVISIBLE);
        dailyLeaderBoardBinding.headerTabsTop.tab8BottomStrip.setVisibility(View.INVISIBLE);
        dailyLeaderBoardBinding.headerTabsTop.tab9BottomStrip.setVisibility(View.INVISIBLE);
        dailyLeaderBoardBinding.headerTabsTop.tab10BottomStrip.setVisibility(View.INVISIBLE);
    }
}
