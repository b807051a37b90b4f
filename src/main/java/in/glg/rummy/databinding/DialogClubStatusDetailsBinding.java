/*
 * Gives typed access to the views of the dialog_club_status_details layout, whose root is a
 * LinearLayout and which includes a WebView. inflate creates the tree and bind looks up five child
 * views by ID. The instance is built only when all five exist; otherwise bind throws with the
 * first missing view's name.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogClubStatusDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout blackTansparentTopLayout;

  @NonNull
  public final WebView clubInfoWebview;

  @NonNull
  public final RelativeLayout gameFilterLayout;

  @NonNull
  public final ImageView ivCloseFilterLayout;

  @NonNull
  public final RelativeLayout relTopAction;

  private DialogClubStatusDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout blackTansparentTopLayout, @NonNull WebView clubInfoWebview,
      @NonNull RelativeLayout gameFilterLayout, @NonNull ImageView ivCloseFilterLayout,
      @NonNull RelativeLayout relTopAction) {
    this.rootView = rootView;
    this.blackTansparentTopLayout = blackTansparentTopLayout;
    this.clubInfoWebview = clubInfoWebview;
    this.gameFilterLayout = gameFilterLayout;
    this.ivCloseFilterLayout = ivCloseFilterLayout;
    this.relTopAction = relTopAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogClubStatusDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params for the root are not built from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClubStatusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root for bind. Attaching is done below
    // only when requested, and then parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_club_status_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClubStatusDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it set to the missing view. If
    // rel_top_action alone is absent, the first four pass and id is R.id.rel_top_action.
    missingId: {
      id = R.id.black_tansparent_top_layout;
      LinearLayout blackTansparentTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (blackTansparentTopLayout == null) {
        break missingId;
      }

      id = R.id.club_info_webview;
      WebView clubInfoWebview = ViewBindings.findChildViewById(rootView, id);
      if (clubInfoWebview == null) {
        break missingId;
      }

      id = R.id.game_filter_layout;
      RelativeLayout gameFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameFilterLayout == null) {
        break missingId;
      }

      id = R.id.iv_close_filter_layout;
      ImageView ivCloseFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseFilterLayout == null) {
        break missingId;
      }

      id = R.id.rel_top_action;
      RelativeLayout relTopAction = ViewBindings.findChildViewById(rootView, id);
      if (relTopAction == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new DialogClubStatusDetailsBinding((LinearLayout) rootView, blackTansparentTopLayout,
          clubInfoWebview, gameFilterLayout, ivCloseFilterLayout, relTopAction);
    }
    // Resolves the ID to a package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
