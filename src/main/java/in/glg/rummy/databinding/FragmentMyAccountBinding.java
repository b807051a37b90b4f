/*
 * Binds the fragment_my_account layout: one frame container plus two included sections,
 * headerTabsTop and topBar, each wrapped in its own binding object. inflate creates the tree and
 * routes it to bind, which looks up the three ids in order and throws naming the first one that is
 * missing.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class FragmentMyAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAccountOverview;

  @NonNull
  public final HeaderTabViewBinding headerTabsTop;

  @NonNull
  public final ToolbarBinding topBar;

  private FragmentMyAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAccountOverview, @NonNull HeaderTabViewBinding headerTabsTop,
      @NonNull ToolbarBinding topBar) {
    this.rootView = rootView;
    this.flAccountOverview = flAccountOverview;
    this.headerTabsTop = headerTabsTop;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run frame, header, then toolbar; each nested bind runs as soon as its view is found,
   * so an exception from HeaderTabViewBinding.bind stops the method before topBar is checked.
   */
  @NonNull
  public static FragmentMyAccountBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.fl_account_overview;
      FrameLayout flAccountOverview = ViewBindings.findChildViewById(rootView, id);
      if (flAccountOverview == null) {
        break missingId;
      }

      id = R.id.headerTabsTop;
      // Kept as a plain View because it is handed straight to the nested binding, which gives
      // access to the views inside it.
      View headerTabsTop = ViewBindings.findChildViewById(rootView, id);
      if (headerTabsTop == null) {
        break missingId;
      }
      HeaderTabViewBinding binding_headerTabsTop = HeaderTabViewBinding.bind(headerTabsTop);

      id = R.id.topBar;
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      // The root must be a ConstraintLayout here, not a RelativeLayout as in the other two
      // bindings; any other root type throws ClassCastException.
      return new FragmentMyAccountBinding((ConstraintLayout) rootView, flAccountOverview,
          binding_headerTabsTop, binding_topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
