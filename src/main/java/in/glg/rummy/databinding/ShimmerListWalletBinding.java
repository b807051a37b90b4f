/*
 * Holds typed references to the nine shimmer containers of the shimmer_list_wallet layout, under a
 * LinearLayout root. An instance can be made two ways: inflate builds the view tree and passes its
 * root to bind, or bind is called directly on a tree that already exists. bind looks up each
 * container by id in a fixed order. It either returns a filled instance or throws, naming the
 * first id it could not find. The fields are final and set once in the private constructor, so an
 * instance keeps pointing at the same views.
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

public final class ShimmerListWalletBinding implements ViewBinding {

  /**
   * Layout root returned by getRoot. bind casts the passed view to LinearLayout, so a root of any
   * other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Containers are numbered 1 to 9 in the order bind searches for them. Each is non-null once an
   * instance exists, because the constructor is reached only after all nine lookups found a view.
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

  private ShimmerListWalletBinding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static ShimmerListWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerListWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a given parent only supplies layout params here. Attaching is a
    // separate step taken only on request, which keeps the returned root the layout root rather
    // than the parent. Passing attachToParent true with a null parent fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.shimmer_list_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a layout missing a required child still throws even though
    // its root was already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ShimmerListWalletBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child that is missing.
    int id;
    // Each step stores the id before its lookup, so after a break, id is the one whose lookup
    // returned null. For example, if containers 1 and 2 exist but 3 does not, id holds
    // R.id.shimmer_view_container3 at the throw, even if later containers are missing too.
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

      // Reached only when all nine lookups found a view. The cast assumes the root itself is a
      // LinearLayout.
      return new ShimmerListWalletBinding((LinearLayout) rootView, shimmerViewContainer1,
          shimmerViewContainer2, shimmerViewContainer3, shimmerViewContainer4, shimmerViewContainer5,
          shimmerViewContainer6, shimmerViewContainer7, shimmerViewContainer8, shimmerViewContainer9);
    }
    // getResourceName turns the numeric id into its resource name for the message. The local named
    // missingId does not clash with the label of the same name, because Java keeps labels in a
    // separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
