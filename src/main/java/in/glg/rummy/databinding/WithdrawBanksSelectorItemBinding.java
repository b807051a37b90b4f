/*
 * Holds the root of the withdraw_banks_selector_item layout, a LinearLayout with no child views
 * exposed. inflate builds the view, optionally adds it to a parent, and hands it to bind, which
 * only checks for null and casts.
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

public final class WithdrawBanksSelectorItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private WithdrawBanksSelectorItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawBanksSelectorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawBanksSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.withdraw_banks_selector_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawBanksSelectorItemBinding bind(@NonNull View rootView) {
    // With no child ids to look up, this check is the only guard against a null root, because
    // casting null would succeed and put null into the holder.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with a ClassCastException.
    return new WithdrawBanksSelectorItemBinding((LinearLayout) rootView);
  }
}
