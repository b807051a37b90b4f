/*
 * Wraps a layout whose root is a ConstraintLayout and exposes no child views, so bind only checks
 * and casts the root.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class FragmentAccountHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentAccountHistoryBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other inflate paths, a true attachToParent needs a non-null parent, or addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_account_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountHistoryBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is rejected here explicitly, giving a
    // NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This throws ClassCastException if the root is not a ConstraintLayout.
    return new FragmentAccountHistoryBinding((ConstraintLayout) rootView);
  }
}
