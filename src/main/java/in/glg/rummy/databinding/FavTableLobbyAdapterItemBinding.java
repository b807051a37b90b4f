/*
 * Gives typed access to the views of one fav_table_lobby_adapter_item row: nine text views, two
 * linear layouts and an image view. An instance comes from inflate, which creates the row and
 * calls bind, or from calling bind on a row that is already inflated. bind looks up the eleven
 * child ids in a fixed order and constructs the object only when all of them are found, so every
 * public field is non-null once construction returns. Fields are final and set once by the private
 * constructor.
 */
package in.glg.rummy.databinding;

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

import in.glg.rummy.R;

public final class FavTableLobbyAdapterItemBinding implements ViewBinding {
  /**
   * The row's root, returned by getRoot; bind supplies it by casting the view it was given to
   * LinearLayout.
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

  private FavTableLobbyAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView betAmount, @NonNull LinearLayout container,
      @NonNull ImageView ivFavourite, @NonNull TextView joinTv, @NonNull LinearLayout llBetLayout,
      @NonNull TextView noOfPlayersTv, @NonNull TextView tableSiting,
      @NonNull TextView tableTotalPlayers, @NonNull TextView tableType, @NonNull TextView tvGameType,
      @NonNull TextView tvRateIconBet) {
    this.rootView = rootView;
    this.betAmount = betAmount;
    this.container = container;
    this.ivFavourite = ivFavourite;
    this.joinTv = joinTv;
    this.llBetLayout = llBetLayout;
    this.noOfPlayersTv = noOfPlayersTv;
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
  public static FavTableLobbyAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavTableLobbyAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout parameters. Attachment is
    // deferred to the explicit addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fav_table_lobby_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavTableLobbyAdapterItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is reassigned before every lookup, so a break leaves it holding the failing id. Checks
    // stop at the first miss: if iv_favourite and tv_rate_icon_bet were both absent, only
    // iv_favourite would be reported, since it comes third of eleven.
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

      // Constructed only after all eleven lookups succeed. The cast makes a root that is not a
      // LinearLayout fail with ClassCastException here.
      return new FavTableLobbyAdapterItemBinding((LinearLayout) rootView, betAmount, container,
          ivFavourite, joinTv, llBetLayout, noOfPlayersTv, tableSiting, tableTotalPlayers,
          tableType, tvGameType, tvRateIconBet);
    }
    // Reached only through a break. The numeric id is converted to its "package:id/name" resource
    // name so the thrown message identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
