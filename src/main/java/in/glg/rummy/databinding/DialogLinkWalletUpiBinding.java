/*
 * Gives typed access to the seven views of the dialog_link_wallet_upi layout: two EditText inputs
 * and five TextViews. The inflate overloads inflate the layout under an optional parent and pass
 * the root to bind, and bind can also be called directly on a view inflated elsewhere. Each view
 * is looked up by id in declaration order. The first one missing aborts the whole bind with a
 * NullPointerException naming that id, so no partly filled binding is returned.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogLinkWalletUpiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etUpiId;

  @NonNull
  public final TextView tvBottomMsg;

  @NonNull
  public final TextView tvCancel;

  /**
   * Declared as EditText, and bind assigns the lookup of tvMobileNumber to an EditText, so the
   * layout must keep an EditText under that id.
   */
  @NonNull
  public final EditText tvMobileNumber;

  @NonNull
  public final TextView tvProceed;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopMsg;

  private DialogLinkWalletUpiBinding(@NonNull LinearLayout rootView, @NonNull EditText etUpiId,
      @NonNull TextView tvBottomMsg, @NonNull TextView tvCancel, @NonNull EditText tvMobileNumber,
      @NonNull TextView tvProceed, @NonNull TextView tvTitle, @NonNull TextView tvTopMsg) {
    this.rootView = rootView;
    this.etUpiId = etUpiId;
    this.tvBottomMsg = tvBottomMsg;
    this.tvCancel = tvCancel;
    this.tvMobileNumber = tvMobileNumber;
    this.tvProceed = tvProceed;
    this.tvTitle = tvTitle;
    this.tvTopMsg = tvTopMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLinkWalletUpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLinkWalletUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root. A null parent means the root
    // gets no parent-derived layout params.
    View root = inflater.inflate(R.layout.dialog_link_wallet_upi, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLinkWalletUpiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // If tvCancel is missing, the lookups for etUpiId and tvBottomMsg succeed first. Then id is
    // set to R.id.tvCancel, the break skips the constructor, and the message names tvCancel.
    missingId: {
      id = R.id.etUpiId;
      EditText etUpiId = ViewBindings.findChildViewById(rootView, id);
      if (etUpiId == null) {
        break missingId;
      }

      id = R.id.tvBottomMsg;
      TextView tvBottomMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomMsg == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvMobileNumber;
      EditText tvMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNumber == null) {
        break missingId;
      }

      id = R.id.tvProceed;
      TextView tvProceed = ViewBindings.findChildViewById(rootView, id);
      if (tvProceed == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTopMsg;
      TextView tvTopMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTopMsg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top-level element must be one, or this
      // throws ClassCastException.
      return new DialogLinkWalletUpiBinding((LinearLayout) rootView, etUpiId, tvBottomMsg, tvCancel,
          tvMobileNumber, tvProceed, tvTitle, tvTopMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
