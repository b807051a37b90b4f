/*
 * Gives typed, non-null access to the eight views of a bottom layout: header image and text, an
 * edit field inside its own ConstraintLayout, a RecyclerView, an empty-data text and a text
 * control. Both inflate overloads end in bind, which looks up each id in order and fails on the
 * first missing one. Only after all eight are found does the private constructor store them, so
 * every returned binding has each field set.
 */
package in.glg.container.databinding;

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

import in.glg.container.R;

public final class DialogPromocodesBottomLayoutBinding implements ViewBinding {
  /**
   * The ConstraintLayout passed to bind and returned by getRoot. etLayout, by contrast, is found
   * by id beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView crossIv;

  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final ConstraintLayout etLayout;

  @NonNull
  public final AppCompatImageView headerIv;

  @NonNull
  public final AppCompatTextView headerTv;

  @NonNull
  public final AppCompatTextView noDataTv;

  /**
   * Only the RecyclerView itself is bound here; its adapter and layout manager are left for the
   * caller to set.
   */
  @NonNull
  public final RecyclerView rvPromoCode;

  @NonNull
  public final TextView tvApply;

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

  /**
   * The layout is never attached during inflation; addView attaches it afterwards, so the returned
   * root is the inflated layout. With attachToParent true the parent must be non-null, or addView
   * throws NullPointerException.
   */
  @NonNull
  public static DialogPromocodesBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_promocodes_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks crossIv first and tvApply last, so with several ids absent the earliest one in that
   * order is reported.
   */
  @NonNull
  public static DialogPromocodesBottomLayoutBinding bind(@NonNull View rootView) {
    // On a missing view the block breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.crossIv;
      AppCompatImageView crossIv = rootView.findViewById(id);
      if (crossIv == null) {
        break missingId;
      }

      id = R.id.etCode;
      AppCompatEditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.etLayout;
      ConstraintLayout etLayout = rootView.findViewById(id);
      if (etLayout == null) {
        break missingId;
      }

      id = R.id.headerIv;
      AppCompatImageView headerIv = rootView.findViewById(id);
      if (headerIv == null) {
        break missingId;
      }

      id = R.id.headerTv;
      AppCompatTextView headerTv = rootView.findViewById(id);
      if (headerTv == null) {
        break missingId;
      }

      id = R.id.noDataTv;
      AppCompatTextView noDataTv = rootView.findViewById(id);
      if (noDataTv == null) {
        break missingId;
      }

      id = R.id.rvPromoCode;
      RecyclerView rvPromoCode = rootView.findViewById(id);
      if (rvPromoCode == null) {
        break missingId;
      }

      id = R.id.tvApply;
      TextView tvApply = rootView.findViewById(id);
      if (tvApply == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root class throws
      // ClassCastException after all lookups have passed.
      return new DialogPromocodesBottomLayoutBinding((ConstraintLayout) rootView, crossIv, etCode,
          etLayout, headerIv, headerTv, noDataTv, rvPromoCode, tvApply);
    }
    // Resolves the id that failed its lookup to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
