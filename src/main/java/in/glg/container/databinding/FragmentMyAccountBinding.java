/*
 * Binds the layout fragment_my_account, whose root is a ConstraintLayout. It gives access to the
 * fl_account_overview frame plus two nested bindings: HeaderTabViewBinding for headerTabsTop and
 * ToolbarBinding for topBar. inflate builds the tree, and bind checks the three ids in order,
 * creating each nested binding as soon as its view is found.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class FragmentMyAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAccountOverview;

  @NonNull
  public final HeaderTabViewBinding headerTabsTop;

  @NonNull
  public final ToolbarBinding topBar;

  private FragmentMyAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAccountOverview, @NonNull HeaderTabViewBinding headerTabsTop,
      @NonNull ToolbarBinding topBar) {
    this.rootView = rootView;
    this.flAccountOverview = flAccountOverview;
    this.headerTabsTop = headerTabsTop;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fl_account_overview;
      FrameLayout flAccountOverview = rootView.findViewById(id);
      if (flAccountOverview == null) {
        break missingId;
      }

      // R.id.headerTabsTop is also used in the monthly leaderboard layout, but here the view is
      // wrapped in HeaderTabViewBinding rather than LeaderboardHeaderTabViewBinding. The binding
      // type therefore depends on which layout is bound.
      id = R.id.headerTabsTop;
      View headerTabsTop = rootView.findViewById(id);
      if (headerTabsTop == null) {
        break missingId;
      }
      HeaderTabViewBinding binding_headerTabsTop = HeaderTabViewBinding.bind(headerTabsTop);

      id = R.id.topBar;
      View topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      // Requires a ConstraintLayout root, or the cast throws ClassCastException.
      return new FragmentMyAccountBinding((ConstraintLayout) rootView, flAccountOverview,
          binding_headerTabsTop, binding_topBar);
    }
    // Reached only through a break, when id holds whichever of the three lookups failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
