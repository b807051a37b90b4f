/*
 * Shows the leaderboards whose type is "custom" as up to ten header tabs. For the selected board
 * it shows the top three players, the signed-in player's own rank and a countdown to the board's
 * end. The tab list either arrives serialized in the fragment arguments or is requested from
 * LeaderBoardModel, whose all-leaderboards LiveData is filtered before setTabs uses it. setTabs
 * wires each tab and clicks the first one in code. Each tab click clears the header and self rows,
 * restarts the countdown and asks the model for that board's current ranks. The ranks LiveData
 * then fills the header, the self row and the RecyclerView, or shows the no-data layout.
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
import com.gl.platformmodule.model.leaderboard.LeaderBoard_Segment;
import com.gl.platformmodule.model.leaderboard.Leaderboard;
import com.gl.platformmodule.model.leaderboard.LeaderboardRank;
import com.gl.platformmodule.model.leaderboard.MyRank;
import com.gl.platformmodule.model.playerpofile.PlayerProfileResponse;

import in.glg.container.R;
import in.glg.container.databinding.FragmentCustomLeaderBoardBinding;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.LeaderBoardModel;
import in.glg.container.views.adapters.LeaderBoardCurrentRankAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * State lives in fields shared by the lifecycle callbacks, the two LiveData observers, the tab
 * click handlers and the countdown callbacks, all of which are created and run from the main
 * thread here.
 */
public class CustomLeaderBoardFragment extends Fragment {

    /**
     * Set in onViewCreated, so every method that touches views depends on that call having run
     * first.
     */
    FragmentCustomLeaderBoardBinding customLeaderBoardBinding;
    LeaderBoardCurrentRankAdapter leaderBoardCurrentRankAdapter;
    /**
     * Rank rows taken from the first segment of the latest successful rank response; each response
     * replaces the list rather than adding to it, and setHeaderData reads its first three rows.
     */
    List<LeaderboardRank> leaderboard_segments_list = new ArrayList<>();
    /**
     * The single countdown for the selected tab's end time; setDate cancels any running one before
     * starting another, and onDestroy cancels it when the fragment goes away.
     */
    CountDownTimer countDownTimer=null;

    /*fields for the multiple tabs of leaderboards*/
    List<Leaderboard> custom_leaderboard_list = new ArrayList<>();
    /**
     * Obtained in onCreate; it supplies both LiveData streams observed in initiateListners and
     * receives the load requests made from onViewCreated and the tab handlers.
     */
    LeaderBoardModel leaderBoardModel;


    /**
     * The framework re-creates fragments through this no-argument constructor, so any input has to
     * come in through getArguments.
     */
    public CustomLeaderBoardFragment() {
        // Required empty public constructor
    }


    /**
     * Only creates the view model; nothing view-related happens here because no view exists yet.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Scoped to this fragment, so the same model instance is returned after a configuration
        // change and keeps its LiveData values.
        leaderBoardModel = new ViewModelProvider(this).get(LeaderBoardModel.class);

    }

    /**
     * Only inflates the layout; binding, observers and loading are left to onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_custom_leader_board, container, false);
    }

    /**
     * Binds the view, registers the observers, shows the spinner and then starts either the tab
     * build or the leaderboard load, in that order.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Bound before initiateListners and showProgressBar because both reach the views through
        // this field.
        customLeaderBoardBinding = FragmentCustomLeaderBoardBinding.bind(view);
        // Observers are registered before any load is started, so a response from the request
        // below is always handled by them.
        initiateListners();
        // The spinner stays until a ranks result arrives, the leaderboard load fails, or setTabs
        // finds no custom boards.
        showProgressBar();

        Bundle args = getArguments();
        // A caller that already has the boards passes them under the key custom_leaderboard_list
        // and no list request is made; missing arguments or a missing key both fall back to
        // loading all leaderboards.
        if (args != null) {
            if (args.get("custom_leaderboard_list") != null) {
                // The stored Serializable is cast without a check and replaces the empty initial
                // list; this list is used exactly as passed, without the "custom" type filter that
                // loaded results go through.
                custom_leaderboard_list = (List<Leaderboard>) args.getSerializable("custom_leaderboard_list");
                setTabs();
            } else {
                leaderBoardModel.getLeaderBoardAll(getContext());
            }
        } else {
            leaderBoardModel.getLeaderBoardAll(getContext());
        }


    }

    /**
     * Both observers use the view lifecycle owner, so they stop receiving values when the view is
     * destroyed and never write to a binding from an older view.
     */
    private void initiateListners() {

        /*listner for the ranks of the selected leaderboard tab*/
        leaderBoardModel.getLeaderBoardLiveData().observe(getViewLifecycleOwner(), apiResult -> {
            // Each result is handled once: consumed results are skipped and a handled one is
            // marked at the end, so a value delivered again to a new observer does not rebuild the
            // list.
            if (!apiResult.isConsumed()) {
                // Hidden on success and failure alike; a failed ranks load only drops the spinner
                // and leaves the header and self rows at the '-' values written by the tab click.
                hideProgressBar();
                if (apiResult.isSuccess()) {
                    /*on successful the response ,this will get execute*/
                    if (isAdded()) {
                        // Only the first segment is shown; a response with no segments at all
                        // swaps the content for the no-data layout.
                        if (apiResult.getResult().getSegments().size() > 0) {
                            leaderboard_segments_list = apiResult.getResult().getSegments().get(0).getLeaderboardRank();
                            // The self row is filled even when the rank list turns out empty,
                            // either from the response's own rank or from the profile fallback.
                            setSelfData(apiResult.getResult().getMyRank());
                            // An empty rank list shows the no-data layout and leaves the header at
                            // '-'.
                            if (leaderboard_segments_list.size() > 0) {
                                hideNodataLayout();
                                setHeaderData();
                                // A new adapter is built on every response instead of updating the
                                // old one, so switching tabs replaces the whole list.
                                leaderBoardCurrentRankAdapter = new LeaderBoardCurrentRankAdapter(getContext(), leaderboard_segments_list);
                                customLeaderBoardBinding.rvDailyLeaderboard.setLayoutManager(new LinearLayoutManager(requireContext()));
                                customLeaderBoardBinding.rvDailyLeaderboard.setAdapter(leaderBoardCurrentRankAdapter);
                            } else {
                                showNodataLayout();
                            }
                        }else{
                            showNodataLayout();
                        }
                    }

                }
                // Marked consumed even when the fragment was detached or the call failed, so that
                // result is never processed later.
                apiResult.setConsumed();
            }
        });

        /*listner for receiving the custom leaderboards shown as tabs*/
        leaderBoardModel.getLeaderBoardAllLiveData().observe(getViewLifecycleOwner(), apiResult -> {

            // Uses the same once-only handling as the ranks observer.
            if (!apiResult.isConsumed()) {


                // On success the spinner stays up: setTabs either clicks the first tab, whose
                // ranks result hides it, or hides it itself when there are no custom boards.
                if (apiResult.isSuccess()) {

                    /*on successful the response ,this will get execute*/
                    if (isAdded()) {

                        // Cleared first so a repeated response rebuilds the list instead of adding
                        // the same boards again.
                        custom_leaderboard_list.clear();


                        List<Leaderboard> paginatedLeaderboard = apiResult.getResult().getLeaderboards();

                        // Keeps boards whose type equals "custom" ignoring case, so "CUSTOM" and
                        // "Custom" both pass; response order is kept and decides the tab order.
                        for (Leaderboard leaderboardObj : paginatedLeaderboard) {
                            if (leaderboardObj.getLeaderboard_type().equalsIgnoreCase("custom")){
                                custom_leaderboard_list.add(leaderboardObj);
                            }
                        }
                        setTabs();
                    }
                } else {
                    // On failure only the spinner is hidden; no tabs and no no-data layout are
                    // shown.
                    hideProgressBar();

                }
                apiResult.setConsumed();

            }

        });

    }

    /**
     * Fills the three podium slots from the first three rows, each guarded by the list size, so a
     * list of two rows fills slots one and two and leaves slot three at the '-' from
     * reSetHeaderData.
     */
    private void setHeaderData() {

        if (leaderboard_segments_list.size() > 0) {
            customLeaderBoardBinding.tvRankOneNameHeader.setText(leaderboard_segments_list.get(0).getPlayer());
            customLeaderBoardBinding.tvRankOneRakeHeader.setText(leaderboard_segments_list.get(0).getPoint());
            // Utils.IS_LEADERBOARD_RANK_ORDINAL picks fixed ordinal labels; otherwise each slot
            // shows that row's icon display name.
            if (Utils.IS_LEADERBOARD_RANK_ORDINAL) {
                customLeaderBoardBinding.tvRank1NameHighlight.setText("1st");

            } else {
                customLeaderBoardBinding.tvRank1NameHighlight.setText(leaderboard_segments_list.get(0).getIcon_display_name());
            }
        }

        if (leaderboard_segments_list.size() > 1) {
            customLeaderBoardBinding.tvRankTwoNameHeader.setText(leaderboard_segments_list.get(1).getPlayer());
            customLeaderBoardBinding.tvRankTwoRakeHeader.setText(leaderboard_segments_list.get(1).getPoint());
            if (Utils.IS_LEADERBOARD_RANK_ORDINAL) {
                customLeaderBoardBinding.tvRank2NameHighlight.setText("2nd");
            } else {
                customLeaderBoardBinding.tvRank2NameHighlight.setText(leaderboard_segments_list.get(1).getIcon_display_name());
            }
        }

        if (leaderboard_segments_list.size() > 2) {
            customLeaderBoardBinding.tvRankThreeNameHeader.setText(leaderboard_segments_list.get(2).getPlayer());
            customLeaderBoardBinding.tvRankThreeRakeHeader.setText(leaderboard_segments_list.get(2).getPoint());

            if (Utils.IS_LEADERBOARD_RANK_ORDINAL) {
                customLeaderBoardBinding.tvRank3NameHighlight.setText("3rd");
            } else {
                customLeaderBoardBinding.tvRank3NameHighlight.setText(leaderboard_segments_list.get(2).getIcon_display_name());
            }
        }
    }

    /**
     * Writes '-' into all nine header views; each tab click calls it, so the previous board's
     * podium does not stay visible while the new ranks load.
     */
    private void reSetHeaderData() {
            customLeaderBoardBinding.tvRankOneNameHeader.setText("-");
            customLeaderBoardBinding.tvRankOneRakeHeader.setText("-");
            customLeaderBoardBinding.tvRank1NameHighlight.setText("-");
            customLeaderBoardBinding.tvRankTwoNameHeader.setText("-");
            customLeaderBoardBinding.tvRankTwoRakeHeader.setText("-");
            customLeaderBoardBinding.tvRank2NameHighlight.setText("-");
            customLeaderBoardBinding.tvRankThreeNameHeader.setText("-");
            customLeaderBoardBinding.tvRankThreeRakeHeader.setText("-");
            customLeaderBoardBinding.tvRank3NameHighlight.setText("-");



    }

    /**
     * Rank and points show '-', while the highlight becomes empty and stays empty when setSelfData
     * finds no text for it.
     */
    private void reSetSelfData(){
        customLeaderBoardBinding.tvSelfRank.setText("-");
        customLeaderBoardBinding.tvSelfRake.setText("-");
        customLeaderBoardBinding.tvSelfNameHighlight.setText("");
    }

    /**
     * The highlight text is the rank's icon display name when it is non-empty. Otherwise it is the
     * first two characters of the cached profile user name in upper case, so "player42" gives
     * "PL".
     */
    private void setSelfData(MyRank myRank) {

        if (myRank != null) {
            // Concatenating with "" turns the value into a String, so it is shown as text whatever
            // type the getter returns.
            customLeaderBoardBinding.tvSelfRank.setText("" + myRank.getRank());
            customLeaderBoardBinding.tvSelfRake.setText("" + myRank.getPoint());

            if (myRank.getIcon_display_name() != null && !myRank.getIcon_display_name().equalsIgnoreCase("")) {
                customLeaderBoardBinding.tvSelfNameHighlight.setText(myRank.getIcon_display_name() + "");
            } else {
                // A null cached profile leaves the highlight with the text it already had.
                PlayerProfileResponse playerProfileResponse = AppState.getPlayerProfileCacheData(true);
                if (playerProfileResponse != null) {
                    /*setting user name initials*/
                    String userName = playerProfileResponse.getBasicProfile().getUsernameDetails().userName;
                    // Names shorter than two characters are skipped, which keeps substring(0, 2)
                    // in range; the highlight then keeps its previous text.
                    if (userName != null && !userName.equalsIgnoreCase("") && userName.length() >= 2) {
                        userName = userName.substring(0, 2);
                        customLeaderBoardBinding.tvSelfNameHighlight.setText(userName.toUpperCase());
                    }
                }
            }
        } else {


            // Without a rank object the rank and points keep their current text, which after a tab
            // click is '-', and only the initials are filled in.
            PlayerProfileResponse playerProfileResponse = AppState.getPlayerProfileCacheData(true);
            if (playerProfileResponse != null) {
                /*setting user name initials*/
                String userName = playerProfileResponse.getBasicProfile().getUsernameDetails().userName;
                if (userName != null && !userName.equalsIgnoreCase("") && userName.length() >= 2) {
                    userName = userName.substring(0, 2);
                    customLeaderBoardBinding.tvSelfNameHighlight.setText(userName.toUpperCase());
                }
            }
        }
    }


    /**
     * Spinner and list are switched together: the RecyclerView is GONE while loading, so no stale
     * rows show under the spinner.
     */
    private void showProgressBar() {
        customLeaderBoardBinding.progressBar.setVisibility(View.VISIBLE);
        customLeaderBoardBinding.rvDailyLeaderboard.setVisibility(View.GONE);
    }

    /**
     * Called from both observers' handling paths and from setTabs on an empty list, so it must not
     * assume any data arrived.
     */
    private void hideProgressBar() {
        customLeaderBoardBinding.progressBar.setVisibility(View.GONE);
        customLeaderBoardBinding.rvDailyLeaderboard.setVisibility(View.VISIBLE);
    }

    /**
     * Counts down to the given end time in tvTimeLeft, once per second. An end time already past
     * shows zero hours, and otherwise each tick shows the time left through getHoursFromMillies.
     * Any exception from parsing or comparing is logged, and the label keeps its text.
     */
    private void setDate(String leaderboard_end_at){
        // Cancelled first so a tab switch never leaves the previous board's timer writing into the
        // same label, including when the new board has already ended and no new timer starts.
        if(countDownTimer!=null){
            countDownTimer.cancel();
        }
        try {
            Date currentDate = new Date();
            // The end time text is read with the pattern yyyy-MM-dd'T'HH:mm:ss through
            // Utils.convertToDateUTCToLocal before comparing it with now.
            Date leaderboardDate = Utils.convertToDateUTCToLocal(leaderboard_end_at, "yyyy-MM-dd'T'HH:mm:ss");

            // compareTo above zero means the current time is strictly later; an exactly equal time
            // takes the timer branch with a zero duration.
            if (currentDate.compareTo(leaderboardDate)>0){
                customLeaderBoardBinding.tvTimeLeft.setText("00:00:00 Hours Left");
            }else{

                // Never negative here, because later-than-end times were handled above; an end 90
                // seconds away gives 90000, and a tick with 90000 ms left shows 00:01:30.
                long difference=getDiffdateInMillies(currentDate,leaderboardDate);

                if(countDownTimer!=null){
                    countDownTimer.cancel();
                }

                // Ticks every 1000 ms; each tick rewrites the label with an hour count that can go
                // past 24, since getHoursFromMillies keeps days inside the hours.
                countDownTimer=new CountDownTimer(difference, 1*1000) {

                    public void onTick(long millisUntilFinished) {
                        customLeaderBoardBinding.tvTimeLeft.setText("");
                        customLeaderBoardBinding.tvTimeLeft.setText(getHoursFromMillies(millisUntilFinished)+" Hours Left");
                    }

                    public void onFinish() {
                        countDownTimer.cancel();
                    }
                }.start();

            }

        }catch (Exception e){
            // Logged under the tag devuser; the countdown label keeps whatever text it had before.
            Log.e("devuser",e.toString());
        }
    }

    /**
     * Splits the gap between the two dates into days, hours, minutes and seconds and formats
     * HH:MM:SS. The day count is split off but left out of the text, so a gap of 90061000 ms (1
     * day, 1 h, 1 m, 1 s) gives "01:01:01".
     */
    private String getDiffdate(Date currentDate, Date leaderboardDate) {
        long different =leaderboardDate.getTime() - currentDate.getTime();

        long secondsInMilli = 1000;
        long minutesInMilli = secondsInMilli * 60;
        long hoursInMilli = minutesInMilli * 60;
        long daysInMilli = hoursInMilli * 24;

        long elapsedDays = different / daysInMilli;
        different = different % daysInMilli;

        long elapsedHours = different / hoursInMilli;
        different = different % hoursInMilli;

        long elapsedMinutes = different / minutesInMilli;
        different = different % minutesInMilli;

        long elapsedSeconds = different / secondsInMilli;

        // Values 0 to 9 get a leading zero and larger values are used as they are, so 7 becomes
        // "07" and 12 stays "12".
        String hours = elapsedHours>9?""+elapsedHours:"0"+elapsedHours;
        String minutes = elapsedMinutes>9?""+elapsedMinutes:"0"+elapsedMinutes;
        String seconds = elapsedSeconds>9?""+elapsedSeconds:"0"+elapsedSeconds;

        return hours+":"+minutes+":"+seconds;
    }
    /**
     * Formats as HH:MM:SS, whole days counted in the hours. For example, 90061000 ms is 1 day, 1 h,
     * 1 m and 1 s, which gives "25:01:01".
     */
    private String getHoursFromMillies(long millisUntilFinished) {

        // Works on a copy of the argument, reducing it with % after each unit is taken off.
        long different =millisUntilFinished;

        long secondsInMilli = 1000;
        long minutesInMilli = secondsInMilli * 60;
        long hoursInMilli = minutesInMilli * 60;

        long elapsedHours = different / hoursInMilli;
        different = different % hoursInMilli;

        long elapsedMinutes = different / minutesInMilli;
        different = different % minutesInMilli;

        long elapsedSeconds = different / secondsInMilli;

        String hours = elapsedHours>9?""+elapsedHours:"0"+elapsedHours;
        String minutes = elapsedMinutes>9?""+elapsedMinutes:"0"+elapsedMinutes;
        String seconds = elapsedSeconds>9?""+elapsedSeconds:"0"+elapsedSeconds;

        return hours+":"+minutes+":"+seconds;

    }
    /**
     * Milliseconds from the current date to the end date; setDate only calls it when the end is
     * not in the past, so the result used as the countdown length is zero or more.
     */
    private long getDiffdateInMillies(Date currentDate, Date leaderboardDate) {
        long different = leaderboardDate.getTime() - currentDate.getTime();

        return different;

    }

    /**
     * Swaps the content block for the no-data block; hideNodataLayout does the reverse and runs
     * before a non-empty list is drawn.
     */
    private void showNodataLayout() {
        customLeaderBoardBinding.llContentLayout.setVisibility(View.GONE);
        customLeaderBoardBinding.llNoDataLayout.setVisibility(View.VISIBLE);

    }

    private void hideNodataLayout() {
        customLeaderBoardBinding.llContentLayout.setVisibility(View.VISIBLE);
        customLeaderBoardBinding.llNoDataLayout.setVisibility(View.GONE);
    }

    /**
     * Stops the countdown so its ticks do not keep writing to the label after the fragment is
     * gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }



    /**
     * Fills the ten fixed tab views in list order: entry i goes to tab i+1, which is made visible,
     * labelled with the board name and given a click handler. Entries past the tenth get no tab.
     * Each handler resets the rows, selects only its own tab, restarts the countdown, requests
     * that board's ranks and records its id.
     */
    private void setTabs() {
        for (int i = 0; i < custom_leaderboard_list.size(); i++) {

            // The 1-based position chooses which of tab1 to tab10 this entry fills, so i = 0 fills
            // tab1 and i = 9 fills tab10.
            int tab_position = i + 1;
            // index captured by the click listeners below
            int tab_index = i;

            if (tab_position == 1) {
                customLeaderBoardBinding.headerTabsTop.tab1.setVisibility(View.VISIBLE);
                customLeaderBoardBinding.headerTabsTop.tab1Tv.setText("" + custom_leaderboard_list.get(i).getLeaderboard_name());
                customLeaderBoardBinding.headerTabsTop.tab1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {


                        // All tabs are unselected and both rows reset before this tab is styled,
                        // so this tab ends up the only one with the selected colour and strip.
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();

                        customLeaderBoardBinding.headerTabsTop.tab1Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        customLeaderBoardBinding.headerTabsTop.tab1BottomStrip.setVisibility(View.VISIBLE);
                        // The end time is turned into text with "" + before setDate parses it.
                        setDate(""+custom_leaderboard_list.get(tab_index).getLeaderboard_end_at());
                        // The ranks come back later through the ranks LiveData observed in
                        // initiateListners; the spinner is not shown again, so the reset '-'
                        // values stay visible while this loads.
                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(),custom_leaderboard_list.get(tab_index).getLeaderboard_id());
                        // Written to a static field of Utils, so the selected board id outlives
                        // this fragment instance.
                        Utils.selectedLeaderboardId = custom_leaderboard_list.get(tab_index).getLeaderboard_id();

                    }
                });


            } else if (tab_position == 2) {
                // Tabs 2 to 10 repeat the tab 1 handler, each with its own label, strip and
                // captured index.
                customLeaderBoardBinding.headerTabsTop.tab2.setVisibility(View.VISIBLE);
                customLeaderBoardBinding.headerTabsTop.tab2Tv.setText("" + custom_leaderboard_list.get(i).getLeaderboard_name());
                customLeaderBoardBinding.headerTabsTop.tab2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();
                        customLeaderBoardBinding.headerTabsTop.tab2Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        customLeaderBoardBinding.headerTabsTop.tab2BottomStrip.setVisibility(View.VISIBLE);
                        setDate(""+custom_leaderboard_list.get(tab_index).getLeaderboard_end_at());
                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(),custom_leaderboard_list.get(tab_index).getLeaderboard_id());
                        Utils.selectedLeaderboardId = custom_leaderboard_list.get(tab_index).getLeaderboard_id();
                    }
                });

            } else if (tab_position == 3) {
                customLeaderBoardBinding.headerTabsTop.tab3.setVisibility(View.VISIBLE);
                customLeaderBoardBinding.headerTabsTop.tab3Tv.setText("" + custom_leaderboard_list.get(i).getLeaderboard_name());
                customLeaderBoardBinding.headerTabsTop.tab3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();
                        customLeaderBoardBinding.headerTabsTop.tab3Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        customLeaderBoardBinding.headerTabsTop.tab3BottomStrip.setVisibility(View.VISIBLE);
                        setDate(""+custom_leaderboard_list.get(tab_index).getLeaderboard_end_at());
                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(),custom_leaderboard_list.get(tab_index).getLeaderboard_id());
                        Utils.selectedLeaderboardId = custom_leaderboard_list.get(tab_index).getLeaderboard_id();
                    }
                });

            } else if (tab_position == 4) {
                customLeaderBoardBinding.headerTabsTop.tab4.setVisibility(View.VISIBLE);
                customLeaderBoardBinding.headerTabsTop.tab4Tv.setText("" + custom_leaderboard_list.get(i).getLeaderboard_name());
                customLeaderBoardBinding.headerTabsTop.tab4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();
                        customLeaderBoardBinding.headerTabsTop.tab4Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        customLeaderBoardBinding.headerTabsTop.tab4BottomStrip.setVisibility(View.VISIBLE);
                        setDate(""+custom_leaderboard_list.get(tab_index).getLeaderboard_end_at());
                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(),custom_leaderboard_list.get(tab_index).getLeaderboard_id());
                        Utils.selectedLeaderboardId = custom_leaderboard_list.get(tab_index).getLeaderboard_id();
                    }
                });

            } else if (tab_position == 5) {
                customLeaderBoardBinding.headerTabsTop.tab5.setVisibility(View.VISIBLE);
                customLeaderBoardBinding.headerTabsTop.tab5Tv.setText("" + custom_leaderboard_list.get(i).getLeaderboard_name());
                customLeaderBoardBinding.headerTabsTop.tab5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();
                        customLeaderBoardBinding.headerTabsTop.tab5Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        customLeaderBoardBinding.headerTabsTop.tab5BottomStrip.setVisibility(View.VISIBLE);
                        setDate(""+custom_leaderboard_list.get(tab_index).getLeaderboard_end_at());
                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(),custom_leaderboard_list.get(tab_index).getLeaderboard_id());
                        Utils.selectedLeaderboardId = custom_leaderboard_list.get(tab_index).getLeaderboard_id();
                    }
                });

            } else if (tab_position == 6) {
                customLeaderBoardBinding.headerTabsTop.tab6.setVisibility(View.VISIBLE);
                customLeaderBoardBinding.headerTabsTop.tab6Tv.setText("" + custom_leaderboard_list.get(i).getLeaderboard_name());
                customLeaderBoardBinding.headerTabsTop.tab6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();
                        customLeaderBoardBinding.headerTabsTop.tab6Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        customLeaderBoardBinding.headerTabsTop.tab6BottomStrip.setVisibility(View.VISIBLE);
                        setDate(""+custom_leaderboard_list.get(tab_index).getLeaderboard_end_at());
                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(),custom_leaderboard_list.get(tab_index).getLeaderboard_id());
                        Utils.selectedLeaderboardId = custom_leaderboard_list.get(tab_index).getLeaderboard_id();
                    }
                });

            } else if (tab_position == 7) {
                customLeaderBoardBinding.headerTabsTop.tab7.setVisibility(View.VISIBLE);
                customLeaderBoardBinding.headerTabsTop.tab7Tv.setText("" + custom_leaderboard_list.get(i).getLeaderboard_name());
                customLeaderBoardBinding.headerTabsTop.tab7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();
                        customLeaderBoardBinding.headerTabsTop.tab7Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        customLeaderBoardBinding.headerTabsTop.tab7BottomStrip.setVisibility(View.VISIBLE);
                        setDate(""+custom_leaderboard_list.get(tab_index).getLeaderboard_end_at());
                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(),custom_leaderboard_list.get(tab_index).getLeaderboard_id());
                        Utils.selectedLeaderboardId = custom_leaderboard_list.get(tab_index).getLeaderboard_id();
                    }
                });

            } else if (tab_position == 8) {
                customLeaderBoardBinding.headerTabsTop.tab8.setVisibility(View.VISIBLE);
                customLeaderBoardBinding.headerTabsTop.tab8Tv.setText("" + custom_leaderboard_list.get(i).getLeaderboard_name());
                customLeaderBoardBinding.headerTabsTop.tab8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();
                        customLeaderBoardBinding.headerTabsTop.tab8Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        customLeaderBoardBinding.headerTabsTop.tab8BottomStrip.setVisibility(View.VISIBLE);
                        setDate(""+custom_leaderboard_list.get(tab_index).getLeaderboard_end_at());
                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(),custom_leaderboard_list.get(tab_index).getLeaderboard_id());
                        Utils.selectedLeaderboardId = custom_leaderboard_list.get(tab_index).getLeaderboard_id();
                    }
                });

            } else if (tab_position == 9) {
                customLeaderBoardBinding.headerTabsTop.tab9.setVisibility(View.VISIBLE);
                customLeaderBoardBinding.headerTabsTop.tab9Tv.setText("" + custom_leaderboard_list.get(i).getLeaderboard_name());
                customLeaderBoardBinding.headerTabsTop.tab9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();
                        customLeaderBoardBinding.headerTabsTop.tab9Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        customLeaderBoardBinding.headerTabsTop.tab9BottomStrip.setVisibility(View.VISIBLE);
                        setDate(""+custom_leaderboard_list.get(tab_index).getLeaderboard_end_at());
                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(),custom_leaderboard_list.get(tab_index).getLeaderboard_id());
                        Utils.selectedLeaderboardId = custom_leaderboard_list.get(tab_index).getLeaderboard_id();
                    }
                });

            } else if (tab_position == 10) {
                customLeaderBoardBinding.headerTabsTop.tab10.setVisibility(View.VISIBLE);
                customLeaderBoardBinding.headerTabsTop.tab10Tv.setText("" + custom_leaderboard_list.get(i).getLeaderboard_name());
                customLeaderBoardBinding.headerTabsTop.tab10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();
                        customLeaderBoardBinding.headerTabsTop.tab10Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        customLeaderBoardBinding.headerTabsTop.tab10BottomStrip.setVisibility(View.VISIBLE);
                        setDate(""+custom_leaderboard_list.get(tab_index).getLeaderboard_end_at());
                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(),custom_leaderboard_list.get(tab_index).getLeaderboard_id());
                        Utils.selectedLeaderboardId = custom_leaderboard_list.get(tab_index).getLeaderboard_id();
                    }
                });

            }
        }

        // With no boards no ranks request will ever follow, so the spinner is hidden here and the
        // no-data layout shown; otherwise clicking tab1 in code loads the first board without user
        // input.
        if (custom_leaderboard_list.isEmpty()) {
            hideProgressBar();
            showNodataLayout();
        } else {
            customLeaderBoardBinding.headerTabsTop.tab1.performClick();
        }

    }

    /**
     * Sets all ten labels to the unselected colour and hides all ten strips, whether or not a tab
     * is in use; INVISIBLE rather than GONE keeps each strip's space in the layout.
     */
    private void unselectedAllTabs() {
        customLeaderBoardBinding.headerTabsTop.tab1Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        customLeaderBoardBinding.headerTabsTop.tab2Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        customLeaderBoardBinding.headerTabsTop.tab3Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        customLeaderBoardBinding.headerTabsTop.tab4Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        customLeaderBoardBinding.headerTabsTop.tab5Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        customLeaderBoardBinding.headerTabsTop.tab6Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        customLeaderBoardBinding.headerTabsTop.tab7Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        customLeaderBoardBinding.headerTabsTop.tab8Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        customLeaderBoardBinding.headerTabsTop.tab9Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        customLeaderBoardBinding.headerTabsTop.tab10Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));

        customLeaderBoardBinding.headerTabsTop.tab1BottomStrip.setVisibility(View.INVISIBLE);
        customLeaderBoardBinding.headerTabsTop.tab2BottomStrip.setVisibility(View.INVISIBLE);
        customLeaderBoardBinding.headerTabsTop.tab3BottomStrip.setVisibility(View.INVISIBLE);
        customLeaderBoardBinding.headerTabsTop.tab4BottomStrip.setVisibility(View.INVISIBLE);
        customLeaderBoardBinding.headerTabsTop.tab5BottomStrip.setVisibility(View.INVISIBLE);
        customLeaderBoardBinding.headerTabsTop.tab6BottomStrip.setVisibility(View.INVISIBLE);
        customLeaderBoardBinding.headerTabsTop.tab7BottomStrip.setVisibility(View.INVISIBLE);
        customLeaderBoardBinding.headerTabsTop.tab8BottomStrip.setVisibility(View.INVISIBLE);
        customLeaderBoardBinding.headerTabsTop.tab9BottomStrip.setVisibility(View.INVISIBLE);
        customLeaderBoardBinding.headerTabsTop.tab10BottomStrip.setVisibility(View.INVISIBLE);

    }

}
