/*
 * Binds the prize_list_adapter_item layout, whose LinearLayout root doubles as the llLevMain
 * field, plus three text views for player, position and prize amount. inflate builds the tree and
 * passes it to bind. bind resolves the three text views by id and, on the first one missing,
 * throws with that view's name.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class PrizeListAdapterItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The same object as the root, so getRoot and this field return one view.
     */
    @NonNull
    public final LinearLayout llLevMain;

    @NonNull
    public final TextView playerTv;

    @NonNull
    public final TextView positionTv;

    @NonNull
    public final TextView prizeAmountTv;

    private PrizeListAdapterItemBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llLevMain, @NonNull TextView playerTv, @NonNull TextView positionTv,
            @NonNull TextView prizeAmountTv) {
        this.rootView = rootView;
        this.llLevMain = llLevMain;
        this.playerTv = playerTv;
        this.positionTv = positionTv;
        this.prizeAmountTv = prizeAmountTv;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PrizeListAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrizeListAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached by the inflater, so the item root comes back; addView below attaches it
        // when asked and needs a non-null parent.
        View root = inflater.inflate(R.layout.prize_list_adapter_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrizeListAdapterItemBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            // The root itself serves as llLevMain, so it is cast rather than looked up and has no
            // missing-id check. A root that is not a LinearLayout throws ClassCastException here,
            // before any child lookup.
            LinearLayout llLevMain = (LinearLayout) rootView;

            id = R.id.player_tv;
            TextView playerTv = ViewBindings.findChildViewById(rootView, id);
            if (playerTv == null) {
                break missingId;
            }

            id = R.id.position_tv;
            TextView positionTv = ViewBindings.findChildViewById(rootView, id);
            if (positionTv == null) {
                break missingId;
            }

            // Lookups run player_tv, position_tv, prizeAmount_tv. With only prizeAmount_tv
            // missing, id ends as R.id.prizeAmount_tv and the message names it.
            id = R.id.prizeAmount_tv;
            TextView prizeAmountTv = ViewBindings.findChildViewById(rootView, id);
            if (prizeAmountTv == null) {
                break missingId;
            }

            return new PrizeListAdapterItemBinding((LinearLayout) rootView, llLevMain, playerTv,
                    positionTv, prizeAmountTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
