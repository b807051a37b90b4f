/*
 * Binds the game_room_rank_layout layout, a LinearLayout root, to four id'd children. inflate
 * builds the tree and calls bind, which looks the children up in the order iv_prize_icon,
 * player_rank_layout_root, player_rank_tv, tv_rank_label and passes them to the private
 * constructor. The first id not found ends the lookups and is reported in a NullPointerException.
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

public final class GameRoomRankLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPrizeIcon;

  /**
   * Found by searching beneath rootView, so it is a nested LinearLayout and not the object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout playerRankLayoutRoot;

  @NonNull
  public final TextView playerRankTv;

  @NonNull
  public final TextView tvRankLabel;

  private GameRoomRankLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPrizeIcon, @NonNull LinearLayout playerRankLayoutRoot,
      @NonNull TextView playerRankTv, @NonNull TextView tvRankLabel) {
    this.rootView = rootView;
    this.ivPrizeIcon = ivPrizeIcon;
    this.playerRankLayoutRoot = playerRankLayoutRoot;
    this.playerRankTv = playerRankTv;
    this.tvRankLabel = tvRankLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameRoomRankLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameRoomRankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.game_room_rank_layout, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameRoomRankLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_prize_icon;
      ImageView ivPrizeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPrizeIcon == null) {
        break missingId;
      }

      id = R.id.player_rank_layout_root;
      LinearLayout playerRankLayoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (playerRankLayoutRoot == null) {
        break missingId;
      }

      id = R.id.player_rank_tv;
      TextView playerRankTv = ViewBindings.findChildViewById(rootView, id);
      if (playerRankTv == null) {
        break missingId;
      }

      id = R.id.tv_rank_label;
      TextView tvRankLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRankLabel == null) {
        break missingId;
      }

      // Built only after all four lookups succeeded; rootView must be a LinearLayout for the cast.
      return new GameRoomRankLayoutBinding((LinearLayout) rootView, ivPrizeIcon,
          playerRankLayoutRoot, playerRankTv, tvRankLabel);
    }
    // Example: if only tv_rank_label is missing, the first three lookups pass, id holds
    // R.id.tv_rank_label, and the message ends in id/tv_rank_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
