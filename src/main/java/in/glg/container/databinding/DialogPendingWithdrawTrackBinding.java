/*
 * Wraps one inflated dialog layout and exposes its 34 child views as typed, non-null public
 * fields, so callers skip repeated lookups. Callers get an instance from either inflate overload,
 * which inflates the layout and passes the root to bind, or by calling bind on a root they already
 * hold. bind resolves each id in a fixed order and throws on the first id it cannot find.
 * Otherwise it hands every found view to the private constructor, so a returned instance never has
 * a null field. The field references are final, so each keeps the view found at bind time.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class DialogPendingWithdrawTrackBinding implements ViewBinding {
  /**
   * The outermost view of the layout, kept private and returned by getRoot. bind casts it to
   * RelativeLayout, so a root of any other class fails there with ClassCastException and no
   * binding is produced.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout accountManagerCall;

  @NonNull
  public final AppCompatButton btnWithdrawFlowBack;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatTextView ibBadge;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv1Extension;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv2Extension;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Held as an AppCompatTextView, not an image view, so text setters apply to it without a cast.
   */
  @NonNull
  public final AppCompatTextView ivInProcess;

  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final LinearLayout processLayout;

  @NonNull
  public final AppCompatImageView progressBarIv;

  /**
   * A ConstraintLayout found by id under the root. It cannot be the same object as rootView, since
   * a view cannot be both a RelativeLayout and a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView statusHeader;

  /**
   * The three status ConstraintLayouts are looked up independently. Each must exist in the layout
   * for bind to succeed, whatever visibility a caller later gives it.
   */
  @NonNull
  public final ConstraintLayout statusLayout1;

  @NonNull
  public final ConstraintLayout statusLayout2;

  @NonNull
  public final ConstraintLayout statusLayout3;

  @NonNull
  public final AppCompatTextView statusReceivedHead;

  @NonNull
  public final AppCompatTextView statusReceivedHead2;

  @NonNull
  public final AppCompatTextView statusReceivedHead3;

  @NonNull
  public final AppCompatTextView subHeadTv1;

  @NonNull
  public final AppCompatTextView subHeadTv2;

  /**
   * Looked up under the id success_amt; the field name is the camel-case form of that id.
   */
  @NonNull
  public final TextView successAmt;

  @NonNull
  public final AppCompatImageView successPopupGif;

  @NonNull
  public final LinearLayout supportTeamLayout;

  @NonNull
  public final LinearLayout tcLayout;

  @NonNull
  public final TextView tvAcNo;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvReturnTO;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Typed as plain View, so a view of any class under this id satisfies the lookup. Callers must
   * cast it to use anything beyond View methods.
   */
  @NonNull
  public final View viewTc;

  private DialogPendingWithdrawTrackBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout accountManagerCall, @NonNull AppCompatButton btnWithdrawFlowBack,
      @NonNull ConstraintLayout contentLayout, @NonNull AppCompatTextView ibBadge,
      @NonNull ImageView iv1, @NonNull ImageView iv1Extension, @NonNull ImageView iv2,
      @NonNull ImageView iv2Extension, @NonNull ImageView iv3,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatTextView ivInProcess,
      @NonNull LinearLayout llSuccess, @NonNull LinearLayout processLayout,
      @NonNull AppCompatImageView progressBarIv, @NonNull ConstraintLayout rootLayout,
      @NonNull NestedScrollView scrollView, @NonNull AppCompatTextView statusHeader,
      @NonNull ConstraintLayout statusLayout1, @NonNull ConstraintLayout statusLayout2,
      @NonNull ConstraintLayout statusLayout3, @NonNull AppCompatTextView statusReceivedHead,
      @NonNull AppCompatTextView statusReceivedHead2,
      @NonNull AppCompatTextView statusReceivedHead3, @NonNull AppCompatTextView subHeadTv1,
      @NonNull AppCompatTextView subHeadTv2, @NonNull TextView successAmt,
      @NonNull AppCompatImageView successPopupGif, @NonNull LinearLayout supportTeamLayout,
      @NonNull LinearLayout tcLayout, @NonNull TextView tvAcNo, @NonNull TextView tvAmount,
      @NonNull TextView tvReturnTO, @NonNull AppCompatTextView tvTitle, @NonNull View viewTc) {
    this.rootView = rootView;
    this.accountManagerCall = accountManagerCall;
    this.btnWithdrawFlowBack = btnWithdrawFlowBack;
    this.contentLayout = contentLayout;
    this.ibBadge = ibBadge;
    this.iv1 = iv1;
    this.iv1Extension = iv1Extension;
    this.iv2 = iv2;
    this.iv2Extension = iv2Extension;
    this.iv3 = iv3;
    this.ivClose = ivClose;
    this.ivInProcess = ivInProcess;
    this.llSuccess = llSuccess;
    this.processLayout = processLayout;
    this.progressBarIv = progressBarIv;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.statusHeader = statusHeader;
    this.statusLayout1 = statusLayout1;
    this.statusLayout2 = statusLayout2;
    this.statusLayout3 = statusLayout3;
    this.statusReceivedHead = statusReceivedHead;
    this.statusReceivedHead2 = statusReceivedHead2;
    this.statusReceivedHead3 = statusReceivedHead3;
    this.subHeadTv1 = subHeadTv1;
    this.subHeadTv2 = subHeadTv2;
    this.successAmt = successAmt;
    this.successPopupGif = successPopupGif;
    this.supportTeamLayout = supportTeamLayout;
    this.tcLayout = tcLayout;
    this.tvAcNo = tvAcNo;
    this.tvAmount = tvAmount;
    this.tvReturnTO = tvReturnTO;
    this.tvTitle = tvTitle;
    this.viewTc = viewTc;
  }

  /**
   * Returns the same RelativeLayout that was given to bind, which is the view a dialog or parent
   * should display. The other fields are views found beneath it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * For standalone use, such as a dialog's content. It passes a null parent and no attachment, so
   * the root's layout params are not resolved against any parent.
   */
  @NonNull
  public static DialogPendingWithdrawTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot fixed to false and gives the parent only for resolving the root's
   * layout params, then adds the view itself when asked. This way the returned root is always the
   * inflated layout, not the parent that LayoutInflater returns when it attaches. With
   * attachToParent true the parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static DialogPendingWithdrawTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_pending_withdraw_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the view was attached. A missing id therefore still throws after
    // addView has already put the view into parent.
    return bind(root);
  }

  /**
   * Accepts any root that is already inflated, but it must be the outermost view of this layout
   * because of the RelativeLayout cast at the end. Each lookup is a findViewById over the root and
   * its descendants, checked for null in declaration order. The first missing id wins: with both
   * tvAcNo and tvTitle absent, the message names tvAcNo.
   */
  @NonNull
  public static DialogPendingWithdrawTrackBinding bind(@NonNull View rootView) {
    // On a missing view the loop breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Each step sets id before its lookup, so on a break the code after the block reports
      // exactly this id.
      id = R.id.accountManagerCall;
      // The generic findViewById result is cast to LinearLayout on assignment. A view of another
      // class under this id throws ClassCastException here instead of reaching the null check.
      LinearLayout accountManagerCall = rootView.findViewById(id);
      if (accountManagerCall == null) {
        break missingId;
      }

      id = R.id.btnWithdrawFlowBack;
      AppCompatButton btnWithdrawFlowBack = rootView.findViewById(id);
      if (btnWithdrawFlowBack == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ibBadge;
      AppCompatTextView ibBadge = rootView.findViewById(id);
      if (ibBadge == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv1Extension;
      ImageView iv1Extension = rootView.findViewById(id);
      if (iv1Extension == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = rootView.findViewById(id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv2Extension;
      ImageView iv2Extension = rootView.findViewById(id);
      if (iv2Extension == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView iv3 = rootView.findViewById(id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivInProcess;
      AppCompatTextView ivInProcess = rootView.findViewById(id);
      if (ivInProcess == null) {
        break missingId;
      }

      id = R.id.llSuccess;
      LinearLayout llSuccess = rootView.findViewById(id);
      if (llSuccess == null) {
        break missingId;
      }

      id = R.id.processLayout;
      LinearLayout processLayout = rootView.findViewById(id);
      if (processLayout == null) {
        break missingId;
      }

      id = R.id.progressBarIv;
      AppCompatImageView progressBarIv = rootView.findViewById(id);
      if (progressBarIv == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      ConstraintLayout rootLayout = rootView.findViewById(id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.statusHeader;
      AppCompatTextView statusHeader = rootView.findViewById(id);
      if (statusHeader == null) {
        break missingId;
      }

      id = R.id.statusLayout1;
      ConstraintLayout statusLayout1 = rootView.findViewById(id);
      if (statusLayout1 == null) {
        break missingId;
      }

      id = R.id.statusLayout2;
      ConstraintLayout statusLayout2 = rootView.findViewById(id);
      if (statusLayout2 == null) {
        break missingId;
      }

      id = R.id.statusLayout3;
      ConstraintLayout statusLayout3 = rootView.findViewById(id);
      if (statusLayout3 == null) {
        break missingId;
      }

      id = R.id.statusReceivedHead;
      AppCompatTextView statusReceivedHead = rootView.findViewById(id);
      if (statusReceivedHead == null) {
        break missingId;
      }

      id = R.id.statusReceivedHead2;
      AppCompatTextView statusReceivedHead2 = rootView.findViewById(id);
      if (statusReceivedHead2 == null) {
        break missingId;
      }

      id = R.id.statusReceivedHead3;
      AppCompatTextView statusReceivedHead3 = rootView.findViewById(id);
      if (statusReceivedHead3 == null) {
        break missingId;
      }

      id = R.id.subHeadTv1;
      AppCompatTextView subHeadTv1 = rootView.findViewById(id);
      if (subHeadTv1 == null) {
        break missingId;
      }

      id = R.id.subHeadTv2;
      AppCompatTextView subHeadTv2 = rootView.findViewById(id);
      if (subHeadTv2 == null) {
        break missingId;
      }

      id = R.id.success_amt;
      TextView successAmt = rootView.findViewById(id);
      if (successAmt == null) {
        break missingId;
      }

      id = R.id.successPopupGif;
      AppCompatImageView successPopupGif = rootView.findViewById(id);
      if (successPopupGif == null) {
        break missingId;
      }

      id = R.id.supportTeamLayout;
      LinearLayout supportTeamLayout = rootView.findViewById(id);
      if (supportTeamLayout == null) {
        break missingId;
      }

      id = R.id.tcLayout;
      LinearLayout tcLayout = rootView.findViewById(id);
      if (tcLayout == null) {
        break missingId;
      }

      id = R.id.tvAcNo;
      TextView tvAcNo = rootView.findViewById(id);
      if (tvAcNo == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvReturnTO;
      TextView tvReturnTO = rootView.findViewById(id);
      if (tvReturnTO == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewTc;
      View viewTc = rootView.findViewById(id);
      if (viewTc == null) {
        break missingId;
      }

      // Reached only when all 34 lookups have succeeded. The root cast is the last check and
      // throws ClassCastException if the layout's root is not a RelativeLayout.
      return new DialogPendingWithdrawTrackBinding((RelativeLayout) rootView, accountManagerCall,
          btnWithdrawFlowBack, contentLayout, ibBadge, iv1, iv1Extension, iv2, iv2Extension, iv3,
          ivClose, ivInProcess, llSuccess, processLayout, progressBarIv, rootLayout, scrollView,
          statusHeader, statusLayout1, statusLayout2, statusLayout3, statusReceivedHead,
          statusReceivedHead2, statusReceivedHead3, subHeadTv1, subHeadTv2, successAmt,
          successPopupGif, supportTeamLayout, tcLayout, tvAcNo, tvAmount, tvReturnTO, tvTitle,
          viewTc);
    }
    // getResourceName turns the int id into its full name (package, type and entry), which is
    // readable in crash logs. This runs only after a break, with id still holding the failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as an unchecked NullPointerException, so callers never receive a binding
    // with a null field and need no try block unless they want to recover.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
