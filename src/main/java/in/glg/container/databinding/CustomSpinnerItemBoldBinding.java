/*
 * Wraps custom_spinner_item_bold, whose whole layout is one AppCompatTextView. The binding exposes
 * that view only through getRoot and has no child fields.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class CustomSpinnerItemBoldBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  private CustomSpinnerItemBoldBinding(@NonNull AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSpinnerItemBoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSpinnerItemBoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, with parent used only for layout params; an attach request
    // then adds it, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.custom_spinner_item_bold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSpinnerItemBoldBinding bind(@NonNull View rootView) {
    // Explicit null check, since the cast below would accept null and produce a binding with a
    // null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not an AppCompatTextView throws ClassCastException here.
    return new CustomSpinnerItemBoldBinding((AppCompatTextView) rootView);
  }
}
