/*
 * Binds the views of the dialog_withdraw_transaction_details layout to typed fields, with a
 * RelativeLayout as root. Both inflate overloads inflate the layout and end in bind, which is also
 * the entry point for an already inflated tree. bind looks up five required children in sequence,
 * returns a binding only when all five are present, and otherwise throws NullPointerException
 * naming the first id not found. The field types mix AppCompat widgets with one plain TextView,
 * and each lookup assigns into the declared type.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogWithdrawTransactionDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * These ids are camelCase in the layout, so the field names match them with no conversion from
   * snake case.
   */
  @NonNull
  public final AppCompatImageView ivTransactionDetailsClose;

  @NonNull
  public final AppCompatTextView lblHavingIssue;

  /**
   * This one view is typed as a plain TextView, so any TextView subclass under this id satisfies
   * the lookup.
   */
  @NonNull
  public final TextView lblTransactionType;

  @NonNull
  public final AppCompatTextView lblWalletTransactionDetailsDate;

  @NonNull
  public final AppCompatTextView lblWalletTransactionDetailsName;

  private DialogWithdrawTransactionDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivTransactionDetailsClose,
      @NonNull AppCompatTextView lblHavingIssue, @NonNull TextView lblTransactionType,
      @NonNull AppCompatTextView lblWalletTransactionDetailsDate,
      @NonNull AppCompatTextView lblWalletTransactionDetailsName) {
    this.rootView = rootView;
    this.ivTransactionDetailsClose = ivTransactionDetailsClose;
    this.lblHavingIssue = lblHavingIssue;
    this.lblTransactionType = lblTransactionType;
    this.lblWalletTransactionDetailsDate = lblWalletTransactionDetailsDate;
    this.lblWalletTransactionDetailsName = lblWalletTransactionDetailsName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithdrawTransactionDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This calls the three-argument form with a null parent, so the caller decides where to add
    // the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithdrawTransactionDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching the view; attaching, when requested, is
    // done separately below.
    View root = inflater.inflate(R.layout.dialog_withdraw_transaction_details, parent, false);
    // attachToParent set to true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithdrawTransactionDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any null result breaks out here, skipping the return so that only the throw after the block
    // runs.
    missingId: {
      id = R.id.ivTransactionDetailsClose;
      // A view of an incompatible class under this id fails the cast on assignment with
      // ClassCastException, not with the missing-view message.
      AppCompatImageView ivTransactionDetailsClose = ViewBindings.findChildViewById(rootView, id);
      if (ivTransactionDetailsClose == null) {
        break missingId;
      }

      id = R.id.lblHavingIssue;
      AppCompatTextView lblHavingIssue = ViewBindings.findChildViewById(rootView, id);
      if (lblHavingIssue == null) {
        break missingId;
      }

      id = R.id.lblTransactionType;
      TextView lblTransactionType = ViewBindings.findChildViewById(rootView, id);
      if (lblTransactionType == null) {
        break missingId;
      }

      id = R.id.lblWalletTransactionDetailsDate;
      AppCompatTextView lblWalletTransactionDetailsDate = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletTransactionDetailsDate == null) {
        break missingId;
      }

      id = R.id.lblWalletTransactionDetailsName;
      AppCompatTextView lblWalletTransactionDetailsName = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletTransactionDetailsName == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only at this point, after all five children have been
      // found.
      return new DialogWithdrawTransactionDetailsBinding((RelativeLayout) rootView,
          ivTransactionDetailsClose, lblHavingIssue, lblTransactionType,
          lblWalletTransactionDetailsDate, lblWalletTransactionDetailsName);
    }
    // Lookups are ordered, so if both lblHavingIssue and lblWalletTransactionDetailsName are
    // missing, the message names lblHavingIssue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
