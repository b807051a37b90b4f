/*
 * Inflates the how_to_leaderboard_works layout and holds typed references to its LinearLayout root
 * and five child views. Both inflate overloads end in bind, which looks each child up by id and
 * calls the private constructor only when all five are found. The first id not found ends the
 * search and is named in a NullPointerException.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class HowToLeaderboardWorksBinding implements ViewBinding {
  /**
   * getRoot returns this field; bind stores the view it was given here after casting it to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivClose1;

  @NonNull
  public final AppCompatTextView lblWalletTransactionDetailsName;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only from bind after all five lookups have succeeded.
   */
  private HowToLeaderboardWorksBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivClose1,
      @NonNull AppCompatTextView lblWalletTransactionDetailsName, @NonNull TextView title,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivClose1 = ivClose1;
    this.lblWalletTransactionDetailsName = lblWalletTransactionDetailsName;
    this.title = title;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HowToLeaderboardWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HowToLeaderboardWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent is passed only so the root gets fitting layout params; attaching is left to
    // the next step, so bind sees the same view either way.
    View root = inflater.inflate(R.layout.how_to_leaderboard_works, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HowToLeaderboardWorksBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw below and skips the constructor.
    missingId: {
      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_close1;
      AppCompatImageView ivClose1 = ViewBindings.findChildViewById(rootView, id);
      if (ivClose1 == null) {
        break missingId;
      }

      id = R.id.lblWalletTransactionDetailsName;
      AppCompatTextView lblWalletTransactionDetailsName = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletTransactionDetailsName == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new HowToLeaderboardWorksBinding((LinearLayout) rootView, ivClose, ivClose1,
          lblWalletTransactionDetailsName, title, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
