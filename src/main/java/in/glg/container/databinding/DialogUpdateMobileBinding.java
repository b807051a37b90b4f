/*
 * Binds the views of the dialog_update_mobile layout, whose root is a LinearLayout, to typed,
 * final fields. inflate leads to bind, which looks up six child views by id and throws with the
 * resource name of the first absent one. mainLayout is not looked up, because bind uses the root
 * itself for it, so mainLayout and getRoot return the same object.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class DialogUpdateMobileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorTv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final AppCompatEditText mobileTv;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final AppCompatButton updateBtn;

  /**
   * Private, and bind is its only caller; bind supplies the root twice, once as rootView and once
   * as mainLayout.
   */
  private DialogUpdateMobileBinding(@NonNull LinearLayout rootView, @NonNull TextView errorTv,
      @NonNull ImageView ivClose, @NonNull LinearLayout mainLayout,
      @NonNull AppCompatEditText mobileTv, @NonNull ProgressBar progress,
      @NonNull TextView titleTv, @NonNull AppCompatButton updateBtn) {
    this.rootView = rootView;
    this.errorTv = errorTv;
    this.ivClose = ivClose;
    this.mainLayout = mainLayout;
    this.mobileTv = mobileTv;
    this.progress = progress;
    this.titleTv = titleTv;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only. Attaching is left to addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_update_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateMobileBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; on the first missing one, break out with its id.
    int id;
    // Control passes the end of this block only through a break, with id naming the failed lookup,
    // so the earliest missing id in this order is the one reported.
    missingId: {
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

      // There is no findViewById here because the root itself is used as mainLayout, so this step
      // cannot break. A root that is not a LinearLayout throws ClassCastException here, before
      // mobile_tv is looked up.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.mobile_tv;
      AppCompatEditText mobileTv = rootView.findViewById(id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.update_btn;
      AppCompatButton updateBtn = rootView.findViewById(id);
      if (updateBtn == null) {
        break missingId;
      }

      // This is the same cast as for mainLayout, so by this point it cannot fail.
      return new DialogUpdateMobileBinding((LinearLayout) rootView, errorTv, ivClose, mainLayout,
          mobileTv, progress, titleTv, updateBtn);
    }
    // Builds the message from the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
