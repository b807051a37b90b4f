/*
 * Binds the fragment_deposit layout: a LinearLayout root holding a back LinearLayout, a
 * ProgressBar, a TextView and a WebView. Both inflate overloads pass the new tree to bind. bind
 * resolves the four children in the order back_button, progress, textView, webView, then
 * constructs the binding. If a child is absent, it throws a NullPointerException naming the first
 * ID not found.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.rummy.R;

public final class FragmentDepositBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView textView;

  /**
   * A WebView typed field, so the view under webView must be a WebView or subclass for bind to
   * succeed.
   */
  @NonNull
  public final WebView webView;

  private FragmentDepositBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backButton, @NonNull ProgressBar progress,
      @NonNull TextView textView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.progress = progress;
    this.textView = textView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's root instead of the parent, which is
    // what bind casts and stores.
    View root = inflater.inflate(R.layout.fragment_deposit, parent, false);
    // A null parent with attachToParent true throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDepositBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If both progress and webView are absent, the message names progress, since the break happens
    // at the first failure.
    missingId: {
      id = R.id.back_button;
      LinearLayout backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all lookups
      // passed.
      return new FragmentDepositBinding((LinearLayout) rootView, backButton, progress, textView,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
