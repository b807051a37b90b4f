/*
 * Inflates the intro_listitem layout and binds its ConstraintLayout root and one ImageView;
 * inflate always ends in bind, which builds the binding only when the image is found under the
 * root.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class IntroListitemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView introIv;

  private IntroListitemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView introIv) {
    this.rootView = rootView;
    this.introIv = introIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroListitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached root, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.intro_listitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroListitemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so that, if the lookup fails, the message below names
      // exactly this id.
      id = R.id.intro_iv;
      ImageView introIv = ViewBindings.findChildViewById(rootView, id);
      if (introIv == null) {
        break missingId;
      }

      return new IntroListitemBinding((ConstraintLayout) rootView, introIv);
    }
    // getResourceName turns the int id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
