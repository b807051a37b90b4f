/*
 * Binds the views of the dialog_withdraw_transaction_details layout to typed fields. The inflate
 * overloads load the layout and hand its root to bind, which looks up five children by id in a
 * fixed order. bind returns an instance only if all five are found and the root can be cast to
 * RelativeLayout. Callers then read the public fields and use getRoot as the dialog's content
 * view.
 */
package in.glg.container.databinding;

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

import in.glg.container.R;

public final class DialogWithdrawTransactionDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as AppCompatImageView, so the view found under this id must be that class or a
   * subclass. A plain ImageView would fail on assignment in bind.
   */
  @NonNull
  public final AppCompatImageView ivTransactionDetailsClose;

  @NonNull
  public final AppCompatTextView lblHavingIssue;

  @NonNull
  public final TextView lblTransactionType;

  @NonNull
  public final AppCompatTextView lblWalletTransactionDetailsDate;

  @NonNull
  public final AppCompatTextView lblWalletTransactionDetailsName;

  /**
   * Private, so only bind can build an instance, and only after all five lookups have returned
   * non-null views.
   */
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
  public static DialogWithdrawTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params are left for the
    // caller to apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithdrawTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater size the root with the
    // parent's layout params. It also makes inflate return the layout's root, which bind requires.
    View root = inflater.inflate(R.layout.dialog_withdraw_transaction_details, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithdrawTransactionDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    // The id variable always holds the id being searched. A null result breaks out of the block
    // with id still set, so the error below can name the exact missing view.
    missingId: {
      id = R.id.ivTransactionDetailsClose;
      AppCompatImageView ivTransactionDetailsClose = rootView.findViewById(id);
      if (ivTransactionDetailsClose == null) {
        break missingId;
      }

      id = R.id.lblHavingIssue;
      AppCompatTextView lblHavingIssue = rootView.findViewById(id);
      if (lblHavingIssue == null) {
        break missingId;
      }

      id = R.id.lblTransactionType;
      TextView lblTransactionType = rootView.findViewById(id);
      if (lblTransactionType == null) {
        break missingId;
      }

      id = R.id.lblWalletTransactionDetailsDate;
      AppCompatTextView lblWalletTransactionDetailsDate = rootView.findViewById(id);
      if (lblWalletTransactionDetailsDate == null) {
        break missingId;
      }

      id = R.id.lblWalletTransactionDetailsName;
      AppCompatTextView lblWalletTransactionDetailsName = rootView.findViewById(id);
      if (lblWalletTransactionDetailsName == null) {
        break missingId;
      }

      // The root is cast without an id lookup, so a root that is not a RelativeLayout throws
      // ClassCastException here, after all five children have been found.
      return new DialogWithdrawTransactionDetailsBinding((RelativeLayout) rootView,
          ivTransactionDetailsClose, lblHavingIssue, lblTransactionType,
          lblWalletTransactionDetailsDate, lblWalletTransactionDetailsName);
    }
    // getResourceName converts the failing id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
