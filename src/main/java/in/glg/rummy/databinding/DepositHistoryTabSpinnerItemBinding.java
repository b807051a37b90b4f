/*
 * Binds a layout whose root is itself the only view, a TextView.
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

public final class DepositHistoryTabSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView: the layout has no children, so text1 and getRoot() return one
   * TextView.
   */
  @NonNull
  public final TextView text1;

  private DepositHistoryTabSpinnerItemBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DepositHistoryTabSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepositHistoryTabSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.deposit_history_tab_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepositHistoryTabSpinnerItemBinding bind(@NonNull View rootView) {
    // A cast of null succeeds, so without this check a null argument would slip through both casts
    // and produce a binding holding nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No ID lookup is needed here. The cast throws ClassCastException if the view passed in is not
    // a TextView.
    TextView text1 = (TextView) rootView;

    return new DepositHistoryTabSpinnerItemBinding((TextView) rootView, text1);
  }
}
