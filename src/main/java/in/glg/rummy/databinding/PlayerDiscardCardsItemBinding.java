/*
 * Binds the four ImageViews of the player_discard_cards_item layout, whose root is a LinearLayout,
 * into public fields. Both inflate methods end in bind, which looks the views up in order and
 * throws naming the first missing ID instead of returning a partial binding.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class PlayerDiscardCardsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView autoplayDiscardIv;

  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final ImageView gameResultsJokerCardImg;

  @NonNull
  public final ImageView pickupStarIv;

  /**
   * Private, so only bind creates instances, and only once all four views were found.
   */
  private PlayerDiscardCardsItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView autoplayDiscardIv, @NonNull ImageView cardImageView,
      @NonNull ImageView gameResultsJokerCardImg, @NonNull ImageView pickupStarIv) {
    this.rootView = rootView;
    this.autoplayDiscardIv = autoplayDiscardIv;
    this.cardImageView = cardImageView;
    this.gameResultsJokerCardImg = gameResultsJokerCardImg;
    this.pickupStarIv = pickupStarIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerDiscardCardsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerDiscardCardsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies LayoutParams here; attaching is done separately so bind
    // receives the new root rather than the parent, and a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.player_discard_cards_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerDiscardCardsItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that after a break it still holds the ID that was not found.
    missingId: {
      id = R.id.autoplay_discard_iv;
      ImageView autoplayDiscardIv = ViewBindings.findChildViewById(rootView, id);
      if (autoplayDiscardIv == null) {
        break missingId;
      }

      id = R.id.cardImageView;
      ImageView cardImageView = ViewBindings.findChildViewById(rootView, id);
      if (cardImageView == null) {
        break missingId;
      }

      id = R.id.game_results_jokerCardImg;
      ImageView gameResultsJokerCardImg = ViewBindings.findChildViewById(rootView, id);
      if (gameResultsJokerCardImg == null) {
        break missingId;
      }

      id = R.id.pickup_star_iv;
      ImageView pickupStarIv = ViewBindings.findChildViewById(rootView, id);
      if (pickupStarIv == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new PlayerDiscardCardsItemBinding((LinearLayout) rootView, autoplayDiscardIv,
          cardImageView, gameResultsJokerCardImg, pickupStarIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
