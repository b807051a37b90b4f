/*
 * Binds the root of R.layout.dialog_verification_sent_bottom_layout and eight of its child views
 * into final fields. inflate builds the tree with LayoutInflater and delegates to bind, which can
 * also wrap an existing tree. bind finds each id with findViewById in a fixed order and returns an
 * instance only when all eight are present. Otherwise it throws a NullPointerException that names
 * the first missing id.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class DialogVerificationSentBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout emailEtLayout;

  /**
   * A plain EditText, while the error text is an AppCompatTextView. Each field type must be the
   * class the layout declares or a supertype of it, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final EditText emailIdEt;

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
   * Private: bind is the only caller and passes only non-null views.
   */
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
  public static DialogVerificationSentBottomLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVerificationSentBottomLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root. Attaching
    // happens on the next lines, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.dialog_verification_sent_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVerificationSentBottomLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before every lookup so that, after a break, it still holds the id that was not
    // found.
    missingId: {
      id = R.id.email_et_layout;
      LinearLayout emailEtLayout = rootView.findViewById(id);
      if (emailEtLayout == null) {
        break missingId;
      }

      id = R.id.email_id_et;
      EditText emailIdEt = rootView.findViewById(id);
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

      // Reached only when all eight lookups succeeded. The cast requires the layout's root to be a
      // RelativeLayout.
      return new DialogVerificationSentBottomLayoutBinding((RelativeLayout) rootView, emailEtLayout,
          emailIdEt, errorLayout, errorTv, ivClose, llUsernameChange, progress, submitBtn);
    }
    // The message carries the resource name of the missing id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
