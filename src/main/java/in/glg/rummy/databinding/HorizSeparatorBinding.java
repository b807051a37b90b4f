/*
 * Binds horiz_separator, whose root is a RelativeLayout. The binding exposes no child fields, only
 * that root, and inflate and bind follow the same inflate-then-wrap path as layouts with children.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.rummy.R;

public final class HorizSeparatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private HorizSeparatorBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated root itself; attaching is done below only when requested.
    View root = inflater.inflate(R.layout.horiz_separator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizSeparatorBinding bind(@NonNull View rootView) {
    // No child lookup reads rootView here, and a cast of null succeeds. Without this check, a null
    // rootView would yield a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Requires the root to be a RelativeLayout; any other type throws ClassCastException.
    return new HorizSeparatorBinding((RelativeLayout) rootView);
  }
}
