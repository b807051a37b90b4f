/*
 * Binds the activity_webview_open layout to typed fields so callers reach its views without
 * repeating lookups. Callers either inflate the layout through one of the inflate overloads, both
 * of which end in bind, or pass an already-inflated root straight to bind. bind looks up each
 * required view by ID in a fixed order and wraps the topBar include in its own ToolbarBinding. It
 * builds the binding only when every view was found, and otherwise throws naming the first missing
 * ID.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class ActivityWebviewOpenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button depositNowBtn;

  @NonNull
  public final LinearLayout llStatusBar;

  @NonNull
  public final Button playNowBtn;

  @NonNull
  public final LinearLayout rlWebview;

  /**
   * Holds a nested binding rather than a raw view; bind builds it from the include's root view.
   */
  @NonNull
  public final ToolbarBinding topBar;

  @NonNull
  public final WebView webView;

  @NonNull
  public final ProgressBar webviewProgress;

  /**
   * Private, so bind is the only way an instance is made, and every argument has already passed a
   * null check there.
   */
  private ActivityWebviewOpenBinding(@NonNull RelativeLayout rootView,
      @NonNull Button depositNowBtn, @NonNull LinearLayout llStatusBar,
      @NonNull Button playNowBtn, @NonNull LinearLayout rlWebview, @NonNull ToolbarBinding topBar,
      @NonNull WebView webView, @NonNull ProgressBar webviewProgress) {
    this.rootView = rootView;
    this.depositNowBtn = depositNowBtn;
    this.llStatusBar = llStatusBar;
    this.playNowBtn = playNowBtn;
    this.rlWebview = rlWebview;
    this.topBar = topBar;
    this.webView = webView;
    this.webviewProgress = webviewProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root is detached and gets no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here, so the inflater returns the layout's own root
    // rather than the parent. The parent only supplies layout params, and addView attaches the
    // root afterwards, which needs a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.activity_webview_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewOpenBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so the exception can report its ID.
    int id;
    missingId: {
      id = R.id.deposit_now_btn;
      Button depositNowBtn = rootView.findViewById(id);
      if (depositNowBtn == null) {
        break missingId;
      }

      id = R.id.ll_status_bar;
      LinearLayout llStatusBar = rootView.findViewById(id);
      if (llStatusBar == null) {
        break missingId;
      }

      id = R.id.play_now_btn;
      Button playNowBtn = rootView.findViewById(id);
      if (playNowBtn == null) {
        break missingId;
      }

      id = R.id.rlWebview;
      LinearLayout rlWebview = rootView.findViewById(id);
      if (rlWebview == null) {
        break missingId;
      }

      id = R.id.topBar;
      View topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.webview_progress;
      ProgressBar webviewProgress = rootView.findViewById(id);
      if (webviewProgress == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout. Any other root type fails here with a
      // ClassCastException even when every ID resolved.
      return new ActivityWebviewOpenBinding((RelativeLayout) rootView, depositNowBtn, llStatusBar,
          playNowBtn, rlWebview, binding_topBar, webView, webviewProgress);
    }
    // id still holds the last ID assigned before the break, and getResourceName turns it into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
