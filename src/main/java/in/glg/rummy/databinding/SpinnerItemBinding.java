/*
 * Binds spinner_item, a layout whose root is itself a single AppCompatTextView, so the root is
 * also the only bound view.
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

@SuppressWarnings("WeakerAccess")
public final class SpinnerItemBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  /**
   * text1 and rootView refer to the same object, so text set through either appears on the one
   * view.
   */
  @NonNull
  public final AppCompatTextView text1;

  private SpinnerItemBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @NonNull
  @Override
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemBinding bind(@NonNull View rootView) {
    // No child lookup is needed, so a null root is the only input checked before the casts. A root
    // that is not an AppCompatTextView fails with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AppCompatTextView text1 = (AppCompatTextView) rootView;

    return new SpinnerItemBinding((AppCompatTextView) rootView, text1);
  }
}
