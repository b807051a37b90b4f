/*
 * Binds the views of the R.layout.dialog_transaction_details layout to typed fields, so callers
 * reach each label and the close icon without doing their own lookups. Either inflate overload
 * inflates that layout and hands its root to bind. bind finds seventeen child views by id, stops
 * at the first one that is absent, and only then wraps the root and the views in a new instance.
 * The fields are final and set once by the private constructor, so a binding stays tied to the one
 * view tree it was built from.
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

public final class DialogTransactionDetailsBinding implements ViewBinding {
  /**
   * The layout's outermost view, held as a RelativeLayout; bind casts the root to this type, so
   * the layout's root element must be a RelativeLayout or a subclass.
   */
  @NonNull
  private final RelativeLayout rootView;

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
   * Typed as a plain TextView, like the three status labels, while most labels here are
   * AppCompatTextView; bind casts each found view to its declared type, so changing a view's class
   * in the layout means changing it here as well.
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
   * bind requires all three status labels to exist in the layout; nothing in this class chooses
   * between them.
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
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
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
    // Stores each argument unchanged; because the fields are final, these are the only assignments
    // they ever get.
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

  /**
   * Returns the same RelativeLayout that was passed to bind, typed narrower than the View that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; without a parent the inflater cannot build layout
   * params for the root, so the root's layout_* attributes are not applied at this point.
   */
  @NonNull
  public static DialogTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the inflater returns the layout's own root rather
    // than parent; parent is still passed so the root gets layout params of the parent's type.
    View root = inflater.inflate(R.layout.dialog_transaction_details, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogTransactionDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with its id in `id`.
    int id;
    // Lookups run in field order. For example, if lblHavingIssue is absent, the first two lookups
    // succeed, id holds R.id.lblHavingIssue at the break, and the message names that entry; only
    // the first missing view is ever reported.
    missingId: {
      id = R.id.ivTransactionDetailsClose;
      // findChildViewById searches the root's descendants and gives null when no view has the id;
      // the result is cast to the declared type on assignment, so a view of another class throws
      // ClassCastException instead.
      AppCompatImageView ivTransactionDetailsClose = ViewBindings.findChildViewById(rootView, id);
      if (ivTransactionDetailsClose == null) {
        break missingId;
      }

      id = R.id.lblBankTransactionId;
      AppCompatTextView lblBankTransactionId = ViewBindings.findChildViewById(rootView, id);
      if (lblBankTransactionId == null) {
        break missingId;
      }

      id = R.id.lblHavingIssue;
      AppCompatTextView lblHavingIssue = ViewBindings.findChildViewById(rootView, id);
      if (lblHavingIssue == null) {
        break missingId;
      }

      id = R.id.lblTransactionDetailsAmount;
      AppCompatTextView lblTransactionDetailsAmount = ViewBindings.findChildViewById(rootView, id);
      if (lblTransactionDetailsAmount == null) {
        break missingId;
      }

      id = R.id.lblTransactionDetailsTotalAmount;
      AppCompatTextView lblTransactionDetailsTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (lblTransactionDetailsTotalAmount == null) {
        break missingId;
      }

      id = R.id.lblTransactionType;
      TextView lblTransactionType = ViewBindings.findChildViewById(rootView, id);
      if (lblTransactionType == null) {
        break missingId;
      }

      id = R.id.lblWalletTransactionDetailsBankName;
      AppCompatTextView lblWalletTransactionDetailsBankName = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletTransactionDetailsBankName == null) {
        break missingId;
      }

      id = R.id.lblWalletTransactionDetailsComments;
      AppCompatTextView lblWalletTransactionDetailsComments = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletTransactionDetailsComments == null) {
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

      id = R.id.lblWalletTransactionDetailsOderId;
      AppCompatTextView lblWalletTransactionDetailsOderId = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletTransactionDetailsOderId == null) {
        break missingId;
      }

      id = R.id.lblWalletTransactionDetailsStatusFail;
      TextView lblWalletTransactionDetailsStatusFail = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletTransactionDetailsStatusFail == null) {
        break missingId;
      }

      id = R.id.lblWalletTransactionDetailsStatusOther;
      TextView lblWalletTransactionDetailsStatusOther = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletTransactionDetailsStatusOther == null) {
        break missingId;
      }

      id = R.id.lblWalletTransactionDetailsStatusSuccess;
      TextView lblWalletTransactionDetailsStatusSuccess = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletTransactionDetailsStatusSuccess == null) {
        break missingId;
      }

      id = R.id.lblWalletTransactionDetailsTotal;
      AppCompatTextView lblWalletTransactionDetailsTotal = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletTransactionDetailsTotal == null) {
        break missingId;
      }

      id = R.id.lblWalletTransactionFrom;
      AppCompatTextView lblWalletTransactionFrom = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletTransactionFrom == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups passed; the RelativeLayout cast comes last, so a
      // missing view is reported before a root of the wrong type.
      return new DialogTransactionDetailsBinding((RelativeLayout) rootView,
          ivTransactionDetailsClose, lblBankTransactionId, lblHavingIssue,
          lblTransactionDetailsAmount, lblTransactionDetailsTotalAmount, lblTransactionType,
          lblWalletTransactionDetailsBankName, lblWalletTransactionDetailsComments,
          lblWalletTransactionDetailsDate, lblWalletTransactionDetailsName,
          lblWalletTransactionDetailsOderId, lblWalletTransactionDetailsStatusFail,
          lblWalletTransactionDetailsStatusOther, lblWalletTransactionDetailsStatusSuccess,
          lblWalletTransactionDetailsTotal, lblWalletTransactionFrom, tvTitle);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returning null, so callers never receive a binding with an
    // empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
