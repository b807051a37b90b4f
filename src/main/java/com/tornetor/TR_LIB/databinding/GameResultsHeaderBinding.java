/*
 * Binds the game_results_header layout, whose root is a LinearLayout, to its two id'd children.
 * inflate builds the tree and calls bind, and bind looks up gameJockerIv and then
 * gameResultTotalCountHeader before constructing the binding. A missing child stops the lookups
 * and raises a NullPointerException naming its id.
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
    View root = inflater.inflate(R.layout.game_results_header, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameResultsHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If both views are absent, the id reported is game_jocker_iv, because it is checked first.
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

      // The cast assumes rootView is the layout's LinearLayout root; any other view type throws
      // ClassCastException.
      return new GameResultsHeaderBinding((LinearLayout) rootView, gameJockerIv,
          gameResultTotalCountHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
