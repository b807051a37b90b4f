/*
 * Gives typed, ready-made references to the views of the user_info_layout resource, so callers
 * skip repeated id lookups. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks up each required child by id in a fixed order. It wraps the two included sub-layouts
 * in their own binding objects and fails fast on the first id it cannot find. Every field is final
 * and points into the same tree that getRoot returns, so the binding is only valid for as long as
 * that tree is.
 */
package com.tornetor.TR_LIB.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornetor.TR_LIB.R;

public final class UserInfoLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it is given to RelativeLayout, so a root of any
   * other type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llPlayerContentLayout;

  /**
   * Nested binding for the included layout found under player_auto_chunks_root_layout. It is built
   * by bind as soon as that view is found.
   */
  @NonNull
  public final AutoTimerChunksLayoutBinding playerAutoChunksRootLayout;

  @NonNull
  public final ImageView playerBlockerIv;

  @NonNull
  public final ImageView playerDealerIv;

  @NonNull
  public final RelativeLayout playerDetailsMainRootLayout;

  @NonNull
  public final RelativeLayout playerDetailsRootLayout;

  /**
   * Typed as RelativeLayout, not ImageView, so callers can only use it as a container view.
   */
  @NonNull
  public final RelativeLayout playerDropIv;

  @NonNull
  public final ImageView playerDropIvToSize;

  @NonNull
  public final LinearLayout playerInfoBlock;

  @NonNull
  public final RelativeLayout playerLeftIv;

  @NonNull
  public final TextView playerNameTv;

  @NonNull
  public final TextView playerPointsTv;

  @NonNull
  public final TextView playerRankTv;

  /**
   * Nested binding for the included view found under player_rating_bar, built by bind from that
   * view.
   */
  @NonNull
  public final RatingBarViewBinding playerRatingBar;

  @NonNull
  public final ImageView playerSystemIv;

  @NonNull
  public final RelativeLayout playerWaitingIv;

  @NonNull
  public final LinearLayout tossWinnerLayout;

  @NonNull
  public final ImageView winnerThumbIv;

  /**
   * Private, so bind is the only way to get an instance, and only after every lookup has
   * succeeded.
   */
  private UserInfoLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llPlayerContentLayout,
      @NonNull AutoTimerChunksLayoutBinding playerAutoChunksRootLayout,
      @NonNull ImageView playerBlockerIv, @NonNull ImageView playerDealerIv,
      @NonNull RelativeLayout playerDetailsMainRootLayout,
      @NonNull RelativeLayout playerDetailsRootLayout, @NonNull RelativeLayout playerDropIv,
      @NonNull ImageView playerDropIvToSize, @NonNull LinearLayout playerInfoBlock,
      @NonNull RelativeLayout playerLeftIv, @NonNull TextView playerNameTv,
      @NonNull TextView playerPointsTv, @NonNull TextView playerRankTv,
      @NonNull RatingBarViewBinding playerRatingBar, @NonNull ImageView playerSystemIv,
      @NonNull RelativeLayout playerWaitingIv, @NonNull LinearLayout tossWinnerLayout,
      @NonNull ImageView winnerThumbIv) {
    this.rootView = rootView;
    this.llPlayerContentLayout = llPlayerContentLayout;
    this.playerAutoChunksRootLayout = playerAutoChunksRootLayout;
    this.playerBlockerIv = playerBlockerIv;
    this.playerDealerIv = playerDealerIv;
    this.playerDetailsMainRootLayout = playerDetailsMainRootLayout;
    this.playerDetailsRootLayout = playerDetailsRootLayout;
    this.playerDropIv = playerDropIv;
    this.playerDropIvToSize = playerDropIvToSize;
    this.playerInfoBlock = playerInfoBlock;
    this.playerLeftIv = playerLeftIv;
    this.playerNameTv = playerNameTv;
    this.playerPointsTv = playerPointsTv;
    this.playerRankTv = playerRankTv;
    this.playerRatingBar = playerRatingBar;
    this.playerSystemIv = playerSystemIv;
    this.playerWaitingIv = playerWaitingIv;
    this.tossWinnerLayout = tossWinnerLayout;
    this.winnerThumbIv = winnerThumbIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so there is no parent to turn the root's layout_ attributes into
   * LayoutParams. The caller must set them if it adds the root somewhere later.
   */
  @NonNull
  public static UserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and then adds the view by hand. Passing parent
    // still lets it build LayoutParams for the root. If attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.user_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was attached, so the returned binding always wraps the
    // freshly inflated tree.
    return bind(root);
  }

  /**
   * Searches rootView's descendants for each required id. It returns only when all nineteen
   * references, including the two nested bindings, are in hand.
   */
  @NonNull
  public static UserInfoLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so when a break leaves this block, id holds
    // exactly the id that was not found.
    missingId: {
      id = R.id.ll_player_content_layout;
      LinearLayout llPlayerContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (llPlayerContentLayout == null) {
        break missingId;
      }

      id = R.id.player_auto_chunks_root_layout;
      View playerAutoChunksRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerAutoChunksRootLayout == null) {
        break missingId;
      }
      // This nested bind does its own lookups and can throw for a view missing inside the included
      // layout, before the checks below are reached.
      AutoTimerChunksLayoutBinding binding_playerAutoChunksRootLayout = AutoTimerChunksLayoutBinding.bind(playerAutoChunksRootLayout);

      id = R.id.player_blocker_iv;
      ImageView playerBlockerIv = ViewBindings.findChildViewById(rootView, id);
      if (playerBlockerIv == null) {
        break missingId;
      }

      id = R.id.player_dealer_iv;
      ImageView playerDealerIv = ViewBindings.findChildViewById(rootView, id);
      if (playerDealerIv == null) {
        break missingId;
      }

      id = R.id.player_details_main_root_layout;
      RelativeLayout playerDetailsMainRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailsMainRootLayout == null) {
        break missingId;
      }

      id = R.id.player_details_root_layout;
      RelativeLayout playerDetailsRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailsRootLayout == null) {
        break missingId;
      }

      id = R.id.player_drop_iv;
      RelativeLayout playerDropIv = ViewBindings.findChildViewById(rootView, id);
      if (playerDropIv == null) {
        break missingId;
      }

      id = R.id.player_drop_iv_to_size;
      ImageView playerDropIvToSize = ViewBindings.findChildViewById(rootView, id);
      if (playerDropIvToSize == null) {
        break missingId;
      }

      id = R.id.player_info_block;
      LinearLayout playerInfoBlock = ViewBindings.findChildViewById(rootView, id);
      if (playerInfoBlock == null) {
        break missingId;
      }

      id = R.id.player_left_iv;
      RelativeLayout playerLeftIv = ViewBindings.findChildViewById(rootView, id);
      if (playerLeftIv == null) {
        break missingId;
      }

      id = R.id.player_name_tv;
      TextView playerNameTv = ViewBindings.findChildViewById(rootView, id);
      if (playerNameTv == null) {
        break missingId;
      }

      id = R.id.player_points_tv;
      TextView playerPointsTv = ViewBindings.findChildViewById(rootView, id);
      if (playerPointsTv == null) {
        break missingId;
      }

      id = R.id.player_rank_tv;
      TextView playerRankTv = ViewBindings.findChildViewById(rootView, id);
      if (playerRankTv == null) {
        break missingId;
      }

      id = R.id.player_rating_bar;
      View playerRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (playerRatingBar == null) {
        break missingId;
      }
      // Like the auto-timer binding above, this can throw for a view missing inside the rating
      // bar's own layout.
      RatingBarViewBinding binding_playerRatingBar = RatingBarViewBinding.bind(playerRatingBar);

      id = R.id.player_system_iv;
      ImageView playerSystemIv = ViewBindings.findChildViewById(rootView, id);
      if (playerSystemIv == null) {
        break missingId;
      }

      id = R.id.player_waiting_iv;
      RelativeLayout playerWaitingIv = ViewBindings.findChildViewById(rootView, id);
      if (playerWaitingIv == null) {
        break missingId;
      }

      id = R.id.toss_winner_layout;
      LinearLayout tossWinnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (tossWinnerLayout == null) {
        break missingId;
      }

      id = R.id.winner_thumb_iv;
      ImageView winnerThumbIv = ViewBindings.findChildViewById(rootView, id);
      if (winnerThumbIv == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast requires the root passed
      // to bind to be a RelativeLayout.
      return new UserInfoLayoutBinding((RelativeLayout) rootView, llPlayerContentLayout,
          binding_playerAutoChunksRootLayout, playerBlockerIv, playerDealerIv,
          playerDetailsMainRootLayout, playerDetailsRootLayout, playerDropIv, playerDropIvToSize,
          playerInfoBlock, playerLeftIv, playerNameTv, playerPointsTv, playerRankTv,
          binding_playerRatingBar, playerSystemIv, playerWaitingIv, tossWinnerLayout, winnerThumbIv);
    }
    // Turns the failing id into its full resource name for the message. For example, a missing
    // winner_thumb_iv gives a message ending in id/winner_thumb_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
