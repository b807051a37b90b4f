/*
 * Inflates the item_bank_list layout and binds its ConstraintLayout root to four children: a
 * nested ConstraintLayout, a divider View, an image view and a text view. inflate defers to bind,
 * which checks the children in order and throws NullPointerException naming the first missing id.
 * Only a full set of children reaches the constructor.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class ItemBankListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivArrowGpay;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Private; bind calls it only after all four lookups have returned non-null views.
   */
  private ItemBankListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dataLayout, @NonNull View divider,
      @NonNull AppCompatImageView ivArrowGpay, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.dataLayout = dataLayout;
    this.divider = divider;
    this.ivArrowGpay = ivArrowGpay;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here; it only shapes the root's layout params, because attaching is done
    // below by hand.
    View root = inflater.inflate(R.layout.item_bank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dataLayout;
      // findChildViewById searches below rootView, so dataLayout must be a descendant and not the
      // root itself.
      ConstraintLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ivArrowGpay;
      AppCompatImageView ivArrowGpay = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowGpay == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemBankListBinding((ConstraintLayout) rootView, dataLayout, divider,
          ivArrowGpay, tvName);
    }
    // Reached only through break, with id naming the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
