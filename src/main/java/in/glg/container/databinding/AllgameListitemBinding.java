/*
 * Binds the allgame_listitem layout, a ConstraintLayout root holding two ImageViews, to typed
 * fields. Both inflate overloads end in bind, which resolves animation_slide_iv and then intro_iv.
 * bind throws naming the first one that is absent; otherwise it casts the root and builds the
 * binding.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class AllgameListitemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView animationSlideIv;

  @NonNull
  public final ImageView introIv;

  private AllgameListitemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView animationSlideIv, @NonNull ImageView introIv) {
    this.rootView = rootView;
    this.animationSlideIv = animationSlideIv;
    this.introIv = introIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllgameListitemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no layout params from a parent until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllgameListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for the root without
    // adding it; addView below does the adding when asked.
    View root = inflater.inflate(R.layout.allgame_listitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllgameListitemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so the exception can report its ID.
    int id;
    missingId: {
      id = R.id.animation_slide_iv;
      ImageView animationSlideIv = rootView.findViewById(id);
      if (animationSlideIv == null) {
        break missingId;
      }

      id = R.id.intro_iv;
      ImageView introIv = rootView.findViewById(id);
      if (introIv == null) {
        break missingId;
      }

      // If both images resolve but the root is not a ConstraintLayout, the cast throws
      // ClassCastException instead of the missing-ID message.
      return new AllgameListitemBinding((ConstraintLayout) rootView, animationSlideIv, introIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
