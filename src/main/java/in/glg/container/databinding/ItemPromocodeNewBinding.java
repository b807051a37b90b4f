/*
 * Holds typed references to the item_promocode_new layout: a barrier, a divider and five text
 * views under a ConstraintLayout root. inflate builds the tree and passes it to bind, which can
 * also wrap a tree inflated elsewhere. bind looks up seven ids in a fixed order and throws as soon
 * as one is missing, so every field of a returned instance is non-null.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class ItemPromocodeNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final AppCompatTextView tvCode;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvKnowmore;

  @NonNull
  public final AppCompatTextView tvPercentage;

  /**
   * Private and called only from bind once all seven lookups succeed. Each field is final and set
   * once here.
   */
  private ItemPromocodeNewBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull View divider, @NonNull TextView tvApply, @NonNull AppCompatTextView tvCode,
      @NonNull TextView tvDescription, @NonNull TextView tvKnowmore,
      @NonNull AppCompatTextView tvPercentage) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.divider = divider;
    this.tvApply = tvApply;
    this.tvCode = tvCode;
    this.tvDescription = tvDescription;
    this.tvKnowmore = tvKnowmore;
    this.tvPercentage = tvPercentage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromocodeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromocodeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so the inflater returns the item root. The parent still
    // shapes its layout params, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_promocode_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromocodeNewBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup. The labelled break skips straight to the throw, leaving
    // id at the value of the failed lookup.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tvApply;
      TextView tvApply = rootView.findViewById(id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tvCode;
      AppCompatTextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvKnowmore;
      TextView tvKnowmore = rootView.findViewById(id);
      if (tvKnowmore == null) {
        break missingId;
      }

      id = R.id.tvPercentage;
      AppCompatTextView tvPercentage = rootView.findViewById(id);
      if (tvPercentage == null) {
        break missingId;
      }

      return new ItemPromocodeNewBinding((ConstraintLayout) rootView, barrier, divider, tvApply,
          tvCode, tvDescription, tvKnowmore, tvPercentage);
    }
    // For example, if tvCode and tvPercentage are both absent, the block stops at tvCode, and only
    // that id is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
