/*
 * Binds the views of the dialog_verification_sent_bottom_layout layout, which has a RelativeLayout
 * at its top, to typed public fields. inflate creates the tree from the layout and delegates to
 * bind. bind finds eight required children by id and either returns a binding holding all of them
 * or throws NullPointerException naming the first id it could not find.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogVerificationSentBottomLayoutBinding implements ViewBinding {
  /**
   * getRoot returns this view, so the top view of the layout must be a RelativeLayout for the cast
   * in bind to succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout emailEtLayout;

  @NonNull
  public final EditText emailIdEt;

  @NonNull
  public final LinearLayout errorLayout;

  /**
   * This field is typed AppCompatTextView, so the view carrying error_tv in this layout must be an
   * AppCompatTextView or a subclass of it.
   */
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

  private DialogVerificationSentBottomLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout emailEtLayout, @NonNull EditText emailIdEt,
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
  public static DialogVerificationSentBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVerificationSentBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_verification_sent_bottom_layout, parent, false);
    // A true flag with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVerificationSentBottomLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Control leaves this block by break only when a lookup yields null; the code after the block
    // runs only in that case.
    missingId: {
      id = R.id.email_et_layout;
      LinearLayout emailEtLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailEtLayout == null) {
        break missingId;
      }

      id = R.id.email_id_et;
      EditText emailIdEt = ViewBindings.findChildViewById(rootView, id);
      if (emailIdEt == null) {
        break missingId;
      }

      id = R.id.error_layout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.error_tv;
      // findChildViewById is generic, so its result is cast to the declared type on assignment; a
      // view of another class under this id would raise ClassCastException here instead of the
      // missing-view error.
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

      // The root is cast to RelativeLayout only here, after every child has been found.
      return new DialogVerificationSentBottomLayoutBinding((RelativeLayout) rootView, emailEtLayout,
          emailIdEt, errorLayout, errorTv, ivClose, llUsernameChange, progress, submitBtn);
    }
    // getResourceName turns the failed numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
