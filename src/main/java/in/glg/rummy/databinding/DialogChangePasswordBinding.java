/*
 * Gives typed access to the views of the dialog_change_password layout. inflate builds the tree
 * and hands its root to bind. bind looks up sixteen child views in a fixed order, takes the root
 * itself as mainLayout, and builds the instance only if every lookup succeeds. Every field is
 * final and non-null once constructed, so callers can use them without checks.
 */
package in.glg.rummy.databinding;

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
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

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
   * Refers to the same object as rootView; bind takes it from the root instead of looking it up by
   * ID.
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

  private DialogChangePasswordBinding(@NonNull RelativeLayout rootView, @NonNull Button closeBtn,
      @NonNull EditText currentPasswordEt, @NonNull RelativeLayout currentPasswordLayout,
      @NonNull TextView errorTv, @NonNull ImageView ivClose,
      @NonNull LinearLayout llTextFieldContainer, @NonNull RelativeLayout mainLayout,
      @NonNull EditText newPasswordEt, @NonNull ProgressBar progress,
      @NonNull ImageView showConfirmPasswordIv, @NonNull ImageView showNewPasswordIv,
      @NonNull ImageView successGif, @NonNull FrameLayout successLayout, @NonNull TextView titleTv,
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
    // This is the same RelativeLayout stored in mainLayout; show or attach this view to display
    // the dialog.
    return rootView;
  }

  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes that depend on a parent are not applied as
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root instead of the parent, which is what bind
    // needs; the parent is used only for layout params.
    View root = inflater.inflate(R.layout.dialog_change_password, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException, so callers
      // must pass a parent in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below and stop at the first miss. id is assigned before each one,
    // so after a break it names that missing view. For example, a layout lacking
    // current_password_layout fails there even if later views are also absent.
    missingId: {
      id = R.id.close_btn;
      Button closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.currentPassword_et;
      EditText currentPasswordEt = ViewBindings.findChildViewById(rootView, id);
      if (currentPasswordEt == null) {
        break missingId;
      }

      id = R.id.current_password_layout;
      RelativeLayout currentPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentPasswordLayout == null) {
        break missingId;
      }

      id = R.id.error_tv;
      TextView errorTv = ViewBindings.findChildViewById(rootView, id);
      if (errorTv == null) {
        break missingId;
      }

      // R.id.iv_close, R.id.progress and R.id.error_tv also appear in other dialog layouts. Each
      // search starts at this root, so only this dialog's views are found.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llTextFieldContainer;
      LinearLayout llTextFieldContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTextFieldContainer == null) {
        break missingId;
      }

      // The root is taken directly because findChildViewById searches only descendants and would
      // not match the root's own ID. No null check is needed here, but the cast throws
      // ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.newPassword_et;
      EditText newPasswordEt = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordEt == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.show_confirm_password_iv;
      ImageView showConfirmPasswordIv = ViewBindings.findChildViewById(rootView, id);
      if (showConfirmPasswordIv == null) {
        break missingId;
      }

      id = R.id.show_new_password_iv;
      ImageView showNewPasswordIv = ViewBindings.findChildViewById(rootView, id);
      if (showNewPasswordIv == null) {
        break missingId;
      }

      id = R.id.success_gif;
      ImageView successGif = ViewBindings.findChildViewById(rootView, id);
      if (successGif == null) {
        break missingId;
      }

      id = R.id.success_layout;
      FrameLayout successLayout = ViewBindings.findChildViewById(rootView, id);
      if (successLayout == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.title_tv_login_flow;
      TextView titleTvLoginFlow = ViewBindings.findChildViewById(rootView, id);
      if (titleTvLoginFlow == null) {
        break missingId;
      }

      id = R.id.tvHint;
      AppCompatTextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.update_btn;
      Button updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      // rootView is cast again for the root field; it is the same object already held in
      // mainLayout.
      return new DialogChangePasswordBinding((RelativeLayout) rootView, closeBtn, currentPasswordEt,
          currentPasswordLayout, errorTv, ivClose, llTextFieldContainer, mainLayout, newPasswordEt,
          progress, showConfirmPasswordIv, showNewPasswordIv, successGif, successLayout, titleTv,
          titleTvLoginFlow, tvHint, updateBtn);
    }
    // getResourceName turns the stored ID into a readable package:id/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
