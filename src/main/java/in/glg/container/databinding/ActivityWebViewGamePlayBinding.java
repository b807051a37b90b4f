/*
 * Binds the game-play layout, a ConstraintLayout holding one WebView, to a typed holder. inflate
 * creates the tree and hands it to bind, which finds web_view_game_play and then builds the
 * instance. When that id is absent, bind throws a NullPointerException naming it instead of
 * returning.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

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
    // Passing parent while leaving attachToRoot false gives the root the parent's layout params
    // but keeps the return value the layout root, which bind needs.
    View root = inflater.inflate(R.layout.activity_web_view_game_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewGamePlayBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error path below with its id.
    int id;
    missingId: {
      id = R.id.web_view_game_play;
      // Assigning to WebView casts the found view, so the id must refer to a WebView or a
      // ClassCastException is thrown here.
      WebView webViewGamePlay = rootView.findViewById(id);
      if (webViewGamePlay == null) {
        break missingId;
      }

      return new ActivityWebViewGamePlayBinding((ConstraintLayout) rootView, webViewGamePlay);
    }
    // Reached only through the break above, when id still holds web_view_game_play.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
