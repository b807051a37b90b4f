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
import in.glg.container.databinding.FragmentMonthlyLeaderBoardBinding;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.LeaderBoardModel;
import in.glg.container.views.adapters.LeaderBoardCurrentRankAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Monthly leaderboards, the monthly tab of LeaderBoardFragment (arg monthly_leaderboard_list); the
 * same screen as WeeklyLeaderBoardFragment for the "monthly" type.
 */
public class MonthlyLeaderBoardFragment extends Fragment {

    FragmentMonthlyLeaderBoardBinding monthlyLeaderBoardBinding;

    LeaderBoardModel leaderBoardModel;
    LeaderBoardCurrentRankAdapter leaderBoardCurrentRankAdapter;

    List<LeaderboardRank> leaderboard_segments_list = new ArrayList<>();
    CountDownTimer countDownTimer = null;
    List<Leaderboard> monthly_leaderboard_list = new ArrayList<>();

    public MonthlyLeaderBoardFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        leaderBoardModel = new ViewModelProvider(this).get(LeaderBoardModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_monthly_leader_board, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        monthlyLeaderBoardBinding = FragmentMonthlyLeaderBoardBinding.bind(view);

        initiateListners();
        showProgressBar();

        Bundle bundle = getArguments();
        if (bundle != null) {
            if (bundle.get("monthly_leaderboard_list") != null) {
                monthly_leaderboard_list = (List<Leaderboard>) bundle.getSerializable("monthly_leaderboard_list");

                setTabs();

            } else {
                leaderBoardModel.getLeaderBoardAll(getContext());
            }
        } else {
            leaderBoardModel.getLeaderBoardAll(getContext());
        }
    }

    private void initiateListners() {
        leaderBoardModel.getLeaderBoardLiveData().observe(getViewLifecycleOwner(), apiResult -> {
            if (!apiResult.isConsumed()) {

                hideProgressBar();

                if (apiResult.isSuccess()) {
                    if (isAdded()) {
                        if (apiResult.getResult().getSegments().size() > 0) {
                            leaderboard_segments_list = apiResult.getResult().getSegments().get(0).getLeaderboardRank();

                            setSelfData(apiResult.getResult().getMyRank());
                            setDate(apiResult.getResult().getSegments().get(0).getLeader_board_dates());

                            if (leaderboard_segments_list.size() > 0) {
                                hideNodataLayout();
                                setHeaderData();

                                leaderBoardCurrentRankAdapter = new LeaderBoardCurrentRankAdapter(getContext(), leaderboard_segments_list);
                                monthlyLeaderBoardBinding.rvDailyLeaderboard.setLayoutManager(new LinearLayoutManager(requireContext()));
                                monthlyLeaderBoardBinding.rvDailyLeaderboard.setAdapter(leaderBoardCurrentRankAdapter);
                            } else {
                                showNodataLayout();
                            }
                        } else {
                            showNodataLayout();
                        }
                    }
                }
                apiResult.setConsumed();
            }
        });

        leaderBoardModel.getLeaderBoardAllLiveData().observe(getViewLifecycleOwner(), apiResult -> {
            if (!apiResult.isConsumed()) {
                if (apiResult.isSuccess()) {
                    if (isAdded()) {
                        monthly_leaderboard_list.clear();

                        for (Leaderboard leaderboard : apiResult.getResult().getLeaderboards()) {
                            if (leaderboard.getLeaderboard_type().equalsIgnoreCase("monthly")) {
                                monthly_leaderboard_list.add(leaderboard);
                            }
                        }

                        setTabs();
                    }
                } else {
                    hideProgressBar();
                }

                apiResult.setConsumed();
            }
        });
    }

    private void setHeaderData() {
        if (leaderboard_segments_list.size() > 0) {
            monthlyLeaderBoardBinding.tvRankOneNameHeader.setText(leaderboard_segments_list.get(0).getPlayer());
            monthlyLeaderBoardBinding.tvRankOneRakeHeader.setText(leaderboard_segments_list.get(0).getPoint());

            if (Utils.IS_LEADERBOARD_RANK_ORDINAL) {
                monthlyLeaderBoardBinding.tvRank1NameHighlight.setText("1st");
            } else {
                monthlyLeaderBoardBinding.tvRank1NameHighlight.setText(leaderboard_segments_list.get(0).getIcon_display_name());
            }
        }

        if (leaderboard_segments_list.size() > 1) {
            monthlyLeaderBoardBinding.tvRankTwoNameHeader.setText(leaderboard_segments_list.get(1).getPlayer());
            monthlyLeaderBoardBinding.tvRankTwoRakeHeader.setText(leaderboard_segments_list.get(1).getPoint());

            if (Utils.IS_LEADERBOARD_RANK_ORDINAL) {
                monthlyLeaderBoardBinding.tvRank2NameHighlight.setText("2nd");
            } else {
                monthlyLeaderBoardBinding.tvRank2NameHighlight.setText(leaderboard_segments_list.get(1).getIcon_display_name());
            }
        }

        if (leaderboard_segments_list.size() > 2) {
            monthlyLeaderBoardBinding.tvRankThreeNameHeader.setText(leaderboard_segments_list.get(2).getPlayer());
            monthlyLeaderBoardBinding.tvRankThreeRakeHeader.setText(leaderboard_segments_list.get(2).getPoint());

            if (Utils.IS_LEADERBOARD_RANK_ORDINAL) {
                monthlyLeaderBoardBinding.tvRank3NameHighlight.setText("3rd");
            } else {
                monthlyLeaderBoardBinding.tvRank3NameHighlight.setText(leaderboard_segments_list.get(2).getIcon_display_name());
            }
        }
    }

    private void reSetHeaderData() {
        monthlyLeaderBoardBinding.tvRankOneNameHeader.setText("-");
        monthlyLeaderBoardBinding.tvRankOneRakeHeader.setText("-");
        monthlyLeaderBoardBinding.tvRank1NameHighlight.setText("-");

        monthlyLeaderBoardBinding.tvRankTwoNameHeader.setText("-");
        monthlyLeaderBoardBinding.tvRankTwoRakeHeader.setText("-");
        monthlyLeaderBoardBinding.tvRank2NameHighlight.setText("-");

        monthlyLeaderBoardBinding.tvRankThreeNameHeader.setText("-");
        monthlyLeaderBoardBinding.tvRankThreeRakeHeader.setText("-");
        monthlyLeaderBoardBinding.tvRank3NameHighlight.setText("-");
    }

    private void reSetSelfData() {
        monthlyLeaderBoardBinding.tvSelfRank.setText("-");
        monthlyLeaderBoardBinding.tvSelfRake.setText("-");
        monthlyLeaderBoardBinding.tvSelfNameHighlight.setText("");
    }

    private void setSelfData(MyRank myRank) {
        if (myRank != null) {
            monthlyLeaderBoardBinding.tvSelfRank.setText("" + myRank.getRank());
            monthlyLeaderBoardBinding.tvSelfRake.setText("" + myRank.getPoint());

            if (myRank.getIcon_display_name() != null && !myRank.getIcon_display_name().equalsIgnoreCase("")) {
                monthlyLeaderBoardBinding.tvSelfNameHighlight.setText("" + myRank.getIcon_display_name());
            } else {
                PlayerProfileResponse profileResponse = AppState.getPlayerProfileCacheData(true);
                if (profileResponse != null) {
                    String name = profileResponse.getBasicProfile().getUsernameDetails().userName;

                    if (name != null && !name.equalsIgnoreCase("")) {
                        if (name.length() >= 2) {
                            String setInitials = name.substring(0, 2);

                            monthlyLeaderBoardBinding.tvSelfNameHighlight.setText(setInitials.toUpperCase());
                        }
                    }
                }
            }
        } else {
            PlayerProfileResponse profileResponse = AppState.getPlayerProfileCacheData(true);
            if (profileResponse != null) {
                String name = profileResponse.getBasicProfile().getUsernameDetails().userName;

                if (name != null && !name.equalsIgnoreCase("")) {
                    if (name.length() >= 2) {
                        String setInitials = name.substring(0, 2);

                        monthlyLeaderBoardBinding.tvSelfNameHighlight.setText(setInitials.toUpperCase());
                    }
                }
            }

        }
    }

    private void showProgressBar() {
        monthlyLeaderBoardBinding.progressBar.setVisibility(View.VISIBLE);
        monthlyLeaderBoardBinding.rvDailyLeaderboard.setVisibility(View.GONE);
    }

    private void hideProgressBar() {
        monthlyLeaderBoardBinding.progressBar.setVisibility(View.GONE);
        monthlyLeaderBoardBinding.rvDailyLeaderboard.setVisibility(View.VISIBLE);
    }

    private void setDate(WinnerDateModule winnerDateModule) {
        if (winnerDateModule != null) {
            try {
                Date currentTime = new Date();
                Date winTime = Utils.convertToDateUTCToLocal(winnerDateModule.getTo_date().replace(" ", "T"), "yyyy-MM-dd'T'HH:mm:ss");

                if (currentTime.compareTo(winTime) > 0) {
                    monthlyLeaderBoardBinding.tvTimeLeft.setText("00:00:00 Hours Left");
                } else {
                    String diffTime = getDiffdate(currentTime, winTime);

                    if (diffTime.equalsIgnoreCase("0")) {
                        long totalHours = getDiffdateInMillies(currentTime, winTime);

                        if (countDownTimer != null) {
                            countDownTimer.cancel();
                        }

                        countDownTimer = new CountDownTimer(totalHours, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                monthlyLeaderBoardBinding.tvTimeLeft.setText("");
                                monthlyLeaderBoardBinding.tvTimeLeft.setText(getHoursFromMillies(millisUntilFinished) + " Hours Left");
                            }

                            @Override
                            public void onFinish() {
                                countDownTimer.cancel();
                            }
                        }.start();

                    } else {
                        if (diffTime.equalsIgnoreCase("1")) {
                            monthlyLeaderBoardBinding.tvTimeLeft.setText("");
                            monthlyLeaderBoardBinding.tvTimeLeft.setText(diffTime + " Day Left");
                        } else {
                            monthlyLeaderBoardBinding.tvTimeLeft.setText("");
                            monthlyLeaderBoardBinding.tvTimeLeft.setText(diffTime + " Days Left");
                        }
                    }
                }
            } catch (Exception e) {
                Log.e("devuser", e.toString());
            }
        }
    }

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

    private long getDiffdateInMillies(Date date1, Date date2) {
        return date2.getTime()
                - date1.getTime();
    }

    private void showNodataLayout() {
        monthlyLeaderBoardBinding.llContentLayout.setVisibility(View.GONE);
        monthlyLeaderBoardBinding.llNoDataLayout.setVisibility(View.VISIBLE);
    }

    private void hideNodataLayout() {
        monthlyLeaderBoardBinding.llContentLayout.setVisibility(View.VISIBLE);
        monthlyLeaderBoardBinding.llNoDataLayout.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    private void setTabs() {
        for (int i = 0; i < monthly_leaderboard_list.size(); ++i) {
            int index = i + 1;
            int position = i;

            if (index == 1) {
                monthlyLeaderBoardBinding.headerTabsTop.tab1.setVisibility(View.VISIBLE);
                monthlyLeaderBoardBinding.headerTabsTop.tab1Tv.setText("" + monthly_leaderboard_list.get(i).getLeaderboard_name());
                monthlyLeaderBoardBinding.headerTabsTop.tab1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();

                        monthlyLeaderBoardBinding.headerTabsTop.tab1Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        monthlyLeaderBoardBinding.headerTabsTop.tab1BottomStrip.setVisibility(View.VISIBLE);

                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), monthly_leaderboard_list.get(position).getLeaderboard_id());

                        Utils.selectedLeaderboardId = monthly_leaderboard_list.get(position).getLeaderboard_id();
                    }
                });
            } else if (index == 2) {
                monthlyLeaderBoardBinding.headerTabsTop.tab2.setVisibility(View.VISIBLE);
                monthlyLeaderBoardBinding.headerTabsTop.tab2Tv.setText("" + monthly_leaderboard_list.get(i).getLeaderboard_name());
                monthlyLeaderBoardBinding.headerTabsTop.tab2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();

                        monthlyLeaderBoardBinding.headerTabsTop.tab2Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        monthlyLeaderBoardBinding.headerTabsTop.tab2BottomStrip.setVisibility(View.VISIBLE);

                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), monthly_leaderboard_list.get(position).getLeaderboard_id());

                        Utils.selectedLeaderboardId = monthly_leaderboard_list.get(position).getLeaderboard_id();
                    }
                });
            } else if (index == 3) {
                monthlyLeaderBoardBinding.headerTabsTop.tab3.setVisibility(View.VISIBLE);
                monthlyLeaderBoardBinding.headerTabsTop.tab3Tv.setText("" + monthly_leaderboard_list.get(i).getLeaderboard_name());
                monthlyLeaderBoardBinding.headerTabsTop.tab3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();

                        monthlyLeaderBoardBinding.headerTabsTop.tab3Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        monthlyLeaderBoardBinding.headerTabsTop.tab3BottomStrip.setVisibility(View.VISIBLE);

                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), monthly_leaderboard_list.get(position).getLeaderboard_id());

                        Utils.selectedLeaderboardId = monthly_leaderboard_list.get(position).getLeaderboard_id();
                    }
                });
            } else if (index == 4) {
                monthlyLeaderBoardBinding.headerTabsTop.tab4.setVisibility(View.VISIBLE);
                monthlyLeaderBoardBinding.headerTabsTop.tab4Tv.setText("" + monthly_leaderboard_list.get(i).getLeaderboard_name());
                monthlyLeaderBoardBinding.headerTabsTop.tab4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();

                        monthlyLeaderBoardBinding.headerTabsTop.tab4Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        monthlyLeaderBoardBinding.headerTabsTop.tab4BottomStrip.setVisibility(View.VISIBLE);

                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), monthly_leaderboard_list.get(position).getLeaderboard_id());

                        Utils.selectedLeaderboardId = monthly_leaderboard_list.get(position).getLeaderboard_id();
                    }
                });
            } else if (index == 5) {
                monthlyLeaderBoardBinding.headerTabsTop.tab5.setVisibility(View.VISIBLE);
                monthlyLeaderBoardBinding.headerTabsTop.tab5Tv.setText("" + monthly_leaderboard_list.get(i).getLeaderboard_name());
                monthlyLeaderBoardBinding.headerTabsTop.tab5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();

                        monthlyLeaderBoardBinding.headerTabsTop.tab5Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        monthlyLeaderBoardBinding.headerTabsTop.tab5BottomStrip.setVisibility(View.VISIBLE);

                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), monthly_leaderboard_list.get(position).getLeaderboard_id());

                        Utils.selectedLeaderboardId = monthly_leaderboard_list.get(position).getLeaderboard_id();
                    }
                });
            } else if (index == 6) {
                monthlyLeaderBoardBinding.headerTabsTop.tab6.setVisibility(View.VISIBLE);
                monthlyLeaderBoardBinding.headerTabsTop.tab6Tv.setText("" + monthly_leaderboard_list.get(i).getLeaderboard_name());
                monthlyLeaderBoardBinding.headerTabsTop.tab6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();

                        monthlyLeaderBoardBinding.headerTabsTop.tab6Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        monthlyLeaderBoardBinding.headerTabsTop.tab6BottomStrip.setVisibility(View.VISIBLE);

                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), monthly_leaderboard_list.get(position).getLeaderboard_id());

                        Utils.selectedLeaderboardId = monthly_leaderboard_list.get(position).getLeaderboard_id();
                    }
                });
            } else if (index == 7) {
                monthlyLeaderBoardBinding.headerTabsTop.tab7.setVisibility(View.VISIBLE);
                monthlyLeaderBoardBinding.headerTabsTop.tab7Tv.setText("" + monthly_leaderboard_list.get(i).getLeaderboard_name());
                monthlyLeaderBoardBinding.headerTabsTop.tab7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();

                        monthlyLeaderBoardBinding.headerTabsTop.tab7Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        monthlyLeaderBoardBinding.headerTabsTop.tab7BottomStrip.setVisibility(View.VISIBLE);

                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), monthly_leaderboard_list.get(position).getLeaderboard_id());

                        Utils.selectedLeaderboardId = monthly_leaderboard_list.get(position).getLeaderboard_id();
                    }
                });
            } else if (index == 8) {
                monthlyLeaderBoardBinding.headerTabsTop.tab8.setVisibility(View.VISIBLE);
                monthlyLeaderBoardBinding.headerTabsTop.tab8Tv.setText("" + monthly_leaderboard_list.get(i).getLeaderboard_name());
                monthlyLeaderBoardBinding.headerTabsTop.tab8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();

                        monthlyLeaderBoardBinding.headerTabsTop.tab8Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        monthlyLeaderBoardBinding.headerTabsTop.tab8BottomStrip.setVisibility(View.VISIBLE);

                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), monthly_leaderboard_list.get(position).getLeaderboard_id());

                        Utils.selectedLeaderboardId = monthly_leaderboard_list.get(position).getLeaderboard_id();
                    }
                });
            } else if (index == 9) {
                monthlyLeaderBoardBinding.headerTabsTop.tab9.setVisibility(View.VISIBLE);
                monthlyLeaderBoardBinding.headerTabsTop.tab9Tv.setText("" + monthly_leaderboard_list.get(i).getLeaderboard_name());
                monthlyLeaderBoardBinding.headerTabsTop.tab9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();

                        monthlyLeaderBoardBinding.headerTabsTop.tab9Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        monthlyLeaderBoardBinding.headerTabsTop.tab9BottomStrip.setVisibility(View.VISIBLE);

                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), monthly_leaderboard_list.get(position).getLeaderboard_id());

                        Utils.selectedLeaderboardId = monthly_leaderboard_list.get(position).getLeaderboard_id();
                    }
                });
            } else if (index == 10) {
                monthlyLeaderBoardBinding.headerTabsTop.tab10.setVisibility(View.VISIBLE);
                monthlyLeaderBoardBinding.headerTabsTop.tab10Tv.setText("" + monthly_leaderboard_list.get(i).getLeaderboard_name());
                monthlyLeaderBoardBinding.headerTabsTop.tab10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        unselectedAllTabs();
                        reSetHeaderData();
                        reSetSelfData();

                        monthlyLeaderBoardBinding.headerTabsTop.tab10Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_selected_text_color));
                        monthlyLeaderBoardBinding.headerTabsTop.tab10BottomStrip.setVisibility(View.VISIBLE);

                        leaderBoardModel.getLeaderBoardCurrentRank(getContext(), monthly_leaderboard_list.get(position).getLeaderboard_id());

                        Utils.selectedLeaderboardId = monthly_leaderboard_list.get(position).getLeaderboard_id();
                    }
                });
            }
        }

        monthlyLeaderBoardBinding.headerTabsTop.tab1.performClick();
    }

    private void unselectedAllTabs() {
        monthlyLeaderBoardBinding.headerTabsTop.tab1Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        monthlyLeaderBoardBinding.headerTabsTop.tab2Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        monthlyLeaderBoardBinding.headerTabsTop.tab3Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        monthlyLeaderBoardBinding.headerTabsTop.tab4Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        monthlyLeaderBoardBinding.headerTabsTop.tab5Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        monthlyLeaderBoardBinding.headerTabsTop.tab6Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        monthlyLeaderBoardBinding.headerTabsTop.tab7Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        monthlyLeaderBoardBinding.headerTabsTop.tab8Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        monthlyLeaderBoardBinding.headerTabsTop.tab9Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));
        monthlyLeaderBoardBinding.headerTabsTop.tab10Tv.setTextColor(getResources().getColor(R.color.leaderboard_second_row_tab_unselected_text_color));

        monthlyLeaderBoardBinding.headerTabsTop.tab1BottomStrip.setVisibility(View.INVISIBLE);
        monthlyLeaderBoardBinding.headerTabsTop.tab2BottomStrip.setVisibility(View.INVISIBLE);
        monthlyLeaderBoardBinding.headerTabsTop.tab3BottomStrip.setVisibility(View.INVISIBLE);
        monthlyLeaderBoardBinding.headerTabsTop.tab4BottomStrip.setVisibility(View.INVISIBLE);
        monthlyLeaderBoardBinding.headerTabsTop.tab5BottomStrip.setVisibility(View.INVISIBLE);
        monthlyLeaderBoardBinding.headerTabsTop.tab6BottomStrip.setVisibility(View.INVISIBLE);
        monthlyLeaderBoardBinding.headerTabsTop.tab7BottomStrip.setVisibility(View.INVISIBLE);
        monthlyLeaderBoardBinding.headerTabsTop.tab8BottomStrip.setVisibility(View.INVISIBLE);
        monthlyLeaderBoardBinding.headerTabsTop.tab9BottomStrip.setVisibility(View.INVISIBLE);
        monthlyLeaderBoardBinding.headerTabsTop.tab10BottomStrip.setVisibility(View.INVISIBLE);
    }

    private String getDiffdate(Date date1, Date date2) {
        long diff = date2.getTime()
                - date1.getTime();

        long totalDays = diff / (1000 * 60 * 60 * 24);
        long dayMod = diff % (1000 * 60 * 60 * 24);

        long totalHours = dayMod / (1000 * 60 * 60);
        long hourMod = dayMod % (1000 * 60 * 60);

        long totalMin = hourMod / (1000 * 60);
        long minMod = hourMod % (1000 * 60);

        long totalSec = minMod / (1000);

        return totalDays + "";
    }
}
