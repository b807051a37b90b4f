/*
 * Wraps the fragment_payment_webview layout: a root LinearLayout holding an included toolbar,
 * exposed as its own ToolbarBinding, and a WebView. inflate builds the layout and hands the root
 * to bind, which checks both children before building the instance.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class FragmentPaymentWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
    View root = inflater.inflate(R.layout.fragment_payment_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentWebviewBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.topBar;
      // Looked up as a plain View because it is not kept as a view: ToolbarBinding.bind wraps it
      // next, and that result is what the field holds.
      View topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }
      // Only reached with a non-null topBar, so ToolbarBinding.bind is never handed null from
      // here.
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new FragmentPaymentWebviewBinding((LinearLayout) rootView, binding_topBar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
