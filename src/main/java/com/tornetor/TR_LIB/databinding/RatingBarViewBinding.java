/*
 * Binds the rating_bar_view layout, a LinearLayout root holding five ImageViews, star1 through
 * star5. Going through inflate or bind yields an object only when all five are found; otherwise
 * bind throws with the name of the first one absent. The fields are final and set once at
 * construction, so a different view tree needs a new binding.
 */
package com.tornetor.TR_LIB.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornetor.TR_LIB.R;

public final class RatingBarViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The stars are five separate fields rather than an array, so callers reach each one by name.
   */
  @NonNull
  public final ImageView star1;

  @NonNull
  public final ImageView star2;

  @NonNull
  public final ImageView star3;

  @NonNull
  public final ImageView star4;

  @NonNull
  public final ImageView star5;

  private RatingBarViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView star1,
      @NonNull ImageView star2, @NonNull ImageView star3, @NonNull ImageView star4,
      @NonNull ImageView star5) {
    this.rootView = rootView;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingBarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns the star row itself. Adding it to parent is done
    // explicitly afterwards and needs parent to be non-null.
    View root = inflater.inflate(R.layout.rating_bar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingBarViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Example: if star_3 is absent, star1 and star2 are found, the third lookup returns null, the
    // break leaves id at R.id.star_3, and star_4 and star_5 are never searched.
    missingId: {
      id = R.id.star_1;
      ImageView star1 = ViewBindings.findChildViewById(rootView, id);
      if (star1 == null) {
        break missingId;
      }

      id = R.id.star_2;
      ImageView star2 = ViewBindings.findChildViewById(rootView, id);
      if (star2 == null) {
        break missingId;
      }

      id = R.id.star_3;
      ImageView star3 = ViewBindings.findChildViewById(rootView, id);
      if (star3 == null) {
        break missingId;
      }

      id = R.id.star_4;
      ImageView star4 = ViewBindings.findChildViewById(rootView, id);
      if (star4 == null) {
        break missingId;
      }

      id = R.id.star_5;
      ImageView star5 = ViewBindings.findChildViewById(rootView, id);
      if (star5 == null) {
        break missingId;
      }

      // The stars are passed in lookup order, which matches the constructor's parameter order. The
      // root cast throws ClassCastException if the root is not a LinearLayout.
      return new RatingBarViewBinding((LinearLayout) rootView, star1, star2, star3, star4, star5);
    }
    // Reached only through a break, so id always names a star that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
