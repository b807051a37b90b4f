/*
 * Holds typed references to the views of the activity_forgot_password layout, so callers never
 * have to look them up again. Both inflate overloads build the layout and pass its root to bind.
 * bind finds each required view by id, wraps the nested success_layout in its own
 * SuccessLayoutBinding, and builds the holder with every field final. If any view is missing, bind
 * throws rather than returning a partly filled binding.
 */
package in.glg.container.databinding;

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

import in.glg.container.R;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView errorMessageTv;

  @NonNull
  public final AutoCompleteTextView forgotEmailEt;

  @NonNull
  public final LinearLayout forgotForm;

  @NonNull
  public final ProgressBar forgotPb;

  @NonNull
  public final ImageView ivCloseActivity;

  @NonNull
  public final Button submitButton;

  /**
   * This is a nested binding rather than a raw View, so the included layout's children are reached
   * through it.
   */
  @NonNull
  public final SuccessLayoutBinding successLayout;

  private ActivityForgotPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeBtn, @NonNull TextView errorMessageTv,
      @NonNull AutoCompleteTextView forgotEmailEt, @NonNull LinearLayout forgotForm,
      @NonNull ProgressBar forgotPb, @NonNull ImageView ivCloseActivity, @NonNull Button submitButton,
      @NonNull SuccessLayoutBinding successLayout) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.errorMessageTv = errorMessageTv;
    this.forgotEmailEt = forgotEmailEt;
    this.forgotForm = forgotForm;
    this.forgotPb = forgotPb;
    this.ivCloseActivity = ivCloseActivity;
    this.submitButton = submitButton;
    this.successLayout = successLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the view detached; the caller must attach getRoot() itself,
   * for example as the activity's content view.
   */
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent. That is the view bind needs, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the id of the view that was not found.
    missingId: {
      id = R.id.closeBtn;
      ImageView closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.errorMessage_tv;
      TextView errorMessageTv = rootView.findViewById(id);
      if (errorMessageTv == null) {
        break missingId;
      }

      id = R.id.forgot_email_et;
      AutoCompleteTextView forgotEmailEt = rootView.findViewById(id);
      if (forgotEmailEt == null) {
        break missingId;
      }

      id = R.id.forgot_form;
      LinearLayout forgotForm = rootView.findViewById(id);
      if (forgotForm == null) {
        break missingId;
      }

      id = R.id.forgot_pb;
      ProgressBar forgotPb = rootView.findViewById(id);
      if (forgotPb == null) {
        break missingId;
      }

      id = R.id.iv_close_activity;
      ImageView ivCloseActivity = rootView.findViewById(id);
      if (ivCloseActivity == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.success_layout;
      View successLayout = rootView.findViewById(id);
      if (successLayout == null) {
        break missingId;
      }
      // The found include root is handed to SuccessLayoutBinding.bind, so the success layout is
      // exposed as a typed binding instead of a plain View.
      SuccessLayoutBinding binding_successLayout = SuccessLayoutBinding.bind(successLayout);

      // The cast assumes the layout's root element is a RelativeLayout; passing any other kind of
      // view to bind throws ClassCastException here.
      return new ActivityForgotPasswordBinding((RelativeLayout) rootView, closeBtn, errorMessageTv,
          forgotEmailEt, forgotForm, forgotPb, ivCloseActivity, submitButton, binding_successLayout);
    }
    // This is reached only through a break. For example, if forgot_pb is absent, the lookups for
    // closeBtn through forgot_form have already succeeded, so id is R.id.forgot_pb and
    // getResourceName turns it into a readable package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
