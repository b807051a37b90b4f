/*
 * Binds the views of placeholder_layout, rooted at a LinearLayout, to typed final fields, in the
 * same way as the payment options binding. inflate inflates the layout without attaching it,
 * optionally adds it to the parent, and passes the root to bind. bind looks up eleven IDs in field
 * order. On the first one not found, it throws a NullPointerException naming that ID's resource;
 * otherwise it builds the binding through the private constructor.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class PlaceholderLayoutBinding implements ViewBinding {
  /**
   * The root of the bound tree, cast to LinearLayout by bind; getRoot returns it.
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

  private PlaceholderLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView betAmount,
      @NonNull LinearLayout container, @NonNull ImageView ivFavourite, @NonNull TextView joinTv,
      @NonNull LinearLayout llBetLayout, @NonNull TextView noOfPlayersTv,
      @NonNull TextView tableSiting, @NonNull TextView tableTotalPlayers,
      @NonNull TextView tableType, @NonNull TextView tvGameType, @NonNull TextView tvRateIconBet) {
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
  public static PlaceholderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here. The false flag keeps the returned view as the layout
    // root, so bind searches the right tree. Passing attachToParent as true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.placeholder_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup, so the throw below reports the first missing ID.
    // For example, if join_tv is absent, betAmount, container and iv_favourite are found, id is
    // left at R.id.join_tv, and nothing after it is looked up.
    missingId: {
      id = R.id.betAmount;
      TextView betAmount = rootView.findViewById(id);
      if (betAmount == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_favourite;
      ImageView ivFavourite = rootView.findViewById(id);
      if (ivFavourite == null) {
        break missingId;
      }

      id = R.id.join_tv;
      TextView joinTv = rootView.findViewById(id);
      if (joinTv == null) {
        break missingId;
      }

      id = R.id.ll_bet_layout;
      LinearLayout llBetLayout = rootView.findViewById(id);
      if (llBetLayout == null) {
        break missingId;
      }

      id = R.id.noOfPlayersTv;
      TextView noOfPlayersTv = rootView.findViewById(id);
      if (noOfPlayersTv == null) {
        break missingId;
      }

      id = R.id.table_siting;
      TextView tableSiting = rootView.findViewById(id);
      if (tableSiting == null) {
        break missingId;
      }

      id = R.id.table_total_players;
      TextView tableTotalPlayers = rootView.findViewById(id);
      if (tableTotalPlayers == null) {
        break missingId;
      }

      id = R.id.table_type;
      TextView tableType = rootView.findViewById(id);
      if (tableType == null) {
        break missingId;
      }

      id = R.id.tv_game_type;
      TextView tvGameType = rootView.findViewById(id);
      if (tvGameType == null) {
        break missingId;
      }

      id = R.id.tv_rate_icon_bet;
      TextView tvRateIconBet = rootView.findViewById(id);
      if (tvRateIconBet == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all eleven
      // children were found.
      return new PlaceholderLayoutBinding((LinearLayout) rootView, betAmount, container,
          ivFavourite, joinTv, llBetLayout, noOfPlayersTv, tableSiting, tableTotalPlayers,
          tableType, tvGameType, tvRateIconBet);
    }
    // Reached only through a break, never after a successful return. It converts the failed ID
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
