/*
 * The config result fills the option lists once and then triggers a load for the chosen date
 * range. The leaderboard result replaces allLeaderboards and runs filterAllLeaderBoard, which
 * refills shownLeaderboards in place for the list adapter that holds that same list. Each
 * drop-down adapter is given one of the option lists, its label view and this fragment. Swipe
 * refresh reloads the same date range without reading the config again.
 */
package in.glg.container.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.model.leaderboard.Leaderboardv2;

import in.glg.container.R;
import in.glg.container.databinding.DropdownPopupLayoutBinding;
import in.glg.container.databinding.FragmentLeaderBoardNewBinding;
import in.glg.container.models.ConfigOptionModel;
import in.glg.container.models.DateConfigModel;
import in.glg.container.models.GameTypeConfigModel;
import in.glg.container.models.LeaderBoardTypeConfigModel;
import in.glg.container.models.RewardConfigModel;
import in.glg.container.models.ScoringConfigModel;
import in.glg.container.models.StatusConfigModel;
import in.glg.container.models.TableTypeConfigModel;
import in.glg.container.viewmodels.LeaderBoardModel;
import in.glg.container.views.adapters.DateConfigAdapter;
import in.glg.container.views.adapters.GameTypeDropDownAdapter;
import in.glg.container.views.adapters.LeaderBoardTypeDropDownAdapter;
import in.glg.container.views.adapters.LeaderBoardV2Adapter;
import in.glg.container.views.adapters.RewardDropDownAdapter;
import in.glg.container.views.adapters.ScoringDropDownAdapter;
import in.glg.container.views.adapters.StatusDropDownAdapter;
import in.glg.container.views.adapters.TableTypeDropDownAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Leaderboards (v2): the server's leaderboard config gives the filter drop-downs (date range, game,
 * type, reward, scoring, status, table); the leaderboards of the chosen date range are listed,
 * filtered by the ticked options (none ticked in a drop-down lets all through) and by "my
 * leaderboards", and a card opens LeaderBoardDetailsFragment.
 */
public class LeaderBoardFragmentNew extends BaseFragment {
    FragmentLeaderBoardNewBinding binding;
    LeaderBoardModel leaderBoardModel;
    /**
     * allLeaderboards is the last server reply. shownLeaderboards is the filtered subset, and it
     * is the very list the adapter was built with, so it is cleared and refilled, never replaced.
     */
    private final List<Leaderboardv2> allLeaderboards = new ArrayList<>();
    private final List<Leaderboardv2> shownLeaderboards = new ArrayList<>();
    private final List<DateConfigModel> dateConfigList = new ArrayList<>();
    /**
     * The option models do not override equals or hashCode, so this map matches keys by identity
     * and only the exact model object finds its range.
     */
    private final Map<DateConfigModel, JSONObject> dateRanges = new HashMap<>();
    private final List<GameTypeConfigModel> gameTypeConfigList = new ArrayList<>();
    private final List<LeaderBoardTypeConfigModel> leaderBoardTypeConfigList = new ArrayList<>();
    private final List<RewardConfigModel> rewardConfigList = new ArrayList<>();
    private final List<ScoringConfigModel> scoringConfigList = new ArrayList<>();
    private final List<StatusConfigModel> statusConfigList = new ArrayList<>();
    private final List<TableTypeConfigModel> tableTypeConfigList = new ArrayList<>();
    /**
     * Stays null until the config marks a date as checked.
     */
    private DateConfigModel selectedDate;
    private boolean myLeaderboardsOnly;
    /**
     * Only the most recently opened popup is kept, so only that one can be dismissed later.
     */
    private PopupWindow popupWindow;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentLeaderBoardNewBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        leaderBoardModel = new ViewModelProvider(this).get(LeaderBoardModel.class);
        binding.llSort.setVisibility(View.GONE);
        binding.leaderboardRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.leaderboardRv.setAdapter(new LeaderBoardV2Adapter(requireContext(), this, shownLeaderboards));

        // Each tap builds a new adapter over the same list, so ticks made earlier are still there
        // when the drop-down is reopened.
        binding.rlDateContainer.setOnClickListener(v -> showDropDown(v, "Date",
                new DateConfigAdapter(requireContext(), dateConfigList, binding.tvDropDownDate, this)));
        binding.rlGameTypeContainer.setOnClickListener(v -> showDropDown(v, "Game",
                new GameTypeDropDownAdapter(requireContext(), gameTypeConfigList, binding.tvDropDownAllgame, this)));
        binding.rlLeaderboardTypeContainer.setOnClickListener(v -> showDropDown(v, "Type",
                new LeaderBoardTypeDropDownAdapter(requireContext(), leaderBoardTypeConfigList, binding.tvDropDownLeaderboardType, this)));
        binding.rlRewardContainer.setOnClickListener(v -> showDropDown(v, "Reward",
                new RewardDropDownAdapter(requireContext(), rewardConfigList, binding.tvDropDownReward, this)));
        binding.rlScoringContainer.setOnClickListener(v -> showDropDown(v, "Scoring",
                new ScoringDropDownAdapter(requireContext(), scoringConfigList, binding.tvDropDownScoring, this)));
        binding.rlStatusContainer.setOnClickListener(v -> showDropDown(v, "Status",
                new StatusDropDownAdapter(requireContext(), statusConfigList, binding.tvDropDownStatus, this)));
        binding.rlTableTypeContainer.setOnClickListener(v -> showDropDown(v, "Table",
                new TableTypeDropDownAdapter(requireContext(), tableTypeConfigList, binding.tvDropDownTabletype, this)));
        binding.btnLeaderboardAll.setOnClickListener(v -> {
            myLeaderboardsOnly = false;
            filterAllLeaderBoard();
        });
        binding.btnMyleaderboard.setOnClickListener(v -> {
            myLeaderboardsOnly = true;
            filterAllLeaderBoard();
        });
        binding.swipeRefreshLayout.setOnRefreshListener(this::loadLeaderBoards);

        leaderBoardModel.getLeaderBoardConfigLiveData().observe(getViewLifecycleOwner(), result -> {
            // The consumed flag lets a config result be read once. A redelivered value, such as
            // one reaching a new view that observes the same ViewModel, does not rebuild the
            // lists, reset the ticks or reload.
            if (result.isSuccess() && !result.isConsumed()) {
                result.setConsumed();
                readConfig(result.getResult());
                loadLeaderBoards();
            } else if (result.isError()) {
                // On a config error no leaderboards are requested, and the empty state is shown.
                binding.progressBar.setVisibility(View.GONE);
                showNoLeaderBoards(true);
            }
        });
        leaderBoardModel.getLeaderBoardAll_V2_LiveData().observe(getViewLifecycleOwner(), result -> {
            binding.progressBar.setVisibility(result.isLoading() ? View.VISIBLE : View.GONE);
            // Loading only toggles the spinner; filtering waits for the final result.
            if (result.isLoading()) return;
            binding.swipeRefreshLayout.setRefreshing(false);
            // The list is cleared before the success check, so a failed or empty reply shows the
            // empty state rather than stale rows.
            allLeaderboards.clear();
            if (result.isSuccess() && result.getResult() != null && result.getResult().getLeaderboards() != null) {
                allLeaderboards.addAll(result.getResult().getLeaderboards());
            }
            filterAllLeaderBoard();
        });
        leaderBoardModel.getLeaderBoardConfig(requireContext(), false);

        setUpBackHeader(view, binding.topBar, "Leaderboard");
    }

    /**
     * Config: "date" holds {name[, from_date_time, to_date_time, selected]} objects, the other
     * keys the options ({name} objects or names).
     */
    private void readConfig(JSONObject config) {
        dateConfigList.clear();
        dateRanges.clear();
        JSONArray dates = config.optJSONArray("date");
        for (int i = 0; dates != null && i < dates.length(); i++) {
            JSONObject date = dates.optJSONObject(i);
            DateConfigModel model = new DateConfigModel(date.optString("name"));
            // Without a "selected" key only the first entry counts as checked. For
            // [{name:"Today"},{name:"Week"}], Today is checked and Week is not. If several entries
            // are selected, all stay checked but the last one becomes selectedDate and the label.
            model.setChecked(date.optBoolean("selected", i == 0));
            dateConfigList.add(model);
            dateRanges.put(model, date);
            if (model.isChecked()) {
                selectedDate = model;
                binding.tvDropDownDate.setText(model.getName());
            }
        }
        gameTypeConfigList.clear();
        leaderBoardTypeConfigList.clear();
        rewardConfigList.clear();
        scoringConfigList.clear();
        statusConfigList.clear();
        tableTypeConfigList.clear();
        // Rebuilding the lists drops every tick, so after a new config all filters let everything
        // through.
        for (String name : names(config, "game_type")) gameTypeConfigList.add(new GameTypeConfigModel(name));
        for (String name : names(config, "leaderboard_type")) leaderBoardTypeConfigList.add(new LeaderBoardTypeConfigModel(name));
        for (String name : names(config, "reward")) rewardConfigList.add(new RewardConfigModel(name));
        for (String name : names(config, "scoring")) scoringConfigList.add(new ScoringConfigModel(name));
        for (String name : names(config, "status")) statusConfigList.add(new StatusConfigModel(name));
        for (String name : names(config, "table_type")) tableTypeConfigList.add(new TableTypeConfigModel(name));
    }

    private List<String> names(JSONObject config, String key) {
        List<String> names = new ArrayList<>();
        JSONArray array = config.optJSONArray(key);
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject option = array.optJSONObject(i);
            // Options may be objects or plain values. For ["Cash", {"name":"Points"}] this gives
            // ["Cash", "Points"].
            names.add(option != null ? option.optString("name") : array.optString(i));
        }
        return names;
    }

    private void loadLeaderBoards() {
        // Without a selected date, or when the range object lacks a key, optString yields an empty
        // string for that bound.
        JSONObject range = selectedDate != null ? dateRanges.get(selectedDate) : new JSONObject();
        leaderBoardModel.getLeaderBoardAllV2(requireContext(), range.optString("from_date_time"), range.optString("to_date_time"));
    }

    private void showDropDown(View anchor, String title, RecyclerView.Adapter<?> adapter) {
        DropdownPopupLayoutBinding popupBinding = DropdownPopupLayoutBinding.inflate(getLayoutInflater());
        popupBinding.tvSpinnerHeader.setText(title);
        popupBinding.rvSpinner.setLayoutManager(new LinearLayoutManager(requireContext()));
        popupBinding.rvSpinner.setAdapter(adapter);
        // Passing true makes the popup focusable, so it takes input focus while it is open.
        popupWindow = new PopupWindow(popupBinding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.showAsDropDown(anchor);
    }

    /**
     * The two flags let a caller update the label without closing the popup or reloading, or do
     * either one.
     */
    public void updateSelectedDateDropDown(DateConfigModel dateConfigModel, boolean dismissPopup, boolean reload) {
        selectedDate = dateConfigModel;
        binding.tvDropDownDate.setText(dateConfigModel.getName());
        if (dismissPopup && popupWindow != null) popupWindow.dismiss();
        if (reload) loadLeaderBoards();
    }

    public void filterAllLeaderBoard() {
        shownLeaderboards.clear();
        for (Leaderboardv2 leaderboard : allLeaderboards) {
            // In "my leaderboards" mode, a player rank of 0 or below drops the leaderboard.
            if (myLeaderboardsOnly && leaderboard.getPlayer_rank() <= 0) continue;
            // A leaderboard must pass every drop-down, but within one drop-down any ticked option
            // will do. For example, with game types "Pool" and "Points" ticked and no status
            // ticked, a leaderboard with game type "pool" and any status is shown.
            if (!ticked(gameTypeConfigList, leaderboard.getGame_type())) continue;
            if (!ticked(leaderBoardTypeConfigList, leaderboard.getLeaderboard_type())) continue;
            if (!ticked(rewardConfigList, leaderboard.getReward_type())) continue;
            if (!ticked(scoringConfigList, leaderboard.getScoring_type())) continue;
            if (!ticked(statusConfigList, leaderboard.getStatus())) continue;
            if (!ticked(tableTypeConfigList, leaderboard.getTable_type())) continue;
            shownLeaderboards.add(leaderboard);
        }
        binding.btnLeaderboardAll.setSelected(!myLeaderboardsOnly);
        binding.btnMyleaderboard.setSelected(myLeaderboardsOnly);
        // The list is rebuilt wholesale, so the whole adapter is refreshed rather than single
        // rows.
        binding.leaderboardRv.getAdapter().notifyDataSetChanged();
        showNoLeaderBoards(shownLeaderboards.isEmpty());
    }

    /** True when no option of the drop-down is ticked, or the ticked ones hold the value. */
    private boolean ticked(List<? extends ConfigOptionModel> options, String value) {
        boolean anyTicked = false;
        for (ConfigOptionModel option : options) {
            if (option.isChecked()) {
                anyTicked = true;
                // The match ignores case. A null value never matches, so once any option is
                // ticked, a leaderboard lacking that field is hidden.
                if (option.getName().equalsIgnoreCase(value)) return true;
            }
        }
        // With nothing ticked the drop-down filters nothing out.
        return !anyTicked;
    }

    private void showNoLeaderBoards(boolean empty) {
        binding.llNoLeadbordsLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.leaderboardRv.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    public void launchLeaderBoardDetalsFragment(Leaderboardv2 leaderboard) {
        Bundle bundle = new Bundle();
        // The leaderboard is passed whole as a Serializable under the "leaderboard_item" key.
        bundle.putSerializable("leaderboard_item", leaderboard);
        LeaderBoardDetailsFragment fragment = new LeaderBoardDetailsFragment();
        fragment.setArguments(bundle);
        launchFragment(fragment, LeaderBoardDetailsFragment.class.getName());
    }
}
