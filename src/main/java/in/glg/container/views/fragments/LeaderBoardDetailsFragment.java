/*
 * Shows one leaderboard passed in the fragment arguments under "leaderboard_item": its title,
 * description, a start or end time, a live countdown, and two tabs for prizes and standings.
 * onViewCreated binds views, wires back handling, click listeners and LiveData observers, then
 * fills the screen in setData, which ends by selecting the prizes tab. Opening the leaderboard tab
 * asks LeaderBoardModel for ranks while the leaderboard is running, or for winners once it is
 * completed. The observers pass the returned lists to adapters that also receive this fragment.
 * Taps on the help labels fetch dynamic text and show it in a dialog.
 */
package in.glg.container.views.fragments;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.model.leaderboard.LeaderboardRankV2;
import com.gl.platformmodule.model.leaderboard.Leaderboardv2;
import com.gl.platformmodule.model.leaderboard.WinnerV2;
import com.google.gson.Gson;

import in.glg.container.R;
import in.glg.container.databinding.FragmentLeaderBoardDetailsBinding;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.LeaderBoardModel;
import in.glg.container.views.activities.HomeActivity;
import in.glg.container.views.adapters.LeaderBoardPrizeAdapter;
import in.glg.container.views.adapters.LeaderBoardRankV2Adapter;
import in.glg.container.views.adapters.LeaderBoardWinnerV2Adapter;
import in.glg.rummy.utils.RummyUtils;

import java.util.Date;
import java.util.List;

/**
 * Holds the shown leaderboard, the lists last returned by the model and a single countdown timer,
 * all for the life of the fragment instance, while the view fields are refilled for each new view.
 */
public class LeaderBoardDetailsFragment extends BaseFragment {

    /**
     * Scoped to this fragment through ViewModelProvider(this), so it and its LiveData values
     * outlive a recreated view, which is why the observers check isConsumed.
     */
    LeaderBoardModel leaderBoardModel;

    TextView tv_title;
    TextView tv_description;
    TextView tv_starts_date;
    TextView tv_dynamic_content;
    TextView tv_end_date_sec;
    TextView tv_end_date_minute;
    TextView tv_end_date_hour;
    TextView tv_end_date_day;
    RecyclerView rv_prizes;
    FragmentLeaderBoardDetailsBinding leaderBoardDetailsBinding;

    /**
     * Set only from the arguments in onViewCreated; setData and the click handlers use it without
     * a null check, so the argument must be present for this screen to show.
     */
    Leaderboardv2 leaderBoard;
    /**
     * Replaced by each rank result and handed to a new LeaderBoardRankV2Adapter in setRankList;
     * list_winner is handled the same way by setWinnerList.
     */
    List<LeaderboardRankV2> list_rank;
    List<WinnerV2> list_winner;

    LeaderBoardPrizeAdapter leaderBoardPrizeAdapter;
    LeaderBoardRankV2Adapter leaderBoardRankV2Adapter;
    LeaderBoardWinnerV2Adapter leaderBoardWinnerV2Adapter;

    /**
     * Stays null when the target time has already passed, and onDestroy cancels it if it was
     * started.
     */
    CountDownTimer timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        leaderBoardModel = new ViewModelProvider(this).get(LeaderBoardModel.class);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_leader_board_details, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding wraps the view already inflated by onCreateView, so it and the findViewById
        // fields in init refer to the same views.
        leaderBoardDetailsBinding = FragmentLeaderBoardDetailsBinding.bind(view);

        if (getArguments() != null && getArguments().get("leaderboard_item") != null) {
            // The cast throws ClassCastException if a different Serializable type was stored under
            // this key.
            leaderBoard = (Leaderboardv2) getArguments().getSerializable("leaderboard_item");
            Log.e("oncreate =", "leaderboard detail" + new Gson().toJson(leaderBoard));

        }
        leaderBoardDetailsBinding.topBar.llAddCashHeaderAllgames.setVisibility(View.GONE);

        // Order matters: init must fill the text view fields before setData writes to them, and
        // setOnClickListerners must run before setData, because setData ends with performClick on
        // the prizes tab, which needs its listener.
        init(view);
        handleBackButton(view);
        setOnClickListerners();
        initiateListners();
        setData();

    }

    private void init(View view) {
        tv_title = view.findViewById(R.id.tv_title);
        tv_description = view.findViewById(R.id.tv_description);
        tv_starts_date = view.findViewById(R.id.tv_starts_date);
        tv_end_date_sec = view.findViewById(R.id.tv_end_date_sec);
        tv_end_date_minute = view.findViewById(R.id.tv_end_date_minute);
        tv_end_date_hour = view.findViewById(R.id.tv_end_date_hour);
        tv_end_date_day = view.findViewById(R.id.tv_end_date_day);
        tv_dynamic_content = view.findViewById(R.id.tv_dynamic_content);
        rv_prizes = view.findViewById(R.id.rv_prizes);

    }


    /**
     * Picks one of three layouts by status. A completed leaderboard shows a zeroed clock, a winner
     * message and its end time. A scheduled or future one counts down to its start. Any other
     * status counts down to its end, while the caption still shows the start time.
     */
    private void setData() {
        tv_title.setText(leaderBoard.getLeaderboard_title());
        // The description HTML becomes styled text, and its trailing newlines are trimmed before
        // display.
        tv_description.setText(noTrailingwhiteLines(Html.fromHtml(leaderBoard.getLeaderboard_description())));
        // Renders "Min Score", a line break, then "for 1" with "st" as a small superscript, then
        // "Place".
        leaderBoardDetailsBinding.tvMinScoreLabel.setText(Html.fromHtml("Min Score<br>for " + "1<sup><small>st</small></sup>" + " Place"));

        // equalsIgnoreCase is called on the status value itself, so a null status throws here.
        if (leaderBoard.getStatus().equalsIgnoreCase("completed")) {
            tv_end_date_day.setText("00");
            tv_end_date_hour.setText("00");
            tv_end_date_minute.setText("00");
            tv_end_date_sec.setText("00");

            leaderBoardDetailsBinding.llTimerContainer.setVisibility(View.GONE);
            leaderBoardDetailsBinding.llWinnerMsgContainer.setVisibility(View.VISIBLE);
            // Rank 0 counts as not having taken part: it shows a fixed message in yellow, and any
            // other rank shows the server's winning message in green.
            if (leaderBoard.getPlayer_rank() == 0) {
                leaderBoardDetailsBinding.tvWinnerMsg.setText("Oops! You missed this leaderboard!");
                leaderBoardDetailsBinding.tvWinnerMsg.setTextColor(ContextCompat.getColor(getContext(), R.color.leaderboard_detail_winner_msg_yellow));
            } else {
                leaderBoardDetailsBinding.tvWinnerMsg.setText(leaderBoard.getPlayer_winning_message());
                leaderBoardDetailsBinding.tvWinnerMsg.setTextColor(ContextCompat.getColor(getContext(), R.color.leaderboard_detail_winner_msg_green));
            }

            // The ISO "T" is replaced by a space so the value parses as UTC in yyyy-MM-dd
            // HH:mm:ss. It is then converted to local time and reformatted as dd MMM yyyy, EEE;
            // hh:mm aa.
            String leaderboard_end_at_string = Utils.convertDateStringToAnyFormat(Utils.convertToDateUTCToLocalString(leaderBoard.getLeaderboard_end_at().replace("T", " "), "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy, EEE; hh:mm aa");
            String starts_date = "";
            String starts_time = "";
            // The guard keeps substring from throwing on an empty result. The first two
            // characters, the day of the month, go to RummyUtils.getDay, and the rest, from the
            // space before the month, goes to getUpperCaseAMPM.
            if (leaderboard_end_at_string.length() > 0) {
                starts_date = RummyUtils.getDay(leaderboard_end_at_string.substring(0, 2));
                starts_time = RummyUtils.getUpperCaseAMPM(leaderboard_end_at_string.substring(2, leaderboard_end_at_string.length()));

            }

            leaderBoardDetailsBinding.tvLableStartsDate.setText("Leaderboard Ended At: ");
            tv_starts_date.setText(Html.fromHtml(starts_date + starts_time));


        } else if (leaderBoard.getStatus().equalsIgnoreCase("scheduled") || leaderBoard.getIs_future()) {
            leaderBoardDetailsBinding.tvTimerEndsStartsLabel.setText("Starts in");
            // The difference is target minus now, so a start already in the past gives zero or
            // less and startTimer creates no timer.
            Date date = Utils.convertToDateUTCToLocal(leaderBoard.getLeaderboard_start_at().replace("T", " "), "yyyy-MM-dd HH:mm:ss");
            long diff = Utils.getDiffdateInMillies(new Date(), date);
            startTimer(tv_end_date_day, tv_end_date_hour, tv_end_date_minute, tv_end_date_sec, diff);
            leaderBoardDetailsBinding.llTimerContainer.setVisibility(View.VISIBLE);
            leaderBoardDetailsBinding.llWinnerMsgContainer.setVisibility(View.GONE);

            // Same conversion as the completed branch, but applied to the start time.
            String leaderboard_end_at_string = Utils.convertDateStringToAnyFormat(Utils.convertToDateUTCToLocalString(leaderBoard.getLeaderboard_start_at().replace("T", " "), "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy, EEE; hh:mm aa");
            String starts_date = "";
            String starts_time = "";
            if (leaderboard_end_at_string.length() > 0) {
                starts_date = RummyUtils.getDay(leaderboard_end_at_string.substring(0, 2));
                starts_time = RummyUtils.getUpperCaseAMPM(leaderboard_end_at_string.substring(2, leaderboard_end_at_string.length()));

            }
            leaderBoardDetailsBinding.tvLableStartsDate.setText("Leaderboard Start: ");
            tv_starts_date.setText(Html.fromHtml(starts_date + starts_time));

        } else {
            // Reached when the status is neither completed nor scheduled and is_future is false;
            // the clock counts down to the end time.
            leaderBoardDetailsBinding.tvTimerEndsStartsLabel.setText("Ends in");
            Date date = Utils.convertToDateUTCToLocal(leaderBoard.getLeaderboard_end_at().replace("T", " "), "yyyy-MM-dd HH:mm:ss");
            long diff = Utils.getDiffdateInMillies(new Date(), date);
            startTimer(tv_end_date_day, tv_end_date_hour, tv_end_date_minute, tv_end_date_sec, diff);
            leaderBoardDetailsBinding.llTimerContainer.setVisibility(View.VISIBLE);
            leaderBoardDetailsBinding.llWinnerMsgContainer.setVisibility(View.GONE);

            // The caption here is built from the start time, not the end time the clock uses.
            String leaderboard_end_at_string = Utils.convertDateStringToAnyFormat(Utils.convertToDateUTCToLocalString(leaderBoard.getLeaderboard_start_at().replace("T", " "), "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd HH:mm:ss", "dd MMM yyyy, EEE; hh:mm aa");
            String starts_date = "";
            String starts_time = "";
            if (leaderboard_end_at_string.length() > 0) {
                starts_date = RummyUtils.getDay(leaderboard_end_at_string.substring(0, 2));
                starts_time = RummyUtils.getUpperCaseAMPM(leaderboard_end_at_string.substring(2, leaderboard_end_at_string.length()));

            }
            leaderBoardDetailsBinding.tvLableStartsDate.setText("Leaderboard Start: ");
            tv_starts_date.setText(Html.fromHtml(starts_date + starts_time));

        }
        // Rendered from HTML without the newline trimming the description gets.
        tv_dynamic_content.setText(Html.fromHtml(leaderBoard.getDynamic_content()));

        // A future leaderboard hides the leaderboard tab, leaving prizes as the only tab.
        if (leaderBoard.getIs_future()) {
            hideView(leaderBoardDetailsBinding.llLeaderboardTab);
        } else {
            showView(leaderBoardDetailsBinding.llLeaderboardTab);
        }

        setPrizList();

    }

    private void setOnClickListerners() {
        leaderBoardDetailsBinding.llLeaderboardTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tab swaps the selected background onto itself and shows only its own
                // container.
                leaderBoardDetailsBinding.llLeaderboardTab.setBackground(getResources().getDrawable(R.drawable.leaderboard_details_tab_selected_bg));
                leaderBoardDetailsBinding.llPrizesTab.setBackground(null);
                leaderBoardDetailsBinding.svLeaderboardContainer.setVisibility(View.VISIBLE);
                leaderBoardDetailsBinding.svPrizesContainer.setVisibility(View.GONE);

                // Data is requested on every tap and not cached. Only running and completed
                // statuses trigger a request, so for other statuses the tab shows whatever list
                // was last set.
                if (leaderBoard.getStatus().equalsIgnoreCase("running")) {
                    showProgressBar();
                    // With rank 0 or 1 the second row shows the unjoined prompt, whose tap leads
                    // home; any other rank shows the second-person rank row.
                    if (leaderBoard.getPlayer_rank() == 0 || leaderBoard.getPlayer_rank() == 1) {
                        leaderBoardDetailsBinding.llSecondPersonUnjoinedContainer.setVisibility(View.VISIBLE);
                        leaderBoardDetailsBinding.llSecondPersonRankContainer.setVisibility(View.GONE);
                    } else {
                        leaderBoardDetailsBinding.llSecondPersonUnjoinedContainer.setVisibility(View.GONE);
                        leaderBoardDetailsBinding.llSecondPersonRankContainer.setVisibility(View.VISIBLE);
                    }

                    // The answer arrives in the rank observer from initiateListners, which hides
                    // the progress bar and fills the list.
                    leaderBoardModel.getLeaderBoardRankV2(getContext(), leaderBoard.getLeaderboard_id());
                } else if (leaderBoard.getStatus().equalsIgnoreCase("completed")) {
                    // For a completed leaderboard both second-row containers end up hidden,
                    // whatever the player's rank.
                    showProgressBar();
                    //For second rank hiding second row
                    leaderBoardDetailsBinding.llSecondPersonUnjoinedContainer.setVisibility(View.GONE);
                    if (leaderBoard.getPlayer_rank() == 0) {
                        leaderBoardDetailsBinding.llSecondPersonRankContainer.setVisibility(View.GONE);
                    } else {
                        leaderBoardDetailsBinding.llSecondPersonRankContainer.setVisibility(View.GONE);
                    }
                    leaderBoardModel.getLeaderBoardWinnerV2(getContext(), leaderBoard.getLeaderboard_id());

                }
            }
        });

        leaderBoardDetailsBinding.llPrizesTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding the bar here covers a request still in flight when the user switches to
                // prizes; its observer hides it again when the result arrives.
                hideProgressBar();
                leaderBoardDetailsBinding.llLeaderboardTab.setBackground(null);
                leaderBoardDetailsBinding.llPrizesTab.setBackground(getResources().getDrawable(R.drawable.leaderboard_details_tab_selected_bg));
                leaderBoardDetailsBinding.svPrizesContainer.setVisibility(View.VISIBLE);
                leaderBoardDetailsBinding.svLeaderboardContainer.setVisibility(View.GONE);
            }
        });

        // Each label asks for a named block of dynamic content. The two min score labels share one
        // key, the two prize labels another, and the wallet label a third. One observer shows all
        // of them in a dialog.
        leaderBoardDetailsBinding.llLabelSelfMinscore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                leaderBoardModel.getLeaderBoardDynamicContent(getContext(), "leader_board_min_score");
            }
        });

        leaderBoardDetailsBinding.llLabelSelfPrize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                leaderBoardModel.getLeaderBoardDynamicContent(getContext(), "leader_board_prize");

            }
        });
        leaderBoardDetailsBinding.llLabelMinscorePrize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                leaderBoardModel.getLeaderBoardDynamicContent(getContext(), "leader_board_min_score");

            }
        });
        leaderBoardDetailsBinding.llLabelPrizePrize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                leaderBoardModel.getLeaderBoardDynamicContent(getContext(), "leader_board_prize");
            }
        });
        leaderBoardDetailsBinding.llLabelWalletPrize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                leaderBoardModel.getLeaderBoardDynamicContent(getContext(), "leader_board_prize_wallet");
            }
        });

        // Play now and the unjoined prompt both return home by checking the activity's rb_home
        // button; the cast assumes the host is HomeActivity.
        leaderBoardDetailsBinding.llPlayNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getActivity() != null) {
                    ((HomeActivity) getActivity()).rb_home.setChecked(true);
                }            }
        });
        leaderBoardDetailsBinding.llSecondPersonUnjoinedContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getActivity() != null) {
                    ((HomeActivity) getActivity()).rb_home.setChecked(true);
                }            }
        });

    }

    /**
     * The prize list comes from the leaderboard's winner config, so it needs no network call.
     */
    private void setPrizList() {
        leaderBoardPrizeAdapter = new LeaderBoardPrizeAdapter(getContext(), leaderBoard.getWinner_config());
        // rv_prizes is null if the layout lacks that id; the adapter is then built but never
        // attached.
        if (rv_prizes != null) {
            rv_prizes.setAdapter(leaderBoardPrizeAdapter);
            rv_prizes.setLayoutManager(new LinearLayoutManager(getContext()));

        }
        // performClick runs the prizes listener right away, so prizes is the tab selected at
        // first.
        leaderBoardDetailsBinding.llPrizesTab.performClick();
    }

    /**
     * Each rank result builds a new adapter and replaces whatever rvRankWinner held, including a
     * winner adapter; the player's rank and this fragment go along with the list.
     */
    private void setRankList() {
        leaderBoardRankV2Adapter = new LeaderBoardRankV2Adapter(getContext(), list_rank, leaderBoard.getPlayer_rank(), this);
        if (leaderBoardDetailsBinding.rvRankWinner != null) {
            leaderBoardDetailsBinding.rvRankWinner.setAdapter(leaderBoardRankV2Adapter);
            leaderBoardDetailsBinding.rvRankWinner.setLayoutManager(new LinearLayoutManager(getContext()));
        }
    }

    /**
     * Shares rvRankWinner with setRankList, so the most recent result decides which list is on
     * screen.
     */
    private void setWinnerList() {
        leaderBoardWinnerV2Adapter = new LeaderBoardWinnerV2Adapter(getContext(), list_winner, leaderBoard.getPlayer_rank(), this);
        if (leaderBoardDetailsBinding.rvRankWinner != null) {
            leaderBoardDetailsBinding.rvRankWinner.setAdapter(leaderBoardWinnerV2Adapter);
            leaderBoardDetailsBinding.rvRankWinner.setLayoutManager(new LinearLayoutManager(getContext()));
        }
    }

    private void initiateListners() {
        // The observers follow the view lifecycle and attach again to each new view. LiveData then
        // delivers its last value again, and the consumed flag keeps that value from being handled
        // twice.
        leaderBoardModel.getLeaderBoardRank_V2_LiveData().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed()) {
                hideProgressBar();
                if (result.isSuccess()) {
                    if (isAdded()) {
                        list_rank = result.getResult().getRank_list();
                        setRankList();
                        Log.e("response =", "rank response" + new Gson().toJson(result.getResult()));

                    }

                } else {
                    // requireContext throws when no context is attached; otherwise the error
                    // message shows as a short toast.
                    showShortToast(requireContext(),result.getErrorMessage());
                }
                // Marked consumed after both success and failure, so a repeated delivery does
                // nothing.
                result.setConsumed();
            }
        });

        leaderBoardModel.getLeaderBoardWinner_V2_LiveData().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed()) {
                hideProgressBar();

                if (result.isSuccess()) {
                    if (isAdded()) {
                        list_winner = result.getResult().getWinners();
                        setWinnerList();
                        Log.e("response =", "winner response" + new Gson().toJson(result.getResult()));

                    }

                } else {
                    showShortToast(requireContext(),result.getErrorMessage());
                }
                result.setConsumed();
            }
        });

        leaderBoardModel.getLeaderBoardDynamicContentLiveData().observe(getViewLifecycleOwner(), result -> {
            // Unlike the two list observers, this one hides the progress bar even for a result
            // already consumed.
            hideProgressBar();
            if (!result.isConsumed()) {
                if (result.isSuccess()) {
                    if (isAdded() && getContext() != null) {
                        Utils.showLeaderBoardDynamicContentDialog(getContext(), result.getResult().getContent(), "", false);
                    }

                } else {
                    showShortToast(requireContext(),result.getErrorMessage());
                }

                result.setConsumed();
            }
        });

    }

    private void showProgressBar() {
        leaderBoardDetailsBinding.progressBar.setVisibility(View.VISIBLE);
    }

    private void hideProgressBar() {
        leaderBoardDetailsBinding.progressBar.setVisibility(View.GONE);

    }

    private String getHoursFromMillies(long remainTime) {
        long minute = 60 * 1000;
        long hour = 60 * minute;
        long days = remainTime / (24 * hour);

        remainTime=remainTime%(24*hour);
        long hours = remainTime / hour;
        remainTime=remainTime%hour;
        long mins = remainTime / minute;
        remainTime=remainTime%minute;
        long sec =remainTime/1000;

        return (hours>9?hours:"0"+hours)+":"+(mins>9?mins:"0"+mins)+":"+(sec>9?sec:"0"+sec);
    }

    private long getDiffdateInMillies(Date date1, Date date2) {
        long diffInMillies = date2.getTime() - date1.getTime();
        return diffInMillies;
    }

    @Override
    public void onDestroy() {
        // The timer is cancelled only when the fragment is destroyed, not when its view is.
        if (timer != null) timer.cancel();
        super.onDestroy();
    }

    /**
     * Counts remainTime milliseconds down in one-second steps and writes zero-padded days, hours,
     * minutes and seconds on each tick. Zero or negative remainTime starts nothing, so the views
     * keep their layout text.
     */
    private void startTimer(TextView tv_days, TextView tv_hour, TextView tv_min, TextView tv_sec, long remainTime) {
        if (remainTime > 0) {
            timer = new CountDownTimer(remainTime, 1000) {
                public void onTick(long millisUntilFinished) {
                    // Example: 93,784,000 ms is 93,784 s, giving sec 4, min 1,563 % 60 = 3, hour
                    // 1,563 / 60 = 26 and days 26 / 24 = 1. hh is 26 % 24 = 2, so the clock reads
                    // 01 02 03 04.
                    final Integer sec = (int) ((millisUntilFinished / 1000) % 60);
                    final Integer min = (int) (((millisUntilFinished / 1000) / 60) % 60);
                    final Integer hour = (int) (((millisUntilFinished / 1000) / 60) / 60);
                    final Integer days = (int) (((millisUntilFinished / 1000) / 60 / 60) / 24);
                    // hour counts total hours, so % 24 removes the full days; mm and ss are
                    // already in range, so their % 60 changes nothing.
                    final Integer hh = hour % 24;
                    final Integer mm = min % 60;
                    final Integer ss = sec % 60;

                    // Single digits get a leading zero.
                    String strdays = days < 10 ? "0" + days : +days + "";
                    String strhour = hh < 10 ? "0" + hh : +hh + "";
                    String strminute = mm < 10 ? "0" + mm : +mm + "";
                    String strsec = ss < 10 ? "0" + ss : +ss + "";

                    // A day count of 100 or more shows all its digits.
                    tv_days.setText(strdays);
                    tv_hour.setText(strhour);
                    tv_min.setText(strminute);
                    tv_sec.setText(strsec);


                }

                public void onFinish() {

                }
            }.start();
        }


    }

    /**
     * The top bar's back image and the hardware back key both lead to checkAndExecuteBackPress.
     */
    private void handleBackButton(View parentView) {
        leaderBoardDetailsBinding.topBar.topBackImage.setOnClickListener(v -> {
            checkAndExecuteBackPress();
        });

        // The root view must be focusable and hold focus for its OnKeyListener to receive key
        // events.
        parentView.setFocusable(true);
        parentView.setFocusableInTouchMode(true);
        parentView.requestFocus();
        parentView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // While visible, only BACK is consumed, and it acts on ACTION_UP so each press
                // runs once. When not visible, the listener returns true and consumes every key.
                if (isVisible()) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_BACK:
                            if (event.getAction() == KeyEvent.ACTION_UP) {
                                checkAndExecuteBackPress();
                            }
                            return true;
                        default:
                            return false;
                    }
                }
                return true;
            }
        });
    }

    private void checkAndExecuteBackPress() {
        // Skipped when the fragment is not visible, so a back event that arrives after it has left
        // the screen does nothing.
        if (isVisible()) {
            executeBackStack(requireContext());
        }
    }


    //These functions are for userclicks
    public void updateSelfRank(LeaderboardRankV2 leaderboardRank) {
        // Rank 0 shows as "?", the same "not ranked" meaning 0 has in setData. The score is cut at
        // its decimal point by Utils.getStringBeforDecimal, and the other fields come straight
        // from the row.
        if (leaderboardRank.getRank()==0){
            leaderBoardDetailsBinding.tvSelfRank.setText("?");
        }else {
            leaderBoardDetailsBinding.tvSelfRank.setText(leaderboardRank.getRank() + "");
        }
        leaderBoardDetailsBinding.tvSelfName.setText(leaderboardRank.getPlayer_name());
        leaderBoardDetailsBinding.tvSelfMinScore.setText(leaderboardRank.getMinimum_score());
        leaderBoardDetailsBinding.tvSelfScore.setText(Utils.getStringBeforDecimal(leaderboardRank.getScore()));
        leaderBoardDetailsBinding.tvSelfPrize.setText(leaderboardRank.getPrize());
    }
    /**
     * Same mapping as updateSelfRank, into the second-person row; the leaderboard tab shows that
     * row only while running and when the player's rank is neither 0 nor 1.
     */
    public void updateSecondRank(LeaderboardRankV2 leaderboardRank) {
        if (leaderboardRank.getRank()==0){
            leaderBoardDetailsBinding.tvSecondPersonRank.setText("?");
        }else {
            leaderBoardDetailsBinding.tvSecondPersonRank.setText(leaderboardRank.getRank() + "");
        }
        leaderBoardDetailsBinding.tvSecondPersonName.setText(leaderboardRank.getPlayer_name());
        leaderBoardDetailsBinding.tvSecondPersonMinScore.setText(leaderboardRank.getMinimum_score());
        leaderBoardDetailsBinding.tvSecondPersonScore.setText(Utils.getStringBeforDecimal(leaderboardRank.getScore()));
        leaderBoardDetailsBinding.tvSecondPersonPrize.setText(leaderboardRank.getPrize());
    }

    /**
     * Fills the self row from a winner entry the same way updateSelfRank does; there is no
     * second-row variant for winners.
     */
    public void updateSelfWinner(WinnerV2 winnerV2) {
        if (winnerV2.getRank()==0){
            leaderBoardDetailsBinding.tvSelfRank.setText("?");
        }else {
            leaderBoardDetailsBinding.tvSelfRank.setText(winnerV2.getRank() + "");
        }
        leaderBoardDetailsBinding.tvSelfName.setText(winnerV2.getPlayer_name());
        leaderBoardDetailsBinding.tvSelfMinScore.setText(winnerV2.getMinimum_score());
        leaderBoardDetailsBinding.tvSelfScore.setText(Utils.getStringBeforDecimal(winnerV2.getScore()));
        leaderBoardDetailsBinding.tvSelfPrize.setText(winnerV2.getPrize());
    }


    /**
     * Removes only trailing newline characters, one per pass, so "Hello" followed by two newlines
     * becomes "Hello", while spaces and inner newlines stay; empty text is returned unchanged.
     */
    private CharSequence noTrailingwhiteLines(CharSequence text) {
        if (text.length() > 0) {
            while (text.length() > 0 && text.charAt(text.length() - 1) == '\n') {
                text = text.subSequence(0, text.length() - 1);
            }
        }
        return text;
    }

}
