/*
 * Binds the player_discard_grid_item layout, a LinearLayout root holding a custom RummyView and a
 * TextView. Callers inflate through inflate or wrap an existing root with bind; either way bind
 * must find both views or it throws with the resource name of the missing one.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;
import in.glg.rummy.view.RummyView;

public final class PlayerDiscardGridItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's own RummyView, so the view with this ID in the layout must be that class or
   * a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RummyView discardPlayerCardsView;

  @NonNull
  public final TextView discardPlayerNameTv;

  private PlayerDiscardGridItemBinding(@NonNull LinearLayout rootView,
      @NonNull RummyView discardPlayerCardsView, @NonNull TextView discardPlayerNameTv) {
    this.rootView = rootView;
    this.discardPlayerCardsView = discardPlayerCardsView;
    this.discardPlayerNameTv = discardPlayerNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerDiscardGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerDiscardGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind gets the inflated root; the parent, when present,
    // only provides LayoutParams until addView below.
    View root = inflater.inflate(R.layout.player_discard_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerDiscardGridItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks run in order, so if both views are missing only the first ID is reported.
    missingId: {
      id = R.id.discard_player_cards_view;
      RummyView discardPlayerCardsView = ViewBindings.findChildViewById(rootView, id);
      if (discardPlayerCardsView == null) {
        break missingId;
      }

      id = R.id.discard_player_name_tv;
      TextView discardPlayerNameTv = ViewBindings.findChildViewById(rootView, id);
      if (discardPlayerNameTv == null) {
        break missingId;
      }

      return new PlayerDiscardGridItemBinding((LinearLayout) rootView, discardPlayerCardsView,
          discardPlayerNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
