/*
 * Binds side_bar_rating_bar_view: a LinearLayout root with five ImageView stars, looked up by IDs
 * star_1 to star_5 and kept in the public fields star1 to star5. inflate creates the tree and
 * hands it to bind, which either returns all five stars or throws naming the first one missing.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class SideBarRatingBarViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The star fields are numbered one to five, matching the IDs star_1 to star_5 that bind searches
   * in that order.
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

  @Override
  @NonNull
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
    // Layout params come from the parent, but attaching is left to the next step so the returned
    // view is the rating bar root.
    View root = inflater.inflate(R.layout.side_bar_rating_bar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SideBarRatingBarViewBinding bind(@NonNull View rootView) {
    // Set to each star's ID just before its lookup; if star_4 is missing, id is star_4 at the
    // break and star_5 is not searched.
    int id;
    missingId: {
      id = R.id.star_1;
      ImageView star1 = rootView.findViewById(id);
      if (star1 == null) {
        break missingId;
      }

      id = R.id.star_2;
      ImageView star2 = rootView.findViewById(id);
      if (star2 == null) {
        break missingId;
      }

      id = R.id.star_3;
      ImageView star3 = rootView.findViewById(id);
      if (star3 == null) {
        break missingId;
      }

      id = R.id.star_4;
      ImageView star4 = rootView.findViewById(id);
      if (star4 == null) {
        break missingId;
      }

      id = R.id.star_5;
      ImageView star5 = rootView.findViewById(id);
      if (star5 == null) {
        break missingId;
      }

      return new SideBarRatingBarViewBinding((LinearLayout) rootView, star1, star2, star3, star4,
          star5);
    }
    // Failure path: names the missing star's ID in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
