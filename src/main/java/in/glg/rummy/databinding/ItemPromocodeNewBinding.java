/*
 * Inflates the item_promocode_new layout and binds its ConstraintLayout root to seven children: a
 * Barrier, a divider View, three TextViews and two AppCompatTextViews. Both inflate overloads end
 * in bind, which looks each child up by id in declaration order. It builds the binding only when
 * all children are found; otherwise it throws NullPointerException naming the first missing id.
 */
package in.glg.rummy.databinding;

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
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class ItemPromocodeNewBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to ConstraintLayout; getRoot hands it back.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held like any other child; bind fails if the layout has no view with this id.
   */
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
   * Private, so callers get instances only through bind or inflate.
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
    // Gives a detached root, and attaching it is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromocodeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_promocode_new, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent then throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromocodeNewBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the single failure path, and the return inside it is
    // the only success path.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tvApply;
      TextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tvCode;
      AppCompatTextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvKnowmore;
      TextView tvKnowmore = ViewBindings.findChildViewById(rootView, id);
      if (tvKnowmore == null) {
        break missingId;
      }

      id = R.id.tvPercentage;
      AppCompatTextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list, because several arguments
      // share the TextView type and a swap would still compile.
      return new ItemPromocodeNewBinding((ConstraintLayout) rootView, barrier, divider, tvApply,
          tvCode, tvDescription, tvKnowmore, tvPercentage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
