/*
 * Holds direct references to the child views of the add_game_layout_new layout so callers can
 * reach them without repeated lookups. Callers either inflate the layout through one of the two
 * inflate overloads, both of which end in bind, or pass an already inflated root straight to bind.
 * bind resolves all thirty-two child views by id in a fixed order and builds the object only when
 * every one is present, so every public field is non-null once an instance exists. The root must
 * be a ScrollView, because bind casts it to that type and getRoot returns it as one.
 */
package com.tornetor.TR_LIB.databinding;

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

import com.tornetor.TR_LIB.R;

/**
 * All fields are final and are set only by the private constructor, which only bind calls, so bind
 * and the inflate methods are the only ways to get an instance.
 */
public final class AddGameLayoutNewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView EntryFeeTv;

  @NonNull
  public final TextView entryFeeActualValueTv;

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

  /**
   * playerGameType2 and playerGameType6, like the three poolsGameType fields, are typed
   * AppCompatButton, while joinNowButton is a plain Button, so AppCompat-specific calls are only
   * available on the former.
   */
  @NonNull
  public final AppCompatButton playerGameType2;

  @NonNull
  public final AppCompatButton playerGameType6;

  @NonNull
  public final TextView pointAcutalValueTv;

  @NonNull
  public final TextView pointValueTv;

  @NonNull
  public final RelativeLayout poolsChooserLayout;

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
   * Stores each view resolved by bind unchanged and performs no checks of its own, so it relies on
   * bind having already rejected nulls. Argument order must match the call in bind, because many
   * neighbouring parameters share a type (for example the three TextViews EntryFeeTv,
   * entryFeeActualValueTv and entryFeeTv). A swap would still compile but would bind the wrong
   * views.
   */
  private AddGameLayoutNewBinding(@NonNull ScrollView rootView, @NonNull TextView EntryFeeTv,
      @NonNull TextView entryFeeActualValueTv, @NonNull TextView entryFeeTv,
      @NonNull RelativeLayout entryPriceLayout, @NonNull ImageView icAddGameDismiss,
      @NonNull ImageView ivMinusBetValue, @NonNull ImageView ivPlusBetValue,
      @NonNull Button joinNowButton, @NonNull RelativeLayout joinNowButtonLayout,
      @NonNull RelativeLayout llDealsRummyGame, @NonNull RelativeLayout llPointsRummyGame,
      @NonNull RelativeLayout llPoolsRummyGame, @NonNull RelativeLayout playerChooserLayout,
      @NonNull AppCompatButton playerGameType2, @NonNull AppCompatButton playerGameType6,
      @NonNull TextView pointAcutalValueTv, @NonNull TextView pointValueTv,
      @NonNull RelativeLayout poolsChooserLayout, @NonNull AppCompatButton poolsGameType101,
      @NonNull AppCompatButton poolsGameType201, @NonNull AppCompatButton poolsGameType51,
      @NonNull TextView rupeeSymbol, @NonNull TextView rupeeSymbolEntryFee,
      @NonNull SeekBar seekBar, @NonNull RelativeLayout seekBarLayout,
      @NonNull TextView selectPlayerTv, @NonNull TextView selectPoolsTv,
      @NonNull RelativeLayout topAddCashLayout, @NonNull TextView tvDealsRummy,
      @NonNull TextView tvPointsRummy, @NonNull TextView tvPoolsRummy,
      @NonNull RelativeLayout variantLayout) {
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

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddGameLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddGameLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater build layout parameters for
    // parent from the root's XML attributes without attaching; attachment is done separately below
    // by addView when requested.
    View root = inflater.inflate(R.layout.add_game_layout_new, parent, false);
    // When attachToParent is true the caller must supply a non-null parent, since it is
    // dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so if a required child is missing the exception is
    // thrown with the root already added to parent.
    return bind(root);
  }

  /**
   * Resolves each required child by id in the order below and returns a binding only when all are
   * found. Otherwise it throws a NullPointerException naming the first missing id, so when several
   * are absent only the earliest in this sequence is reported.
   */
  @NonNull
  public static AddGameLayoutNewBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id still in "id".
    int id;
    // The labelled block lets every failed lookup jump to the single error path after it with one
    // break; the success path returns inside the block, so control only leaves it through a break.
    missingId: {
      id = R.id.Entry_fee_tv;
      // findChildViewById returns null when nothing under rootView carries the id. Its generic
      // result is assigned straight to the declared type, so a view of another class under this id
      // fails with ClassCastException rather than reaching the null check.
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

      // Example: if the layout lacks seek_bar, id is left at R.id.seek_bar, the break skips every
      // lookup from seek_bar_layout onward, and the message below ends with that id's resource
      // name.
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

      id = R.id.variant_layout;
      RelativeLayout variantLayout = ViewBindings.findChildViewById(rootView, id);
      if (variantLayout == null) {
        break missingId;
      }

      // Reached only when all thirty-two lookups succeeded; the ScrollView cast happens here,
      // after the lookups, so a wrong root type is detected only once every child has been found.
      return new AddGameLayoutNewBinding((ScrollView) rootView, EntryFeeTv, entryFeeActualValueTv,
          entryFeeTv, entryPriceLayout, icAddGameDismiss, ivMinusBetValue, ivPlusBetValue,
          joinNowButton, joinNowButtonLayout, llDealsRummyGame, llPointsRummyGame, llPoolsRummyGame,
          playerChooserLayout, playerGameType2, playerGameType6, pointAcutalValueTv, pointValueTv,
          poolsChooserLayout, poolsGameType101, poolsGameType201, poolsGameType51, rupeeSymbol,
          rupeeSymbolEntryFee, seekBar, seekBarLayout, selectPlayerTv, selectPoolsTv,
          topAddCashLayout, tvDealsRummy, tvPointsRummy, tvPoolsRummy, variantLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry form so that the message
    // names the view, for example ending in id/seek_bar in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind; catch this where a
    // layout variant might lack one of these ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
