/*
 * Holds typed references to the four views of the item_bank_list layout under its ConstraintLayout
 * root. inflate builds the tree and passes it to bind, which finds dataLayout, divider,
 * ivArrowGpay and tvName by id in that order. The first one not found ends the block and becomes a
 * NullPointerException, so no partly filled instance is returned.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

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
    // Inflating without attaching means the returned root is the item itself, not the parent. If
    // attachToParent is true, parent must not be null.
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
      // findViewById checks rootView itself as well as its descendants, so a root carrying this id
      // would also pass the check.
      ConstraintLayout dataLayout = rootView.findViewById(id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ivArrowGpay;
      AppCompatImageView ivArrowGpay = rootView.findViewById(id);
      if (ivArrowGpay == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemBankListBinding((ConstraintLayout) rootView, dataLayout, divider, ivArrowGpay,
          tvName);
    }
    // If only tvName is absent, id still holds R.id.tvName here, and the message ends in
    // id/tvName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
