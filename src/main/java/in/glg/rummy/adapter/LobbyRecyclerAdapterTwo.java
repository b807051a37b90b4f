/*
 * Lists rummy lobby tables in a RecyclerView and drives the join flow from each row. Binding shows
 * seat icons, variant, stake, favourite state and a join button styled from the user's balance and
 * bonus flags. A join tap checks the network and the joined-table count, then goes either to
 * processToJoinGame or to showConfirmBuyInDialog. processToJoinGame routes to the confirm dialog,
 * the seek-bar buy-in pop-up or a balance dialog, and the dialogs end in the lobby fragment's
 * joinTable or an add-cash broadcast. The dialogs' 2/6-player buttons write the shared max_player
 * field, which the join handlers read afterwards, so a variant button must be clicked before join.
 */
package in.glg.rummy.adapter;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tornetor.TR_LIB.R;

import in.glg.rummy.CommonMethods.CommonMethods;
import in.glg.rummy.RummyApplication;
import in.glg.rummy.api.response.LoginResponse;
import in.glg.rummy.fragments.LobbyFragmentNew;
import in.glg.rummy.models.LobbyEvents;
import in.glg.rummy.models.LobbyFilterModel;
import in.glg.rummy.models.Table;
import in.glg.rummy.utils.RummyPrefManager;
import in.glg.rummy.utils.RummyUtils;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Row state and dialog state live in adapter-wide fields rather than per row, so values such as
 * the filter flags and max_player reflect the last row bound or the last dialog button pressed.
 */
public class LobbyRecyclerAdapterTwo extends RecyclerView.Adapter<LobbyRecyclerAdapterTwo.ViewHolder>{
    private static final String TAG = "LobbyRecyclerAdapterTwo";
    /**
     * Held by reference and swapped wholesale by the updateList methods. It may be null, in which
     * case both count methods report 0 and nothing is bound.
     */
    private List<Table> tables;
    /**
     * Starts as an empty model so bindTable's filter checks have an object to read. updateList
     * with a filter can replace it, including with null, in which case both filter flags stay
     * false.
     */
    private LobbyFilterModel lobbyFilterModel = new LobbyFilterModel();
    private Context context;
    /**
     * Either "2" or "6". The variant buttons in both dialogs write it, and their join handlers
     * read it to pick the variant through RummyUtils.getFilteredTable and to look up per-variant
     * amounts. It keeps its value between dialogs, so a table offering neither variant reuses the
     * previous choice.
     */
    private String max_player = "2";
    /**
     * Elapsed-realtime stamp of the last join tap that got through the debounce. One value serves
     * every row, so a tap on any row within 3000 ms of an accepted tap on another row is also
     * ignored.
     */
    private long mLastClickTime = 0;
    /**
     * Set to true during bindTable when the bound row shows both the two-player and six-player
     * badges, and reset at the start of each bind.
     */
    private Boolean isApplicableFor2And6Players = false;
    /**
     * Recomputed from lobbyFilterModel at the start of each bind, together with the six-player
     * flag below.
     */
    private boolean is2PlayerFilterSelected = false;
    private boolean is6PlayerFilterSelected = false;
    private LayoutInflater inflater;
    private LobbyFragmentNew mLobbyFragment;

    /**
     * The context is used for resources, dialogs and broadcasts throughout, and the fragment
     * receives every navigation, favourite and join call the rows and dialogs make.
     */
    public LobbyRecyclerAdapterTwo(Context context, List<Table> tables, LobbyFragmentNew lobbyFragment) {
        this.context = context;
        this.tables = tables;
        this.mLobbyFragment= lobbyFragment;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Lights seat icons for the table's current player count and hides the seats a two-player
     * table does not have. Drawables are resolved by name on each call. Integer.parseInt throws
     * NumberFormatException for a non-numeric count or maximum, and that exception propagates out
     * of bindTable.
     */
    private void setUserSeating(Table table, ImageView user_1, ImageView user_2, ImageView user_3, ImageView user_4, ImageView user_5, ImageView user_6, ImageView table_iv) {
        String players_seated = table.getCurrent_players();
        String off_seat = "lobby_player_off";
        String on_seat = "lobby_player_on";
        int seat_off = context.getResources().getIdentifier(off_seat, "drawable", context.getPackageName());
        int seat_on = context.getResources().getIdentifier(on_seat, "drawable", context.getPackageName());

        // Seats fill in a fixed pattern per count. For example, 3 players light user_1 to user_3
        // and leave user_4 to user_6 off.
        switch (Integer.parseInt(players_seated)){
            case 0:
                user_1.setImageResource(seat_off);
                user_2.setImageResource(seat_off);
                user_3.setImageResource(seat_off);
                user_4.setImageResource(seat_off);
                user_5.setImageResource(seat_off);
                user_6.setImageResource(seat_off);
                break;
            // A single player lights only user_4, which is one of the two seats kept visible on a
            // two-player table.
            case 1:
                user_1.setImageResource(seat_off);
                user_2.setImageResource(seat_off);
                user_3.setImageResource(seat_off);
                user_4.setImageResource(seat_on);
                user_5.setImageResource(seat_off);
                user_6.setImageResource(seat_off);
                break;
            // Two players light user_1 and user_4, exactly the pair left visible when maxplayer is
            // 2, so a full two-seat table shows both seats on.
            case 2:
                user_1.setImageResource(seat_on);
                user_2.setImageResource(seat_off);
                user_3.setImageResource(seat_off);
                user_4.setImageResource(seat_on);
                user_5.setImageResource(seat_off);
                user_6.setImageResource(seat_off);
                break;
            // From three players up, seats fill in order from user_1. This only matters on tables
            // that show all six seats.
            case 3:
                user_1.setImageResource(seat_on);
                user_2.setImageResource(seat_on);
                user_3.setImageResource(seat_on);
                user_4.setImageResource(seat_off);
                user_5.setImageResource(seat_off);
                user_6.setImageResource(seat_off);
                break;
            case 4:
                user_1.setImageResource(seat_on);
                user_2.setImageResource(seat_on);
                user_3.setImageResource(seat_on);
                user_4.setImageResource(seat_on);
                user_5.setImageResource(seat_off);
                user_6.setImageResource(seat_off);
                break;
            case 5:
                user_1.setImageResource(seat_on);
                user_2.setImageResource(seat_on);
                user_3.setImageResource(seat_on);
                user_4.setImageResource(seat_on);
                user_5.setImageResource(seat_on);
                user_6.setImageResource(seat_off);
                break;
            case 6:
                user_1.setImageResource(seat_on);
                user_2.setImageResource(seat_on);
                user_3.setImageResource(seat_on);
                user_4.setImageResource(seat_on);
                user_5.setImageResource(seat_on);
                user_6.setImageResource(seat_on);
                break;
            // Counts below 0 or above 6 change no icon, so the recycled row keeps the images it
            // already had.
            default:
                break;
        }
        // INVISIBLE rather than GONE keeps the hidden seats' space, so user_1 and user_4 stay in
        // their six-seat positions. Any maxplayer other than 2 shows all six seats.
        if(Integer.parseInt(table.getMaxplayer()) == 2){
            user_1.setVisibility(View.VISIBLE);
            user_2.setVisibility(View.INVISIBLE);
            user_3.setVisibility(View.INVISIBLE);
            user_4.setVisibility(View.VISIBLE);
            user_5.setVisibility(View.INVISIBLE);
            user_6.setVisibility(View.INVISIBLE);
        } else {
            user_1.setVisibility(View.VISIBLE);
            user_2.setVisibility(View.VISIBLE);
            user_3.setVisibility(View.VISIBLE);
            user_4.setVisibility(View.VISIBLE);
            user_5.setVisibility(View.VISIBLE);
            user_6.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Gives the same result as getItemCount, and a null list counts as empty.
     */
    public int getCount() {
        if(tables == null) {
            return 0;
        }
        return tables.size();
    }

    /**
     * Has no guard: it throws if the list is null or the index is outside 0 to size minus 1.
     */
    public Table getItem(int index) {
        return tables.get(index);
    }

    /**
     * Inflates with the parent for layout params but with attachToRoot false, since RecyclerView
     * attaches row views itself.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        return new ViewHolder (layoutInflater.inflate(R.layout.lobby_adapter_item_two,viewGroup,false));
    }

    /**
     * Passes the position on because bindTable looks at the row before it to decide on the
     * practice-games label.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, final int i) {
        Table item = tables.get(i);
        holder.bindTable(item, i);
    }

    @Override
    public int getItemCount() {
        if(tables == null) {
            return 0;
        }
        return tables.size();
    }

/**
 * Keeps only the row's root view, so bindTable finds every child view again on each bind.
 */
class ViewHolder extends RecyclerView.ViewHolder {
        View v;

    public ViewHolder(View view) {
        super(view);
        v = view;
    }

    /**
     * Resets and fills every child of the recycled row view: names, seats, player badges, stake,
     * join button state, favourite icon and seating text. It then installs the info, favourite and
     * join listeners, each bound to this table.
     */
    public void bindTable(final Table table, int index) {
        if (table == null) {
            Log.d(TAG, "Table cannot be null");
            return;
        }
        // The variant label for cash tables omits the subtype that non-cash tables show. "cash" is
        // matched case-insensitively anywhere in the cost string.
        String type = RummyUtils.formatTableNameForLobby(table.getTable_type());
        String varient_type = table.getTable_cost().toLowerCase().contains("cash") ?
                RummyUtils.getVariantType(table.getTable_type())    :
                RummyUtils.getVariantTypeWithSubType(table.getTable_type());
        String pool = "";
        // Normalises the label. A formatted name containing "pr" or "point" becomes "Points", one
        // containing "pool" goes through RummyUtils.getPoolFormat, and anything else is kept. The
        // later branch between the Points layout and the other layout tests this normalised value.
        if(type.toLowerCase().contains("pr") || type.toLowerCase().contains("point")){
            type = "Points";
        }
        else if(type.toLowerCase().contains("pool")){
            pool = type;
            type = RummyUtils.getPoolFormat(pool);
        }
        // Seat icons are set before the rest of the row, so a parse failure there stops the whole
        // bind.
        setUserSeating(table, (ImageView) v.findViewById(R.id.user_1),(ImageView) v.findViewById(R.id.user_2),(ImageView) v.findViewById(R.id.user_3),(ImageView) v.findViewById(R.id.user_4),(ImageView) v.findViewById(R.id.user_5),(ImageView) v.findViewById(R.id.user_6),(ImageView) v.findViewById(R.id.table_iv));
        final ImageView favourite = (ImageView) v.findViewById(R.id.iv_favourite);
        TextView table_siting = (TextView) v.findViewById(R.id.table_siting);
        TextView joinTV = (TextView) v.findViewById(R.id.join_tv);
        // Recycled rows may carry state left by a previous bind, so the join button starts each
        // bind enabled.
        joinTV.setEnabled(true);

        final TextView tv_game_type = (TextView) v.findViewById(R.id.tv_game_type);
        TextView table_type = (TextView) v.findViewById(R.id.table_type);
        LinearLayout ll_table_type = (LinearLayout) v.findViewById(R.id.ll_table_type);
        TextView bet = (TextView) v.findViewById(R.id.betAmount);
        TextView noOfPlayers = (TextView) v.findViewById(R.id.noOfPlayersTv);
        LinearLayout ll_bet_layout = (LinearLayout) v.findViewById(R.id.ll_bet_layout);
        TextView tv_rate_icon_bet = (TextView) v.findViewById(R.id.tv_rate_icon_bet);
        TextView tvTwoPlayerMax = (TextView) v.findViewById(R.id.tvTwoPlayerMax);
        TextView tvSixPlayerMax = (TextView) v.findViewById(R.id.tvSixPlayerMax);
        LinearLayout label_layout = (LinearLayout) v.findViewById(R.id.ll_label_practice_game);
        // Hidden by default on every bind; only the practice branches below may show it again.
        label_layout.setVisibility(View.GONE);
        ImageView info = (ImageView) v.findViewById(R.id.iv_info);
        // These fields are shared by all rows, so they are cleared here before being derived for
        // this table.
        isApplicableFor2And6Players = false;
        is2PlayerFilterSelected = false;
        is6PlayerFilterSelected = false;
        // The model's 2-player and 6-player fields set the two filter flags used for the badge
        // choice below.
        if (lobbyFilterModel != null) {
            if (lobbyFilterModel.str_2_players == "2") {
                is2PlayerFilterSelected = true;
            }
            if (lobbyFilterModel.str_6_players == "6") {
                is6PlayerFilterSelected = true;
            }
        }
        // Badge choice works in steps. With both filters on, both badges appear for a table
        // offering both variants. With one filter on and a matching table, only that badge shows.
        // Otherwise the table's own two-player and six-player flags decide, and a table with
        // neither hides both.
        if(is2PlayerFilterSelected && is6PlayerFilterSelected){
            if(table.isSixplayer() && table.isTwoplayer()){
                tvTwoPlayerMax.setVisibility(View.VISIBLE);
                tvSixPlayerMax.setVisibility(View.VISIBLE);
                isApplicableFor2And6Players = true;
            }
        }
        else if(is2PlayerFilterSelected && table.isTwoplayer()){
            tvTwoPlayerMax.setVisibility(View.VISIBLE);
            tvSixPlayerMax.setVisibility(View.GONE);
        }
        else if(is6PlayerFilterSelected && table.isSixplayer()){
            tvSixPlayerMax.setVisibility(View.VISIBLE);
            tvTwoPlayerMax.setVisibility(View.GONE);
        }
        else{
            if(table.isSixplayer() && table.isTwoplayer()){
                tvTwoPlayerMax.setVisibility(View.VISIBLE);
                tvSixPlayerMax.setVisibility(View.VISIBLE);
                isApplicableFor2And6Players = true;
            }
            else if(table.isTwoplayer()){
                tvTwoPlayerMax.setVisibility(View.VISIBLE);
                tvSixPlayerMax.setVisibility(View.GONE);
            }
            else if(table.isSixplayer()){
                tvSixPlayerMax.setVisibility(View.VISIBLE);
                tvTwoPlayerMax.setVisibility(View.GONE);
            }
            else {
                tvTwoPlayerMax.setVisibility(View.GONE);
                tvSixPlayerMax.setVisibility(View.GONE);
            }
        }
            // Every branch then fills the row's text, prices and join state.
            noOfPlayers.setText(table.getMaxplayer());

            // This text may be overwritten with "Practice" below for non-cash tables.
            table_type.setText(type);
            tv_game_type.setText(varient_type);
            // Cash tables show the currency icon next to the bet; any other cost shows "Free" in
            // its place.
            if (table.getTable_cost().toLowerCase().contains("cash")) {
                tv_rate_icon_bet.setVisibility(View.VISIBLE);
                bet.setText(table.getBet());
            }
            else{
                tv_rate_icon_bet.setVisibility(View.GONE);
                bet.setText("Free");
            }

            RummyApplication rummyApplication = RummyApplication.getInstance();
            LoginResponse mLoginResponse = RummyApplication.getInstance().getUserData();
            DecimalFormat df1 = new DecimalFormat("0.#");

            // Balances are parsed leniently: a null login response or a non-numeric value leaves
            // them at 0. The int cast truncates real chips, so "499.9" gives 499. user_real_cash
            // is read from the fun-chip balance.
            int user_real_chips=0;
            try{ user_real_chips =(int) Float.parseFloat(mLoginResponse.getRealChips());}catch(Exception e){}
            float user_real_cash=0;
            try{ user_real_cash = Float.parseFloat(mLoginResponse.getFunChips());}catch(Exception e){}
            // Points rows show the bet block and hide the table-type block, and the join button
            // carries the minimum buy-in as its price.
            if(type.toLowerCase().contains("pr") || type.toLowerCase().contains("point")){
                ll_bet_layout.setVisibility(View.VISIBLE);
                ll_table_type.setVisibility(View.GONE);
                if (table.getTable_cost().toLowerCase().contains("cash"))
                {
                    info.setVisibility(View.GONE);
                    joinTV.setText(context.getResources().getString(R.string.rupee_symbol) + RummyUtils.formatRupeeEntry(table.getMinimumbuyin()));
                    // When RummyUtils.isExplicitBonusAvailable is set, the table's own display
                    // state for either variant decides green or grey. Otherwise the truncated real
                    // chips are compared with the minimum buy-in, so a balance of 499.9 against a
                    // minimum of 500 gives 499 and a grey button.
                    if (RummyUtils.isExplicitBonusAvailable) {
                        if(table.getDisplayStateForLobbyItemGameButton(2) == 1 || table.getDisplayStateForLobbyItemGameButton(6) == 1){
                            joinTV.setTextColor(ContextCompat.getColor(context, R.color.white));
                            joinTV.setBackground(AppCompatResources.getDrawable(context,R.drawable.btn_green_square_bg));
                            joinTV.setEnabled(true);
                        }
                        else{
                            joinTV.setTextColor(ContextCompat.getColor(context, R.color.black));
                            joinTV.setBackground(AppCompatResources.getDrawable(context, R.drawable.btn_grey_square_disabled_bg));
                            joinTV.setClickable(false);
                        }
                    }
                    else if(user_real_chips >=  Double.parseDouble(table.getMinimumbuyin())){
                        joinTV.setTextColor(ContextCompat.getColor(context, R.color.white));
                        joinTV.setBackground(AppCompatResources.getDrawable(context,R.drawable.btn_green_square_bg));
                        joinTV.setEnabled(true);}
                    else{
                        joinTV.setTextColor(ContextCompat.getColor(context, R.color.black));
                        joinTV.setBackground(AppCompatResources.getDrawable(context, R.drawable.btn_grey_square_disabled_bg));
                        joinTV.setClickable(false);
                    }
                }
                else{
                    ll_bet_layout.setVisibility(View.GONE);
                    ll_table_type.setVisibility(View.VISIBLE);
                    info.setVisibility(View.VISIBLE);
                    table_type.setText("Practice");
                    joinTV.setText("PLAY");
                    joinTV.setBackground(context.getResources().getDrawable(R.drawable.btn_free_game_lobby_join));
                    joinTV.setTextColor(context.getResources().getColor(R.color.btn_free_game_lobby_join_btn_text_color));
                    // With the label feature on, the practice-games header appears on the first
                    // row and on any practice row whose predecessor is a cash row. This marks
                    // where cash rows give way to practice rows.
                    if(RummyUtils.SHOW_PRACTICE_GAMES_LABEL) {
                        if (index == 0) {
                            label_layout.setVisibility(View.VISIBLE);
                        } else if (index > 0 && tables.get(index - 1).getTable_cost().toLowerCase().contains("cash")) {
                            label_layout.setVisibility(View.VISIBLE);
                        } else {
                            label_layout.setVisibility(View.GONE);
                        }
                    }
                }
            }
            else{
                ll_bet_layout.setVisibility(View.GONE);
                ll_table_type.setVisibility(View.VISIBLE);

                if(table.getTable_cost().toLowerCase().contains("cash")){
                    info.setVisibility(View.GONE);
                    joinTV.setText(context.getResources().getString(R.string.rupee_symbol)+ RummyUtils.formatBlalanceInlac(Double.valueOf(Double.parseDouble(table.getBet()))));

                    // Makes the same decision as for Points rows, but the truncated real chips are
                    // compared with the bet instead of the minimum buy-in. A "1200" bet with
                    // 1199.99 chips gives 1199 and a grey button.
                    if (RummyUtils.isExplicitBonusAvailable) {
                        if(table.getDisplayStateForLobbyItemGameButton(2) == 1 || table.getDisplayStateForLobbyItemGameButton(6) == 1)
                        {
                            joinTV.setBackground(context.getResources().getDrawable(R.drawable.btn_green_square_bg));
                            joinTV.setTextColor(context.getResources().getColor(R.color.white));
                            joinTV.setClickable(true);
                        }
                        else{
                            joinTV.setBackground(context.getResources().getDrawable(R.drawable.btn_grey_square_disabled_bg));
                            joinTV.setTextColor(context.getResources().getColor(R.color.black));
                            joinTV.setClickable(false);
                        }
                    }
                    else if(user_real_chips >=  Double.parseDouble(table.getBet())){
                        joinTV.setBackground(context.getResources().getDrawable(R.drawable.btn_green_square_bg));
                        joinTV.setTextColor(context.getResources().getColor(R.color.white));
                        joinTV.setClickable(true);
                    }else{
                        joinTV.setBackground(context.getResources().getDrawable(R.drawable.btn_grey_square_disabled_bg));
                        joinTV.setTextColor(context.getResources().getColor(R.color.black));
                        joinTV.setClickable(false);
                    }
                }
                else{
                    info.setVisibility(View.VISIBLE);
                    table_type.setText("Practice");
                    joinTV.setText("PLAY");
                    joinTV.setBackground(context.getResources().getDrawable(R.drawable.btn_free_game_lobby_join));
                    joinTV.setTextColor(context.getResources().getColor(R.color.btn_free_game_lobby_join_btn_text_color));
                    if(RummyUtils.SHOW_PRACTICE_GAMES_LABEL) {
                        if (index == 0) {
                            label_layout.setVisibility(View.VISIBLE);
                        } else if (index > 0 && tables.get(index - 1).getTable_cost().toLowerCase().contains("cash")) {
                            label_layout.setVisibility(View.VISIBLE);
                        } else {
                            label_layout.setVisibility(View.GONE);
                        }
                    }
                }
            }

            // Only a case-insensitive "true" shows the selected icon; any other value, "false"
            // included, shows the plain one.
            if(table.getFavorite().equalsIgnoreCase("true")){
                favourite.setImageResource(context.getResources().getIdentifier("favourite_icon_selected", "drawable",context.getPackageName()));
            }
            else{
                favourite.setImageResource(context.getResources().getIdentifier("favourite_icon", "drawable",context.getPackageName()));
            }
            // With at least one player seated, the row reads the seating string, the count, "of"
            // and the maximum, for example 3 of 6. An empty table shows no text.
            if(Integer.parseInt(table.getCurrent_players())>0) {
                table_siting.setTextColor(ContextCompat.getColor(context, R.color.table_name_seating_color));
                table_siting.setText(context.getString(R.string.seating) +" " + table.getCurrent_players() + " of " + table.getMaxplayer());
            }else{
                table_siting.setTextColor(ContextCompat.getColor(context, R.color.black));
                table_siting.setText("");
            }
            ((TextView)v.findViewById(R.id.table_total_players)).setText(table.getTotal_player());

            // Picks the how-to-play section from the raw table type: a "PR" prefix means points,
            // "pool" means pool and "best" means deal. Any other type does nothing.
            info.setOnClickListener(view -> {
                if(table.getTable_type().startsWith("PR")) {
                    mLobbyFragment.showHowToPlay("points");
                } else if(table.getTable_type().toLowerCase().contains("pool")){
                    mLobbyFragment.showHowToPlay("pool");
                } else if(table.getTable_type().toLowerCase().contains("best")){
                    mLobbyFragment.showHowToPlay("deal");
                }
            });
            // Flips the favourite flag stored on the Table object itself, updates the
            // application's favourites, redraws all rows, and tells the fragment "1" for added or
            // "0" for removed. Any stored value other than "false" counts as a favourite, so a tap
            // removes it.
            favourite.setOnClickListener(view -> {
                String favstr= "";
                if (table.getFavorite().equalsIgnoreCase("false")) {
                    favourite.setImageResource(context.getResources().getIdentifier("favourite_icon_selected", "drawable", context.getPackageName()));
                    table.setFavorite("true");
                    RummyApplication.getInstance().addFavorite(table);
                    favstr = "1";
                } else {
                    favourite.setImageResource(context.getResources().getIdentifier("favourite_icon", "drawable", context.getPackageName()));
                    table.setFavorite("false");
                    RummyApplication.getInstance().removeFavorite(table);
                    favstr = "0";
                }
                notifyDataSetChanged();
                mLobbyFragment.SetFavouriteData(favstr, table);
            });
            joinTV.setOnClickListener(view -> {
                // Ignore repeated taps within 3 seconds
                if (SystemClock.elapsedRealtime() - mLastClickTime < 3000){
                    return;
                }
                // The stamp is taken before the network check, so an offline tap also starts the
                // 3000 ms window.
                mLastClickTime = SystemClock.elapsedRealtime();

                // Offline taps only post a NO_INTERNET lobby event; no dialog or join follows
                // here.
                if (!RummyUtils.isNetworkAvailable(context)) {
                    RummyUtils.sendEvent(new LobbyEvents("NO_INTERNET"));

                } else {
                    // Points tables are refused once more than one table id is already joined.
                    // With two joined ids the max-tables message shows; with zero or one,
                    // processToJoinGame takes over.
                    if (table.getTable_type().startsWith("PR"))
                    {
                        // Handle case for PR
                        if (RummyApplication.getInstance().getJoinedTableIds().size() > 1)
                        {
                            if(mLobbyFragment != null)
                                mLobbyFragment.showGenericDialog(context, context.getString(R.string.max_table_reached_msg));
                        }
                        else{
                            processToJoinGame(table);
                        }
                    }
                    else
                    {
                        // Handle case for non-PR tables
                        if(RummyApplication.getInstance().getJoinedTableIds().size() <= 1)
                        {
                            // The fragment's selected table is set before any dialog, so later
                            // fragment calls work on this row's table.
                            mLobbyFragment.setSelectedTable(table);

                            if (rummyApplication.getUserData() != null) {
                                RummyApplication app = RummyApplication.getInstance();

                                // CASH_CASH tables are measured against real chips, and every
                                // other cost against fun chips.
                                String userBalance = table.getTable_cost().equalsIgnoreCase("CASH_CASH")
                                        ? app.getUserData().getRealChips()
                                        : app.getUserData().getFunChips();

                                // A bonus on either variant skips the balance test. Pool and deals
                                // tables then go to the confirm dialog, and other types go
                                // straight to processToJoinGame.
                                if(table.isAnyBonusApplicable(2) || table.isAnyBonusApplicable(6)){
                                    if (table.getTable_type().toLowerCase().contains("pool") || table.getTable_type().toLowerCase().contains("best")) {
                                        showConfirmBuyInDialog(table);
                                    } else {
                                        processToJoinGame(table);
                                    }
                                }
                                else{
                                    // Both sides are rounded before comparing. A balance of 49.5
                                    // rounds to 50 and may join a 50 bet, while 49.4 rounds to 49
                                    // and may not.
                                    if(Math.round(Float.parseFloat(userBalance)) >= Math.round(Float.parseFloat(table.getBet())))
                                    {
                                        // Any exception from the dialog or join path is swallowed
                                        // here, leaving the tap without visible effect.
                                        try {
                                            if (table.getTable_type().toLowerCase().contains("pool") || table.getTable_type().toLowerCase().contains("best")) {
                                                showConfirmBuyInDialog(table);
                                            } else {
                                                processToJoinGame(table);
                                            }
                                        } catch (Exception e) {

                                        }
                                    }
                                    else{
                                        // A short CASH_CASH balance opens the deposit dialog; any
                                        // other cost gets the fragment's free-chip low-balance
                                        // dialog.
                                        if (table.getTable_cost().contains("CASH_CASH")) {
                                            showErrorBalanceBuyChips("You don't have enough balance to join this table, please deposit now.");

                                        } else {
                                            mLobbyFragment.showLowBalanceDialog(context, context.getResources().getString(R.string.low_balance_free_chip));
                                        }
                                    }
                                }
                            } else {
                                if(mLobbyFragment != null)
                                    mLobbyFragment.showGenericDialog(context, context.getString(R.string.max_table_reached_msg));
                            }
                        }
                    }
                }
            });
    }
}

    /**
     * Method to show Confirm Buy in Dialog
     *
     * @param table table object
     */
    private void showConfirmBuyInDialog(Table table) {
        // Builds the join confirmation for a table, wires its 2/6 variant buttons and join button,
        // and preselects a variant. It then either shows the dialog or, when the table has one
        // variant and no bonus, presses join itself without ever showing it.
        if (table == null) {
            Log.d(TAG, "Table cannot be null");
            return;
        }


// CALCULATION FUR BUY CHIPS ---------------------------------------------------
        RummyApplication rummyApplication = RummyApplication.getInstance();
        // Balances here are parsed without a guard, so a missing login response or a non-numeric
        // chip value throws out to the caller before any dialog exists.
        LoginResponse mLoginResponse = RummyApplication.getInstance().getUserData();
        String type = (table.getTable_type()!=null)? table.getTable_type():"";
        String user_balance;
        float user_balance_float = 0;
        user_balance = (table.getTable_cost().equalsIgnoreCase("CASH_CASH"))
                ? rummyApplication.getUserData().getRealChips()
                : rummyApplication.getUserData().getFunChips();

        user_balance_float = table.getTable_cost().equalsIgnoreCase("CASH_CASH")
                ? Float.parseFloat(mLoginResponse.getRealChips())
                : Float.parseFloat(mLoginResponse.getFunChips());

        int user_balance_int = (int) user_balance_float;
        String max_buyin = table.getMaximumbuyin();
        // The most the user can take in today is the smaller of the truncated balance and the
        // table maximum: a balance of 750.8 and a maximum of "1000" give 750. The maximum must be
        // an integer string for Integer.parseInt.
        int max_buyin_today = user_balance_int < Integer.parseInt(max_buyin) ? user_balance_int : Integer.parseInt(max_buyin);
        // Truncated, so "80.5" becomes 80.
        int minimum_buyin = (int) Float.parseFloat(table.getMinimumbuyin());
        // The rounded balance, so 750.8 becomes 751. The join handler checks the typed buy-in
        // against it.
        Float Int_value = new Float(Math.round(Float.parseFloat(user_balance)));



        // The transparent window background lets the layout's own shape show instead of the
        // theme's.
        Dialog dialog = new Dialog(context, R.style.RummyDialogTheme_balance);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.join_table_confirm_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextView tv_header_title = (TextView) dialog.findViewById(R.id.tv_header_title);
        TextView tv_content = (TextView) dialog.findViewById(R.id.tv_content);
        LinearLayout bet_layout = (LinearLayout) dialog.findViewById(R.id.ll_bet_layout);
        LinearLayout buyin_layout = (LinearLayout) dialog.findViewById(R.id.ll_buyin_layout);
        LinearLayout ll_bonus_layout = (LinearLayout) dialog.findViewById(R.id.ll_bonus_layout);

        LinearLayout btnLayout = dialog.findViewById(R.id.ll_player_variant_btn_layout);
        Button btn_two_max_player = dialog.findViewById(R.id.btn_two_max_player);
        Button btn_six_max_player = dialog.findViewById(R.id.btn_six_max_player);

        Button join_btn = (Button) dialog.findViewById(R.id.join_btn);

        TextView tvGameType = (TextView) dialog.findViewById(R.id.tvGameType);
        TextView tvBetAmount = (TextView) dialog.findViewById(R.id.tvBetAmount);
        TextView tvBuyInAmount = (TextView) dialog.findViewById(R.id.tvBuyInAmount);
        TextView tvBuyInAmount_1 = (TextView) dialog.findViewById(R.id.tvBuyInAmountUI);
        TextView tv_rake_amount_1 = (TextView) dialog.findViewById(R.id.tvRakeAmountUI);
        TextView tv_bonus_amount_1 = (TextView) dialog.findViewById(R.id.tvBonusAmountUI);

        // Sets the initial fee text before any variant click: the six-player fee as stored, or
        // "15%" when absent. The variant handlers below replace it, appending "%" to a stored fee.
        if(table.getSixPlayerServiceFee() == null){
            tv_rake_amount_1.setText("15%");
        }
        else{
            tv_rake_amount_1.setText(table.getSixPlayerServiceFee());
        }
        // Aliases of the same dialog views, captured by the listeners below.
        LinearLayout ll_bonus_layout_1 = ll_bonus_layout ;
        Button btn_two_max_player_1 = btn_two_max_player;
        Button btn_six_max_player_1 = btn_six_max_player;
        TextView tv_bonus_amount = tv_bonus_amount_1;
        TextView tv_rake_amount = tv_rake_amount_1;
        // Selecting two players stores "2" in max_player, shows the two-player bonus if any, and
        // sets the fee. It also swaps the button highlights and restyles the join button for that
        // variant.
        btn_two_max_player_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                max_player = "2";

                if(table.isAnyBonusApplicable(2)){
                    ll_bonus_layout_1.setVisibility(View.VISIBLE);
                    tv_bonus_amount.setText(table.getApplicableBonusToDisplay(2));
                }
                else{
                    ll_bonus_layout_1.setVisibility(View.GONE);
                }

                if(table.getTwoPlayerServiceFee() == null){
                    tv_rake_amount.setText("15%");
                }
                else{
                    tv_rake_amount.setText(table.getTwoPlayerServiceFee() + "%");
                }
                btn_two_max_player_1.setBackground(context.getResources().getDrawable(R.drawable.join_confirm_dialog_player_selected_bg));
                btn_six_max_player_1.setBackground(context.getResources().getDrawable(R.drawable.join_confirm_dialog_player_unselected_bg));
                btn_two_max_player_1.setTextColor(ContextCompat.getColor(context, R.color.lobby_btn_selected_color));
                btn_six_max_player_1.setTextColor(ContextCompat.getColor(context, R.color.lobby_btn_unselected_color));
                // Sets the join button for the variant. Display state 1 gives a green PLAY.
                // Otherwise, cash tables under the explicit-bonus flag get a yellow button whose
                // text becomes "Add Cash" plus the pending amount when that amount is above zero,
                // and anything else gets a green PLAY. The join handler later tests this text, so
                // anything but "PLAY" leads to the add-cash broadcast.
                if(table.getDisplayStateForJoinGameButton(2) == 1){
                    join_btn.setTextColor(ContextCompat.getColor(context, R.color.white));
                    join_btn.setBackground(AppCompatResources.getDrawable(context,R.drawable.btn_green_square_bg));
                    join_btn.setText("PLAY");
                }
                else if(table.getTable_cost().toLowerCase().contains("cash") && RummyUtils.isExplicitBonusAvailable)
                {
                    join_btn.setTextColor(ContextCompat.getColor(context, R.color.lobby_addcash_background_color));
                    join_btn.setBackground(AppCompatResources.getDrawable(context,R.drawable.btn_yellow_square_bg));
                    if(table.getPendingAmountRequiredToAddToJoinGame(2) > 0)
                        join_btn.setText("Add Cash " + context.getResources().getString(R.string.rupee_symbol) + RummyUtils.formatBlalanceInlacDecimal(table.getPendingAmountRequiredToAddToJoinGame(2)));
                }
                else{
                    join_btn.setTextColor(ContextCompat.getColor(context, R.color.white));
                    join_btn.setBackground(AppCompatResources.getDrawable(context,R.drawable.btn_green_square_bg));
                    join_btn.setText("PLAY");
                }
            }
        });

        // Mirrors the two-player handler, using "6" and the six-player bonus, fee and display
        // state.
        btn_six_max_player.setOnClickListener(view -> {

            max_player = "6";

            if(table.isAnyBonusApplicable(6)){
                ll_bonus_layout_1.setVisibility(View.VISIBLE);
                tv_bonus_amount.setText(table.getApplicableBonusToDisplay(6));
            }
            else{
                ll_bonus_layout_1.setVisibility(View.GONE);
            }

            if(table.getSixPlayerServiceFee() == null){
                tv_rake_amount.setText("15%");
            }
            else{
                tv_rake_amount.setText(table.getSixPlayerServiceFee() + "%");
            }
            btn_two_max_player_1.setBackground(context.getResources().getDrawable(R.drawable.join_confirm_dialog_player_unselected_bg));
            btn_six_max_player_1.setBackground(context.getResources().getDrawable(R.drawable.join_confirm_dialog_player_selected_bg));
            btn_two_max_player_1.setTextColor(ContextCompat.getColor(context, R.color.lobby_btn_unselected_color));
            btn_six_max_player_1.setTextColor(ContextCompat.getColor(context, R.color.lobby_btn_selected_color));
            if(table.getDisplayStateForJoinGameButton(6) == 1){
                join_btn.setTextColor(ContextCompat.getColor(context, R.color.white));
                join_btn.setBackground(AppCompatResources.getDrawable(context,R.drawable.btn_green_square_bg));
                join_btn.setText("PLAY");
            }
            else if(table.getTable_cost().toLowerCase().contains("cash") && RummyUtils.isExplicitBonusAvailable)
            {
                join_btn.setTextColor(ContextCompat.getColor(context, R.color.lobby_addcash_background_color));
                join_btn.setBackground(AppCompatResources.getDrawable(context,R.drawable.btn_yellow_square_bg));
                if(table.getPendingAmountRequiredToAddToJoinGame(6) > 0)
                    join_btn.setText("Add Cash " + context.getResources().getString(R.string.rupee_symbol) + RummyUtils.formatBlalanceInlacDecimal(table.getPendingAmountRequiredToAddToJoinGame(6)));
            }
            else{
                join_btn.setTextColor(ContextCompat.getColor(context, R.color.white));
                join_btn.setBackground(AppCompatResources.getDrawable(context,R.drawable.btn_green_square_bg));
                join_btn.setText("PLAY");
            }
        });

        // The header uses the variant with its subtype followed by " Rummy", read from the raw
        // table type rather than the row's normalised label.
        tvGameType.setText( RummyUtils.getVariantTypeWithSubType(type)+ " Rummy");

        // Practice tables zero the bet and buy-in labels and hide both blocks. For points, the
        // hidden buy-in value is the balance clamped between the minimum and five times the
        // minimum. With a minimum of 80, a balance of 1000 gives 400, 250 gives 250 and 50 gives
        // 80. Other types use the bet.
        if(table.getTable_cost().equalsIgnoreCase("FUNCHIPS_FUNCHIPS")){
            tvBetAmount.setText("0");
            tvBuyInAmount_1.setText("0");
            if (type.toLowerCase().contains("pr")) {
                int poller_max_buyin = minimum_buyin * 5;
                if (user_balance_int > poller_max_buyin) {
                    tvBuyInAmount.setText("" + poller_max_buyin);
                }
                else if (user_balance_int > minimum_buyin) {
                    tvBuyInAmount.setText("" + user_balance_int);
                }
                else {
                    tvBuyInAmount.setText("" + minimum_buyin);
                }
            }
            else{
                tvBuyInAmount.setText(table.getBet());
            }
            tv_header_title.setText("Practice Game");
            tv_content.setText(context.getString(R.string.practice_games_message));

            buyin_layout.setVisibility(View.GONE);
            bet_layout.setVisibility(View.GONE);
        }
        else{
            tvBetAmount.setText(RummyUtils.formatBlalanceInlacDecimal(Double.valueOf(Double.parseDouble(table.getBet()))));
            if (type.toLowerCase().contains("pr")) {

                tvBuyInAmount_1.setText(RummyUtils.formatBlalanceInlacDecimal(Double.valueOf(Double.parseDouble(table.getMinimumbuyin()))));
                tvBuyInAmount.setText(table.getMinimumbuyin());
            }
            else{
                tvBuyInAmount_1.setText(RummyUtils.formatBlalanceInlacDecimal(Double.valueOf(Double.parseDouble(table.getBet()))));
                tvBuyInAmount.setText(table.getBet());
            }
            tv_header_title.setText("Confirm Buy-in");
            tv_content.setText(context.getString(R.string.confirm_buy_message));
            buyin_layout.setVisibility(View.VISIBLE);
            bet_layout.setVisibility(View.VISIBLE);
        }



        // Player variant selection
        if(table.isTwoplayer() && table.isSixplayer()){
            btn_six_max_player.performClick();
            btn_six_max_player.setEnabled(true);
            btn_two_max_player_1.setEnabled(true);
        }
        else if(table.isTwoplayer()){
            btn_two_max_player_1.performClick();
            btn_six_max_player.setEnabled(false);
            btn_two_max_player_1.setEnabled(true);
        }
        else if(table.isSixplayer()){
            btn_six_max_player.performClick();
            btn_six_max_player_1.setEnabled(true);
            btn_two_max_player.setEnabled(false);
        }

        // Deals tables hide the variant buttons, but the preselection above still applies.
        if (table.getTable_type().toLowerCase().contains("best")) {
            btnLayout.setVisibility(LinearLayout.GONE);
        }else {
            btnLayout.setVisibility(LinearLayout.VISIBLE);
        }

        ImageView cancel_buy = (ImageView) dialog.findViewById(R.id.ic_close_popup);
        Dialog dialog1 = dialog;
        // Closing also redraws the list, resetting any row state touched during the dialog.
        cancel_buy.setOnClickListener(view -> {
            dialog1.dismiss();
            notifyDataSetChanged();
        });

        TextView buyInAmount = tvBuyInAmount;

        // Join dismisses the dialog, clears the visible flag and redraws the list before acting. A
        // "PLAY" label parses the buy-in and resolves the table for max_player; any other label
        // asks for added cash.
        View.OnClickListener onClickListener = view -> {

            dialog1.dismiss();
            RummyUtils.IS_TABLE_JOIN_DIALOG_VISIBLE = false;
            notifyDataSetChanged();
            if(join_btn.getText().toString().equals("PLAY")){
                try {
                    // An empty buy-in field stops here with the minimum-amount message.
                    if (null == buyInAmount.getText() || buyInAmount.getText().length() <= 0) {
                        mLobbyFragment.showErrorPopUp("Please enter minimum amount");
                        return;
                    }


                    float buyInValue = Float.valueOf(buyInAmount.getText().toString());

                    // Returns null when no table matches the chosen variant, in which case nothing
                    // further happens.
                    Table table1 = RummyUtils.getFilteredTable(table,max_player);

                    if (table1 != null) {

                        // For non-points tables the balance test is repeated on the resolved
                        // table. processToJoinGame then sends a non-PR table to joinTable with a
                        // buy-in of "0".
                        if (!table1.getTable_type().toLowerCase().contains("pr")) {
                            mLobbyFragment.setSelectedTable(table1);
                            if (rummyApplication.getUserData() != null) {
                                RummyApplication app = RummyApplication.getInstance();
                                DecimalFormat df = new DecimalFormat("0.#");

                                String userBalance = table1.getTable_cost().equalsIgnoreCase("CASH_CASH")
                                        ? app.getUserData().getRealChips()
                                        : app.getUserData().getFunChips();

                                if(table1.isAnyBonusApplicable(2) || table1.isAnyBonusApplicable(6)){
                                    processToJoinGame(table1);
                                }
                                else{
                                    if(Math.round(Float.parseFloat(userBalance)) >= Math.round(Float.parseFloat(table1.getBet())))
                                    {
                                        try {
                                            processToJoinGame(table1);
                                        } catch (Exception e) {

                                        }
                                    }
                                    else{
                                        if (table1.getTable_cost().contains("CASH_CASH")) {
                                            showErrorBalanceBuyChips("You don't have enough balance to join this table, please deposit now.");

                                        } else {
                                            mLobbyFragment.showLowBalanceDialog(context, context.getResources().getString(R.string.low_balance_free_chip));
                                        }
                                    }
                                }
                            }
                        } else {
                            // Points tables whose variant display state is 1 join directly with
                            // the buy-in text, skipping the bounds checks.
                            if (table1.getDisplayStateForJoinGameButton(Integer.valueOf(max_player)) == 1) {
                                mLobbyFragment.joinTable(table1, buyInAmount.getText().toString());

                            } else {
                                // Bounds check example: take a rounded balance of 751, today's
                                // maximum of 750 and a minimum of 80. A buy-in of 400 passes the
                                // first test and triggers neither error, so the table is joined. A
                                // buy-in of 800 exceeds 751, meets the second test and then gets
                                // the over-maximum message, which quotes the table maximum rather
                                // than today's cap.
                                if ((buyInValue <= Int_value) || (buyInValue >= Float.valueOf(max_buyin_today))) {
                                    if (buyInValue > Float.valueOf(max_buyin_today)) {
                                        mLobbyFragment.showErrorPopUp("You can take only ( " + max_buyin + " ) in to the table");
                                    } else if (buyInValue < Float.valueOf(minimum_buyin)) {
                                        mLobbyFragment.showErrorPopUp("Please enter minimum amount");
                                    } else {

                                        if (table1 != null) {
                                            mLobbyFragment.joinTable(table1, buyInAmount.getText().toString());
                                        }
                                    }
                                } else {
                                    if (table1.getTable_cost().contains("CASH_CASH")) {
                                        showErrorBalanceBuyChips("You don't have enough balance to join this table, please deposit now.");

                                    } else {
                                        mLobbyFragment.showLowBalanceDialog(context, context.getResources().getString(R.string.low_balance_free_chip));
                                    }
                                }
                            }

                        }
                    }
                } catch (NumberFormatException nfe) {
                    CommonMethods.showToast(context, "Please enter a valid amount");
                }
            }
            else{
                // Sends the add-cash request as a local broadcast carrying the pending amount for
                // the selected variant, for whatever receiver is registered for
                // "Engine_Communication".
                Intent intent = new Intent("Engine_Communication");
                intent.putExtra("SHOW_ADD_CASH", true);
                intent.putExtra("AMOUNT_TO_ADD",table.getPendingAmountRequiredToAddToJoinGame(Integer.valueOf(max_player)));
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
            }
        };


        join_btn.setOnClickListener(onClickListener);


        // Only tables with both variants or a bonus show the dialog. Otherwise join is pressed
        // programmatically, so its handler runs at once with the preselected variant and buy-in,
        // and the dialog is never shown.
        if(table.isSixplayer() && table.isTwoplayer())
        {
            dialog.show();
            RummyUtils.IS_TABLE_JOIN_DIALOG_VISIBLE = true;
        }
        else if(table.isAnyBonusApplicable(2) || table.isAnyBonusApplicable(6)){
            dialog.show();
            RummyUtils.IS_TABLE_JOIN_DIALOG_VISIBLE = true;
        }
        else{
            join_btn.performClick();
        }
    }

    /**
     * Seek-bar buy-in chooser that processToJoinGame uses for cash points tables when auto buy-in
     * is off. The range runs from the truncated minimum to the smaller of the truncated balance
     * and the table maximum. Join checks the chosen value against those bounds before calling the
     * fragment's joinTable.
     */
    private void showBuyInPopUp(Table table) {
        if (table == null) {
            Log.d(TAG, "Table cannot be null");
            return;
        }

// CALCULATION FUR BUY CHIPS ---------------------------------------------------
        RummyApplication rummyApplication = RummyApplication.getInstance();
        LoginResponse mLoginResponse = RummyApplication.getInstance().getUserData();
        String user_balance;
        DecimalFormat df1 = new DecimalFormat("0.#");
        float user_balance_float = 0;
        user_balance = (table.getTable_cost().equalsIgnoreCase("CASH_CASH"))
                ? rummyApplication.getUserData().getRealChips()
                : rummyApplication.getUserData().getFunChips();

        user_balance_float = table.getTable_cost().equalsIgnoreCase("CASH_CASH")
                ? Float.parseFloat(mLoginResponse.getRealChips())
                : Float.parseFloat(mLoginResponse.getFunChips());

        int user_balance_int = (int) user_balance_float;


        final Dialog Dialog = new Dialog(context, R.style.RummyDialogTheme_balance);

        String max_buyin_str = table.getMaximumbuyin();
        // For example, a truncated balance of 750 with a maximum of "1000" gives 750, and a
        // balance of 1500 gives 1000.
        int max_buyin_int = user_balance_int >= Integer.parseInt(max_buyin_str) ? Integer.parseInt(max_buyin_str) : user_balance_int;
        int min_buyin_int = (int) Float.parseFloat(table.getMinimumbuyin());
        boolean isRoundOffValuePossible = true;

        // Round-off is possible unless the fractional part of the balance is 50 or less
        if(!user_balance.contains(".")){
            isRoundOffValuePossible = true;
        }
        else{
            String amount_after_decimal = user_balance.substring(user_balance.lastIndexOf(".") + 1);

            if(amount_after_decimal != null && amount_after_decimal.length() > 0){
                int amount_after_decima_int = Integer.parseInt(amount_after_decimal);

                isRoundOffValuePossible = amount_after_decima_int > 50 ? true  : false;
            }

        }
        // The rounded balance, used as the ceiling for the seek-bar value and the join check;
        // 120.75 becomes 121.
        Float Int_value = new Float(Math.round(Float.parseFloat(user_balance)));
        int finalMax_buyin_int = max_buyin_int;

        Dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Dialog.setContentView(R.layout.table_details_pop_up);
        Dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button btn_two_max_player = Dialog.findViewById(R.id.btn_two_max_player);
        Button btn_six_max_player = Dialog.findViewById(R.id.btn_six_max_player);


        TextView min_buy_value_tv = (TextView) Dialog.findViewById(R.id.min_buy_value_tv);
        TextView max_buy_value_tv = (TextView) Dialog.findViewById(R.id.max_buy_value_tv);
        TextView balance_value_tv = (TextView) Dialog.findViewById(R.id.balance_value_tv);
        // These look up the same ids as the two views above, so they are the same views and the
        // later writes repeat the same text.
        TextView min_buy_value_tv2 = (TextView) Dialog.findViewById(R.id.min_buy_value_tv);
        TextView max_buy_value_tv2 = (TextView) Dialog.findViewById(R.id.max_buy_value_tv);


        // In this pop-up the variant buttons only store max_player and swap highlights; amounts do
        // not change with the variant.
        btn_two_max_player.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                max_player = "2";
                btn_two_max_player.setBackground(context.getResources().getDrawable(R.drawable.join_confirm_dialog_player_selected_bg));
                btn_six_max_player.setBackground(context.getResources().getDrawable(R.drawable.join_confirm_dialog_player_unselected_bg));
                btn_two_max_player.setTextColor(ContextCompat.getColor(context, R.color.lobby_btn_selected_color));
                btn_six_max_player.setTextColor(ContextCompat.getColor(context, R.color.lobby_btn_unselected_color));

            }
        });

        btn_six_max_player.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                max_player = "6";
                btn_two_max_player.setBackground(context.getResources().getDrawable(R.drawable.join_confirm_dialog_player_unselected_bg));
                btn_six_max_player.setBackground(context.getResources().getDrawable(R.drawable.join_confirm_dialog_player_selected_bg));
                btn_two_max_player.setTextColor(ContextCompat.getColor(context, R.color.lobby_btn_unselected_color));
                btn_six_max_player.setTextColor(ContextCompat.getColor(context, R.color.lobby_btn_selected_color));
            }
        });

        TextView buy_in_value_tv = (TextView) Dialog.findViewById(R.id.buy_in_value_tv);
        TextView bet_value_tv = (TextView) Dialog.findViewById(R.id.bet_value_tv);

        bet_value_tv.setText("" + table.getBet());
        min_buy_value_tv.setText("" + table.getMinimumbuyin());
        max_buy_value_tv.setText("" + table.getMaximumbuyin());
        min_buy_value_tv2.setText("" + table.getMinimumbuyin());
        max_buy_value_tv2.setText("" + table.getMaximumbuyin());

        // Player variant selection
        if(table.isTwoplayer() && table.isSixplayer()){
            btn_six_max_player.performClick();
            btn_six_max_player.setEnabled(true);
            btn_two_max_player.setEnabled(true);
        }
        else if(table.isTwoplayer()){

            btn_two_max_player.performClick();

            btn_six_max_player.setEnabled(false);
            btn_two_max_player.setEnabled(true);
        }
        else if(table.isSixplayer()){

            btn_six_max_player.performClick();

            btn_six_max_player.setEnabled(true);
            btn_two_max_player.setEnabled(false);
        }

        // The "0.#" format drops a zero fraction, so a rounded 121.0 shows as 121.
        balance_value_tv.setText(String.valueOf(df1.format(Int_value)));

        ((ImageView) Dialog.findViewById(R.id.closeBtn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Dialog.dismiss();
                notifyDataSetChanged();
            }
        });
        ((Button) Dialog.findViewById(R.id.join_btn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Join dismisses and redraws first, then parses and validates the chosen buy-in.
                // The table passed to joinTable is the one resolved for max_player.
                Dialog.dismiss();
                notifyDataSetChanged();
                try {
                    if (null == buy_in_value_tv.getText() || buy_in_value_tv.getText().length() <= 0) {
                        mLobbyFragment.showErrorPopUp("Please enter minimum amount");
                        return;
                    }


                    float buyInValue = Float.valueOf(buy_in_value_tv.getText().toString());

                    Table table1 = RummyUtils.getFilteredTable(table,max_player);

                    // With a rounded balance of 751, a cap of 750 and a minimum of 80, a buy-in of
                    // 380 joins. Anything above 750 reaches the over-maximum message, which quotes
                    // the table maximum.
                    if ((buyInValue <= Int_value) || (buyInValue >= Float.valueOf(finalMax_buyin_int))) {
                        if (buyInValue > Float.valueOf(finalMax_buyin_int)) {
                            mLobbyFragment.showErrorPopUp("You can take only ( " + max_buyin_str + " ) in to the table");
                        } else if (buyInValue < Float.valueOf(min_buyin_int)) {
                            mLobbyFragment.showErrorPopUp("Please enter minimum amount");
                        } else {
                            mLobbyFragment.joinTable(table1, buy_in_value_tv.getText().toString());
                        }
                    } else {
                        if (table1.getTable_cost().contains("CASH_CASH")) {
                            showErrorBalanceBuyChips("You don't have enough balance to join this table, please deposit now.");

                        } else {
                            mLobbyFragment.showLowBalanceDialog(context, context.getResources().getString(R.string.low_balance_free_chip));
                        }
                    }
                } catch (NumberFormatException nfe) {
                    CommonMethods.showToast(context, "Please enter a valid amount");
                }
            }
        });

        ((Button) Dialog.findViewById(R.id.cancel_btn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                notifyDataSetChanged();
                Dialog.dismiss();
            }
        });


        // Progress 0 maps to the minimum and each step adds one. A minimum of 80 and a cap of 750
        // give a bar maximum of 670, and the bar starts at the top.
        SeekBar seekbar = (SeekBar) Dialog.findViewById(R.id.seek_bar);
        int max_minus_min = max_buyin_int - min_buyin_int;

        seekbar.setMax(max_minus_min / 1);
        seekbar.setProgress(seekbar.getMax());

        // The initial text comes from here, not from the listener, because the listener is
        // attached after setProgress. Float.toString keeps a trailing ".0", so a cap of 750 shows
        // "750.0", which the join handler still parses.
        float user_balance_int1 = Float.valueOf(max_buyin_int);


        if(Float.valueOf(max_buyin_int) <= Int_value){
            buy_in_value_tv.setText(Float.toString(user_balance_int1));
        }else{
            buy_in_value_tv.setText( df1.format(isRoundOffValuePossible ? (Int_value - 1) : (Int_value)  ));
        }

        DecimalFormat df2 = df1;
        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            public void onProgressChanged(SeekBar arg0, int progress, boolean userTouch) {

                // The value is the minimum plus the progress, so progress 300 with a minimum of 80
                // shows 380. A value of 121 or more against a rounded balance of 121 shows 121.
                Float value = Float.valueOf(min_buyin_int + (progress * 1));
                // The buy-in never exceeds the rounded balance
                if (value >= Int_value) {


                    buy_in_value_tv.setText(String.valueOf(df2.format(Int_value)));

                } else {
                    buy_in_value_tv.setText(String.valueOf(df2.format(value)));
                }
            }

            public void onStartTrackingTouch(SeekBar arg0) {

            }

            public void onStopTrackingTouch(SeekBar arg0) {

            }
        });


        Dialog.show();
    }

    /**
     * Routes a join request. Users listed among the table's joined players and other users take
     * parallel paths. Non-points tables join at once with a buy-in of "0", and a points table the
     * fragment already knows is reopened. Otherwise, bonus and balance pick the confirm dialog,
     * the seek-bar pop-up or a low-balance message.
     */
    private void processToJoinGame(Table table) {

        if (table == null) {
            Log.d(TAG, "Table cannot be null");
            return;
        }

        RummyApplication rummyApplication = RummyApplication.getInstance();
        LoginResponse mLoginResponse = rummyApplication.getUserData();
        // Balances default to "0.0" when the login response or a chip field is null, so the later
        // parse succeeds and treats the user as having no chips.
        String user_real_chips = "0.0";
        String user_real_cash = "0.0";
        if (mLoginResponse != null) {
            user_real_chips = rummyApplication.getUserData().getRealChips() != null ? rummyApplication.getUserData()
                    .getRealChips()
                    : "0.0";
            user_real_cash = rummyApplication.getUserData().getFunChips() != null ? rummyApplication.getUserData()
                    .getFunChips()
                    : "0.0";
        }
        if (table.getJoined_players().contains(RummyPrefManager.getString(context, "username", " "))) {
            if(!table.getTable_type().startsWith("PR")){
                mLobbyFragment.joinTable(table, "0");
            }
            else{
                // isFoundTable decides between reopening the table screen and going through the
                // buy-in dialogs; both paths set the selected table first.
                if (mLobbyFragment.isFoundTable(table)) {
                    mLobbyFragment.setSelectedTable(table);
                    mLobbyFragment.launchTableActivity();
                } else {
                    mLobbyFragment.setSelectedTable(table);
                    DecimalFormat df = new DecimalFormat("0.#");
                    try {
                        String userBalance = table.getTable_cost().equalsIgnoreCase("CASH_CASH")
                                ? user_real_chips
                                : user_real_cash;
                        // A bonus skips the balance test. With auto buy-in on, every table goes to
                        // the confirm dialog; otherwise CASH_CASH tables get the seek-bar pop-up
                        // and others get the confirm dialog.
                        if(table.isAnyBonusApplicable(2) || table.isAnyBonusApplicable(6))
                        {
                            if(RummyUtils.autoBuyInFeatureEnabled){
                                showConfirmBuyInDialog(table);
                            }
                            else{
                                if (table.getTable_cost().contains("CASH_CASH")) {
                                    showBuyInPopUp(table);

                                } else {
                                    showConfirmBuyInDialog(table);
                                }
                            }
                        }
                        else
                        {
                            // Both sides are rounded: 79.6 rounds to 80 and meets a minimum of 80.
                            // In this already-joined path, a short balance always opens the
                            // deposit dialog, whatever the cost type.
                            if(Math.round(Float.parseFloat(userBalance)) < Math.round(Float.parseFloat(table.getMinimumbuyin()))){
                                showErrorBalanceBuyChips("You don't have enough balance to join this table, please deposit now.");
                            }
                            else{
                                try {
                                    if(RummyUtils.autoBuyInFeatureEnabled){
                                        showConfirmBuyInDialog(table);
                                    }
                                    else{
                                        if (table.getTable_cost().contains("CASH_CASH")) {
                                            showBuyInPopUp(table);

                                        } else {
                                            showConfirmBuyInDialog(table);
                                        }
                                    }
                                } catch (Exception e) {

                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {
            if(!table.getTable_type().startsWith("PR")){
                mLobbyFragment.joinTable(table, "0");
            }
            else{
                if (mLobbyFragment.isFoundTable(table)) {
                    mLobbyFragment.setSelectedTable(table);

                    mLobbyFragment.launchTableActivity();
                } else {
                    mLobbyFragment.setSelectedTable(table);
                    String userBalance = table.getTable_cost().equalsIgnoreCase("CASH_CASH")
                            ? user_real_chips
                            : user_real_cash;
                    if(table.isAnyBonusApplicable(2) || table.isAnyBonusApplicable(6)){
                        if(RummyUtils.autoBuyInFeatureEnabled){
                            showConfirmBuyInDialog(table);
                        }
                        else{
                            if (table.getTable_cost().contains("CASH_CASH")) {
                                showBuyInPopUp(table);

                            } else {
                                showConfirmBuyInDialog(table);
                            }
                        }
                    }
                    else{
                        // Compares the rounded balance with the minimum buy-in as a float: 79.5
                        // becomes 80 and passes a minimum of "80", while 79.4 becomes 79 and
                        // fails.
                        Float Int_value = new Float(Math.round(Float.parseFloat(userBalance)));
                        if(Int_value >= Float.valueOf(table.getMinimumbuyin())){
                            try {
                                if(RummyUtils.autoBuyInFeatureEnabled){
                                    showConfirmBuyInDialog(table);
                                }
                                else{
                                    if (table.getTable_cost().contains("CASH_CASH")) {
                                        showBuyInPopUp(table);

                                    } else {
                                        showConfirmBuyInDialog(table);
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        else{
                            // Short balances split by cost: CASH_CASH gets the deposit dialog, and
                            // others get the fragment's free-chip message.
                            if (table.getTable_cost().contains("CASH_CASH")) {
                                showErrorBalanceBuyChips("You don't have enough balance to join this table, please deposit now.");

                            } else {
                                mLobbyFragment.showLowBalanceDialog(context, context.getResources().getString(R.string.low_balance_free_chip));
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Deposit prompt. OK dismisses and broadcasts a SHOW_ADD_CASH request with no amount, unlike
     * the confirm dialog's broadcast, which includes one. Cancel dismisses and redraws the list.
     */
    public void showErrorBalanceBuyChips(String message){
        final Dialog dialog = new Dialog(context, R.style.RummyDialogTheme_balance);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_error_balance_buy_chips);

        TextView dialog_msg_tv = dialog.findViewById(R.id.dialog_msg_tv);
        Button ok_btn = dialog.findViewById(R.id.ok_btn);
        Button cancel = dialog.findViewById(R.id.cancel);
        dialog_msg_tv.setText(message);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                notifyDataSetChanged();
            }
        });

        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

                Intent intent = new Intent("Engine_Communication");
                intent.putExtra("SHOW_ADD_CASH", true);
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
            }
        });
        dialog.show();
    }

    /**
     * Replaces both the list and the filter and redraws every row, since the badges depend on the
     * filter.
     */
    public void updateList(List<Table> newItems, LobbyFilterModel newLobbyFilterModel) {
        this.tables = newItems;
        this.lobbyFilterModel = newLobbyFilterModel;
        notifyDataSetChanged();
    }

    /**
     * Keeps the current filter model and redraws every row.
     */
    public void updateList(List<Table> newItems) {
        this.tables = newItems;
        notifyDataSetChanged();
    }

    /**
     * Swaps the list without notifying, so the RecyclerView keeps its old rows until some later
     * notify call, while the count methods report the new size at once.
     */
    public void updateListForGameSetting(List<Table> newItems) {
        this.tables = newItems;
    }

    /**
     * Show lowBalance dialogue
     */
    public void showLowBalanceDialog(Context context, String message) {
        final Dialog dialog = new Dialog(context, R.style.DialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_generic);
        ((TextView) dialog.findViewById(R.id.dialog_msg_tv)).setText(message);
        ((Button) dialog.findViewById(R.id.ok_btn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                notifyDataSetChanged();
                dialog.dismiss();
            }
        });
        ((ImageView) dialog.findViewById(R.id.popUpCloseBtn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                notifyDataSetChanged();
                dialog.dismiss();

            }
        });
        dialog.show();
    }


}
