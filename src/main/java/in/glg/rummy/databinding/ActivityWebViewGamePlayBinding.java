/*
 * Wraps the single WebView of the game-play screen in a typed binding. The inflate overloads build
 * R.layout.activity_web_view_game_play and call bind. bind looks up the WebView by id and throws a
 * NullPointerException naming the id if it is absent, so a returned binding always holds a
 * WebView.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class ActivityWebViewGamePlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView webViewGamePlay;

  private ActivityWebViewGamePlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView webViewGamePlay) {
    this.rootView = rootView;
    this.webViewGamePlay = webViewGamePlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewGamePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewGamePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout parameters. The view is attached by
    // hand below when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_web_view_game_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewGamePlayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.web_view_game_play;
      WebView webViewGamePlay = ViewBindings.findChildViewById(rootView, id);
      if (webViewGamePlay == null) {
        break missingId;
      }

      // Casting the root means a layout whose top-level view is not a ConstraintLayout fails here
      // with ClassCastException.
      return new ActivityWebViewGamePlayBinding((ConstraintLayout) rootView, webViewGamePlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
