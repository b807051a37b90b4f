/*
 * Holds typed references to the change-username dialog's views, including a nested
 * SuccessLayoutBinding for the success section. inflate builds the layout and hands its root to
 * bind. bind looks up each required id in a fixed order and throws a NullPointerException naming
 * the first one that is missing; only when every lookup succeeds does it call the private
 * constructor. The root view must be a RelativeLayout, and it also serves as mainLayout.
 */
package in.glg.container.databinding;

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

import in.glg.container.R;

public final class DialogChangeUsernameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final TextView errorTv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llUsernameChange;

  /**
   * Same object as the root view; bind sets it with a cast, not a lookup.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final EditText newUsernameTv;

  @NonNull
  public final ProgressBar progress;

  /**
   * A binding object rather than a view: it wraps the view found under success_layout, so its own
   * fields reach into that section.
   */
  @NonNull
  public final SuccessLayoutBinding successLayout;

  @NonNull
  public final LinearLayout unameEtLayout;

  @NonNull
  public final Button updateBtn;

  @NonNull
  public final TextView updateUsenameTitle;

  private DialogChangeUsernameBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout errorLayout, @NonNull TextView errorTv, @NonNull ImageView ivClose,
      @NonNull LinearLayout llUsernameChange, @NonNull RelativeLayout mainLayout,
      @NonNull EditText newUsernameTv,
      @NonNull ProgressBar progress, @NonNull SuccessLayoutBinding successLayout,
      @NonNull LinearLayout unameEtLayout, @NonNull Button updateBtn,
      @NonNull TextView updateUsenameTitle) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.errorTv = errorTv;
    this.ivClose = ivClose;
    this.llUsernameChange = llUsernameChange;
    this.mainLayout = mainLayout;
    this.newUsernameTv = newUsernameTv;
    this.progress = progress;
    this.successLayout = successLayout;
    this.unameEtLayout = unameEtLayout;
    this.updateBtn = updateBtn;
    this.updateUsenameTitle = updateUsenameTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value, so bind gets the layout root and not the
    // parent.
    View root = inflater.inflate(R.layout.dialog_change_username, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeUsernameBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, keeping its id.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null; id is updated before each one so the
      // error below names that view.
      id = R.id.error_layout;
      LinearLayout errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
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

      id = R.id.ll_username_change;
      LinearLayout llUsernameChange = rootView.findViewById(id);
      if (llUsernameChange == null) {
        break missingId;
      }

      // The root is taken as mainLayout without an id check; a root that is not a RelativeLayout
      // throws ClassCastException here, after the four lookups above have succeeded.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.new_username_tv;
      EditText newUsernameTv = rootView.findViewById(id);
      if (newUsernameTv == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.success_layout;
      // Looked up as a plain View because only SuccessLayoutBinding.bind needs its type.
      View successLayout = rootView.findViewById(id);
      if (successLayout == null) {
        break missingId;
      }
      // Binds the success section before the remaining lookups; any exception thrown from that
      // call leaves this method at once, so uname_et_layout, update_btn and update_usename_title
      // are never checked.
      SuccessLayoutBinding binding_successLayout = SuccessLayoutBinding.bind(successLayout);

      id = R.id.uname_et_layout;
      LinearLayout unameEtLayout = rootView.findViewById(id);
      if (unameEtLayout == null) {
        break missingId;
      }

      id = R.id.update_btn;
      Button updateBtn = rootView.findViewById(id);
      if (updateBtn == null) {
        break missingId;
      }

      id = R.id.update_usename_title;
      TextView updateUsenameTitle = rootView.findViewById(id);
      if (updateUsenameTitle == null) {
        break missingId;
      }

      return new DialogChangeUsernameBinding((RelativeLayout) rootView, errorLayout, errorTv, ivClose,
          llUsernameChange, mainLayout, newUsernameTv, progress, binding_successLayout,
          unameEtLayout, updateBtn, updateUsenameTitle);
    }
    // Reached only through a break; turns the numeric id into its resource name for the message,
    // which ends in id/new_username_tv if that field is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
