/*
 * Binds a list of Table records into lobby rows, each showing the variant, format, bet or entry
 * fee, seat count and a favourite star. getView fills each row and attaches two listeners: the
 * star flips the table's favourite flag, updates the application's favourite store and tells the
 * lobby fragment; the join label sends tables whose type starts with "PR" through a chip-balance
 * check, then to a buy-in dialog or a direct join, and sends other tables straight to a join with
 * "0". The adapter works on the list reference and LobbyFragmentNew passed in by its caller, and
 * updateList swaps that list and redraws. A low cash balance opens a dialog whose OK button sends
 * a local broadcast asking for the add-cash screen.
 */
package in.glg.rummy.adapter;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tornetor.TR_LIB.R;

import in.glg.rummy.CommonMethods.CommonMethods;
import in.glg.rummy.RummyApplication;
import in.glg.rummy.api.response.LoginResponse;
import in.glg.rummy.fragments.LobbyFragmentNew;
import in.glg.rummy.models.Table;
import in.glg.rummy.utils.RummyPrefManager;
import in.glg.rummy.utils.RummyUtils;
import in.glg.rummy.utils.TLog;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Rows are read straight from the list reference the caller passes in, so later changes to that
 * list appear after notifyDataSetChanged.
 */
public class FavTableLobbyAdapter extends BaseAdapter {

    /**
     * Obtained once from the constructor's context and reused for every row that has no recycled
     * view.
     */
    private LayoutInflater inflater;
    private Context context;
    private List<Table> tables;
    private static final String TAG = FavTableLobbyAdapter.class.getSimpleName();
    /**
     * Every join, favourite change and error dialog is handed to this fragment, so it must be set
     * before any row is clicked.
     */
    private LobbyFragmentNew mLobbyFragment;

    public FavTableLobbyAdapter(Context context, List<Table> tables, LobbyFragmentNew mLobbyFragment) {
        this.context = context;
        inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.tables = tables;
        this.mLobbyFragment = mLobbyFragment;
    }

    @Override
    public int getCount() {
        // A null list passed to the constructor or to updateList makes this throw as soon as the
        // list view asks for its size.
        return tables.size();
    }

    @Override
    public Table getItem(int position) {
        return tables.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable when the list is reordered or
        // replaced.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is, and every view and listener below is set again, so no
        // state from the previous table stays behind.
        View contactView = convertView;
        if (convertView == null)
            contactView = inflater.inflate(R.layout.fav_table_lobby_adapter_item, parent, false);
        Table table = getItem(position);
        String tableType = RummyUtils.formatTableName(table.getTable_type());
        final String variantType = RummyUtils.getVariantType(table.getTable_type());
        LinearLayout container = (LinearLayout) contactView.findViewById(R.id.container);
        // The test ignores case and matches substrings, so any formatted name containing "pr" or
        // "point" becomes "Points"; a name containing "pool" is passed to getPoolFormat; any other
        // name is shown unchanged.
        if (tableType.toLowerCase().contains("pr") || tableType.toLowerCase().contains("point")) {
            tableType = "Points";
        } else if (tableType.toLowerCase().contains("pool")) {
            tableType = RummyUtils.getPoolFormat(tableType);
        }
        final ImageView iv_favourite = (ImageView) contactView.findViewById(R.id.iv_favourite);
        TextView sitingTv = (TextView) contactView.findViewById(R.id.table_siting);
        TextView joinTv = (TextView) contactView.findViewById(R.id.join_tv);
        TextView tvGameType = (TextView) contactView.findViewById(R.id.tv_game_type);

        TextView amount = (TextView) contactView.findViewById(R.id.table_type);
        TextView betAmount = (TextView) contactView.findViewById(R.id.betAmount);
        TextView no_of_players = (TextView) contactView.findViewById(R.id.noOfPlayersTv);
        LinearLayout linear_layout_bet = (LinearLayout) contactView.findViewById(R.id.ll_bet_layout);
        TextView tvRuppeIcon = (TextView) contactView.findViewById(R.id.tv_rate_icon_bet);

        // For example, a variant of "Deals" is shown as "Deals Rummy".
        tvGameType.setText(variantType + " Rummy");
        no_of_players.setText(table.getMaxplayer());
        amount.setText(tableType);
        // A cost string containing "cash" in any case shows the rupee icon and the table's bet;
        // any other cost shows "Free" with the icon hidden.
        if (table.getTable_cost().toLowerCase().contains("cash")) {
            tvRuppeIcon.setVisibility(View.VISIBLE);
            betAmount.setText(table.getBet());
        } else {
            tvRuppeIcon.setVisibility(View.GONE);
            betAmount.setText("Free");
        }
        // Points tables were renamed to "Points" above, so this check picks them up. Their rows
        // show the bet layout, and the join label shows the minimum buy-in. Other tables show
        // their format name, and the label shows the bet as the entry fee.
        if (tableType.toLowerCase().contains("pr") || tableType.toLowerCase().contains("point")) {
            linear_layout_bet.setVisibility(View.VISIBLE);
            amount.setVisibility(View.GONE);
            if (table.getTable_cost().toLowerCase().contains("cash")) {
                joinTv.setText(context.getResources().getString(R.string.rupee_symbol) + RummyUtils.formatRupeeEntry(table.getMinimumbuyin()));
            } else {
                joinTv.setText("PLAY");
            }
        } else {
            linear_layout_bet.setVisibility(View.GONE);
            amount.setVisibility(View.VISIBLE);
            if (table.getTable_cost().toLowerCase().contains("cash")) {
                joinTv.setText(context.getResources().getString(R.string.rupee_symbol) + RummyUtils.formatRupeeEntry(table.getBet()));
            } else {
                joinTv.setText("PLAY");
            }
        }

        // The favourite flag is a string compared to "true" ignoring case. The drawables are
        // looked up by name at run time, so they must exist under those names in the app package.
        if (table.getFavorite().equalsIgnoreCase("true")) {
            iv_favourite.setImageResource(context.getResources().getIdentifier("favourite_icon_selected", "drawable", context.getPackageName()));
        } else {
            iv_favourite.setImageResource(context.getResources().getIdentifier("favourite_icon", "drawable", context.getPackageName()));
        }


        // current_players must be a numeric string, or parseInt throws out of getView. For
        // example, "3" of maxplayer "6" shows the seating label followed by "3 of 6" in the
        // seating colour. A count of 0 clears the text.
        if (Integer.parseInt(table.getCurrent_players()) > 0) {
            sitingTv.setTextColor(ContextCompat.getColor(context, R.color.table_name_seating_color));
            sitingTv.setText(context.getString(R.string.seating) + " " + table.getCurrent_players() + " of " + table.getMaxplayer());
        } else {

            sitingTv.setTextColor(ContextCompat.getColor(context, R.color.black));
            sitingTv.setText("");
        }
        TextView table_total_players = (TextView) contactView.findViewById(R.id.table_total_players);
        table_total_players.setText(table.getTotal_player());
        // A new listener is set on every bind, so the table it captures is always the row's
        // current table, even in a recycled view.
        iv_favourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String favorite = "1";
                Log.e("gopal", "icon clicked");

                // Only "false", ignoring case, counts as not yet a favourite. Any other value,
                // including "true", takes the removal branch, so each tap flips the flag, the
                // stored set and the "1"/"0" code sent to the fragment.
                if (table.getFavorite().equalsIgnoreCase("false")) {
                    iv_favourite.setImageResource(context.getResources().getIdentifier("favourite_icon_selected", "drawable", context.getPackageName()));

                    table.setFavorite("true");
                    RummyApplication.getInstance().addFavorite(table);
                    favorite = "1";

                } else {
                    iv_favourite.setImageResource(context.getResources().getIdentifier("favourite_icon", "drawable", context.getPackageName()));
                    table.setFavorite("false");
                    RummyApplication.getInstance().removeFavorite(table);
                    favorite = "0";
                }
                // The list is redrawn before the fragment is told, so the star reflects the new
                // flag even if the fragment's handler is slow.
                notifyDataSetChanged();
                mLobbyFragment.SetFavouriteData(favorite, table);
            }
        });
        joinTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The joined_players string is searched for the saved username, with " " as the
                // default when none is stored. Both branches below run the same steps.
                if (table.getJoined_players().contains(RummyPrefManager.getString(context, "username", " "))) {
                    // If the fragment already tracks this points table, isFoundTable lets the user
                    // reopen it without another buy-in or balance check.
                    if (table.getTable_type().startsWith("PR")) {
                        if (mLobbyFragment.isFoundTable(table)) {
                            mLobbyFragment.setSelectedTable(table);
                            mLobbyFragment.launchTableActivity();
                        } else {
                            mLobbyFragment.setSelectedTable(table);
                            DecimalFormat df = new DecimalFormat("0.#");
                            String userBalance = "0";
                            RummyApplication rummyApplication = RummyApplication.getInstance();
                            // Only an exact "CASH_CASH" cost, ignoring case, uses real chips.
                            // Every other cost is checked against fun chips.
                            if (table.getTable_cost().equalsIgnoreCase("CASH_CASH")) {
                                userBalance = rummyApplication.getUserData().getRealChips();
                            } else {
                                userBalance = rummyApplication.getUserData().getFunChips();
                            }
                            // The balance is rounded before the comparison. For example, a balance
                            // of "99.6" rounds to 100 and passes a minimum buy-in of "100".
                            Float balance = Float.parseFloat(userBalance);
                            Float chips = new Float(Math.round(balance));
                            Float minChips = Float.valueOf(table.getMinimumbuyin());

                            // Cash tables go to the buy-in dialog so the user picks an amount. Fun
                            // tables join at once with the minimum when the rounded balance is
                            // below the maximum, otherwise with the maximum. For example, with a
                            // minimum of 100 and a maximum of 1000, a balance of 500 joins with
                            // "100" and a balance of 1500 joins with "1000".
                            if (chips >= minChips) {
                                try {
                                    if (table.getTable_cost().equalsIgnoreCase("CASH_CASH")) {
                                        showBuyInPopUp(table);
                                    } else {
                                        if (new Float(Math.round(Float.parseFloat(userBalance))) < Float.valueOf(table.getMaximumbuyin())) {
                                            mLobbyFragment.joinTable(table, table.getMinimumbuyin());
                                        } else {
                                            mLobbyFragment.joinTable(table, table.getMaximumbuyin());
                                        }
                                    }
                                } catch (Exception ex) {
                                    Log.e("" + TAG, "" + ex);
                                }
                            } else {

                                // A short cash balance opens the add-cash dialog in this adapter;
                                // a short fun balance uses the fragment's reload dialog.
                                if (table.getTable_cost().contains("CASH_CASH")) {
                                    showErrorBalanceBuyChips("You don't have enough balance to join this table, please deposit now.");
                                } else {
                                    mLobbyFragment.showLowBalanceDialog(context, "You don't have enough balance to join this table. Please click OK to reload your chips");
                                }
                            }
                        }
                    } else {
                        // Tables whose type does not start with "PR" need no buy-in and join with
                        // an amount of "0".
                        mLobbyFragment.joinTable(table, "0");
                    }
                } else {
                    // Same buy-in flow as above, for a user whose name is not in the
                    // joined-players string.
                    if (table.getTable_type().startsWith("PR")) {
                        if (mLobbyFragment.isFoundTable(table)) {
                            mLobbyFragment.setSelectedTable(table);
                            mLobbyFragment.launchTableActivity();
                        } else {
                            mLobbyFragment.setSelectedTable(table);
                            DecimalFormat df = new DecimalFormat("0.#");
                            String userBalance = "0";
                            RummyApplication rummyApplication = RummyApplication.getInstance();
                            if (table.getTable_cost().equalsIgnoreCase("CASH_CASH")) {
                                userBalance = rummyApplication.getUserData().getRealChips();
                            } else {
                                userBalance = rummyApplication.getUserData().getFunChips();
                            }
                            Float balance = Float.parseFloat(userBalance);
                            Float chips = new Float(Math.round(balance));
                            Float minChips = Float.valueOf(table.getMinimumbuyin());

                            if (chips >= minChips) {
                                try {
                                    if (table.getTable_cost().equalsIgnoreCase("CASH_CASH")) {
                                        showBuyInPopUp(table);
                                    } else {
                                        if (new Float(Math.round(Float.parseFloat(userBalance))) < Float.valueOf(table.getMaximumbuyin())) {
                                            mLobbyFragment.joinTable(table, table.getMinimumbuyin());
                                        } else {
                                            mLobbyFragment.joinTable(table, table.getMaximumbuyin());
                                        }
                                    }
                                } catch (Exception ex) {
                                    Log.e("" + TAG, "" + ex);
                                }
                            } else {
                                if (table.getTable_cost().contains("CASH_CASH")) {
                                    showErrorBalanceBuyChips("You don't have enough balance to join this table, please deposit now.");
                                } else {
                                    mLobbyFragment.showLowBalanceDialog(context, "You don't have enough balance to join this table. Please click OK to reload your chips");
                                }
                            }
                        }
                    } else {
                        // Tables whose type does not start with "PR" join with "0" here too.
                        mLobbyFragment.joinTable(table, "0");
                    }
                }
            }
        });

        return contactView;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    /**
     * Builds the buy-in dialog for a table. The whole body sits in one try block, so a parse error
     * or missing view is only logged, and the dialog may already be on screen and partly filled.
     */
    private void showBuyInPopUp(final Table considerTable) {
        try {
            DecimalFormat df = new DecimalFormat("0.#");
            RummyApplication rummyApplication = RummyApplication.getInstance();
            final LoginResponse userResult = RummyApplication.getInstance().getUserData();
            String funChips = "0";
            String userBalance = "0";
            // userBalance and funChips both read the same chip field of the same user data: one is
            // kept as text, the other feeds the cap below.
            if (considerTable.getTable_cost().equalsIgnoreCase("CASH_CASH")) {
                userBalance = rummyApplication.getUserData().getRealChips();
                funChips = userResult.getRealChips();
            } else {
                userBalance = rummyApplication.getUserData().getFunChips();
                funChips = userResult.getFunChips();
            }
            // The cast truncates, so "250.75" gives 250.
            final int balance = (int) Float.parseFloat(funChips);

            final Dialog dialog = new Dialog(context, R.style.RummyDialogTheme_balance);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.table_details_pop_up);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            ImageView close_pop_up = (ImageView) dialog.findViewById(R.id.closeBtn);

            close_pop_up.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (dialog != null) {
                        dialog.dismiss();
                    }

                }
            });
            // The dialog is shown before its fields are filled; the values below appear once this
            // method returns.
            dialog.show();
            final TextView min_buy_value_tv = (TextView) dialog.findViewById(R.id.min_buy_value_tv);
            final TextView max_buy_value_tv = (TextView) dialog.findViewById(R.id.max_buy_value_tv);
            final TextView balance_value_tv = (TextView) dialog.findViewById(R.id.balance_value_tv);

            final TextView minText = (TextView) dialog.findViewById(R.id.min_buy_value_tv);
            final TextView maxText = (TextView) dialog.findViewById(R.id.max_buy_value_tv);

            final EditText buyInTv = (EditText) dialog.findViewById(R.id.buy_in_value_tv);

            TextView bet_value_tv = (TextView) dialog.findViewById(R.id.bet_value_tv);
            bet_value_tv.setText(considerTable.getBet() + "");
            min_buy_value_tv.setText(considerTable.getMinimumbuyin() + "");
            max_buy_value_tv.setText(considerTable.getMaximumbuyin() + "");
            minText.setText("" + considerTable.getMinimumbuyin());

            String max = considerTable.getMaximumbuyin();
            maxText.setText("" + max);
            int maxVal = 0;
            // The upper buy-in limit is the smaller of the truncated balance and the table
            // maximum. For example, a balance of 250 and a maximum of "1000" give 250.
            if (balance >= (int) Float.parseFloat(max)) {
                maxVal = (int) Float.parseFloat(max);
            } else {
                maxVal = balance;
            }
            final int min = (int) Float.parseFloat(considerTable.getMinimumbuyin());

            final int max1 = maxVal;
            boolean isDecimal = false;
            // The flag is set when the balance has no ".", when nothing follows the last ".", or
            // when the digits after it parse above 50. For example, "250.75" gives true (75),
            // "250.3" gives false (3), and "250" gives true.
            if (userBalance.contains(".")) {
                String look = userBalance.substring(userBalance.lastIndexOf(".") + 1);
                if (look != null && look.length() > 0) {
                    if (Integer.parseInt(look) > 50) {
                        isDecimal = true;
                    }
                } else {
                    isDecimal = true;
                }
            } else {
                isDecimal = true;
            }

            final boolean finalIsDecimal = isDecimal;
            // The rounded balance: "250.75" becomes 251 and is shown as "251" by the "0.#"
            // pattern.
            final float xx = new Float(Math.round(Float.parseFloat(userBalance)));
            balance_value_tv.setText(String.valueOf(df.format(xx)));
            final DecimalFormat finalDf = df;
            Button continue_btn = (Button) dialog.findViewById(R.id.join_btn);
            continue_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog closes before the amount is checked, so a validation error
                    // appears on its own and the user must tap join again.
                    dialog.dismiss();
                    try {

                        if (buyInTv.getText() != null && buyInTv.getText().length() > 0) {

                            Float chips = Float.valueOf(buyInTv.getText().toString());
                            Float balance = xx;
                            Float minChips = Float.valueOf(min);
                            Float max_Chips = Float.valueOf(max1);
                            if (chips <= balance || chips >= max_Chips) {
                                // An amount above the capped maximum is rejected first, then an
                                // amount below the minimum; otherwise the typed text is passed
                                // unchanged as the buy-in.
                                if (chips > max_Chips) {
                                    mLobbyFragment.showErrorPopUp("You can take only ( " + max + " ) in to the table");
                                } else if (chips < minChips) {
                                    mLobbyFragment.showErrorPopUp("Please enter minimum amount");
                                } else {
                                    mLobbyFragment.joinTable(considerTable, buyInTv.getText().toString());
                                }
                            } else {
                                if (considerTable.getTable_cost().contains("CASH_CASH")) {
                                    showErrorBalanceBuyChips("You don't have enough balance to join this table, please deposit now.");
                                } else {
                                    mLobbyFragment.showLowBalanceDialog(context, "You don't have enough balance to join this table. Please click OK to reload your chips");
                                }
                            }
                        } else {
                            mLobbyFragment.showErrorPopUp("Please enter minimum amount");
                        }
                    } catch (NumberFormatException e) {
                        CommonMethods.showToast(context, "Please enter a valid amount");
                        TLog.e(TAG, "Error During Adding cash, Added number is not valid");
                    }
                }
            });
            Button continue_btn2 = (Button) dialog.findViewById(R.id.cancel_btn);
            continue_btn2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            final SeekBar seekBar = (SeekBar) dialog.findViewById(R.id.seek_bar);
            // The bar runs in steps of one chip from 0 to the buy-in range. For example, with a
            // minimum of 100 and a cap of 250, it runs 0..150. It starts at the end, and no
            // listener is attached yet, so this sets no text.
            seekBar.setMax((max1 - min) / 1);
            seekBar.setProgress(seekBar.getMax());

            // The starting amount is the cap when the cap fits within the rounded balance.
            // Otherwise it is the rounded balance, minus 1 when the flag from above is set. For
            // example, balance "250.75" and maximum "1000" give a cap of 250 against 251, so "250"
            // is shown.
            if (Float.valueOf(max1) <= xx) {
                buyInTv.setText(String.valueOf(max1));
            } else {
                buyInTv.setText(String.valueOf(df.format((finalIsDecimal ? xx - 1 : xx))));
            }
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    String progressCount = null;
                    // seekBar progress to be added to minimum buy in value
                    Float progs = Float.valueOf((1 * progress) + min);
                    // The progress is added to the minimum and held at the rounded balance. For
                    // example, a minimum of 100, progress 120 and a balance of 200 show "200", not
                    // "220".
                    if (progs >= xx) {
                        progressCount = String.valueOf(finalDf.format((xx - 0)));
                    } else {
                        progressCount = String.valueOf(finalDf.format((progs)));
                    }
                    buyInTv.setText(progressCount);

                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
        } catch (Exception ex) {
            Log.e("" + TAG, "" + ex);
        }


    }

    /**
     * Shows the given message with cancel and OK buttons. OK closes the dialog and asks the rest
     * of the app to open the add-cash flow.
     */
    public void showErrorBalanceBuyChips(String message) {
        final Dialog dialog = new Dialog(context, R.style.RummyDialogTheme_balance);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_error_balance_buy_chips);

        TextView dialog_msg_tv = (TextView) dialog.findViewById(R.id.dialog_msg_tv);

        final Button add_cash = (Button) dialog.findViewById(R.id.ok_btn);
        Button cancel_btn = (Button) dialog.findViewById(R.id.cancel);
        dialog_msg_tv.setText(message);
        cancel_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        add_cash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                // Only receivers registered with LocalBroadcastManager for the
                // "Engine_Communication" action in this process get this intent, and they read the
                // SHOW_ADD_CASH extra.
                Intent intent = new Intent("Engine_Communication");
                intent.putExtra("SHOW_ADD_CASH", true);
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent);

            }
        });
        dialog.show();

    }

    /**
     * Replaces the list reference and redraws. Rows already bound keep the listeners and table
     * they were given until they are bound again.
     */
    public void updateList(List<Table> tables) {
        this.tables = tables;
        notifyDataSetChanged();
    }
}
