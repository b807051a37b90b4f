/*
 * Wraps player_discard_window, a LinearLayout root holding a GridView and an ImageView. inflate
 * builds the tree from the layout and calls bind on its root. bind finds player_discard_gv and
 * then pop_up_close_btn, throws NullPointerException naming the first one absent, and otherwise
 * stores both through the private constructor.
 */
package com.tornetor.TR_LIB.databinding;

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

import com.tornetor.TR_LIB.R;

public final class PlayerDiscardWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
    // No parent is given, so nothing is attached and the root's parent-dependent layout attributes
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerDiscardWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root; the manual addView that follows needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.player_discard_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerDiscardWindowBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported after the block.
    int id;
    // A null lookup breaks out with id set to that view; finding both views returns from inside
    // the block.
    missingId: {
      id = R.id.player_discard_gv;
      GridView playerDiscardGv = ViewBindings.findChildViewById(rootView, id);
      if (playerDiscardGv == null) {
        break missingId;
      }

      id = R.id.pop_up_close_btn;
      ImageView popUpCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (popUpCloseBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new PlayerDiscardWindowBinding((LinearLayout) rootView, playerDiscardGv, popUpCloseBtn);
    }
    // Reached only when a lookup failed, so id names the first missing view, for example
    // pop_up_close_btn when the grid was found but the button was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
