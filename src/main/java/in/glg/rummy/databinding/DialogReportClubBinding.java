/*
 * Gives typed access to the dialog_report_club layout: a LinearLayout root holding a close
 * ImageView, a title TextView, a ProgressBar and seven LinearLayout children. inflate creates the
 * tree and passes its root to bind. bind looks up each child by ID in field order and wraps the
 * results, throwing with the first missing ID. One field, llPopupFilterLayout, is not a child at
 * all: bind fills it with the root itself, so it is the same object that getRoot returns.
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

public final class DialogReportClubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llAccountHacked;

  @NonNull
  public final LinearLayout llClubNotFair;

  @NonNull
  public final LinearLayout llDoNotKnowOwner;

  @NonNull
  public final LinearLayout llHarassment;

  @NonNull
  public final LinearLayout llNotRight;

  /**
   * Holds the root view, not a descendant, so layout changes made through this field and through
   * getRoot act on one and the same LinearLayout.
   */
  @NonNull
  public final LinearLayout llPopupFilterLayout;

  @NonNull
  public final LinearLayout llSomethingElse;

  @NonNull
  public final LinearLayout llSpamScam;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView titleTv;

  /**
   * Private, so instances exist only after bind has resolved all eleven views.
   */
  private DialogReportClubBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout llAccountHacked, @NonNull LinearLayout llClubNotFair,
      @NonNull LinearLayout llDoNotKnowOwner, @NonNull LinearLayout llHarassment,
      @NonNull LinearLayout llNotRight, @NonNull LinearLayout llPopupFilterLayout,
      @NonNull LinearLayout llSomethingElse, @NonNull LinearLayout llSpamScam,
      @NonNull ProgressBar progress, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llAccountHacked = llAccountHacked;
    this.llClubNotFair = llClubNotFair;
    this.llDoNotKnowOwner = llDoNotKnowOwner;
    this.llHarassment = llHarassment;
    this.llNotRight = llNotRight;
    this.llPopupFilterLayout = llPopupFilterLayout;
    this.llSomethingElse = llSomethingElse;
    this.llSpamScam = llSpamScam;
    this.progress = progress;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflate: no parent supplies layout params and nothing is attached.
   */
  @NonNull
  public static DialogReportClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the inflater returns this layout's root rather than parent.
    // The addView below does any attaching, which requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.dialog_report_club, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportClubBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // Children are checked in field order, so the reported ID is the earliest missing one. For
      // example, if both iv_close and title_tv are absent, the message names iv_close.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_account_hacked;
      LinearLayout llAccountHacked = ViewBindings.findChildViewById(rootView, id);
      if (llAccountHacked == null) {
        break missingId;
      }

      id = R.id.ll_club_not_fair;
      LinearLayout llClubNotFair = ViewBindings.findChildViewById(rootView, id);
      if (llClubNotFair == null) {
        break missingId;
      }

      id = R.id.ll_do_not_know_owner;
      LinearLayout llDoNotKnowOwner = ViewBindings.findChildViewById(rootView, id);
      if (llDoNotKnowOwner == null) {
        break missingId;
      }

      id = R.id.ll_harassment;
      LinearLayout llHarassment = ViewBindings.findChildViewById(rootView, id);
      if (llHarassment == null) {
        break missingId;
      }

      id = R.id.ll_not_right;
      LinearLayout llNotRight = ViewBindings.findChildViewById(rootView, id);
      if (llNotRight == null) {
        break missingId;
      }

      // The root is taken directly instead of being looked up, so id keeps the ll_not_right value
      // and this step cannot break out. If the root is not a LinearLayout, this cast throws
      // ClassCastException before any of the later lookups run.
      LinearLayout llPopupFilterLayout = (LinearLayout) rootView;

      id = R.id.ll_something_else;
      LinearLayout llSomethingElse = ViewBindings.findChildViewById(rootView, id);
      if (llSomethingElse == null) {
        break missingId;
      }

      id = R.id.ll_spam_scam;
      LinearLayout llSpamScam = ViewBindings.findChildViewById(rootView, id);
      if (llSpamScam == null) {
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

      // This second cast of rootView matches the one made for llPopupFilterLayout, so by this
      // point it cannot fail.
      return new DialogReportClubBinding((LinearLayout) rootView, ivClose, llAccountHacked,
          llClubNotFair, llDoNotKnowOwner, llHarassment, llNotRight, llPopupFilterLayout,
          llSomethingElse, llSpamScam, progress, titleTv);
    }
    // id names the child whose lookup failed. If ll_spam_scam is the only missing view, the eight
    // lookups before it succeed, and the message ends with a name of the form
    // package:id/ll_spam_scam.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
