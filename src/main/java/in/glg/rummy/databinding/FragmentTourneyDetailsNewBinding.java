/*
 * Binds a layout whose LinearLayout root must contain a NestedScrollView; inflate builds the tree
 * and bind looks that one child up, throwing a NullPointerException with its resource name when it
 * is absent.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class FragmentTourneyDetailsNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView nsView;

  private FragmentTourneyDetailsNewBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView nsView) {
    this.rootView = rootView;
    this.nsView = nsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTourneyDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTourneyDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root is bound; a parent only supplies layout
    // params, and attaching with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_tourney_details_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTourneyDetailsNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out; the exception below names its id.
    int id;
    missingId: {
      id = R.id.nsView;
      // The scroll view is searched for below the root only, so a root that is itself the scroll
      // view, or not a ViewGroup, yields null.
      NestedScrollView nsView = ViewBindings.findChildViewById(rootView, id);
      if (nsView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new FragmentTourneyDetailsNewBinding((LinearLayout) rootView, nsView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
