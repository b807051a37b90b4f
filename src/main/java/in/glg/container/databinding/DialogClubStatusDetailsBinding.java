/*
 * Holds typed references to the views of the club status details dialog, whose root is a
 * LinearLayout and which contains a WebView. inflate builds the layout and passes its root to
 * bind. bind looks up five required ids in order and throws a NullPointerException naming the
 * first one that is absent; otherwise it hands every view to the private constructor.
 */
package in.glg.container.databinding;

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

import in.glg.container.R;

public final class DialogClubStatusDetailsBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; no other field points back to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout blackTansparentTopLayout;

  /**
   * WebView taken from the layout; nothing here loads content into it.
   */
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
    // Inflates with no parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClubStatusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, which bind needs; a parent that is
    // given only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_club_status_details, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClubStatusDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, keeping its id.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it on the missing view; if only
      // club_info_webview is absent, the first lookup passes and the error names
      // club_info_webview.
      id = R.id.black_tansparent_top_layout;
      LinearLayout blackTansparentTopLayout = rootView.findViewById(id);
      if (blackTansparentTopLayout == null) {
        break missingId;
      }

      id = R.id.club_info_webview;
      WebView clubInfoWebview = rootView.findViewById(id);
      if (clubInfoWebview == null) {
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

      id = R.id.rel_top_action;
      RelativeLayout relTopAction = rootView.findViewById(id);
      if (relTopAction == null) {
        break missingId;
      }

      // All five views were found; the root must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new DialogClubStatusDetailsBinding((LinearLayout) rootView, blackTansparentTopLayout,
          clubInfoWebview, gameFilterLayout, ivCloseFilterLayout, relTopAction);
    }
    // Reached only through a break; getResourceName supplies the readable name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
