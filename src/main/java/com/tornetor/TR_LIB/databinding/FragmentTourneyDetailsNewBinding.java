/*
 * Wraps the fragment_tourney_details_new layout, whose root must be a LinearLayout, and exposes
 * its single required child, the NestedScrollView with id nsView. inflate builds the view tree and
 * passes the root to bind. bind throws a NullPointerException naming nsView if that child is
 * absent.
 */
package com.tornetor.TR_LIB.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornetor.TR_LIB.R;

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
    // Attach is always false here, and addView below attaches the root only when asked. A null
    // parent combined with attachToParent true fails at that addView call.
    View root = inflater.inflate(R.layout.fragment_tourney_details_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTourneyDetailsNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nsView;
      NestedScrollView nsView = ViewBindings.findChildViewById(rootView, id);
      if (nsView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new FragmentTourneyDetailsNewBinding((LinearLayout) rootView, nsView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
