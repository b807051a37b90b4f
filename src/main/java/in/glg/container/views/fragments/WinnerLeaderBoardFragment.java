/*
 * Shows leaderboard winners in two rows of tabs: a top row with up to four period subtabs (hourly,
 * daily, monthly, weekly) and a second row with up to ten leaderboard tabs for the chosen period.
 * Leaderboards come from the fragment arguments or, when none are passed, from a LeaderBoardModel
 * fetch; either way they end up in four period lists, and setTabs picks the first period that has
 * entries. Selection runs as a chain of programmatic clicks: a subtab click fills the second row,
 * which clicks its first tab, which requests that leaderboard's winners. The winners LiveData
 * observer then fills the RecyclerView and the date header.
 */
package in.glg.container.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gl.platformmodule.model.leaderboard.Leaderboard;
import com.gl.platformmodule.model.leaderboard.Winner;
import com.gl.platformmodule.model.leaderboard.WinnerDateModule;

import in.glg.container.R;
import in.glg.container.databinding.FragmentWinnerLeaderBoardBinding;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.LeaderBoardModel;
import in.glg.container.views.adapters.LeaderBoardWinnerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * State lives in the fields below and is shared by the observers and the click listeners;
 * current_tab_type is the value that ties the two tab rows together.
 */
public class WinnerLeaderBoardFragment extends BaseFragment {
    /**
     * Bound in onViewCreated; every UI method here dereferences it, so none of them may run before
     * that point.
     */
    FragmentWinnerLeaderBoardBinding winnerLeaderBoardBinding;
    /**
     * Obtained in onCreate, before any view exists, because onViewCreated observes its LiveData
     * and may start a fetch right away.
     */
    LeaderBoardModel leaderBoardModel;

    /**
     * Recreated for every successful winners response rather than updated in place.
     */
    LeaderBoardWinnerAdapter leaderBoardWinnerAdapter;

    /**
     * Replaced whole by the first segment's winners on each successful response; the initial empty
     * list only stands until then.
     */
    List<Winner> winnerList = new ArrayList<>();

    /**
     * Each period list holds the leaderboards of one type, in the order they arrived. They are
     * filled either by casting the Serializable fragment arguments or by the all-leaderboards
     * observer. Second-row click handlers index into them with the position captured when the tab
     * was built.
     */
    List<Leaderboard> hourly_leaderboard_list = new ArrayList<>();
    List<Leaderboard> daily_leaderboard_list = new ArrayList<>();
    List<Leaderboard> monthly_leaderboard_list = new ArrayList<>();
    List<Leaderboard> weekly_leaderboard_list = new ArrayList<>();

    /**
     * Set only by the four subtab click handlers. setLeaderBoardTabs reads it to choose which list
     * becomes the second row, and each second-row click reads it again to choose which list to
     * index. setDate uses the value 1 to switch to the hourly format with a time range.
     */
    int current_tab_type = 1;//1 -hourly 2-daily 3-monthly 4-weekly

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the fragment, not to its view, so the model and its LiveData outlive view
        // recreation while the observers below follow the view lifecycle.
        leaderBoardModel = new ViewModelProvider(this).get(LeaderBoardModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view itself; the
        // binding is created from this view later, in onViewCreated.
        return inflater.inflate(R.layout.fragment_winner_leader_board, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Binding comes first, because every following call touches it.
        winnerLeaderBoardBinding = FragmentWinnerLeaderBoardBinding.bind(view);
        // Observers are registered before any fetch can start, so no result can arrive without a
        // handler.
        initiateListners();
        // The progress bar stays up until a winners response arrives, a fetch fails, or setTabs
        // finds no period with entries.
        showProgressBar();
        // Must run before the arguments branch, because setTabs selects a period through
        // performClick; without these listeners no period would be selected and no winners
        // fetched.
        setClickListeners();

        // Arguments are optional. Each list key is read only when present, so a missing key leaves
        // that field at its empty list instead of null.
        Bundle bundle = getArguments();
        if (bundle != null) {


            if (bundle.get("daily_leaderboard_list") != null)
                daily_leaderboard_list = (List<Leaderboard>) bundle.getSerializable("daily_leaderboard_list");
            if (bundle.get("hourly_leaderboard_list") != null)
                hourly_leaderboard_list = (List<Leaderboard>) bundle.getSerializable("hourly_leaderboard_list");
            if (bundle.get("monthly_leaderboard_list") != null)
                monthly_leaderboard_list = (List<Leaderboard>) bundle.getSerializable("monthly_leaderboard_list");
            if (bundle.get("weekly_leaderboard_list") != null)
                weekly_leaderboard_list = (List<Leaderboard>) bundle.getSerializable("weekly_leaderboard_list");
            // Only when all four lists are empty is the full list requested from the model.
            // Example: arguments with three daily leaderboards and nothing else skip the fetch;
            // setTabs then shows only the daily subtab, hides the subtab bar and selects daily.
            if (daily_leaderboard_list.size() == 0 && hourly_leaderboard_list.size() == 0
                    && monthly_leaderboard_list.size() == 0 && weekly_leaderboard_list.size() == 0) {
                leaderBoardModel.getLeaderBoardAll(getContext());
            } else {
                setTabs();
            }
        } else {
            // With no arguments at all, the same fetch is made, and the all-leaderboards observer
            // later calls setTabs.
            leaderBoardModel.getLeaderBoardAll(getContext());
        }


    }

    /**
     * Registers the two observers that carry fetch results back into the view: one for a single
     * leaderboard's winners and one for the full leaderboard list.
     */
    private void initiateListners() {
        // getViewLifecycleOwner stops delivery once the view is destroyed. LiveData hands its
        // latest value to a newly active observer, so the consumed flag keeps a response that was
        // already shown from being handled again after the view is recreated.
        leaderBoardModel.getLeaderBoardWinnerLiveData().observe(getViewLifecycleOwner(), event -> {
            if (!event.isConsumed()) {
                // Hidden on any unconsumed response, success or not, which ends the spinner
                // started by a second-row tab click.
                hideProgressBar();
                // The if has no braces, so it governs the whole isAdded block; on failure the
                // event is only marked consumed and the previous list stays on screen.
                if (event.isSuccess())

                    if (isAdded()) {
                        // Only the first winner segment is read; an empty segment list, like an
                        // empty winners list, shows the no-data layout.
                        if (event.getResult().getWinner_segments().size() > 0) {
                            winnerList = event.getResult().getWinner_segments().get(0).getWinners();


                            if (winnerList.size() > 0) {

                                hideNodataLayout();
                                // A new adapter and layout manager are installed on every success,
                                // so the list always shows the latest response.
                                leaderBoardWinnerAdapter = new LeaderBoardWinnerAdapter(getContext(), winnerList);
                                winnerLeaderBoardBinding.rvWinnerLeaderboard.setLayoutManager(new LinearLayoutManager(requireContext()));
                                winnerLeaderBoardBinding.rvWinnerLeaderboard.setAdapter(leaderBoardWinnerAdapter);
                                // hideNodataLayout has already made the date layout visible; the
                                // date text is only rewritten when the segment carries dates.
                                if (event.getResult().getWinner_segments().get(0).getLeader_board_dates() != null) {
                                    setDate(event.getResult().getWinner_segments().get(0).getLeader_board_dates());
                                }

                            } else {
                                showNodataLayout();
                            }
                        } else {
                            showNodataLayout();
                        }
                    }


                event.setConsumed();
            }
        });

        // Handles the full-list fetch made from onViewCreated. On success it regroups the
        // leaderboards and lets setTabs start the selection chain, which keeps the spinner up
        // until winners arrive.
        leaderBoardModel.getLeaderBoardAllLiveData().observe(getViewLifecycleOwner(), event -> {
            if (!event.isConsumed()) {

                if (event.isSuccess()) {

                    if (isAdded()) {
                        // All four period lists are cleared and refilled. Types that match none
                        // of the four names are dropped.
                        hourly_leaderboard_list.clear();
                        daily_leaderboard_list.clear();
                        monthly_leaderboard_list.clear();
                        weekly_leaderboard_list.clear();

                        List<Leaderboard> leaderboards = event.getResult().getLeaderboards();

                        for (int i = 0; i < leaderboards.size(); i++) {
                            // Matching ignores case, so a type of Daily or DAILY lands in the
                            // daily list. Because the checks form an else-if chain, each
                            // leaderboard goes to at most one list.
                            if (leaderboards.get(i).getLeaderboard_type().equalsIgnoreCase("daily")) {
                                daily_leaderboard_list.add(leaderboards.get(i));
                            } else if (leaderboards.get(i).getLeaderboard_type().equalsIgnoreCase("monthly")) {
                                monthly_leaderboard_list.add(leaderboards.get(i));
                            } else if (leaderboards.get(i).getLeaderboard_type().equalsIgnoreCase("hourly")) {
                                hourly_leaderboard_list.add(leaderboards.get(i));
                            } else if (leaderboards.get(i).getLeaderboard_type().equalsIgnoreCase("weekly")) {
                                weekly_leaderboard_list.add(leaderboards.get(i));
                            }
                        }
                        // Runs even when nothing matched; in that case setTabs hides the spinner
                        // and shows the no-data layout.
                        setTabs();
                    }

                } else {
                    // A failure only stops the spinner; the tabs and lists keep whatever they
                    // held.
                    hideProgressBar();

                }

                event.setConsumed();
            }

        });


    }

    /**
     * Wires the four period subtabs. Each handler first clears all subtab highlights so exactly
     * one stays selected, then records its period in current_tab_type and rebuilds the second row.
     * setTabs calls these handlers through performClick, so a user tap and the initial selection
     * follow the same path.
     */
    private void setClickListeners() {
        winnerLeaderBoardBinding.llDailySubtab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                unselectAllSubTab();
                winnerLeaderBoardBinding.llDailySubtab.setBackground(getResources().getDrawable(R.drawable.leaderboard_subtab_bg));
                winnerLeaderBoardBinding.tvDailySubtab.setTextColor(getResources().getColor(R.color.leaderboard_subtab_selected_text_color));
                // 2 selects daily; setLeaderBoardTabs reads this value at once, so it must be set
                // before that call.
                current_tab_type = 2;
                setLeaderBoardTabs();
            }
        });

        winnerLeaderBoardBinding.llHourlySubtab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                unselectAllSubTab();
                winnerLeaderBoardBinding.llHourlySubtab.setBackground(getResources().getDrawable(R.drawable.leaderboard_subtab_bg));
                winnerLeaderBoardBinding.tvHourlySubtab.setTextColor(getResources().getColor(R.color.leaderboard_subtab_selected_text_color));
                // Hourly is 1, which is also the starting value of current_tab_type.
                current_tab_type = 1;
                setLeaderBoardTabs();
            }
        });

        winnerLeaderBoardBinding.llMonthlySubtab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                unselectAllSubTab();
                winnerLeaderBoardBinding.llMonthlySubtab.setBackground(getResources().getDrawable(R.drawable.leaderboard_subtab_bg));
                winnerLeaderBoardBinding.tvMonthlySubtab.setTextColor(getResources().getColor(R.color.leaderboard_subtab_selected_text_color));
                current_tab_type = 3;
                setLeaderBoardTabs();
            }
        });

        winnerLeaderBoardBinding.llWeeklySubtab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                unselectAllSubTab();

                winnerLeaderBoardBinding.llWeeklySubtab.setBackground(getResources().getDrawable(R.drawable.leaderboard_subtab_bg));
                winnerLeaderBoardBinding.tvWeeklySubtab.setTextColor(getResources().getColor(R.color.leaderboard_subtab_selected_text_color));
                current_tab_type = 4;
                setLeaderBoardTabs();

            }
        });
    }

    /**
     * Shows a subtab only when its period list has entries, then decides whether the subtab bar is
     * shown and which period starts selected. It must be called after the lists are filled and
     * after setClickListeners.
     */
    private void setTabs() {
        if (daily_leaderboard_list.size() > 0) {
            winnerLeaderBoardBinding.llDailySubtab.setVisibility(View.VISIBLE);
        } else {
            winnerLeaderBoardBinding.llDailySubtab.setVisibility(View.GONE);
        }
        if (hourly_leaderboard_list.size() > 0) {
            winnerLeaderBoardBinding.llHourlySubtab.setVisibility(View.VISIBLE);
        } else {
            winnerLeaderBoardBinding.llHourlySubtab.setVisibility(View.GONE);
        }
        if (monthly_leaderboard_list.size() > 0) {
            winnerLeaderBoardBinding.llMonthlySubtab.setVisibility(View.VISIBLE);
        } else {
            winnerLeaderBoardBinding.llMonthlySubtab.setVisibility(View.GONE);
        }

        if (weekly_leaderboard_list.size() > 0) {
            winnerLeaderBoardBinding.llWeeklySubtab.setVisibility(View.VISIBLE);
        } else {
            winnerLeaderBoardBinding.llWeeklySubtab.setVisibility(View.GONE);
        }
        // The bar is hidden exactly when one subtab is visible, since a single choice needs no
        // switcher; with two or more visible, or with none, the else branch shows it. Example:
        // daily and weekly non-empty gives two visible subtabs, so the bar stays visible.
        if (winnerLeaderBoardBinding.llDailySubtab.getVisibility() == View.VISIBLE && winnerLeaderBoardBinding.llMonthlySubtab.getVisibility() != View.VISIBLE && winnerLeaderBoardBinding.llHourlySubtab.getVisibility() != View.VISIBLE && winnerLeaderBoardBinding.llWeeklySubtab.getVisibility() != View.VISIBLE) {
            winnerLeaderBoardBinding.hsSubTabLayout.setVisibility(View.GONE);
        } else if (winnerLeaderBoardBinding.llDailySubtab.getVisibility() != View.VISIBLE && winnerLeaderBoardBinding.llMonthlySubtab.getVisibility() == View.VISIBLE && winnerLeaderBoardBinding.llHourlySubtab.getVisibility() != View.VISIBLE && winnerLeaderBoardBinding.llWeeklySubtab.getVisibility() != View.VISIBLE) {
            winnerLeaderBoardBinding.hsSubTabLayout.setVisibility(View.GONE);
        } else if (winnerLeaderBoardBinding.llDailySubtab.getVisibility() != View.VISIBLE && winnerLeaderBoardBinding.llMonthlySubtab.getVisibility() != View.VISIBLE && winnerLeaderBoardBinding.llHourlySubtab.getVisibility() == View.VISIBLE && winnerLeaderBoardBinding.llWeeklySubtab.getVisibility() != View.VISIBLE) {
            winnerLeaderBoardBinding.hsSubTabLayout.setVisibility(View.GONE);
        } else if (winnerLeaderBoardBinding.llDailySubtab.getVisibility() != View.VISIBLE && winnerLeaderBoardBinding.llMonthlySubtab.getVisibility() != View.VISIBLE && winnerLeaderBoardBinding.llHourlySubtab.getVisibility() != View.VISIBLE && winnerLeaderBoardBinding.llWeeklySubtab.getVisibility() == View.VISIBLE) {
            winnerLeaderBoardBinding.hsSubTabLayout.setVisibility(View.GONE);
        } else {
            winnerLeaderBoardBinding.hsSubTabLayout.setVisibility(View.VISIBLE);
        }
        // The starting period is chosen in the order hourly, daily, monthly, weekly. Example:
        // hourly empty, with daily and weekly non-empty, selects daily. The click runs the subtab
        // handler, which goes on to select the first leaderboard and request its winners.
        if (winnerLeaderBoardBinding.llHourlySubtab.getVisibility() == View.VISIBLE) {
            winnerLeaderBoardBinding.llHourlySubtab.performClick();
        } else if (winnerLeaderBoardBinding.llDailySubtab.getVisibility() == View.VISIBLE) {
            winnerLeaderBoardBinding.llDailySubtab.performClick();
        } else if (winnerLeaderBoardBinding.llMonthlySubtab.getVisibility() == View.VISIBLE) {
            winnerLeaderBoardBinding.llMonthlySubtab.performClick();
        } else if (winnerLeaderBoardBinding.llWeeklySubtab.getVisibility() == View.VISIBLE) {
            winnerLeaderBoardBinding.llWeeklySubtab.performClick();
        } else {
            // No period has entries, so no fetch will follow; the spinner is stopped here and the
            // empty layout shown.
            hideProgressBar();
            showNodataLayout();
        }

    }

    /**
     * Shown when the view is created and before each winners request.
     */
    private void showProgressBar() {
        winnerLeaderBoardBinding.progressBar.setVisibility(View.VISIBLE);
    }

    private void hideProgressBar() {
        winnerLeaderBoardBinding.progressBar.setVisibility(View.GONE);
    }

    /**
     * Setting the background to null removes the selected drawable; the caller then applies it to
     * the one chosen subtab.
     */
    private void unselectAllSubTab() {
        winnerLeaderBoardBinding.llHourlySubtab.setBackground(null);
        winnerLeaderBoardBinding.llDailySubtab.setBackground(null);
        winnerLeaderBoardBinding.llMonthlySubtab.setBackground(null);
        winnerLeaderBoardBinding.llWeeklySubtab.setBackground(null);
        winnerLeaderBoardBinding.tvDailySubtab.setTextColor(getResources().getColor(R.color.leaderboard_subtab_unselected_text_color));
        winnerLeaderBoardBinding.tvHourlySubtab.setTextColor(getResources().getColor(R.color.leaderboard_subtab_unselected_text_color));
        winnerLeaderBoardBinding.tvMonthlySubtab.setTextColor(getResources().getColor(R.color.leaderboard_subtab_unselected_text_color));
        winnerLeaderBoardBinding.tvWeeklySubtab.setTextColor(getResources().getColor(R.color.leaderboard_subtab_unselected_text_color));
    }


    /**
     * Builds the header text from the dates of the winner segment being shown, reading
     * current_tab_type at the moment the response arrives.
     */
    private void setDate(WinnerDateModule leader_board_dates) {
        if (leader_board_dates != null) {
            if (current_tab_type == 1) {


                // The space is replaced by T so the value fits the pattern with a literal T. The
                // converter turns the UTC time into a local-time string in that same pattern, and
                // convertDateFormats then keeps only the time of day as hh:mm aa.
                String fromDateINISTTime = Utils.convertToDateUTCToLocalString(leader_board_dates.getFrom_date().replace(" ", "T"), "yyyy-MM-dd'T'HH:mm:ss");
                String fromDateSoptimizedDisplayTime = Utils.convertDateFormats(fromDateINISTTime, "yyyy-MM-dd'T'HH:mm:ss", "hh:mm aa");

                String toDateINISTTime = Utils.convertToDateUTCToLocalString(leader_board_dates.getTo_date().replace(" ", "T"), "yyyy-MM-dd'T'HH:mm:ss");
                String toDateSoptimizedDisplayTime = Utils.convertDateFormats(toDateINISTTime, "yyyy-MM-dd'T'HH:mm:ss", "hh:mm aa");

                // Spaces are stripped from each time, so 03:00 PM becomes 03:00PM, giving the
                // display date followed by (03:00PM to 04:00PM) - Winners.
                winnerLeaderBoardBinding.tvWinnerDate.setText(leader_board_dates.getDisplay_date() + " (" + fromDateSoptimizedDisplayTime.replace(" ", "") + " to " + toDateSoptimizedDisplayTime.replace(" ", "") + ") - Winners");
            } else if (current_tab_type == 2) {
                // Daily, monthly and weekly all show just the display date, without a time range.
                winnerLeaderBoardBinding.tvWinnerDate.setText(leader_board_dates.getDisplay_date() + " - Winners");
            } else if (current_tab_type == 3) {
                winnerLeaderBoardBinding.tvWinnerDate.setText(leader_board_dates.getDisplay_date() + " - Winners");

            } else {
                winnerLeaderBoardBinding.tvWinnerDate.setText(leader_board_dates.getDisplay_date() + " - Winners");
            }
            // Shown for every non-null set of dates, whatever the period.
            winnerLeaderBoardBinding.llWinnerDateLayout.setVisibility(View.VISIBLE);
        } else {
            winnerLeaderBoardBinding.llWinnerDateLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Hides the date header along with the list, so no stale date is left above the empty state.
     */
    private void showNodataLayout() {
        winnerLeaderBoardBinding.llWinnerDateLayout.setVisibility(View.GONE);
        winnerLeaderBoardBinding.rvWinnerLeaderboard.setVisibility(View.GONE);
        winnerLeaderBoardBinding.llNoDataLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Reverses showNodataLayout; the winners observer calls it before setDate rewrites the header
     * text.
     */
    private void hideNodataLayout() {
        winnerLeaderBoardBinding.llWinnerDateLayout.setVisibility(View.VISIBLE);
        winnerLeaderBoardBinding.rvWinnerLeaderboard.setVisibility(View.VISIBLE);
        winnerLeaderBoardBinding.llNoDataLayout.setVisibility(View.GONE);
    }

    /**
     * Rebuilds the second row for the current period. The chosen list is copied into
     * final_leaderboard only to read the names and the count; the click handlers read the period
     * list again at tap time, using current_tab_type.
     */
    private void setLeaderBoardTabs() {
        // Hiding all ten first removes tabs left over from a period with more entries. Example:
        // moving from five hourly leaderboards to two daily ones leaves tabs 3 to 5 hidden.
        hideAllLeaderBoardTabs();
        final List<Leaderboard> final_leaderboard = new ArrayList<>();

        if (current_tab_type == 1) {
            // addAll copies the references, so the period list itself is never changed here.
            final_leaderboard.addAll(hourly_leaderboard_list);
        } else if (current_tab_type == 2) {
            final_leaderboard.addAll(daily_leaderboard_list);
        } else if (current_tab_type == 3) {
            final_leaderboard.addAll(monthly_leaderboard_list);
        } else if (current_tab_type == 4) {
            final_leaderboard.addAll(weekly_leaderboard_list);
        }

        // Position i maps to tab i+1. The layout has ten tabs, so entries past the tenth get no
        // tab and cannot be selected.
        for (int i = 0; i < final_leaderboard.size(); i++) {
            int di = i + 1;
            if (di == 1) {
                // The tab is made visible and labelled with the leaderboard name; concatenating
                // the empty string turns a null name into the text null rather than throwing.
                winnerLeaderBoardBinding.headerTabsTop.tab1.setVisibility(View.VISIBLE);
                winnerLeaderBoardBinding.headerTabsTop.tab1Tv.setText(final_leaderboard.get(i).getLeaderboard_name() + "");
                // The loop variable is copied into an effectively final local so the anonymous
                // listener can capture it; each listener keeps its own index.
                int finalI = i;
                winnerLeaderBoardBinding.headerTabsTop.tab1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        // All tabs are unselected first, then this tab is coloured and its strip
                        // shown, so only one tab looks selected.
                        winnerLeaderBoardBinding.headerTabsTop.tab1Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        winnerLeaderBoardBinding.headerTabsTop.tab1BottomStrip.setVisibility(View.VISIBLE);
                        // The spinner is shown before the request; the winners observer hides it
                        // when the response arrives.
                        showProgressBar();
                        if(current_tab_type==1) {
                            // The id is written to a static field in Utils before the request,
                            // which makes the chosen id readable outside this fragment.
                            Utils.selectedLeaderboardId = hourly_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), hourly_leaderboard_list.get(finalI).getLeaderboard_id());
                        }else if(current_tab_type==2){
                            Utils.selectedLeaderboardId = daily_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), daily_leaderboard_list.get(finalI).getLeaderboard_id());
                        }
                        else if(current_tab_type==3){
                            Utils.selectedLeaderboardId = monthly_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), monthly_leaderboard_list.get(finalI).getLeaderboard_id());
                        }
                        else if(current_tab_type==4){
                            Utils.selectedLeaderboardId = weekly_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), weekly_leaderboard_list.get(finalI).getLeaderboard_id());
                        }
                    }
                });

            } else if (di == 2) {
                // Tabs 2 to 10 repeat the tab 1 setup with their own views; each handler differs
                // only in the tab it highlights and the index it captured.
                winnerLeaderBoardBinding.headerTabsTop.tab2.setVisibility(View.VISIBLE);
                winnerLeaderBoardBinding.headerTabsTop.tab2Tv.setText(final_leaderboard.get(i).getLeaderboard_name() + "");
                int finalI = i;
                winnerLeaderBoardBinding.headerTabsTop.tab2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        winnerLeaderBoardBinding.headerTabsTop.tab2Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        winnerLeaderBoardBinding.headerTabsTop.tab2BottomStrip.setVisibility(View.VISIBLE);
                        showProgressBar();
                        if(current_tab_type==1) {
                            Utils.selectedLeaderboardId = hourly_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), hourly_leaderboard_list.get(finalI).getLeaderboard_id());
                        }else if(current_tab_type==2){
                            Utils.selectedLeaderboardId = daily_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), daily_leaderboard_list.get(finalI).getLeaderboard_id());
                        }
                        else if(current_tab_type==3){
                            Utils.selectedLeaderboardId = monthly_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), monthly_leaderboard_list.get(finalI).getLeaderboard_id());
                        }
                        else if(current_tab_type==4){
                            Utils.selectedLeaderboardId = weekly_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), weekly_leaderboard_list.get(finalI).getLeaderboard_id());
                        }
                    }
                });

            } else if (di == 3) {
                winnerLeaderBoardBinding.headerTabsTop.tab3.setVisibility(View.VISIBLE);
                winnerLeaderBoardBinding.headerTabsTop.tab3Tv.setText(final_leaderboard.get(i).getLeaderboard_name() + "");
                int finalI = i;
                winnerLeaderBoardBinding.headerTabsTop.tab3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        winnerLeaderBoardBinding.headerTabsTop.tab3Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        winnerLeaderBoardBinding.headerTabsTop.tab3BottomStrip.setVisibility(View.VISIBLE);
                        showProgressBar();
                        if(current_tab_type==1) {
                            Utils.selectedLeaderboardId = hourly_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), hourly_leaderboard_list.get(finalI).getLeaderboard_id());
                        }else if(current_tab_type==2){
                            Utils.selectedLeaderboardId = daily_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), daily_leaderboard_list.get(finalI).getLeaderboard_id());
                        }
                        else if(current_tab_type==3){
                            Utils.selectedLeaderboardId = monthly_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), monthly_leaderboard_list.get(finalI).getLeaderboard_id());
                        }
                        else if(current_tab_type==4){
                            Utils.selectedLeaderboardId = weekly_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), weekly_leaderboard_list.get(finalI).getLeaderboard_id());
                        }
                    }
                });
            } else if (di == 4) {
                winnerLeaderBoardBinding.headerTabsTop.tab4.setVisibility(View.VISIBLE);
                winnerLeaderBoardBinding.headerTabsTop.tab4Tv.setText(final_leaderboard.get(i).getLeaderboard_name() + "");
                int finalI = i;
                winnerLeaderBoardBinding.headerTabsTop.tab4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        winnerLeaderBoardBinding.headerTabsTop.tab4Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        winnerLeaderBoardBinding.headerTabsTop.tab4BottomStrip.setVisibility(View.VISIBLE);
                        showProgressBar();
                        if(current_tab_type==1) {
                            Utils.selectedLeaderboardId = hourly_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), hourly_leaderboard_list.get(finalI).getLeaderboard_id());
                        }else if(current_tab_type==2){
                            Utils.selectedLeaderboardId = daily_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), daily_leaderboard_list.get(finalI).getLeaderboard_id());
                        }
                        else if(current_tab_type==3){
                            Utils.selectedLeaderboardId = monthly_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), monthly_leaderboard_list.get(finalI).getLeaderboard_id());
                        }
                        else if(current_tab_type==4){
                            Utils.selectedLeaderboardId = weekly_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), weekly_leaderboard_list.get(finalI).getLeaderboard_id());
                        }
                    }
                });
            } else if (di == 5) {
                winnerLeaderBoardBinding.headerTabsTop.tab5.setVisibility(View.VISIBLE);
                winnerLeaderBoardBinding.headerTabsTop.tab5Tv.setText(final_leaderboard.get(i).getLeaderboard_name() + "");
                int finalI = i;
                winnerLeaderBoardBinding.headerTabsTop.tab5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        winnerLeaderBoardBinding.headerTabsTop.tab5Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        winnerLeaderBoardBinding.headerTabsTop.tab5BottomStrip.setVisibility(View.VISIBLE);
                        showProgressBar();
                        if(current_tab_type==1) {
                            Utils.selectedLeaderboardId = hourly_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), hourly_leaderboard_list.get(finalI).getLeaderboard_id());
                        }else if(current_tab_type==2){
                            Utils.selectedLeaderboardId = daily_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), daily_leaderboard_list.get(finalI).getLeaderboard_id());
                        }
                        else if(current_tab_type==3){
                            Utils.selectedLeaderboardId = monthly_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), monthly_leaderboard_list.get(finalI).getLeaderboard_id());
                        }
                        else if(current_tab_type==4){
                            Utils.selectedLeaderboardId = weekly_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), weekly_leaderboard_list.get(finalI).getLeaderboard_id());
                        }
                    }
                });
            } else if (di == 6) {
                winnerLeaderBoardBinding.headerTabsTop.tab6.setVisibility(View.VISIBLE);
                winnerLeaderBoardBinding.headerTabsTop.tab6Tv.setText(final_leaderboard.get(i).getLeaderboard_name() + "");
                int finalI = i;
                winnerLeaderBoardBinding.headerTabsTop.tab6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        winnerLeaderBoardBinding.headerTabsTop.tab6Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        winnerLeaderBoardBinding.headerTabsTop.tab6BottomStrip.setVisibility(View.VISIBLE);
                        showProgressBar();
                        if(current_tab_type==1) {
                            Utils.selectedLeaderboardId = hourly_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), hourly_leaderboard_list.get(finalI).getLeaderboard_id());
                        }else if(current_tab_type==2){
                            Utils.selectedLeaderboardId = daily_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), daily_leaderboard_list.get(finalI).getLeaderboard_id());
                        }
                        else if(current_tab_type==3){
                            Utils.selectedLeaderboardId = monthly_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), monthly_leaderboard_list.get(finalI).getLeaderboard_id());
                        }
                        else if(current_tab_type==4){
                            Utils.selectedLeaderboardId = weekly_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), weekly_leaderboard_list.get(finalI).getLeaderboard_id());
                        }
                    }
                });
            } else if (di == 7) {
                winnerLeaderBoardBinding.headerTabsTop.tab7.setVisibility(View.VISIBLE);
                winnerLeaderBoardBinding.headerTabsTop.tab7Tv.setText(final_leaderboard.get(i).getLeaderboard_name() + "");
                int finalI = i;
                winnerLeaderBoardBinding.headerTabsTop.tab7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        winnerLeaderBoardBinding.headerTabsTop.tab7Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        winnerLeaderBoardBinding.headerTabsTop.tab7BottomStrip.setVisibility(View.VISIBLE);
                        showProgressBar();
                        if(current_tab_type==1) {
                            Utils.selectedLeaderboardId = hourly_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), hourly_leaderboard_list.get(finalI).getLeaderboard_id());
                        }else if(current_tab_type==2){
                            Utils.selectedLeaderboardId = daily_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), daily_leaderboard_list.get(finalI).getLeaderboard_id());
                        }
                        else if(current_tab_type==3){
                            Utils.selectedLeaderboardId = monthly_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), monthly_leaderboard_list.get(finalI).getLeaderboard_id());
                        }
                        else if(current_tab_type==4){
                            Utils.selectedLeaderboardId = weekly_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), weekly_leaderboard_list.get(finalI).getLeaderboard_id());
                        }
                    }
                });
            } else if (di == 8) {
                winnerLeaderBoardBinding.headerTabsTop.tab8.setVisibility(View.VISIBLE);
                winnerLeaderBoardBinding.headerTabsTop.tab8Tv.setText(final_leaderboard.get(i).getLeaderboard_name() + "");
                int finalI = i;
                winnerLeaderBoardBinding.headerTabsTop.tab8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        winnerLeaderBoardBinding.headerTabsTop.tab8Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        winnerLeaderBoardBinding.headerTabsTop.tab8BottomStrip.setVisibility(View.VISIBLE);
                        showProgressBar();
                        if(current_tab_type==1) {
                            Utils.selectedLeaderboardId = hourly_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), hourly_leaderboard_list.get(finalI).getLeaderboard_id());
                        }else if(current_tab_type==2){
                            Utils.selectedLeaderboardId = daily_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), daily_leaderboard_list.get(finalI).getLeaderboard_id());
                        }
                        else if(current_tab_type==3){
                            Utils.selectedLeaderboardId = monthly_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), monthly_leaderboard_list.get(finalI).getLeaderboard_id());
                        }
                        else if(current_tab_type==4){
                            Utils.selectedLeaderboardId = weekly_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), weekly_leaderboard_list.get(finalI).getLeaderboard_id());
                        }
                    }
                });
            } else if (di == 9) {
                winnerLeaderBoardBinding.headerTabsTop.tab9.setVisibility(View.VISIBLE);
                winnerLeaderBoardBinding.headerTabsTop.tab9Tv.setText(final_leaderboard.get(i).getLeaderboard_name() + "");
                int finalI = i;
                winnerLeaderBoardBinding.headerTabsTop.tab9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        winnerLeaderBoardBinding.headerTabsTop.tab9Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        winnerLeaderBoardBinding.headerTabsTop.tab9BottomStrip.setVisibility(View.VISIBLE);
                        showProgressBar();
                        if(current_tab_type==1) {
                            Utils.selectedLeaderboardId = hourly_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), hourly_leaderboard_list.get(finalI).getLeaderboard_id());
                        }else if(current_tab_type==2){
                            Utils.selectedLeaderboardId = daily_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), daily_leaderboard_list.get(finalI).getLeaderboard_id());
                        }
                        else if(current_tab_type==3){
                            Utils.selectedLeaderboardId = monthly_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), monthly_leaderboard_list.get(finalI).getLeaderboard_id());
                        }
                        else if(current_tab_type==4){
                            Utils.selectedLeaderboardId = weekly_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), weekly_leaderboard_list.get(finalI).getLeaderboard_id());
                        }
                    }
                });
            } else if (di == 10) {

                winnerLeaderBoardBinding.headerTabsTop.tab10.setVisibility(View.VISIBLE);
                winnerLeaderBoardBinding.headerTabsTop.tab10Tv.setText(final_leaderboard.get(i).getLeaderboard_name() + "");
                int finalI = i;
                winnerLeaderBoardBinding.headerTabsTop.tab10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        winnerLeaderBoardBinding.headerTabsTop.tab10Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        winnerLeaderBoardBinding.headerTabsTop.tab10BottomStrip.setVisibility(View.VISIBLE);
                        showProgressBar();
                        if(current_tab_type==1) {
                            Utils.selectedLeaderboardId = hourly_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), hourly_leaderboard_list.get(finalI).getLeaderboard_id());
                        }else if(current_tab_type==2){
                            Utils.selectedLeaderboardId = daily_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), daily_leaderboard_list.get(finalI).getLeaderboard_id());
                        }
                        else if(current_tab_type==3){
                            Utils.selectedLeaderboardId = monthly_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), monthly_leaderboard_list.get(finalI).getLeaderboard_id());
                        }
                        else if(current_tab_type==4){
                            Utils.selectedLeaderboardId = weekly_leaderboard_list.get(finalI).getLeaderboard_id();
                            leaderBoardModel.getLeaderBoardWinners(getContext(), weekly_leaderboard_list.get(finalI).getLeaderboard_id());
                        }
                    }
                });
            }
        }
        // Selects the first leaderboard of the period, which requests its winners. Both ways in
        // come through a subtab, and setTabs only shows subtabs whose list is non-empty, so tab1
        // has just been given a listener for index 0.
        winnerLeaderBoardBinding.headerTabsTop.tab1.performClick();
    }

    /**
     * Uses GONE so hidden tabs take no space in the row; setLeaderBoardTabs then makes visible
     * only as many tabs as it has entries for.
     */
    private void hideAllLeaderBoardTabs() {
        winnerLeaderBoardBinding.headerTabsTop.tab1.setVisibility(View.GONE);
        winnerLeaderBoardBinding.headerTabsTop.tab2.setVisibility(View.GONE);
        winnerLeaderBoardBinding.headerTabsTop.tab3.setVisibility(View.GONE);
        winnerLeaderBoardBinding.headerTabsTop.tab4.setVisibility(View.GONE);
        winnerLeaderBoardBinding.headerTabsTop.tab5.setVisibility(View.GONE);
        winnerLeaderBoardBinding.headerTabsTop.tab6.setVisibility(View.GONE);
        winnerLeaderBoardBinding.headerTabsTop.tab7.setVisibility(View.GONE);
        winnerLeaderBoardBinding.headerTabsTop.tab8.setVisibility(View.GONE);
        winnerLeaderBoardBinding.headerTabsTop.tab9.setVisibility(View.GONE);
        winnerLeaderBoardBinding.headerTabsTop.tab10.setVisibility(View.GONE);
    }

    /**
     * Resets all ten second-row tabs to the unselected colour and hides every bottom strip.
     * INVISIBLE keeps each strip's space in the layout, so selecting a tab does not change the
     * row's height.
     */
    private void unselectedAllTabs() {

        winnerLeaderBoardBinding.headerTabsTop.tab1Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        winnerLeaderBoardBinding.headerTabsTop.tab2Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        winnerLeaderBoardBinding.headerTabsTop.tab3Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        winnerLeaderBoardBinding.headerTabsTop.tab4Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        winnerLeaderBoardBinding.headerTabsTop.tab5Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        winnerLeaderBoardBinding.headerTabsTop.tab6Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        winnerLeaderBoardBinding.headerTabsTop.tab7Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        winnerLeaderBoardBinding.headerTabsTop.tab8Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        winnerLeaderBoardBinding.headerTabsTop.tab9Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        winnerLeaderBoardBinding.headerTabsTop.tab10Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));

        winnerLeaderBoardBinding.headerTabsTop.tab1BottomStrip.setVisibility(View.INVISIBLE);
        winnerLeaderBoardBinding.headerTabsTop.tab2BottomStrip.setVisibility(View.INVISIBLE);
        winnerLeaderBoardBinding.headerTabsTop.tab3BottomStrip.setVisibility(View.INVISIBLE);
        winnerLeaderBoardBinding.headerTabsTop.tab4BottomStrip.setVisibility(View.INVISIBLE);
        winnerLeaderBoardBinding.headerTabsTop.tab5BottomStrip.setVisibility(View.INVISIBLE);
        winnerLeaderBoardBinding.headerTabsTop.tab6BottomStrip.setVisibility(View.INVISIBLE);
        winnerLeaderBoardBinding.headerTabsTop.tab7BottomStrip.setVisibility(View.INVISIBLE);
        winnerLeaderBoardBinding.headerTabsTop.tab8BottomStrip.setVisibility(View.INVISIBLE);
        winnerLeaderBoardBinding.headerTabsTop.tab9BottomStrip.setVisibility(View.INVISIBLE);
        winnerLeaderBoardBinding.headerTabsTop.tab10BottomStrip.setVisibility(View.INVISIBLE);
    }


}
