/*
 * Binds the fragment_view_promotion layout to typed fields: two buttons, a container, a WebView
 * and a toolbar, which is kept as its own ToolbarBinding. inflate builds the view tree and then
 * calls bind. bind checks the five ids in order and throws with the name of the first one it can't
 * find; otherwise it builds the binding through the private constructor.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class FragmentViewPromotionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button depositNowBtn;

  @NonNull
  public final Button playNowBtn;

  @NonNull
  public final LinearLayout rlWebview;

  /**
   * Holds a nested binding made from the view with id topBar, not that view itself.
   */
  @NonNull
  public final ToolbarBinding topBar;

  @NonNull
  public final WebView webView;

  private FragmentViewPromotionBinding(@NonNull LinearLayout rootView,
      @NonNull Button depositNowBtn, @NonNull Button playNowBtn, @NonNull LinearLayout rlWebview,
      @NonNull ToolbarBinding topBar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.depositNowBtn = depositNowBtn;
    this.playNowBtn = playNowBtn;
    this.rlWebview = rlWebview;
    this.topBar = topBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned root is the layout's own and parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_view_promotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewPromotionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.deposit_now_btn;
      Button depositNowBtn = ViewBindings.findChildViewById(rootView, id);
      if (depositNowBtn == null) {
        break missingId;
      }

      id = R.id.play_now_btn;
      Button playNowBtn = ViewBindings.findChildViewById(rootView, id);
      if (playNowBtn == null) {
        break missingId;
      }

      id = R.id.rlWebview;
      LinearLayout rlWebview = ViewBindings.findChildViewById(rootView, id);
      if (rlWebview == null) {
        break missingId;
      }

      id = R.id.topBar;
      // Fetched as a plain View, because it is only handed to ToolbarBinding.bind below.
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      // Runs before webView is checked, so it is called even when webView later turns out to be
      // missing.
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Passes binding_topBar, not the raw topBar view, into the topBar field. The root must be a
      // LinearLayout or this cast throws.
      return new FragmentViewPromotionBinding((LinearLayout) rootView, depositNowBtn, playNowBtn,
          rlWebview, binding_topBar, webView);
    }
    // Reports the first missing id by its resource name, in the same way as the other binding
    // classes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
