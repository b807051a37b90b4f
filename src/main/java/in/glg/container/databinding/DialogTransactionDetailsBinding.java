/*
 * Binds the dialog_transaction_details layout to seventeen typed view fields under a
 * RelativeLayout root, each found once by id. inflate builds the layout and hands its root to
 * bind, and bind can also take a root inflated elsewhere. Lookups run in field order and stop at
 * the first absent id, so an instance exists only when all seventeen were found. Four fields are
 * typed as plain TextView and the rest as AppCompat views; each lookup assigns to its declared
 * type, so the view at each id must be of a matching type.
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

public final class DialogTransactionDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, private and reached only through getRoot; bind casts it from the
   * View it receives.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only image view here and the first lookup in bind, so it is reported first when several
   * views are missing.
   */
  @NonNull
  public final AppCompatImageView ivTransactionDetailsClose;

  @NonNull
  public final AppCompatTextView lblBankTransactionId;

  @NonNull
  public final AppCompatTextView lblHavingIssue;

  @NonNull
  public final AppCompatTextView lblTransactionDetailsAmount;

  @NonNull
  public final AppCompatTextView lblTransactionDetailsTotalAmount;

  /**
   * Declared as TextView, so the layout may hold any TextView subclass at this id, including
   * AppCompatTextView; the AppCompatTextView fields instead need that class or a subclass.
   */
  @NonNull
  public final TextView lblTransactionType;

  @NonNull
  public final AppCompatTextView lblWalletTransactionDetailsBankName;

  @NonNull
  public final AppCompatTextView lblWalletTransactionDetailsComments;

  @NonNull
  public final AppCompatTextView lblWalletTransactionDetailsDate;

  @NonNull
  public final AppCompatTextView lblWalletTransactionDetailsName;

  @NonNull
  public final AppCompatTextView lblWalletTransactionDetailsOderId;

  /**
   * StatusFail, StatusOther and StatusSuccess are three separate TextViews, each required by bind,
   * so the layout must contain all three at once.
   */
  @NonNull
  public final TextView lblWalletTransactionDetailsStatusFail;

  @NonNull
  public final TextView lblWalletTransactionDetailsStatusOther;

  @NonNull
  public final TextView lblWalletTransactionDetailsStatusSuccess;

  @NonNull
  public final AppCompatTextView lblWalletTransactionDetailsTotal;

  @NonNull
  public final AppCompatTextView lblWalletTransactionFrom;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so instances come only from bind, which hands over each view only after checking it
   * is non-null.
   */
  private DialogTransactionDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivTransactionDetailsClose,
      @NonNull AppCompatTextView lblBankTransactionId, @NonNull AppCompatTextView lblHavingIssue,
      @NonNull AppCompatTextView lblTransactionDetailsAmount,
      @NonNull AppCompatTextView lblTransactionDetailsTotalAmount,
      @NonNull TextView lblTransactionType,
      @NonNull AppCompatTextView lblWalletTransactionDetailsBankName,
      @NonNull AppCompatTextView lblWalletTransactionDetailsComments,
      @NonNull AppCompatTextView lblWalletTransactionDetailsDate,
      @NonNull AppCompatTextView lblWalletTransactionDetailsName,
      @NonNull AppCompatTextView lblWalletTransactionDetailsOderId,
      @NonNull TextView lblWalletTransactionDetailsStatusFail,
      @NonNull TextView lblWalletTransactionDetailsStatusOther,
      @NonNull TextView lblWalletTransactionDetailsStatusSuccess,
      @NonNull AppCompatTextView lblWalletTransactionDetailsTotal,
      @NonNull AppCompatTextView lblWalletTransactionFrom, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivTransactionDetailsClose = ivTransactionDetailsClose;
    this.lblBankTransactionId = lblBankTransactionId;
    this.lblHavingIssue = lblHavingIssue;
    this.lblTransactionDetailsAmount = lblTransactionDetailsAmount;
    this.lblTransactionDetailsTotalAmount = lblTransactionDetailsTotalAmount;
    this.lblTransactionType = lblTransactionType;
    this.lblWalletTransactionDetailsBankName = lblWalletTransactionDetailsBankName;
    this.lblWalletTransactionDetailsComments = lblWalletTransactionDetailsComments;
    this.lblWalletTransactionDetailsDate = lblWalletTransactionDetailsDate;
    this.lblWalletTransactionDetailsName = lblWalletTransactionDetailsName;
    this.lblWalletTransactionDetailsOderId = lblWalletTransactionDetailsOderId;
    this.lblWalletTransactionDetailsStatusFail = lblWalletTransactionDetailsStatusFail;
    this.lblWalletTransactionDetailsStatusOther = lblWalletTransactionDetailsStatusOther;
    this.lblWalletTransactionDetailsStatusSuccess = lblWalletTransactionDetailsStatusSuccess;
    this.lblWalletTransactionDetailsTotal = lblWalletTransactionDetailsTotal;
    this.lblWalletTransactionFrom = lblWalletTransactionFrom;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout on every call, the one bind was given.
    return rootView;
  }

  @NonNull
  public static DialogTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent: the root gets no parent-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root that bind needs, not
    // parent.
    View root = inflater.inflate(R.layout.dialog_transaction_details, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent, or addView throws
      // NullPointerException; a missing view found later by bind throws only after the root is
      // already attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTransactionDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups follow field order, so only the earliest missing view is ever named in the
      // exception.
      id = R.id.ivTransactionDetailsClose;
      AppCompatImageView ivTransactionDetailsClose = rootView.findViewById(id);
      if (ivTransactionDetailsClose == null) {
        break missingId;
      }

      id = R.id.lblBankTransactionId;
      AppCompatTextView lblBankTransactionId = rootView.findViewById(id);
      if (lblBankTransactionId == null) {
        break missingId;
      }

      id = R.id.lblHavingIssue;
      AppCompatTextView lblHavingIssue = rootView.findViewById(id);
      if (lblHavingIssue == null) {
        break missingId;
      }

      id = R.id.lblTransactionDetailsAmount;
      AppCompatTextView lblTransactionDetailsAmount = rootView.findViewById(id);
      if (lblTransactionDetailsAmount == null) {
        break missingId;
      }

      id = R.id.lblTransactionDetailsTotalAmount;
      AppCompatTextView lblTransactionDetailsTotalAmount = rootView.findViewById(id);
      if (lblTransactionDetailsTotalAmount == null) {
        break missingId;
      }

      id = R.id.lblTransactionType;
      // The generic findViewById result is cast on assignment; a view at R.id.lblTransactionType
      // that is not a TextView throws ClassCastException here instead of the missing-view
      // exception.
      TextView lblTransactionType = rootView.findViewById(id);
      if (lblTransactionType == null) {
        break missingId;
      }

      id = R.id.lblWalletTransactionDetailsBankName;
      AppCompatTextView lblWalletTransactionDetailsBankName = rootView.findViewById(id);
      if (lblWalletTransactionDetailsBankName == null) {
        break missingId;
      }

      id = R.id.lblWalletTransactionDetailsComments;
      AppCompatTextView lblWalletTransactionDetailsComments = rootView.findViewById(id);
      if (lblWalletTransactionDetailsComments == null) {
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

      id = R.id.lblWalletTransactionDetailsOderId;
      AppCompatTextView lblWalletTransactionDetailsOderId = rootView.findViewById(id);
      if (lblWalletTransactionDetailsOderId == null) {
        break missingId;
      }

      id = R.id.lblWalletTransactionDetailsStatusFail;
      TextView lblWalletTransactionDetailsStatusFail = rootView.findViewById(id);
      if (lblWalletTransactionDetailsStatusFail == null) {
        break missingId;
      }

      id = R.id.lblWalletTransactionDetailsStatusOther;
      TextView lblWalletTransactionDetailsStatusOther = rootView.findViewById(id);
      if (lblWalletTransactionDetailsStatusOther == null) {
        break missingId;
      }

      id = R.id.lblWalletTransactionDetailsStatusSuccess;
      TextView lblWalletTransactionDetailsStatusSuccess = rootView.findViewById(id);
      if (lblWalletTransactionDetailsStatusSuccess == null) {
        break missingId;
      }

      id = R.id.lblWalletTransactionDetailsTotal;
      AppCompatTextView lblWalletTransactionDetailsTotal = rootView.findViewById(id);
      if (lblWalletTransactionDetailsTotal == null) {
        break missingId;
      }

      id = R.id.lblWalletTransactionFrom;
      AppCompatTextView lblWalletTransactionFrom = rootView.findViewById(id);
      if (lblWalletTransactionFrom == null) {
        break missingId;
      }

      // R.id.tvTitle is shared with DialogTransactionCashDetailsBinding; the search covers only
      // this root and its descendants, so each dialog finds its own title.
      id = R.id.tvTitle;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here even after all seventeen lookups succeeded.
      return new DialogTransactionDetailsBinding((RelativeLayout) rootView,
          ivTransactionDetailsClose, lblBankTransactionId, lblHavingIssue,
          lblTransactionDetailsAmount, lblTransactionDetailsTotalAmount, lblTransactionType,
          lblWalletTransactionDetailsBankName, lblWalletTransactionDetailsComments,
          lblWalletTransactionDetailsDate, lblWalletTransactionDetailsName,
          lblWalletTransactionDetailsOderId, lblWalletTransactionDetailsStatusFail,
          lblWalletTransactionDetailsStatusOther, lblWalletTransactionDetailsStatusSuccess,
          lblWalletTransactionDetailsTotal, lblWalletTransactionFrom, tvTitle);
    }
    // With lblHavingIssue absent, the first two lookups succeed, id is left as
    // R.id.lblHavingIssue, and the message ends with a name of the form package:id/lblHavingIssue.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so inflate and bind declare no throws clause and a
    // missing view surfaces as a crash unless a caller catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
