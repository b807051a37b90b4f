/*
 * Binds the game_results_header layout, a LinearLayout holding the image view game_jocker_iv and
 * the text view game_result_total_count_header, into two typed fields. inflate builds the tree and
 * passes it to bind. bind looks up both ids and either returns a binding or throws, naming the
 * first one missing.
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

public final class GameResultsHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView gameJockerIv;

  @NonNull
  public final TextView gameResultTotalCountHeader;

  private GameResultsHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView gameJockerIv,
      @NonNull TextView gameResultTotalCountHeader) {
    this.rootView = rootView;
    this.gameJockerIv = gameJockerIv;
    this.gameResultTotalCountHeader = gameResultTotalCountHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameResultsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameResultsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params; attachment, when asked for, is done next and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.game_results_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameResultsHeaderBinding bind(@NonNull View rootView) {
    // Holds the id being checked, so the message after the block names the view that failed.
    int id;
    missingId: {
      id = R.id.game_jocker_iv;
      ImageView gameJockerIv = ViewBindings.findChildViewById(rootView, id);
      if (gameJockerIv == null) {
        break missingId;
      }

      id = R.id.game_result_total_count_header;
      TextView gameResultTotalCountHeader = ViewBindings.findChildViewById(rootView, id);
      if (gameResultTotalCountHeader == null) {
        break missingId;
      }

      // Reached only when both views exist; the cast requires the root to be a LinearLayout.
      return new GameResultsHeaderBinding((LinearLayout) rootView, gameJockerIv,
          gameResultTotalCountHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If neither view exists, only game_jocker_iv is named, since it is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
