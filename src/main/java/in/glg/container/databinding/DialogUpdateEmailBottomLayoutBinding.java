/*
 * Binds the views of the dialog_update_email_bottom_layout layout to typed, final fields. Both
 * inflate methods inflate that layout and then call bind. bind looks up eight child views by id
 * and stops at the first absent one, reporting its resource name; otherwise it builds the binding
 * with the root cast to RelativeLayout. Several fields use AppCompat widget types, so their ids
 * must resolve to those classes or their subclasses.
 */
package in.glg.container.databinding;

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

import in.glg.container.R;

public final class DialogUpdateEmailBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout emailEtLayout;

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
   * Only bind calls this private constructor, and only after every lookup has returned non-null.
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
    // Null parent and no attach, so the caller receives a detached root and must place it in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateEmailBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root's layout attributes become LayoutParams. attachToRoot stays
    // false and addView does the attaching, which throws if attachToParent is true while parent is
    // null.
    View root = inflater.inflate(R.layout.dialog_update_email_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateEmailBottomLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; on the first missing one, break out with its id.
    int id;
    // The block is left normally only by the return at its end, and each break carries the id of
    // the missing view to the throw below. If email_id_et and submit_btn are both absent, the
    // message reports email_id_et, the earlier lookup.
    missingId: {
      id = R.id.email_et_layout;
      LinearLayout emailEtLayout = rootView.findViewById(id);
      if (emailEtLayout == null) {
        break missingId;
      }

      id = R.id.email_id_et;
      // The result is assigned straight to AppCompatEditText, so a plain EditText under this id
      // would throw ClassCastException.
      AppCompatEditText emailIdEt = rootView.findViewById(id);
      if (emailIdEt == null) {
        break missingId;
      }

      id = R.id.error_layout;
      LinearLayout errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.error_tv;
      AppCompatTextView errorTv = rootView.findViewById(id);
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

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast fails after all eight lookups succeeded.
      return new DialogUpdateEmailBottomLayoutBinding((RelativeLayout) rootView, emailEtLayout,
          emailIdEt, errorLayout, errorTv, ivClose, llUsernameChange, progress, submitBtn);
    }
    // getResourceName gives the package:type/entry form of the id saved before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
