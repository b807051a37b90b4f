/*
 * Wraps the side_bar_item_layout root as a LinearLayout and keeps no child references, so binding
 * needs only the root; inflate builds the view and hands it to bind.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.rummy.R;

@SuppressWarnings("WeakerAccess")
public final class SideBarItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SideBarItemLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SideBarItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SideBarItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params. attachToParent true needs
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.side_bar_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SideBarItemLayoutBinding bind(@NonNull View rootView) {
    // This explicit check gives a NullPointerException naming rootView. No child ids are looked
    // up, so any non-null LinearLayout root binds, and a root of another type fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SideBarItemLayoutBinding((LinearLayout) rootView);
  }
}
