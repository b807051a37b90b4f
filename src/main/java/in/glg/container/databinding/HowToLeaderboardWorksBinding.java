/*
 * Holds typed references to the views of the how_to_leaderboard_works layout: two close images, a
 * label, a title and a web view under a LinearLayout root. Both inflate methods build the view
 * tree and pass it to bind, and callers may also call bind directly on a tree inflated elsewhere.
 * bind finds each child by id in a fixed order and throws on the first one that is absent, so any
 * instance it returns has every field set.
 */
package in.glg.container.databinding;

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

import in.glg.container.R;

public final class HowToLeaderboardWorksBinding implements ViewBinding {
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
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent, and bind sees the right tree. The parent still supplies the layout params, and
    // addView does the attaching. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.how_to_leaderboard_works, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HowToLeaderboardWorksBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break it still holds the id that was not
    // found, and the single throw below can name it.
    missingId: {
      id = R.id.iv_close;
      AppCompatImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_close1;
      AppCompatImageView ivClose1 = rootView.findViewById(id);
      if (ivClose1 == null) {
        break missingId;
      }

      id = R.id.lblWalletTransactionDetailsName;
      AppCompatTextView lblWalletTransactionDetailsName = rootView.findViewById(id);
      if (lblWalletTransactionDetailsName == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new HowToLeaderboardWorksBinding((LinearLayout) rootView, ivClose, ivClose1,
          lblWalletTransactionDetailsName, title, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
