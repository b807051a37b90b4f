/*
 * Shows tournaments as rows of a RecyclerView list, binding each Tournament to a cached row view
 * and choosing one of three binding routines by status: "announced", "running", or anything else.
 * The public tournaments list is what the rows read by position. filterAccordingToSelection
 * rebuilds that list from a source list using the flags and strings of a
 * LobbyFilterModelTournament, while filter simply swaps in the caller's list; both then call
 * notifyDataSetChanged. Taps on a row's join button or details area call back into the
 * TournamentsFragment for register or withdraw dialogs and the detail screen, or start
 * TableActivityRummy for a running tournament's table.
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
import in.glg.rummy.models.LobbyFilterModelTournament;
import in.glg.rummy.models.Tournament;
import in.glg.rummy.utils.RummyUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Every bind reads tournaments by position, so any change to that field or its contents has to be
 * followed by a notify call, which the filter methods and addNewItem make.
 */
public class TournamentsAdapterNew extends RecyclerView.Adapter<TournamentsAdapterNew.MyViewHolder> {

	/**
	 * Used for colors, drawables and strings while binding, and as the launch context for
	 * TableActivityRummy.
	 */
	private Context context;
	/**
	 * Starts as the caller's own list reference. filterAccordingToSelection replaces it with a
	 * fresh list or with the source list it was given, and filter assigns the list passed to it.
	 */
	public List<Tournament> tournaments;
	private LayoutInflater inflater;
	/**
	 * Set by startTimer to the timer it last started; each new call overwrites this reference.
	 */
	CountDownTimer tournamentStartTimer;
	/**
	 * Source list given to the last filterAccordingToSelection call; every filter block reads from
	 * it. It is null until the first call.
	 */
	private List<Tournament> myFilteredList = null;
	/**
	 * Receives the register, withdraw and detail-screen requests raised by row clicks.
	 */
	private TournamentsFragment mTourneyFragment;

	/**
	 * Looks up every row view once, when the holder is created, so rebinding a recycled row needs
	 * no further findViewById calls.
	 */
	public class MyViewHolder extends RecyclerView.ViewHolder {
		/**
		 * Filled once in the constructor from ids in tournament_adapter_item; binding only writes
		 * to them.
		 */
		TextView tourney_name_tv, startTime_tv, cashPrize_tv, join_tv, players_tv, entry_tv, tv_total_player,
				tv_joined_player, tv_tournament_day, tv_registration_completed, tv_registration_completed_time, tv_total_winners_player;
		ProgressBar progressBar;
		LinearLayout llMainLayout;
		RelativeLayout llDetails;

		public MyViewHolder(View view) {
			super(view);
			// The casts fix the layout types: if a view with one of these ids changes type in the
			// layout, holder creation fails with ClassCastException.
			llMainLayout = (LinearLayout) view.findViewById(R.id.llMainLayout);
			llDetails = (RelativeLayout) view.findViewById(R.id.ll_details);
			cashPrize_tv = (TextView) view.findViewById(R.id.cashPrize_tv);
			startTime_tv = (TextView) view.findViewById(R.id.startTime_tv);
			join_tv = (TextView) view.findViewById(R.id.join_tv);
			tourney_name_tv = (TextView) view.findViewById(R.id.tourney_name_tv);
			tv_joined_player = (TextView) view.findViewById(R.id.tv_joined_player);
			tv_total_player = (TextView) view.findViewById(R.id.tv_total_player);
			progressBar = (ProgressBar) view.findViewById(R.id.progressBar);
			tv_tournament_day = (TextView) view.findViewById(R.id.tv_tournament_day);
			players_tv = (TextView) view.findViewById(R.id.players_tv);
			entry_tv = (TextView) view.findViewById(R.id.entry_tv);
			tv_registration_completed = (TextView) view.findViewById(R.id.tv_registration);
			tv_registration_completed_time = (TextView) view.findViewById(R.id.registration_close_time);
			tv_total_winners_player = (TextView) view.findViewById(R.id.tv_total_winners_player);

		}
	}

	/**
	 * Keeps the caller's list reference rather than copying it, so changes the caller makes to
	 * that list appear only after a notify call.
	 */
	public TournamentsAdapterNew(Context context, List<Tournament> tournaments, TournamentsFragment fragment) {
		this.context = context;
		this.tournaments = tournaments;
		mTourneyFragment = fragment;
		// A single inflater is created here and reused for every row that onCreateViewHolder
		// builds.
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	/**
	 * RecyclerView calls this only when it has no recycled holder to reuse; filling in data
	 * happens separately in onBindViewHolder.
	 */
	@Override
	public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Passing the parent with attachToRoot false gives the row the parent's layout params,
		// while RecyclerView attaches the view itself.
		View view = inflater.inflate(R.layout.tournament_adapter_item, parent, false);

		return new MyViewHolder(view);
	}

	/**
	 * Holders are recycled, so every bind must set or reset each view it touches; anything left
	 * unset shows data from an earlier row.
	 */
	@Override
	public void onBindViewHolder(final MyViewHolder holder, final int position) {

		final Tournament tourney = tournaments.get(position);

		// Set here for every row; updateOtherTournaments later replaces this label for rows that
		// are neither announced nor running.
		holder.tv_registration_completed.setText(RummyUtils.getRegistrationText(tourney.getRegistrations_start_date()));

		// The join button goes back to white text, green background and enabled before the status
		// routine runs, because a recycled holder may still carry a disabled or grey style from
		// another row.
		holder.join_tv.setTextColor(ContextCompat.getColor(context, R.color.white));
		holder.join_tv.setBackground(AppCompatResources.getDrawable(context, R.drawable.btn_green_square_bg));
		holder.join_tv.setEnabled(true);

		// Registration start time gets a " today" or " tomorrow" suffix when it falls on either
		// day. Otherwise getRegistrationTime builds the text from both the start and the close
		// time.
		if (RummyUtils.convertTimeIsToday(tourney.getRegistrations_start_date())){
			holder.tv_registration_completed_time.setText(RummyUtils.getTournamentStartTimeForTodayAndTomorrow(tourney.getRegistrations_start_date())+" today");
		}
		else if (RummyUtils.convertDateIsTomorrow(tourney.getRegistrations_start_date())){
			holder.tv_registration_completed_time.setText(RummyUtils.getTournamentStartTimeForTodayAndTomorrow(tourney.getRegistrations_start_date())+" tomorrow");
		}
		else{
			holder.tv_registration_completed_time.setText(RummyUtils.getRegistrationTime(tourney.getRegistrations_start_date(),
					tourney.getTimeToCloseRegistration()));
		}

		// Status is matched ignoring case, so "Running" takes the running routine; "registration
		// open", "completed" and any other value go to updateOtherTournaments. getStatus must not
		// be null here, because equalsIgnoreCase is called on it.
		if (tourney.getStatus().equalsIgnoreCase("announced")) {
			updateUpCommingUI(holder, tourney, position);
		} else if (tourney.getStatus().equalsIgnoreCase("running")) {
			updateRunningUI(holder, tourney, position);
		} else {
			updateOtherTournaments(holder, tourney, position);
		}
	}

	@Override
	public int getItemCount() {
		// Counts the list currently shown, which after filtering can be shorter than, or because
		// of repeated matches longer than, the source list.
		return tournaments.size();
	}

	/**
	 * Changes no data; a caller changes the list first and then calls this so every visible row is
	 * rebound.
	 */
	public void addNewItem() {
		notifyDataSetChanged();
	}

	/**
	 * Starts a countdown only when millis is positive, ticking every 1000 ms and writing minutes
	 * and seconds into tv_time. For example, 125000 ms gives 125 % 60 = 5 seconds and 2 minutes,
	 * shown as "2m:5s". A zero is added in front only when the value is exactly 1, so 61000 ms
	 * shows "01m:01s".
	 */
	private void startTimer(final TextView tv_time, long millis) {
		if (millis > 0) {
			tournamentStartTimer = new CountDownTimer(millis, 1000) {

				// Only the minute within the hour and the second within the minute reach the text;
				// the day and hour values are worked out but not displayed.
				public void onTick(long millisUntilFinished) {
					long second = (millisUntilFinished / 1000) % 60;
					long minute = (millisUntilFinished / (1000 * 60)) % 60;
					long hour = (millisUntilFinished / (1000 * 60 * 60)) % 24;
					long day = (millisUntilFinished / (1000 * 60 * 60 * 24));
					long hours = (millisUntilFinished / (1000 * 60 * 60));
					long mins = (millisUntilFinished / (1000 * 60)) % 60;

					String mStr = "" + mins;
					String sStr = "" + second;
					if (mins + 0 == 1)
						mStr = "0" + mins;
					if (second + 0 == 1)
						sStr = "0" + second;

					tv_time.setText(mStr + "m:" + sStr + "s");
				}

				// No final text is written, so the label keeps the value from the last tick.
				public void onFinish() {
				}
			}.start();
		}
	}


	/**
	 * Builds the shown list by running several independent blocks over the source list, each
	 * appending its matches. The blocks are not exclusive, so a tournament matched by two blocks,
	 * for example with is_ClearAll set alongside other choices, appears twice. Order follows the
	 * blocks: cash, free and loyalty non-announced rows, then announced rows, running rows, the
	 * whole list for clear-all, then fee bands.
	 */
	public void filterAccordingToSelection(LobbyFilterModelTournament lobbyFilterModelTournament, List<Tournament> mTournaments) {


		// A fresh list, so filtering never changes the caller's list or the one given to the
		// constructor.
		tournaments = new ArrayList<Tournament>();

		myFilteredList = mTournaments;


		// With a null model every block is skipped, tournaments stays empty, and the notify below
		// shows no rows.
		if (lobbyFilterModelTournament != null) {
			// Cash only, with no status and no fee band chosen. Keeps rows whose entry is not "0"
			// or "0.0", whose status is not announced, and whose cost is set and is not
			// LOYALTYPOINTS_CASH. Announced cash rows are added by the upcoming block instead.
			if (lobbyFilterModelTournament.str_entry_cash.equalsIgnoreCase("CASH") &&
					lobbyFilterModelTournament.str_status_cancelled.equalsIgnoreCase("") &&
					lobbyFilterModelTournament.str_status_completed.equalsIgnoreCase("") &&
					lobbyFilterModelTournament.str_status_upcoming.equalsIgnoreCase("") &&
					lobbyFilterModelTournament.str_status_running.equalsIgnoreCase("") &&
					!lobbyFilterModelTournament.is_ultra_low &&
					!lobbyFilterModelTournament.is_low &&
					!lobbyFilterModelTournament.is_medium &&
					!lobbyFilterModelTournament.is_high
			) {
				for (Tournament tournament : myFilteredList) {

					// getEntry and getStatus must be non-null here; only the cost check below
					// guards against null.
					if (tournament.getEntry().equalsIgnoreCase("0") || tournament.getEntry().equalsIgnoreCase("0.0") ||
							tournament.getStatus().equalsIgnoreCase("announced")) {
						continue;
					}
					if (tournament.getTourneyCost() == null || tournament.getTourneyCost().equalsIgnoreCase("LOYALTYPOINTS_CASH")) {
						continue;
					}

					tournaments.add(tournament);
				}
			}

			// Free only, with no status or fee band chosen. Matches an entry of exactly "0", so an
			// entry of "0.0" is not counted as free here, and skips announced rows.
			if (lobbyFilterModelTournament.str_entry_free.equalsIgnoreCase("FREE") &&
					lobbyFilterModelTournament.str_status_cancelled.equalsIgnoreCase("") &&
					lobbyFilterModelTournament.str_status_completed.equalsIgnoreCase("") &&
					lobbyFilterModelTournament.str_status_upcoming.equalsIgnoreCase("") &&
					lobbyFilterModelTournament.str_status_running.equalsIgnoreCase("") &&
					!lobbyFilterModelTournament.is_ultra_low &&
					!lobbyFilterModelTournament.is_low &&
					!lobbyFilterModelTournament.is_medium &&
					!lobbyFilterModelTournament.is_high
			) {

				for (Tournament tournament : myFilteredList) {
					if (tournament.getEntry() != null && tournament.getEntry().equalsIgnoreCase("0")
							&& !tournament.getStatus().equalsIgnoreCase("announced")) {
						tournaments.add(tournament);
					}
				}
			}

			// Loyalty only, with no status or fee band. Keeps non-announced rows whose cost is
			// LOYALTYPOINTS_CASH.
			if (lobbyFilterModelTournament.str_entry_loyalty.equalsIgnoreCase("LOYALTY") &&
					lobbyFilterModelTournament.str_status_cancelled.equalsIgnoreCase("") &&
					lobbyFilterModelTournament.str_status_completed.equalsIgnoreCase("") &&
					lobbyFilterModelTournament.str_status_upcoming.equalsIgnoreCase("") &&
					lobbyFilterModelTournament.str_status_running.equalsIgnoreCase("") &&
					!lobbyFilterModelTournament.is_ultra_low &&
					!lobbyFilterModelTournament.is_low &&
					!lobbyFilterModelTournament.is_medium &&
					!lobbyFilterModelTournament.is_high
			) {

				for (Tournament tournament : myFilteredList) {
					if (tournament.getTourneyCost() != null && !tournament.getStatus().equalsIgnoreCase("announced")
							&& tournament.getTourneyCost().equalsIgnoreCase("LOYALTYPOINTS_CASH")) {
						tournaments.add(tournament);
					}
				}
			}


			// Runs when UPCOMING is chosen, or when any entry type is chosen while none of
			// completed, cancelled or running is. For example, CASH plus UPCOMING skips the cash
			// block above, because it needs no status, and the running block below, because it
			// needs UPCOMING unset, so only announced cash rows appear.
			if (lobbyFilterModelTournament.str_status_upcoming.equalsIgnoreCase("UPCOMING")
					|| (lobbyFilterModelTournament.str_entry_free.equalsIgnoreCase("FREE") &&
					!lobbyFilterModelTournament.str_status_completed.equalsIgnoreCase("COMPLETED") &&
					!lobbyFilterModelTournament.str_status_cancelled.equalsIgnoreCase("CANCELLED") &&
					!lobbyFilterModelTournament.str_status_running.equalsIgnoreCase("RUNNING"))
					|| (lobbyFilterModelTournament.str_entry_cash.equalsIgnoreCase("CASH") &&
					!lobbyFilterModelTournament.str_status_completed.equalsIgnoreCase("COMPLETED") &&
					!lobbyFilterModelTournament.str_status_cancelled.equalsIgnoreCase("CANCELLED") &&
					!lobbyFilterModelTournament.str_status_running.equalsIgnoreCase("RUNNING"))
					|| (lobbyFilterModelTournament.str_entry_loyalty.equalsIgnoreCase("LOYALTY") &&
					!lobbyFilterModelTournament.str_status_completed.equalsIgnoreCase("COMPLETED") &&
					!lobbyFilterModelTournament.str_status_cancelled.equalsIgnoreCase("CANCELLED") &&
					!lobbyFilterModelTournament.str_status_running.equalsIgnoreCase("RUNNING"))) {

				for (Tournament tournament : myFilteredList) {
					// Only announced rows qualify, and only while no fee band is chosen; any
					// chosen band leaves this block adding nothing.
					if (tournament.getStatus() != null && tournament.getStatus().equalsIgnoreCase("announced") &&
							!lobbyFilterModelTournament.is_ultra_low &&
							!lobbyFilterModelTournament.is_low &&
							!lobbyFilterModelTournament.is_medium &&
							!lobbyFilterModelTournament.is_high) {

						// The entry-type checks are not exclusive: with FREE and CASH both chosen,
						// an announced row is added by whichever check it passes.
						if (lobbyFilterModelTournament.str_entry_free.equalsIgnoreCase("FREE")
								&& tournament.getEntry() != null && tournament.getEntry().equalsIgnoreCase("0")) {
							tournaments.add(tournament);
						}
						if (lobbyFilterModelTournament.str_entry_cash.equalsIgnoreCase("CASH") && !tournament.getEntry().equalsIgnoreCase("0") && !tournament.getEntry().equalsIgnoreCase("0.0")
								&& tournament.getTourneyCost() != null && !tournament.getTourneyCost().equalsIgnoreCase("LOYALTYPOINTS_CASH")) {
							tournaments.add(tournament);
						}
						if (lobbyFilterModelTournament.str_entry_loyalty.equalsIgnoreCase("LOYALTY")) {
							if (tournament.getTourneyCost() != null && tournament.getTourneyCost().equalsIgnoreCase("LOYALTYPOINTS_CASH")) {
								tournaments.add(tournament);
							}
						}

						// With no entry type chosen, as when only UPCOMING is set, every announced
						// row is added.
						if (!lobbyFilterModelTournament.str_entry_free.equalsIgnoreCase("FREE") &&
								!lobbyFilterModelTournament.str_entry_cash.equalsIgnoreCase("CASH") &&
								!lobbyFilterModelTournament.str_entry_loyalty.equalsIgnoreCase("LOYALTY")) {
							tournaments.add(tournament);
						}
					}
				}
			}

			// Mirror of the upcoming block for running rows. With CASH alone chosen, the cash
			// block adds non-announced rows, the upcoming block adds announced ones, and this
			// block adds running ones again, so a running cash row is appended twice.
			if (lobbyFilterModelTournament.str_status_running.equalsIgnoreCase("RUNNING")
					|| (lobbyFilterModelTournament.str_entry_free.equalsIgnoreCase("FREE") &&
					!lobbyFilterModelTournament.str_status_completed.equalsIgnoreCase("COMPLETED") &&
					!lobbyFilterModelTournament.str_status_cancelled.equalsIgnoreCase("CANCELLED") &&
					!lobbyFilterModelTournament.str_status_upcoming.equalsIgnoreCase("UPCOMING"))
					|| (lobbyFilterModelTournament.str_entry_cash.equalsIgnoreCase("CASH") &&
					!lobbyFilterModelTournament.str_status_completed.equalsIgnoreCase("COMPLETED") &&
					!lobbyFilterModelTournament.str_status_cancelled.equalsIgnoreCase("CANCELLED") &&
					!lobbyFilterModelTournament.str_status_upcoming.equalsIgnoreCase("UPCOMING"))
					|| (lobbyFilterModelTournament.str_entry_loyalty.equalsIgnoreCase("LOYALTY") &&
					!lobbyFilterModelTournament.str_status_completed.equalsIgnoreCase("COMPLETED") &&
					!lobbyFilterModelTournament.str_status_cancelled.equalsIgnoreCase("CANCELLED") &&
					!lobbyFilterModelTournament.str_status_upcoming.equalsIgnoreCase("UPCOMING"))) {

				for (Tournament tournament : myFilteredList) {
					// The status is matched ignoring case, and a null status is skipped instead of
					// throwing.
					if (tournament.getStatus() != null && tournament.getStatus().equalsIgnoreCase("running") &&
							!lobbyFilterModelTournament.is_ultra_low &&
							!lobbyFilterModelTournament.is_low &&
							!lobbyFilterModelTournament.is_medium &&
							!lobbyFilterModelTournament.is_high) {

						if (lobbyFilterModelTournament.str_entry_free.equalsIgnoreCase("FREE") && tournament.getEntry() != null && tournament.getEntry().equalsIgnoreCase("0")) {
							tournaments.add(tournament);
						}
						// getEntry is called without a null check in this condition, so a null
						// entry throws once CASH is chosen.
						if (lobbyFilterModelTournament.str_entry_cash.equalsIgnoreCase("CASH") && !tournament.getEntry().equalsIgnoreCase("0") && !tournament.getEntry().equalsIgnoreCase("0.0")
								&& tournament.getTourneyCost() != null && !tournament.getTourneyCost().equalsIgnoreCase("LOYALTYPOINTS_CASH")) {
							tournaments.add(tournament);
						}
						if (lobbyFilterModelTournament.str_entry_loyalty.equalsIgnoreCase("LOYALTY")) {
							if (tournament.getTourneyCost() != null && tournament.getTourneyCost().equalsIgnoreCase("LOYALTYPOINTS_CASH")) {
								tournaments.add(tournament);
							}
						}

						if (!lobbyFilterModelTournament.str_entry_free.equalsIgnoreCase("FREE") &&
								!lobbyFilterModelTournament.str_entry_cash.equalsIgnoreCase("CASH") &&
								!lobbyFilterModelTournament.str_entry_loyalty.equalsIgnoreCase("LOYALTY")) {
							tournaments.add(tournament);
						}
					}
				}
			}

			// Appends the whole source list on top of anything the earlier blocks added.
			if (lobbyFilterModelTournament.is_ClearAll) {
				tournaments.addAll(myFilteredList);
			}

			// A fee band counts only when neither FREE nor LOYALTY is chosen. With UPCOMING it
			// keeps announced rows in the band; with no status at all it keeps every row in the
			// band; with running, completed or cancelled chosen and UPCOMING not chosen, it adds
			// nothing.
			if (lobbyFilterModelTournament.is_ultra_low) {
				for (Tournament tournament : myFilteredList) {
					if (RummyUtils.checkEntryFeeUltraLow(tournament)) {
						if (lobbyFilterModelTournament.str_entry_free.equalsIgnoreCase("") && lobbyFilterModelTournament.str_entry_loyalty.equalsIgnoreCase("")) {
							if (lobbyFilterModelTournament.str_status_upcoming.equalsIgnoreCase("UPCOMING")) {
								if (tournament.getStatus() != null && tournament.getStatus().equalsIgnoreCase("announced"))
									tournaments.add(tournament);
							} else if (lobbyFilterModelTournament.str_status_completed.equalsIgnoreCase("") &&
									lobbyFilterModelTournament.str_status_cancelled.equalsIgnoreCase("") &&
									lobbyFilterModelTournament.str_status_running.equalsIgnoreCase(""))
								tournaments.add(tournament);
						}
					}
				}
			}

			// Same rules as the ultra-low band, using the low-fee check.
			if (lobbyFilterModelTournament.is_low) {
				for (Tournament tournament : myFilteredList) {
					if (RummyUtils.checkEntryFeeLow(tournament)) {
						if (lobbyFilterModelTournament.str_entry_free.equalsIgnoreCase("") && lobbyFilterModelTournament.str_entry_loyalty.equalsIgnoreCase("")) {
							if (lobbyFilterModelTournament.str_status_upcoming.equalsIgnoreCase("UPCOMING")) {
								if (tournament.getStatus() != null && tournament.getStatus().equalsIgnoreCase("announced"))
									tournaments.add(tournament);
							} else if (lobbyFilterModelTournament.str_status_completed.equalsIgnoreCase("") &&
									lobbyFilterModelTournament.str_status_cancelled.equalsIgnoreCase("") &&
									lobbyFilterModelTournament.str_status_running.equalsIgnoreCase(""))
								tournaments.add(tournament);
						}
					}
				}
			}

			// Same rules as the ultra-low band, using the medium-fee check.
			if (lobbyFilterModelTournament.is_medium) {
				for (Tournament tournament : myFilteredList) {
					if (RummyUtils.checkEntryFeeMedium(tournament)) {
						if (lobbyFilterModelTournament.str_entry_free.equalsIgnoreCase("") && lobbyFilterModelTournament.str_entry_loyalty.equalsIgnoreCase("")) {
							if (lobbyFilterModelTournament.str_status_upcoming.equalsIgnoreCase("UPCOMING")) {
								if (tournament.getStatus() != null && tournament.getStatus().equalsIgnoreCase("announced"))
									tournaments.add(tournament);
							} else if (lobbyFilterModelTournament.str_status_completed.equalsIgnoreCase("") &&
									lobbyFilterModelTournament.str_status_cancelled.equalsIgnoreCase("") &&
									lobbyFilterModelTournament.str_status_running.equalsIgnoreCase(""))
								tournaments.add(tournament);
						}
					}
				}
			}

			// Same rules as the ultra-low band, using the high-fee check.
			if (lobbyFilterModelTournament.is_high) {
				for (Tournament tournament : myFilteredList) {
					if (RummyUtils.checkEntryFeeHigh(tournament)) {
						if (lobbyFilterModelTournament.str_entry_free.equalsIgnoreCase("") && lobbyFilterModelTournament.str_entry_loyalty.equalsIgnoreCase("")) {
							if (lobbyFilterModelTournament.str_status_upcoming.equalsIgnoreCase("UPCOMING")) {
								if (tournament.getStatus() != null && tournament.getStatus().equalsIgnoreCase("announced"))
									tournaments.add(tournament);
							} else if (lobbyFilterModelTournament.str_status_completed.equalsIgnoreCase("") &&
									lobbyFilterModelTournament.str_status_cancelled.equalsIgnoreCase("") &&
									lobbyFilterModelTournament.str_status_running.equalsIgnoreCase(""))
								tournaments.add(tournament);
						}
					}
				}
			}

			// Used when nothing produced rows and no entry type, entry-all value, status or fee
			// band is chosen. The shown list then becomes the source list itself, not a copy, so
			// later changes by the caller show up after the next notify.
			if (tournaments.size() == 0 && lobbyFilterModelTournament.str_entry_cash.equalsIgnoreCase("") &&
					lobbyFilterModelTournament.str_entry_free.equalsIgnoreCase("") &&
					lobbyFilterModelTournament.str_entry_loyalty.equalsIgnoreCase("") &&
					lobbyFilterModelTournament.str_entry_all.equalsIgnoreCase("") &&
					lobbyFilterModelTournament.str_status_upcoming.equalsIgnoreCase("") &&
					lobbyFilterModelTournament.str_status_running.equalsIgnoreCase("") &&
					lobbyFilterModelTournament.str_status_cancelled.equalsIgnoreCase("") &&
					lobbyFilterModelTournament.str_status_completed.equalsIgnoreCase("") &&
					!lobbyFilterModelTournament.is_ultra_low &&
					!lobbyFilterModelTournament.is_low &&
					!lobbyFilterModelTournament.is_medium &&
					!lobbyFilterModelTournament.is_high) {
				tournaments = myFilteredList;
			}


		}
		// Runs on every path, including a null model, so the list always rebinds to the result.
		notifyDataSetChanged();
	}

	// Filter Class
	public void filter(String charText, List<Tournament> myFilteredList) {
		// charText is not read; the shown list simply becomes the caller's list reference.
		this.tournaments = myFilteredList;

		notifyDataSetChanged();
	}

	/**
	 * Binds announced rows. It sets name, price, start day and time, winner count and player
	 * progress, then styles the join button from the status and wires both click targets.
	 */
	private void updateUpCommingUI(final MyViewHolder holder, Tournament tourney, final int position) {
		// A name with exactly two "_" parts shows the first, so "Sunday_101" shows "Sunday", while
		// "A_B_C" shows in full. A null or empty name leaves whatever text the recycled holder
		// had.
		if (tourney.getTournamentName() != null && !tourney.getTournamentName().equalsIgnoreCase("")) {
			String array[] = tourney.getTournamentName().split("_");
			if (array != null && array.length == 2)
				holder.tourney_name_tv.setText(array[0]);
			else
				holder.tourney_name_tv.setText(tourney.getTournamentName());
		}


		// Sets a first join label: "Free" for an entry of "0" or "0.0", "Loyalty" for
		// LOYALTYPOINTS_CASH cost, and otherwise the rupee symbol plus the formatted cash prize.
		// The status block below can overwrite it. The prize label always shows the formatted cash
		// prize.
		if (tourney.getEntry().equalsIgnoreCase("0") || tourney.getEntry().equalsIgnoreCase("0.0")) {
			holder.join_tv.setText("Free");
			holder.cashPrize_tv.setText(RummyUtils.formatRupeeEntry(tourney.getCashPrize()));
		} else if (tourney.getTourneyCost() != null && tourney.getTourneyCost().equalsIgnoreCase("LOYALTYPOINTS_CASH")) {
			holder.join_tv.setText("Loyalty");
			if (tourney.getEntry().equalsIgnoreCase("0") || tourney.getEntry().equalsIgnoreCase("0.0")) {
				holder.cashPrize_tv.setText(RummyUtils.formatRupeeEntry(tourney.getCashPrize()));
			} else {
				holder.cashPrize_tv.setText(RummyUtils.formatRupeeEntry(tourney.getCashPrize()));
			}
		} else {
			holder.join_tv.setText(context.getResources().getString(R.string.rupee_symbol) + RummyUtils.formatRupeeEntry(tourney.getCashPrize()));
			holder.cashPrize_tv.setText(RummyUtils.formatRupeeEntry(tourney.getCashPrize()));
		}

		// Resets the start-time color, since a recycled holder may carry another color.
		holder.startTime_tv.setTextColor(context.getResources().getColor(R.color.black));
		// With the "dd MMM EEEE, hh:mm aa" pattern the first two characters are the day of the
		// month and the rest follows from a space. For example, "05 Mar Monday, 07:30 pm" splits
		// into "05" and " Mar Monday, 07:30 pm". The length check skips this when the conversion
		// gives an empty string.
		String tournamentTime = RummyUtils.convertTimeStampToAnyDateFormat(tourney.getStartDate(),
				"dd MMM EEEE, hh:mm aa");
		String day = null;
		String time = null;
		if (tournamentTime.length() > 0) {
			day = RummyUtils.getDay(tournamentTime.substring(0, 2)); // Day
			time = RummyUtils.getUpperCaseAMPM(tournamentTime.substring(2, tournamentTime.length())); // Time
		}
		// The day label reads today or tomorrow from string resources, and otherwise shows the
		// formatted start date.
		if (RummyUtils.convertTimeIsToday(tourney.getStartDate())) {
			holder.tv_tournament_day.setText(context.getResources().getString(R.string.today_text)); // Day
		} else if (RummyUtils.convertDateIsTomorrow(tourney.getStartDate())) {
			holder.tv_tournament_day.setText(context.getResources().getString(R.string.tomorrow_text)); // Day
		} else {
			holder.tv_tournament_day.setText(RummyUtils.getTournamentStartDate(tourney.getStartDate()));
		}

		// Today and tomorrow use the short time-only format, since the day label already names the
		// day; other dates use the full start-time format.
		if (RummyUtils.convertTimeIsToday(tourney.getStartDate()) || RummyUtils.convertDateIsTomorrow(tourney.getStartDate())) {
			holder.startTime_tv.setText(RummyUtils.getTournamentStartTimeForTodayAndTomorrow(tourney.getStartDate()));
		} else {
			holder.startTime_tv.setText(RummyUtils.getTournamentStartTime(tourney.getStartDate())); // Time
		}

		holder.tv_total_winners_player.setText(tourney.getPrizesCount());

		// Both times go through the same second-precision pattern in the default time zone, so
		// diffMs counts whole seconds until the start. If parsing fails it stays 0, and the
		// UPCOMING styling below is skipped.
		long diffMs = 0;
		try {
			SimpleDateFormat dateFormatTourney = new SimpleDateFormat("dd MM yyyy hh:mm:ss aa");
			Date now = dateFormatTourney.parse(dateFormatTourney.format(new Date()));
			Date tourneyDate = dateFormatTourney.parse(RummyUtils.convertTimeStampToAnyDateFormat(tourney.getStartDate(), "dd MM yyyy hh:mm:ss aa"));

			diffMs = tourneyDate.getTime() - now.getTime();
		} catch (Exception e) {
			e.printStackTrace();
		}

		holder.players_tv.setText(tourney.getPlayers());
		// Players arrive as "joined/max". For example, "12/50" gives 12 joined and 50 max, and a
		// missing max part leaves "0". A non-numeric part makes parseInt throw
		// NumberFormatException, which is not caught here.
		String players_arr[] = tourney.getPlayers().split("/");
		String joinedPlayers = "0";
		String maxPlayers = "0";
		if (players_arr.length > 0)
			joinedPlayers = players_arr[0];
		if (players_arr.length > 1)
			maxPlayers = players_arr[1];

		int i_j = Integer.parseInt(joinedPlayers);
		int i_m = Integer.parseInt(maxPlayers);
		// Max is set before progress, because ProgressBar clamps progress to the current max and a
		// stale smaller max would cut the value short.
		holder.progressBar.setMax(i_m);
		holder.progressBar.setProgress(i_j);
		holder.tv_joined_player.setText(i_j + "/" + i_m);
		holder.tv_total_player.setText(i_m + "");

		// Function to set the join btn UI based on the tournament status
		final String tStatus = tourney.getStatus();
		// A null or empty status only disables the button, keeping the label and colors set above.
		if (tStatus != null && tStatus.length() > 0) {

			// Registration open enables the button with the other-tourney background. A cash entry
			// shows the rupee symbol plus the raw entry string; free and loyalty entries both show
			// "Free".
			if (tStatus.equalsIgnoreCase("registration open")) {
				holder.join_tv.setEnabled(true);
				holder.join_tv.setBackground(context.getResources().getDrawable(R.drawable.tourney_item_other_tourney_btn_bg));
				holder.join_tv.setTextColor(context.getResources().getColor(R.color.white));
				if (!tourney.getEntry().equalsIgnoreCase("0") && !tourney.getEntry().equalsIgnoreCase("0.0")
						&& tourney.getTourneyCost() != null && !tourney.getTourneyCost().equalsIgnoreCase("LOYALTYPOINTS_CASH")) {
					holder.join_tv.setText(context.getResources().getString(R.string.rupee_symbol) + tourney.getEntry());

				} else {
					holder.join_tv.setText("Free");
				}

			} else {
				// Any other status disables the button. The switch compares case-sensitively, so
				// "Announced", which passed the ignore-case dispatch, misses this case and keeps
				// the green style from bind.
				holder.join_tv.setEnabled(false);

				switch (tStatus) {
					case "announced":
						// Only a start still in the future gets the upcoming background and
						// "UPCOMING" label.
						if (diffMs > 0) {
							holder.join_tv.setBackground(context.getResources().getDrawable(R.drawable.tourney_item_upcoming_btn_bg));
							holder.join_tv.setText("UPCOMING");
							holder.join_tv.setTextColor(context.getResources().getColor(R.color.white));
						}
						break;
				}
			}

		} else {
			holder.join_tv.setEnabled(false);
		}

		// Function to join the tournament
		holder.join_tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// A reg_status of "true" opens the withdraw dialog and anything else, including
				// null, opens the join dialog. The bound position is passed along with the
				// tournament.
				if (tourney.getReg_status() != null && tourney.getReg_status().equalsIgnoreCase("true")) {

					// The flag only selects which withdraw message is shown.
					if (RummyUtils.IS_TOURNEY_REG_DEREG_NEW_TEXT_ENABLED)
						mTourneyFragment.openRegisterDeRegisterConfirmDialog(tourney, "deregister", "<b> <font color='#0066FF'>Withdraw from the tournament?</font> </b> <br/><br/> Are you sure you want to <br/>withdraw from this tournament?", position);
					else
						mTourneyFragment.openRegisterDeRegisterConfirmDialog(tourney, "deregister", "Are you sure you want to <br/>withdraw from this tournament?", position);

				} else {
					mTourneyFragment.openRegisterDeRegisterConfirmDialog(tourney, "register", "Are you sure you want<br/>to join this tournament?", position);
				}

			}
		});

		// Tapping the details area asks the fragment to open the detail screen for this tournament
		// id.
		holder.llDetails.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mTourneyFragment.launchTDActivity(tourney.getTourneyId());
			}
		});
	}

	/**
	 * Binds running rows with the same name, price, time and player logic as the announced
	 * routine, but labels the button "RUNNING". It keeps the enabled green state set in
	 * onBindViewHolder. A registered player's tap opens the tournament table instead of a dialog.
	 */
	private void updateRunningUI(final MyViewHolder holder, final Tournament tourney, final int position) {
		if (tourney.getTournamentName() != null && !tourney.getTournamentName().equalsIgnoreCase("")) {
			String array[] = tourney.getTournamentName().split("_");
			if (array != null && array.length == 2)
				holder.tourney_name_tv.setText(array[0]);
			else
				holder.tourney_name_tv.setText(tourney.getTournamentName());
		}


		// The same first join label as for announced rows; the running status below replaces it
		// with "RUNNING".
		if (tourney.getEntry().equalsIgnoreCase("0") || tourney.getEntry().equalsIgnoreCase("0.0")) {
			holder.join_tv.setText("Free");
			holder.cashPrize_tv.setText(RummyUtils.formatRupeeEntry(tourney.getCashPrize()));

		} else if (tourney.getTourneyCost() != null && tourney.getTourneyCost().equalsIgnoreCase("LOYALTYPOINTS_CASH")) {
			holder.join_tv.setText("Loyalty");
			if (tourney.getEntry().equalsIgnoreCase("0") || tourney.getEntry().equalsIgnoreCase("0.0")) {
				holder.cashPrize_tv.setText(RummyUtils.formatRupeeEntry(tourney.getCashPrize()));
			} else {
				holder.cashPrize_tv.setText(RummyUtils.formatRupeeEntry(tourney.getCashPrize()));
			}
		} else {
			holder.join_tv.setText(context.getResources().getString(R.string.rupee_symbol) + RummyUtils.formatRupeeEntry(tourney.getCashPrize()));
			holder.cashPrize_tv.setText(RummyUtils.formatRupeeEntry(tourney.getCashPrize()));
		}

		// Same day and time split as in the announced routine.
		String tournamentTime = RummyUtils.convertTimeStampToAnyDateFormat(tourney.getStartDate(),
				"dd MMM EEEE, hh:mm aa");
		String day = null;
		String time = null;
		if (tournamentTime.length() > 0) {
			day = RummyUtils.getDay(tournamentTime.substring(0, 2)); // Day
			time = RummyUtils.getUpperCaseAMPM(tournamentTime.substring(2, tournamentTime.length())); // Time
		}
		// Same today, tomorrow or date choice for the day label.
		if (RummyUtils.convertTimeIsToday(tourney.getStartDate())) {
			holder.tv_tournament_day.setText(context.getResources().getString(R.string.today_text)); // Day
		} else if (RummyUtils.convertDateIsTomorrow(tourney.getStartDate())) {
			holder.tv_tournament_day.setText(context.getResources().getString(R.string.tomorrow_text)); // Day
		} else {
			holder.tv_tournament_day.setText(RummyUtils.getTournamentStartDate(tourney.getStartDate()));
		}

		// Same time-only format for today and tomorrow, and full format otherwise.
		if (RummyUtils.convertTimeIsToday(tourney.getStartDate()) || RummyUtils.convertDateIsTomorrow(tourney.getStartDate())) {
			holder.startTime_tv.setText(RummyUtils.getTournamentStartTimeForTodayAndTomorrow(tourney.getStartDate()));
		} else {
			holder.startTime_tv.setText(RummyUtils.getTournamentStartTime(tourney.getStartDate())); // Time
		}


		holder.tv_total_winners_player.setText(tourney.getPrizesCount());

		// Same second-precision difference as in the announced routine, 0 on parse failure.
		long diffMs = 0;
		try {
			SimpleDateFormat dateFormatTourney = new SimpleDateFormat("dd MM yyyy hh:mm:ss aa");
			Date now = dateFormatTourney.parse(dateFormatTourney.format(new Date()));
			Date tourneyDate = dateFormatTourney.parse(RummyUtils.convertTimeStampToAnyDateFormat(tourney.getStartDate(), "dd MM yyyy hh:mm:ss aa"));

			diffMs = tourneyDate.getTime() - now.getTime();
		} catch (Exception e) {
			e.printStackTrace();
		}

		holder.players_tv.setText(tourney.getPlayers());
		// Same "joined/max" parsing, with "0" for a missing part and a NumberFormatException for
		// non-numeric text.
		String players_arr[] = tourney.getPlayers().split("/");
		String joinedPlayers = "0";
		String maxPlayers = "0";
		if (players_arr.length > 0)
			joinedPlayers = players_arr[0];
		if (players_arr.length > 1)
			maxPlayers = players_arr[1];

		int i_j = Integer.parseInt(joinedPlayers);
		int i_m = Integer.parseInt(maxPlayers);
		// Max before progress, for the same clamping reason.
		holder.progressBar.setMax(i_m);
		holder.progressBar.setProgress(i_j);
		holder.tv_joined_player.setText(i_j + "/" + i_m);
		holder.tv_total_player.setText(i_m + "");

		final String tStatus = tourney.getStatus();
		if (tStatus != null && tStatus.length() > 0 ) {

			// Matching ignores case, so the button reads "RUNNING" in white for any capitalization
			// of the status.
			if (tStatus.equalsIgnoreCase("running")) {
				holder.join_tv.setTextColor(context.getResources().getColor(R.color.white));
				holder.join_tv.setText("RUNNING");
			}

		} else {
			// Without a status the button is disabled but keeps its earlier text.
			holder.join_tv.setEnabled(false);
		}

		holder.join_tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				if (tourney.getReg_status() != null && tourney.getReg_status().equalsIgnoreCase("true")) {
					// For a registered player, the app-wide joined-table list is searched for
					// entries with this tournament id. A table activity is started for each match,
					// and with no match the tap does nothing.
					if (tStatus.equalsIgnoreCase("running")) {
						for (JoinedTable joinedTable : RummyApplication.getInstance().getJoinedTableIds()) {
							if (joinedTable.getTourneyId().equalsIgnoreCase(tourney.getTourneyId())) {
								// The extras carry the table id, game type "tournament", the
								// tournament id, and iamBack set to false for TableActivityRummy.
								Intent mIntent = new Intent(context, TableActivityRummy.class);
								mIntent.putExtra("iamBack", false);
								mIntent.putExtra("tableId", joinedTable.getTabelId());
								mIntent.putExtra("gameType", "tournament");
								mIntent.putExtra("tourneyId", joinedTable.getTourneyId());
								// REORDER_TO_FRONT brings an existing TableActivityRummy instance
								// in the task forward instead of stacking a new one.
								mIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
								context.startActivity(mIntent);
							}
						}
					} else {

						if (RummyUtils.IS_TOURNEY_REG_DEREG_NEW_TEXT_ENABLED)
							mTourneyFragment.openRegisterDeRegisterConfirmDialog(tourney, "deregister", "<b> <font color='#0066FF'>Withdraw from the tournament?</font> </b> <br/><br/> Are you sure you want to <br/>withdraw from this tournament?", position);
						else
							mTourneyFragment.openRegisterDeRegisterConfirmDialog(tourney, "deregister", "<b> <font color='#960000'>Withdraw from the tournament?</font> </b> <br/><br/> Are you sure you want to <br/>withdraw from this tournament?", position);

					}

				} else {
					// An unregistered player on a running tournament gets no dialog; the tap is
					// ignored.
					if (!tStatus.equalsIgnoreCase("running"))
						mTourneyFragment.openRegisterDeRegisterConfirmDialog(tourney, "register", "Are you sure you want<br/>to join this tournament?", position);
				}

			}
		});

		// Tapping the details area opens the detail screen for this tournament id.
		holder.llDetails.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mTourneyFragment.launchTDActivity(tourney.getTourneyId());
			}
		});

	}

	/**
	 * Binds rows whose status is neither announced nor running, such as registration open. Beyond
	 * the shared fields it shows the registration close time and entry price. It greys out the
	 * join button when both seats and wait list are full.
	 */
	private void updateOtherTournaments(final MyViewHolder holder, Tournament tourney, final int position) {
		// The wait list arrives as "waiting/max", like the players field.
		String waitList = tourney.getWaitlist_players();
		if (tourney.getTournamentName() != null && !tourney.getTournamentName().equalsIgnoreCase("")) {
			String array[] = tourney.getTournamentName().split("_");
			if (array != null && array.length == 2)
				holder.tourney_name_tv.setText(array[0]);
			else
				holder.tourney_name_tv.setText(tourney.getTournamentName());
		}


		// First join label, overwritten below when registration is open.
		if (tourney.getEntry().equalsIgnoreCase("0") || tourney.getEntry().equalsIgnoreCase("0.0")) {
			holder.join_tv.setText("Free");
			holder.cashPrize_tv.setText(RummyUtils.formatRupeeEntry(tourney.getCashPrize()));

		} else if (tourney.getTourneyCost() != null && tourney.getTourneyCost().equalsIgnoreCase("LOYALTYPOINTS_CASH")) {
			holder.join_tv.setText("Loyalty");
			if (tourney.getEntry().equalsIgnoreCase("0") || tourney.getEntry().equalsIgnoreCase("0.0")) {
				holder.cashPrize_tv.setText(RummyUtils.formatRupeeEntry(tourney.getCashPrize()));
			} else {
				holder.cashPrize_tv.setText(RummyUtils.formatRupeeEntry(tourney.getCashPrize()));
			}
		} else {
			holder.join_tv.setText(context.getResources().getString(R.string.rupee_symbol) + RummyUtils.formatRupeeEntry(tourney.getCashPrize()));
			holder.cashPrize_tv.setText(RummyUtils.formatRupeeEntry(tourney.getCashPrize()));
		}

		// Resets the start-time color for the recycled holder.
		holder.startTime_tv.setTextColor(context.getResources().getColor(R.color.black));
		// Same day and time split as in the other routines.
		String tournamentTime = RummyUtils.convertTimeStampToAnyDateFormat(tourney.getStartDate(),
				"dd MMM EEEE, hh:mm aa");
		String day = null;
		String time = null;
		if (tournamentTime.length() > 0) {
			day = RummyUtils.getDay(tournamentTime.substring(0, 2)); // Day
			time = RummyUtils.getUpperCaseAMPM(tournamentTime.substring(2, tournamentTime.length())); // Time
		}


		// Replaces the registration label set in onBindViewHolder, since these rows show when
		// registration closes.
		holder.tv_registration_completed.setText(context.getResources().getString(R.string.registration_closes_new));


		// The close time gets a " today" or " tomorrow" suffix, and otherwise shows the formatted
		// close date.
		if (RummyUtils.convertTimeIsToday(tourney.getTimeToCloseRegistration())) {
			holder.tv_registration_completed_time.setText(RummyUtils.getTournamentStartTimeForTodayAndTomorrow(tourney.getTimeToCloseRegistration()) + " today");
		} else if (RummyUtils.convertDateIsTomorrow(tourney.getTimeToCloseRegistration())) {
			holder.tv_registration_completed_time.setText(RummyUtils.getTournamentStartTimeForTodayAndTomorrow(tourney.getTimeToCloseRegistration()) + " tomorrow");
		} else {
			holder.tv_registration_completed_time.setText(RummyUtils.getTournamentRegistrationCloseDate(tourney.getTimeToCloseRegistration()));
		}

		holder.tv_total_winners_player.setText(tourney.getPrizesCount());

		// Same today, tomorrow or date choice for the start day.
		if (RummyUtils.convertTimeIsToday(tourney.getStartDate())) {
			holder.tv_tournament_day.setText(context.getResources().getString(R.string.today_text)); // Day
		} else if (RummyUtils.convertDateIsTomorrow(tourney.getStartDate())) {
			holder.tv_tournament_day.setText(context.getResources().getString(R.string.tomorrow_text)); // Day
		} else {
			holder.tv_tournament_day.setText(RummyUtils.getTournamentStartDate(tourney.getStartDate()));
		}

		// Time-only format for today and tomorrow, full format otherwise.
		if (RummyUtils.convertTimeIsToday(tourney.getStartDate()) || RummyUtils.convertDateIsTomorrow(tourney.getStartDate())) {
			holder.startTime_tv.setText(RummyUtils.getTournamentStartTimeForTodayAndTomorrow(tourney.getStartDate()));
		} else {
			holder.startTime_tv.setText(RummyUtils.getTournamentStartTime(tourney.getStartDate())); // Time
		}

		// Second-precision time until start, left at 0 if parsing fails.
		long diffMs = 0;
		try {
			SimpleDateFormat dateFormatTourney = new SimpleDateFormat("dd MM yyyy hh:mm:ss aa");
			Date now = dateFormatTourney.parse(dateFormatTourney.format(new Date()));
			Date tourneyDate = dateFormatTourney.parse(RummyUtils.convertTimeStampToAnyDateFormat(tourney.getStartDate(), "dd MM yyyy hh:mm:ss aa"));

			diffMs = tourneyDate.getTime() - now.getTime();
		} catch (Exception e) {
			e.printStackTrace();
		}

		holder.players_tv.setText(tourney.getPlayers());
		// Players are parsed as "joined/max"; non-numeric parts throw.
		String players_arr[] = tourney.getPlayers().split("/");
		String joinedPlayers = "0";
		String maxPlayers = "0";
		if (players_arr.length > 0)
			joinedPlayers = players_arr[0];
		if (players_arr.length > 1)
			maxPlayers = players_arr[1];

		int i_j = Integer.parseInt(joinedPlayers);
		int i_m = Integer.parseInt(maxPlayers);
		// Free seats, for example 50 - 50 = 0 for "50/50", feed the full-table check below.
		int openSeats = i_m - i_j;
		// Max before progress, so the progress is not clamped by an older max.
		holder.progressBar.setMax(i_m);
		holder.progressBar.setProgress(i_j);
		holder.tv_joined_player.setText(i_j + "/" + i_m);
		holder.tv_total_player.setText(i_m + "");

		// Function to set the join btn UI based on the tournament status
		final String tStatus = tourney.getStatus();
		if (tStatus != null && tStatus.length() > 0) {

			// Registration open: a cash entry shows the rupee symbol and the formatted entry,
			// falling back to the raw entry if formatting throws. A loyalty entry shows the
			// formatted entry plus the short loyalty label, falling back to "<entry> LPs".
			// Anything else shows "Free".
			if (tStatus.equalsIgnoreCase("registration open")) {
				holder.join_tv.setEnabled(true);
				holder.join_tv.setBackground(context.getResources().getDrawable(R.drawable.tourney_item_other_tourney_btn_bg));
				holder.join_tv.setTextColor(context.getResources().getColor(R.color.white));
				if (!tourney.getEntry().equalsIgnoreCase("0") && !tourney.getEntry().equalsIgnoreCase("0.0")
						&& tourney.getTourneyCost() != null && !tourney.getTourneyCost().equalsIgnoreCase("LOYALTYPOINTS_CASH")) {
					try {
						holder.join_tv.setText(context.getResources().getString(R.string.rupee_symbol) + RummyUtils.formatRupeeEntry(tourney.getEntry()));
					} catch (Exception e) {
						holder.join_tv.setText(context.getResources().getString(R.string.rupee_symbol) + tourney.getEntry());
					}

				} else if (tourney.getTourneyCost() != null && tourney.getTourneyCost().equalsIgnoreCase("LOYALTYPOINTS_CASH")) {
					try {
						holder.join_tv.setText(RummyUtils.formatRupeeEntry(tourney.getEntry()) + " " + context.getResources().getString(R.string.loyalty_points_short));
					} catch (Exception e) {
						holder.join_tv.setText(tourney.getEntry() + " LPs");
					}
				} else {
					holder.join_tv.setText("Free");
				}

			} else {
				// Other statuses disable the button; the case-sensitive switch styles only an
				// exact "announced" with a future start.
				holder.join_tv.setEnabled(false);
				switch (tStatus) {
					case "announced":
						if (diffMs > 0) {
							holder.join_tv.setBackground(context.getResources().getDrawable(R.drawable.tourney_item_other_tourney_btn_bg));
							holder.join_tv.setText("UPCOMING");
							holder.join_tv.setTextColor(context.getResources().getColor(R.color.white));
						}
						break;

				}
			}

		} else {
			// An empty or null status disables the button with its earlier label.
			holder.join_tv.setEnabled(false);
		}

		int wait_players = 0;
		int wait_players_max = 0;
		// "3/10" gives 3 waiting and 10 max; a null or empty wait list leaves both at 0.
		if (waitList != null && waitList.length() > 0) {
			String waits[] = waitList.split("/");
			if (waits.length > 0) {
				wait_players = Integer.parseInt(waits[0]);
				wait_players_max = Integer.parseInt(waits[1]);
			}
		}

		// Runs after the status styling and overrides it. No open seats plus a wait list at its
		// max disables the button with the completed background and black text. Without a wait
		// list both values are 0 and equal, so a table such as "50/50" is greyed even while
		// registration is open.
		if (openSeats == 0 && wait_players == wait_players_max) {
			holder.join_tv.setEnabled(false);
			holder.join_tv.setBackground(context.getResources().getDrawable(R.drawable.tourney_item_completed_btn_bg));
			holder.join_tv.setTextColor(context.getResources().getColor(R.color.black));
		}

		// The same register and withdraw logic as for announced rows, keyed on reg_status "true",
		// with the bound position passed to the fragment.
		holder.join_tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				if (tourney.getReg_status() != null && tourney.getReg_status().equalsIgnoreCase("true")) {

					if (RummyUtils.IS_TOURNEY_REG_DEREG_NEW_TEXT_ENABLED)
						mTourneyFragment.openRegisterDeRegisterConfirmDialog(tourney, "deregister", "<b> <font color='#0066FF'>Withdraw from the tournament?</font> </b> <br/><br/> Are you sure you want to <br/>withdraw from this tournament?", position);
					else
						mTourneyFragment.openRegisterDeRegisterConfirmDialog(tourney, "deregister", "<b> <font color='#960000'>Withdraw from the tournament?</font> </b> <br/><br/> Are you sure you want to <br/>withdraw from this tournament?", position);

				} else {
					mTourneyFragment.openRegisterDeRegisterConfirmDialog(tourney, "register", "Are you sure you want<br/>to join this tournament?    ", position);
				}

			}
		});

		// Tapping the details area opens the detail screen for this tournament id.
		holder.llDetails.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				mTourneyFragment.launchTDActivity(tourney.getTourneyId());
			}
		});

	}


}
