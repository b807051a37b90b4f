/*
 * Shows a list of tournaments as RecyclerView rows, each drawn as either a cancelled tournament or
 * one whose winners are announced. onBindViewHolder resets the join button, chooses a branch from
 * the tournament status, and hands off to updateCancelledUI or updateCompletedUI. Those methods
 * fill in the name, entry, prize, date, player counts and click listeners, and the listeners call
 * back into the owning TournamentsFragment. The rows come from the mutable field tournaments.
 * filterAccordingToSelection and filter replace that field and then redraw, and
 * filterAccordingToSelection also keeps the unfiltered source in myFilteredList so later
 * selections can restore it.
 */
package in.glg.rummy.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.tornetor.TR_LIB.R;

import in.glg.rummy.fragments.TournamentsFragment;
import in.glg.rummy.models.LobbyFilterModelTournament;
import in.glg.rummy.models.Tournament;
import in.glg.rummy.utils.RummyUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TournamentCompletedAdapter extends RecyclerView.Adapter<TournamentCompletedAdapter.MyViewHolder> {

    /**
     * Holds the full list passed to the most recent filterAccordingToSelection call. It stays null
     * until that call. The ALL, clear-all and empty-selection cases copy it back into tournaments.
     */
    private List<Tournament> myFilteredList = null;

    /**
     * The rows currently shown. getItemCount and onBindViewHolder both read it, so any code that
     * replaces it must call notifyDataSetChanged, or the view and the data fall out of step.
     */
    public List<Tournament> tournaments;
    private LayoutInflater inflater;
    private TournamentsFragment mTourneyFragment;
    private Context context;
    /**
     * Set only by startTimer. Each call stores its new countdown here and replaces the reference
     * to any earlier one.
     */
    CountDownTimer tournamentStartTimer;

    /**
     * Keeps the caller's list reference as the shown rows, so later changes to that list show up
     * after a redraw. The fragment is the target of every row click, and context is used for all
     * resource lookups during binding.
     */
    public TournamentCompletedAdapter(Context context, List<Tournament> tournaments, TournamentsFragment _activity) {
        this.context = context;
        this.tournaments = tournaments;
        this.mTourneyFragment = _activity;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // gives the inflated root the correct layout params.
        View view = inflater.inflate(R.layout.tournament_adapter_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        final Tournament tourney = tournaments.get(position);

        // Resets the join button to white text on a green background, enabled, in case a recycled
        // holder still shows another row's look. Both update methods then disable it again and may
        // restyle it.
        holder.join_tv.setTextColor(ContextCompat.getColor(context, R.color.white));
        holder.join_tv.setBackground(AppCompatResources.getDrawable(context, R.drawable.btn_green_square_bg));
        holder.join_tv.setEnabled(true);
        // Looks up the grey cup drawable by its resource name at run time rather than through an R
        // field, and uses it for every row.
        holder.iv_tournament_cup.setImageDrawable(ContextCompat.getDrawable(context, context.getResources().getIdentifier
                ("tournament_cup_grey", "drawable", context.getPackageName())));
        // Matches the single-l spelling "canceled", ignoring case. Every other status goes to the
        // completed branch, including "completed", "running" and "announced". getStatus is not
        // null-checked here, unlike in the filter.
        if (tourney.getStatus().equalsIgnoreCase("canceled")) {
            holder.tv_registration_completed.setText(context.getResources().getString(R.string.tournament_cancelled_text));

            // The close-registration time becomes "<time> today" or "<time> tomorrow". For any
            // other day, getRegistrationTime builds the text from the registration start and close
            // values.
            if (RummyUtils.convertTimeIsToday(tourney.getTimeToCloseRegistration())) {
                holder.tv_registration_completed_time.setText(RummyUtils.getTournamentStartTimeForTodayAndTomorrow(tourney.getTimeToCloseRegistration()) + " today");
            } else if (RummyUtils.convertDateIsTomorrow(tourney.getTimeToCloseRegistration())) {
                holder.tv_registration_completed_time.setText(RummyUtils.getTournamentStartTimeForTodayAndTomorrow(tourney.getTimeToCloseRegistration()) + " tomorrow");

            } else {
                holder.tv_registration_completed_time.setText(RummyUtils.getRegistrationTime(tourney.getRegistrations_start_date(), tourney.getTimeToCloseRegistration()));
            }
            // The color is set only when the flag is on. Nothing else resets this view's text
            // color, so a recycled holder keeps whatever color it last had.
            if (RummyUtils.IS_TOURNEY_REG_CLOSE_TEXT_COLOR_BLACK) {
                holder.tv_registration_completed_time.setTextColor(context.getResources().getColor(R.color.black));
            }
            // Fills the rest of the row for a cancelled tournament, including the grey Cancelled
            // button.
            updateCancelledUI(holder, tourney, position);
        } else {
            holder.tv_registration_completed.setText(context.getResources().getString(R.string.winners_announced));
            // Clears the time text, which a recycled holder may still show from a cancelled row.
            holder.tv_registration_completed_time.setText("");
            updateCompletedUI(holder, tourney, position);
        }
    }

    @Override
    public int getItemCount() {
        // Counts the currently shown, possibly filtered list, not myFilteredList.
        return tournaments.size();
    }

    /**
     * Adds nothing itself and only redraws every row. Callers must first add to the list object
     * that tournaments refers to.
     */
    public void addNewItem() {
        notifyDataSetChanged();
    }

    /**
     * Looks up every child view of the row once when the holder is created, so binding does not
     * repeat findViewById. Some fields (llMainLayout, tv_tournament_day's siblings) are bound here
     * and set only by the update methods.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        LinearLayout llMainLayout;
        RelativeLayout llDetails;
        TextView entry_tv,cashPrize_tv,startTime_tv, tv_joined_player, tv_total_player, tv_total_winners_player;
        ProgressBar progressBar;
        TextView tourney_name_tv, players_tv, join_tv, tv_tournament_day, tv_registration_completed ,tv_registration_completed_time;
        ImageView iv_tournament_cup;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            llMainLayout = itemView.findViewById(R.id.llMainLayout);
            llDetails = itemView.findViewById(R.id.ll_details);
            entry_tv = itemView.findViewById(R.id.entry_tv);
            cashPrize_tv= itemView.findViewById(R.id.cashPrize_tv);
            startTime_tv = itemView.findViewById(R.id.startTime_tv);
            tv_joined_player = itemView.findViewById(R.id.tv_joined_player);
            tv_total_player = itemView.findViewById(R.id.tv_total_player);
            progressBar=itemView.findViewById(R.id.progressBar);
            tourney_name_tv = itemView.findViewById(R.id.tourney_name_tv);
            players_tv = itemView.findViewById(R.id.players_tv);
            join_tv = itemView.findViewById(R.id.join_tv);
            tv_tournament_day = itemView.findViewById(R.id.tv_tournament_day);
            // The field names differ from their layout ids: tv_registration_completed is
            // R.id.tv_registration and tv_registration_completed_time is
            // R.id.registration_close_time.
            tv_registration_completed = itemView.findViewById(R.id.tv_registration);
            tv_registration_completed_time = itemView.findViewById(R.id.registration_close_time);
            tv_total_winners_player = itemView.findViewById(R.id.tv_total_winners_player);

            iv_tournament_cup = itemView.findViewById(R.id.ic_tournament_cup);
        }
    }

    /**
     * Starts a countdown of tDiff milliseconds that ticks once a second and writes into tvTimer.
     * It does nothing when tDiff is zero or negative.
     */
    private void startTimer(final TextView tvTimer, long tDiff) {
        if (tDiff > 0) {
            tournamentStartTimer = new CountDownTimer(tDiff, 1000) {

                public void onTick(long millisUntilFinished) {
                    long millis = millisUntilFinished;
                    // Splits the remaining milliseconds into clock parts. For example, 125000 ms
                    // gives second = 125 % 60 = 5 and minute = 2, while hour and day come out 0.
                    // Only minutes and seconds reach the text.
                    long second = (millis / 1000) % 60;
                    long minute = (millis / (1000 * 60)) % 60;
                    long hour = (millis / (1000 * 60 * 60)) % 24;
                    long day = (millis / (1000 * 60 * 60)) / 24;

                    // A zero is prefixed only when the value equals 1. So 61000 ms shows "01m:01s"
                    // and 125000 ms shows "2m:5s". Minutes wrap at 60 because of the % 60, so the
                    // hour part never appears in the text.
                    String sminute = (minute + 0) == 1 ? "0" + minute : "" + minute;
                    String ssecond = (second + 0) == 1 ? "0" + second : "" + second;
                    String text = sminute + "m:" + ssecond + "s";

                    tvTimer.setText(text);
                }

                // Does nothing when the countdown ends, so the text keeps its last tick value.
                public void onFinish() {
                }

            }.start();
        }
    }

    /**
     * Rebuilds the shown list from the given source according to the selection in obj. It starts
     * from a new empty list that every matching block appends to and then reassigns to
     * tournaments, so matches from earlier blocks stay in the result. The source is kept in
     * myFilteredList. A null obj leaves the empty list shown. Every string field of obj is read
     * with equalsIgnoreCase, so none of them may be null.
     */
    public void filterAccordingToSelection(LobbyFilterModelTournament obj, List<Tournament> tournaments) {
        List<Tournament> list = new ArrayList<>();
        this.tournaments = list;
        this.myFilteredList = tournaments;
        if (obj != null) {
            // Java's && binds tighter than ||. So this block runs when COMPLETED is selected, or
            // when any one entry type (FREE, CASH or LOYALTY) is selected while CANCELLED,
            // UPCOMING and RUNNING are all unselected. When only an entry type is chosen, this
            // block, the running block and the cancelled block all run, and their matches add up
            // in one list.
            if (obj.str_status_completed.equalsIgnoreCase("COMPLETED") || obj.str_entry_free.equalsIgnoreCase("FREE") && !obj.str_status_cancelled.equalsIgnoreCase("CANCELLED") && !obj.str_status_upcoming.equalsIgnoreCase("UPCOMING") && !obj.str_status_running.equalsIgnoreCase("RUNNING") || obj.str_entry_cash.equalsIgnoreCase("CASH") && !obj.str_status_cancelled.equalsIgnoreCase("CANCELLED") && !obj.str_status_upcoming.equalsIgnoreCase("UPCOMING") && !obj.str_status_running.equalsIgnoreCase("RUNNING") || obj.str_entry_loyalty.equalsIgnoreCase("LOYALTY") && !obj.str_status_cancelled.equalsIgnoreCase("CANCELLED") && !obj.str_status_upcoming.equalsIgnoreCase("UPCOMING") && !obj.str_status_running.equalsIgnoreCase("RUNNING")) {
                for (Tournament tourny : myFilteredList) {
                    // Keeps only tournaments with status "completed", ignoring case. Entry-type
                    // checks apply only when no fee bracket is chosen; fee brackets are handled by
                    // the blocks further down.
                    if (tourny.getStatus() != null && tourny.getStatus().equalsIgnoreCase("completed")) {
                        if (!obj.is_ultra_low && !obj.is_low && !obj.is_medium && !obj.is_high) {
                            // Free means the entry is exactly "0", so an entry of "0.0" is not
                            // picked up by this check.
                            if (obj.str_entry_free.equalsIgnoreCase("FREE") && tourny.getEntry() != null && tourny.getEntry().equalsIgnoreCase("0")) {
                                list.add(tourny);
                            }
                            // Cash means the entry is neither "0" nor "0.0" and the cost type is
                            // present and not LOYALTYPOINTS_CASH. getEntry is not null-checked in
                            // this test.
                            if (obj.str_entry_cash.equalsIgnoreCase("CASH") && !tourny.getEntry().equalsIgnoreCase("0") && !tourny.getEntry().equalsIgnoreCase("0.0") && tourny.getTourneyCost() != null && !tourny.getTourneyCost().equalsIgnoreCase("LOYALTYPOINTS_CASH")) {
                                list.add(tourny);
                            }
                            // Loyalty depends only on the cost type, whatever the entry. With FREE
                            // and LOYALTY both selected, a loyalty tournament whose entry is "0"
                            // passes both this check and the free check, so it is added twice.
                            if (obj.str_entry_loyalty.equalsIgnoreCase("LOYALTY") && tourny.getTourneyCost() != null && tourny.getTourneyCost().equalsIgnoreCase("LOYALTYPOINTS_CASH")) {
                                list.add(tourny);
                            }
                            // When no entry type is selected, every completed tournament is kept.
                            if (!obj.str_entry_free.equalsIgnoreCase("FREE") && !obj.str_entry_cash.equalsIgnoreCase("CASH") && !obj.str_entry_loyalty.equalsIgnoreCase("LOYALTY")) {
                                list.add(tourny);
                            }
                        }
                    }
                }
                this.tournaments = list;
            }
            // The running-status block has the same shape as the completed block above, and its
            // matches are appended to the same list. Its first clause fires on RUNNING; the
            // entry-type clauses repeat the same exclusions.
            if (obj.str_status_running.equalsIgnoreCase("RUNNING") || obj.str_entry_free.equalsIgnoreCase("FREE") && !obj.str_status_cancelled.equalsIgnoreCase("CANCELLED") && !obj.str_status_upcoming.equalsIgnoreCase("UPCOMING") && !obj.str_status_running.equalsIgnoreCase("RUNNING") || obj.str_entry_cash.equalsIgnoreCase("CASH") && !obj.str_status_cancelled.equalsIgnoreCase("CANCELLED") && !obj.str_status_upcoming.equalsIgnoreCase("UPCOMING") && !obj.str_status_running.equalsIgnoreCase("RUNNING") || obj.str_entry_loyalty.equalsIgnoreCase("LOYALTY") && !obj.str_status_cancelled.equalsIgnoreCase("CANCELLED") && !obj.str_status_upcoming.equalsIgnoreCase("UPCOMING") && !obj.str_status_running.equalsIgnoreCase("RUNNING")) {
                for (Tournament tourny : myFilteredList) {
                    // Keeps only tournaments with status "running", ignoring case, and applies the
                    // same free, cash and loyalty rules as the completed block.
                    if (tourny.getStatus() != null && tourny.getStatus().equalsIgnoreCase("running")) {
                        if (!obj.is_ultra_low && !obj.is_low && !obj.is_medium && !obj.is_high) {
                            if (obj.str_entry_free.equalsIgnoreCase("FREE") && tourny.getEntry() != null && tourny.getEntry().equalsIgnoreCase("0")) {
                                list.add(tourny);
                            }
                            if (obj.str_entry_cash.equalsIgnoreCase("CASH") && !tourny.getEntry().equalsIgnoreCase("0") && !tourny.getEntry().equalsIgnoreCase("0.0") && tourny.getTourneyCost() != null && !tourny.getTourneyCost().equalsIgnoreCase("LOYALTYPOINTS_CASH")) {
                                list.add(tourny);
                            }
                            if (obj.str_entry_loyalty.equalsIgnoreCase("LOYALTY") && tourny.getTourneyCost() != null && tourny.getTourneyCost().equalsIgnoreCase("LOYALTYPOINTS_CASH")) {
                                list.add(tourny);
                            }
                            if (!obj.str_entry_free.equalsIgnoreCase("FREE") && !obj.str_entry_cash.equalsIgnoreCase("CASH") && !obj.str_entry_loyalty.equalsIgnoreCase("LOYALTY")) {
                                list.add(tourny);
                            }
                        }
                    }
                }
                this.tournaments = list;
            }
            // The cancelled-status block has the same shape, except that COMPLETED takes the place
            // of CANCELLED in the exclusion tests. It runs on CANCELLED, or on an entry type while
            // COMPLETED, UPCOMING and RUNNING are all unselected.
            if (obj.str_status_cancelled.equalsIgnoreCase("CANCELLED") || obj.str_entry_free.equalsIgnoreCase("FREE") && !obj.str_status_completed.equalsIgnoreCase("COMPLETED") && !obj.str_status_upcoming.equalsIgnoreCase("UPCOMING") && !obj.str_status_running.equalsIgnoreCase("RUNNING") || obj.str_entry_cash.equalsIgnoreCase("CASH") && !obj.str_status_completed.equalsIgnoreCase("COMPLETED") && !obj.str_status_upcoming.equalsIgnoreCase("UPCOMING") && !obj.str_status_running.equalsIgnoreCase("RUNNING") || obj.str_entry_loyalty.equalsIgnoreCase("LOYALTY") && !obj.str_status_completed.equalsIgnoreCase("COMPLETED") && !obj.str_status_upcoming.equalsIgnoreCase("UPCOMING") && !obj.str_status_running.equalsIgnoreCase("RUNNING")) {
                for (Tournament tourny : myFilteredList) {
                    if (tourny.getStatus() != null) {
                        // A tournament's status must be "canceled" (single l), while the selection
                        // flag is spelled "CANCELLED".
                        if (tourny.getStatus().equalsIgnoreCase("canceled")) {
                            if (!obj.is_ultra_low && !obj.is_low && !obj.is_medium && !obj.is_high) {
                                if (obj.str_entry_free.equalsIgnoreCase("FREE") && tourny.getEntry() != null && tourny.getEntry().equalsIgnoreCase("0")) {
                                    list.add(tourny);
                                }
                                if (obj.str_entry_cash.equalsIgnoreCase("CASH") && !tourny.getEntry().equalsIgnoreCase("0") && !tourny.getEntry().equalsIgnoreCase("0.0") && tourny.getTourneyCost() != null && !tourny.getTourneyCost().equalsIgnoreCase("LOYALTYPOINTS_CASH")) {
                                    list.add(tourny);
                                }
                                if (obj.str_entry_loyalty.equalsIgnoreCase("LOYALTY") && tourny.getTourneyCost() != null && tourny.getTourneyCost().equalsIgnoreCase("LOYALTYPOINTS_CASH")) {
                                    list.add(tourny);
                                }
                                if (!obj.str_entry_free.equalsIgnoreCase("FREE") && !obj.str_entry_cash.equalsIgnoreCase("CASH") && !obj.str_entry_loyalty.equalsIgnoreCase("LOYALTY")) {
                                    list.add(tourny);
                                }
                            }
                        }
                    }
                }
                this.tournaments = list;
            }
            // ALL and clear-all both show the whole source and discard the status results above. A
            // selected fee bracket below can still replace this with its own list.
            if (obj.str_entry_all.equalsIgnoreCase("ALL")) {
                this.tournaments = this.myFilteredList;
            }
            if (obj.is_ClearAll) {
                this.tournaments = this.myFilteredList;
            }
            // Fee-bracket filters. RummyUtils.checkEntryFeeUltraLow decides whether the entry
            // falls in this bracket. Matches are added only when FREE and LOYALTY are both
            // unselected, that is, when they hold empty strings.
            if (obj.is_ultra_low) {
                for (Tournament tourny : myFilteredList) {
                    boolean addUltraLow = RummyUtils.checkEntryFeeUltraLow(tourny);
                    if (addUltraLow) {
                        if (obj.str_entry_free.equalsIgnoreCase("") && obj.str_entry_loyalty.equalsIgnoreCase("")) {
                            // The status checks are tried in order: cancelled, then completed,
                            // then running, and only the first selected one applies. If none is
                            // selected and UPCOMING is unselected too, a tournament in the bracket
                            // is added whatever its status. If only UPCOMING is selected, nothing
                            // is added.
                            if (obj.str_status_cancelled.equalsIgnoreCase("CANCELLED")) {
                                if (tourny.getStatus() != null && tourny.getStatus().equalsIgnoreCase("canceled")) {
                                    list.add(tourny);
                                }
                            } else if (obj.str_status_completed.equalsIgnoreCase("COMPLETED")) {
                                if (tourny.getStatus() != null && tourny.getStatus().equalsIgnoreCase("completed")) {
                                    list.add(tourny);
                                }
                            } else if (obj.str_status_running.equalsIgnoreCase("RUNNING")) {
                                if (tourny.getStatus() != null && tourny.getStatus().equalsIgnoreCase("running")) {
                                    list.add(tourny);
                                }
                            } else if (obj.str_status_upcoming.equalsIgnoreCase("")) {
                                list.add(tourny);
                            }
                        }
                    }
                }
                // This reassigns the shared list, so any status-block matches already in it stay
                // shown along with the bracket matches.
                this.tournaments = list;
            }
            // The low bracket uses checkEntryFeeLow with the same entry-type gate and status order
            // as the ultra-low bracket. Choosing several brackets appends each bracket's matches
            // to one list.
            if (obj.is_low) {
                for (Tournament tourny : myFilteredList) {
                    boolean addLow = RummyUtils.checkEntryFeeLow(tourny);
                    if (addLow) {
                        if (obj.str_entry_free.equalsIgnoreCase("") && obj.str_entry_loyalty.equalsIgnoreCase("")) {
                            if (obj.str_status_cancelled.equalsIgnoreCase("CANCELLED")) {
                                if (tourny.getStatus() != null && tourny.getStatus().equalsIgnoreCase("canceled")) {
                                    list.add(tourny);
                                }
                            } else if (obj.str_status_completed.equalsIgnoreCase("COMPLETED")) {
                                if (tourny.getStatus() != null && tourny.getStatus().equalsIgnoreCase("completed")) {
                                    list.add(tourny);
                                }
                            } else if (obj.str_status_running.equalsIgnoreCase("RUNNING")) {
                                if (tourny.getStatus() != null && tourny.getStatus().equalsIgnoreCase("running")) {
                                    list.add(tourny);
                                }
                            } else if (obj.str_status_upcoming.equalsIgnoreCase("")) {
                                list.add(tourny);
                            }
                        }
                    }
                }
                this.tournaments = list;
            }
            // The medium bracket uses checkEntryFeeMedium with the same gate and status order,
            // appending to the same list.
            if (obj.is_medium) {
                for (Tournament tourny : myFilteredList) {
                    boolean addMedium = RummyUtils.checkEntryFeeMedium(tourny);
                    if (addMedium) {
                        if (obj.str_entry_free.equalsIgnoreCase("") && obj.str_entry_loyalty.equalsIgnoreCase("")) {
                            if (obj.str_status_cancelled.equalsIgnoreCase("CANCELLED")) {
                                if (tourny.getStatus() != null && tourny.getStatus().equalsIgnoreCase("canceled")) {
                                    list.add(tourny);
                                }
                            } else if (obj.str_status_completed.equalsIgnoreCase("COMPLETED")) {
                                if (tourny.getStatus() != null && tourny.getStatus().equalsIgnoreCase("completed")) {
                                    list.add(tourny);
                                }
                            } else if (obj.str_status_running.equalsIgnoreCase("RUNNING")) {
                                if (tourny.getStatus() != null && tourny.getStatus().equalsIgnoreCase("running")) {
                                    list.add(tourny);
                                }
                            } else if (obj.str_status_upcoming.equalsIgnoreCase("")) {
                                list.add(tourny);
                            }
                        }
                    }
                }
                this.tournaments = list;
            }
            // The high bracket uses checkEntryFeeHigh with the same gate and status order,
            // appending to the same list.
            if (obj.is_high) {
                for (Tournament tourny : myFilteredList) {
                    boolean addHigh = RummyUtils.checkEntryFeeHigh(tourny);
                    if (addHigh) {
                        if (obj.str_entry_free.equalsIgnoreCase("") && obj.str_entry_loyalty.equalsIgnoreCase("")) {
                            if (obj.str_status_cancelled.equalsIgnoreCase("CANCELLED")) {
                                if (tourny.getStatus() != null && tourny.getStatus().equalsIgnoreCase("canceled")) {
                                    list.add(tourny);
                                }
                            } else if (obj.str_status_completed.equalsIgnoreCase("COMPLETED")) {
                                if (tourny.getStatus() != null && tourny.getStatus().equalsIgnoreCase("completed")) {
                                    list.add(tourny);
                                }
                            } else if (obj.str_status_running.equalsIgnoreCase("RUNNING")) {
                                if (tourny.getStatus() != null && tourny.getStatus().equalsIgnoreCase("running")) {
                                    list.add(tourny);
                                }
                            } else if (obj.str_status_upcoming.equalsIgnoreCase("")) {
                                list.add(tourny);
                            }
                        }
                    }
                }
                this.tournaments = list;
            }
            // When nothing at all is selected, none of the blocks above runs and the list stays
            // empty. This falls back to showing the whole source in that case.
            if (this.tournaments.size() == 0 && obj.str_entry_cash.equalsIgnoreCase("") && obj.str_entry_free.equalsIgnoreCase("") && obj.str_entry_loyalty.equalsIgnoreCase("") && obj.str_entry_all.equalsIgnoreCase("") && obj.str_status_upcoming.equalsIgnoreCase("") && obj.str_status_cancelled.equalsIgnoreCase("") && obj.str_status_completed.equalsIgnoreCase("") && obj.str_status_running.equalsIgnoreCase("") && !obj.is_ultra_low && !obj.is_low && !obj.is_medium && !obj.is_high) {
                this.tournaments = this.myFilteredList;
            }
        }
        // Redraws every row, even when obj was null.
        notifyDataSetChanged();
    }

    /**
     * Ignores str and simply shows the given list. myFilteredList is left as it is.
     */
    public void filter(String str, List<Tournament> tournaments) {
        this.tournaments = tournaments;
        notifyDataSetChanged();
    }

    /**
     * Fills a row for a cancelled tournament and wires its clicks. The join button ends up
     * disabled, and it is restyled only when the status is exactly "canceled".
     */
    private void updateCancelledUI(MyViewHolder holder, final Tournament tourney, final int position) {
        // A name with exactly one underscore shows only the part before it, so "Weekend_2" shows
        // "Weekend". A name with no underscore, or with two or more, is shown whole. A null or
        // empty name leaves whatever text the recycled holder had.
        if (tourney.getTournamentName() != null && !tourney.getTournamentName().equalsIgnoreCase("")) {
            String str_hyphen = tourney.getTournamentName();
            String[] parts = str_hyphen.split("_");
            if (parts != null && parts.length == 2) {
                holder.tourney_name_tv.setText(parts[0]);
            } else {
                holder.tourney_name_tv.setText(tourney.getTournamentName());
            }
        }

        // An entry of "0" or "0.0" is labelled Free. Otherwise a LOYALTYPOINTS_CASH cost is
        // labelled Loyalty, and anything else is shown as the rupee symbol followed by the raw
        // entry. Every branch formats the prize the same way. getEntry must not be null.
        if (tourney.getEntry().equalsIgnoreCase("0") || tourney.getEntry().equalsIgnoreCase("0.0")) {
            holder.entry_tv.setText("Free");
            holder.cashPrize_tv.setText(RummyUtils.formatRupeeEntry(tourney.getCashPrize()));
        } else {
            if (tourney.getTourneyCost() != null && tourney.getTourneyCost().equalsIgnoreCase("LOYALTYPOINTS_CASH")) {
                holder.entry_tv.setText("Loyalty");
                if (tourney.getEntry().equalsIgnoreCase("0") || tourney.getEntry().equalsIgnoreCase("0.0")) {
                    holder.cashPrize_tv.setText(RummyUtils.formatRupeeEntry(tourney.getCashPrize()));
                } else {
                    holder.cashPrize_tv.setText(RummyUtils.formatRupeeEntry(tourney.getCashPrize()));
                }
            } else {
                holder.entry_tv.setText(context.getResources().getString(R.string.rupee_symbol) + tourney.getEntry());
                holder.cashPrize_tv.setText(RummyUtils.formatRupeeEntry(tourney.getCashPrize()));
            }
        }

        String strStartTime = RummyUtils.convertTimeStampToAnyDateFormat(tourney.getStartDate(), "dd MMM EEEE, hh:mm aa");
        if (strStartTime.length() > 0) {
            RummyUtils.getDay(strStartTime.substring(0, 2));
            RummyUtils.getUpperCaseAMPM(strStartTime.substring(2, strStartTime.length()));
        }

        // The day label reads today or tomorrow from string resources. Any other date is formatted
        // by getTournamentStartDate.
        if (RummyUtils.convertTimeIsToday(tourney.getStartDate())) {
            holder.tv_tournament_day.setText(context.getResources().getString(R.string.today_text));
        } else if (RummyUtils.convertDateIsTomorrow(tourney.getStartDate())) {
           holder.tv_tournament_day.setText(context.getResources().getString(R.string.tomorrow_text));
        } else {
            holder.tv_tournament_day.setText(RummyUtils.getTournamentStartDate(tourney.getStartDate()));
        }
        // Today and tomorrow use the short time format, since the day label above already names
        // the day. Other dates use getTournamentStartTime.
        if (RummyUtils.convertTimeIsToday(tourney.getStartDate()) || RummyUtils.convertDateIsTomorrow(tourney.getStartDate())) {
            holder.startTime_tv.setText(RummyUtils.getTournamentStartTimeForTodayAndTomorrow(tourney.getStartDate()));
        } else {
            holder.startTime_tv.setText(RummyUtils.getTournamentStartTime(tourney.getStartDate()));
        }

        holder.tv_total_winners_player.setText(tourney.getPrizesCount());

        // Finds how far ahead the start time is, in milliseconds. Both the current time and the
        // start time pass through the same "dd MM yyyy hh:mm:ss aa" pattern, so both are cut to
        // whole seconds before subtracting. A positive value means the start is still ahead. Any
        // parse or format error is caught and leaves it at 0.
        long tDiff = 0;
        //startdate - current time diff
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("dd MM yyyy hh:mm:ss aa");
            Date end = formatter.parse(formatter.format(new Date()));  // current time
            Date start = formatter.parse(RummyUtils.convertTimeStampToAnyDateFormat(tourney.getStartDate(), "dd MM yyyy hh:mm:ss aa"));  // start time
            tDiff = start.getTime() - end.getTime();  // time difference
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Players come as "joined/total". For example, "12/50" gives a progress bar at 12 of a
        // maximum of 50 and the labels "12/50" and "50". A value without a slash, such as "12",
        // gives a total of 0. Text that is not a number, including an empty string, makes parseInt
        // throw, and that is not caught here.
        holder.players_tv.setText(tourney.getPlayers());
        String[] bits = tourney.getPlayers().split("/");
        String joined_user = "0";
        String total_user = "0";
        if (bits.length > 0)
            joined_user = bits[0];
        if (bits.length > 1)
            total_user = bits[1];
        int joined_tourney_users = Integer.parseInt(joined_user);
        int total_tourney_users = Integer.parseInt(total_user);
        holder.progressBar.setMax(total_tourney_users);
        holder.progressBar.setProgress(joined_tourney_users);

        holder.tv_joined_player.setText(joined_tourney_users + "/" + total_tourney_users);
        holder.tv_total_player.setText(total_tourney_users + "");

        // Any non-empty status disables the button. The switch compares case-sensitively, so only
        // an exact "canceled" gets the grey background, the "Cancelled" text and black text. A
        // status such as "Canceled", which still reached this method through equalsIgnoreCase,
        // keeps the green look set in onBindViewHolder.
        String status = tourney.getStatus();
        if (status != null && status.length() > 0) {
            holder.join_tv.setEnabled(false);
            switch (status) {
                case "canceled":
                    holder.join_tv.setBackground(context.getResources().getDrawable(R.drawable.tourney_item_completed_btn_bg));
                    holder.join_tv.setText("Cancelled");
                    holder.join_tv.setTextColor(context.getResources().getColor(R.color.black));
                    break;
            }
        } else {
            holder.join_tv.setEnabled(false);
        }

        // A click asks the fragment for a confirm dialog. A reg_status of "true" (ignoring case)
        // means withdraw, and the flag chooses between the message with a heading and the plain
        // one. Anything else, including null, means join. The position passed is the one captured
        // when the row was bound.
        holder.join_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String reg_status = tourney.getReg_status();
                if (reg_status != null && reg_status.equalsIgnoreCase("true")) {
                    if (RummyUtils.IS_TOURNEY_REG_DEREG_NEW_TEXT_ENABLED) {
                        mTourneyFragment.openRegisterDeRegisterConfirmDialog(tourney, "deregister", "<b> <font color='#0066FF'>Withdraw from the tournament?</font> </b> <br/><br/> Are you sure you want to <br/>withdraw from this tournament?", position);
                    } else {
                        mTourneyFragment.openRegisterDeRegisterConfirmDialog(tourney, "deregister", "Are you sure you want to <br/>withdraw from this tournament?", position);
                    }
                } else {
                    mTourneyFragment.openRegisterDeRegisterConfirmDialog(tourney, "register", "Are you sure you want\nto join this tournament?", position);
                }
            }
        });

        // Tapping the details area opens the tournament detail screen through the fragment, using
        // this row's tournament id.
        holder.llDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTourneyFragment.launchTDActivity(tourney.getTourneyId());
            }
        });
    }


    /**
     * Fills a row for any status other than cancelled. Unlike the cancelled version, it also
     * writes the entry label into join_tv, and its status switch handles both "completed" and
     * "announced".
     */
    private void updateCompletedUI(MyViewHolder holder, final Tournament tourney, final int position) {
        // Uses the same underscore rule for the name as the cancelled row: exactly two parts shows
        // the first, otherwise the full name. A null or empty name leaves the old text.
        if (tourney.getTournamentName() != null && !tourney.getTournamentName().equalsIgnoreCase("")) {
            String str_hyphen = tourney.getTournamentName();
            String[] parts = str_hyphen.split("_");
            if (parts != null && parts.length == 2) {
                holder.tourney_name_tv.setText(parts[0]);
            } else {
                holder.tourney_name_tv.setText(tourney.getTournamentName());
            }
        }

        // The same Free, Loyalty or rupee label goes on both the button and the entry view. The
        // status switch below may overwrite the button text.
        if (tourney.getEntry().equalsIgnoreCase("0") || tourney.getEntry().equalsIgnoreCase("0.0")) {
            holder.join_tv.setText("Free");
            holder.entry_tv.setText("Free");
            holder.cashPrize_tv.setText(RummyUtils.formatRupeeEntry(tourney.getCashPrize()));
        } else {
            if (tourney.getTourneyCost() != null && tourney.getTourneyCost().equalsIgnoreCase("LOYALTYPOINTS_CASH")) {
                holder.join_tv.setText("Loyalty");
                holder.entry_tv.setText("Loyalty");
                if (tourney.getEntry().equalsIgnoreCase("0") || tourney.getEntry().equalsIgnoreCase("0.0")) {
                    holder.cashPrize_tv.setText(RummyUtils.formatRupeeEntry(tourney.getCashPrize()));
                } else {
                    holder.cashPrize_tv.setText(RummyUtils.formatRupeeEntry(tourney.getCashPrize()));
                }
            } else {
                holder.join_tv.setText(context.getResources().getString(R.string.rupee_symbol) + tourney.getEntry());
                holder.entry_tv.setText(context.getResources().getString(R.string.rupee_symbol) + tourney.getEntry());
                holder.cashPrize_tv.setText(RummyUtils.formatRupeeEntry(tourney.getCashPrize()));
            }
        }

        String strStartTime = RummyUtils.convertTimeStampToAnyDateFormat(tourney.getStartDate(), "dd MMM EEEE, hh:mm aa");
        if (strStartTime.length() > 0) {
            RummyUtils.getDay(strStartTime.substring(0, 2));
            RummyUtils.getUpperCaseAMPM(strStartTime.substring(2, strStartTime.length()));
        }

        // Uses the same today, tomorrow or formatted-date choice for the day label as the
        // cancelled row.
        if (RummyUtils.convertTimeIsToday(tourney.getStartDate())) {
            holder.tv_tournament_day.setText(context.getResources().getString(R.string.today_text));
        } else if (RummyUtils.convertDateIsTomorrow(tourney.getStartDate())) {
            holder.tv_tournament_day.setText(context.getResources().getString(R.string.tomorrow_text));
        } else {
            holder.tv_tournament_day.setText(RummyUtils.getTournamentStartDate(tourney.getStartDate()));
        }
        if (RummyUtils.convertTimeIsToday(tourney.getStartDate()) || RummyUtils.convertDateIsTomorrow(tourney.getStartDate())) {
            holder.startTime_tv.setText(RummyUtils.getTournamentStartTimeForTodayAndTomorrow(tourney.getStartDate()));
        } else {
            holder.startTime_tv.setText(RummyUtils.getTournamentStartTime(tourney.getStartDate()));
        }

        holder.tv_total_winners_player.setText(tourney.getPrizesCount());

        // Same start-minus-now difference as in the cancelled row. Here it feeds the "announced"
        // case below, and it stays 0 if parsing fails.
        long tDiff = 0;
        //startdate - current time diff
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("dd MM yyyy hh:mm:ss aa");
            Date end = formatter.parse(formatter.format(new Date()));  // current time
            Date start = formatter.parse(RummyUtils.convertTimeStampToAnyDateFormat(tourney.getStartDate(), "dd MM yyyy hh:mm:ss aa"));  // start time
            tDiff = start.getTime() - end.getTime();  // time difference
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Parses players as "joined/total" with a default of "0" for any missing part. Text that
        // is not a number throws NumberFormatException.
        holder.players_tv.setText(tourney.getPlayers());
        String[] bits = tourney.getPlayers().split("/");
        String joined_user = "0";
        String total_user = "0";
        if (bits.length > 0)
            joined_user = bits[0];
        if (bits.length > 1)
            total_user = bits[1];
        int joined_tourney_users = Integer.parseInt(joined_user);
        int total_tourney_users = Integer.parseInt(total_user);
        holder.progressBar.setMax(total_tourney_users);
        holder.progressBar.setProgress(joined_tourney_users);

        holder.tv_joined_player.setText(joined_tourney_users + "/" + total_tourney_users);
        holder.tv_total_player.setText(total_tourney_users + "");

        // Exact "completed" gives the grey button with "Completed" in black. Exact "announced"
        // gives the grey button with white text whether or not the start time is still ahead. Its
        // label is "FREE" when the entry is "0" or "0.0", when the cost type is null, or when it
        // is LOYALTYPOINTS_CASH, and the rupee symbol plus the entry otherwise. Any other status
        // leaves the button disabled with the entry label set above.
        String status = tourney.getStatus();
        if (status != null && status.length() > 0) {
            holder.join_tv.setEnabled(false);
            switch (status) {
                case "completed":
                    holder.join_tv.setBackground(context.getResources().getDrawable(R.drawable.tourney_item_completed_btn_bg));
                    holder.join_tv.setText("Completed");
                    holder.join_tv.setTextColor(context.getResources().getColor(R.color.black));
                    break;
                case "announced":
                    if (tDiff > 0) {
                        holder.join_tv.setBackground(context.getResources().getDrawable(R.drawable.tourney_item_completed_btn_bg));
                        if (tourney.getEntry().equalsIgnoreCase("0") || tourney.getEntry().equalsIgnoreCase("0.0") || tourney.getTourneyCost() == null || tourney.getTourneyCost().equalsIgnoreCase("LOYALTYPOINTS_CASH")) {
                            holder.join_tv.setText("FREE");
                        } else {
                            holder.join_tv.setText(context.getResources().getString(R.string.rupee_symbol) + tourney.getEntry());
                        }
                        holder.join_tv.setTextColor(context.getResources().getColor(R.color.white));
                    } else {
                        holder.join_tv.setBackground(context.getResources().getDrawable(R.drawable.tourney_item_completed_btn_bg));
                        if (tourney.getEntry().equalsIgnoreCase("0") || tourney.getEntry().equalsIgnoreCase("0.0") || tourney.getTourneyCost() == null || tourney.getTourneyCost().equalsIgnoreCase("LOYALTYPOINTS_CASH")) {
                            holder.join_tv.setText("FREE");
                        } else {
                            holder.join_tv.setText(context.getResources().getString(R.string.rupee_symbol) + tourney.getEntry());
                        }
                        holder.join_tv.setTextColor(context.getResources().getColor(R.color.white));
                    }
                    break;
            }
        } else {
            holder.join_tv.setEnabled(false);
        }

        // Clicks are routed the same way as in the cancelled row. Here the withdraw message has a
        // heading whether or not the flag is on, with only its heading color changing, and the
        // join message breaks its line with an HTML break tag.
        holder.join_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String reg_status = tourney.getReg_status();
                if (reg_status != null && reg_status.equalsIgnoreCase("true")) {
                    if (RummyUtils.IS_TOURNEY_REG_DEREG_NEW_TEXT_ENABLED) {
                        mTourneyFragment.openRegisterDeRegisterConfirmDialog(tourney, "deregister", "<b> <font color='#0066FF'>Withdraw from the tournament?</font> </b> <br/><br/> Are you sure you want to <br/>withdraw from this tournament?", position);
                    } else {
                        mTourneyFragment.openRegisterDeRegisterConfirmDialog(tourney, "deregister", "<b> <font color='#960000'>Withdraw from the tournament?</font> </b> <br/><br/> Are you sure you want to <br/>withdraw from this tournament?", position);
                    }
                } else {
                    mTourneyFragment.openRegisterDeRegisterConfirmDialog(tourney, "register", "Are you sure you want<br/>to join this tournament?", position);
                }
            }
        });

        // Tapping the details area opens the detail screen for this row's tournament id.
        holder.llDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTourneyFragment.launchTDActivity(tourney.getTourneyId());
            }
        });
    }
}
