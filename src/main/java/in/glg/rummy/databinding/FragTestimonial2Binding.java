/*
 * Wraps the root of the frag_testimonial_2 layout and exposes no child views, so inflate and bind
 * only create, check and cast that root.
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

public final class FragTestimonial2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragTestimonial2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragTestimonial2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragTestimonial2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root itself because attachToRoot is false; a non-null parent is
    // required only when attachToParent is true.
    View root = inflater.inflate(R.layout.frag_testimonial_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragTestimonial2Binding bind(@NonNull View rootView) {
    // Rejects a null root by name; a non-LinearLayout root fails with ClassCastException on the
    // cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragTestimonial2Binding((LinearLayout) rootView);
  }
}
