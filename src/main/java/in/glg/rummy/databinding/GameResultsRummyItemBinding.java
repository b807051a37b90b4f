/*
 * Wraps the game_results_rummy_item resource, a LinearLayout root with two image views. Both
 * inflate methods pass the new view to bind, which finds cardImageView and then
 * game_results_jokerCardImg and builds the holder only when both exist, otherwise throwing with
 * the missing id's name.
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

public final class GameResultsRummyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final ImageView gameResultsJokerCardImg;

  private GameResultsRummyItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cardImageView, @NonNull ImageView gameResultsJokerCardImg) {
    this.rootView = rootView;
    this.cardImageView = cardImageView;
    this.gameResultsJokerCardImg = gameResultsJokerCardImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameResultsRummyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameResultsRummyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added to it on the next line only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.game_results_rummy_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameResultsRummyItemBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    missingId: {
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

      // Reached only when both lookups succeed; the root must be a LinearLayout or the cast
      // throws.
      return new GameResultsRummyItemBinding((LinearLayout) rootView, cardImageView,
          gameResultsJokerCardImg);
    }
    // id still holds the failed lookup's id, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
