/*
 * Binds the eight views of the dialog_promocodes_bottom_layout layout, rooted at a
 * ConstraintLayout, into one object with public final fields. inflate inflates the layout and
 * passes its root to bind. bind looks up each view beneath the root in a fixed order. It either
 * returns a complete instance or throws naming the first id it could not find.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogPromocodesBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView crossIv;

  /**
   * Typed as AppCompatEditText, so the layout element with this id must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatEditText etCode;

  /**
   * A ConstraintLayout nested under the root, separate from rootView; the lookup in bind never
   * matches the root itself.
   */
  @NonNull
  public final ConstraintLayout etLayout;

  @NonNull
  public final AppCompatImageView headerIv;

  @NonNull
  public final AppCompatTextView headerTv;

  @NonNull
  public final AppCompatTextView noDataTv;

  @NonNull
  public final RecyclerView rvPromoCode;

  @NonNull
  public final TextView tvApply;

  /**
   * Private, so instances come only from bind, after all eight lookups have returned a view.
   */
  private DialogPromocodesBottomLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView crossIv, @NonNull AppCompatEditText etCode,
      @NonNull ConstraintLayout etLayout, @NonNull AppCompatImageView headerIv,
      @NonNull AppCompatTextView headerTv, @NonNull AppCompatTextView noDataTv,
      @NonNull RecyclerView rvPromoCode, @NonNull TextView tvApply) {
    this.rootView = rootView;
    this.crossIv = crossIv;
    this.etCode = etCode;
    this.etLayout = etLayout;
    this.headerIv = headerIv;
    this.headerTv = headerTv;
    this.noDataTv = noDataTv;
    this.rvPromoCode = rvPromoCode;
    this.tvApply = tvApply;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPromocodesBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPromocodesBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes the root's layout params here; attaching happens below, and
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_promocodes_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws while the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static DialogPromocodesBottomLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.crossIv;
      AppCompatImageView crossIv = ViewBindings.findChildViewById(rootView, id);
      if (crossIv == null) {
        break missingId;
      }

      id = R.id.etCode;
      AppCompatEditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.etLayout;
      ConstraintLayout etLayout = ViewBindings.findChildViewById(rootView, id);
      if (etLayout == null) {
        break missingId;
      }

      id = R.id.headerIv;
      AppCompatImageView headerIv = ViewBindings.findChildViewById(rootView, id);
      if (headerIv == null) {
        break missingId;
      }

      id = R.id.headerTv;
      AppCompatTextView headerTv = ViewBindings.findChildViewById(rootView, id);
      if (headerTv == null) {
        break missingId;
      }

      id = R.id.noDataTv;
      AppCompatTextView noDataTv = ViewBindings.findChildViewById(rootView, id);
      if (noDataTv == null) {
        break missingId;
      }

      id = R.id.rvPromoCode;
      RecyclerView rvPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (rvPromoCode == null) {
        break missingId;
      }

      id = R.id.tvApply;
      TextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view; the cast throws ClassCastException if
      // the layout's top element is not a ConstraintLayout.
      return new DialogPromocodesBottomLayoutBinding((ConstraintLayout) rootView, crossIv, etCode,
          etLayout, headerIv, headerTv, noDataTv, rvPromoCode, tvApply);
    }
    // id holds the first absent view in lookup order; for example, with both rvPromoCode and
    // tvApply absent, the message names rvPromoCode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
