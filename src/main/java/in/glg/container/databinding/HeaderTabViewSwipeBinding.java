/*
 * Binds a header whose only required child is a Material TabLayout. Either inflate method inflates
 * the layout and passes its root to bind. bind returns the holder or throws if the tab layout is
 * absent.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

import in.glg.container.R;

public final class HeaderTabViewSwipeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child view reached through this holder; tabs are added or selected on it by caller
   * code.
   */
  @NonNull
  public final TabLayout tabLayout;

  private HeaderTabViewSwipeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderTabViewSwipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderTabViewSwipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root. A caller passing
    // attachToParent true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.header_tab_view_swipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderTabViewSwipeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the lookup so the error path below can name it.
      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new HeaderTabViewSwipeBinding((ConstraintLayout) rootView, tabLayout);
    }
    // Reports the resource name of the missing tabLayout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
