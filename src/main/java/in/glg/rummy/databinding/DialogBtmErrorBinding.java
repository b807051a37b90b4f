/*
 * Gives typed access to the views of the dialog_btm_error layout. Both inflate methods build the
 * view tree and end in bind. bind finds seven child views by ID under the root and passes them,
 * with the root, to the private constructor. The constructor is reached only through bind, so an
 * instance exists only when every lookup succeeded. Each field then holds a non-null view that
 * stays fixed for the instance's life.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogBtmErrorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView errorTv;

  @NonNull
  public final AppCompatTextView errorTvAmt;

  @NonNull
  public final AppCompatImageView headerIv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatTextView skipTv;

  @NonNull
  public final Button submitBtn;

  private DialogBtmErrorBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView errorTv,
      @NonNull AppCompatTextView errorTvAmt, @NonNull AppCompatImageView headerIv,
      @NonNull ImageView ivClose, @NonNull ProgressBar progress,
      @NonNull AppCompatTextView skipTv, @NonNull Button submitBtn) {
    this.rootView = rootView;
    this.errorTv = errorTv;
    this.errorTvAmt = errorTvAmt;
    this.headerIv = headerIv;
    this.ivClose = ivClose;
    this.progress = progress;
    this.skipTv = skipTv;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBtmErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's parent-dependent layout attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBtmErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root rather than the parent. The
    // parent only supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_btm_error, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true; a null parent makes this call
      // throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBtmErrorBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view. If
    // headerIv is absent, errorTv and errorTvAmt pass and id still holds R.id.headerIv on exit.
    missingId: {
      id = R.id.errorTv;
      AppCompatTextView errorTv = ViewBindings.findChildViewById(rootView, id);
      if (errorTv == null) {
        break missingId;
      }

      id = R.id.errorTvAmt;
      AppCompatTextView errorTvAmt = ViewBindings.findChildViewById(rootView, id);
      if (errorTvAmt == null) {
        break missingId;
      }

      id = R.id.headerIv;
      AppCompatImageView headerIv = ViewBindings.findChildViewById(rootView, id);
      if (headerIv == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.skipTv;
      AppCompatTextView skipTv = ViewBindings.findChildViewById(rootView, id);
      if (skipTv == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      return new DialogBtmErrorBinding((RelativeLayout) rootView, errorTv, errorTvAmt, headerIv,
          ivClose, progress, skipTv, submitBtn);
    }
    // The numeric ID becomes a name of the form package:id/entry, so the message shows which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
