/*
 * Gives typed access to the dialog_report_club_spam_scam layout: a LinearLayout root with back and
 * close images, three LinearLayout children, a ProgressBar and a title TextView. Callers reach
 * bind either directly with a root they already hold or through inflate, which creates the tree
 * first. bind finds each child once in field order, throws with the first ID it cannot find, and
 * otherwise returns an instance whose fields stay fixed. llPopupFilterLayout refers to the root
 * view rather than a child.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogReportClubSpamScamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llFishingMalware;

  @NonNull
  public final LinearLayout llMisinformation;

  /**
   * Set to the root view by bind, so it always equals what getRoot returns.
   */
  @NonNull
  public final LinearLayout llPopupFilterLayout;

  @NonNull
  public final LinearLayout llPromotingOtherProduct;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView titleTv;

  /**
   * Only bind constructs instances, and only after every view lookup has succeeded.
   */
  private DialogReportClubSpamScamBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivClose, @NonNull LinearLayout llFishingMalware,
      @NonNull LinearLayout llMisinformation, @NonNull LinearLayout llPopupFilterLayout,
      @NonNull LinearLayout llPromotingOtherProduct, @NonNull ProgressBar progress,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.llFishingMalware = llFishingMalware;
    this.llMisinformation = llMisinformation;
    this.llPopupFilterLayout = llPopupFilterLayout;
    this.llPromotingOtherProduct = llPromotingOtherProduct;
    this.progress = progress;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the root detached and without container layout params.
   */
  @NonNull
  public static DialogReportClubSpamScamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportClubSpamScamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned root is this layout's own view. Attaching
    // happens in the addView below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_report_club_spam_scam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportClubSpamScamBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // Because lookups follow field order, iv_back is reported ahead of any later missing child,
      // such as ll_promoting_other_product.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_fishing_malware;
      LinearLayout llFishingMalware = ViewBindings.findChildViewById(rootView, id);
      if (llFishingMalware == null) {
        break missingId;
      }

      id = R.id.ll_misinformation;
      LinearLayout llMisinformation = ViewBindings.findChildViewById(rootView, id);
      if (llMisinformation == null) {
        break missingId;
      }

      // This is the root, not a lookup, so id stays at ll_misinformation and no break can occur
      // here. The cast throws ClassCastException first if the root is not a LinearLayout.
      LinearLayout llPopupFilterLayout = (LinearLayout) rootView;

      id = R.id.ll_promoting_other_product;
      LinearLayout llPromotingOtherProduct = ViewBindings.findChildViewById(rootView, id);
      if (llPromotingOtherProduct == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The earlier cast of the same root has already succeeded, so this one cannot throw.
      return new DialogReportClubSpamScamBinding((LinearLayout) rootView, ivBack, ivClose,
          llFishingMalware, llMisinformation, llPopupFilterLayout, llPromotingOtherProduct, progress,
          titleTv);
    }
    // id holds whichever lookup came back null; if only progress is missing, the message names
    // progress in the form package:id/progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
