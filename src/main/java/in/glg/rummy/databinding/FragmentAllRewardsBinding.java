/*
 * Wraps the rewards layout, a FrameLayout root holding a back-button ImageView and a GridView.
 * bind resolves both ids under the given root and builds the object only if both exist; inflate
 * inflates fragment_all_rewards first and then defers to bind.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class FragmentAllRewardsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Here back_button is an ImageView, while other layouts in this package bind the same id as a
   * LinearLayout; each binding's lookup assigns to its own type, so a mismatch throws
   * ClassCastException.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final GridView rewardGridview;

  private FragmentAllRewardsBinding(@NonNull FrameLayout rootView, @NonNull ImageView backButton,
      @NonNull GridView rewardGridview) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.rewardGridview = rewardGridview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_all_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllRewardsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.reward_gridview;
      GridView rewardGridview = ViewBindings.findChildViewById(rootView, id);
      if (rewardGridview == null) {
        break missingId;
      }

      return new FragmentAllRewardsBinding((FrameLayout) rootView, backButton, rewardGridview);
    }
    // Reached only via break; for example, if back_button is present but reward_gridview is not,
    // id still holds reward_gridview and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
