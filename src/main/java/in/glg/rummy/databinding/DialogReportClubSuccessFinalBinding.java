/*
 * Binds the dialog_report_club_success_final layout: a RelativeLayout root plus seven required
 * children, held in final fields. The two inflate overloads build the tree and pass it to bind,
 * while bind, also callable on its own, finds each child by ID in declaration order. If any child
 * is absent, bind throws a NullPointerException naming the first missing ID instead of returning
 * an object.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogReportClubSuccessFinalBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; kept private so callers reach the root only through the
   * ViewBinding interface.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llSuccessText;

  @NonNull
  public final LinearLayout llUsernameChange;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rlSuccessLayout;

  @NonNull
  public final ImageView successGif;

  @NonNull
  public final TextView titleTv;

  /**
   * Reached only from bind, after every view has been found non-null.
   */
  private DialogReportClubSuccessFinalBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivClose, @NonNull LinearLayout llSuccessText,
      @NonNull LinearLayout llUsernameChange, @NonNull ProgressBar progress,
      @NonNull RelativeLayout rlSuccessLayout, @NonNull ImageView successGif,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llSuccessText = llSuccessText;
    this.llUsernameChange = llUsernameChange;
    this.progress = progress;
    this.rlSuccessLayout = rlSuccessLayout;
    this.successGif = successGif;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReportClubSuccessFinalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportClubSuccessFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the inflated root, not the parent, comes back and can be
    // handed to bind.
    View root = inflater.inflate(R.layout.dialog_report_club_success_final, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportClubSuccessFinalBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // A break sends control to the throw with id still holding the ID that failed. If only
    // title_tv is missing, all six earlier lookups succeed, id ends as R.id.title_tv, and the
    // error names title_tv.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_success_text;
      LinearLayout llSuccessText = ViewBindings.findChildViewById(rootView, id);
      if (llSuccessText == null) {
        break missingId;
      }

      id = R.id.ll_username_change;
      LinearLayout llUsernameChange = ViewBindings.findChildViewById(rootView, id);
      if (llUsernameChange == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rl_success_layout;
      RelativeLayout rlSuccessLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlSuccessLayout == null) {
        break missingId;
      }

      id = R.id.success_gif;
      ImageView successGif = ViewBindings.findChildViewById(rootView, id);
      if (successGif == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a RelativeLayout.
      return new DialogReportClubSuccessFinalBinding((RelativeLayout) rootView, ivClose,
          llSuccessText, llUsernameChange, progress, rlSuccessLayout, successGif, titleTv);
    }
    // The readable resource name replaces the raw integer ID in the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
