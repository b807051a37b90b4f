/*
 * Inflates success_layout and keeps its LinearLayout root with one ImageView, successGif, found by
 * ID; bind throws if that view is absent, so a returned object holds both references.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class SuccessLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView successGif;

  /**
   * Private; bind is the only caller, after the successGif lookup has succeeded.
   */
  private SuccessLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView successGif) {
    this.rootView = rootView;
    this.successGif = successGif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the success layout root; a true attachToParent
    // then needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.success_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuccessLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.success_gif;
      ImageView successGif = rootView.findViewById(id);
      if (successGif == null) {
        break missingId;
      }

      return new SuccessLayoutBinding((LinearLayout) rootView, successGif);
    }
    // Only the success_gif lookup can fail, so this message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
