/*
 * Wraps the game_room_rank_layout resource in a holder exposing a prize icon, a nested
 * LinearLayout and two text views. inflate creates the tree and hands it to bind; bind finds the
 * four ids in order and either builds the holder through the private constructor or throws, naming
 * the first missing one. The root itself must be a LinearLayout.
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

public final class GameRoomRankLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPrizeIcon;

  /**
   * Found by id beneath the root, and ViewBindings.findChildViewById never matches the root view
   * itself, so this is a different LinearLayout from the one getRoot returns.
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
    // The parent only supplies layout params during inflation; attaching, when asked, is done
    // separately and then needs a non-null parent.
    View root = inflater.inflate(R.layout.game_room_rank_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameRoomRankLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    // For example, if iv_prize_icon and player_rank_layout_root are found but player_rank_tv is
    // not, the break leaves id at R.id.player_rank_tv and tv_rank_label is never looked up.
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

      // Reached only when all four lookups returned views; a root that is not a LinearLayout fails
      // this cast.
      return new GameRoomRankLayoutBinding((LinearLayout) rootView, ivPrizeIcon,
          playerRankLayoutRoot, playerRankTv, tvRankLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
