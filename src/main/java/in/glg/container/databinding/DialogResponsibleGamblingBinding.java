/*
 * Binds a dialog layout holding a TextView, a WebView, a close ImageView and two inner layouts,
 * exposing each as a final field. inflate produces the root and passes it to bind, which looks up
 * five ids in turn and throws on the first absent one. The sixth field is not looked up: it is the
 * root itself, so llPopupFilterLayout and getRoot return the same LinearLayout.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class DialogResponsibleGamblingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout blackTansparentTopLayout;

  @NonNull
  public final TextView commonDialogText;

  /**
   * Bound only; no settings or content are applied to the WebView here, so loading a page is left
   * to the caller.
   */
  @NonNull
  public final WebView commonDialogWv;

  @NonNull
  public final RelativeLayout gameFilterLayout;

  @NonNull
  public final ImageView ivCloseFilterLayout;

  /**
   * The same object as rootView, so changes made through it, such as visibility or padding, apply
   * to the whole dialog content.
   */
  @NonNull
  public final LinearLayout llPopupFilterLayout;

  private DialogResponsibleGamblingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout blackTansparentTopLayout, @NonNull TextView commonDialogText,
      @NonNull WebView commonDialogWv, @NonNull RelativeLayout gameFilterLayout,
      @NonNull ImageView ivCloseFilterLayout, @NonNull LinearLayout llPopupFilterLayout) {
    this.rootView = rootView;
    this.blackTansparentTopLayout = blackTansparentTopLayout;
    this.commonDialogText = commonDialogText;
    this.commonDialogWv = commonDialogWv;
    this.gameFilterLayout = gameFilterLayout;
    this.ivCloseFilterLayout = ivCloseFilterLayout;
    this.llPopupFilterLayout = llPopupFilterLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogResponsibleGamblingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then calls addView when asked, so the returned root is the
   * inflated layout. A true attachToParent needs a non-null parent, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static DialogResponsibleGamblingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_responsible_gambling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResponsibleGamblingBinding bind(@NonNull View rootView) {
    // On a missing view the block breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.black_tansparent_top_layout;
      LinearLayout blackTansparentTopLayout = rootView.findViewById(id);
      if (blackTansparentTopLayout == null) {
        break missingId;
      }

      id = R.id.common_dialog_text;
      TextView commonDialogText = rootView.findViewById(id);
      if (commonDialogText == null) {
        break missingId;
      }

      id = R.id.common_dialog_wv;
      WebView commonDialogWv = rootView.findViewById(id);
      if (commonDialogWv == null) {
        break missingId;
      }

      id = R.id.game_filter_layout;
      RelativeLayout gameFilterLayout = rootView.findViewById(id);
      if (gameFilterLayout == null) {
        break missingId;
      }

      id = R.id.iv_close_filter_layout;
      ImageView ivCloseFilterLayout = rootView.findViewById(id);
      if (ivCloseFilterLayout == null) {
        break missingId;
      }

      // No lookup or null check is needed here because the root is reused under this name, so this
      // step cannot break out of the block. Its cast fails with ClassCastException if the root is
      // not a LinearLayout, before the return's own cast is reached.
      LinearLayout llPopupFilterLayout = (LinearLayout) rootView;

      return new DialogResponsibleGamblingBinding((LinearLayout) rootView, blackTansparentTopLayout,
          commonDialogText, commonDialogWv, gameFilterLayout, ivCloseFilterLayout,
          llPopupFilterLayout);
    }
    // Reached only after a break, when id holds one of the five looked-up ids and never the
    // root's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
