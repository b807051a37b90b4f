/*
 * Connects the views of the add_game_layout_new layout to typed, final fields, so callers can
 * reach each child without doing their own lookups. A caller gets an instance from inflate, which
 * inflates the layout and passes its root to bind, or calls bind directly on a root it already
 * has. bind looks up all 32 required children by resource ID in a fixed order and hands them, with
 * the ScrollView root, to the private constructor. If any lookup returns null, bind throws instead
 * and names the first missing ID. An instance holds no other state, and its fields never change
 * after construction.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/** A view binding class for the layout file R.layout.add_game_layout_new. */
public final class AddGameLayoutNewBinding implements ViewBinding {
    /**
     * The layout's root, kept private and exposed only through getRoot. bind fills it by casting
     * the view it is given to ScrollView, so a root of any other type fails with a
     * ClassCastException.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Bound from R.id.Entry_fee_tv, which differs from the ID behind entryFeeTv only in the case
     * of its first letter. The two fields are separate views and must not be swapped when editing
     * the layout or the lookups.
     */
    @NonNull
    public final TextView EntryFeeTv;

    @NonNull
    public final TextView entryFeeActualValueTv;

    /**
     * Bound from R.id.entry_fee_tv, a different view from EntryFeeTv despite the near-identical
     * name.
     */
    @NonNull
    public final TextView entryFeeTv;

    @NonNull
    public final RelativeLayout entryPriceLayout;

    @NonNull
    public final ImageView icAddGameDismiss;

    @NonNull
    public final ImageView ivMinusBetValue;

    @NonNull
    public final ImageView ivPlusBetValue;

    @NonNull
    public final Button joinNowButton;

    @NonNull
    public final RelativeLayout joinNowButtonLayout;

    @NonNull
    public final RelativeLayout llDealsRummyGame;

    @NonNull
    public final RelativeLayout llPointsRummyGame;

    @NonNull
    public final RelativeLayout llPoolsRummyGame;

    @NonNull
    public final RelativeLayout playerChooserLayout;

    @NonNull
    public final AppCompatButton playerGameType2;

    @NonNull
    public final AppCompatButton playerGameType6;

    /**
     * Bound from R.id.point_acutal_value_tv, and the field name follows that ID's spelling;
     * renaming the ID in the layout means changing the lookup in bind as well.
     */
    @NonNull
    public final TextView pointAcutalValueTv;

    @NonNull
    public final TextView pointValueTv;

    @NonNull
    public final RelativeLayout poolsChooserLayout;

    /**
     * The three pools buttons are stored and looked up in the order 101, 201, 51, not in numeric
     * order, matching the constructor's parameter order.
     */
    @NonNull
    public final AppCompatButton poolsGameType101;

    @NonNull
    public final AppCompatButton poolsGameType201;

    @NonNull
    public final AppCompatButton poolsGameType51;

    @NonNull
    public final TextView rupeeSymbol;

    @NonNull
    public final TextView rupeeSymbolEntryFee;

    /**
     * The only SeekBar in the binding, bound from R.id.seek_bar; seekBarLayout holds the separate
     * R.id.seek_bar_layout view.
     */
    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final RelativeLayout seekBarLayout;

    @NonNull
    public final TextView selectPlayerTv;

    @NonNull
    public final TextView selectPoolsTv;

    @NonNull
    public final RelativeLayout topAddCashLayout;

    @NonNull
    public final TextView tvDealsRummy;

    @NonNull
    public final TextView tvPointsRummy;

    @NonNull
    public final TextView tvPoolsRummy;

    @NonNull
    public final RelativeLayout variantLayout;

    /**
     * Only bind calls this constructor, and only after every lookup has succeeded, so every
     * argument is non-null. The arguments are positional and many share a type, so a reordering
     * here or at the call site would still compile but put views in the wrong fields.
     */
    private AddGameLayoutNewBinding(@NonNull ScrollView rootView, @NonNull TextView EntryFeeTv,
                                    @NonNull TextView entryFeeActualValueTv, @NonNull TextView entryFeeTv,
                                    @NonNull RelativeLayout entryPriceLayout, @NonNull ImageView icAddGameDismiss,
                                    @NonNull ImageView ivMinusBetValue, @NonNull ImageView ivPlusBetValue,
                                    @NonNull Button joinNowButton, @NonNull RelativeLayout joinNowButtonLayout,
                                    @NonNull RelativeLayout llDealsRummyGame,
                                    @NonNull RelativeLayout llPointsRummyGame,
                                    @NonNull RelativeLayout llPoolsRummyGame,
                                    @NonNull RelativeLayout playerChooserLayout,
                                    @NonNull AppCompatButton playerGameType2,
                                    @NonNull AppCompatButton playerGameType6,
                                    @NonNull TextView pointAcutalValueTv, @NonNull TextView pointValueTv,
                                    @NonNull RelativeLayout poolsChooserLayout,
                                    @NonNull AppCompatButton poolsGameType101,
                                    @NonNull AppCompatButton poolsGameType201,
                                    @NonNull AppCompatButton poolsGameType51, @NonNull TextView rupeeSymbol,
                                    @NonNull TextView rupeeSymbolEntryFee, @NonNull SeekBar seekBar,
                                    @NonNull RelativeLayout seekBarLayout, @NonNull TextView selectPlayerTv,
                                    @NonNull TextView selectPoolsTv, @NonNull RelativeLayout topAddCashLayout,
                                    @NonNull TextView tvDealsRummy, @NonNull TextView tvPointsRummy,
                                    @NonNull TextView tvPoolsRummy, @NonNull RelativeLayout variantLayout) {
        // Plain assignments with no copying or checks; the binding only holds references to views
        // that belong to the inflated hierarchy.
        this.rootView = rootView;
        this.EntryFeeTv = EntryFeeTv;
        this.entryFeeActualValueTv = entryFeeActualValueTv;
        this.entryFeeTv = entryFeeTv;
        this.entryPriceLayout = entryPriceLayout;
        this.icAddGameDismiss = icAddGameDismiss;
        this.ivMinusBetValue = ivMinusBetValue;
        this.ivPlusBetValue = ivPlusBetValue;
        this.joinNowButton = joinNowButton;
        this.joinNowButtonLayout = joinNowButtonLayout;
        this.llDealsRummyGame = llDealsRummyGame;
        this.llPointsRummyGame = llPointsRummyGame;
        this.llPoolsRummyGame = llPoolsRummyGame;
        this.playerChooserLayout = playerChooserLayout;
        this.playerGameType2 = playerGameType2;
        this.playerGameType6 = playerGameType6;
        this.pointAcutalValueTv = pointAcutalValueTv;
        this.pointValueTv = pointValueTv;
        this.poolsChooserLayout = poolsChooserLayout;
        this.poolsGameType101 = poolsGameType101;
        this.poolsGameType201 = poolsGameType201;
        this.poolsGameType51 = poolsGameType51;
        this.rupeeSymbol = rupeeSymbol;
        this.rupeeSymbolEntryFee = rupeeSymbolEntryFee;
        this.seekBar = seekBar;
        this.seekBarLayout = seekBarLayout;
        this.selectPlayerTv = selectPlayerTv;
        this.selectPoolsTv = selectPoolsTv;
        this.topAddCashLayout = topAddCashLayout;
        this.tvDealsRummy = tvDealsRummy;
        this.tvPointsRummy = tvPointsRummy;
        this.tvPoolsRummy = tvPoolsRummy;
        this.variantLayout = variantLayout;
    }

    /**
     * Returns the same ScrollView that was passed to bind, so changes made through it show up in
     * the inflated hierarchy.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout parameters from a
     * parent and the caller must add getRoot to a container itself.
     */
    @NonNull
    public static AddGameLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When a parent is given, the inflater uses it to build the root's layout parameters even
     * though attachment is passed to it as false. Attaching is done here by addView, so
     * attachToParent set to true needs a non-null parent; otherwise addView is called on null and
     * throws a NullPointerException.
     */
    @NonNull
    public static AddGameLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false so the returned view is the layout's own root rather than
        // the parent, which bind needs in order to search its children and cast it to ScrollView.
        View root = inflater.inflate(R.layout.add_game_layout_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so a failed lookup throws with the root already added
        // to parent.
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds the required IDs, including one inflated elsewhere.
     * Only the cast at the end checks that the root itself is a ScrollView.
     */
    @NonNull
    public static AddGameLayoutNewBinding bind(@NonNull View rootView) {
        // Holds the ID of the most recent lookup, so when a lookup fails and control leaves the
        // block, it names the view that was missing.
        int id;
        // Labeled block: each failed lookup breaks out to the throw below, and only a full run of
        // 32 successful lookups reaches the return inside.
        missingId: {
            // Lookups run in field order and the first missing ID stops the search. If both this
            // ID and R.id.seek_bar are missing, only Entry_fee_tv is reported.
            id = R.id.Entry_fee_tv;
            // findChildViewById searches the views beneath rootView and returns null rather than
            // throwing when nothing matches. Its generic return type is taken from the local
            // variable, so a view of the wrong type in the layout surfaces as a
            // ClassCastException, not as a missing ID.
            TextView EntryFeeTv = ViewBindings.findChildViewById(rootView, id);
            if (EntryFeeTv == null) {
                break missingId;
            }

            id = R.id.entry_fee_actual_value_tv;
            TextView entryFeeActualValueTv = ViewBindings.findChildViewById(rootView, id);
            if (entryFeeActualValueTv == null) {
                break missingId;
            }

            id = R.id.entry_fee_tv;
            TextView entryFeeTv = ViewBindings.findChildViewById(rootView, id);
            if (entryFeeTv == null) {
                break missingId;
            }

            id = R.id.entry_price_layout;
            RelativeLayout entryPriceLayout = ViewBindings.findChildViewById(rootView, id);
            if (entryPriceLayout == null) {
                break missingId;
            }

            id = R.id.ic_add_game_dismiss;
            ImageView icAddGameDismiss = ViewBindings.findChildViewById(rootView, id);
            if (icAddGameDismiss == null) {
                break missingId;
            }

            id = R.id.iv_minus_bet_value;
            ImageView ivMinusBetValue = ViewBindings.findChildViewById(rootView, id);
            if (ivMinusBetValue == null) {
                break missingId;
            }

            id = R.id.iv_plus_bet_value;
            ImageView ivPlusBetValue = ViewBindings.findChildViewById(rootView, id);
            if (ivPlusBetValue == null) {
                break missingId;
            }

            id = R.id.join_now_button;
            Button joinNowButton = ViewBindings.findChildViewById(rootView, id);
            if (joinNowButton == null) {
                break missingId;
            }

            id = R.id.join_now_button_layout;
            RelativeLayout joinNowButtonLayout = ViewBindings.findChildViewById(rootView, id);
            if (joinNowButtonLayout == null) {
                break missingId;
            }

            id = R.id.llDealsRummyGame;
            RelativeLayout llDealsRummyGame = ViewBindings.findChildViewById(rootView, id);
            if (llDealsRummyGame == null) {
                break missingId;
            }

            id = R.id.llPointsRummyGame;
            RelativeLayout llPointsRummyGame = ViewBindings.findChildViewById(rootView, id);
            if (llPointsRummyGame == null) {
                break missingId;
            }

            id = R.id.llPoolsRummyGame;
            RelativeLayout llPoolsRummyGame = ViewBindings.findChildViewById(rootView, id);
            if (llPoolsRummyGame == null) {
                break missingId;
            }

            id = R.id.player_chooser_layout;
            RelativeLayout playerChooserLayout = ViewBindings.findChildViewById(rootView, id);
            if (playerChooserLayout == null) {
                break missingId;
            }

            id = R.id.player_game_type_2;
            AppCompatButton playerGameType2 = ViewBindings.findChildViewById(rootView, id);
            if (playerGameType2 == null) {
                break missingId;
            }

            id = R.id.player_game_type_6;
            AppCompatButton playerGameType6 = ViewBindings.findChildViewById(rootView, id);
            if (playerGameType6 == null) {
                break missingId;
            }

            id = R.id.point_acutal_value_tv;
            TextView pointAcutalValueTv = ViewBindings.findChildViewById(rootView, id);
            if (pointAcutalValueTv == null) {
                break missingId;
            }

            id = R.id.point_value_tv;
            TextView pointValueTv = ViewBindings.findChildViewById(rootView, id);
            if (pointValueTv == null) {
                break missingId;
            }

            id = R.id.pools_chooser_layout;
            RelativeLayout poolsChooserLayout = ViewBindings.findChildViewById(rootView, id);
            if (poolsChooserLayout == null) {
                break missingId;
            }

            id = R.id.pools_game_type_101;
            AppCompatButton poolsGameType101 = ViewBindings.findChildViewById(rootView, id);
            if (poolsGameType101 == null) {
                break missingId;
            }

            id = R.id.pools_game_type_201;
            AppCompatButton poolsGameType201 = ViewBindings.findChildViewById(rootView, id);
            if (poolsGameType201 == null) {
                break missingId;
            }

            id = R.id.pools_game_type_51;
            AppCompatButton poolsGameType51 = ViewBindings.findChildViewById(rootView, id);
            if (poolsGameType51 == null) {
                break missingId;
            }

            id = R.id.rupee_symbol;
            TextView rupeeSymbol = ViewBindings.findChildViewById(rootView, id);
            if (rupeeSymbol == null) {
                break missingId;
            }

            id = R.id.rupee_symbol_entry_fee;
            TextView rupeeSymbolEntryFee = ViewBindings.findChildViewById(rootView, id);
            if (rupeeSymbolEntryFee == null) {
                break missingId;
            }

            id = R.id.seek_bar;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.seek_bar_layout;
            RelativeLayout seekBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (seekBarLayout == null) {
                break missingId;
            }

            id = R.id.select_player_tv;
            TextView selectPlayerTv = ViewBindings.findChildViewById(rootView, id);
            if (selectPlayerTv == null) {
                break missingId;
            }

            id = R.id.select_pools_tv;
            TextView selectPoolsTv = ViewBindings.findChildViewById(rootView, id);
            if (selectPoolsTv == null) {
                break missingId;
            }

            id = R.id.top_add_cash_layout;
            RelativeLayout topAddCashLayout = ViewBindings.findChildViewById(rootView, id);
            if (topAddCashLayout == null) {
                break missingId;
            }

            id = R.id.tv_deals_rummy;
            TextView tvDealsRummy = ViewBindings.findChildViewById(rootView, id);
            if (tvDealsRummy == null) {
                break missingId;
            }

            id = R.id.tv_points_rummy;
            TextView tvPointsRummy = ViewBindings.findChildViewById(rootView, id);
            if (tvPointsRummy == null) {
                break missingId;
            }

            id = R.id.tv_pools_rummy;
            TextView tvPoolsRummy = ViewBindings.findChildViewById(rootView, id);
            if (tvPoolsRummy == null) {
                break missingId;
            }

            // Last required view; once this check passes, every local is non-null.
            id = R.id.variant_layout;
            RelativeLayout variantLayout = ViewBindings.findChildViewById(rootView, id);
            if (variantLayout == null) {
                break missingId;
            }

            // The root is cast to ScrollView only here, after all the lookups, so a missing child
            // is reported before any type mismatch of the root.
            return new AddGameLayoutNewBinding((ScrollView) rootView, EntryFeeTv, entryFeeActualValueTv,
                    entryFeeTv, entryPriceLayout, icAddGameDismiss, ivMinusBetValue, ivPlusBetValue,
                    joinNowButton, joinNowButtonLayout, llDealsRummyGame, llPointsRummyGame,
                    llPoolsRummyGame, playerChooserLayout, playerGameType2, playerGameType6,
                    pointAcutalValueTv, pointValueTv, poolsChooserLayout, poolsGameType101,
                    poolsGameType201, poolsGameType51, rupeeSymbol, rupeeSymbolEntryFee, seekBar,
                    seekBarLayout, selectPlayerTv, selectPoolsTv, topAddCashLayout, tvDealsRummy,
                    tvPointsRummy, tvPoolsRummy, variantLayout);
        }
        // Reached only through a break; getResourceName turns the saved ID into its full resource
        // name, of the form package:id/entry.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException carrying that name, which is the
        // error callers of bind and inflate will see.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
