/*
 * Binds the fragment_payment_webview layout, a LinearLayout root holding an included toolbar and a
 * WebView, to typed fields. inflate passes the new root to bind. bind finds topBar, wraps it with
 * ToolbarBinding.bind, then finds webView, and throws with the first missing id's name.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class FragmentPaymentWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a raw view. The included root is found first and then bound on
   * its own, so its children are reached through this field.
   */
  @NonNull
  public final ToolbarBinding topBar;

  @NonNull
  public final WebView webView;

  private FragmentPaymentWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBinding topBar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.topBar = topBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment, when asked for, is done by addView
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_payment_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentWebviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.topBar;
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      // Runs before webView is checked, so any exception thrown inside ToolbarBinding.bind
      // surfaces ahead of a missing webView.
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new FragmentPaymentWebviewBinding((LinearLayout) rootView, binding_topBar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
