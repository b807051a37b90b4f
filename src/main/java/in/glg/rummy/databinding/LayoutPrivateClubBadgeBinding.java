/*
 * Wraps the root LinearLayout of layout_private_club_badge, so callers can inflate the badge or
 * bind an already inflated one and reach it through getRoot.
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

/**
 * A view binding class for the layout_private_club_badge.xml layout file, which is included by other layouts and binds no
 * child views of its own.
 */
public final class LayoutPrivateClubBadgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutPrivateClubBadgeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPrivateClubBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPrivateClubBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it; attachment stays
    // off here and addView runs only when attachToParent is true, so the view is never added
    // twice.
    View root = inflater.inflate(R.layout.layout_private_club_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPrivateClubBadgeBinding bind(@NonNull View rootView) {
    // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
    return new LayoutPrivateClubBadgeBinding((LinearLayout) rootView);
  }
}
