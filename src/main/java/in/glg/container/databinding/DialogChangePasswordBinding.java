/*
 * Holds typed references to the views of the change-password dialog, so callers look each view up
 * once instead of searching by id every time. A caller gets an instance from inflate, which builds
 * the layout and passes its root on, or from bind, which takes a root that is already inflated;
 * both paths end in the private constructor. bind checks every required id in a fixed order and
 * throws a NullPointerException naming the first view it cannot find, so a returned object never
 * holds a null view. The root must be a RelativeLayout, since bind casts it and also stores it as
 * mainLayout.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class DialogChangePasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button closeBtn;

  @NonNull
  public final EditText currentPasswordEt;

  @NonNull
  public final RelativeLayout currentPasswordLayout;

  @NonNull
  public final TextView errorTv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llTextFieldContainer;

  /**
   * Not found by id: bind fills it with the root view itself, so it is the same object as
   * getRoot().
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final EditText newPasswordEt;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView showConfirmPasswordIv;

  @NonNull
  public final ImageView showNewPasswordIv;

  @NonNull
  public final ImageView successGif;

  @NonNull
  public final FrameLayout successLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView titleTvLoginFlow;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final Button updateBtn;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument arrives null.
   */
  private DialogChangePasswordBinding(@NonNull RelativeLayout rootView, @NonNull Button closeBtn,
      @NonNull EditText currentPasswordEt, @NonNull RelativeLayout currentPasswordLayout,
      @NonNull TextView errorTv, @NonNull ImageView ivClose,
      @NonNull LinearLayout llTextFieldContainer, @NonNull RelativeLayout mainLayout,
      @NonNull EditText newPasswordEt,
      @NonNull ProgressBar progress, @NonNull ImageView showConfirmPasswordIv,
      @NonNull ImageView showNewPasswordIv, @NonNull ImageView successGif,
      @NonNull FrameLayout successLayout, @NonNull TextView titleTv,
      @NonNull TextView titleTvLoginFlow, @NonNull AppCompatTextView tvHint,
      @NonNull Button updateBtn) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.currentPasswordEt = currentPasswordEt;
    this.currentPasswordLayout = currentPasswordLayout;
    this.errorTv = errorTv;
    this.ivClose = ivClose;
    this.llTextFieldContainer = llTextFieldContainer;
    this.mainLayout = mainLayout;
    this.newPasswordEt = newPasswordEt;
    this.progress = progress;
    this.showConfirmPasswordIv = showConfirmPasswordIv;
    this.showNewPasswordIv = showNewPasswordIv;
    this.successGif = successGif;
    this.successLayout = successLayout;
    this.titleTv = titleTv;
    this.titleTvLoginFlow = titleTvLoginFlow;
    this.tvHint = tvHint;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the root stays detached until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching keeps the return value as the inflated root; with true,
    // LayoutInflater would return the parent, and bind would search from the wrong view. A parent
    // that is given still supplies layout params for the root.
    View root = inflater.inflate(R.layout.dialog_change_password, parent, false);
    // Attaching is done by hand after inflation, so a true attachToParent needs a non-null parent,
    // as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangePasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, keeping its id.
    int id;
    // Each failed lookup breaks out of this labeled block; only a run in which every view is found
    // reaches the return inside it.
    missingId: {
      // id is set before each lookup, so after a break it still names the view that was missing.
      // For example, if close_btn is found but currentPassword_et is not, id holds
      // R.id.currentPassword_et when the block is left, and the error names that view.
      id = R.id.close_btn;
      Button closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.currentPassword_et;
      EditText currentPasswordEt = rootView.findViewById(id);
      if (currentPasswordEt == null) {
        break missingId;
      }

      id = R.id.current_password_layout;
      RelativeLayout currentPasswordLayout = rootView.findViewById(id);
      if (currentPasswordLayout == null) {
        break missingId;
      }

      id = R.id.error_tv;
      TextView errorTv = rootView.findViewById(id);
      if (errorTv == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llTextFieldContainer;
      LinearLayout llTextFieldContainer = rootView.findViewById(id);
      if (llTextFieldContainer == null) {
        break missingId;
      }

      // The root itself serves as the main layout, so no id is set or checked here; a root of
      // another type fails with ClassCastException instead of the missing-view error.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.newPassword_et;
      EditText newPasswordEt = rootView.findViewById(id);
      if (newPasswordEt == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.show_confirm_password_iv;
      ImageView showConfirmPasswordIv = rootView.findViewById(id);
      if (showConfirmPasswordIv == null) {
        break missingId;
      }

      id = R.id.show_new_password_iv;
      ImageView showNewPasswordIv = rootView.findViewById(id);
      if (showNewPasswordIv == null) {
        break missingId;
      }

      id = R.id.success_gif;
      ImageView successGif = rootView.findViewById(id);
      if (successGif == null) {
        break missingId;
      }

      id = R.id.success_layout;
      FrameLayout successLayout = rootView.findViewById(id);
      if (successLayout == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.title_tv_login_flow;
      TextView titleTvLoginFlow = rootView.findViewById(id);
      if (titleTvLoginFlow == null) {
        break missingId;
      }

      id = R.id.tvHint;
      AppCompatTextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.update_btn;
      Button updateBtn = rootView.findViewById(id);
      if (updateBtn == null) {
        break missingId;
      }

      // Every lookup has passed; the root is cast again for the typed rootView field.
      return new DialogChangePasswordBinding((RelativeLayout) rootView, closeBtn, currentPasswordEt,
          currentPasswordLayout, errorTv, ivClose, llTextFieldContainer, mainLayout, newPasswordEt,
          progress, showConfirmPasswordIv, showNewPasswordIv, successGif, successLayout, titleTv,
          titleTvLoginFlow, tvHint, updateBtn);
    }
    // Reached only through a break. getResourceName gives the full resource name, so the message
    // ends in id/update_btn when that button is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
