/*
 * Binds the views of R.layout.dialog_update_email to typed fields over a RelativeLayout root.
 * Callers use inflate, or call bind on a tree they already have. bind looks up twelve children by
 * id in a fixed order and builds the binding only if all of them are present. The binding cannot
 * be changed afterwards, so it stays tied to the one tree passed to bind.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class DialogUpdateEmailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind casts the view at email_tv to EditText, so the layout must use an EditText or a subclass
   * there.
   */
  @NonNull
  public final EditText emailTv;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final TextView errorTv;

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

  /**
   * bind only checks that this view exists and has this type; it sets no image content.
   */
  @NonNull
  public final ImageView successGif;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final LinearLayout unameEtLayout;

  @NonNull
  public final Button updateBtn;

  /**
   * Receives only views that bind has already found; private access makes bind the only place that
   * creates a binding.
   */
  private DialogUpdateEmailBinding(@NonNull RelativeLayout rootView, @NonNull EditText emailTv,
      @NonNull LinearLayout errorLayout, @NonNull TextView errorTv, @NonNull ImageView ivClose,
      @NonNull LinearLayout llSuccessText, @NonNull LinearLayout llUsernameChange,
      @NonNull ProgressBar progress, @NonNull RelativeLayout rlSuccessLayout,
      @NonNull ImageView successGif, @NonNull TextView titleTv,
      @NonNull LinearLayout unameEtLayout, @NonNull Button updateBtn) {
    this.rootView = rootView;
    this.emailTv = emailTv;
    this.errorLayout = errorLayout;
    this.errorTv = errorTv;
    this.ivClose = ivClose;
    this.llSuccessText = llSuccessText;
    this.llUsernameChange = llUsernameChange;
    this.progress = progress;
    this.rlSuccessLayout = rlSuccessLayout;
    this.successGif = successGif;
    this.titleTv = titleTv;
    this.unameEtLayout = unameEtLayout;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout params while still
    // returning the root itself; attaching, when requested, is done by hand on the next lines.
    View root = inflater.inflate(R.layout.dialog_update_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind sees the same tree whether or not the root was attached.
    return bind(root);
  }

  @NonNull
  public static DialogUpdateEmailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with its id in `id`.
    int id;
    // Each check sets id before its lookup, so at the break id names the view that failed; for
    // example, a missing ll_success_text leaves id at R.id.ll_success_text even though the first
    // four views were found.
    missingId: {
      id = R.id.email_tv;
      // Assigning the generic lookup result casts it to EditText, so a view of another class at
      // this id throws ClassCastException, not the missing-view error.
      EditText emailTv = ViewBindings.findChildViewById(rootView, id);
      if (emailTv == null) {
        break missingId;
      }

      id = R.id.error_layout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.error_tv;
      TextView errorTv = ViewBindings.findChildViewById(rootView, id);
      if (errorTv == null) {
        break missingId;
      }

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

      id = R.id.uname_et_layout;
      LinearLayout unameEtLayout = ViewBindings.findChildViewById(rootView, id);
      if (unameEtLayout == null) {
        break missingId;
      }

      id = R.id.update_btn;
      Button updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      // The RelativeLayout cast runs after all twelve lookups, so a root of another type throws
      // ClassCastException only when no view is missing.
      return new DialogUpdateEmailBinding((RelativeLayout) rootView, emailTv, errorLayout, errorTv,
          ivClose, llSuccessText, llUsernameChange, progress, rlSuccessLayout, successGif, titleTv,
          unameEtLayout, updateBtn);
    }
    // Resolves the failing id to its resource name for the message, because the int value alone
    // would not show which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
