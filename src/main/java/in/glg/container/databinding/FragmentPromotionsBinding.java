/*
 * Wraps the fragment_promotions layout: the root LinearLayout, exposed again as promotions, a
 * RecyclerView, and an included toolbar held as a ToolbarBinding. bind casts the root, looks up
 * the list and the toolbar by id, and only then builds the instance.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class FragmentPromotionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout promotions;

  @NonNull
  public final RecyclerView rvPromotionList;

  @NonNull
  public final ToolbarBinding topBar;

  private FragmentPromotionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout promotions, @NonNull RecyclerView rvPromotionList,
      @NonNull ToolbarBinding topBar) {
    this.rootView = rootView;
    this.promotions = promotions;
    this.rvPromotionList = rvPromotionList;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromotionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_promotions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromotionsBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast before id is assigned; this needs no lookup, and a root that is not a
      // LinearLayout throws ClassCastException before any child is checked.
      LinearLayout promotions = (LinearLayout) rootView;

      id = R.id.rv_promotion_list;
      RecyclerView rvPromotionList = rootView.findViewById(id);
      if (rvPromotionList == null) {
        break missingId;
      }

      id = R.id.topBar;
      // Kept as a plain View because only the ToolbarBinding made from it on the next lines is
      // stored.
      View topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      return new FragmentPromotionsBinding((LinearLayout) rootView, promotions, rvPromotionList,
          binding_topBar);
    }
    // Only rv_promotion_list or topBar can be named here, since those are the only ids assigned
    // before a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
