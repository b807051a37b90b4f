/*
 * Wraps one inflated lobby_adapter_item row so callers reach its thirteen child views through
 * typed fields instead of repeated lookups. Both inflate overloads build the view tree and pass
 * its root to bind. bind resolves every child by resource id and throws a NullPointerException
 * naming the first absent id. Only after all lookups succeed does it call the private constructor,
 * so every field of a returned binding refers to a real view. The object holds nothing but these
 * final references.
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

public final class LobbyAdapterItemBinding implements ViewBinding {
  /**
   * The row's top-level view; bind casts the inflated root to LinearLayout, so a layout whose root
   * is another type fails there with ClassCastException.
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
  public final TextView joinTv;

  @NonNull
  public final LinearLayout llBetLayout;

  @NonNull
  public final LinearLayout llLabelPracticeGame;

  @NonNull
  public final TextView noOfPlayersTv;

  @NonNull
  public final LinearLayout playersCountLayout;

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

  /**
   * Private so that bind, which has already checked each argument for null, is the only way to
   * build an instance.
   */
  private LobbyAdapterItemBinding(@NonNull LinearLayout rootView, @NonNull TextView betAmount,
      @NonNull LinearLayout container, @NonNull ImageView ivFavourite, @NonNull TextView joinTv,
      @NonNull LinearLayout llBetLayout, @NonNull LinearLayout llLabelPracticeGame,
      @NonNull TextView noOfPlayersTv, @NonNull LinearLayout playersCountLayout,
      @NonNull TextView tableSiting, @NonNull TextView tableTotalPlayers,
      @NonNull TextView tableType, @NonNull TextView tvGameType, @NonNull TextView tvRateIconBet) {
    this.rootView = rootView;
    this.betAmount = betAmount;
    this.container = container;
    this.ivFavourite = ivFavourite;
    this.joinTv = joinTv;
    this.llBetLayout = llBetLayout;
    this.llLabelPracticeGame = llLabelPracticeGame;
    this.noOfPlayersTv = noOfPlayersTv;
    this.playersCountLayout = playersCountLayout;
    this.tableSiting = tableSiting;
    this.tableTotalPlayers = tableTotalPlayers;
    this.tableType = tableType;
    this.tvGameType = tvGameType;
    this.tvRateIconBet = tvRateIconBet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LobbyAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater generates no LayoutParams from the root's layout attributes,
    // and the row stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LobbyAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams from the root's layout
    // attributes; attaching is done separately so that root is the row itself, not the parent that
    // inflate returns when it attaches.
    View root = inflater.inflate(R.layout.lobby_adapter_item, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LobbyAdapterItemBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // id always holds the last id tried, so after a break it names the missing child; check order
    // decides which is reported, e.g. with both container and tv_game_type absent the message
    // names container, checked second.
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

      id = R.id.noOfPlayersTv;
      TextView noOfPlayersTv = ViewBindings.findChildViewById(rootView, id);
      if (noOfPlayersTv == null) {
        break missingId;
      }

      id = R.id.players_count_layout;
      LinearLayout playersCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (playersCountLayout == null) {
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

      // Reached only when all thirteen lookups returned a view.
      return new LobbyAdapterItemBinding((LinearLayout) rootView, betAmount, container, ivFavourite,
          joinTv, llBetLayout, llLabelPracticeGame, noOfPlayersTv, playersCountLayout, tableSiting,
          tableTotalPlayers, tableType, tvGameType, tvRateIconBet);
    }
    // getResourceName yields the package:type/entry form, e.g. ending in id/join_tv; it throws
    // Resources.NotFoundException if the id itself is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
