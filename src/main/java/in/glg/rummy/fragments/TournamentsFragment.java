/*
 * Shows the lobby's tournaments in a two-page pager and talks to the game server about them. Each
 * page is a TournamentsListFragment built with a tab key. The pages get their data only through
 * LobbyEvents this fragment posts on the default EventBus, both for tab taps and for the list the
 * server returns. onStart asks for the list each time the fragment starts. Registering or
 * withdrawing goes through a confirmation dialog, a request built by send, and on success a fresh
 * list request; every request is a TournamentsDetailsRequest turned into XML by
 * RummyUtils.getObjXMl and sent through the GameEngine singleton.
 */
package in.glg.rummy.fragments;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.tornetor.TR_LIB.R;
import com.tornetor.TR_LIB.databinding.FragmentTournamentsBinding;

import org.greenrobot.eventbus.EventBus;

import in.glg.rummy.RummyApplication;
import in.glg.rummy.activities.TournamentDetailsActivity;
import in.glg.rummy.api.OnResponseListener;
import in.glg.rummy.api.requests.TournamentsDetailsRequest;
import in.glg.rummy.api.response.TournamentDetailsResponse;
import in.glg.rummy.engine.GameEngine;
import in.glg.rummy.exceptions.GameEngineNotRunning;
import in.glg.rummy.models.LobbyEvents;
import in.glg.rummy.models.Tournament;
import in.glg.rummy.utils.RummyUtils;

/**
 * The tournaments of the rummy lobby: a cash tab and a free/loyalty tab (a TournamentsListFragment
 * each) fed with the game server's list; the rows call back here to register, withdraw or open a
 * tournament's details.
 */
public class TournamentsFragment extends BaseFragment {
    /**
     * Tab keys given to each page and sent with the tab-click event: position 0 is the cash page,
     * position 1 the free/loyalty page.
     */
    private static final String CASH_TOURNAMENT = "Cash";
    private static final String FREE_LOYALTY_TOURNAMENT = "Free_Loyalty";

    /**
     * Set in onCreateView; showTab reads it, so the click listeners depend on the view having been
     * created.
     */
    private FragmentTournamentsBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTournamentsBinding.inflate(inflater, container, false);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed and the
        // others stay started; pages are built on demand and their state is saved when they are
        // destroyed.
        binding.viewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Any position other than 0 gets the free/loyalty key; getCount keeps positions to
                // 0 and 1.
                return TournamentsListFragment.newInstance(position == 0 ? CASH_TOURNAMENT : FREE_LOYALTY_TOURNAMENT);
            }

            @Override
            public int getCount() {
                return 2;
            }
        });
        // Each filter view switches the pager page and also tells subscribers which tab was
        // picked.
        binding.llFilterCash.setOnClickListener(v -> showTab(0, CASH_TOURNAMENT));
        binding.llFilterFree.setOnClickListener(v -> showTab(1, FREE_LOYALTY_TOURNAMENT));
        return binding.getRoot();
    }

    /**
     * The event is posted from the filter taps here; swiping the pager does not call this method.
     */
    private void showTab(int position, String tab) {
        binding.viewPager.setCurrentItem(position);
        // Subscribers tell this kind apart by its name; tournamentTabClicked carries
        // CASH_TOURNAMENT or FREE_LOYALTY_TOURNAMENT.
        LobbyEvents event = new LobbyEvents("TOURNAMENT_TAB_CLICKED");
        event.setTournamentTabClicked(tab);
        EventBus.getDefault().post(event);
    }

    @Override
    public void onStart() {
        // Because this runs on every start rather than once, the list is fetched again when the
        // player comes back from another screen such as TournamentDetailsActivity.
        super.onStart();
        requestTournaments();
    }

    /**
     * Common path of every tournament request: a fresh UUID each time, the tournament id (null for
     * the list request, which writeElement then leaves out of the XML), and the listener
     * GameEngine calls with the reply.
     */
    private void send(String command, String tournamentId, OnResponseListener listener) {
        TournamentsDetailsRequest request = new TournamentsDetailsRequest();
        request.setCommand(command);
        request.setUuid(RummyUtils.generateUuid());
        request.setTournament_id(tournamentId);
        try {
            // requireContext throws when the fragment is detached, so this must run while it is
            // attached.
            GameEngine.getInstance().sendRequestToEngine(requireContext(), RummyUtils.getObjXMl(request), listener);
        } catch (GameEngineNotRunning e) {
            // When the engine is not running, the request is dropped and only the exception
            // message is shown; the listener is never called.
            showGenericDialog(requireContext(), e.getMessage());
        }
    }

    /** Asks the game server for the tournaments and hands them to the tabs. */
    private void requestTournaments() {
        // A missing or unsuccessful reply is ignored, and the tabs keep whatever list they last
        // received.
        send("get_tournaments", null, new OnResponseListener(TournamentDetailsResponse.class) {
            @Override
            public void onResponse(Object response) {
                TournamentDetailsResponse reply = (TournamentDetailsResponse) response;
                if (reply == null || !reply.isSuccessful()) return;
                // A null list is posted as NO_TOURNAMENTS; a non-null list, even an empty one,
                // goes out as SORTING_TOURNAMENT.
                LobbyEvents event = new LobbyEvents(reply.getTournaments() == null ? "NO_TOURNAMENTS" : "SORTING_TOURNAMENT");
                event.setTournamentList(reply.getTournaments());
                EventBus.getDefault().post(event);
            }
        });
    }

    /** Confirms "register" or "deregister" with the player, then asks the game server. */
    public void openRegisterDeRegisterConfirmDialog(Tournament tournament, String action, String message, int position) {
        // Line breaks in message become <br/> because Html.fromHtml treats plain newlines as
        // spaces; the start time shows as e.g. "5th Mar, 07:30 PM", or as empty text when the
        // timestamp can't be read.
        Dialog dialog = dialog(requireContext(), R.layout.dialog_join_tourney);
        ((TextView) dialog.findViewById(R.id.dialog_msg_tv)).setText(Html.fromHtml(message.replace("\n", "<br/>")));
        ((TextView) dialog.findViewById(R.id.tv_tourney_name)).setText(tournament.getTournamentName());
        ((TextView) dialog.findViewById(R.id.tv_entryFee)).setText(tournament.getEntry());
        ((TextView) dialog.findViewById(R.id.tv_startTime)).setText(RummyUtils.getTournamentRegistrationCloseDate(tournament.getStartDate()));
        // The No button and the close icon only dismiss; no request is sent.
        dialog.findViewById(R.id.no_btn).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.popUpCloseBtn).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.yes_btn).setOnClickListener(v -> {
            dialog.dismiss();
            // action is "register" or "deregister", which gives the commands register_tournament
            // and deregister_tournament.
            send(action + "_tournament", tournament.getTourneyId(), new OnResponseListener(TournamentDetailsResponse.class) {
                @Override
                public void onResponse(Object response) {
                    TournamentDetailsResponse reply = (TournamentDetailsResponse) response;
                    // The reply can arrive after the fragment has left its activity; the isAdded
                    // check keeps requireContext below from throwing.
                    if (reply == null || !isAdded()) return;
                    if (!reply.isSuccessful()) {
                        // On a refusal the server's message is shown, and the balance and the list
                        // stay as they were.
                        showGenericDialog(requireContext(), reply.getMessage());
                        return;
                    }
                    // Stores the chip balance sent with the reply in the session user data, which
                    // Table.getPendingAmountRequiredToAddToJoinGame reads when it decides the join
                    // buttons.
                    if (RummyApplication.getInstance().getUserData() != null) {
                        RummyApplication.getInstance().getUserData().setRealChips(reply.getRealChips());
                    }
                    // Fetches the list again so the row shows its new registration state.
                    requestTournaments();
                }
            });
        });
        dialog.show();
    }

    /**
     * Passes the id as the "tourneyId" extra of the details activity.
     */
    public void launchTDActivity(String tourneyId) {
        startActivity(new Intent(requireContext(), TournamentDetailsActivity.class).putExtra("tourneyId", tourneyId));
    }
}
