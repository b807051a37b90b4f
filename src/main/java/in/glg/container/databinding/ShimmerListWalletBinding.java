/*
 * Binds the shimmer_list_wallet layout: inflate creates the tree and bind finds nine
 * ShimmerFrameLayout children by the IDs shimmer_view_container1 through shimmer_view_container9,
 * storing them with the LinearLayout root. The ID names match those used for shimmer_list, but the
 * layout inflated here is R.layout.shimmer_list_wallet; bind itself searches whatever view it is
 * given. A successful bind yields nine non-null fields, and any miss throws before an object
 * exists.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import in.glg.container.R;

public final class ShimmerListWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each numbered field holds the container whose ID carries the same number, and the fields are
   * filled in the same order bind searches.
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
   * Private constructor: instances come only from bind, after every container lookup has returned
   * non-null.
   */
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
    // Equivalent to inflate(inflater, null, false); the result is detached and its root has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerListWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns this layout's root, not the parent;
    // the optional attach follows as a separate step.
    View root = inflater.inflate(R.layout.shimmer_list_wallet, parent, false);
    if (attachToParent) {
      // A null parent combined with a true attachToParent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerListWalletBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.shimmer_view_container1;
      ShimmerFrameLayout shimmerViewContainer1 = rootView.findViewById(id);
      if (shimmerViewContainer1 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container2;
      ShimmerFrameLayout shimmerViewContainer2 = rootView.findViewById(id);
      if (shimmerViewContainer2 == null) {
        break missingId;
      }

      // Example: if only container 3 is missing, lookups 1 and 2 succeed, the break here leaves id
      // at shimmer_view_container3, and containers 4 to 9 are skipped.
      id = R.id.shimmer_view_container3;
      ShimmerFrameLayout shimmerViewContainer3 = rootView.findViewById(id);
      if (shimmerViewContainer3 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container4;
      ShimmerFrameLayout shimmerViewContainer4 = rootView.findViewById(id);
      if (shimmerViewContainer4 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container5;
      ShimmerFrameLayout shimmerViewContainer5 = rootView.findViewById(id);
      if (shimmerViewContainer5 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container6;
      ShimmerFrameLayout shimmerViewContainer6 = rootView.findViewById(id);
      if (shimmerViewContainer6 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container7;
      ShimmerFrameLayout shimmerViewContainer7 = rootView.findViewById(id);
      if (shimmerViewContainer7 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container8;
      ShimmerFrameLayout shimmerViewContainer8 = rootView.findViewById(id);
      if (shimmerViewContainer8 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container9;
      ShimmerFrameLayout shimmerViewContainer9 = rootView.findViewById(id);
      if (shimmerViewContainer9 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new ShimmerListWalletBinding((LinearLayout) rootView, shimmerViewContainer1,
          shimmerViewContainer2, shimmerViewContainer3, shimmerViewContainer4, shimmerViewContainer5,
          shimmerViewContainer6, shimmerViewContainer7, shimmerViewContainer8,
          shimmerViewContainer9);
    }
    // Converts the missing numeric ID to its full resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
