/*
 * Shows the player's tournaments in sections for either the cash tab or the free/loyalty tab
 * chosen at creation. The sections are joined, other (running, open for registration, announced
 * for later) and completed plus cancelled. A raw list arrives in an EventBus SORTING_TOURNAMENT
 * event and is stored. SortTourneyInternalList sorts it by start time, buckets it by status,
 * registration and entry type, then rebuilds every RecyclerView adapter through
 * SetTourneyAdapters. Filter events run that bucketing again and narrow the other and completed
 * adapters. Subscription starts in onStart, after onCreateView has looked up the views, and ends
 * in onStop.
 */
package in.glg.rummy.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tornetor.TR_LIB.R;

import in.glg.rummy.adapter.JoinedTournamentsAdapter;
import in.glg.rummy.adapter.TournamentCancelledAdapter;
import in.glg.rummy.adapter.TournamentCompletedAdapter;
import in.glg.rummy.adapter.TournamentRunningAdapter;
import in.glg.rummy.adapter.TournamentUpcomingAdapter;
import in.glg.rummy.adapter.TournamentsAdapterNew;
import in.glg.rummy.models.LobbyEvents;
import in.glg.rummy.models.LobbyFilterModelTournament;
import in.glg.rummy.models.Tournament;
import in.glg.rummy.utils.RummyUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class TournamentsListFragment extends Fragment {
    /**
     * Bundle key under which newInstance stores the selected tab name.
     */
    private static final String ROUND1 = "param1";

    /**
     * Tab names compared with the selected tab; FREE_LOYALTY_TOURNAMENT is compared by reference,
     * which matches because onCreate interns the argument.
     */
    private static String CASH_TOURNAMENT = "Cash";
    private static String FREE_LOYALTY_TOURNAMENT = "Free_Loyalty";

    private TournamentsAdapterNew tournamentsAdapter;
    private TournamentUpcomingAdapter upcomintTournamentAdapter;
    private TournamentRunningAdapter runningTournamentAdapter;
    private TournamentCompletedAdapter completedTournamentAdapter;
    private TournamentCancelledAdapter cancelledTournamentAdapter;
    private JoinedTournamentsAdapter joinedTournamentsAdapter;

    private FragmentActivity mContext;
    private TextView tv_completedCancelledLabel;
    private LinearLayout llCompletedTourney;
    private LinearLayout llCancelledTourney;
    private LinearLayout llUpcomingTourney;
    private LinearLayout llMyTourney;
    private LinearLayout llRunningTourney;
    private LinearLayout llOtherTourney;
    private TextView tvMyTourneyLabel;
    private TextView tvOtherTourneyLable;
    private TextView noTournaments_tv;

    private RecyclerView tourneyList;
    private RecyclerView UpcomingtourneyList;
    private RecyclerView runningTourneyListView;
    private RecyclerView completedTourneyListView;
    private RecyclerView cancelledTourneyListView;
    private RecyclerView myJoinedTourneyList;

    /**
     * Decides whether bucketing keeps only free/loyalty tournaments or only the rest.
     */
    private String tournamentTabSelected;

    /**
     * Bucket lists rebuilt by SortTourneyInternalList; joinedTournaments and completedTournaments
     * are replaced there with new list objects, so adapters must be created again afterwards,
     * which SetTourneyAdapters does.
     */
    private List<Tournament> joinedTournaments = new ArrayList<>();
    private List<Tournament> runningTournaments = new ArrayList<>();
    private List<Tournament> completedTournaments = new ArrayList<>();
    private List<Tournament> cancelledTournaments = new ArrayList<>();
    private List<Tournament> otherTournaments = new ArrayList<>();
    private List<Tournament> upcomingTournaments = new ArrayList<>();
    /**
     * Last raw list from a SORTING_TOURNAMENT event, kept so filter updates can bucket it again;
     * sorting reorders it in place.
     */
    private List<Tournament> tournaments = new ArrayList<>();

    /**
     * Filter applied to the other and completed adapters; replaced by filter events or reset to a
     * default instance.
     */
    private LobbyFilterModelTournament lobbyFilterModelTournament = new LobbyFilterModelTournament();

    public TournamentsListFragment() {
    }

    /**
     * Stores the tab in the arguments so it survives recreation; onCreate overwrites the field
     * with the interned argument.
     */
    public static TournamentsListFragment newInstance(String tournamentTabSelected) {
        TournamentsListFragment fragment = new TournamentsListFragment();

        Bundle args = new Bundle();
        args.putString(ROUND1, tournamentTabSelected);
        fragment.setArguments(args);
        fragment.tournamentTabSelected = tournamentTabSelected;

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null && getArguments().getString(ROUND1) != null) {
            // intern() returns the canonical instance, so the == checks against
            // FREE_LOYALTY_TOURNAMENT succeed even when the caller passed an equal string built at
            // runtime.
            tournamentTabSelected = getArguments().getString(ROUND1).intern();
        }

        init();
    }

    /**
     * tourneyList and myJoinedTourneyList are both set here, so a non-null tourneyList later means
     * the view has been created.
     */
    private void setIdsToViews(View view) {
        myJoinedTourneyList = view.findViewById(R.id.myTourneyList);
        runningTourneyListView = view.findViewById(R.id.runningTourneyListView);
        completedTourneyListView = view.findViewById(R.id.completedTourneyListView);
        cancelledTourneyListView = view.findViewById(R.id.cancelledTourneyListView);
        UpcomingtourneyList = view.findViewById(R.id.UpcomingtourneyList);
        llOtherTourney = view.findViewById(R.id.llOtherTourney);
        llUpcomingTourney = view.findViewById(R.id.llUpcomingTourney);
        llMyTourney = view.findViewById(R.id.llMyTourney);
        llRunningTourney = view.findViewById(R.id.llRunningTourney);
        llCompletedTourney = view.findViewById(R.id.llCompletedTourney);
        llCancelledTourney = view.findViewById(R.id.llCancelledTourney);
        tvMyTourneyLabel = view.findViewById(R.id.tvMyTourneyLabel);
        tvOtherTourneyLable = view.findViewById(R.id.tvOtherTourneyLabel);
        tv_completedCancelledLabel = view.findViewById(R.id.tvCompletedTourneyLabel);

        tourneyList = view.findViewById(R.id.tourneyList);

        noTournaments_tv = view.findViewById(R.id.noTournaments_tv);
    }

    /**
     * Called from both onCreate and onCreateView so mContext holds the host activity, which every
     * adapter receives as its context.
     */
    private void init() {
        mContext = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_tournaments, container, false);

        init();
        setIdsToViews(view);

        return view;
    }

    /**
     * Creates a fresh layout manager and adapter for each bucket on every call, binding to
     * whatever list objects the fields hold now. The cancelled adapter gets no parent-fragment
     * reference. Afterwards the empty-state text shows only when none of the six section
     * containers is VISIBLE.
     */
    private void SetTourneyAdapters() {
        if (otherTournaments != null) {
            Log.e("rummy_dbg", "Other tourney list size " + otherTournaments.size());
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            tourneyList.setLayoutManager(linearLayoutManager);
            tourneyList.setItemAnimator(new DefaultItemAnimator());

            // Requires the parent fragment to be a TournamentsFragment; the cast in
            // getTournamentFragment throws otherwise.
            tournamentsAdapter = new TournamentsAdapterNew(mContext, otherTournaments, getTournamentFragment());
            tourneyList.setAdapter(tournamentsAdapter);

            tournamentsAdapter.notifyDataSetChanged();

        }

        if (joinedTournaments != null) {
            Log.e("rummy_dbg", "my joind tourney list size " + joinedTournaments.size());
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            myJoinedTourneyList.setLayoutManager(linearLayoutManager);
            myJoinedTourneyList.setItemAnimator(new DefaultItemAnimator());

            joinedTournamentsAdapter = new JoinedTournamentsAdapter(mContext, joinedTournaments, getTournamentFragment());
            myJoinedTourneyList.setAdapter(joinedTournamentsAdapter);

            joinedTournamentsAdapter.notifyDataSetChanged();
        }

        if (runningTournaments != null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            runningTourneyListView.setLayoutManager(linearLayoutManager);
            runningTourneyListView.setItemAnimator(new DefaultItemAnimator());

            runningTournamentAdapter = new TournamentRunningAdapter(mContext, runningTournaments, getTournamentFragment());
            runningTourneyListView.setAdapter(runningTournamentAdapter);

            runningTournamentAdapter.notifyDataSetChanged();
        }

        if (completedTournaments != null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            completedTourneyListView.setLayoutManager(linearLayoutManager);
            completedTourneyListView.setItemAnimator(new DefaultItemAnimator());

            completedTournamentAdapter = new TournamentCompletedAdapter(mContext, completedTournaments, getTournamentFragment());
            completedTourneyListView.setAdapter(completedTournamentAdapter);

            completedTournamentAdapter.notifyDataSetChanged();
        }

        if (cancelledTournaments != null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            cancelledTourneyListView.setLayoutManager(linearLayoutManager);
            cancelledTourneyListView.setItemAnimator(new DefaultItemAnimator());

            cancelledTournamentAdapter = new TournamentCancelledAdapter(mContext, cancelledTournaments);
            cancelledTourneyListView.setAdapter(cancelledTournamentAdapter);

            cancelledTournamentAdapter.notifyDataSetChanged();

        }
        if (upcomingTournaments != null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            UpcomingtourneyList.setLayoutManager(linearLayoutManager);
            UpcomingtourneyList.setItemAnimator(new DefaultItemAnimator());

            upcomintTournamentAdapter = new TournamentUpcomingAdapter(mContext, upcomingTournaments, getTournamentFragment());
            UpcomingtourneyList.setAdapter(upcomintTournamentAdapter);

            upcomintTournamentAdapter.notifyDataSetChanged();
        }

        if (llUpcomingTourney.getVisibility() != View.VISIBLE &&
                llCancelledTourney.getVisibility() != View.VISIBLE && llCompletedTourney.getVisibility() != View.VISIBLE
                && llRunningTourney.getVisibility() != View.VISIBLE && llMyTourney.getVisibility() != View.VISIBLE
                && llOtherTourney.getVisibility() != View.VISIBLE) {
            noTournaments_tv.setVisibility(View.VISIBLE);
        } else {
            noTournaments_tv.setVisibility(View.GONE);
        }
    }

    /**
     * Buckets the stored raw list again, which also rebuilds all adapters. It then narrows the
     * other and completed adapters by the filter model and hides a section when nothing passes.
     * isReset swaps the model, including one the event just set, for a default instance. Joined
     * and running adapters are filtered with "ALL".
     */
    private void updateFilter(boolean isReset) {
        if (isReset) {
            lobbyFilterModelTournament = new LobbyFilterModelTournament();
        }
        SortTourneyInternalList(tournaments);

        // Skipped when the bucket is empty, leaving the GONE visibility that
        // SortTourneyInternalList already set.
        if (tournamentsAdapter != null && otherTournaments.size() > 0) {
            tournamentsAdapter.filterAccordingToSelection(lobbyFilterModelTournament, otherTournaments);

            // Checks the adapter's filtered list rather than the bucket: 5 other tournaments with
            // 0 passing the filter hide the section.
            if (tournamentsAdapter.tournaments.size() > 0) {
                llOtherTourney.setVisibility(View.VISIBLE);
            } else {
                llOtherTourney.setVisibility(View.GONE);
            }
        }

        if (joinedTournamentsAdapter != null && joinedTournaments.size() > 0) {
            joinedTournamentsAdapter.filter("ALL", joinedTournaments);
        }
        if (runningTournamentAdapter != null && runningTournaments.size() > 0) {
            runningTournamentAdapter.filter("ALL", runningTournaments);
        }
        if (completedTournamentAdapter != null && completedTournaments.size() > 0) {
            completedTournamentAdapter.filterAccordingToSelection(lobbyFilterModelTournament, completedTournaments);

            if (completedTournamentAdapter.tournaments.size() > 0) {
                llCompletedTourney.setVisibility(View.VISIBLE);
            } else {
                llCompletedTourney.setVisibility(View.GONE);
            }
        }

        // Same empty-state rule as SetTourneyAdapters, checked again after filtering may have
        // hidden sections.
        if (llCancelledTourney.getVisibility() != View.VISIBLE && llCompletedTourney.getVisibility() != View.VISIBLE
                && llRunningTourney.getVisibility() != View.VISIBLE && llMyTourney.getVisibility() != View.VISIBLE
                && llOtherTourney.getVisibility() != View.VISIBLE && llUpcomingTourney.getVisibility() != View.VISIBLE) {
            noTournaments_tv.setVisibility(View.VISIBLE);
        } else {
            noTournaments_tv.setVisibility(View.GONE);
        }
    }

    /**
     * Only redraws the other and joined adapters with their current data; nothing is bucketed
     * again.
     */
    private void updateList() {
        if (tournamentsAdapter != null) {
            tournamentsAdapter.notifyDataSetChanged();
        }
        if (joinedTournamentsAdapter != null) {
            joinedTournamentsAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Clears every bucket, sorts the input by start time, then puts each tournament into at most
     * one bucket by status and registration flag. The free/loyalty tab keeps only free/loyalty
     * entries and any other tab keeps only the rest. A status matching no branch drops the
     * tournament. Ends by rebuilding the adapters.
     */
    private void SortTourneyInternalList(List<Tournament> tournamentList) {
        joinedTournaments.clear();
        otherTournaments.clear();
        runningTournaments.clear();
        completedTournaments.clear();
        cancelledTournaments.clear();
        upcomingTournaments.clear();

        // Same pattern as the comparator, so the current time and the start dates compare at
        // one-second precision.
        SimpleDateFormat formatterMyZone = new SimpleDateFormat("dd MM yyyy hh:mm:ss aa");

        List<Tournament> tempMyJoinedTournaments = new ArrayList<>();
        List<Tournament> tempRunningTournamants = new ArrayList<>();
        List<Tournament> tempNormalAllTournaments = new ArrayList<>();
        List<Tournament> tempCompletedTournamants = new ArrayList<>();
        List<Tournament> tempCancelledTournamants = new ArrayList<>();
        List<Tournament> tempUpComingTournamants = new ArrayList<>();

        // Sorts in place and returns the same list; a null or empty input becomes a new empty
        // list, so the loop runs zero times.
        tournamentList = SortDateWiseAscendingOrder(tournamentList);

        for (Tournament tournament : tournamentList) {
            long mydiff = 0;
            try {
                // Formatting then parsing the current time truncates its milliseconds to match the
                // precision of the parsed start date.
                Date d = formatterMyZone.parse(formatterMyZone.format(new Date()));
                Date startdate = formatterMyZone.parse(RummyUtils.convertTimeStampToAnyDateFormat(tournament.getStartDate(), "dd MM yyyy hh:mm:ss aa"));

                // Milliseconds until the start: positive means the start is still ahead. If either
                // parse fails, the catch leaves mydiff at 0.
                mydiff = startdate.getTime() - d.getTime();


            } catch (Exception e) {

            }

            // With registration open, a reg_status of "true" puts the tournament under joined;
            // otherwise it goes under upcoming.
            if (tournament.getStatus().equalsIgnoreCase("registration open")) {
                if (tournament.getReg_status() != null && tournament.getReg_status().equalsIgnoreCase("true")) {
                    if (tournamentTabSelected == FREE_LOYALTY_TOURNAMENT) {
                        if (checkForFreeLoyaltyTournamentCondition(tournament)) {
                            tempMyJoinedTournaments.add(tournament);
                        }
                    } else {
                        if (!checkForFreeLoyaltyTournamentCondition(tournament))
                            tempMyJoinedTournaments.add(tournament);
                    }
                } else {
                    if (tournamentTabSelected == FREE_LOYALTY_TOURNAMENT) {
                        if (checkForFreeLoyaltyTournamentCondition(tournament)) {
                            tempUpComingTournamants.add(tournament);
                        }
                    } else {
                        if (!checkForFreeLoyaltyTournamentCondition(tournament))
                            tempUpComingTournamants.add(tournament);
                    }
                }
            } else if (tournament.getStatus().equalsIgnoreCase("registrations closed") && tournament.getReg_status() != null &&
                    tournament.getReg_status().equalsIgnoreCase("true")) {
                // Reached only for "registrations closed" with reg_status "true"; a closed
                // tournament the player did not join matches no later branch and is dropped.
                if (tournamentTabSelected == FREE_LOYALTY_TOURNAMENT) {
                    if (checkForFreeLoyaltyTournamentCondition(tournament)) {
                        tempMyJoinedTournaments.add(tournament);
                    }
                } else {
                    if (!checkForFreeLoyaltyTournamentCondition(tournament))
                        tempMyJoinedTournaments.add(tournament);
                }
            } else if (tournament.getStatus().equalsIgnoreCase("running")) {
                if (tournamentTabSelected == FREE_LOYALTY_TOURNAMENT) {
                    if (checkForFreeLoyaltyTournamentCondition(tournament)) {
                        tempRunningTournamants.add(tournament);
                    }
                } else {
                    if (!checkForFreeLoyaltyTournamentCondition(tournament))
                        tempRunningTournamants.add(tournament);
                }
            } else if (tournament.getStatus().equalsIgnoreCase("completed") ||
                    tournament.getStatus().equalsIgnoreCase("announced") && mydiff <= 0) {
                // Because && binds tighter than ||, this takes completed, or announced with mydiff
                // <= 0. An announced tournament that started 10 s ago (mydiff -10000) or whose
                // date failed to parse (mydiff 0) lands here.
                if (tournamentTabSelected == FREE_LOYALTY_TOURNAMENT) {
                    if (checkForFreeLoyaltyTournamentCondition(tournament)) {
                        tempCompletedTournamants.add(tournament);
                    }
                } else {
                    if (!checkForFreeLoyaltyTournamentCondition(tournament))
                        tempCompletedTournamants.add(tournament);
                }
            } else if (tournament.getStatus().equalsIgnoreCase("canceled")) {
                // Status matched as "canceled"; these tournaments are later appended to the
                // completed section.
                if (tournamentTabSelected == FREE_LOYALTY_TOURNAMENT) {
                    if (checkForFreeLoyaltyTournamentCondition(tournament)) {
                        tempCancelledTournamants.add(tournament);
                    }
                } else {
                    if (!checkForFreeLoyaltyTournamentCondition(tournament))
                        tempCancelledTournamants.add(tournament);
                }
            } else if (tournament.getStatus().equalsIgnoreCase("announced") && mydiff > 0) {
                // Announced with the start still ahead, e.g. mydiff 60000 one minute out, goes to
                // the other section after running and upcoming.
                if (tournamentTabSelected == FREE_LOYALTY_TOURNAMENT) {
                    if (checkForFreeLoyaltyTournamentCondition(tournament)) {
                        tempNormalAllTournaments.add(tournament);
                    }
                } else {
                    if (!checkForFreeLoyaltyTournamentCondition(tournament))
                        tempNormalAllTournaments.add(tournament);
                }
            }
        }

        // The reference is replaced rather than copied, which is why SetTourneyAdapters creates
        // the joined adapter again.
        if (tempMyJoinedTournaments.size() > 0) {
            Log.e("rummy_dbg", "1 take");
            joinedTournaments = tempMyJoinedTournaments;
            llMyTourney.setVisibility(View.VISIBLE);
        } else {
            Log.e("rummy_dbg", "2 take");
            llMyTourney.setVisibility(View.GONE);
        }

        // Other section order is running, then open for registration, then future announced, each
        // group keeping start-time order from the sort.
        if (tempUpComingTournamants.size() > 0 || tempNormalAllTournaments.size() > 0 || tempRunningTournamants.size() > 0) {
            otherTournaments.addAll(tempRunningTournamants);
            otherTournaments.addAll(tempUpComingTournamants);
            otherTournaments.addAll(tempNormalAllTournaments);
            llOtherTourney.setVisibility(View.VISIBLE);
        } else {
            llOtherTourney.setVisibility(View.GONE);
        }

        // Cancelled tournaments follow the completed ones in the same list and are shown in the
        // completed section.
        if (tempCompletedTournamants.size() > 0 || tempCancelledTournamants.size() > 0) {
            completedTournaments = tempCompletedTournamants;
            llCompletedTourney.setVisibility(View.VISIBLE);
            completedTournaments.addAll(tempCancelledTournamants);
        } else {
            llCompletedTourney.setVisibility(View.GONE);
        }

        SetTourneyAdapters();
    }

    @Subscribe
    public void onMessageEvent(LobbyEvents event) {
        // Only SORTING_TOURNAMENT supplies a new raw list; the other events act on the list
        // already stored.
        if (event.getName().equalsIgnoreCase("SORTING_TOURNAMENT")) {
            tournaments = event.getTournamentList();
            SortTourneyInternalList(tournaments);
        }else if (event.getName().equalsIgnoreCase("TOURNAMENT_UPDATE_FILTER")) {
            lobbyFilterModelTournament = event.getFilterModelTournament();
            updateFilter(event.getTournamentFilterValue());
        }else if (event.getName().equalsIgnoreCase("UPDATE_TOURNAMENT_LIST")) {
            updateList();
        } else if (event.getName().equalsIgnoreCase("TOURNAMENT_TAB_CLICKED")) {
            // Only changes the other section's label; the tab used for bucketing is not changed
            // here.
            if (event.getTournamentTabClicked().equalsIgnoreCase(CASH_TOURNAMENT)) {
                tvOtherTourneyLable.setText("Cash Tournaments");
            } else {
                tvOtherTourneyLable.setText("Free/Loyalty Tournaments");
            }
        } else if (event.getName().equalsIgnoreCase("NO_TOURNAMENTS")) {
            unhideNoTournamentText();
        }
    }

    /**
     * Needs a prior SORTING_TOURNAMENT event; until one arrives tournamentsAdapter is null and
     * this throws NullPointerException.
     */
    public void addNewItemToAdapter() {
        tournamentsAdapter.addNewItem();
    }

    /**
     * Before onCreateView both views are null and the call does nothing.
     */
    public void hideMyJoinedTourneyList() {
        if (tourneyList != null) {
            myJoinedTourneyList.setVisibility(View.GONE);
        }
    }

    public void unhideMyJoinedTourneyList() {
        if (tourneyList != null) {
            myJoinedTourneyList.setVisibility(View.VISIBLE);
        }
    }

    public void hideNoTournamentText() {
        if (noTournaments_tv != null) {
            noTournaments_tv.setVisibility(View.GONE);
        }
    }

    public void unhideNoTournamentText() {
        if (noTournaments_tv != null) {
            noTournaments_tv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns null when this fragment has no parent, and throws ClassCastException if the parent
     * is another fragment type.
     */
    private TournamentsFragment getTournamentFragment() {
        TournamentsFragment tournamentsFragment = (TournamentsFragment) getParentFragment();
        return tournamentsFragment;
    }

    /**
     * Sorts the given list in place by parsed start date, earliest first, and returns that same
     * list. Pairs where either date is missing, empty or unparseable compare as equal. If sorting
     * throws, the catch returns the list in whatever order it was left.
     */
    private List<Tournament> SortDateWiseAscendingOrder(List<Tournament> tournamentList) {
        List<Tournament> tournamentSortList = new ArrayList<>();

        try {


            if (tournamentList == null || tournamentList.size() <= 0) {
                return tournamentSortList;
            }

            final SimpleDateFormat formatter = new SimpleDateFormat("dd MM yyyy hh:mm:ss aa");

            Collections.sort(tournamentList, new Comparator<Tournament>() {
                @Override
                public int compare(Tournament o1, Tournament o2) {
                    Date startDate1 = null, startDate2 = null;
                    String dateStr1 = o1.getStartDate();
                    String dateStr2 = o2.getStartDate();

                    if (dateStr1 == null || dateStr2 == null || dateStr1.length() == 0 || dateStr2.length() == 0) {
                        return 0;
                    }

                    try {
                        // Converts each start-date timestamp into the pattern and parses it back
                        // to a Date; a ParseException leaves that date null.
                        startDate1 = formatter.parse(RummyUtils.convertTimeStampToAnyDateFormat(dateStr1, "dd MM yyyy hh:mm:ss aa"));
                        startDate2 = formatter.parse(RummyUtils.convertTimeStampToAnyDateFormat(dateStr2, "dd MM yyyy hh:mm:ss aa"));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    if (startDate1 == null || startDate2 == null) {
                        return 0;
                    }

                    return startDate1.compareTo(startDate2);
                }
            });

            tournamentSortList = tournamentList;
        } catch (Exception e) {
            tournamentSortList = tournamentList;
            e.printStackTrace();
        }


        return tournamentSortList;
    }

    /**
     * True when the entry is "0" or "0.0", or when the cost type is LOYALTYPOINTS_CASH. Entry
     * "0.0" counts, and so does entry "10" with a LOYALTYPOINTS_CASH cost. getEntry must not
     * return null.
     */
    private Boolean checkForFreeLoyaltyTournamentCondition(Tournament tournament) {
        Boolean isFreeLoyaltyTournament = false;

        if (tournament.getEntry().equalsIgnoreCase("0") || tournament.getEntry().equalsIgnoreCase("0.0") ||
                (tournament.getTourneyCost() != null && tournament.getTourneyCost().equalsIgnoreCase("LOYALTYPOINTS_CASH")))
            isFreeLoyaltyTournament = true;

        return isFreeLoyaltyTournament;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Events posted while the fragment is stopped are not received; the isRegistered check
        // avoids the exception EventBus throws on a second registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
