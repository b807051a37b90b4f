/*
 * Fills each lobby row with a table's seats, labels, price and favourite state, and routes taps on
 * that row to the lobby fragment. The adapter holds the table list and the user's balance text;
 * both are replaced through the update methods. Binding a row sets the seat icons, chooses the
 * points or non-points layout and greys the join button when a cash table costs more than the
 * balance. A join tap either hands the table straight to the fragment or, for PR tables, checks
 * chips and then joins, opens the buy-in dialog or shows a low-balance dialog.
 */
package in.glg.rummy.adapter;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tornetor.TR_LIB.R;

import in.glg.rummy.CommonMethods.CommonMethods;
import in.glg.rummy.RummyApplication;
import in.glg.rummy.fragments.LobbyFragmentNew;
import in.glg.rummy.models.Table;
import in.glg.rummy.utils.RummyPrefManager;
import in.glg.rummy.utils.RummyUtils;
import in.glg.rummy.utils.TLog;

import java.text.DecimalFormat;
import java.util.List;

/**
 * LobbyRecyclerAdapter class This class is to conduct a lobby recycler for consuming tables
 * details.
 */

public class LobbyRecyclerAdapter extends RecyclerView.Adapter<LobbyRecyclerAdapter.ViewHolder> {

    /**
     * Log tag for errors caught while joining and while parsing a typed buy-in.
     */
    private static final String TAG = "LobbyRecyclerAdapter";
    /**
     * Backing list for the rows. It may be null, which getItemCount treats as empty. bindTable
     * also reads the previous entry to decide where the practice label goes.
     */
    private List<Table> tables;
    private Context context;
    private LobbyFragmentNew mLobbyFragment;
    /**
     * Balance as formatted text, possibly with commas. An empty string makes every cash row show
     * the grey join style.
     */
    private String userBalance;
    private LayoutInflater inflater;
    /**
     * Reassigned on every bind and read only later in that same bind, so it always points at the
     * row being bound.
     */
    private View mPlayerCountLayout;

    public LobbyRecyclerAdapter(Context aContext, List<Table> aTables, String alaobUserBalance,
                                LobbyFragmentNew aLobbyFragment) {
        context = aContext;
        tables = aTables;
        userBalance = alaobUserBalance;
        mLobbyFragment = aLobbyFragment;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Lights the six seat icons from the current player count, then hides the four side seats when
     * the table holds only two players. The table image view is passed in but not touched here.
     */
    private void setUserSeating(Table aTable, ImageView aSeat1, ImageView aSeat2,
                                ImageView aSeat3, ImageView aSeat4, ImageView aSeat5, ImageView aSeat6,
                                ImageView aTableImageView) {


        // Drawables are looked up by name at runtime, so renaming either drawable breaks the
        // lookup without any compile error.
        final int lobbyPlayerOff =
                context.getResources().getIdentifier("lobby_player_off", "drawable",
                        context.getPackageName());
        final int lobbyPlayerOn =
                context.getResources().getIdentifier("lobby_player_on", "drawable",
                        context.getPackageName());


        // The count must be a numeric string, or parseInt throws. Counts outside 0 to 6 match no
        // case, so a recycled row keeps the seat images it showed before.
        switch (Integer.parseInt(aTable.getCurrent_players())) {

            case 0:
                aSeat1.setImageResource(lobbyPlayerOff);
                aSeat2.setImageResource(lobbyPlayerOff);
                aSeat3.setImageResource(lobbyPlayerOff);
                aSeat4.setImageResource(lobbyPlayerOff);
                aSeat5.setImageResource(lobbyPlayerOff);
                aSeat6.setImageResource(lobbyPlayerOff);
                break;
            // One player lights seat 4 and two light seats 1 and 4, which matches the two-seat
            // layout below. From three players up, seats fill in order from seat 1.
            case 1:
                aSeat1.setImageResource(lobbyPlayerOff);
                aSeat2.setImageResource(lobbyPlayerOff);
                aSeat3.setImageResource(lobbyPlayerOff);
                aSeat4.setImageResource(lobbyPlayerOn);
                aSeat5.setImageResource(lobbyPlayerOff);
                aSeat6.setImageResource(lobbyPlayerOff);
                break;
            case 2:
                aSeat1.setImageResource(lobbyPlayerOn);
                aSeat2.setImageResource(lobbyPlayerOff);
                aSeat3.setImageResource(lobbyPlayerOff);
                aSeat4.setImageResource(lobbyPlayerOn);
                aSeat5.setImageResource(lobbyPlayerOff);
                aSeat6.setImageResource(lobbyPlayerOff);
                break;
            case 3:
                aSeat1.setImageResource(lobbyPlayerOn);
                aSeat2.setImageResource(lobbyPlayerOn);
                aSeat3.setImageResource(lobbyPlayerOn);
                aSeat4.setImageResource(lobbyPlayerOff);
                aSeat5.setImageResource(lobbyPlayerOff);
                aSeat6.setImageResource(lobbyPlayerOff);
                break;
            case 4:
                aSeat1.setImageResource(lobbyPlayerOn);
                aSeat2.setImageResource(lobbyPlayerOn);
                aSeat3.setImageResource(lobbyPlayerOn);
                aSeat4.setImageResource(lobbyPlayerOn);
                aSeat5.setImageResource(lobbyPlayerOff);
                aSeat6.setImageResource(lobbyPlayerOff);
                break;
            case 5:
                aSeat1.setImageResource(lobbyPlayerOn);
                aSeat2.setImageResource(lobbyPlayerOn);
                aSeat3.setImageResource(lobbyPlayerOn);
                aSeat4.setImageResource(lobbyPlayerOn);
                aSeat5.setImageResource(lobbyPlayerOn);
                aSeat6.setImageResource(lobbyPlayerOff);
                break;
            case 6:
                aSeat1.setImageResource(lobbyPlayerOn);
                aSeat2.setImageResource(lobbyPlayerOn);
                aSeat3.setImageResource(lobbyPlayerOn);
                aSeat4.setImageResource(lobbyPlayerOn);
                aSeat5.setImageResource(lobbyPlayerOn);
                aSeat6.setImageResource(lobbyPlayerOn);
                break;
        }
        // Two-player tables show only the opposite seats 1 and 4. Every other maximum shows all
        // six seats.
        if (Integer.parseInt(aTable.getMaxplayer()) == 2) {
            aSeat1.setVisibility(View.VISIBLE);
            aSeat2.setVisibility(View.INVISIBLE);
            aSeat3.setVisibility(View.INVISIBLE);
            aSeat4.setVisibility(View.VISIBLE);
            aSeat5.setVisibility(View.INVISIBLE);
            aSeat6.setVisibility(View.INVISIBLE);
        } else {
            aSeat1.setVisibility(View.VISIBLE);
            aSeat2.setVisibility(View.VISIBLE);
            aSeat3.setVisibility(View.VISIBLE);
            aSeat4.setVisibility(View.VISIBLE);
            aSeat5.setVisibility(View.VISIBLE);
            aSeat6.setVisibility(View.VISIBLE);
        }
    }

    /**
     * No bounds or null check; callers must pass a position below getItemCount.
     */
    public Table getItem(int position) {
        return tables.get(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.lobby_adapter_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // All row setup happens in bindTable, which also installs fresh click listeners on every
        // bind.
        Table table = tables.get(position);
        holder.bindTable(table, position);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of a NullPointerException.
        if (tables == null) {
            return 0;
        }
        return tables.size();
    }

    /**
     * Keeps only the root view. Child views are found again with findViewById on each bind.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        View rowView;

        public ViewHolder(View itemView) {
            super(itemView);
            this.rowView = itemView;
        }

        /**
         * Rows are recycled, so every view whose state depends on the table is set in both
         * branches here. Otherwise values from an earlier table would show through. The position
         * is used only to look at the previous row for the practice label.
         */
        public void bindTable(final Table table, final int position) {
            // The first value is the lobby label, which is later replaced for points and pool
            // tables. The second is the variant shown as "<variant> Rummy".
            String lTableType = RummyUtils.formatTableNameForLobby(table.getTable_type());
            String lTableType2 = RummyUtils.getVariantType(table.getTable_type());
            // Any formatted name containing "pr" or "point", in any case, is shown as "Points".
            // The same test later chooses the points layout and the buy-in source.
            if (lTableType.toLowerCase().contains("pr") || lTableType.toLowerCase().contains("point")) {
                lTableType = "Points";
            }
            if (lTableType.toLowerCase().contains("pool")) {
                lTableType = RummyUtils.getPoolFormat(lTableType);
            }

            // Six image slots in the row layout, one for each seat, in the order setUserSeating
            // expects.
            final int lLobbyTableCols = 6;
            ImageView[] lUserSeatViewList = new ImageView[lLobbyTableCols];

            lUserSeatViewList[0] = (ImageView) rowView.findViewById(R.id.user_1);
            lUserSeatViewList[1] = (ImageView) rowView.findViewById(R.id.user_2);
            lUserSeatViewList[2] = (ImageView) rowView.findViewById(R.id.user_3);
            lUserSeatViewList[3] = (ImageView) rowView.findViewById(R.id.user_4);
            lUserSeatViewList[4] = (ImageView) rowView.findViewById(R.id.user_5);
            lUserSeatViewList[5] = (ImageView) rowView.findViewById(R.id.user_6);
            ImageView lTableImageView = (ImageView) rowView.findViewById(R.id.table_iv);

            ImageView iv_favourite;
            TextView lCurrPlayers, tv_join, tv_game_type, lTableTypeView, bet_amt,
                    noOfPlayers, tv_rate_icon;
            LinearLayout linearLayout;

            // Must come before the text setup. It parses the current player count and throws on a
            // non-numeric value before any label is filled.
            setUserSeating(table, lUserSeatViewList[0], lUserSeatViewList[1], lUserSeatViewList[2],
                    lUserSeatViewList[3], lUserSeatViewList[4], lUserSeatViewList[5],
                    lTableImageView);

            iv_favourite = (ImageView) rowView.findViewById(R.id.iv_favourite);
            lCurrPlayers = (TextView) rowView.findViewById(R.id.table_siting);
            tv_join = (TextView) rowView.findViewById(R.id.join_tv);
            tv_game_type = (TextView) rowView.findViewById(R.id.tv_game_type);
            lTableTypeView = (TextView) rowView.findViewById(R.id.table_type);
            bet_amt = (TextView) rowView.findViewById(R.id.betAmount);

            noOfPlayers = (TextView) rowView.findViewById(R.id.noOfPlayersTv);
            linearLayout = (LinearLayout) rowView.findViewById(R.id.ll_bet_layout);
            tv_rate_icon = rowView.findViewById(R.id.tv_rate_icon_bet);
            mPlayerCountLayout = (LinearLayout) rowView.findViewById(R.id.players_count_layout);
            LinearLayout llPracticeGame = (LinearLayout) rowView.findViewById(R.id.ll_label_practice_game);

            // Reset first because a recycled row may still show the label from another position.
            llPracticeGame.setVisibility(View.GONE);

            // Enabled state, colour and background are reset to the green style here. The cash
            // balance check further down may switch them to the grey style.
            tv_join.setEnabled(true);
            // default theme for the join button
            tv_join.setTextColor(ContextCompat.getColor(context, R.color.white));
            tv_join.setBackground(AppCompatResources.getDrawable(context, R.drawable.btn_green_square_bg));

            // Shows the table's maximum seat count as it arrives, without formatting.
            noOfPlayers.setText(table.getMaxplayer());
            lTableTypeView.setText(lTableType);
            tv_game_type.setText(lTableType2 + " Rummy");
            // Cash tables show the bet with a currency icon. Any table cost without "cash" is
            // shown as "Free".
            if (table.getTable_cost().toLowerCase().contains("cash")) {
                tv_rate_icon.setVisibility(View.VISIBLE);
                bet_amt.setText(table.getBet());
            } else {
                tv_rate_icon.setVisibility(View.GONE);
                bet_amt.setText("Free");
            }

            // set bet layout for points games
            if (lTableType.toLowerCase().contains("pr") || lTableType.toLowerCase().contains("point")) {

                // Points rows show the bet layout instead of the type label, and their join text
                // is the minimum buy-in. Other rows show the type label, and their join text is
                // the bet.
                linearLayout.setVisibility(View.VISIBLE);
                lTableTypeView.setVisibility(View.GONE);
                if (table.getTable_cost().toLowerCase().contains("cash")) {
                    tv_join.setText(context.getResources().getString(R.string.rupee_symbol) +
                            RummyUtils.formatRupeeEntry(table.getMinimumbuyin()));
                } else {
                    tv_join.setText("PLAY");
                    if (RummyUtils.SHOW_PRACTICE_GAMES_LABEL) {
                        // The practice label marks where the non-cash tables start. Example: for
                        // rows cash, cash, free, free, only row 2 gets the label. If row 0 is
                        // free, it gets the label too.
                        if (position == 0) {
                            llPracticeGame.setVisibility(View.VISIBLE);
                        } else if (position > 0 && tables.get(position - 1).getTable_cost().toLowerCase().contains("cash")) {
                            llPracticeGame.setVisibility(View.VISIBLE);
                        } else {
                            llPracticeGame.setVisibility(View.GONE);
                        }
                    }
                }
            } else {
                linearLayout.setVisibility(View.GONE);
                lTableTypeView.setVisibility(View.VISIBLE);
                if (table.getTable_cost().toLowerCase().contains("cash")) {
                    // The bet must be parseable as a double, or binding throws
                    // NumberFormatException.
                    tv_join.setText(context.getResources().getString(R.string.rupee_symbol) + RummyUtils.formatBlalanceInlac(Double.valueOf(Double.parseDouble(table.getBet()))));
                } else {
                    tv_join.setText("PLAY");
                    if (RummyUtils.SHOW_PRACTICE_GAMES_LABEL) {
                        if (position == 0) {
                            llPracticeGame.setVisibility(View.VISIBLE);
                        } else if (position > 0 && tables.get(position - 1).getTable_cost().toLowerCase().contains("cash")) {
                            llPracticeGame.setVisibility(View.VISIBLE);
                        } else {
                            llPracticeGame.setVisibility(View.GONE);
                        }
                    }
                }
            }

            // Only the string "true", in any case, shows the selected icon. Every other value,
            // including null-safe "false", shows the plain icon.
            if (table.getFavorite().equalsIgnoreCase("true")) {
                // set favourite icon
                iv_favourite.setImageResource(context.getResources().getIdentifier(
                        "favourite_icon_selected", "drawable", context.getPackageName()));
            } else {

                // set favourite icon
                iv_favourite.setImageResource(context.getResources().getIdentifier("favourite_icon", "drawable", context.getPackageName()));


            }

            // check table availability
            if (Integer.parseInt(table.getCurrent_players()) > 0) {
                // Example: 3 seated at a 6-seat table shows the seating string followed by "3 of
                // 6". An empty table shows no text.
                lCurrPlayers.setTextColor(ContextCompat.getColor(context, R.color.table_name_seating_color));
                lCurrPlayers.setText(context.getString(R.string.seating) + " " + table.getCurrent_players() + " of " + table.getMaxplayer());
            } else {
                lCurrPlayers.setTextColor(ContextCompat.getColor(context, R.color.black));
                lCurrPlayers.setText("");
            }

            // The balance check covers cash tables only. Non-cash rows keep the green style set
            // above.
            if (table.getTable_cost().toLowerCase().contains("cash")) {
                if (!userBalance.isEmpty()) {
                    Double userBalanceD = 0.0;
                    int gameBuyinDUpper = 0;
                    try {
                        // The result of this parse is discarded. It only makes a balance with no
                        // digits, or too many digits for an int, throw before userBalanceD is set.
                        Integer.parseInt(userBalance.replaceAll("[\\D]", ""));
                        userBalanceD = Double.parseDouble(userBalance.replaceAll(",", ""));
                        if (lTableType.toLowerCase().contains("pr") || lTableType.toLowerCase().contains("point")) {
                            // Points tables compare against the minimum buy-in, other tables
                            // against the bet. Every non-digit character is stripped first, so
                            // "1,000" becomes 1000.
                            gameBuyinDUpper = Integer.parseInt(table.getMinimumbuyin().replaceAll("[\\D]", ""));
                        } else {
                            gameBuyinDUpper = Integer.parseInt(table.getBet().replaceAll("[\\D]", ""));
                        }
                    } catch (NumberFormatException nfe) {
                        // After a failure, the values parsed so far stay as they are. If nothing
                        // was parsed, both are 0 and the row keeps the green style.
                        System.out.println("Could not parse " + nfe);
                    }
                    // Example: a balance of "1,250.50" parses to 1250.5. Against a buy-in of 2000
                    // the row turns grey; against 1000 it stays green. The button stays enabled in
                    // both cases.
                    if (userBalanceD < gameBuyinDUpper) {
                        tv_join.setTextColor(ContextCompat.getColor(context, R.color.black));
                        tv_join.setBackground(AppCompatResources.getDrawable(context, R.drawable.btn_grey_square_disabled_bg));
                        tv_join.setEnabled(true);
                    } else {
                        tv_join.setEnabled(true);
                        tv_join.setTextColor(ContextCompat.getColor(context, R.color.white));
                        tv_join.setBackground(AppCompatResources.getDrawable(context, R.drawable.btn_green_square_bg));
                    }
                } else {
                    tv_join.setTextColor(ContextCompat.getColor(context, R.color.black));
                    tv_join.setBackground(AppCompatResources.getDrawable(context, R.drawable.btn_grey_square_disabled_bg));
                    tv_join.setEnabled(true);
                }
            }
            // adjust player count width
            LinearLayout.LayoutParams lPlayerTextBoxParms = (LinearLayout.LayoutParams) mPlayerCountLayout
                    .getLayoutParams();
            // Tables with more than 1000 total players get a wider player-count box (weight 4.5
            // against 2.5). The value must be numeric.
            if (Integer.parseInt(table.getTotal_player()) > 1000) {
                lPlayerTextBoxParms.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                lPlayerTextBoxParms.weight = 4.5f;
            } else {
                lPlayerTextBoxParms.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                lPlayerTextBoxParms.weight = 2.5f;
            }
            // The params object was changed in place, and setting it again makes the layout pick
            // up the new weight.
            mPlayerCountLayout.setLayoutParams(lPlayerTextBoxParms);
            final TextView playerCount = (TextView) rowView.findViewById(R.id.table_total_players);
            playerCount.setText(table.getTotal_player());

            // Toggles the favourite in place: it updates the table object and the application's
            // favourites list, redraws all rows, then tells the fragment "1" or "0".
            iv_favourite.setOnClickListener(new View.OnClickListener() {
                // Field of the listener instance and set on each click before it is sent to the
                // fragment.
                String favouriteValue = "0";

                @Override
                public void onClick(View v) {

                    Log.e("dev_user", "icon clicked");
                    // Only "false" counts as not a favourite. Any other value takes the removal
                    // branch.
                    if (table.getFavorite().equalsIgnoreCase("false")) {
                        // set favourite icon
                        iv_favourite.setImageResource(context.getResources().getIdentifier(
                                "favourite_icon_selected", "drawable", context.getPackageName()));
                        table.setFavorite("true");
                        RummyApplication.getInstance().addFavorite(table);
                        favouriteValue = "1";
                    } else {

                        // set favourite icon
                        iv_favourite.setImageResource(context.getResources().getIdentifier(
                                "favourite_icon", "drawable", context.getPackageName()));
                        table.setFavorite("false");

                        RummyApplication.getInstance().removeFavorite(table);


                        favouriteValue = "0";
                    }

                    // Redraws every row so the change shows wherever this table appears in the
                    // list.
                    LobbyRecyclerAdapter.this.notifyDataSetChanged();
                    // Called after the local state has changed, so the fragment receives the table
                    // already holding its new favourite value.
                    mLobbyFragment.SetFavouriteData(favouriteValue, table);
                }
            });

            // set on click listener to join button
            tv_join.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Routing depends on whether the stored username appears in the table's joined
                    // players. Both branches perform the same steps. Tables whose type does not
                    // start with "PR" join with a buy-in of "0".
                    if (table.getJoined_players().contains(RummyPrefManager.getString(context, "username", " "))) {
                        if (!table.getTable_type().startsWith("PR")) {
                            mLobbyFragment.joinTable(table, "0");

                        } else {
                            // A table the fragment already knows about opens directly, with no
                            // balance check.
                            if (mLobbyFragment.isFoundTable(table)) {
                                mLobbyFragment.setSelectedTable(table);
                                mLobbyFragment.launchTableActivity();

                            } else {
                                mLobbyFragment.setSelectedTable(table);

                                RummyApplication mRummyApplication = RummyApplication.getInstance();
                                DecimalFormat formatter = new DecimalFormat("0.#");
                                String strBalance = "";
                                // CASH_CASH tables check real chips; all other costs check fun
                                // chips. Both values must parse as doubles.
                                if (table.getTable_cost().equalsIgnoreCase("CASH_CASH")) {
                                    strBalance = mRummyApplication.getUserData().getRealChips();
                                } else {
                                    strBalance = mRummyApplication.getUserData().getFunChips();
                                }
                                double dBalance = Double.parseDouble(strBalance);
                                Float f = new Float((float) dBalance);
                                float balanceFloat = f.floatValue();
                                // The balance must cover the minimum buy-in. Cash tables then let
                                // the user choose an amount in the buy-in dialog; other tables
                                // join at once.
                                if (balanceFloat >= Float.valueOf(table.getMinimumbuyin())) {

                                    try {
                                        if (table.getTable_cost().equalsIgnoreCase("CASH_CASH")) {
                                            showBuyInPopUp(table);
                                        } else {
                                            // The join amount is capped at the maximum. Example:
                                            // min 200, max 1000, fun chips 800 joins with "200",
                                            // while 1500 joins with "1000".
                                            if (balanceFloat < Float.valueOf(table.getMaximumbuyin())) {
                                                mLobbyFragment.joinTable(table, table.getMinimumbuyin());
                                            } else {
                                                mLobbyFragment.joinTable(table, table.getMaximumbuyin());
                                            }
                                        }
                                    } catch (Exception e) {
                                        Log.e(TAG + "", e + "");
                                    }
                                } else {
                                    // With too little balance, cash tables point to the deposit
                                    // dialog and other tables point to the chip reload dialog.
                                    if (table.getTable_cost().contains("CASH_CASH")) {
                                        showErrorBalanceBuyChips("You don't have enough balance to join this table, please deposit now.");
                                    } else {
                                        mLobbyFragment.showLowBalanceDialog(context, "You don't have enough balance to join this table. Please click OK to reload your chips");
                                    }
                                }

                            }
                        }
                    } else {

                        // Players not yet listed at the table follow the same routing as above.
                        if (!table.getTable_type().startsWith("PR")) {

                            mLobbyFragment.joinTable(table, "0");


                        } else {
                            if (mLobbyFragment.isFoundTable(table)) {
                                mLobbyFragment.setSelectedTable(table);

                                mLobbyFragment.launchTableActivity();

                            } else {
                                mLobbyFragment.setSelectedTable(table);


                                RummyApplication mRummyApplication = RummyApplication.getInstance();
                                DecimalFormat formatter = new DecimalFormat("0.#");
                                String strBalance = "";
                                if (table.getTable_cost().equalsIgnoreCase("CASH_CASH")) {
                                    strBalance = mRummyApplication.getUserData().getRealChips();
                                } else {
                                    strBalance = mRummyApplication.getUserData().getFunChips();
                                }
                                double dBalance = Double.parseDouble(strBalance);
                                Float f = new Float((float) dBalance);
                                float balanceFloat = f.floatValue();
                                if (balanceFloat >= Float.valueOf(table.getMinimumbuyin())) {

                                    try {

                                        if (table.getTable_cost().equalsIgnoreCase("CASH_CASH")) {
                                            showBuyInPopUp(table);
                                        } else {
                                            if (balanceFloat < Float.valueOf(table.getMaximumbuyin())) {
                                                mLobbyFragment.joinTable(table, table.getMinimumbuyin());
                                            } else {
                                                mLobbyFragment.joinTable(table, table.getMaximumbuyin());
                                            }
                                        }
                                    } catch (Exception e) {
                                        Log.e(TAG + "", e + "");
                                    }
                                } else {
                                    if (table.getTable_cost().contains("CASH_CASH")) {
                                        showErrorBalanceBuyChips("You don't have enough balance to join this table, please deposit now.");
                                    } else {
                                        mLobbyFragment.showLowBalanceDialog(context, "You don't have enough balance to join this table. Please click OK to reload your chips");
                                    }
                                }

                            }

                        }
                    }


                }
            });


        }
    }

    // show error message for low balance
    public void showErrorBalanceBuyChips(String msg) {
        // Dialog with a message and two buttons. Cancel only closes it; OK closes it and asks for
        // the add-cash screen.
        final Dialog dialog = new Dialog(context, R.style.RummyDialogTheme_balance);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Transparent window background so only the layout's own shape shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_error_balance_buy_chips);
        TextView mTextView = (TextView) dialog.findViewById(R.id.dialog_msg_tv);
        Button lOkBtn = (Button) dialog.findViewById(R.id.ok_btn);
        Button lCancelBtn = (Button) dialog.findViewById(R.id.cancel);

        mTextView.setText(msg);
        // cancel button
        lCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // ok button
        lOkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // requests the add cash screen
                Intent i = new Intent("Engine_Communication");
                i.putExtra("SHOW_ADD_CASH", true);
                // Sent as a local broadcast, so only receivers registered in this app process with
                // the same action string get it.
                LocalBroadcastManager.getInstance(context).sendBroadcast(i);

            }
        });
        dialog.show();
    }

    // buy-in dialog
    private void showBuyInPopUp(final Table table) {
        // Builds the buy-in dialog for a cash table. The allowed range runs from the minimum
        // buy-in to the smaller of the balance and the maximum buy-in, and it can be chosen by
        // typing or with the seek bar. Join checks the typed value and then either joins or shows
        // an error.
        final RummyApplication mRummyApplication = RummyApplication.getInstance();
        DecimalFormat formatter = new DecimalFormat("0.#");
        String strBalance = "";
        // This method is reached only for CASH_CASH tables, so real chips are the balance that
        // applies here.
        if (table.getTable_cost().equalsIgnoreCase("CASH_CASH")) {
            strBalance = mRummyApplication.getUserData().getRealChips();
        } else {
            strBalance = mRummyApplication.getUserData().getFunChips();
        }
        final double dBalance = Double.parseDouble(strBalance);

        // display popup to buy in
        final Dialog dialog = new Dialog(context, R.style.RummyDialogTheme_balance);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The content view must be set before any findViewById call on the dialog, or those calls
        // return null.
        dialog.setContentView(R.layout.table_details_pop_up);


        ImageView btn_close = (ImageView) dialog.findViewById(R.id.closeBtn);
        // cross button
        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
        // The dialog is shown before its fields are filled. The values are set while it is already
        // on screen.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.show();
        TextView minBuyValueTv = (TextView) dialog.findViewById(R.id.min_buy_value_tv);
        TextView maxBuyInValueTv = (TextView) dialog.findViewById(R.id.max_buy_value_tv);
        TextView balanceValueTv = (TextView) dialog.findViewById(R.id.balance_value_tv);
        // Second handles to the same two views found just above, so each view receives the same
        // text twice.
        final TextView minBuyInValueTv = (TextView) dialog.findViewById(R.id.min_buy_value_tv);
        final TextView maxBuyInTvLabel = (TextView) dialog.findViewById(R.id.max_buy_value_tv);
        final EditText buyInTv = (EditText) dialog.findViewById(R.id.buy_in_value_tv);

        TextView betValueTv = (TextView) dialog.findViewById(R.id.bet_value_tv);

        betValueTv.setText("" + table.getBet());
        minBuyValueTv.setText("" + table.getMinimumbuyin());
        maxBuyInValueTv.setText("" + table.getMaximumbuyin());

        minBuyInValueTv.setText("" + table.getMinimumbuyin());
        maxBuyInTvLabel.setText("" + table.getMaximumbuyin());

        String maximumBuy = table.getMaximumbuyin();
        double maxbuy = 0;
        // Upper bound is the smaller of the balance and the truncated maximum. Example: a balance
        // of 750.5 with a max of "1000.0" gives 750.5; a balance of 2000 gives 1000.
        if (dBalance < (int) Float.parseFloat(maximumBuy)) {
            maxbuy = dBalance;
        } else {
            maxbuy = (int) Float.parseFloat(maximumBuy);
        }
        final double Finalmaxbuy = maxbuy;

        // Minimum buy-in truncated to an int, so "199.9" becomes 199.
        final int minBuy = (int) Float.parseFloat(table.getMinimumbuyin());

        String value = strBalance;
        boolean isInteger = true;
        // Checks whether the digits after the last dot are above 50. Example: "750.75" gives 75,
        // so true; "750.5" gives 5, so false; a balance with no dot stays true.
        if (value.contains(".")) {
            value = value.substring(value.lastIndexOf(".") + 1);
            if (value != null && value.length() > 0) {
                isInteger = (Integer.parseInt(value) > 50);
            }
        }
        // Balance rounded to a whole number. Example: 750.5 becomes 751 and 750.3 becomes 750.
        Float f = new Float(Math.round(Float.parseFloat(strBalance)));
        final float balanceFloat = f.floatValue();
        try {
            // Both branches show the unrounded balance.
            if (isInteger == false) {

                balanceValueTv.setText(String.valueOf(dBalance));
            } else {

                balanceValueTv.setText(String.valueOf(dBalance));
            }
        } catch (Exception e) {
            balanceValueTv.setText(String.valueOf(strBalance));
        }

        // joins the table with the entered buy-in amount
        Button joinBtn = (Button) dialog.findViewById(R.id.join_btn);
        // Closes the dialog and redraws the list before checking the typed amount. Every outcome,
        // including an error popup, happens after the dialog is gone.
        joinBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                notifyDataSetChanged();

                try {
                    // An empty field counts as below the minimum.
                    if (buyInTv.getText() != null && buyInTv.getText().length() > 0) {
                        float buyInAmount = Float.valueOf(buyInTv.getText().toString());

                        // Example: rounded balance 500, cap 500.4, min 100. Typing 300 joins with
                        // "300". Typing 600 reports the maximum. Typing 500.2 passes neither test
                        // and shows the low-balance dialog.
                        if (buyInAmount <= balanceFloat || buyInAmount >= Float.valueOf((float) Finalmaxbuy)) {

                            // The error text quotes the table's maximum buy-in rather than the
                            // balance-limited cap it was checked against.
                            if (buyInAmount > Float.valueOf((float) Finalmaxbuy)) {
                                mLobbyFragment.showErrorPopUp("You can take only ( "
                                        + maximumBuy + " ) in to the table"); // if amount entered is more than the max allowed
                            } else if (buyInAmount < Float.valueOf(minBuy)) {
                                mLobbyFragment.showErrorPopUp("Please enter minimum amount");
                            } else {
                                mLobbyFragment.joinTable(table, buyInTv.getText().toString());
                            }
                        } else {
                            if (table.getTable_cost().contains("CASH_CASH")) {
                                showErrorBalanceBuyChips("You don't have enough balance to join this table, please deposit now.");
                            } else {
                                mLobbyFragment.showLowBalanceDialog(context, "You don't have enough balance to join this table. Please click OK to reload your chips");
                            }
                        }

                    } else {
                        mLobbyFragment.showErrorPopUp("Please enter minimum amount");
                    }
                } catch (NumberFormatException e) {
                    // Reached when the typed text is not a number that Float.valueOf accepts.
                    CommonMethods.showToast(context, "Please enter a valid amount");
                    TLog.e(TAG, "Error During Adding cash, Added number is not valid");
                }
            }
        });

        // closes pop if join is cancelled
        Button cancelBtn = (Button) dialog.findViewById(R.id.cancel_btn);
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // seek bar for choosing the buy-in amount
        final SeekBar seekBar = (SeekBar) dialog.findViewById(R.id.seek_bar);
        final int intervel = 1;
        final DecimalFormat formatter1 = formatter;
        // Each step of progress adds one unit above the minimum. The cast truncates the range.
        // Example: a cap of 750.5 with a min of 200 gives a max progress of 550.
        seekBar.setMax((int) (Finalmaxbuy - minBuy) / intervel);
        // Starts at the top of the range, matching the initial field text set below.
        seekBar.setProgress(seekBar.getMax());

        // When the cap fits within the rounded balance, the field shows the cap as a double, for
        // example "750.5". Otherwise it shows the rounded balance.
        if (Float.valueOf((float) Finalmaxbuy) <= balanceFloat) {
            buyInTv.setText(String.valueOf(Finalmaxbuy));
        } else {
            if (isInteger == false) {
                buyInTv.setText(String.valueOf(formatter.format(balanceFloat)));
            } else {

                // This branch runs when the cap is above the rounded balance and the fraction is
                // over 50. Example: a balance of "750.499" rounds to 750 with a cap of 750.499, so
                // the field shows "749".
                buyInTv.setText(String.valueOf(formatter.format(balanceFloat - 1)));
            }
        }
        // Same rounded balance as balanceFloat, held separately for the listener below.
        final Float f1 = new Float(Math.round(Float.parseFloat(strBalance)));
        final float finalBalanceFloat = f1.floatValue();
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // Maps progress back to an amount. Example: min 200 at progress 300 gives 500.
                Float progFinal = (float) (minBuy + progress * intervel);
                float bal = balanceFloat;
                String updateVal = "";
                // Amounts at or above the rounded balance are replaced by the rounded balance, so
                // dragging never shows more than the balance.
                if (progFinal >= bal) {
                    updateVal = String.valueOf(formatter1.format(finalBalanceFloat));
                } else {
                    updateVal = String.valueOf(formatter1.format(progFinal));
                }
                buyInTv.setText(updateVal);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

    }

    // update table list
    public void updateList(List<Table> aTables, String alaobUserBalance) {
        // Takes the caller's list as the new backing list and redraws all rows.
        tables = aTables;
        userBalance = alaobUserBalance;
        notifyDataSetChanged();

    }

    /**
     * Swaps the data without notifying RecyclerView. Rows keep showing the old tables until
     * something later calls a notify method.
     */
    public void updateListForGameSetting(List<Table> aTables, String alaobUserBalance) {
        tables = aTables;
        userBalance = alaobUserBalance;
    }
}
