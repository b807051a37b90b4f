/*
 * Binds a dialog with four AppCompatEditText fields, a Button, two AppCompatImageViews, an
 * AppCompatTextView and a LinearLayout container under a RelativeLayout root. inflate creates the
 * layout and hands it to bind, which looks up all nine children by ID in field order. Unlike some
 * sibling bindings, no field here is the root itself, so every field comes from a lookup that can
 * fail.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogAddBankDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btAdd;

  @NonNull
  public final AppCompatEditText etAcNo;

  @NonNull
  public final AppCompatEditText etBankName;

  @NonNull
  public final AppCompatEditText etIfscCode;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivUpi;

  /**
   * Found by its own ID. The EditTexts are still looked up from the root, so moving them out of
   * this container does not break binding as long as they stay under the root.
   */
  @NonNull
  public final LinearLayout llEditText;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogAddBankDetailsBinding(@NonNull RelativeLayout rootView, @NonNull Button btAdd,
      @NonNull AppCompatEditText etAcNo, @NonNull AppCompatEditText etBankName,
      @NonNull AppCompatEditText etIfscCode, @NonNull AppCompatEditText etName,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivUpi,
      @NonNull LinearLayout llEditText, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btAdd = btAdd;
    this.etAcNo = etAcNo;
    this.etBankName = etBankName;
    this.etIfscCode = etIfscCode;
    this.etName = etName;
    this.ivClose = ivClose;
    this.ivUpi = ivUpi;
    this.llEditText = llEditText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent applies the RelativeLayout root's layout attributes. If
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_add_bank_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddBankDetailsBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its ID for the error message.
    int id;
    // Nine checks run in the order btAdd, etAcNo, etBankName, etIfscCode, etName, ivClose, ivUpi,
    // llEditText, tvTitle. For example, with ivUpi absent the first six succeed and the exception
    // names R.id.ivUpi; llEditText and tvTitle are never searched.
    missingId: {
      id = R.id.btAdd;
      Button btAdd = ViewBindings.findChildViewById(rootView, id);
      if (btAdd == null) {
        break missingId;
      }

      id = R.id.etAcNo;
      AppCompatEditText etAcNo = ViewBindings.findChildViewById(rootView, id);
      if (etAcNo == null) {
        break missingId;
      }

      id = R.id.etBankName;
      AppCompatEditText etBankName = ViewBindings.findChildViewById(rootView, id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.etIfscCode;
      AppCompatEditText etIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (etIfscCode == null) {
        break missingId;
      }

      id = R.id.etName;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivUpi;
      AppCompatImageView ivUpi = ViewBindings.findChildViewById(rootView, id);
      if (ivUpi == null) {
        break missingId;
      }

      id = R.id.llEditText;
      LinearLayout llEditText = ViewBindings.findChildViewById(rootView, id);
      if (llEditText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast runs only after all nine lookups succeed, so a wrong root type shows up as
      // ClassCastException rather than as a missing-view error.
      return new DialogAddBankDetailsBinding((RelativeLayout) rootView, btAdd, etAcNo, etBankName,
          etIfscCode, etName, ivClose, ivUpi, llEditText, tvTitle);
    }
    // Each field came from a lookup, so reaching this line always means one of the nine IDs was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
