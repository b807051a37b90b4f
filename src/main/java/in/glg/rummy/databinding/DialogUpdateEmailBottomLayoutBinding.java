/*
 * Binds the views of R.layout.dialog_update_email_bottom_layout to typed fields: an email field, a
 * submit button, a progress bar, an error area and a close icon. inflate builds the tree and
 * passes its root to bind. bind finds eight children by id and throws on the first one that is
 * absent, naming its id. Only after all eight are found is the root cast to RelativeLayout and the
 * binding built.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogUpdateEmailBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout emailEtLayout;

  /**
   * Typed AppCompatEditText, so the view at email_id_et must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatEditText emailIdEt;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final AppCompatTextView errorTv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llUsernameChange;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button submitBtn;

  /**
   * Private, so a binding exists only after bind has found all eight views.
   */
  private DialogUpdateEmailBottomLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout emailEtLayout, @NonNull AppCompatEditText emailIdEt,
      @NonNull LinearLayout errorLayout, @NonNull AppCompatTextView errorTv,
      @NonNull ImageView ivClose, @NonNull LinearLayout llUsernameChange,
      @NonNull ProgressBar progress, @NonNull Button submitBtn) {
    this.rootView = rootView;
    this.emailEtLayout = emailEtLayout;
    this.emailIdEt = emailIdEt;
    this.errorLayout = errorLayout;
    this.errorTv = errorTv;
    this.ivClose = ivClose;
    this.llUsernameChange = llUsernameChange;
    this.progress = progress;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateEmailBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is not attached, and without a parent its
    // layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateEmailBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's root even when
    // parent is given.
    View root = inflater.inflate(R.layout.dialog_update_email_bottom_layout, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateEmailBottomLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with its id in `id`.
    int id;
    // For example, if only submit_btn is missing, seven lookups succeed and id holds
    // R.id.submit_btn when the break jumps to the error.
    missingId: {
      id = R.id.email_et_layout;
      LinearLayout emailEtLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailEtLayout == null) {
        break missingId;
      }

      id = R.id.email_id_et;
      AppCompatEditText emailIdEt = ViewBindings.findChildViewById(rootView, id);
      if (emailIdEt == null) {
        break missingId;
      }

      id = R.id.error_layout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.error_tv;
      AppCompatTextView errorTv = ViewBindings.findChildViewById(rootView, id);
      if (errorTv == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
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

      id = R.id.submit_btn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after all lookups, so a missing view is reported before a
      // root of the wrong type.
      return new DialogUpdateEmailBottomLayoutBinding((RelativeLayout) rootView, emailEtLayout,
          emailIdEt, errorLayout, errorTv, ivClose, llUsernameChange, progress, submitBtn);
    }
    // getResourceName gives the id's package:type/entry name, so the exception message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
