/*
 * Gives typed access to the views of the dialog_change_username layout. inflate builds the tree
 * and passes its root to bind. bind looks up twelve child views by ID in a set order and
 * constructs the binding only when all are present; otherwise it throws, naming the first one
 * missing. The fields are final and set only by the private constructor, so each is non-null for
 * the instance's life.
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
  public final LinearLayout llSuccessText;

  @NonNull
  public final LinearLayout llUsernameChange;

  @NonNull
  public final EditText newUsernameTv;

  @NonNull
  public final ProgressBar progress;

  /**
   * A RelativeLayout below the root, distinct from rootView; bind finds it by ID among the
   * descendants.
   */
  @NonNull
  public final RelativeLayout rlSuccessLayout;

  @NonNull
  public final ImageView successGif;

  @NonNull
  public final LinearLayout unameEtLayout;

  @NonNull
  public final Button updateBtn;

  @NonNull
  public final TextView updateUsenameTitle;

  private DialogChangeUsernameBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout errorLayout, @NonNull TextView errorTv, @NonNull ImageView ivClose,
      @NonNull LinearLayout llSuccessText, @NonNull LinearLayout llUsernameChange,
      @NonNull EditText newUsernameTv, @NonNull ProgressBar progress,
      @NonNull RelativeLayout rlSuccessLayout, @NonNull ImageView successGif,
      @NonNull LinearLayout unameEtLayout, @NonNull Button updateBtn,
      @NonNull TextView updateUsenameTitle) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.errorTv = errorTv;
    this.ivClose = ivClose;
    this.llSuccessText = llSuccessText;
    this.llUsernameChange = llUsernameChange;
    this.newUsernameTv = newUsernameTv;
    this.progress = progress;
    this.rlSuccessLayout = rlSuccessLayout;
    this.successGif = successGif;
    this.unameEtLayout = unameEtLayout;
    this.updateBtn = updateBtn;
    this.updateUsenameTitle = updateUsenameTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind received, the top of the tree that holds every field's
    // view.
    return rootView;
  }

  @NonNull
  public static DialogChangeUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-dependent layout attributes on the root are dropped because there is no parent to
    // build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so this returns the new root, not the parent, which is what
    // bind must receive.
    View root = inflater.inflate(R.layout.dialog_change_username, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; with null this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeUsernameBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID to id first, so breaking out leaves id pointing at the failed
    // view. With uname_et_layout missing, the nine views before it pass and id holds
    // R.id.uname_et_layout.
    missingId: {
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

      id = R.id.new_username_tv;
      EditText newUsernameTv = ViewBindings.findChildViewById(rootView, id);
      if (newUsernameTv == null) {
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

      id = R.id.update_usename_title;
      TextView updateUsenameTitle = ViewBindings.findChildViewById(rootView, id);
      if (updateUsenameTitle == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException if the layout's root is not a
      // RelativeLayout, even after all lookups pass.
      return new DialogChangeUsernameBinding((RelativeLayout) rootView, errorLayout, errorTv, ivClose,
          llSuccessText, llUsernameChange, newUsernameTv, progress, rlSuccessLayout, successGif,
          unameEtLayout, updateBtn, updateUsenameTitle);
    }
    // Converts the ID into a package:id/entry name so the NullPointerException message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
