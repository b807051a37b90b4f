/*
 * Wraps the account history layout, whose root is a ConstraintLayout and which exposes no child
 * views. bind only rejects a null root and casts it; inflate builds the tree and attaches it
 * itself when asked.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import in.glg.rummy.R;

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
    // The parent only supplies layout params here; attaching is done by the addView below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_account_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountHistoryBinding bind(@NonNull View rootView) {
    // No child views are looked up, so this null check and the cast are the only checks before
    // construction.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentAccountHistoryBinding((ConstraintLayout) rootView);
  }
}
