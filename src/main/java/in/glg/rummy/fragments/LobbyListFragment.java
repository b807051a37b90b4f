/*
 * Shows one variant's part of the rummy lobby as a filtered list of tables inside a parent
 * LobbyFragmentNew. Raw table lists arrive from the parent at view creation or through EventBus
 * events. setTables hands each list to a background task that runs setFilteredListNew, then calls
 * updateAdapters on the main thread. Filtering combines the pool or deal arguments, the shared
 * LobbyFilterModel, seat counts, entry-fee bands and pay type, then places a few free tables
 * before or after the paid ones. Along the way it refills the static per-game bet lists in
 * RummyUtils and rebuilds the joined-table list, while shimmer placeholders cover the screen until
 * rows are ready.
 */
package in.glg.rummy.fragments;

import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.tornetor.TR_LIB.R;
import com.tornetor.TR_LIB.databinding.FragmentLobbyListBinding;

import in.glg.rummy.RummyApplication;
import in.glg.rummy.adapter.FavTableLobbyAdapter;
import in.glg.rummy.adapter.LobbyRecyclerAdapter;
import in.glg.rummy.adapter.LobbyRecyclerAdapterTwo;
import in.glg.rummy.models.JoinedTable;
import in.glg.rummy.models.LobbyEvents;
import in.glg.rummy.models.LobbyFilterModel;
import in.glg.rummy.models.Table;
import in.glg.rummy.utils.RummyConstants;
import in.glg.rummy.utils.RummyUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Events are received only between onStart and onStop; lists posted while the fragment is stopped
 * are missed.
 */
public class LobbyListFragment extends BaseFragment {

    private static final String TAG = "LobbyListFragment";
    /**
     * Bundle keys shared by newInstance and onCreate; the three round keys carry the pool or deal
     * selectors that setFilteredListNew compares with literals.
     */
    private static final String ARG_ROUND_0 = "param0";
    private static final String ARG_ROUND_1 = "param1";
    private static final String ARG_ROUND_2 = "param2";
    private static final String ARG_USER_BALANCE = "param3";
    private static final String VARIANT = "variant";
    /**
     * Replaced by BALANCE_UPDATE events and passed only to the type1 adapter.
     */
    String strUserBalance = "";
    private String poolArg51;
    private String poolArg101;
    private String poolArg201;
    private String variant;
    FragmentLobbyListBinding binding;
    /**
     * Holds the latest raw list until the filter task swaps in the filtered rows; it is read and
     * written on both the main thread and the filter task's worker thread.
     */
    List<Table> tables = new ArrayList<>();
    private LobbyRecyclerAdapter lobbyAdapter;
    private LobbyRecyclerAdapterTwo lobbyAdapterLatest;
    private List<Table> tables_to_show_lobby;
    private FavTableLobbyAdapter favTableLobbyAdapter;
    /**
     * Starts as a fresh model and is replaced whole by each FILTER event; every filter check reads
     * it during a run.
     */
    private LobbyFilterModel lobbyFilterModel = new LobbyFilterModel();
    List<Table> favList = new ArrayList<>();
    List<Table> seatingList = new ArrayList<>();
    /**
     * Rebuilt on every filter run and read by updateAdapters for label and empty-state visibility.
     */
    List<Table> myJoinedList = new ArrayList<>();

    /**
     * The filter run in flight, if any; filterTables cancels it before starting the next one.
     */
    FilterTablesAsyncTask filterTablesAsyncTask;


    /**
     * Packs the arguments into a Bundle so they survive fragment re-creation; onCreate reads them
     * back under the same keys.
     */
    public static LobbyListFragment newInstance(String pool51, String pool101, String pool201, String variant, String strUserBalance) {
        LobbyListFragment fragment = new LobbyListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_ROUND_0, pool51);
        args.putString(ARG_ROUND_1, pool101);
        args.putString(ARG_ROUND_2, pool201);
        args.putString(VARIANT, variant);
        args.putString(ARG_USER_BALANCE, strUserBalance);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fields keep their defaults: the pool fields and variant stay null
        // and strUserBalance stays empty.
        if (getArguments() != null) {
            poolArg51 = getArguments().getString(ARG_ROUND_0);
            poolArg101 = getArguments().getString(ARG_ROUND_1);
            poolArg201 = getArguments().getString(ARG_ROUND_2);
            variant = getArguments().getString(VARIANT);
            strUserBalance = getArguments().getString(ARG_USER_BALANCE);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = FragmentLobbyListBinding.bind(view);

        // Both adapters start on the same initial empty list; the attached one later receives
        // filtered lists through updateList.
        this.lobbyAdapter = new LobbyRecyclerAdapter(requireContext(), this.tables, strUserBalance, getLobbyNewFragment());
        this.lobbyAdapterLatest = new LobbyRecyclerAdapterTwo(requireContext(), this.tables, getLobbyNewFragment());

        binding.lobbylist.setLayoutManager(new LinearLayoutManager(requireContext()));

        // The design type is read once here to choose the attached adapter, while updateAdapters
        // and onMessageEvent read it again on every call, so updates reach the visible adapter
        // only while these reads agree.
        if (RummyUtils.lobbyDesignType.equalsIgnoreCase("type2"))
            binding.lobbylist.setAdapter(lobbyAdapterLatest);
        else
            binding.lobbylist.setAdapter(lobbyAdapter);

        binding.lobbylist.setNestedScrollingEnabled(false);

        // tables is still the empty initial list here, so the placeholders start; they stop after
        // a filter run reaches updateAdapters or a SHIMMER event turns them off.
        showShimmerEffect();

        // Adopts a list the parent already holds instead of waiting for an event; the reference is
        // kept as it is, and a null or empty list leaves the placeholders running.
        if (getLobbyNewFragment()!=null){
            List<Table> tabless= getLobbyNewFragment().getTables();
            if (tabless != null) {
                this.tables = tabless;
                if (!tables.isEmpty())
                    filterTables();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_lobby_list, container, false);
    }


    /**
     * Entry point for each new raw list. The reference is stored before filtering so the
     * background run can compare it with tables at the end and drop its result if another call
     * replaced it meanwhile.
     */
    public void setTables(List<Table> tables) {
        this.tables = tables;
        filterTables();
    }

    /**
     * A cancelled AsyncTask gets onCancelled instead of onPostExecute, so only the newest run
     * calls updateAdapters. Tasks started with execute run one after another on AsyncTask's serial
     * executor, and setFilteredListNew never checks isCancelled, so a cancelled run still finishes
     * before the new one starts. The finally block starts the new task even if the cancel or
     * shimmer step throws.
     */
    private void filterTables() {
        try {
            if (filterTablesAsyncTask != null && !filterTablesAsyncTask.isCancelled()) {
                filterTablesAsyncTask.cancel(true);
            }

            // tables already holds the new raw list here, so placeholders appear only when that
            // list is empty.
            showShimmerEffect();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            filterTablesAsyncTask = new FilterTablesAsyncTask();
            filterTablesAsyncTask.execute();
        }
    }

    /**
     * Runs on the worker thread and builds this fragment's rows from the raw list in tables. Each
     * table passes four checks in order (seats, variant, entry fee, pay type) and lands in the
     * paid list or the free list. The free list is then cut down to a few picks and merged into
     * the paid list.
     */
    private void setFilteredListNew() {
        // Snapshot of the list reference this run started from, used by the identity check at the
        // end.
        List<Table> sourceTables = tables;
        List<Table> mainList = new ArrayList<>();
        List<Table> freeTablesList = new ArrayList<>();
        // A new list per run, so joined entries from earlier lists never carry over.
        myJoinedList = new ArrayList<>();
        String game_amount_pay_type = RummyUtils.game_amount_pay_type;
        // Normalised pay type, compared with each table's cost string when free games are
        // disabled.
        game_amount_pay_type = RummyUtils.getGamepayType(game_amount_pay_type);
        // Only ArrayIndexOutOfBoundsException is caught; after it the joined and free-table steps
        // still run with whatever mainList had gathered.
        try {
            if (tables != null) {
                String tempPool51 = poolArg51;
                String tempPool101 = poolArg101;
                String tempPool201 = poolArg201;
                // Each argument that equals its literal selector is replaced by the matching
                // filter-model string, so the slot follows the user's current choice; any other
                // argument value passes through unchanged. In the second and third slots "2" and
                // "3" map to the deal filters, which isFoundTableWithVariant reads for the deals
                // variant.
                if (tempPool51.equalsIgnoreCase("51")) {
                    tempPool51 = lobbyFilterModel.str_51_pool;
                }
                if (tempPool101.equalsIgnoreCase("101")) {
                    tempPool101 = lobbyFilterModel.str_101_pool;
                } else if (tempPool101.equalsIgnoreCase("2")) {
                    tempPool101 = lobbyFilterModel.str_2_deals;
                }
                if (tempPool201.equalsIgnoreCase("201")) {
                    tempPool201 = lobbyFilterModel.str_201_pool;
                } else if (tempPool201.equalsIgnoreCase("3")) {
                    tempPool201 = lobbyFilterModel.str_3_deals;
                }

                // When all three slots come out empty, the arguments are reused. Example:
                // arguments "51", "101", "201" with empty filter strings give tempPool51 "101",
                // tempPool201 "201" and tempPool101 "101", so every slot is non-empty and
                // isFoundTableWithVariant accepts every pool table.
                if (tempPool51.isEmpty() && tempPool101.isEmpty() && tempPool201.isEmpty()) {
                    tempPool51 = poolArg101;
                    tempPool201 = poolArg201;
                    tempPool101 = tempPool51;
                }

                // The static RummyUtils lists are emptied here and refilled from every table
                // below, so they follow the raw list this run read, not the filtered rows.
                clearAllList();

                for (int index = 0; index < tables.size(); index++) {
                    Table table = tables.get(index);
                    // Runs for each table before any check, including tables whose type is null.
                    sortListBasedonGameAndPlayers(table);

                    if (table.getTable_type() != null) {
                        // The checks stop at the first false, so isFoundTableWithEntryFee parses
                        // bets only for tables that passed the seat and variant checks.
                        if (isFoundTableWithPlayer(variant.toUpperCase(), table.getMaxplayer(), lobbyFilterModel.str_6_players, lobbyFilterModel.str_2_players, table.isTwoplayer(), table.isSixplayer()) &&
                                isFoundTableWithVariant(table.getTable_type().toUpperCase(), variant.toUpperCase(), tempPool51, tempPool101, tempPool201) &&
                                isFoundTableWithEntryFee(table.getBet(), variant.toUpperCase(), table.getTable_cost()) &&
                                isTableExistAccordingToGamePayType(table, RummyUtils.isFreeGamesEnabled, game_amount_pay_type)) {

                            // In type2 each bet and table type forms one row: the 2-seat and
                            // 6-seat tables are merged into the first one seen, which receives
                            // each one's seat flag, service fee and bonus percentage. Example: bet
                            // "10" PR tables with maxplayer 2 and then 6 give one row with both
                            // flags set, and the 6-seat table is not added. The merge mutates
                            // Table objects from the raw list.
                            if (RummyUtils.lobbyDesignType.equalsIgnoreCase("type2")) {

                                // Free tables are merged the same way in their own list, with the
                                // service fee fixed at "0".
                                if (table.getTable_cost().equalsIgnoreCase("FUNCHIPS_FUNCHIPS")) {
                                    Table temp = isTableExist(freeTablesList, table);
                                    if (temp != null) {
                                        if (table.getMaxplayer().equalsIgnoreCase("2")) {
                                            temp.setTwoPlayerServiceFee("0");
                                            temp.setTwoplayer(true);
                                            temp.setTwoPlayerBonusPercentage(table.getBonus_percentage());
                                        } else if (table.getMaxplayer().equalsIgnoreCase("6")) {
                                            temp.setSixPlayerServiceFee("0");
                                            temp.setSixplayer(true);
                                            temp.setSixPlayerBonusPercentage(table.getBonus_percentage());
                                        }
                                    } else {
                                        if (table.getMaxplayer().equalsIgnoreCase("2")) {
                                            table.setTwoPlayerServiceFee("0");
                                            table.setTwoplayer(true);
                                            table.setTwoPlayerBonusPercentage(table.getBonus_percentage());
                                        } else if (table.getMaxplayer().equalsIgnoreCase("6")) {
                                            table.setSixPlayerServiceFee("0");
                                            table.setSixplayer(true);
                                            table.setSixPlayerBonusPercentage(table.getBonus_percentage());
                                        }
                                        freeTablesList.add(table);
                                    }
                                } else {
                                    Table temp = isTableExist(mainList, table);
                                    if (temp != null) {
                                        if (table.getMaxplayer().equalsIgnoreCase("2")) {
                                            temp.setTwoPlayerServiceFee(table.getServiceFee());
                                            temp.setTwoplayer(true);
                                            temp.setTwoPlayerBonusPercentage(table.getBonus_percentage());
                                        } else if (table.getMaxplayer().equalsIgnoreCase("6")) {
                                            temp.setSixPlayerServiceFee(table.getServiceFee());
                                            temp.setSixplayer(true);
                                            temp.setSixPlayerBonusPercentage(table.getBonus_percentage());
                                        }
                                    } else {
                                        if (table.getMaxplayer().equalsIgnoreCase("2")) {
                                            table.setTwoPlayerServiceFee(table.getServiceFee());
                                            table.setTwoplayer(true);
                                            table.setTwoPlayerBonusPercentage(table.getBonus_percentage());
                                        } else if (table.getMaxplayer().equalsIgnoreCase("6")) {
                                            table.setSixPlayerServiceFee(table.getServiceFee());
                                            table.setSixplayer(true);
                                            table.setSixPlayerBonusPercentage(table.getBonus_percentage());
                                        }
                                        mainList.add(table);
                                    }
                                }
                            } else {
                                // Type1 keeps each table as its own row and sets no seat flags,
                                // splitting only free from paid.
                                if (table.getTable_cost().equalsIgnoreCase("FUNCHIPS_FUNCHIPS")) {
                                    freeTablesList.add(table);
                                } else
                                    mainList.add(table);
                            }
                        }
                    }
                }

            }
        } catch (ArrayIndexOutOfBoundsException e) {
        }

        // Joined tables are matched against the full raw list, not the filtered rows, so a joined
        // table hidden by a filter still counts in updateAdapters.
        List<JoinedTable> joDataList = RummyApplication.getInstance().getJoinedTableIds();

        for (JoinedTable tableIds : joDataList) {
            for (int index = 0; index < tables.size(); index++) {
                Table table = tables.get(index);
                String tableIdInApp = table.getId();
                if (tableIdInApp != null) {
                    // The game setting id is the last underscore-separated part of the table id;
                    // for example "a_b_42" gives "42". An id made only of underscores splits into
                    // an empty array, and the length check then keeps extractGsId empty.
                    String[] splittedId = tableIdInApp.split("_");
                    String extractGsId = "";

                    if (splittedId.length > 0) {
                        extractGsId = splittedId[splittedId.length - 1];
                    }

                    // break stops at the first match, so each joined entry adds at most one table.
                    if (tableIds != null && extractGsId.equalsIgnoreCase(tableIds.getGameSettingId())) {
                        myJoinedList.add(table);
                        break;
                    }

                }
            }
        }

        // The free picks are placed by FREE_GAMES_POSITION_IN_LIST: 1 puts them before the paid
        // rows, 2 after them, and any other value leaves them out.
        if (RummyUtils.lobbyDesignType.equalsIgnoreCase("type2")) {
            List<Table> list = getFreeTableWithVariantForLobbyType2(freeTablesList, variant);

            if (RummyUtils.FREE_GAMES_POSITION_IN_LIST == 1) {
                // Inserting at index 0 from the last pick backwards keeps their order. Example:
                // picks [F1, F2] and mainList [M1] become [F2, M1] and then [F1, F2, M1].
                for (int i = list.size() - 1; i >= 0; i--) {
                    mainList.add(0, list.get(i));
                }
            } else if (RummyUtils.FREE_GAMES_POSITION_IN_LIST == 2) {
                for (int i = 0; i < list.size(); i++) {
                    mainList.add(list.get(i));
                }

            }
        } else {
            List<Table> list = getFreeTableWithVariantForLobbyType1(freeTablesList, variant);

            if (RummyUtils.FREE_GAMES_POSITION_IN_LIST == 1) {
                for (int i = list.size() - 1; i >= 0; i--) {
                    mainList.add(0,list.get(i));
                }
            } else if (RummyUtils.FREE_GAMES_POSITION_IN_LIST == 2) {
                for (int i = 0; i < list.size(); i++) {
                    mainList.add(list.get(i));
                }

            }
        }
        // The filtered list replaces tables unless a newer list arrived meanwhile. updateAdapters
        // reads tables afterwards in onPostExecute, so this must be the last step.
        if (tables == sourceTables)
            setSortedList(mainList);
    }

    /**
     * Records paid tables in the static RummyUtils lists, one list per game and seat count,
     * keeping one table per bet as judged by RummyUtils.containsBet. Only CASH_CASH tables are
     * recorded, and any maxplayer other than "2" goes to a 6-seat list. The points and pools
     * branches exclude each other, but the deals test is a separate if, so a game type matching
     * "Deals" and one of those tests is recorded twice.
     */
    private void sortListBasedonGameAndPlayers(Table table) {
        String tableGameType = RummyUtils.getVariantType(table.getTable_type());
        if (tableGameType != null && table.getBet() != null) {
            // The points test ignores case, but the "Pools" and "Deals" tests below are
            // case-sensitive.
            if (tableGameType.toLowerCase().contains("pr") ||
                    tableGameType.toLowerCase().contains("points")) {
                if (table.getMaxplayer().equalsIgnoreCase("2")) {
                    // Added when its bet is not yet listed; the second branch also adds it when
                    // the list is still empty.
                    if (!RummyUtils.containsBet(RummyUtils.points2PlayersList, table.getBet()) && table.getTable_cost().equalsIgnoreCase("CASH_CASH")) {
                        RummyUtils.points2PlayersList.add(table);
                    } else if (RummyUtils.points2PlayersList.size() == 0 && table.getTable_cost().equalsIgnoreCase("CASH_CASH")) {
                        RummyUtils.points2PlayersList.add(table);
                    }
                } else {
                    if (!RummyUtils.containsBet(RummyUtils.points6PlayersList, table.getBet()) && table.getTable_cost().equalsIgnoreCase("CASH_CASH")) {
                        RummyUtils.points6PlayersList.add(table);

                    } else if (RummyUtils.points6PlayersList.size() == 0 && table.getTable_cost().equalsIgnoreCase("CASH_CASH")) {
                        RummyUtils.points6PlayersList.add(table);
                    }
                }
            } else if (tableGameType.contains("Pools")) {
                // Pool size comes from the raw table type: "51" is tested first, then "101", and
                // anything else goes to the 201 lists.
                if (table.getTable_type().contains("51")) {
                    if (table.getMaxplayer().equalsIgnoreCase("2")) {
                        if (!RummyUtils.containsBet(RummyUtils.pools2Players51List, table.getBet()) && table.getTable_cost().equalsIgnoreCase("CASH_CASH")) {
                            RummyUtils.pools2Players51List.add(table);
                        } else if (RummyUtils.pools2Players51List.size() == 0 && table.getTable_cost().equalsIgnoreCase("CASH_CASH")) {
                            RummyUtils.pools2Players51List.add(table);
                        }
                    } else {
                        if (!RummyUtils.containsBet(RummyUtils.pools6Players51List, table.getBet()) && table.getTable_cost().equalsIgnoreCase("CASH_CASH")) {
                            RummyUtils.pools6Players51List.add(table);
                        } else if (RummyUtils.pools6Players51List.size() == 0 && table.getTable_cost().equalsIgnoreCase("CASH_CASH")) {
                            RummyUtils.pools6Players51List.add(table);
                        }
                    }
                } else if (table.getTable_type().contains("101")) {
                    if (table.getMaxplayer().equalsIgnoreCase("2")) {
                        if (!RummyUtils.containsBet(RummyUtils.pools2Players101List, table.getBet()) && table.getTable_cost().equalsIgnoreCase("CASH_CASH")) {
                            RummyUtils.pools2Players101List.add(table);
                        } else if (RummyUtils.pools2Players101List.size() == 0 && table.getTable_cost().equalsIgnoreCase("CASH_CASH")) {
                            RummyUtils.pools2Players101List.add(table);
                        }

                    } else {
                        if (!RummyUtils.containsBet(RummyUtils.pools6Players101List, table.getBet()) && table.getTable_cost().equalsIgnoreCase("CASH_CASH")) {
                            RummyUtils.pools6Players101List.add(table);
                        } else if (RummyUtils.pools6Players101List.size() == 0 && table.getTable_cost().equalsIgnoreCase("CASH_CASH")) {
                            RummyUtils.pools6Players101List.add(table);
                        }
                    }
                } else {
                    if (table.getMaxplayer().equalsIgnoreCase("2")) {
                        if (!RummyUtils.containsBet(RummyUtils.pools2Players201List, table.getBet()) && table.getTable_cost().equalsIgnoreCase("CASH_CASH")) {
                            RummyUtils.pools2Players201List.add(table);
                        } else if (RummyUtils.pools2Players201List.size() == 0 && table.getTable_cost().equalsIgnoreCase("CASH_CASH")) {
                            RummyUtils.pools2Players201List.add(table);
                        }
                    } else {
                        if (!RummyUtils.containsBet(RummyUtils.pools6Players201List, table.getBet()) && table.getTable_cost().equalsIgnoreCase("CASH_CASH")) {
                            RummyUtils.pools6Players201List.add(table);
                        } else if (RummyUtils.pools6Players201List.size() == 0 && table.getTable_cost().equalsIgnoreCase("CASH_CASH")) {
                            RummyUtils.pools6Players201List.add(table);
                        }
                    }
                }
            }

            if (tableGameType.contains("Deals")) {
                // Types containing BEST_OF_2 go to the best-of-2 list and every other deals type
                // to the best-of-3 list.
                if (table.getTable_type().contains("BEST_OF_2")) {
                    if (!RummyUtils.containsBet(RummyUtils.dealsBestOf2List, table.getBet()) && table.getTable_cost().equalsIgnoreCase("CASH_CASH")) {
                        RummyUtils.dealsBestOf2List.add(table);
                    } else if (RummyUtils.dealsBestOf2List.size() == 0 && table.getTable_cost().equalsIgnoreCase("CASH_CASH")) {
                        RummyUtils.dealsBestOf2List.add(table);
                    }
                } else {
                    if (!RummyUtils.containsBet(RummyUtils.dealsBestOf3List, table.getBet()) && table.getTable_cost().equalsIgnoreCase("CASH_CASH")) {
                        RummyUtils.dealsBestOf3List.add(table);
                    } else if (RummyUtils.dealsBestOf3List.size() == 0 && table.getTable_cost().equalsIgnoreCase("CASH_CASH")) {
                        RummyUtils.dealsBestOf3List.add(table);
                    }
                }
            }
        }
    }

    /**
     * Clears all ten shared lists that sortListBasedonGameAndPlayers fills; this runs on the
     * worker thread, so readers on other threads may see them empty or half-filled during a run.
     */
    private void clearAllList() {
        RummyUtils.points2PlayersList.clear();
        RummyUtils.points6PlayersList.clear();
        RummyUtils.pools2Players51List.clear();
        RummyUtils.pools2Players101List.clear();
        RummyUtils.pools2Players201List.clear();
        RummyUtils.pools6Players51List.clear();
        RummyUtils.pools6Players101List.clear();
        RummyUtils.pools6Players201List.clear();
        RummyUtils.dealsBestOf2List.clear();
        RummyUtils.dealsBestOf3List.clear();
    }

    /**
     * Runs on the main thread from onPostExecute, after tables holds the filtered rows, and
     * applies them to the attached adapter and to the label and empty-state views.
     */
    @SuppressLint("NotifyDataSetChanged")
    private void updateAdapters() {

        if (tables != null) {
            if (RummyUtils.lobbyDesignType.equalsIgnoreCase("type2"))
                lobbyAdapterLatest.updateList(tables, lobbyFilterModel);
            else
                lobbyAdapter.updateList(tables, strUserBalance);

            // This first label setting is overridden further down, where the label depends only on
            // favList and myJoinedList.
            if (tables.size() == 0) {
                hideView(binding.llOtherGamesLebel);
            } else {
                showView(binding.llOtherGamesLebel);
            }
        }

        // Both branches leave the favourites list and its label hidden; the non-empty branch also
        // attaches a new FavTableLobbyAdapter over favList.
        if (favList.size() > 0) {
            binding.favListView.setVisibility(View.GONE);
            binding.llMyFavoriteLable.setVisibility(View.GONE);
            favTableLobbyAdapter = new FavTableLobbyAdapter(requireContext(), favList, getLobbyNewFragment());
            binding.favListView.setAdapter(favTableLobbyAdapter);
            if (favTableLobbyAdapter != null)
                favTableLobbyAdapter.notifyDataSetChanged();
        } else {
            binding.favListView.setVisibility(View.GONE);
            binding.llMyFavoriteLable.setVisibility(View.GONE);
        }

        // Joined-table views are hidden on every update, whatever myJoinedList holds.
        binding.llMyJoinedLable.setVisibility(View.GONE);
        binding.myJoinedListView.setVisibility(View.GONE);

        if (favList.size() > 0 || myJoinedList.size() > 0) {
            showView(binding.llOtherGamesLebel);
        } else {
            hideView(binding.llOtherGamesLebel);
        }


        // The empty state shows only when favourites, joined tables and rows are all empty; a null
        // tables counts as not empty and keeps the instructions visible.
        if (favList.size() == 0 && myJoinedList.size() == 0 &&
                (tables != null && tables.size() == 0)) {
            binding.llNoTableLayout.setVisibility(View.VISIBLE);
            binding.viewBottomInstrucion.getRoot().setVisibility(View.GONE);
        } else {
            binding.llNoTableLayout.setVisibility(View.GONE);
            binding.viewBottomInstrucion.getRoot().setVisibility(View.VISIBLE);
        }

        // Placeholders are hidden after every update, including one that produced no rows.
        hideShimmerEffect();
    }


    /**
     * Returns null when there is no parent fragment and throws ClassCastException when the parent
     * is of another type.
     */
    private LobbyFragmentNew getLobbyNewFragment() {
        return (LobbyFragmentNew) getParentFragment();
    }

    /**
     * Seat-count check; tableTypeIs is the table's maxplayer and a non-empty filter string counts
     * as selected. Deals accept every table not marked "6". Otherwise no selection or both
     * selected passes all, and a single selection passes tables of that size. Anything else passes
     * only when the table's two-seat and six-seat flags are both set. Example: only 2 selected and
     * maxplayer "6" reaches the last line.
     */
    private boolean isFoundTableWithPlayer(String str_variant, String tableTypeIs, String str_6_players, String str_2_players, boolean twoPlayers, boolean sixPlayer) {
        if (tableTypeIs == null) {
            return false;
        }

        if (str_variant.equalsIgnoreCase("deals")) {
            return !tableTypeIs.equalsIgnoreCase("6");
        }

        if (str_6_players.equalsIgnoreCase("") && str_2_players.equalsIgnoreCase("")) {
            return true;
        } else if (tableTypeIs.equalsIgnoreCase("2") && str_6_players.equalsIgnoreCase("") && !str_2_players.equalsIgnoreCase("")) {
            return true;
        } else if (tableTypeIs.equalsIgnoreCase("6") && !str_6_players.equalsIgnoreCase("") && str_2_players.equalsIgnoreCase("")) {
            return true;
        } else if (!str_6_players.equalsIgnoreCase("") && !str_2_players.equalsIgnoreCase("")) {
            return true;
        } else return sixPlayer && twoPlayers;
    }

    @Subscribe
    public void onMessageEvent(LobbyEvents event) {
        // SHIMMER toggles placeholders directly, but showShimmerEffect still does nothing unless
        // tables is empty.
        if (event.getName().equalsIgnoreCase("SHIMMER")) {
            if (event.isShimmer())
                showShimmerEffect();
            else
                hideShimmerEffect();
        } else if (event.getName().equalsIgnoreCase("GAME_SETTING_UPDATE")) {
            // Game-setting lists go straight to the attached adapter without filtering and leave
            // tables unchanged.
            if (RummyUtils.lobbyDesignType.equalsIgnoreCase("type2")) {
                lobbyAdapterLatest.updateListForGameSetting(event.getTableList());
            } else {
                lobbyAdapter.updateListForGameSetting(event.getTableList(), strUserBalance);
            }
        } else if (event.getName().equalsIgnoreCase("TOURNAMENTS")) {
        } else {
            // Every name other than the three above lands here. BALANCE_UPDATE and FILTER store
            // their value first so the refilter below uses it; a FILTER event without a table list
            // only stores the model, which then applies to the next list.
            if (event.getName().equalsIgnoreCase("BALANCE_UPDATE")) {
                strUserBalance = event.getBalance();
            } else if (event.getName().equalsIgnoreCase("FILTER")) {
                lobbyFilterModel = event.getFilterModel();
            }

            if (event.getTableList() != null) {
                setTables(event.getTableList());

            }
        }
    }

    /**
     * Variant check; key is the table type and the slot strings are the temp values from
     * setFilteredListNew. Points variants need a key containing "PR" and the combined type from
     * RummyUtils.getCombineVariantType. Pools pass every table when the slots are all empty or all
     * set, and otherwise need a set slot whose number appears in the key. Deals read only the
     * second and third slots.
     */
    private boolean isFoundTableWithVariant(String key, String str_variant, String str_51Pool, String str_101Pool, String str_201Pool) {


        if ((str_variant.equalsIgnoreCase("PR") || str_variant.equalsIgnoreCase("strikes") || str_variant.equalsIgnoreCase("points"))
                && key.toUpperCase().contains("pr".toUpperCase())) {
            String tableCombinationType = RummyUtils.getCombineVariantType(str_variant, "");
            if (key.toUpperCase().contains(tableCombinationType)) {
                return true;
            }
        } else if (str_variant.equalsIgnoreCase("pools") && key.toUpperCase().contains("pool".toUpperCase())) {
            // Example: 51 and 101 set, 201 empty is neither all-empty, all-set nor a single slot,
            // so "101_POOL" passes through the contains("101") branch and "201_POOL" fails.
            if (str_51Pool.equalsIgnoreCase("") && str_101Pool.equalsIgnoreCase("") && str_201Pool.equalsIgnoreCase("")) {
                return true;
            } else if (!str_51Pool.equalsIgnoreCase("") && !str_101Pool.equalsIgnoreCase("") && !str_201Pool.equalsIgnoreCase("")) {
                return true;
            } else if (key.contains("51") && !str_51Pool.equalsIgnoreCase("") && str_101Pool.equalsIgnoreCase("") && str_201Pool.equalsIgnoreCase("")) {
                return true;
            } else if (key.contains("101") && str_51Pool.equalsIgnoreCase("") && !str_101Pool.equalsIgnoreCase("") && str_201Pool.equalsIgnoreCase("")) {
                return true;
            } else if (key.contains("201") && str_51Pool.equalsIgnoreCase("") && str_101Pool.equalsIgnoreCase("") && !str_201Pool.equalsIgnoreCase("")) {
                return true;
            } else if (key.contains("51") && !str_51Pool.equalsIgnoreCase("")) {
                return true;
            } else if (key.contains("101") && !str_101Pool.equalsIgnoreCase("")) {
                return true;
            } else return key.contains("201") && !str_201Pool.equalsIgnoreCase("");
        } else if (str_variant.equalsIgnoreCase("deals") && key.toUpperCase().contains("best".toUpperCase())) {
            // Example: only the second slot set lets "BEST_OF_2" pass because it contains "2",
            // while "BEST_OF_3" fails.
            if (str_101Pool.equalsIgnoreCase("") && str_201Pool.equalsIgnoreCase("")) {
                return true;
            } else if (!str_101Pool.equalsIgnoreCase("") && !str_201Pool.equalsIgnoreCase("")) {
                return true;
            } else if (key.contains("2") && !str_101Pool.equalsIgnoreCase("") && str_201Pool.equalsIgnoreCase("")) {
                return true;
            } else return key.contains("3") && str_101Pool.equalsIgnoreCase("") && !str_201Pool.equalsIgnoreCase("");
        }
        // Reached by points variants whose key lacks the combined type, and by any variant or key
        // that no branch matches.
        return false;
    }

    /**
     * RummyUtils.entryFeeFilterEnabled chooses which bands and thresholds apply.
     */
    private boolean isFoundTableWithEntryFee(String key, String str_variant, String table_cost) {
        if (RummyUtils.entryFeeFilterEnabled) {
            return isFoundTableWithEntryFeeRummy(key, str_variant, table_cost);
        } else {
            return isFoundTableWithEntryFeeGetMega(key, str_variant, table_cost);
        }
    }

    /**
     * Fee check with three bands for points variants and four for the others. An empty bet fails.
     * Any other bet is parsed before the free test, so a non-numeric bet throws
     * NumberFormatException even for a free table. Free tables otherwise pass. With all bands or
     * no bands selected every paid table passes; otherwise it passes when its bet lies in any
     * selected band, tested in order.
     */
    private boolean isFoundTableWithEntryFeeGetMega(String key, String str_variant, String table_cost) {
        if (!key.equalsIgnoreCase("")) {
            Double temp = Double.parseDouble(key);
            if (table_cost.equalsIgnoreCase("FUNCHIPS_FUNCHIPS")) {
                return true;

            } else if ((str_variant.equalsIgnoreCase("PR") || str_variant.equalsIgnoreCase("strikes") || str_variant.equalsIgnoreCase("points"))) {

                // Example: only is_greater_than_one set and bet 5 skips the all, none and
                // first-band cases, so the result is whether 5 lies between
                // bet_low_min_points_getmega and bet_low_max_points_getmega.
                if (lobbyFilterModel.is_less_than_one && lobbyFilterModel.is_greater_than_one && lobbyFilterModel.is_greater_than_ten) {
                    return true;

                } else if (!lobbyFilterModel.is_less_than_one && !lobbyFilterModel.is_greater_than_one && !lobbyFilterModel.is_greater_than_ten) {
                    return true;
                } else if (lobbyFilterModel.is_less_than_one && temp < RummyConstants.bet_ultra_low_points_getmega) {
                    return true;
                } else if (lobbyFilterModel.is_greater_than_one && temp >= RummyConstants.bet_low_min_points_getmega && temp <= RummyConstants.bet_low_max_points_getmega) {
                    return true;
                } else
                    return lobbyFilterModel.is_greater_than_ten && temp > RummyConstants.bet_medium_points_getmega;
            } else if (lobbyFilterModel.is_ultra_low && lobbyFilterModel.is_low && lobbyFilterModel.is_medium && lobbyFilterModel.is_high) {
                return true;
            } else if (!lobbyFilterModel.is_ultra_low && !lobbyFilterModel.is_low && !lobbyFilterModel.is_medium && !lobbyFilterModel.is_high) {
                return true;
            } else if (lobbyFilterModel.is_ultra_low && temp < RummyConstants.bet_ultra_low_other) {
                return true;
            } else if (lobbyFilterModel.is_low && temp >= RummyConstants.bet_low_min_other && temp <= RummyConstants.bet_low_max_other) {
                return true;
            } else if (lobbyFilterModel.is_medium && temp >= RummyConstants.bet_medium_min_other && temp <= RummyConstants.bet_medium_max_other) {
                return true;
            } else
                return lobbyFilterModel.is_high && temp > RummyConstants.bet_high_other;
        }

        return false;
    }

    /**
     * Same shape as the GetMega check, but points variants use four bands with the _points
     * thresholds; other variants share the _other thresholds with it.
     */
    private boolean isFoundTableWithEntryFeeRummy(String key, String str_variant, String table_cost) {
        if (!key.equalsIgnoreCase("")) {
            Double temp = Double.parseDouble(key);

            if (table_cost.equalsIgnoreCase("FUNCHIPS_FUNCHIPS")) {
                return true;

            } else if ((str_variant.equalsIgnoreCase("PR") || str_variant.equalsIgnoreCase("strikes") || str_variant.equalsIgnoreCase("points"))) {

                if (lobbyFilterModel.is_ultra_low && lobbyFilterModel.is_low && lobbyFilterModel.is_medium && lobbyFilterModel.is_high) {
                    return true;

                } else if (!lobbyFilterModel.is_ultra_low && !lobbyFilterModel.is_low && !lobbyFilterModel.is_medium && !lobbyFilterModel.is_high) {
                    return true;
                } else if (lobbyFilterModel.is_ultra_low && temp < RummyConstants.bet_ultra_low_points) {
                    return true;
                } else if (lobbyFilterModel.is_low && temp >= RummyConstants.bet_low_min_points && temp <= RummyConstants.bet_low_max_points) {
                    return true;
                } else if (lobbyFilterModel.is_medium && temp >= RummyConstants.bet_medium_min_points && temp <= RummyConstants.bet_medium_max_points) {
                    return true;
                } else
                    return lobbyFilterModel.is_high && temp > RummyConstants.bet_high_points;
            } else if (lobbyFilterModel.is_ultra_low && lobbyFilterModel.is_low && lobbyFilterModel.is_medium && lobbyFilterModel.is_high) {
                return true;
            } else if (!lobbyFilterModel.is_ultra_low && !lobbyFilterModel.is_low && !lobbyFilterModel.is_medium && !lobbyFilterModel.is_high) {
                return true;
            } else if (lobbyFilterModel.is_ultra_low && temp < RummyConstants.bet_ultra_low_other) {
                return true;
            } else if (lobbyFilterModel.is_low && temp >= RummyConstants.bet_low_min_other && temp <= RummyConstants.bet_low_max_other) {
                return true;
            } else if (lobbyFilterModel.is_medium && temp >= RummyConstants.bet_medium_min_other && temp <= RummyConstants.bet_medium_max_other) {
                return true;
            } else
                return lobbyFilterModel.is_high && temp > RummyConstants.bet_high_other;
        }

        return false;
    }

    /**
     * Only swaps the reference; the identity check in setFilteredListNew depends on setTables and
     * this method assigning lists instead of editing them in place.
     */
    public void setSortedList(List<Table> sortedList) {
        this.tables = sortedList;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered guard avoids the EventBus exception for registering the same subscriber
        // twice.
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

    /**
     * Does nothing when tables holds any rows, so refiltering a non-empty list keeps its rows on
     * screen.
     */
    private void showShimmerEffect() {
        if (tables.isEmpty()) {
            binding.shimmerViewContainer1.startShimmer();
            binding.shimmerViewContainer2.startShimmer();
            binding.shimmerViewContainer3.startShimmer();
            binding.shimmerViewContainer4.startShimmer();
            binding.shimmerViewContainer5.startShimmer();
            binding.shimmerViewContainer6.startShimmer();
            binding.shimmerViewContainer7.startShimmer();
            binding.shimmerViewContainer8.startShimmer();
            binding.shimmerViewContainer9.startShimmer();
            binding.llTables.setVisibility(View.GONE);
            binding.progressLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Acts only while the progress layout is showing. The swap runs 100 ms later through a Handler
     * on the calling thread's looper, and isAdded skips it if the fragment was detached meanwhile.
     */
    private void hideShimmerEffect() {
        if (binding.progressLayout.getVisibility() == View.VISIBLE) {
            new Handler().postDelayed(() -> {
                if (isAdded()) {

                    binding.progressLayout.setVisibility(View.GONE);
                    binding.llTables.setVisibility(View.VISIBLE);
                    binding.shimmerViewContainer1.stopShimmer();
                    binding.shimmerViewContainer2.stopShimmer();
                    binding.shimmerViewContainer3.stopShimmer();
                    binding.shimmerViewContainer4.stopShimmer();
                    binding.shimmerViewContainer5.stopShimmer();
                    binding.shimmerViewContainer6.stopShimmer();
                    binding.shimmerViewContainer7.stopShimmer();
                    binding.shimmerViewContainer8.stopShimmer();
                    binding.shimmerViewContainer9.stopShimmer();

                }
            }, 100);
        }
    }
    /**
     * True when a table in the list already covers the given seat count, "2" or "6", for a type
     * whose lowercase form contains valid; any other player value gives false. Type2 selection
     * uses it to skip seat counts that a merged row already covers.
     */
    private boolean isFreeTableListValid(List<Table> freeTablesList, String valid, String player) {
        for (Table table : freeTablesList) {
            if (player.equalsIgnoreCase("2")) {
                if (table.isTwoplayer() && table.getTable_type().toLowerCase().contains(valid)){
                    return true;
                }

            } else if (player.equalsIgnoreCase("6")) {
                if (table.isSixplayer() && table.getTable_type().toLowerCase().contains(valid)){
                    return true;
                }

            }
        }
        return false;
    }

    /**
     * Type2 picks, per game, one row covering both seat counts when a free table has both flags,
     * and otherwise at most one 2-seat and one 6-seat row. Merged picks come first in the result,
     * then the fills per size. Type values other than points, PR, pools and deals, such as
     * strikes, give an empty list.
     */
    private List<Table> getFreeTableWithVariantForLobbyType2(List<Table> freeTables, String type) {
        List<Table> list = new ArrayList<>();
        if (type.equalsIgnoreCase("points") || type.equalsIgnoreCase("PR")) {

            for (Table table : freeTables) {
                if (table.isSixplayer() && table.isTwoplayer() && table.getTable_type().toLowerCase().contains("pr")) {
                    list.add(table);
                    break;
                }
            }

            // Example: no free PR table has both flags, so the first 2-seat PR table is added; it
            // lacks the six flag, so the next check adds the first 6-seat PR table, giving two
            // rows.
            if (!isFreeTableListValid(list, "pr", "2")) {
                for (Table table : freeTables) {
                    if (table.isTwoplayer() && table.getTable_type().toLowerCase().contains("pr")) {
                        list.add(table);
                        break;
                    }
                }
            }

            if (!isFreeTableListValid(list, "pr", "6")) {
                for (Table table : freeTables) {
                    if (table.isSixplayer() && table.getTable_type().toLowerCase().contains("pr")) {
                        list.add(table);
                        break;
                    }
                }
            }

        }else if (type.equalsIgnoreCase("pools")){

            for (Table table : freeTables) {
                if (table.isSixplayer() && table.isTwoplayer() && table.getTable_type().equalsIgnoreCase("51_POOL")) {
                    list.add(table);
                    break;
                }
            }

            for (Table table : freeTables) {
                if (table.isSixplayer() && table.isTwoplayer() && table.getTable_type().equalsIgnoreCase("101_POOL")) {
                    list.add(table);
                    break;
                }
            }

            for (Table table : freeTables) {
                if (table.isSixplayer() && table.isTwoplayer() && table.getTable_type().equalsIgnoreCase("201_POOL")) {
                    list.add(table);
                    break;
                }
            }

            // The fills follow the three merged loops for each size; a table found by a merged
            // loop satisfies both checks for its size, so nothing more is added for it.
            if (!isFreeTableListValid(list, "51", "2")) {
                for (Table table : freeTables) {
                    if (table.isTwoplayer() && table.getTable_type().equalsIgnoreCase("51_POOL")) {
                        list.add(table);
                        break;
                    }
                }
            }

            if (!isFreeTableListValid(list, "51", "6")) {
                for (Table table : freeTables) {
                    if (table.isSixplayer() && table.getTable_type().equalsIgnoreCase("51_POOL")) {
                        list.add(table);
                        break;
                    }
                }
            }

            if (!isFreeTableListValid(list, "101", "2")) {
                for (Table table : freeTables) {
                    if (table.isTwoplayer() && table.getTable_type().equalsIgnoreCase("101_POOL")) {
                        list.add(table);
                        break;
                    }
                }
            }

            if (!isFreeTableListValid(list, "101", "6")) {
                for (Table table : freeTables) {
                    if (table.isSixplayer() && table.getTable_type().equalsIgnoreCase("101_POOL")) {
                        list.add(table);
                        break;
                    }
                }
            }

            if (!isFreeTableListValid(list, "201", "2")) {
                for (Table table : freeTables) {
                    if (table.isTwoplayer() && table.getTable_type().equalsIgnoreCase("201_POOL")) {
                        list.add(table);
                        break;
                    }
                }
            }

            if (!isFreeTableListValid(list, "201", "6")) {
                for (Table table : freeTables) {
                    if (table.isSixplayer() && table.getTable_type().equalsIgnoreCase("201_POOL")) {
                        list.add(table);
                        break;
                    }
                }
            }

        }else if (type.equalsIgnoreCase("deals")){
            // Deals take the first 2-seat best-of-2 and the first 2-seat best-of-3 table; 6-seat
            // free deals tables are never picked.
            for (Table table : freeTables) {
                if (table.isTwoplayer() && table.getTable_type().equalsIgnoreCase("BEST_OF_2")) {
                    list.add(table);
                    break;
                }
            }

            for (Table table : freeTables) {
                if (table.isTwoplayer() && table.getTable_type().equalsIgnoreCase("BEST_OF_3")) {
                    list.add(table);
                    break;
                }
            }
        }

        return list;
    }

    /**
     * Type1 uses size limits rather than per-seat counts. The 2-player loop of a type adds one
     * table, its 6-player loop stops once the type holds two. For example, with no 2-player 51
     * table, the 6-player 51 loop can add up to two tables before stopping.
     */
    private List<Table> getFreeTableWithVariantForLobbyType1(List<Table> freeTables, String type) {
        List<Table> list = new ArrayList<>();
        // Only the exact type "points" is handled here. Selection reads maxplayer because the
        // type1 path sets no seat flags.
        if (type.equalsIgnoreCase("points")) {
            for (Table table : freeTables) {
                if (table.getMaxplayer().equalsIgnoreCase("2") && table.getTable_type().toLowerCase().contains("pr")) {
                    list.add(table);
                }
                // The size check follows the add on every pass, so the loop stops right after its
                // first match.
                if (list.size() == 1) {
                    break;
                }
            }
            for (Table table : freeTables) {
                if (table.getMaxplayer().equalsIgnoreCase("6") && table.getTable_type().toLowerCase().contains("pr")) {
                    list.add(table);
                }
                if (list.size() >= 2) {
                    break;
                }
            }
        }else if (type.equalsIgnoreCase("pools")) {
            for (Table table : freeTables) {
                if (table.getMaxplayer().equalsIgnoreCase("2") && table.getTable_type().equalsIgnoreCase("51_POOL")) {
                    list.add(table);
                }
                if (list.size() == 1) {
                    break;
                }
            }

            for (Table table : freeTables) {
                if (table.getMaxplayer().equalsIgnoreCase("6") && table.getTable_type().equalsIgnoreCase("51_POOL")) {
                    list.add(table);
                }

                if (list.size() >= 2) {
                    break;
                }
            }

            // The 101 and 201 loops count from the size the list has before them.
            int sizeBefore101 = list.size();
            for (Table table : freeTables) {
                if (table.getMaxplayer().equalsIgnoreCase("2") && table.getTable_type().equalsIgnoreCase("101_POOL")) {
                    list.add(table);
                }
                if (list.size() >= sizeBefore101 + 1) {
                    break;
                }
            }

            for (Table table : freeTables) {
                if (table.getMaxplayer().equalsIgnoreCase("6") && table.getTable_type().equalsIgnoreCase("101_POOL")) {
                    list.add(table);
                }

                if (list.size() >= sizeBefore101 + 2) {
                    break;
                }
            }

            int sizeBefore201 = list.size();
            for (Table table : freeTables) {
                if (table.getMaxplayer().equalsIgnoreCase("2") && table.getTable_type().equalsIgnoreCase("201_POOL")) {
                    list.add(table);
                }
                if (list.size() >= sizeBefore201 + 1) {
                    break;
                }
            }

            for (Table table : freeTables) {
                if (table.getMaxplayer().equalsIgnoreCase("6") && table.getTable_type().equalsIgnoreCase("201_POOL")) {
                    list.add(table);
                }

                if (list.size() >= sizeBefore201 + 2) {
                    break;
                }
            }

        }else if (type.equalsIgnoreCase("deals")) {

            // With no 2-seat best-of-2 table, the best-of-3 loop can add two tables before
            // reaching size 2.
            for (Table table : freeTables) {
                if (table.getMaxplayer().equalsIgnoreCase("2") && table.getTable_type().equalsIgnoreCase("BEST_OF_2")) {
                    list.add(table);
                }

                if (list.size() == 1) {
                    break;
                }
            }

            for (Table table : freeTables) {
                if (table.getMaxplayer().equalsIgnoreCase("2") && table.getTable_type().equalsIgnoreCase("BEST_OF_3")) {
                    list.add(table);
                }

                if (list.size() >= 2) {
                    break;
                }
            }
        }
        return list;
    }

    /**
     * Finds the first row with the same bet and table type, ignoring case, so setFilteredListNew
     * can merge seat counts into it; null means the table starts a new row.
     */
    private Table isTableExist(List<Table> mainList, Table table) {

        for (Table table2 : mainList) {
            if (table2.getBet().equalsIgnoreCase(table.getBet()) &&
                    table2.getTable_type().equalsIgnoreCase(table.getTable_type())) {

                return table2;
            }
        }
        return null;
    }

    /**
     * A non-static inner class, so it holds the fragment and reads and writes its fields from the
     * worker thread.
     */
    @SuppressLint("StaticFieldLeak")
    private class FilterTablesAsyncTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... params) {
            // Does not check isCancelled, so a cancelled run still completes its filtering and the
            // static-list refill.
            setFilteredListNew();
            return null;

        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            try {
                // Exceptions are printed and otherwise ignored, leaving any later view updates in
                // that call undone.
                updateAdapters();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * With free games enabled, FUNCHIPS_FUNCHIPS and CASH_CASH tables pass; otherwise only tables
     * whose cost equals the normalised pay type pass.
     */
    private boolean isTableExistAccordingToGamePayType(Table table, boolean isFreeGamesEnabled, String game_amount_pay_type) {
        if (isFreeGamesEnabled) {
            return table.getTable_cost().equalsIgnoreCase("FUNCHIPS_FUNCHIPS") || table.getTable_cost().equalsIgnoreCase("CASH_CASH");
        } else {
            return table.getTable_cost().equalsIgnoreCase(game_amount_pay_type);
        }
    }

}
