/*
 * Gives typed access to the views of the dialog_update_status layout, so callers never look views
 * up by id themselves. Callers get an instance in one of two ways: inflate builds the view tree
 * from the layout and hands it to bind, or a caller passes an already inflated tree straight to
 * bind. bind resolves each required child in a fixed order and throws at the first one that is
 * absent, so a returned binding has every field set. The success area is exposed through its own
 * SuccessLayoutBinding rather than as a raw view.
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

public final class DialogUpdateStatusBinding implements ViewBinding {
  /**
   * This is the same instance as mainLayout, and getRoot returns it typed as LinearLayout, so bind
   * works only on a tree whose top view is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorTv;

  @NonNull
  public final EditText etStatus;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llSuccessAfterGif;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rlSuccessLayout;

  /**
   * Children of the included success layout are reached through this nested binding object.
   */
  @NonNull
  public final SuccessLayoutBinding successGifContainer;

  @NonNull
  public final TextView tvClubName;

  @NonNull
  public final Button updateBtn;

  private DialogUpdateStatusBinding(@NonNull LinearLayout rootView, @NonNull TextView errorTv,
      @NonNull EditText etStatus, @NonNull ImageView ivClose,
      @NonNull LinearLayout llSuccessAfterGif, @NonNull LinearLayout mainLayout,
      @NonNull ProgressBar progress, @NonNull RelativeLayout rlSuccessLayout,
      @NonNull SuccessLayoutBinding successGifContainer, @NonNull TextView tvClubName,
      @NonNull Button updateBtn) {
    this.rootView = rootView;
    this.errorTv = errorTv;
    this.etStatus = etStatus;
    this.ivClose = ivClose;
    this.llSuccessAfterGif = llSuccessAfterGif;
    this.mainLayout = mainLayout;
    this.progress = progress;
    this.rlSuccessLayout = rlSuccessLayout;
    this.successGifContainer = successGifContainer;
    this.tvClubName = tvClubName;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container, and the caller must
    // attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can build layout params from the parent
    // without attaching the view; attaching happens below only when asked for.
    View root = inflater.inflate(R.layout.dialog_update_status, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateStatusBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A break out of this labelled block skips the return, so control reaches the throw only after
    // a failed lookup, with id still holding the id that failed.
    missingId: {
      id = R.id.error_tv;
      TextView errorTv = ViewBindings.findChildViewById(rootView, id);
      if (errorTv == null) {
        break missingId;
      }

      id = R.id.et_status;
      EditText etStatus = ViewBindings.findChildViewById(rootView, id);
      if (etStatus == null) {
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

      // The root view itself is the main layout.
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
      // This is looked up as a plain View because the next line wraps it in the included layout's
      // own binding.
      View successGifContainer = ViewBindings.findChildViewById(rootView, id);
      if (successGifContainer == null) {
        break missingId;
      }
      SuccessLayoutBinding binding_successGifContainer = SuccessLayoutBinding.bind(successGifContainer);

      id = R.id.tv_club_name;
      TextView tvClubName = ViewBindings.findChildViewById(rootView, id);
      if (tvClubName == null) {
        break missingId;
      }

      id = R.id.update_btn;
      Button updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      return new DialogUpdateStatusBinding((LinearLayout) rootView, errorTv, etStatus, ivClose,
          llSuccessAfterGif, mainLayout, progress, rlSuccessLayout, binding_successGifContainer,
          tvClubName, updateBtn);
    }
    // Lookups run in the order written, so if both et_status and progress are absent, the message
    // names et_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
