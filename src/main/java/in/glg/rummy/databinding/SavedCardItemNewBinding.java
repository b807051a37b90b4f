/*
 * Holds direct references to nine child views of the saved_card_item_new layout, whose root is a
 * ConstraintLayout: a CheckBox, an EditText, a Group, an image and five TextViews. Both inflate
 * overloads inflate the layout and pass its root to bind, which is the only caller of the private
 * constructor. bind resolves each child by id and throws before constructing if any is absent, so
 * every public field of a returned instance is non-null.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class SavedCardItemNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox bankNameCb;

  @NonNull
  public final TextView errorTv;

  @NonNull
  public final EditText etCvv;

  @NonNull
  public final Group groupCvv;

  @NonNull
  public final AppCompatImageView ivCvv;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvCvvTitle;

  @NonNull
  public final TextView tvPay;

  private SavedCardItemNewBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox bankNameCb,
      @NonNull TextView errorTv, @NonNull EditText etCvv, @NonNull Group groupCvv,
      @NonNull AppCompatImageView ivCvv, @NonNull TextView tvBankName,
      @NonNull TextView tvCardNumber, @NonNull TextView tvCvvTitle, @NonNull TextView tvPay) {
    this.rootView = rootView;
    this.bankNameCb = bankNameCb;
    this.errorTv = errorTv;
    this.etCvv = etCvv;
    // A ConstraintLayout Group draws nothing itself; a visibility set on it is applied to the
    // views it references in the layout.
    this.groupCvv = groupCvv;
    this.ivCvv = ivCvv;
    this.tvBankName = tvBankName;
    this.tvCardNumber = tvCardNumber;
    this.tvCvvTitle = tvCvvTitle;
    this.tvPay = tvPay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavedCardItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), so the view is left unattached and its root layout
    // attributes get no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedCardItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the layout's own root rather than the parent, while
    // the parent still supplies LayoutParams. addView then does the attaching, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.saved_card_item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedCardItemNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw with id
    // still set to the view not found. Lookups run in field order and stop at the first miss, so
    // only one missing view is reported.
    missingId: {
      id = R.id.bankName_cb;
      // The view type is inferred from the assignment, so a view with this id but another class
      // fails with ClassCastException, not the missing-view exception.
      CheckBox bankNameCb = ViewBindings.findChildViewById(rootView, id);
      if (bankNameCb == null) {
        break missingId;
      }

      id = R.id.error_tv;
      TextView errorTv = ViewBindings.findChildViewById(rootView, id);
      if (errorTv == null) {
        break missingId;
      }

      id = R.id.etCvv;
      EditText etCvv = ViewBindings.findChildViewById(rootView, id);
      if (etCvv == null) {
        break missingId;
      }

      id = R.id.groupCvv;
      Group groupCvv = ViewBindings.findChildViewById(rootView, id);
      if (groupCvv == null) {
        break missingId;
      }

      id = R.id.ivCvv;
      AppCompatImageView ivCvv = ViewBindings.findChildViewById(rootView, id);
      if (ivCvv == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvCardNumber;
      TextView tvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = R.id.tvCvvTitle;
      TextView tvCvvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCvvTitle == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      // A root that has all nine children but is not a ConstraintLayout still fails here with
      // ClassCastException.
      return new SavedCardItemNewBinding((ConstraintLayout) rootView, bankNameCb, errorTv, etCvv,
          groupCvv, ivCvv, tvBankName, tvCardNumber, tvCvvTitle, tvPay);
    }
    // Example: if etCvv is absent, the first two lookups succeed, id stays R.id.etCvv, and the
    // message ends with its full resource name, in the form package:id/etCvv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
