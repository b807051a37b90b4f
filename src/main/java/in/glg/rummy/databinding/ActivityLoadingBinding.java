/*
 * Applies the same binding pattern to the activity_loading layout, whose root is a LinearLayout.
 * inflate builds the tree and calls bind, which resolves five child views by id in order. It
 * either returns a binding holding all of them or throws a NullPointerException naming the first
 * missing id.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class ActivityLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final TextView loadingTv;

  @NonNull
  public final ProgressBar loginProgress;

  @NonNull
  public final ImageView oopsIcon;

  @NonNull
  public final RelativeLayout popUpBgLayout;

  /**
   * Private; only bind calls it, after checking every argument for null.
   */
  private ActivityLoadingBinding(@NonNull LinearLayout rootView, @NonNull TextView headerTv,
      @NonNull TextView loadingTv, @NonNull ProgressBar loginProgress, @NonNull ImageView oopsIcon,
      @NonNull RelativeLayout popUpBgLayout) {
    this.rootView = rootView;
    this.headerTv = headerTv;
    this.loadingTv = loadingTv;
    this.loginProgress = loginProgress;
    this.oopsIcon = oopsIcon;
    this.popUpBgLayout = popUpBgLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the layout's own root. When attachToParent is true,
    // parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if header_tv and loading_tv are found but login_progress is not, the break leaves id
   * at R.id.login_progress and the exception below names it. oops_icon and pop_up_bg_layout are
   * then never looked up.
   */
  @NonNull
  public static ActivityLoadingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    missingId: {
      id = R.id.header_tv;
      TextView headerTv = ViewBindings.findChildViewById(rootView, id);
      if (headerTv == null) {
        break missingId;
      }

      id = R.id.loading_tv;
      TextView loadingTv = ViewBindings.findChildViewById(rootView, id);
      if (loadingTv == null) {
        break missingId;
      }

      id = R.id.login_progress;
      ProgressBar loginProgress = ViewBindings.findChildViewById(rootView, id);
      if (loginProgress == null) {
        break missingId;
      }

      id = R.id.oops_icon;
      ImageView oopsIcon = ViewBindings.findChildViewById(rootView, id);
      if (oopsIcon == null) {
        break missingId;
      }

      id = R.id.pop_up_bg_layout;
      RelativeLayout popUpBgLayout = ViewBindings.findChildViewById(rootView, id);
      if (popUpBgLayout == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type fails with
      // ClassCastException after all lookups have passed.
      return new ActivityLoadingBinding((LinearLayout) rootView, headerTv, loadingTv, loginProgress,
          oopsIcon, popUpBgLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
