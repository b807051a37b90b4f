/*
 * Binds one lobby list row, a LinearLayout that holds amount, bet, rounds, player count, prize and
 * seating text plus a join control and two inner layouts. Rows are normally created through the
 * inflate method that takes a parent, so layout params match the list container, or they are
 * rebound from an existing row view with bind. Every lookup must succeed; a single absent ID
 * throws and no binding is returned. After construction each field points to one view inside this
 * row.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class LobbyListItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView amt;

    @NonNull
    public final TextView betAmount;

    /**
     * Inner layout found by ID under the root; it is a different object from the root returned by
     * getRoot.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView gameRounds;

    /**
     * Held as a TextView, so the join control is text-based and any click handling is attached to
     * it by callers.
     */
    @NonNull
    public final TextView joinBtn;

    @NonNull
    public final LinearLayout llBetLayout;

    @NonNull
    public final TextView prizeTv;

    @NonNull
    public final TextView tableSiting;

    @NonNull
    public final TextView totTablePlayers;

    @NonNull
    public final TextView tvRateIconBet;

    private LobbyListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView amt,
            @NonNull TextView betAmount, @NonNull LinearLayout container,
            @NonNull TextView gameRounds, @NonNull TextView joinBtn,
            @NonNull LinearLayout llBetLayout, @NonNull TextView prizeTv,
            @NonNull TextView tableSiting, @NonNull TextView totTablePlayers,
            @NonNull TextView tvRateIconBet) {
        this.rootView = rootView;
        this.amt = amt;
        this.betAmount = betAmount;
        this.container = container;
        this.gameRounds = gameRounds;
        this.joinBtn = joinBtn;
        this.llBetLayout = llBetLayout;
        this.prizeTv = prizeTv;
        this.tableSiting = tableSiting;
        this.totTablePlayers = totTablePlayers;
        this.tvRateIconBet = tvRateIconBet;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LobbyListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the row has no layout params from a list, so width and height
        // attributes of its root may not be applied until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LobbyListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching lets the root take layout params from
        // that container; a list adapter would pass false and let the list add the row.
        View root = inflater.inflate(R.layout.lobby_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LobbyListItemBinding bind(@NonNull View rootView) {
        // The last ID written here is the one reported if the block is left; ten lookups run in
        // declaration order, from amt to tv_rate_icon_bet.
        int id;
        missingId: {
            id = R.id.amt;
            TextView amt = (TextView) rootView.findViewById(id);
            if (amt == null) {
                break missingId;
            }

            id = R.id.betAmount;
            TextView betAmount = (TextView) rootView.findViewById(id);
            if (betAmount == null) {
                break missingId;
            }

            id = R.id.container;
            LinearLayout container = (LinearLayout) rootView.findViewById(id);
            if (container == null) {
                break missingId;
            }

            id = R.id.gameRounds;
            TextView gameRounds = (TextView) rootView.findViewById(id);
            if (gameRounds == null) {
                break missingId;
            }

            id = R.id.joinBtn;
            // Each result is cast to its declared type, so a layout that changes a view's class
            // fails with a ClassCastException, not with the missing-ID message.
            TextView joinBtn = (TextView) rootView.findViewById(id);
            if (joinBtn == null) {
                break missingId;
            }

            id = R.id.ll_bet_layout;
            LinearLayout llBetLayout = (LinearLayout) rootView.findViewById(id);
            if (llBetLayout == null) {
                break missingId;
            }

            id = R.id.prizeTv;
            TextView prizeTv = (TextView) rootView.findViewById(id);
            if (prizeTv == null) {
                break missingId;
            }

            // The ID table_siting and the field tableSiting are matched by name; renaming one
            // without the other makes this lookup fail.
            id = R.id.table_siting;
            TextView tableSiting = (TextView) rootView.findViewById(id);
            if (tableSiting == null) {
                break missingId;
            }

            id = R.id.totTablePlayers;
            TextView totTablePlayers = (TextView) rootView.findViewById(id);
            if (totTablePlayers == null) {
                break missingId;
            }

            id = R.id.tv_rate_icon_bet;
            TextView tvRateIconBet = (TextView) rootView.findViewById(id);
            if (tvRateIconBet == null) {
                break missingId;
            }

            // Only reached when all ten views were found, so no field of the returned binding is
            // ever null.
            return new LobbyListItemBinding((LinearLayout) rootView, amt, betAmount, container,
                    gameRounds, joinBtn, llBetLayout, prizeTv, tableSiting, totTablePlayers,
                    tvRateIconBet);
        }
        // getResourceName turns the numeric ID into a readable name; for an absent betAmount the
        // message ends in a name of the form package:id/betAmount.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
