/*
 * Wraps the custom_spinner_item layout, whose root is a single TextView. Unlike the other spinner
 * bindings it has no named field, so the view is reached only through getRoot.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.rummy.R;

public final class CustomSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private CustomSpinnerItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSpinnerItemBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation, so the root is checked here and a null one raises an
    // exception naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child is searched for. The cast alone checks the layout, failing with ClassCastException
    // if the root is not a TextView.
    return new CustomSpinnerItemBinding((TextView) rootView);
  }
}
