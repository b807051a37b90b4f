/*
 * Binds the player_discard_window layout, a LinearLayout root holding a GridView and an ImageView,
 * into public fields. bind finds both by ID and throws with the missing view's resource name if
 * either is absent, so a returned binding always has both.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class PlayerDiscardWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This class sets no adapter on the grid; its items come from whatever adapter a caller assigns.
   */
  @NonNull
  public final GridView playerDiscardGv;

  @NonNull
  public final ImageView popUpCloseBtn;

  private PlayerDiscardWindowBinding(@NonNull LinearLayout rootView,
      @NonNull GridView playerDiscardGv, @NonNull ImageView popUpCloseBtn) {
    this.rootView = rootView;
    this.playerDiscardGv = playerDiscardGv;
    this.popUpCloseBtn = popUpCloseBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerDiscardWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no LayoutParams from its layout_ attributes until the caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerDiscardWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.player_discard_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerDiscardWindowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.player_discard_gv;
      GridView playerDiscardGv = ViewBindings.findChildViewById(rootView, id);
      if (playerDiscardGv == null) {
        break missingId;
      }

      // Reached only once the grid view was found, so a missing close button is reported only when
      // the grid is present.
      id = R.id.pop_up_close_btn;
      ImageView popUpCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (popUpCloseBtn == null) {
        break missingId;
      }

      return new PlayerDiscardWindowBinding((LinearLayout) rootView, playerDiscardGv,
          popUpCloseBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
