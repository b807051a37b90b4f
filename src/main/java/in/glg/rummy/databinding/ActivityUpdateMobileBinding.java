/*
 * Binds the activity_update_mobile layout and holds its inputs, progress bar, success views and a
 * Facebook LoginButton as typed fields. inflate builds the RelativeLayout root and passes it to
 * bind. bind looks up fifteen ids in field order and wraps header_layout and success_layout in
 * binding types from the in.glg.container package. It builds the object only when every lookup
 * succeeds; otherwise it throws and names the first absent id. All fields are final and set once.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;

import in.glg.rummy.R;
import in.glg.container.databinding.HeaderLayout2Binding;
import in.glg.container.databinding.SuccessLayoutBinding;

public final class ActivityUpdateMobileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView email;

  /**
   * This header sub-layout is wrapped in a binding from another package, built from the view found
   * at header_layout.
   */
  @NonNull
  public final HeaderLayout2Binding headerLayout;

  @NonNull
  public final ImageView ivCloseActivity;

  @NonNull
  public final LinearLayout llOtpReceiveMsg;

  @NonNull
  public final LinearLayout llSuccessText;

  @NonNull
  public final LoginButton loginButton;

  @NonNull
  public final LinearLayout loginForm;

  @NonNull
  public final ProgressBar loginProgress;

  @NonNull
  public final LinearLayout optLayout;

  @NonNull
  public final RelativeLayout rlSuccessLayout;

  /**
   * This field is typed LinearLayout, so the view at id scrollView must be a LinearLayout or the
   * lookup's cast throws ClassCastException.
   */
  @NonNull
  public final LinearLayout scrollView;

  @NonNull
  public final ImageView successGif;

  @NonNull
  public final SuccessLayoutBinding successLayout;

  @NonNull
  public final TextView tvErrorMobileUpdate;

  @NonNull
  public final Button updateMobileButton;

  /**
   * The constructor is private; only bind calls it, after every argument has been found non-null.
   */
  private ActivityUpdateMobileBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView email, @NonNull HeaderLayout2Binding headerLayout,
      @NonNull ImageView ivCloseActivity, @NonNull LinearLayout llOtpReceiveMsg,
      @NonNull LinearLayout llSuccessText, @NonNull LoginButton loginButton,
      @NonNull LinearLayout loginForm, @NonNull ProgressBar loginProgress,
      @NonNull LinearLayout optLayout, @NonNull RelativeLayout rlSuccessLayout,
      @NonNull LinearLayout scrollView, @NonNull ImageView successGif,
      @NonNull SuccessLayoutBinding successLayout, @NonNull TextView tvErrorMobileUpdate,
      @NonNull Button updateMobileButton) {
    this.rootView = rootView;
    this.email = email;
    this.headerLayout = headerLayout;
    this.ivCloseActivity = ivCloseActivity;
    this.llOtpReceiveMsg = llOtpReceiveMsg;
    this.llSuccessText = llSuccessText;
    this.loginButton = loginButton;
    this.loginForm = loginForm;
    this.loginProgress = loginProgress;
    this.optLayout = optLayout;
    this.rlSuccessLayout = rlSuccessLayout;
    this.scrollView = scrollView;
    this.successGif = successGif;
    this.successLayout = successLayout;
    this.tvErrorMobileUpdate = tvErrorMobileUpdate;
    this.updateMobileButton = updateMobileButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for that container, while false keeps
    // the returned view as the layout root that bind expects. Attaching, when requested, happens
    // next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_update_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateMobileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and the first one that returns null breaks out with id set to
    // it. For example, if both email and update_mobile_button are absent, only email is reported.
    missingId: {
      id = R.id.email;
      AutoCompleteTextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.header_layout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // HeaderLayout2Binding.bind runs as soon as its container is found, so any exception it
      // throws leaves this method before later ids are checked.
      HeaderLayout2Binding binding_headerLayout = HeaderLayout2Binding.bind(headerLayout);

      id = R.id.iv_close_activity;
      ImageView ivCloseActivity = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseActivity == null) {
        break missingId;
      }

      id = R.id.ll_otp_receive_msg;
      LinearLayout llOtpReceiveMsg = ViewBindings.findChildViewById(rootView, id);
      if (llOtpReceiveMsg == null) {
        break missingId;
      }

      id = R.id.ll_success_text;
      LinearLayout llSuccessText = ViewBindings.findChildViewById(rootView, id);
      if (llSuccessText == null) {
        break missingId;
      }

      id = R.id.login_button;
      // findChildViewById returns the type this variable expects, so a view at login_button of
      // another class fails with ClassCastException rather than null.
      LoginButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.login_form;
      LinearLayout loginForm = ViewBindings.findChildViewById(rootView, id);
      if (loginForm == null) {
        break missingId;
      }

      id = R.id.login_progress;
      ProgressBar loginProgress = ViewBindings.findChildViewById(rootView, id);
      if (loginProgress == null) {
        break missingId;
      }

      id = R.id.opt_layout;
      LinearLayout optLayout = ViewBindings.findChildViewById(rootView, id);
      if (optLayout == null) {
        break missingId;
      }

      id = R.id.rl_success_layout;
      RelativeLayout rlSuccessLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlSuccessLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      LinearLayout scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.success_gif;
      ImageView successGif = ViewBindings.findChildViewById(rootView, id);
      if (successGif == null) {
        break missingId;
      }

      id = R.id.success_layout;
      View successLayout = ViewBindings.findChildViewById(rootView, id);
      if (successLayout == null) {
        break missingId;
      }
      // The success sub-layout is wrapped as soon as it is found, like the header, so an exception
      // from its bind stops the remaining lookups.
      SuccessLayoutBinding binding_successLayout = SuccessLayoutBinding.bind(successLayout);

      id = R.id.tv_error_mobile_update;
      TextView tvErrorMobileUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMobileUpdate == null) {
        break missingId;
      }

      id = R.id.update_mobile_button;
      Button updateMobileButton = ViewBindings.findChildViewById(rootView, id);
      if (updateMobileButton == null) {
        break missingId;
      }

      // This is reached only when all fifteen lookups succeed; the RelativeLayout cast is the last
      // check, and it checks the root's type.
      return new ActivityUpdateMobileBinding((RelativeLayout) rootView, email, binding_headerLayout,
          ivCloseActivity, llOtpReceiveMsg, llSuccessText, loginButton, loginForm, loginProgress,
          optLayout, rlSuccessLayout, scrollView, successGif, binding_successLayout,
          tvErrorMobileUpdate, updateMobileButton);
    }
    // getResourceName gives the full package:type/entry name of the failed id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
