/*
 * Wraps the root LinearLayout of layout_resume_game, reached by inflating that layout or by
 * binding a view already inflated from it.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.rummy.R;

/**
 * A view binding class for the layout_resume_game.xml layout file, which is included by other layouts and binds no
 * child views of its own.
 */
public final class LayoutResumeGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutResumeGameBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResumeGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResumeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets its layout params apply to the root, and the view
    // joins the parent only through the addView below.
    View root = inflater.inflate(R.layout.layout_resume_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResumeGameBinding bind(@NonNull View rootView) {
    // Casts the root to LinearLayout; a root of any other class throws ClassCastException.
    return new LayoutResumeGameBinding((LinearLayout) rootView);
  }
}
