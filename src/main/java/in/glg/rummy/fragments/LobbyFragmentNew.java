/*
 * Drives the lobby's exchange with the game server and feeds the tab lists. onStart either
 * refreshes tables at once or starts the engine; each SERVER_CONNECTED triggers a login, and a
 * successful login stores the user, runs the queued requests and asks for tables. Table lists,
 * balance and filter reach the child lists as LobbyEvents on EventBus, while rows call back into
 * joinTable, SetFavouriteData and the dialog methods. Every request goes through send, which holds
 * it in waiting while the connection or login is pending.
 */
package in.glg.rummy.fragments;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

import in.glg.rummy.GameRoom.TableActivityRummy;
import in.glg.rummy.R;
import in.glg.rummy.RummyApplication;
import in.glg.rummy.activities.DepositActivity;
import in.glg.rummy.activities.ForceUpdateActivity;
import in.glg.rummy.activities.RummyBaseActivity;
import in.glg.rummy.api.OnResponseListener;
import in.glg.rummy.api.requests.BaseRequest;
import in.glg.rummy.api.requests.LobbyRequest;
import in.glg.rummy.api.requests.LoginRequest;
import in.glg.rummy.api.response.LobbyResponse;
import in.glg.rummy.api.response.LoginResponse;
import in.glg.rummy.databinding.FragmentLobbyNewBinding;
import in.glg.rummy.engine.GameEngine;
import in.glg.rummy.enums.GameEvent;
import in.glg.rummy.exceptions.GameEngineNotRunning;
import in.glg.rummy.models.JoinedTable;
import in.glg.rummy.models.LobbyEvents;
import in.glg.rummy.models.LobbyFilterModel;
import in.glg.rummy.models.Table;
import in.glg.rummy.utils.RummyConstants;
import in.glg.rummy.utils.RummyPrefManager;
import in.glg.rummy.utils.RummyUtils;

/**
 * The rummy lobby: tabs of points, pools and deals tables (a LobbyListFragment each), the
 * tournaments tab, and the cash/free switch. It connects to the game server, logs the player in
 * with the app's token, lists the tables and joins them; the rows call back here.
 */
public class LobbyFragmentNew extends BaseFragment {
    private FragmentLobbyNewBinding binding;
    /**
     * Replaced by each successful get_tables reply; events get a copy, never this list.
     */
    private List<Table> tables = new ArrayList<>();
    /**
     * Set by joinTable or setSelectedTable, and read by launchTableActivity.
     */
    private Table selectedTable;
    /**
     * The same filter object goes out with every LobbyEvents.
     */
    private final LobbyFilterModel filterModel = new LobbyFilterModel();
    /** Requests made while the engine was not connected: sent once it is connected and logged in again. */
    private final List<Runnable> waiting = new ArrayList<>();

    /** The rows' requests: "SHOW_ADD_CASH" opens the deposit, "LOGIN" the app's login. */
    private final BroadcastReceiver engineCommunication = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // SHOW_ADD_CASH is checked first, so an intent carrying both flags only opens the
            // deposit.
            if (intent.getBooleanExtra("SHOW_ADD_CASH", false)) {
                Object amount = intent.getExtras().get("AMOUNT_TO_ADD");
                // The amount may arrive as any type: an Integer 500 becomes 500, and a missing
                // value becomes empty text.
                DepositActivity.AMOUNT = amount == null ? "" : String.valueOf(amount);
                startActivity(new Intent(context, DepositActivity.class));
            } else if (intent.getBooleanExtra("LOGIN", false)) {
                // Opens the splash activity through the implicit action built from
                // MAIN_APPLICATION_ID.
                startActivity(new Intent(RummyUtils.MAIN_APPLICATION_ID + ".splashActivity"));
            }
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLobbyNewBinding.inflate(inflater, container, false);
        // Only the visible page is resumed; the other pages go no further than started.
        binding.viewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // The balance is read when a page is created, so a page the adapter recreates
                // shows the balance of that moment.
                String balance = balance();
                if (position == 1) return LobbyListFragment.newInstance("51", "101", "201", "pools", balance);
                if (position == 2) return LobbyListFragment.newInstance("", "2", "3", "deals", balance);
                // Position 1 is pools, 2 is deals, and any other position is points.
                return LobbyListFragment.newInstance("", "", "", "points", balance);
            }

            @Override
            public int getCount() {
                return 3;
            }
        });
        binding.llPointsRummyGame.setOnClickListener(v -> binding.viewPager.setCurrentItem(0));
        binding.llPoolsRummyGame.setOnClickListener(v -> binding.viewPager.setCurrentItem(1));
        binding.llDealsRummyGame.setOnClickListener(v -> binding.viewPager.setCurrentItem(2));
        // The tournaments screen replaces this lobby in its own container and is on the back
        // stack, so back returns here.
        binding.llTournamentLobbyGames.setOnClickListener(v -> getParentFragmentManager().beginTransaction()
                .replace(getId(), new TournamentsFragment(), TournamentsFragment.class.getName())
                .addToBackStack(TournamentsFragment.class.getName()).commit());
        binding.cashFreeToggle.setOnClickListener(v -> showGameTypeDialog());
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus throws if an object registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(engineCommunication, new IntentFilter("Engine_Communication"));
        // With user data and a live socket, only the tables are refreshed; otherwise start either
        // connects or, if already connected, posts SERVER_CONNECTED, and both paths lead to a
        // login.
        if (RummyApplication.getInstance().getUserData() != null && GameEngine.getInstance().isSocketConnected()) {
            requestTables();
        } else {
            GameEngine.getInstance().start();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // While stopped, EventBus events such as SERVER_CONNECTED are missed, but replies to
        // requests already sent still arrive; onLogin and the join reply return early once the
        // fragment is detached.
        EventBus.getDefault().unregister(this);
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(engineCommunication);
    }

    @Subscribe
    public void onMessageEvent(GameEvent event) {
        // Every SERVER_CONNECTED means a new login, including the one start posts when the socket
        // is already up.
        if (event == GameEvent.SERVER_CONNECTED) login();
    }

    private String balance() {
        LoginResponse user = RummyApplication.getInstance().getUserData();
        // Before any login, or when the chips are missing, the balance is 0.
        return user == null || user.getRealChips() == null ? "0" : user.getRealChips();
    }

    /** Logs in to the game server with the app's access token. */
    private void login() {
        // The token is read afresh for each login and also kept in the shared static.
        RummyUtils.ACCESS_TOKEN = RummyPrefManager.getString(requireContext(), "AUTH_TOKEN", "");
        LoginRequest request = new LoginRequest();
        request.setEmail("None");
        request.setPassword("None");
        request.setSessionId("None");
        request.setAccessToken(RummyUtils.ACCESS_TOKEN);
        request.setDeviceType(getDeviceType());
        request.setDeviceId(getDeviceType());
        request.setLatitude(RummyUtils.latitude);
        request.setLongitude(RummyUtils.longitude);
        request.setBuildVersion(RummyUtils.getVersionNumber(requireContext()));
        send(request, new OnResponseListener(LoginResponse.class) {
            @Override
            public void onResponse(Object response) {
                onLogin((LoginResponse) response);
            }
        });
    }

    private void onLogin(LoginResponse response) {
        // A missing reply or a detached fragment ends here, before requireContext could throw.
        if (response == null || !isAdded()) return;
        RummyApplication app = RummyApplication.getInstance();
        if (response.isSuccessful()) {
            RummyPrefManager.saveBool(requireContext(), "isLoggedIn", true);
            app.setUserData(response);
            RummyBaseActivity.checkIamBack(app);
            RummyBaseActivity.runTimer();
            // The queue is copied and cleared before the requests run, because each one goes back
            // through send, which would queue it again while waiting is not empty; tables are
            // asked for before them.
            List<Runnable> requests = new ArrayList<>(waiting);
            waiting.clear();
            requestTables();
            for (Runnable request : requests) request.run();
        } else if (RummyConstants.UPDATE_REQUIRED.equals(response.getCode())) {
            startActivity(new Intent(requireContext(), ForceUpdateActivity.class)
                    .putExtra("force_update", true).putExtra("version_name", response.getVersion()));
        } else if (RummyConstants.PLAYER_ACCESS_TOKEN_EXPIRED.equals(response.getCode())) {
            // the expired session ends here: the lobby after the splash connects and logs in afresh
            app.setUserData(null);
            // stopEngine also forgets the pending listeners, so replies from the old session reach
            // nobody.
            GameEngine.getInstance().stopEngine();
            startActivity(new Intent(RummyUtils.MAIN_APPLICATION_ID + ".splashActivity"));
        } else {
            // Any other failure code just shows the server's message.
            showGenericDialog(requireContext(), response.getMessage());
        }
    }

    private void requestTables() {
        LobbyRequest request = new LobbyRequest("get_tables");
        send(request, new OnResponseListener(LobbyResponse.class) {
            @Override
            public void onResponse(Object response) {
                LobbyResponse reply = (LobbyResponse) response;
                // A failed reply keeps the current tables.
                if (reply == null || !reply.isSuccessful()) return;
                // A missing list becomes empty, so the lists get zero tables rather than null.
                tables = reply.getTables() == null ? new ArrayList<>() : reply.getTables();
                postTables("TABLES");
            }
        });
    }

    private void postTables(String name) {
        LobbyEvents event = new LobbyEvents(name);
        event.setFilterModel(filterModel);
        event.setBalance(balance());
        // Receivers get a copy, so changes they make do not reach this fragment's list.
        event.setTableList(new ArrayList<>(tables));
        EventBus.getDefault().post(event);
    }

    /**
     * Sends the request with a new uuid, which pairs the reply with the listener. While the engine
     * is not connected, it connects and the request waits (after those waiting already) for the login.
     */
    private void send(BaseRequest request, OnResponseListener listener) {
        // The login never waits, since it is what empties waiting; a failed login send only starts
        // the engine, whose SERVER_CONNECTED retries it.
        boolean waits = !(request instanceof LoginRequest);
        // A fresh uuid on every attempt, so a request resent from waiting is paired under its new
        // key.
        request.setUuid(RummyUtils.generateUuid());
        try {
            // While anything waits, later requests queue behind it to keep their order: a join
            // queued first is still sent before a favourite asked for afterwards.
            if (waits && !waiting.isEmpty()) throw new GameEngineNotRunning("Waiting for the login");
            GameEngine.getInstance().sendRequestToEngine(requireContext(), RummyUtils.getObjXMl(request), listener);
        } catch (GameEngineNotRunning e) {
            if (waits) waiting.add(() -> send(request, listener));
            // start does nothing while a connect is under way; when the socket is already up it
            // posts SERVER_CONNECTED, which logs in again.
            GameEngine.getInstance().start();
        }
    }

    /** Cash or practice (free) tables: the lists are filtered again for the choice. */
    private void showGameTypeDialog() {
        Dialog dialog = dialog(requireContext(), R.layout.dialog_gametype_cash_free_filter);
        View.OnClickListener choose = v -> {
            // The choice lives in the shared static; closing the dialog leaves it unchanged.
            RummyUtils.game_amount_pay_type = v.getId() == R.id.ll_free_game ? "FREE" : "CASH";
            dialog.dismiss();
            postTables("FILTER");
        };
        dialog.findViewById(R.id.ll_cash_game).setOnClickListener(choose);
        dialog.findViewById(R.id.ll_free_game).setOnClickListener(choose);
        dialog.findViewById(R.id.iv_close_game_type_filter_layout).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    public List<Table> getTables() {
        return tables;
    }

    public void setSelectedTable(Table table) {
        selectedTable = table;
    }

    private static String gameSettingId(Table table) {
        // The game setting id is the text after the last underscore: P_12_345 gives 345, and an id
        // without an underscore gives the whole id.
        String[] parts = table.getId().split("_");
        return parts[parts.length - 1];
    }

    /** Whether the player already sits at a table of this game setting. */
    public boolean isFoundTable(Table table) {
        for (JoinedTable joined : RummyApplication.getInstance().getJoinedTableIds()) {
            // Matches by game setting, so any table of that setting counts as joined.
            if (gameSettingId(table).equals(joined.getGameSettingId())) return true;
        }
        return false;
    }

    /** Opens the table the player sits at for the selected game setting. */
    public void launchTableActivity() {
        // With no selected table or no matching joined table, nothing opens.
        for (JoinedTable joined : RummyApplication.getInstance().getJoinedTableIds()) {
            if (selectedTable != null && gameSettingId(selectedTable).equals(joined.getGameSettingId())) {
                // Opened with the joined table's id rather than the lobby table's id, and with
                // iamBack false.
                startActivity(new Intent(requireContext(), TableActivityRummy.class)
                        .putExtra("iamBack", false)
                        .putExtra("tableId", joined.getTabelId())
                        .putExtra("gameType", selectedTable.getTable_type()));
                return;
            }
        }
    }

    /** Takes a seat at the table with the buy-in (points tables; "0" for the others). */
    public void joinTable(Table table, String buyIn) {
        selectedTable = table;
        LobbyRequest request = new LobbyRequest("join_table");
        request.setTable_id(table.getId());
        request.setBuyinamount(buyIn);
        request.setMaxplayer(table.getMaxplayer());
        send(request, new OnResponseListener(LobbyResponse.class) {
            @Override
            public void onResponse(Object response) {
                LobbyResponse reply = (LobbyResponse) response;
                // Replies that arrive after the fragment is detached are dropped without a
                // message.
                if (reply == null || !isAdded()) return;
                if (!reply.isSuccessful()) {
                    showErrorPopUp(reply.getMessage());
                    return;
                }
                RummyApplication app = RummyApplication.getInstance();
                // Recording the join makes isFoundTable true for this setting and lets
                // launchTableActivity below find the table, since selectedTable was set at the
                // start.
                app.getJoinedTableIds().add(new JoinedTable(reply.getTableId(), gameSettingId(table), null));
                // The chip counts from the reply replace the stored ones before the balance event
                // goes out.
                app.getUserData().setRealChips(reply.getRealChips());
                app.getUserData().setFunChips(reply.getFunChips());
                postTables("BALANCE_UPDATE");
                launchTableActivity();
            }
        });
    }

    /** Keeps the player's favourite (fav "1") or drops it ("0") on the game server. */
    public void SetFavouriteData(String fav, Table table) {
        LobbyRequest request = new LobbyRequest("set_favourite");
        request.setTable_id(table.getId());
        request.setFavorite(fav);
        // With no listener, the server's reply is not awaited.
        send(request, null);
    }

    public void showLowBalanceDialog(Context context, String message) {
        showGenericDialog(context, message);
    }

    public void showErrorPopUp(String message) {
        showGenericDialog(requireContext(), message);
    }

    public void showHowToPlay(String type) {
        // pool and deal pick their own texts; any other type shows the points text.
        int text = type.equals("pool") ? R.string.rummy_how_to_play_pool
                : type.equals("deal") ? R.string.rummy_how_to_play_deal : R.string.rummy_how_to_play_points;
        showGenericDialog(requireContext(), getString(text));
    }
}
