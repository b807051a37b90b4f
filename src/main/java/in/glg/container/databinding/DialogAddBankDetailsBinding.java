/*
 * Binds dialog_add_bank_details, a RelativeLayout root holding an add button, four text inputs,
 * two image views, a LinearLayout container and a title. Inflate builds the tree and bind resolves
 * the nine children by id in a fixed order, throwing for the first id it cannot find. A
 * successfully built binding has every field non-null and fixed for its lifetime.
 */
package in.glg.container.databinding;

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

import in.glg.container.R;

public final class DialogAddBankDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The add button; it is declared as a plain Button, so any Button subclass under the btAdd id is
   * accepted.
   */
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
   * Exposed alongside the inputs, which findViewById can still reach directly from the root even
   * if they sit inside this container.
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
    // Produces a detached view; attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; when attachToParent is true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.dialog_add_bank_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddBankDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Order of checks: btAdd, the four inputs, ivClose, ivUpi, llEditText, tvTitle; for example,
      // a layout lacking both etName and tvTitle reports etName.
      id = R.id.btAdd;
      Button btAdd = rootView.findViewById(id);
      if (btAdd == null) {
        break missingId;
      }

      id = R.id.etAcNo;
      AppCompatEditText etAcNo = rootView.findViewById(id);
      if (etAcNo == null) {
        break missingId;
      }

      id = R.id.etBankName;
      AppCompatEditText etBankName = rootView.findViewById(id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.etIfscCode;
      AppCompatEditText etIfscCode = rootView.findViewById(id);
      if (etIfscCode == null) {
        break missingId;
      }

      id = R.id.etName;
      AppCompatEditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      // This layout names its close icon ivClose, whereas the other dialogs use iv_close, so the
      // two ids are distinct resources.
      id = R.id.ivClose;
      AppCompatImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivUpi;
      AppCompatImageView ivUpi = rootView.findViewById(id);
      if (ivUpi == null) {
        break missingId;
      }

      id = R.id.llEditText;
      LinearLayout llEditText = rootView.findViewById(id);
      if (llEditText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast is the final step; a root that is not a RelativeLayout throws
      // ClassCastException after all nine lookups succeed.
      return new DialogAddBankDetailsBinding((RelativeLayout) rootView, btAdd, etAcNo, etBankName,
          etIfscCode, etName, ivClose, ivUpi, llEditText, tvTitle);
    }
    // The id kept from the failed lookup is turned into its full resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
