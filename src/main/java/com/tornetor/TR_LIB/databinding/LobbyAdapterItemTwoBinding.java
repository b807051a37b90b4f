/*
 * Binds the lobby_adapter_item_two row, exposing sixteen child views as fields. Compared with the
 * lobby_adapter_item binding it adds iv_info, ll_table_type, tvSixPlayerMax and tvTwoPlayerMax and
 * has no players_count_layout. Either inflate overload creates the tree and defers to bind, which
 * looks up every id in a fixed order and stops at the first one not found, reporting it by
 * resource name. Only a fully resolved set of views reaches the private constructor, so no field
 * of a returned binding is null. No state exists apart from these final view references.
 */
package com.tornetor.TR_LIB.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornetor.TR_LIB.R;

public final class LobbyAdapterItemTwoBinding implements ViewBinding {
  /**
   * Root of the row as returned by getRoot; bind casts it to LinearLayout, so any other root type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView betAmount;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivFavourite;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final TextView joinTv;

  @NonNull
  public final LinearLayout llBetLayout;

  @NonNull
  public final LinearLayout llLabelPracticeGame;

  @NonNull
  public final LinearLayout llTableType;

  @NonNull
  public final TextView noOfPlayersTv;

  @NonNull
  public final TextView tableSiting;

  @NonNull
  public final TextView tableTotalPlayers;

  @NonNull
  public final TextView tableType;

  @NonNull
  public final TextView tvGameType;

  @NonNull
  public final TextView tvRateIconBet;

  @NonNull
  public final TextView tvSixPlayerMax;

  @NonNull
  public final TextView tvTwoPlayerMax;

  /**
   * Callable only from bind, after each of the sixteen lookups has produced a view.
   */
  private LobbyAdapterItemTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView betAmount,
      @NonNull LinearLayout container, @NonNull ImageView ivFavourite, @NonNull ImageView ivInfo,
      @NonNull TextView joinTv, @NonNull LinearLayout llBetLayout,
      @NonNull LinearLayout llLabelPracticeGame, @NonNull LinearLayout llTableType,
      @NonNull TextView noOfPlayersTv, @NonNull TextView tableSiting,
      @NonNull TextView tableTotalPlayers, @NonNull TextView tableType, @NonNull TextView tvGameType,
      @NonNull TextView tvRateIconBet, @NonNull TextView tvSixPlayerMax,
      @NonNull TextView tvTwoPlayerMax) {
    this.rootView = rootView;
    this.betAmount = betAmount;
    this.container = container;
    this.ivFavourite = ivFavourite;
    this.ivInfo = ivInfo;
    this.joinTv = joinTv;
    this.llBetLayout = llBetLayout;
    this.llLabelPracticeGame = llLabelPracticeGame;
    this.llTableType = llTableType;
    this.noOfPlayersTv = noOfPlayersTv;
    this.tableSiting = tableSiting;
    this.tableTotalPlayers = tableTotalPlayers;
    this.tableType = tableType;
    this.tvGameType = tvGameType;
    this.tvRateIconBet = tvRateIconBet;
    this.tvSixPlayerMax = tvSixPlayerMax;
    this.tvTwoPlayerMax = tvTwoPlayerMax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LobbyAdapterItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams are generated from the root's layout attributes and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LobbyAdapterItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent lets its LayoutParams type apply the root's layout attributes;
    // attachment is left to addView so that root refers to the inflated row rather than to the
    // parent.
    View root = inflater.inflate(R.layout.lobby_adapter_item_two, parent, false);
    // A true flag with a null parent reaches parent.addView on null, so callers attaching must
    // supply the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LobbyAdapterItemTwoBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each step overwrites id before its lookup, so on a break id still identifies the child that
    // was not found; e.g. if iv_info and tvTwoPlayerMax are both absent, iv_info is reported
    // because it is checked fourth.
    missingId: {
      id = R.id.betAmount;
      TextView betAmount = ViewBindings.findChildViewById(rootView, id);
      if (betAmount == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_favourite;
      ImageView ivFavourite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavourite == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.join_tv;
      TextView joinTv = ViewBindings.findChildViewById(rootView, id);
      if (joinTv == null) {
        break missingId;
      }

      id = R.id.ll_bet_layout;
      LinearLayout llBetLayout = ViewBindings.findChildViewById(rootView, id);
      if (llBetLayout == null) {
        break missingId;
      }

      id = R.id.ll_label_practice_game;
      LinearLayout llLabelPracticeGame = ViewBindings.findChildViewById(rootView, id);
      if (llLabelPracticeGame == null) {
        break missingId;
      }

      id = R.id.ll_table_type;
      LinearLayout llTableType = ViewBindings.findChildViewById(rootView, id);
      if (llTableType == null) {
        break missingId;
      }

      id = R.id.noOfPlayersTv;
      TextView noOfPlayersTv = ViewBindings.findChildViewById(rootView, id);
      if (noOfPlayersTv == null) {
        break missingId;
      }

      id = R.id.table_siting;
      TextView tableSiting = ViewBindings.findChildViewById(rootView, id);
      if (tableSiting == null) {
        break missingId;
      }

      id = R.id.table_total_players;
      TextView tableTotalPlayers = ViewBindings.findChildViewById(rootView, id);
      if (tableTotalPlayers == null) {
        break missingId;
      }

      id = R.id.table_type;
      TextView tableType = ViewBindings.findChildViewById(rootView, id);
      if (tableType == null) {
        break missingId;
      }

      id = R.id.tv_game_type;
      TextView tvGameType = ViewBindings.findChildViewById(rootView, id);
      if (tvGameType == null) {
        break missingId;
      }

      id = R.id.tv_rate_icon_bet;
      TextView tvRateIconBet = ViewBindings.findChildViewById(rootView, id);
      if (tvRateIconBet == null) {
        break missingId;
      }

      id = R.id.tvSixPlayerMax;
      TextView tvSixPlayerMax = ViewBindings.findChildViewById(rootView, id);
      if (tvSixPlayerMax == null) {
        break missingId;
      }

      id = R.id.tvTwoPlayerMax;
      TextView tvTwoPlayerMax = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoPlayerMax == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded.
      return new LobbyAdapterItemTwoBinding((LinearLayout) rootView, betAmount, container,
          ivFavourite, ivInfo, joinTv, llBetLayout, llLabelPracticeGame, llTableType,
          noOfPlayersTv, tableSiting, tableTotalPlayers, tableType, tvGameType, tvRateIconBet,
          tvSixPlayerMax, tvTwoPlayerMax);
    }
    // The name has the package:type/entry form, e.g. ending in id/tvSixPlayerMax; an id unknown to
    // the resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
