/*
 * Wraps an inflated saved-card row: inflate builds the view tree from saved_card_item_new, bind
 * looks up nine child views by ID and stores them in public final fields, and getRoot returns the
 * ConstraintLayout at the top. Both inflate overloads end in bind, so each instance exists only
 * after all nine lookups succeed; a missing view makes bind throw instead of returning a partly
 * filled object.
 */
package in.glg.container.databinding;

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

import in.glg.container.R;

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
    // With no parent, the root gets no container-specific layout params and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedCardItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params suit that container; attachToRoot
    // stays false so the inflater returns the row root rather than the parent, and any attaching
    // happens as a separate step below.
    View root = inflater.inflate(R.layout.saved_card_item_new, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedCardItemNewBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a failed lookup the code below the block
    // knows which view was absent.
    int id;
    missingId: {
      id = R.id.bankName_cb;
      CheckBox bankNameCb = rootView.findViewById(id);
      if (bankNameCb == null) {
        break missingId;
      }

      id = R.id.error_tv;
      TextView errorTv = rootView.findViewById(id);
      if (errorTv == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first miss: if etCvv is absent, id is
      // R.id.etCvv at the break, the message names that resource, and groupCvv through tvPay are
      // not searched.
      id = R.id.etCvv;
      EditText etCvv = rootView.findViewById(id);
      if (etCvv == null) {
        break missingId;
      }

      id = R.id.groupCvv;
      Group groupCvv = rootView.findViewById(id);
      if (groupCvv == null) {
        break missingId;
      }

      id = R.id.ivCvv;
      AppCompatImageView ivCvv = rootView.findViewById(id);
      if (ivCvv == null) {
        break missingId;
      }

      id = R.id.tvBankName;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tvCardNumber;
      TextView tvCardNumber = rootView.findViewById(id);
      if (tvCardNumber == null) {
        break missingId;
      }

      id = R.id.tvCvvTitle;
      TextView tvCvvTitle = rootView.findViewById(id);
      if (tvCvvTitle == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      return new SavedCardItemNewBinding((ConstraintLayout) rootView, bankNameCb, errorTv, etCvv,
          groupCvv, ivCvv, tvBankName, tvCardNumber, tvCvvTitle, tvPay);
    }
    // Reached only through a break; the numeric ID becomes its full resource name so the exception
    // text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
