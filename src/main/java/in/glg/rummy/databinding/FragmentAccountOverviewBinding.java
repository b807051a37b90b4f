/*
 * Binds the account overview layout, a NestedScrollView root holding two FrameLayouts found by id.
 * inflate creates the tree from R.layout.fragment_account_overview and routes it through bind.
 * bind collects the two frames in order and then builds the object. The root is exposed twice,
 * through getRoot and through the public scrollView field, and both refer to the same object.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class FragmentAccountOverviewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout flPreferences;

  @NonNull
  public final FrameLayout flProfileOverview;

  @NonNull
  public final NestedScrollView scrollView;

  private FragmentAccountOverviewBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout flPreferences, @NonNull FrameLayout flProfileOverview,
      @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.flPreferences = flPreferences;
    this.flProfileOverview = flProfileOverview;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent for layout params only; attaching happens through addView when
    // requested.
    View root = inflater.inflate(R.layout.fragment_account_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountOverviewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // fl_preferences is checked before fl_profile_overview; the first null jumps past the return
    // to the throw, with id still holding that view's id.
    missingId: {
      id = R.id.fl_preferences;
      FrameLayout flPreferences = ViewBindings.findChildViewById(rootView, id);
      if (flPreferences == null) {
        break missingId;
      }

      id = R.id.fl_profile_overview;
      FrameLayout flProfileOverview = ViewBindings.findChildViewById(rootView, id);
      if (flProfileOverview == null) {
        break missingId;
      }

      // The scroll view is the root itself, so it is cast rather than searched for, since
      // findChildViewById looks among the root's children and would not match the root.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      return new FragmentAccountOverviewBinding((NestedScrollView) rootView, flPreferences,
          flProfileOverview, scrollView);
    }
    // The resource name of the failing id goes into the exception message, so a layout missing
    // fl_profile_overview reports that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
