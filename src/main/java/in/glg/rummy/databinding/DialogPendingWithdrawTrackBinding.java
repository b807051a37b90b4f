/*
 * Binds the views of the dialog_pending_withdraw_track layout into one object whose public final
 * fields point straight at them. Either inflate overload inflates that layout and hands its root
 * to bind. bind looks up each required view beneath the root in a fixed order. If every view is
 * found, it builds an instance around the root cast to RelativeLayout. If not, it throws and names
 * the first id that was not found. Once built, the instance is never changed, and callers reach
 * single views through the fields and the whole tree through getRoot.
 */
package in.glg.rummy.databinding;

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
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/**
 * Instances come only from bind, after every lookup has returned a view, so each field is non-null
 * for the life of the binding.
 */
public final class DialogPendingWithdrawTrackBinding implements ViewBinding {
  /**
   * The view bind received, stored as the RelativeLayout it was cast to there; getRoot hands it
   * back unchanged.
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
  public final ImageView iv2;

  @NonNull
  public final ImageView iv2Extension;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Looked up as an AppCompatTextView, so the layout element with this id must be that class or a
   * subclass.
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
   * A separate view from rootView: the lookup in bind skips the view it is given, so this id must
   * sit on a descendant of the root.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView statusHeader;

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
   * Filled from R.id.success_amt; it is the one id here whose spelling differs from its field, so
   * a search for the field name alone will not find it in the layout.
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
   * Typed as plain View, so any view class carrying R.id.viewTc satisfies the lookup.
   */
  @NonNull
  public final View viewTc;

  /**
   * Private, so bind is the only way in; it passes every argument only after that view's null
   * check, and each reference is stored as given.
   */
  private DialogPendingWithdrawTrackBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout accountManagerCall, @NonNull AppCompatButton btnWithdrawFlowBack,
      @NonNull ConstraintLayout contentLayout, @NonNull AppCompatTextView ibBadge,
      @NonNull ImageView iv1, @NonNull ImageView iv2, @NonNull ImageView iv2Extension,
      @NonNull ImageView iv3, @NonNull AppCompatImageView ivClose,
      @NonNull AppCompatTextView ivInProcess, @NonNull LinearLayout llSuccess,
      @NonNull LinearLayout processLayout, @NonNull AppCompatImageView progressBarIv,
      @NonNull ConstraintLayout rootLayout, @NonNull NestedScrollView scrollView,
      @NonNull AppCompatTextView statusHeader, @NonNull ConstraintLayout statusLayout1,
      @NonNull ConstraintLayout statusLayout2, @NonNull ConstraintLayout statusLayout3,
      @NonNull AppCompatTextView statusReceivedHead, @NonNull AppCompatTextView statusReceivedHead2,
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
   * Returns the same view object bind was given, not a new or re-inflated one.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, so the root's
   * layout_ attributes are not applied until it is added somewhere.
   */
  @NonNull
  public static DialogPendingWithdrawTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPendingWithdrawTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater build layout params for the root
    // from parent's type, but leaves attaching to the step below.
    View root = inflater.inflate(R.layout.dialog_pending_withdraw_track, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly;
    // the root is added after parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static DialogPendingWithdrawTrackBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.accountManagerCall;
      // findChildViewById is generic, so the result is cast to the declared type here; a view of
      // another class under this id throws ClassCastException rather than breaking out.
      LinearLayout accountManagerCall = ViewBindings.findChildViewById(rootView, id);
      if (accountManagerCall == null) {
        break missingId;
      }

      id = R.id.btnWithdrawFlowBack;
      AppCompatButton btnWithdrawFlowBack = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdrawFlowBack == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ibBadge;
      AppCompatTextView ibBadge = ViewBindings.findChildViewById(rootView, id);
      if (ibBadge == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv2Extension;
      ImageView iv2Extension = ViewBindings.findChildViewById(rootView, id);
      if (iv2Extension == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivInProcess;
      AppCompatTextView ivInProcess = ViewBindings.findChildViewById(rootView, id);
      if (ivInProcess == null) {
        break missingId;
      }

      id = R.id.llSuccess;
      LinearLayout llSuccess = ViewBindings.findChildViewById(rootView, id);
      if (llSuccess == null) {
        break missingId;
      }

      id = R.id.processLayout;
      LinearLayout processLayout = ViewBindings.findChildViewById(rootView, id);
      if (processLayout == null) {
        break missingId;
      }

      id = R.id.progressBarIv;
      AppCompatImageView progressBarIv = ViewBindings.findChildViewById(rootView, id);
      if (progressBarIv == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.statusHeader;
      AppCompatTextView statusHeader = ViewBindings.findChildViewById(rootView, id);
      if (statusHeader == null) {
        break missingId;
      }

      id = R.id.statusLayout1;
      ConstraintLayout statusLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout1 == null) {
        break missingId;
      }

      id = R.id.statusLayout2;
      ConstraintLayout statusLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout2 == null) {
        break missingId;
      }

      id = R.id.statusLayout3;
      ConstraintLayout statusLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout3 == null) {
        break missingId;
      }

      id = R.id.statusReceivedHead;
      AppCompatTextView statusReceivedHead = ViewBindings.findChildViewById(rootView, id);
      if (statusReceivedHead == null) {
        break missingId;
      }

      id = R.id.statusReceivedHead2;
      AppCompatTextView statusReceivedHead2 = ViewBindings.findChildViewById(rootView, id);
      if (statusReceivedHead2 == null) {
        break missingId;
      }

      id = R.id.statusReceivedHead3;
      AppCompatTextView statusReceivedHead3 = ViewBindings.findChildViewById(rootView, id);
      if (statusReceivedHead3 == null) {
        break missingId;
      }

      id = R.id.subHeadTv1;
      AppCompatTextView subHeadTv1 = ViewBindings.findChildViewById(rootView, id);
      if (subHeadTv1 == null) {
        break missingId;
      }

      id = R.id.subHeadTv2;
      AppCompatTextView subHeadTv2 = ViewBindings.findChildViewById(rootView, id);
      if (subHeadTv2 == null) {
        break missingId;
      }

      id = R.id.success_amt;
      TextView successAmt = ViewBindings.findChildViewById(rootView, id);
      if (successAmt == null) {
        break missingId;
      }

      id = R.id.successPopupGif;
      AppCompatImageView successPopupGif = ViewBindings.findChildViewById(rootView, id);
      if (successPopupGif == null) {
        break missingId;
      }

      id = R.id.supportTeamLayout;
      LinearLayout supportTeamLayout = ViewBindings.findChildViewById(rootView, id);
      if (supportTeamLayout == null) {
        break missingId;
      }

      id = R.id.tcLayout;
      LinearLayout tcLayout = ViewBindings.findChildViewById(rootView, id);
      if (tcLayout == null) {
        break missingId;
      }

      id = R.id.tvAcNo;
      TextView tvAcNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAcNo == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvReturnTO;
      TextView tvReturnTO = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnTO == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewTc;
      View viewTc = ViewBindings.findChildViewById(rootView, id);
      if (viewTc == null) {
        break missingId;
      }

      // Reached only when all 33 lookups returned a view; the cast throws ClassCastException if
      // the layout's top element is not a RelativeLayout.
      return new DialogPendingWithdrawTrackBinding((RelativeLayout) rootView, accountManagerCall,
          btnWithdrawFlowBack, contentLayout, ibBadge, iv1, iv2, iv2Extension, iv3, ivClose,
          ivInProcess, llSuccess, processLayout, progressBarIv, rootLayout, scrollView, statusHeader,
          statusLayout1, statusLayout2, statusLayout3, statusReceivedHead, statusReceivedHead2,
          statusReceivedHead3, subHeadTv1, subHeadTv2, successAmt, successPopupGif,
          supportTeamLayout, tcLayout, tvAcNo, tvAmount, tvReturnTO, tvTitle, viewTc);
    }
    // Reached only by a break, so id holds the first absent view in lookup order; for example, if
    // tvAmount and tvTitle were both absent, the message names tvAmount, since it is checked
    // earlier. getResourceName gives the name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as NullPointerException, so callers that catch a bad layout must catch
    // that type; no partly bound instance is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
