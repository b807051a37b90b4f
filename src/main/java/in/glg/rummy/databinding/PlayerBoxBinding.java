/*
 * Holds typed references to the views of the player_box layout, so callers can reach them without
 * looking up IDs themselves. A caller either inflates the layout through one of the inflate
 * methods or passes an already inflated root to bind. Both paths end in bind, which looks up every
 * required child by ID in a fixed order and hands them all to the private constructor. Two of the
 * children are included sub-layouts and are wrapped in their own binding classes rather than
 * exposed as raw views. If any required view is absent, bind stops at the first one and throws
 * instead of returning a partly filled binding.
 */
package in.glg.rummy.databinding;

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

import in.glg.rummy.R;

public final class PlayerBoxBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot; bind casts the view it
   * receives to RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout autoPlayContentLayout;

  @NonNull
  public final TextView autoPlayCountTv;

  @NonNull
  public final RelativeLayout autoPlayLayout;

  @NonNull
  public final TextView autoplayCountPlayer;

  @NonNull
  public final ImageView ivAutoPlayIcon;

  @NonNull
  public final LinearLayout llPlayerContentLayout;

  /**
   * Binding for an included sub-layout, built by passing the view with ID
   * player_auto_chunks_root_layout to AutoTimerChunksLayoutBinding.bind, so its inner views are
   * reached through this object rather than directly.
   */
  @NonNull
  public final AutoTimerChunksLayoutBinding playerAutoChunksRootLayout;

  @NonNull
  public final LinearLayout playerAutoplayBox;

  @NonNull
  public final ImageView playerBlockerIv;

  @NonNull
  public final RelativeLayout playerDetailsMainRootLayout;

  @NonNull
  public final RelativeLayout playerDetailsRootLayout;

  @NonNull
  public final RelativeLayout playerDiscardDummyLayout;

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

  /**
   * Like playerAutoChunksRootLayout, this wraps an included view, the one with ID
   * player_rating_bar, in its own binding class.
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
   * Private, so bind is the only way to build an instance; bind calls it only after every lookup
   * succeeded, so each public field is non-null for the life of the binding.
   */
  private PlayerBoxBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout autoPlayContentLayout, @NonNull TextView autoPlayCountTv,
      @NonNull RelativeLayout autoPlayLayout, @NonNull TextView autoplayCountPlayer,
      @NonNull ImageView ivAutoPlayIcon, @NonNull LinearLayout llPlayerContentLayout,
      @NonNull AutoTimerChunksLayoutBinding playerAutoChunksRootLayout,
      @NonNull LinearLayout playerAutoplayBox, @NonNull ImageView playerBlockerIv,
      @NonNull RelativeLayout playerDetailsMainRootLayout,
      @NonNull RelativeLayout playerDetailsRootLayout,
      @NonNull RelativeLayout playerDiscardDummyLayout, @NonNull RelativeLayout playerDropIv,
      @NonNull ImageView playerDropIvToSize, @NonNull LinearLayout playerInfoBlock,
      @NonNull RelativeLayout playerLeftIv, @NonNull TextView playerNameTv,
      @NonNull TextView playerPointsTv, @NonNull RatingBarViewBinding playerRatingBar,
      @NonNull ImageView playerSystemIv, @NonNull RelativeLayout playerWaitingIv,
      @NonNull LinearLayout tossWinnerLayout, @NonNull ImageView winnerThumbIv) {
    this.rootView = rootView;
    this.autoPlayContentLayout = autoPlayContentLayout;
    this.autoPlayCountTv = autoPlayCountTv;
    this.autoPlayLayout = autoPlayLayout;
    this.autoplayCountPlayer = autoplayCountPlayer;
    this.ivAutoPlayIcon = ivAutoPlayIcon;
    this.llPlayerContentLayout = llPlayerContentLayout;
    this.playerAutoChunksRootLayout = playerAutoChunksRootLayout;
    this.playerAutoplayBox = playerAutoplayBox;
    this.playerBlockerIv = playerBlockerIv;
    this.playerDetailsMainRootLayout = playerDetailsMainRootLayout;
    this.playerDetailsRootLayout = playerDetailsRootLayout;
    this.playerDiscardDummyLayout = playerDiscardDummyLayout;
    this.playerDropIv = playerDropIv;
    this.playerDropIvToSize = playerDropIvToSize;
    this.playerInfoBlock = playerInfoBlock;
    this.playerLeftIv = playerLeftIv;
    this.playerNameTv = playerNameTv;
    this.playerPointsTv = playerPointsTv;
    this.playerRatingBar = playerRatingBar;
    this.playerSystemIv = playerSystemIv;
    this.playerWaitingIv = playerWaitingIv;
    this.tossWinnerLayout = tossWinnerLayout;
    this.winnerThumbIv = winnerThumbIv;
  }

  /**
   * Returns the root with its concrete RelativeLayout type instead of plain View, so callers can
   * use layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; without a parent, the root's layout_ attributes get
   * no LayoutParams until the caller adds the view to a container.
   */
  @NonNull
  public static PlayerBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because with true LayoutInflater returns the parent
    // instead of the new view and bind would then search the wrong root; the parent is still
    // passed so its LayoutParams are made for the root.
    View root = inflater.inflate(R.layout.player_box, parent, false);
    // Attaching is done by hand after inflating, so a true attachToParent requires a non-null
    // parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerBoxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before looking it up, so a break leaves id naming exactly the
    // view that was not found; the checks run in this fixed order, so only the first missing view
    // is reported even if several are absent.
    missingId: {
      id = R.id.auto_play_content_layout;
      LinearLayout autoPlayContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (autoPlayContentLayout == null) {
        break missingId;
      }

      id = R.id.auto_play_count_tv;
      TextView autoPlayCountTv = ViewBindings.findChildViewById(rootView, id);
      if (autoPlayCountTv == null) {
        break missingId;
      }

      id = R.id.auto_play_layout;
      RelativeLayout autoPlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (autoPlayLayout == null) {
        break missingId;
      }

      id = R.id.autoplay_count_player;
      TextView autoplayCountPlayer = ViewBindings.findChildViewById(rootView, id);
      if (autoplayCountPlayer == null) {
        break missingId;
      }

      id = R.id.iv_auto_play_icon;
      ImageView ivAutoPlayIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoPlayIcon == null) {
        break missingId;
      }

      id = R.id.ll_player_content_layout;
      LinearLayout llPlayerContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (llPlayerContentLayout == null) {
        break missingId;
      }

      id = R.id.player_auto_chunks_root_layout;
      // Kept as a plain View because it is the root of an included layout; the next lookup step
      // converts it into its own binding.
      View playerAutoChunksRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerAutoChunksRootLayout == null) {
        break missingId;
      }
      // Done only after the null check, so the nested bind never receives null; the included
      // layout's own views are then picked out by that class's bind.
      AutoTimerChunksLayoutBinding binding_playerAutoChunksRootLayout = AutoTimerChunksLayoutBinding.bind(playerAutoChunksRootLayout);

      id = R.id.player_autoplay_box;
      LinearLayout playerAutoplayBox = ViewBindings.findChildViewById(rootView, id);
      if (playerAutoplayBox == null) {
        break missingId;
      }

      id = R.id.player_blocker_iv;
      ImageView playerBlockerIv = ViewBindings.findChildViewById(rootView, id);
      if (playerBlockerIv == null) {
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

      id = R.id.player_discard_dummy_layout;
      RelativeLayout playerDiscardDummyLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerDiscardDummyLayout == null) {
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

      id = R.id.player_rating_bar;
      View playerRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (playerRatingBar == null) {
        break missingId;
      }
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

      // Reached only when every lookup found its view; the cast throws ClassCastException if
      // rootView is not a RelativeLayout, for example when bind is called on a view from another
      // layout.
      return new PlayerBoxBinding((RelativeLayout) rootView, autoPlayContentLayout, autoPlayCountTv,
          autoPlayLayout, autoplayCountPlayer, ivAutoPlayIcon, llPlayerContentLayout,
          binding_playerAutoChunksRootLayout, playerAutoplayBox, playerBlockerIv,
          playerDetailsMainRootLayout, playerDetailsRootLayout, playerDiscardDummyLayout,
          playerDropIv, playerDropIvToSize, playerInfoBlock, playerLeftIv, playerNameTv,
          playerPointsTv, binding_playerRatingBar, playerSystemIv, playerWaitingIv,
          tossWinnerLayout, winnerThumbIv);
    }
    // Runs only after a break; getResourceName turns the numeric ID left in id into its
    // package:type/name form, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get an exception and no binding, never one with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
