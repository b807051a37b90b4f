/*
 * Binds a layout whose root is a NestedScrollView wrapping two FrameLayout containers. inflate
 * builds it from R.layout.fragment_account_overview, and bind looks up both frames before building
 * the binding.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class FragmentAccountOverviewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout flPreferences;

  @NonNull
  public final FrameLayout flProfileOverview;

  /**
   * This is the same object as rootView, exposed as a public field typed as the scroll view;
   * rootView stays private and is returned by getRoot.
   */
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
    View root = inflater.inflate(R.layout.fragment_account_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a child is missing, the exception comes after addView
    // has already placed the root in parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAccountOverviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_preferences;
      FrameLayout flPreferences = rootView.findViewById(id);
      if (flPreferences == null) {
        break missingId;
      }

      id = R.id.fl_profile_overview;
      FrameLayout flProfileOverview = rootView.findViewById(id);
      if (flProfileOverview == null) {
        break missingId;
      }

      // No lookup is made here; the root is reused, and the cast throws ClassCastException if the
      // layout root is not a NestedScrollView.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      return new FragmentAccountOverviewBinding((NestedScrollView) rootView, flPreferences,
          flProfileOverview, scrollView);
    }
    // For example, if fl_preferences is present but fl_profile_overview is not, id still holds
    // fl_profile_overview here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
