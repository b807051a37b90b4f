/*
 * Builds a leaderboard screen with side tabs for hourly, daily, weekly, monthly and custom boards,
 * a winners tab and a help button, and shows each tab's content as a child fragment in one shared
 * container. Once the view exists it asks LeaderBoardModel for every leaderboard, or opens a retry
 * dialog when offline. The list observer sorts the results by type into lists that pass
 * Utils.compareDateWithCurrentDate and lists holding every entry. setTabs then hides empty tabs
 * and clicks the first visible one, whose handler passes its list in a Bundle to a new child
 * fragment. selectedTab records the tab that is showing, and help content comes back through a
 * second observer that shows it as HTML in a dialog.
 */
package in.glg.container.views.fragments;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.gl.platformmodule.model.leaderboard.Leaderboard;
import com.google.gson.Gson;

import in.glg.container.R;
import in.glg.container.databinding.FragmentLeaderBoardBinding;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.LeaderBoardModel;
import in.glg.container.views.dialogs.BaseDialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LeaderBoardFragment extends BaseFragment {
    private static final String Event_TAG = "LeaderBoard";
    /**
     * Assigned in onViewCreated; every UI method below goes through it, so none of them may run
     * before the view is bound.
     */
    FragmentLeaderBoardBinding leaderBoardBinding;
    LeaderBoardModel leaderBoardModel;
    /**
     * Per-type lists holding only entries whose end time passes Utils.compareDateWithCurrentDate;
     * setTabs hides a tab whose list is empty.
     */
    List<Leaderboard> daily_leaderboard_list = new ArrayList<>();
    List<Leaderboard> monthly_leaderboard_list = new ArrayList<>();
    List<Leaderboard> hourly_leaderboard_list = new ArrayList<>();
    List<Leaderboard> weekly_leaderboard_list = new ArrayList<>();
    List<Leaderboard> custom_leaderboard_list = new ArrayList<>();

    // Every leaderboard of each type, including ended ones, for the winners tab
    List<Leaderboard> daily_leaderboard_winning_list = new ArrayList<>();
    List<Leaderboard> monthly_leaderboard_winning_list = new ArrayList<>();
    List<Leaderboard> hourly_leaderboard_winning_list = new ArrayList<>();
    List<Leaderboard> weekly_leaderboard_winning_list = new ArrayList<>();
    List<Leaderboard> custom_leaderboard_winning_list = new ArrayList<>();
    /**
     * Code of the tab whose child is showing: 0 none yet, 1 hourly, 2 daily, 3 weekly, 4 monthly,
     * 5 custom, 6 winners; a tab handler launches its child only when this differs from its own
     * code.
     */
    int selectedTab = 0;

    public LeaderBoardFragment() {
        super();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the same model and its LiveData outlive view recreation
        // while the fragment is alive.
        leaderBoardModel = new ViewModelProvider(LeaderBoardFragment.this).get(LeaderBoardModel.class);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_leader_board, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding comes first because init, attachListener and attachModelListener all use it, and
        // the observers are attached before the fetch is started.
        leaderBoardBinding = FragmentLeaderBoardBinding.bind(view);
        init();
        attachListener();
        attachModelListener();
        if (Utils.isNetworkAvailable(getContext())) {
            // On success the leaderboard observer fills the lists and calls setTabs; offline, the
            // fetch is left to the dialog's Retry button.
            leaderBoardModel.getLeaderBoardAll(getContext());
        } else {
            showNoInternetDialog();
        }
    }

    /**
     * Reuses the update-confirm layout as a network error prompt; the second button is hidden,
     * disabled and unclickable, and the dialog is not cancelable, so Retry is the only way out.
     */
    private void showNoInternetDialog() {
        Dialog dialog = new Dialog(getContext());
        dialog.setContentView(R.layout.dailog_app_update_confirm);
        ImageView headImage = dialog.findViewById(R.id.headIv);
        TextView titleHeadTv = dialog.findViewById(R.id.titleHead);
        TextView titleTv = dialog.findViewById(R.id.title);
        Button updateBtn = dialog.findViewById(R.id.update_btn);

        Glide.with(getContext()).load(R.drawable.ic_no_network).into(headImage);

        titleHeadTv.setText("Network Error");
        titleTv.setText("Please check your network connection and try again");
        updateBtn.setText("Retry");
        TextView noBtn = dialog.findViewById(R.id.no_btn);
        noBtn.setVisibility(View.INVISIBLE);
        noBtn.setClickable(false);
        noBtn.setEnabled(false);

        dialog.setCancelable(false);
        dialog.show();
        // Retry checks the network again; if it is still down, this dialog is closed and a fresh
        // one is opened in its place.
        updateBtn.setOnClickListener(v -> {
            if (Utils.isNetworkAvailable(getContext())) {
                if (dialog != null) dialog.dismiss();
                leaderBoardModel.getLeaderBoardAll(getContext());
            } else {
                dialog.dismiss();
                showNoInternetDialog();
            }
        });
    }

    /**
     * Only the daily, winner and help entries are forced visible here; the other tabs keep their
     * layout visibility until setTabs sets them from the fetched data.
     */
    private void init() {
        leaderBoardBinding.llDailyLeaderboardTab.setVisibility(View.VISIBLE);
        leaderBoardBinding.llWinnerLeaderboardTab.setVisibility(View.VISIBLE);
        leaderBoardBinding.llHelpLeaderboard.setVisibility(View.VISIBLE);
        unSelectAllTabs();
    }

    /**
     * Resets all six tabs to the unselected colour, no background and the regular font; each tab
     * handler calls it before styling its own tab, so exactly one tab looks selected after any
     * click.
     */
    private void unSelectAllTabs() {
        leaderBoardBinding.tabDailyTv.setTextColor(getContext().getResources().getColor(R.color.game_type_unselected_text_color));
        leaderBoardBinding.tabMonthlyTv.setTextColor(getContext().getResources().getColor(R.color.game_type_unselected_text_color));
        leaderBoardBinding.tabWinnerTv.setTextColor(getContext().getResources().getColor(R.color.game_type_unselected_text_color));
        leaderBoardBinding.tabHourlyTv.setTextColor(getContext().getResources().getColor(R.color.game_type_unselected_text_color));
        leaderBoardBinding.tabWeeklyTv.setTextColor(getContext().getResources().getColor(R.color.game_type_unselected_text_color));
        leaderBoardBinding.tabCustomTv.setTextColor(getContext().getResources().getColor(R.color.game_type_unselected_text_color));

        leaderBoardBinding.llDailyLeaderboardTab.setBackground(null);
        leaderBoardBinding.llMonthlyLeaderboardTab.setBackground(null);
        leaderBoardBinding.llWinnerLeaderboardTab.setBackground(null);
        leaderBoardBinding.llHourlyLeaderboardTab.setBackground(null);
        leaderBoardBinding.llWeeklyLeaderboardTab.setBackground(null);
        leaderBoardBinding.llCustomLeaderboardTab.setBackground(null);

        leaderBoardBinding.tabDailyTv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_reg), Typeface.NORMAL);
        leaderBoardBinding.tabMonthlyTv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_reg), Typeface.NORMAL);
        leaderBoardBinding.tabWinnerTv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_reg), Typeface.NORMAL);
        leaderBoardBinding.tabHourlyTv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_reg), Typeface.NORMAL);
        leaderBoardBinding.tabWeeklyTv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_reg), Typeface.NORMAL);
        leaderBoardBinding.tabCustomTv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_reg), Typeface.NORMAL);
    }

    /**
     * Wires the six tab handlers and the help button; every tab handler follows the same steps:
     * reset all tabs, style itself as selected, then swap the child fragment unless it is already
     * the one showing.
     */
    private void attachListener() {
        leaderBoardBinding.llHourlyLeaderboardTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unSelectAllTabs();
                leaderBoardBinding.tabHourlyTv.setTextColor(
                        getContext().getResources().getColor(R.color.game_type_selected_text_color)
                );
                leaderBoardBinding.tabHourlyTv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_medium), Typeface.NORMAL);
                leaderBoardBinding.llHourlyLeaderboardTab.setBackground(
                        ContextCompat.getDrawable(getActivity(), R.drawable.game_type_selected_side_screen_bg)
                );

                // For example, the first hourly click moves selectedTab from 0 to 1 and launches
                // the child; a second hourly click restyles the tab but skips the launch, so the
                // child is not rebuilt.
                if (selectedTab != 1) {
                    Bundle bundle = new Bundle();
                    // The key matches the tab type; the child fragment reads the list back from
                    // its arguments under this name.
                    bundle.putSerializable("hourly_leaderboard_list", (Serializable) hourly_leaderboard_list);
                    launchFragment(new HourlyLeaderBoardFragment(), HourlyLeaderBoardFragment.class.getName(), R.id.fl_leaderbaord_content, bundle);
                    selectedTab = 1;
                }


            }
        });
        leaderBoardBinding.llDailyLeaderboardTab.setOnClickListener(view -> {
            unSelectAllTabs();
            leaderBoardBinding.tabDailyTv.setTextColor(
                    getContext().getResources().getColor(R.color.game_type_selected_text_color)
            );
            leaderBoardBinding.tabDailyTv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_medium), Typeface.NORMAL);
            leaderBoardBinding.llDailyLeaderboardTab.setBackground(
                    ContextCompat.getDrawable(getActivity(), R.drawable.game_type_selected_side_screen_bg)
            );
            // Same guard as the hourly tab, with code 2 for daily.
            if (selectedTab != 2) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("daily_leaderboard_list", (Serializable) daily_leaderboard_list);
                launchFragment(new DailyLeaderBoardFragment(), DailyLeaderBoardFragment.class.getName(), R.id.fl_leaderbaord_content, bundle);
                selectedTab = 2;
            }

        });
        leaderBoardBinding.llWeeklyLeaderboardTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unSelectAllTabs();
                leaderBoardBinding.tabWeeklyTv.setTextColor(
                        getContext().getResources().getColor(R.color.game_type_selected_text_color)
                );
                leaderBoardBinding.tabWeeklyTv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_medium), Typeface.NORMAL);
                leaderBoardBinding.llWeeklyLeaderboardTab.setBackground(
                        ContextCompat.getDrawable(getActivity(), R.drawable.game_type_selected_side_screen_bg)
                );

                // Same guard, with code 3 for weekly.
                if (selectedTab != 3) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("weekly_leaderboard_list", (Serializable) weekly_leaderboard_list);
                    launchFragment(new WeeklyLeaderBoardFragment(), WeeklyLeaderBoardFragment.class.getName(), R.id.fl_leaderbaord_content, bundle);
                    selectedTab = 3;
                }


            }
        });
        leaderBoardBinding.llMonthlyLeaderboardTab.setOnClickListener(view -> {
            unSelectAllTabs();
            leaderBoardBinding.tabMonthlyTv.setTextColor(
                    getContext().getResources().getColor(R.color.game_type_selected_text_color)
            );
            leaderBoardBinding.tabMonthlyTv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_medium), Typeface.NORMAL);
            leaderBoardBinding.llMonthlyLeaderboardTab.setBackground(
                    ContextCompat.getDrawable(getActivity(), R.drawable.game_type_selected_side_screen_bg)
            );

            // Same guard, with code 4 for monthly.
            if (selectedTab != 4) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("monthly_leaderboard_list", (Serializable) monthly_leaderboard_list);
                launchFragment(new MonthlyLeaderBoardFragment(), MonthlyLeaderBoardFragment.class.getName(), R.id.fl_leaderbaord_content, bundle);
                selectedTab = 4;
            }


        });
        leaderBoardBinding.llCustomLeaderboardTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unSelectAllTabs();
                leaderBoardBinding.tabCustomTv.setTextColor(
                        getContext().getResources().getColor(R.color.game_type_selected_text_color)
                );
                leaderBoardBinding.tabCustomTv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_medium), Typeface.NORMAL);
                leaderBoardBinding.llCustomLeaderboardTab.setBackground(
                        ContextCompat.getDrawable(getActivity(), R.drawable.game_type_selected_side_screen_bg)
                );

                // Same guard, with code 5 for custom.
                if (selectedTab != 5) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("custom_leaderboard_list", (Serializable) custom_leaderboard_list);
                    launchFragment(new CustomLeaderBoardFragment(), CustomLeaderBoardFragment.class.getName(), R.id.fl_leaderbaord_content, bundle);
                    selectedTab = 5;
                }


            }
        });
        leaderBoardBinding.llWinnerLeaderboardTab.setOnClickListener(view -> {
            unSelectAllTabs();
            leaderBoardBinding.tabWinnerTv.setTextColor(
                    getContext().getResources().getColor(R.color.game_type_selected_text_color)
            );
            leaderBoardBinding.tabWinnerTv.setTypeface(ResourcesCompat.getFont(requireContext(), R.font.rubik_medium), Typeface.NORMAL);
            leaderBoardBinding.llWinnerLeaderboardTab.setBackground(
                    ContextCompat.getDrawable(getActivity(), R.drawable.game_type_selected_side_screen_bg)
            );
            // The winners child gets the full per-type lists under the same keys the single-type
            // tabs use; only the daily, hourly, monthly and weekly lists are put in this bundle.
            if (selectedTab != 6) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("daily_leaderboard_list", (Serializable) daily_leaderboard_winning_list);
                bundle.putSerializable("hourly_leaderboard_list", (Serializable) hourly_leaderboard_winning_list);
                bundle.putSerializable("monthly_leaderboard_list", (Serializable) monthly_leaderboard_winning_list);
                bundle.putSerializable("weekly_leaderboard_list", (Serializable) weekly_leaderboard_winning_list);
                launchFragment(new WinnerLeaderBoardFragment(), WinnerLeaderBoardFragment.class.getName(), R.id.fl_leaderbaord_content, bundle);
                selectedTab = 6;
            }

        });
        leaderBoardBinding.llHelpLeaderboard.setOnClickListener(view -> {
            // Does nothing while Utils.selectedLeaderboardId is empty; otherwise the progress bar
            // shown here stays up until the terms observer hides it.
            if(!Utils.selectedLeaderboardId.equalsIgnoreCase("")){
                showProgressBar();
                leaderBoardModel.getLeaderBoardTermContent(getContext(), Utils.selectedLeaderboardId);
            }
        });
    }

    private void attachModelListener() {
        // The consumed flag on each result makes sure it is handled only once, so a value
        // redelivered to a new view observer does not rebuild the lists and click a tab again.
        leaderBoardModel.getLeaderBoardAllLiveData().observe(getViewLifecycleOwner(), result -> {
            if (!result.isConsumed()) {
                // isAdded keeps the list and tab work from running on a fragment no longer
                // attached; a failed result falls through and is only marked consumed, leaving the
                // tabs as init set them.
                if (result.isSuccess() && LeaderBoardFragment.this.isAdded()) {
                    // All ten lists are cleared first so a second fetch, such as after Retry,
                    // replaces the entries instead of appending duplicates.
                    daily_leaderboard_list.clear();
                    monthly_leaderboard_list.clear();
                    hourly_leaderboard_list.clear();
                    weekly_leaderboard_list.clear();
                    custom_leaderboard_list.clear();
                    daily_leaderboard_winning_list.clear();
                    monthly_leaderboard_winning_list.clear();
                    hourly_leaderboard_winning_list.clear();
                    weekly_leaderboard_winning_list.clear();
                    custom_leaderboard_winning_list.clear();
                    List<Leaderboard> leaderboards = result.getResult().getLeaderboards();
                    Log.e("all leaderboards", new Gson().toJson(leaderboards));
                    // Type matching ignores case; for example an item of type "Daily" whose end
                    // time passes the date check goes into both daily lists, one that fails it
                    // goes only into the daily winning list, and a type outside the five is
                    // dropped.
                    for (Leaderboard item : leaderboards) {
                        if (item.getLeaderboard_type().equalsIgnoreCase("daily")) {

                            if (Utils.compareDateWithCurrentDate(item.getLeaderboard_end_at())) {
                                daily_leaderboard_list.add(item);
                            }
                            daily_leaderboard_winning_list.add(item);
                        } else if (item.getLeaderboard_type().equalsIgnoreCase("hourly")) {

                            if (Utils.compareDateWithCurrentDate(item.getLeaderboard_end_at())) {
                                hourly_leaderboard_list.add(item);
                            }
                            hourly_leaderboard_winning_list.add(item);
                        } else if (item.getLeaderboard_type().equalsIgnoreCase("monthly")) {

                            if (Utils.compareDateWithCurrentDate(item.getLeaderboard_end_at())) {
                                monthly_leaderboard_list.add(item);
                            }
                            monthly_leaderboard_winning_list.add(item);
                        } else if (item.getLeaderboard_type().equalsIgnoreCase("weekly")) {

                            if (Utils.compareDateWithCurrentDate(item.getLeaderboard_end_at())) {
                                weekly_leaderboard_list.add(item);
                            }
                            weekly_leaderboard_winning_list.add(item);
                        } else if (item.getLeaderboard_type().equalsIgnoreCase("custom")) {

                            if (Utils.compareDateWithCurrentDate(item.getLeaderboard_end_at())) {
                                custom_leaderboard_list.add(item);
                            }
                            custom_leaderboard_winning_list.add(item);
                        }
                    }
                    setTabs();
                }
                // Marked consumed whether it succeeded or not, so a failure is not reprocessed
                // either.
                result.setConsumed();
            }
        });
        leaderBoardModel.getLeaderBoardTermContentLiveData().observe(getViewLifecycleOwner(), result -> {
            // Runs before the consumed check, so any emission, even one already handled, hides the
            // spinner started by the help button.
            hideProgressBar();
            if (!result.isConsumed()) {
                if (result.isSuccess() && LeaderBoardFragment.this.isAdded()) {
                    // The help content is expected to be HTML and is passed to the WebView dialog
                    // as is.
                    showHowToWorkLeaderBoardDialog(result.getResult().getContent());
                }
                result.setConsumed();
            }
        });
    }

    /**
     * Visibility of the five type tabs follows their active lists, then the first visible one in
     * the order hourly, daily, weekly, monthly, custom is clicked; the winners tab is never picked
     * here, and if all five lists are empty no child is launched.
     */
    private void setTabs() {
        if (hourly_leaderboard_list.size() == 0) {
            leaderBoardBinding.llHourlyLeaderboardTab.setVisibility(View.GONE);
        } else {
            leaderBoardBinding.llHourlyLeaderboardTab.setVisibility(View.VISIBLE);
        }
        if (daily_leaderboard_list.size() == 0) {
            leaderBoardBinding.llDailyLeaderboardTab.setVisibility(View.GONE);
        } else {
            leaderBoardBinding.llDailyLeaderboardTab.setVisibility(View.VISIBLE);
        }
        if (monthly_leaderboard_list.size() == 0) {
            leaderBoardBinding.llMonthlyLeaderboardTab.setVisibility(View.GONE);
        } else {
            leaderBoardBinding.llMonthlyLeaderboardTab.setVisibility(View.VISIBLE);
        }
        if (weekly_leaderboard_list.size() == 0) {
            leaderBoardBinding.llWeeklyLeaderboardTab.setVisibility(View.GONE);
        } else {
            leaderBoardBinding.llWeeklyLeaderboardTab.setVisibility(View.VISIBLE);
        }
        if (custom_leaderboard_list.size() == 0) {
            leaderBoardBinding.llCustomLeaderboardTab.setVisibility(View.GONE);
        } else {
            leaderBoardBinding.llCustomLeaderboardTab.setVisibility(View.VISIBLE);
        }

        // Open the first visible tab
        if (leaderBoardBinding.llHourlyLeaderboardTab.getVisibility() == View.VISIBLE) {
            // For example, with no hourly entries and two daily ones, hourly is gone and daily is
            // clicked, setting selectedTab to 2 and launching the daily child.
            leaderBoardBinding.llHourlyLeaderboardTab.performClick();
        } else if (leaderBoardBinding.llDailyLeaderboardTab.getVisibility() == View.VISIBLE) {
            leaderBoardBinding.llDailyLeaderboardTab.performClick();
        } else if (leaderBoardBinding.llWeeklyLeaderboardTab.getVisibility() == View.VISIBLE) {
            leaderBoardBinding.llWeeklyLeaderboardTab.performClick();
        } else if (leaderBoardBinding.llMonthlyLeaderboardTab.getVisibility() == View.VISIBLE) {
            leaderBoardBinding.llMonthlyLeaderboardTab.performClick();
        } else if (leaderBoardBinding.llCustomLeaderboardTab.getVisibility() == View.VISIBLE) {
            leaderBoardBinding.llCustomLeaderboardTab.performClick();
        }
    }


    private void checkAndExecuteBackPress() {
        // isVisible keeps the back-stack step from running while this fragment is hidden or
        // detached.
        if (isVisible()) {
            executeBackStack(requireContext());
        }
    }

    /**
     * Uses the child fragment manager, so tab content lives inside this fragment; replace removes
     * whatever child was in the container, and no back stack entry is added, so Back does not step
     * through earlier tabs.
     */
    public void launchFragment(Fragment fragment, String tag, int containerId, Bundle bundle) {

        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Arguments are set before the transaction so the child can read its list as soon as it is
        // created.
        fragment.setArguments(bundle);
        fragmentTransaction.replace(containerId, fragment, tag);
        // commitAllowingStateLoss lets the swap happen even after state is saved, such as a result
        // arriving while in the background, at the cost that this change may not be restored
        // later.
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Shows the leaderboard help text in a WebView inside a full-style dialog that only the close
     * icon can dismiss.
     */
    private void showHowToWorkLeaderBoardDialog(String content) {
        BaseDialog messageDialog = new BaseDialog(getContext(), R.style.RummyDialogTheme_balance);
        messageDialog.create();
        messageDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The transparent window background lets the layout's own background and shape show
        // instead of the default dialog frame.
        messageDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        messageDialog.setContentView(R.layout.how_to_leaderboard_works);
        // Back presses and outside touches are both blocked, leaving the close icon as the only
        // exit.
        messageDialog.setCancelable(false);
        messageDialog.setCanceledOnTouchOutside(false);

        ImageView closeIv = messageDialog.findViewById(R.id.iv_close);
        WebView webView = messageDialog.findViewById(R.id.webView);


        webView.getSettings().setUseWideViewPort(false);

        closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                messageDialog.dismiss();
            }
        });
        // The HTML is loaded as UTF-8 text with no base URL, so it does not resolve against any
        // site.
        webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
        messageDialog.show();
    }

    /**
     * Shown by the help button and hidden by the terms observer on its next emission.
     */
    private void showProgressBar() {
        leaderBoardBinding.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    private void hideProgressBar() {
        leaderBoardBinding.progressBar.setVisibility(View.GONE);
    }
}
