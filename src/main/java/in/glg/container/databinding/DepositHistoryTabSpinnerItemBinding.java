/*
 * Wraps deposit_history_tab_spinner_item, whose root is a single TextView. Both the root and text1
 * refer to that same view, so bind performs no id lookups.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class DepositHistoryTabSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Identical to rootView; bind passes the cast root for both fields.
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
    // Inflated with attach false, then added when asked; a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.deposit_history_tab_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepositHistoryTabSpinnerItemBinding bind(@NonNull View rootView) {
    // Guards null explicitly, because casting null would not throw and would leave both fields
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Works for any TextView subclass at the root; other view types throw ClassCastException.
    TextView text1 = (TextView) rootView;

    return new DepositHistoryTabSpinnerItemBinding((TextView) rootView, text1);
  }
}
