/*
 * Wraps the custom_spinner_item_bold layout, whose root is a single AppCompatTextView with no
 * children to look up; the view is reachable only through getRoot.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import in.glg.rummy.R;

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
    // Attachment stays off so the returned view is the AppCompatTextView root rather than parent,
    // which the cast in bind needs.
    View root = inflater.inflate(R.layout.custom_spinner_item_bold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSpinnerItemBoldBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast needs the inflated root to be an AppCompatTextView or a subclass of it; otherwise
    // ClassCastException is thrown.
    return new CustomSpinnerItemBoldBinding((AppCompatTextView) rootView);
  }
}
