/*
 * Binds the five star ImageViews of side_bar_rating_bar_view under a LinearLayout root. inflate
 * builds the view tree and passes its root to bind. bind finds star_1 through star_5 in that order
 * and either builds an instance holding all five or throws, naming the first missing id.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

@SuppressWarnings("WeakerAccess")
public final class SideBarRatingBarViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Stars are numbered in lookup order, and star1 is searched first. If it is missing, its id is
   * the one reported even when other stars are missing too.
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

  private SideBarRatingBarViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView star1,
      @NonNull ImageView star2, @NonNull ImageView star3, @NonNull ImageView star4,
      @NonNull ImageView star5) {
    this.rootView = rootView;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SideBarRatingBarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SideBarRatingBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is a separate step taken only when
    // attachToParent is true, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.side_bar_rating_bar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SideBarRatingBarViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup, so after a break it names the star that was not
      // found. For example, a layout with only star_1 and star_2 reports star_3.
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

      // The cast requires the passed root to be a LinearLayout; the root is never matched by the
      // child lookups.
      return new SideBarRatingBarViewBinding((LinearLayout) rootView, star1, star2, star3, star4,
          star5);
    }
    // Converts the id to its resource name, so the exception message shows a name rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
