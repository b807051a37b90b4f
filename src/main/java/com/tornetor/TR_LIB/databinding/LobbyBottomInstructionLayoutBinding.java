/*
 * Wraps the lobby_bottom_instruction_layout root, a LinearLayout with no child views exposed, so
 * the binding carries only that root; inflate builds the tree and passes it to bind, which checks
 * for null and casts.
 */
package com.tornetor.TR_LIB.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornetor.TR_LIB.R;

public final class LobbyBottomInstructionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LobbyBottomInstructionLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LobbyBottomInstructionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LobbyBottomInstructionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams for the root's layout attributes; attaching is left to
    // addView below.
    View root = inflater.inflate(R.layout.lobby_bottom_instruction_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LobbyBottomInstructionLayoutBinding bind(@NonNull View rootView) {
    // With no children to look up, this is the only null check; the NullPointerException message
    // is just rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails this cast with ClassCastException.
    return new LobbyBottomInstructionLayoutBinding((LinearLayout) rootView);
  }
}
