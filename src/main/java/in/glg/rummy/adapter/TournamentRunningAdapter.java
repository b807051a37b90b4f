/*
 * Turns a list of tournaments into RecyclerView rows, each showing the name, prize, start day and
 * time, a player-fill bar and a join button whose label and enabled state come from the entry fee,
 * cost type and status. Clicks on the button are routed by registration and status: a registered
 * player in a running tournament is sent to the matching joined table, while other cases ask
 * TournamentsFragment to open a register or withdraw confirmation dialog. Clicking the details
 * area asks the fragment to open the details screen. filter swaps the bound list for a subset and
 * redraws every row.
 */
package in.glg.rummy.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.tornetor.TR_LIB.R;

import in.glg.rummy.GameRoom.TableActivityRummy;
import in.glg.rummy.RummyApplication;
import in.glg.rummy.fragments.TournamentsFragment;
import in.glg.rummy.models.JoinedTable;
import in.glg.rummy.models.Tournament;
import in.glg.rummy.utils.RummyUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TournamentRunningAdapter extends RecyclerView.Adapter<TournamentRunningAdapter.MyViewHolder>{

    /**
     * Rows are always read from this reference, and filter replaces it, so getItemCount and
     * onBindViewHolder follow whichever list was assigned last.
     */
    public List<Tournament> tournaments;
    /**
     * Holds the full list last passed to filter; it is the source that each filter pass selects
     * from.
     */
    private List<Tournament> myFilteredList = null;
    private LayoutInflater inflater;
    private Context context;
    /**
     * Receives every dialog and details request from row clicks, so it must be set before any row
     * can be tapped.
     */
    private TournamentsFragment mTourneyFragment;

    public TournamentRunningAdapter(Context context, List<Tournament> tournaments, TournamentsFragment fragment) {
        this.context = context;
        this.tournaments = tournaments;
        mTourneyFragment = fragment;
        // Obtained once from the context and reused for every row inflated in onCreateViewHolder.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still gives the row the parent's layout params.
        View view = inflater.inflate(R.layout.tournament_adapter_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        Tournament tournament = tournaments.get(position);

        // Holders are recycled, so the button is first reset to enabled white-on-green; otherwise
        // a row disabled for an earlier tournament would stay disabled.
        holder.join_tv.setTextColor(ContextCompat.getColor(context, R.color.white));
        holder.join_tv.setBackground(AppCompatResources.getDrawable(context, R.drawable.btn_green_square_bg));
        holder.join_tv.setEnabled(true);

        if (tournament.getTournamentName() != null && !tournament.getTournamentName().equalsIgnoreCase("")) {
            // A name with exactly one underscore shows only the part before it, e.g. "Daily_2"
            // shows "Daily", while "A_B_C" or "Daily" show in full. A null or empty name leaves
            // the text view as it was.
            String[] split = tournament.getTournamentName().split("_");
            if (split != null && split.length == 2) {
                holder.tourney_name_tv.setText(split[0]);
            } else {
                holder.tourney_name_tv.setText(tournament.getTournamentName());
            }
        }

        // Only the exact strings "0" and "0.0" count as free; "0.00" or "10" take the paid branch.
        // getEntry must not return null or this throws.
        if (!tournament.getEntry().equalsIgnoreCase("0") && !tournament.getEntry().equalsIgnoreCase("0.0")) {
            if (tournament.getTourneyCost() != null
                    && tournament.getTourneyCost().equalsIgnoreCase("LOYALTYPOINTS_CASH")) {
                // Paid tournaments whose cost type is LOYALTYPOINTS_CASH are labelled "Loyalty"
                // instead of showing an amount.
                holder.join_tv.setText("Loyalty");
                if (!tournament.getEntry().equalsIgnoreCase("0") && !tournament.getEntry().equalsIgnoreCase("0.0")) {
                    holder.cashPrize_tv.setText(RummyUtils.formatRupeeEntry(tournament.getCashPrize()));
                } else {
                    holder.cashPrize_tv.setText(RummyUtils.formatRupeeEntry(tournament.getCashPrize()));
                }
            } else {
                // Other paid tournaments label the button with the rupee symbol followed by the
                // formatted cash prize.
                holder.join_tv.setText(context.getResources().getString(R.string.rupee_symbol) + RummyUtils.formatRupeeEntry(tournament.getCashPrize()));
                holder.cashPrize_tv.setText(RummyUtils.formatRupeeEntry(tournament.getCashPrize()));
            }
        } else {
            // Free tournaments are labelled "Free", but the prize text is still filled in.
            holder.join_tv.setText("Free");
            holder.cashPrize_tv.setText(RummyUtils.formatRupeeEntry(tournament.getCashPrize()));
        }

        String convertedDate = "";
        convertedDate = RummyUtils.convertTimeStampToAnyDateFormat(tournament.getStartDate(), "dd MMM EEEE, hh:mm aa");
        if (convertedDate.length() > 0) {
            String daySt = RummyUtils.getDay(convertedDate.substring(0, 2));
            String ampmSt = RummyUtils.getUpperCaseAMPM(convertedDate.substring(2, convertedDate.length()));
        }

        // Tournament date text code
        if (RummyUtils.convertTimeIsToday(tournament.getStartDate())) {
            // Start day reads Today or Tomorrow from string resources; any later date is formatted
            // by RummyUtils.
            holder.tv_tournament_day.setText(context.getResources().getString(R.string.today_text));
        } else if (RummyUtils.convertDateIsTomorrow(tournament.getStartDate())) {
            holder.tv_tournament_day.setText(context.getResources().getString(R.string.tomorrow_text));
        } else {
            holder.tv_tournament_day.setText(RummyUtils.getTournamentStartDate(tournament.getStartDate()));
        }

        // Tournament Time text code
        if (RummyUtils.convertTimeIsToday(tournament.getStartDate()) || RummyUtils.convertDateIsTomorrow(tournament.getStartDate())) {
            // Today and tomorrow use a separate time formatter from later dates, so the day label
            // and time text do not repeat the date.
            holder.startTime_tv.setText(RummyUtils.getTournamentStartTimeForTodayAndTomorrow(tournament.getStartDate()));
        } else {
            holder.startTime_tv.setText(RummyUtils.getTournamentStartTime(tournament.getStartDate()));
        }

        holder.tv_total_winners_player.setText(tournament.getPrizesCount());

        long diff = 0;
        try {
            SimpleDateFormat s = new SimpleDateFormat("dd MM yyyy hh:mm:ss aa");
            Date d2 = s.parse(s.format(new Date()));
            Date d1 = s.parse(RummyUtils.convertTimeStampToAnyDateFormat(tournament.getStartDate(), "dd MM yyyy hh:mm:ss aa"));

            diff = d1.getTime() - d2.getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Players is expected as "joined/total"; "12/50" gives a bar of 12 out of max 50, the text
        // "12/50" and the total "50". "12" alone gives joined 12 and total 0. A non-numeric part
        // makes parseInt throw, and nothing here catches it.
        holder.players_tv.setText(tournament.getPlayers());
        int joined = 0;
        int total = 0;
        String[] splPlayers = tournament.getPlayers().split("/");
        String joinedPlayers  = splPlayers.length > 0 ? splPlayers[0] : "0" ;
        String totalPlayers  = splPlayers.length > 1 ? splPlayers[1] : "0" ;

        joined = Integer.parseInt(joinedPlayers);
        total = Integer.parseInt(totalPlayers);

        holder.progressBar.setMax(total);
        holder.progressBar.setProgress(joined);

        holder.tv_joined_player.setText(joined + "/" + total);
        holder.tv_total_player.setText("" + total);

        // Final so the click listener can read it. "running" relabels the button RUNNING, any
        // other non-empty status keeps the entry label, and a null or empty status disables the
        // button, so touch clicks never reach the listener with a null status.
        final String tStatus = tournament.getStatus();

        if (tStatus != null && tStatus.length() > 0) {
            if (tStatus.equalsIgnoreCase("running")) {
                holder.join_tv.setTextColor(context.getResources().getColor(R.color.white));
                holder.join_tv.setText("RUNNING");
            }
        } else {
            holder.join_tv.setEnabled(false);
        }

        // Registered (reg_status "true") and running opens the table; registered and not running
        // offers withdrawal; not registered and not running offers joining; not registered but
        // running does nothing.
        holder.join_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tournament.getReg_status() != null && tournament.getReg_status().equalsIgnoreCase("true")) {
                    if (tStatus.equalsIgnoreCase("running")) {
                        // Joined tables come from the application-wide instance. One activity
                        // start is made for each table whose tourney id matches
                        // case-insensitively, so two matching tables mean two starts.
                        List<JoinedTable> joinedTableIds = RummyApplication.getInstance().getJoinedTableIds();
                        for (JoinedTable table : joinedTableIds) {
                            if (table.getTourneyId().equalsIgnoreCase(tournament.getTourneyId())) {
                                Intent mIntent = new Intent(context, TableActivityRummy.class);
                                mIntent.putExtra("iamBack", false);
                                mIntent.putExtra("tableId", table.getTabelId());
                                mIntent.putExtra("gameType", "tournament");
                                mIntent.putExtra("tourneyId", table.getTourneyId());
                                // REORDER_TO_FRONT brings an existing TableActivityRummy instance
                                // forward instead of stacking a new one.
                                mIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                context.startActivity(mIntent);
                            }
                        }
                    } else {
                        // The flag picks the longer message with a blue heading. Both messages are
                        // HTML markup handed to the fragment's dialog.
                        if (RummyUtils.IS_TOURNEY_REG_DEREG_NEW_TEXT_ENABLED) {
                            mTourneyFragment.openRegisterDeRegisterConfirmDialog(tournament, "deregister", "<b> <font color='#0066FF'>Withdraw from the tournament?</font> </b> <br/> <br/>Are you sure you want to <br/>withdraw from this tournament?", position);
                        } else {
                            mTourneyFragment.openRegisterDeRegisterConfirmDialog(tournament, "deregister", "Are you sure you want to <br/>withdraw from this tournament?", position);
                        }
                    }
                } else {
                    if (!tStatus.equalsIgnoreCase("running")) {
                        // The row position is passed along so the fragment can tie the dialog
                        // result back to this row.
                        mTourneyFragment.openRegisterDeRegisterConfirmDialog(tournament, "register", "Are you sure you want<br/>to join this tournament?", position);
                    }
                }
            }
        });

        holder.llDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens details by tourney id whatever the status or registration.
                mTourneyFragment.launchTDActivity(tournament.getTourneyId());
            }
        });
    }

    @Override
    public int getItemCount() {
        // Counts the current reference, so after filter the count matches the filtered list.
        return tournaments.size();
    }

    /**
     * Only triggers a full rebind; callers must change the tournaments list themselves before
     * calling it.
     */
    public void addNewItem() {
        notifyDataSetChanged();
    }

    /**
     * Looks up each child view once per inflated row so binds can reuse the references.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        LinearLayout llMainLayout;
        TextView tourney_name_tv, players_tv, entry_tv, cashPrize_tv, startTime_tv, join_tv, tv_total_winners_player;
        TextView tv_joined_player, tv_total_player, tv_tournament_day;
        ProgressBar progressBar;

        RelativeLayout llDetails;

        public MyViewHolder(View itemView) {
            super(itemView);

            llMainLayout = (LinearLayout) itemView.findViewById(R.id.llMainLayout);
            llDetails = (RelativeLayout) itemView.findViewById(R.id.ll_details);
            entry_tv = (TextView) itemView.findViewById(R.id.entry_tv);
            cashPrize_tv = (TextView) itemView.findViewById(R.id.cashPrize_tv);
            startTime_tv = (TextView) itemView.findViewById(R.id.startTime_tv);
            join_tv = (TextView) itemView.findViewById(R.id.join_tv);
            tourney_name_tv = (TextView) itemView.findViewById(R.id.tourney_name_tv);
            tv_joined_player = (TextView) itemView.findViewById(R.id.tv_joined_player);
            tv_total_player = (TextView) itemView.findViewById(R.id.tv_total_player);
            progressBar = (ProgressBar) itemView.findViewById(R.id.progressBar);

            players_tv = (TextView) itemView.findViewById(R.id.players_tv);
            tv_tournament_day = (TextView) itemView.findViewById(R.id.tv_tournament_day);
            tv_total_winners_player = (TextView) itemView.findViewById(R.id.tv_total_winners_player);
        }
    }

    /**
     * Holds the most recently started countdown, overwritten on each startTimer call.
     */
    CountDownTimer tournamentStartTimer;

    /**
     * A diffTime of zero or less starts nothing. Each one-second tick shows only the minutes and
     * seconds of the remaining time: 3,725,000 ms is 3725 s, giving seconds 5 and minutes 2, so
     * the text is "2m:5s" and the hour is dropped.
     */
    private void startTimer(final TextView textView, long diffTime) {
        if (diffTime > 0) {
            tournamentStartTimer = new CountDownTimer(diffTime, 1000) {

                public void onTick(long millisUntilFinished) {
                    long millis = millisUntilFinished / 1000;
                    long seconds = millis % 60;
                    long minutes = (millis / 60) % 60;
                    long hours = (millis / (60 * 60)) % 24;
                    long days = (millis / (60 * 60 * 24));

                    String mMinute = minutes + 0 == 1 ? "0" + minutes : "" + minutes;
                    String mSeconds = seconds + 0 == 1 ? "0" + seconds : "" + seconds;
                    textView.setText(mMinute + "m:" + mSeconds + "s");

                }

                public void onFinish() {
                }
            }.start();
        }
    }

    /**
     * A null or empty filterType returns without touching the bound list. CASH keeps paid entries
     * whose cost type is non-null and not LOYALTYPOINTS_CASH. Any other unmatched type keeps free
     * entries and loyalty-cost entries.
     */
    public void filter(String filterType, List<Tournament> allTourneyList) {
        List<Tournament> tourneyList = new ArrayList<>();
        myFilteredList = allTourneyList;

        if (filterType != null && filterType.length() > 0) {
            if (filterType.equalsIgnoreCase("ALL")) {
                // ALL binds the caller's own list object, not a copy, so later changes the caller
                // makes show after the next notify.
                tourneyList = myFilteredList;
            } else if (filterType.equalsIgnoreCase("CASH")) {
                for (Tournament tourney : myFilteredList) {
                    if (!tourney.getEntry().equalsIgnoreCase("0") && !tourney.getEntry().equalsIgnoreCase("0.0")
                            && tourney.getTourneyCost() != null && !tourney.getTourneyCost().equalsIgnoreCase("LOYALTYPOINTS_CASH")) {
                        tourneyList.add(tourney);
                    }
                }
            } else if (filterType.equalsIgnoreCase("SPECIAL")) {

            } else {
                for (Tournament tourney : myFilteredList) {
                    // For example, entry "0.0" is kept, and entry "100" with cost
                    // LOYALTYPOINTS_CASH is kept. Entry "100" with a null cost is dropped here and
                    // also by CASH.
                    if (tourney.getEntry().equalsIgnoreCase("0") || tourney.getEntry().equalsIgnoreCase("0.0")
                            || (tourney.getTourneyCost() != null && tourney.getTourneyCost().equalsIgnoreCase("LOYALTYPOINTS_CASH"))) {
                        tourneyList.add(tourney);
                    }
                }
            }

            // The list is swapped first and then a full redraw is requested, so every row binds
            // against the new list.
            tournaments = tourneyList;
            notifyDataSetChanged();
        }
    }
}
