/*
 * Turns a list of tournaments into RecyclerView rows for tournaments that have not started,
 * showing name, prize, start day and time, a player-fill bar and a join button. The button's look
 * and enabled state depend on status: "registration open" enables it and shows the entry fee or
 * FREE. "announced" with a start still ahead shows UPCOMING, and other statuses disable it. Button
 * clicks ask TournamentsFragment for a withdraw dialog when the player is registered and a join
 * dialog otherwise, and the details area opens the details screen. filter swaps the bound list for
 * a subset and redraws.
 */
package in.glg.rummy.adapter;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tornetor.TR_LIB.R;

import in.glg.rummy.fragments.TournamentsFragment;
import in.glg.rummy.models.Tournament;
import in.glg.rummy.utils.RummyUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TournamentUpcomingAdapter extends RecyclerView.Adapter<TournamentUpcomingAdapter.MyViewHolder>{

    /**
     * Rows are always read from this reference, and filter replaces it, so the count and binds
     * track the last list assigned.
     */
    public List<Tournament> tournaments;
    /**
     * Holds the full list last handed to filter, which each filter pass selects from.
     */
    private List<Tournament> myFilteredList = null;
    private LayoutInflater inflater;
    private Context context;
    /**
     * Receives every dialog and details request from row clicks.
     */
    private TournamentsFragment mTourneyFragment;

    public TournamentUpcomingAdapter(Context context, List<Tournament> tournaments, TournamentsFragment fragment) {
        this.context = context;
        this.tournaments = tournaments;
        mTourneyFragment = fragment;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row; the parent only supplies
        // layout params.
        View view = inflater.inflate(R.layout.tournament_adapter_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final Tournament tournament = tournaments.get(position);
        // A name with exactly one underscore shows only its first part: "Weekly_5" shows "Weekly".
        // Null or empty names leave the old text in place.
        if (tournament.getTournamentName() != null && !tournament.getTournamentName().equalsIgnoreCase("")) {
            String[] split = tournament.getTournamentName().split("_");
            if (split != null && split.length == 2) {
                holder.tourney_name_tv.setText(split[0]);
            } else {
                holder.tourney_name_tv.setText(tournament.getTournamentName());
            }
        }

        // Only "0" and "0.0" count as free; any other entry string, such as "0.00", takes the paid
        // branch. getEntry must not be null.
        if (!tournament.getEntry().equalsIgnoreCase("0") && !tournament.getEntry().equalsIgnoreCase("0.0")) {
            if (tournament.getTourneyCost() != null
                    && tournament.getTourneyCost().equalsIgnoreCase("LOYALTYPOINTS_CASH")) {
                holder.join_tv.setText("Loyalty");
                if (!tournament.getEntry().equalsIgnoreCase("0") && !tournament.getEntry().equalsIgnoreCase("0.0")) {
                    holder.cashPrize_tv.setText(RummyUtils.formatRupeeEntry(tournament.getCashPrize()));
                } else {
                    holder.cashPrize_tv.setText(RummyUtils.formatRupeeEntry(tournament.getCashPrize()));
                }
            } else {
                // Paid, non-loyalty rows first show the rupee symbol and cash prize; the status
                // block below may overwrite this label.
                holder.join_tv.setText(context.getResources().getString(R.string.rupee_symbol) + RummyUtils.formatRupeeEntry(tournament.getCashPrize()));
                holder.cashPrize_tv.setText(RummyUtils.formatRupeeEntry(tournament.getCashPrize()));
            }
        } else {
            holder.join_tv.setText("Free");
            holder.cashPrize_tv.setText(RummyUtils.formatRupeeEntry(tournament.getCashPrize()));
        }

        // Reset on every bind because holders are recycled.
        holder.startTime_tv.setTextColor(context.getResources().getColor(R.color.black));

        String convertedDate = "";
        convertedDate = RummyUtils.convertTimeStampToAnyDateFormat(tournament.getStartDate(), "dd MMM EEEE, hh:mm aa");
        if (convertedDate.length() > 0) {
            String daySt = RummyUtils.getDay(convertedDate.substring(0, 2));
            String ampmSt = RummyUtils.getUpperCaseAMPM(convertedDate.substring(2, convertedDate.length()));
        }

        // Tournament date text code
        if (RummyUtils.convertTimeIsToday(tournament.getStartDate())) {
            holder.tv_tournament_day.setText(context.getResources().getString(R.string.today_text));
        } else if (RummyUtils.convertDateIsTomorrow(tournament.getStartDate())) {
            holder.tv_tournament_day.setText(context.getResources().getString(R.string.tomorrow_text));
        } else {
            holder.tv_tournament_day.setText(RummyUtils.getTournamentStartDate(tournament.getStartDate()));
        }

        // This always uses the general start-time format, even for today and tomorrow.
        holder.startTime_tv.setText(RummyUtils.getTournamentStartTime(tournament.getStartDate()));

        holder.tv_total_winners_player.setText(tournament.getPrizesCount());

        long diff = 0;
        // Both the current time and the start time are written in the same seconds-precision
        // pattern and parsed back in the default zone and locale. This drops the current time's
        // milliseconds before subtracting. A start one hour ahead gives 3,600,000. If parsing
        // fails, diff stays 0 and the row never shows UPCOMING.
        try {
            SimpleDateFormat s = new SimpleDateFormat("dd MM yyyy hh:mm:ss aa");
            Date d2 = s.parse(s.format(new Date()));
            Date d1 = s.parse(RummyUtils.convertTimeStampToAnyDateFormat(tournament.getStartDate(), "dd MM yyyy hh:mm:ss aa"));

            diff = d1.getTime() - d2.getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }

        holder.players_tv.setText(tournament.getPlayers());
        int joined = 0;
        int total = 0;
        // Players is expected as "joined/total"; "8/20" gives a bar of 8 out of max 20, and a
        // missing total becomes 0. A non-numeric part makes parseInt throw, and nothing here
        // catches it.
        String[] splPlayers = tournament.getPlayers().split("/");
        String joinedPlayers  = splPlayers.length > 0 ? splPlayers[0] : "0" ;
        String totalPlayers  = splPlayers.length > 1 ? splPlayers[1] : "0" ;

        joined = Integer.parseInt(joinedPlayers);
        total = Integer.parseInt(totalPlayers);

        holder.progressBar.setMax(total);
        holder.progressBar.setProgress(joined);

        holder.tv_joined_player.setText(joined + "/" + total);
        holder.tv_total_player.setText("" + total);

        String tStatus = tournament.getStatus();
        // Background and text colour are reset on every bind because holders are recycled; each
        // status path below then sets the enabled state.
        holder.join_tv.setBackground(context.getResources().getDrawable(R.drawable.btn_green_square_bg));
        holder.join_tv.setTextColor(context.getResources().getColor(R.color.white));
        if (tStatus != null && tStatus.length() > 0) {

            // Registration open enables the button. Paid entries show the rupee symbol plus the
            // entry value, e.g. "₹50". A null or loyalty cost type, or a free entry, shows FREE.
            if (tStatus.equalsIgnoreCase("registration open")) {
                holder.join_tv.setEnabled(true);
                holder.join_tv.setBackground(context.getResources().getDrawable(R.drawable.tourney_item_other_tourney_btn_bg));
                holder.join_tv.setTextColor(context.getResources().getColor(R.color.white));

                if (!tournament.getEntry().equalsIgnoreCase("0") && !tournament.getEntry().equalsIgnoreCase("0.0")) {
                    if (tournament.getTourneyCost() == null
                            || tournament.getTourneyCost().equalsIgnoreCase("LOYALTYPOINTS_CASH")) {
                        holder.join_tv.setText("FREE");
                    } else {
                        holder.join_tv.setText(context.getResources().getString(R.string.rupee_symbol) + tournament.getEntry());
                    }
                } else {
                    holder.join_tv.setText("FREE");
                }
            } else {
                // Every other status disables the button. Only "announced" with a start still in
                // the future changes the look to UPCOMING; all other statuses keep the label set
                // earlier. The switch matches case-sensitively, unlike the equalsIgnoreCase checks
                // above.
                holder.join_tv.setEnabled(false);
                switch (tStatus) {
                    case "announced":
                        if (diff > 0) {
                            holder.join_tv.setBackground(context.getResources().getDrawable(R.drawable.tourney_item_upcoming_btn_bg));
                            holder.join_tv.setText("UPCOMING");
                            holder.join_tv.setTextColor(context.getResources().getColor(R.color.white));
                        }
                        break;
                }
            }

        } else {
            // A null or empty status also disables the button, so touch clicks on it do not fire
            // the listener.
            holder.join_tv.setEnabled(false);
        }

        holder.join_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // reg_status "true" means the player is registered, so the dialog offers
                // withdrawal. The flag only changes the colour of the HTML heading.
                if (tournament.getReg_status() != null && tournament.getReg_status().equalsIgnoreCase("true")) {
                    if (RummyUtils.IS_TOURNEY_REG_DEREG_NEW_TEXT_ENABLED) {
                        mTourneyFragment.openRegisterDeRegisterConfirmDialog(tournament, "deregister", "<b> <font color='#0066FF'>Withdraw from the tournament?</font> </b> <br/><br/> Are you sure you want to <br/>withdraw from this tournament?", position);
                    } else {
                        mTourneyFragment.openRegisterDeRegisterConfirmDialog(tournament, "deregister", "<b> <font color='#960000'>Withdraw from the tournament?</font> </b> <br/><br/> Are you sure you want to <br/>withdraw from this tournament?", position);
                    }
                } else {
                    // Anyone not registered is offered joining. The position lets the fragment tie
                    // the result back to this row.
                    mTourneyFragment.openRegisterDeRegisterConfirmDialog(tournament, "register", "Are you sure you want<br/>to join this tournament?", position);
                }
            }
        });

        holder.llDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens details by tourney id whatever the status.
                mTourneyFragment.launchTDActivity(tournament.getTourneyId());
            }
        });
    }

    @Override
    public int getItemCount() {
        // Counts the current reference, so after filter it matches the filtered list.
        return tournaments.size();
    }

    /**
     * Only forces a full rebind; callers must change the tournaments list themselves beforehand.
     */
    public void addNewItem() {
        notifyDataSetChanged();
    }

    /**
     * Looks up each child view once per inflated row for reuse across binds.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        LinearLayout llMainLayout;
        TextView tourney_name_tv, players_tv, cashPrize_tv, startTime_tv, join_tv, tv_total_winners_player;
        TextView entry_tv, tv_joined_player, tv_total_player, tv_tournament_day;
        ProgressBar progressBar;

        RelativeLayout llDetails;

        public MyViewHolder(View itemView) {
            super(itemView);

            llMainLayout = (LinearLayout) itemView.findViewById(R.id.llMainLayout);
            llDetails = (RelativeLayout) itemView.findViewById(R.id.ll_details);
            cashPrize_tv = (TextView) itemView.findViewById(R.id.cashPrize_tv);
            startTime_tv = (TextView) itemView.findViewById(R.id.startTime_tv);
            join_tv = (TextView) itemView.findViewById(R.id.join_tv);
            tourney_name_tv = (TextView) itemView.findViewById(R.id.tourney_name_tv);
            tv_joined_player = (TextView) itemView.findViewById(R.id.tv_joined_player);
            tv_total_player = (TextView) itemView.findViewById(R.id.tv_total_player);
            progressBar = (ProgressBar) itemView.findViewById(R.id.progressBar);

            players_tv = (TextView) itemView.findViewById(R.id.players_tv);
            entry_tv = (TextView) itemView.findViewById(R.id.entry_tv);
            tv_tournament_day = (TextView) itemView.findViewById(R.id.tv_tournament_day);
            tv_total_winners_player = (TextView) itemView.findViewById(R.id.tv_total_winners_player);
        }
    }

    /**
     * Holds the most recently started countdown, replaced on each startTimer call.
     */
    CountDownTimer tournamentStartTimer;
    /**
     * Nothing starts for diffTime of zero or less. Each one-second tick shows remaining minutes
     * and seconds only: 125,000 ms is 125 s, giving "2m:5s", and whole hours are dropped from the
     * text.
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
     * A null or empty filterType leaves the bound list alone. CASH keeps paid entries whose cost
     * type is non-null and not LOYALTYPOINTS_CASH. Unmatched types keep free or loyalty-cost
     * entries.
     */
    public void filter(String filterType, List<Tournament> allTourneyList) {
        List<Tournament> tourneyList = new ArrayList<>();
        myFilteredList = allTourneyList;

        if (filterType != null && filterType.length() > 0) {
            if (filterType.equalsIgnoreCase("ALL")) {
                // ALL binds the caller's own list object without copying, so later changes the
                // caller makes show after the next notify.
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
                    // For example, entry "0" is kept, and entry "200" with cost LOYALTYPOINTS_CASH
                    // is kept. Entry "200" with a null cost fits neither this branch nor CASH.
                    if (tourney.getEntry().equalsIgnoreCase("0") || tourney.getEntry().equalsIgnoreCase("0.0")
                            || (tourney.getTourneyCost() != null && tourney.getTourneyCost().equalsIgnoreCase("LOYALTYPOINTS_CASH"))) {
                        tourneyList.add(tourney);
                    }
                }
            }
            // The list is swapped before the redraw is requested, so rows bind against the new
            // list.
            tournaments = tourneyList;
            notifyDataSetChanged();
        }
    }
}
