/*
 * Binds the views of R.layout.dialog_update_club to typed fields. inflate builds the view tree and
 * passes its root to bind, which checks each required child by id and uses the root itself as
 * mainLayout. bind also wraps the view found at success_gif_container in its own
 * SuccessLayoutBinding. The binding is built only after every lookup succeeds, and the first
 * absent view ends bind with an exception that names its id.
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
import in.glg.container.databinding.SuccessLayoutBinding;

public final class DialogUpdateClubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorTv;

  @NonNull
  public final EditText etClubName;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llSuccessAfterGif;

  /**
   * Same object as the root view: the layout's root fills this role, so bind does no id lookup for
   * it.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rlSuccessLayout;

  /**
   * Holds a nested binding for an included layout rather than a view.
   */
  @NonNull
  public final SuccessLayoutBinding successGifContainer;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final Button updateBtn;

  private DialogUpdateClubBinding(@NonNull LinearLayout rootView, @NonNull TextView errorTv,
      @NonNull EditText etClubName, @NonNull ImageView ivClose,
      @NonNull LinearLayout llSuccessAfterGif, @NonNull LinearLayout mainLayout,
      @NonNull ProgressBar progress, @NonNull RelativeLayout rlSuccessLayout,
      @NonNull SuccessLayoutBinding successGifContainer, @NonNull TextView titleTv,
      @NonNull Button updateBtn) {
    this.rootView = rootView;
    this.errorTv = errorTv;
    this.etClubName = etClubName;
    this.ivClose = ivClose;
    this.llSuccessAfterGif = llSuccessAfterGif;
    this.mainLayout = mainLayout;
    this.progress = progress;
    this.rlSuccessLayout = rlSuccessLayout;
    this.successGifContainer = successGifContainer;
    this.titleTv = titleTv;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false. When attachToParent is true, parent must be non-null, and
    // the root is added to it before bind checks its children.
    View root = inflater.inflate(R.layout.dialog_update_club, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateClubBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with its id in `id`.
    int id;
    missingId: {
      id = R.id.error_tv;
      TextView errorTv = ViewBindings.findChildViewById(rootView, id);
      if (errorTv == null) {
        break missingId;
      }

      id = R.id.et_club_name;
      EditText etClubName = ViewBindings.findChildViewById(rootView, id);
      if (etClubName == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_success_after_gif;
      LinearLayout llSuccessAfterGif = ViewBindings.findChildViewById(rootView, id);
      if (llSuccessAfterGif == null) {
        break missingId;
      }

      // The cast runs partway through the checks, so a root of another type throws
      // ClassCastException before progress and the views after it are checked; id is left as it
      // was because nothing is looked up here.
      LinearLayout mainLayout = (LinearLayout) rootView;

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

      id = R.id.success_gif_container;
      // Found as a plain View and null-checked before it is wrapped, so a missing include is
      // reported under this id.
      View successGifContainer = ViewBindings.findChildViewById(rootView, id);
      if (successGifContainer == null) {
        break missingId;
      }
      // The successGifContainer field stores this SuccessLayoutBinding, not the View found above.
      SuccessLayoutBinding binding_successGifContainer = SuccessLayoutBinding.bind(successGifContainer);

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.update_btn;
      Button updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      // rootView is cast again here, but it is the same object already used as mainLayout, so
      // getRoot and mainLayout always return one view.
      return new DialogUpdateClubBinding((LinearLayout) rootView, errorTv, etClubName, ivClose,
          llSuccessAfterGif, mainLayout, progress, rlSuccessLayout, binding_successGifContainer,
          titleTv, updateBtn);
    }
    // Example: if R.id.progress is absent from the layout, id still holds that value at the break,
    // and the message names the progress entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
