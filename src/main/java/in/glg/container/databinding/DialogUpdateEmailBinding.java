/*
 * Binds the views of the dialog_update_email layout to typed, final fields so callers can reach
 * them without repeated lookups. Callers either use one of the two inflate methods, which both end
 * in bind, or pass an already inflated root straight to bind. bind finds the twelve child views by
 * id and hands them, with the root, to the private constructor, so an instance exists only when
 * every view was found. The root must be a RelativeLayout, since bind casts it to that type and
 * getRoot returns it.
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

public final class DialogUpdateEmailBinding implements ViewBinding {
  /**
   * Root passed to bind, kept private and exposed only through getRoot, which returns it as a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText emailTv;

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
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rlSuccessLayout;

  @NonNull
  public final ImageView successGif;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final LinearLayout unameEtLayout;

  @NonNull
  public final Button updateBtn;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already been
   * checked for null there.
   */
  private DialogUpdateEmailBinding(@NonNull RelativeLayout rootView, @NonNull EditText emailTv,
      @NonNull LinearLayout errorLayout, @NonNull TextView errorTv, @NonNull ImageView ivClose,
      @NonNull LinearLayout llSuccessText, @NonNull LinearLayout llUsernameChange,
      @NonNull ProgressBar progress, @NonNull RelativeLayout rlSuccessLayout,
      @NonNull ImageView successGif, @NonNull TextView titleTv,
      @NonNull LinearLayout unameEtLayout, @NonNull Button updateBtn) {
    this.rootView = rootView;
    this.emailTv = emailTv;
    this.errorLayout = errorLayout;
    this.errorTv = errorTv;
    this.ivClose = ivClose;
    this.llSuccessText = llSuccessText;
    this.llUsernameChange = llUsernameChange;
    this.progress = progress;
    this.rlSuccessLayout = rlSuccessLayout;
    this.successGif = successGif;
    this.titleTv = titleTv;
    this.unameEtLayout = unameEtLayout;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the layout's root layout_ attributes are not
    // turned into LayoutParams and the caller must add the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies LayoutParams
    // for the root. The attach happens next through addView, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_update_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateEmailBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; on the first missing one, break out with its id.
    int id;
    // A successful pass returns from inside this labelled block, so the code after it runs only
    // through a break, with id holding the failed lookup. The lookup order decides the message: if
    // both error_tv and progress are absent, error_tv is reported.
    missingId: {
      id = R.id.email_tv;
      // findViewById searches rootView and its descendants, and the result is cast to the declared
      // type. A view with this id but another class therefore fails with ClassCastException rather
      // than yielding null.
      EditText emailTv = rootView.findViewById(id);
      if (emailTv == null) {
        break missingId;
      }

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

      id = R.id.ll_success_text;
      LinearLayout llSuccessText = rootView.findViewById(id);
      if (llSuccessText == null) {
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

      id = R.id.rl_success_layout;
      RelativeLayout rlSuccessLayout = rootView.findViewById(id);
      if (rlSuccessLayout == null) {
        break missingId;
      }

      id = R.id.success_gif;
      ImageView successGif = rootView.findViewById(id);
      if (successGif == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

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

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException even when all twelve children were found.
      return new DialogUpdateEmailBinding((RelativeLayout) rootView, emailTv, errorLayout,
          errorTv, ivClose, llSuccessText, llUsernameChange, progress, rlSuccessLayout,
          successGif, titleTv, unameEtLayout, updateBtn);
    }
    // Converts the numeric id into its full package:type/entry resource name for the message; this
    // is reached only through a break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
