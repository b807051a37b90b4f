/*
 * Gives typed access to the shimmer_list layout: a LinearLayout root holding nine
 * ShimmerFrameLayout containers from the Facebook Shimmer library, numbered one to nine. Both
 * inflate overloads produce the tree and pass it to bind, which can also take a tree inflated
 * elsewhere. bind searches for all nine containers in numeric order and only then creates the
 * binding, so an instance always carries nine non-null, final references; any missing container
 * aborts with an exception naming it.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import in.glg.rummy.R;

public final class ShimmerListBinding implements ViewBinding {
  /**
   * The root as given to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The nine container fields follow the numbering of their ids, shimmerViewContainer1 for
   * shimmer_view_container1 through shimmerViewContainer9 for shimmer_view_container9.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer1;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer2;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer3;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer4;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer5;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer6;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer7;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer8;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer9;

  /**
   * Private, so instances come only from bind, which supplies the nine containers in numeric
   * order.
   */
  private ShimmerListBinding(@NonNull LinearLayout rootView,
      @NonNull ShimmerFrameLayout shimmerViewContainer1,
      @NonNull ShimmerFrameLayout shimmerViewContainer2,
      @NonNull ShimmerFrameLayout shimmerViewContainer3,
      @NonNull ShimmerFrameLayout shimmerViewContainer4,
      @NonNull ShimmerFrameLayout shimmerViewContainer5,
      @NonNull ShimmerFrameLayout shimmerViewContainer6,
      @NonNull ShimmerFrameLayout shimmerViewContainer7,
      @NonNull ShimmerFrameLayout shimmerViewContainer8,
      @NonNull ShimmerFrameLayout shimmerViewContainer9) {
    this.rootView = rootView;
    this.shimmerViewContainer1 = shimmerViewContainer1;
    this.shimmerViewContainer2 = shimmerViewContainer2;
    this.shimmerViewContainer3 = shimmerViewContainer3;
    this.shimmerViewContainer4 = shimmerViewContainer4;
    this.shimmerViewContainer5 = shimmerViewContainer5;
    this.shimmerViewContainer6 = shimmerViewContainer6;
    this.shimmerViewContainer7 = shimmerViewContainer7;
    this.shimmerViewContainer8 = shimmerViewContainer8;
    this.shimmerViewContainer9 = shimmerViewContainer9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is left detached and its layout params are not computed
   * against any container.
   */
  @NonNull
  public static ShimmerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in this call even when attaching is wanted, so the root is added in
    // the explicit branch below; parent therefore must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.shimmer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout containing all nine ids; a root of a different type fails at
   * the cast after the lookups.
   */
  @NonNull
  public static ShimmerListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search so that, when a lookup returns null, the break leaves it
    // holding the failed id; e.g. with containers 1 to 6 present and 7 missing, id is
    // R.id.shimmer_view_container7, and containers 8 and 9 are never searched.
    missingId: {
      id = R.id.shimmer_view_container1;
      ShimmerFrameLayout shimmerViewContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer1 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container2;
      ShimmerFrameLayout shimmerViewContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer2 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container3;
      ShimmerFrameLayout shimmerViewContainer3 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer3 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container4;
      ShimmerFrameLayout shimmerViewContainer4 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer4 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container5;
      ShimmerFrameLayout shimmerViewContainer5 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer5 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container6;
      ShimmerFrameLayout shimmerViewContainer6 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer6 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container7;
      ShimmerFrameLayout shimmerViewContainer7 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer7 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container8;
      ShimmerFrameLayout shimmerViewContainer8 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer8 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container9;
      ShimmerFrameLayout shimmerViewContainer9 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer9 == null) {
        break missingId;
      }

      return new ShimmerListBinding((LinearLayout) rootView, shimmerViewContainer1,
          shimmerViewContainer2, shimmerViewContainer3, shimmerViewContainer4, shimmerViewContainer5,
          shimmerViewContainer6, shimmerViewContainer7, shimmerViewContainer8, shimmerViewContainer9);
    }
    // The resource name, not the raw integer id, goes into the NullPointerException message so the
    // missing container is readable in a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
