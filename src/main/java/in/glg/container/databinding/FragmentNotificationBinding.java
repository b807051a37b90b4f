/*
 * Wraps the fragment_notification layout so callers reach its nine child views as typed, non-null
 * fields instead of doing their own lookups. An instance comes either from inflate, which builds
 * the layout and passes its root to bind, or from bind on a view the caller already holds. bind
 * resolves every child by id before calling the private constructor. So either all fields are set,
 * or no instance exists and an exception names the first missing id.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class FragmentNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lblLoginText1;

  @NonNull
  public final LinearLayout llBackBtn;

  @NonNull
  public final LinearLayout llNotificationContent;

  @NonNull
  public final RecyclerView notificationListRv;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rlNoNotificationView;

  @NonNull
  public final ImageView topBackImage;

  @NonNull
  public final TextView tvClearAll;

  @NonNull
  public final TextView tvNoNotification;

  private FragmentNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView lblLoginText1, @NonNull LinearLayout llBackBtn,
      @NonNull LinearLayout llNotificationContent, @NonNull RecyclerView notificationListRv,
      @NonNull ProgressBar progress, @NonNull RelativeLayout rlNoNotificationView,
      @NonNull ImageView topBackImage, @NonNull TextView tvClearAll,
      @NonNull TextView tvNoNotification) {
    this.rootView = rootView;
    this.lblLoginText1 = lblLoginText1;
    this.llBackBtn = llBackBtn;
    this.llNotificationContent = llNotificationContent;
    this.notificationListRv = notificationListRv;
    this.progress = progress;
    this.rlNoNotificationView = rlNoNotificationView;
    this.topBackImage = topBackImage;
    this.tvClearAll = tvClearAll;
    this.tvNoNotification = tvNoNotification;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and stays
    // detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false: parent only supplies layout params, and attaching
    // is done on the next line, so root stays the inflated view rather than the parent that an
    // attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_notification, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Lookups run in field-name order and the first null breaks out of this block; e.g. if
    // lbl_login_text_1 is found but ll_back_btn is not, id still holds R.id.ll_back_btn when
    // control lands below the block.
    missingId: {
      id = R.id.lbl_login_text_1;
      TextView lblLoginText1 = rootView.findViewById(id);
      if (lblLoginText1 == null) {
        break missingId;
      }

      id = R.id.ll_back_btn;
      LinearLayout llBackBtn = rootView.findViewById(id);
      if (llBackBtn == null) {
        break missingId;
      }

      id = R.id.ll_notification_content;
      LinearLayout llNotificationContent = rootView.findViewById(id);
      if (llNotificationContent == null) {
        break missingId;
      }

      id = R.id.notification_list_rv;
      RecyclerView notificationListRv = rootView.findViewById(id);
      if (notificationListRv == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rl_no_notification_view;
      RelativeLayout rlNoNotificationView = rootView.findViewById(id);
      if (rlNoNotificationView == null) {
        break missingId;
      }

      id = R.id.top_back_image;
      ImageView topBackImage = rootView.findViewById(id);
      if (topBackImage == null) {
        break missingId;
      }

      id = R.id.tv_clear_all;
      TextView tvClearAll = rootView.findViewById(id);
      if (tvClearAll == null) {
        break missingId;
      }

      id = R.id.tv_no_notification;
      TextView tvNoNotification = rootView.findViewById(id);
      if (tvNoNotification == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, otherwise this cast throws ClassCastException
      // even after all nine lookups succeeded.
      return new FragmentNotificationBinding((RelativeLayout) rootView, lblLoginText1, llBackBtn,
          llNotificationContent, notificationListRv, progress, rlNoNotificationView, topBackImage,
          tvClearAll, tvNoNotification);
    }
    // Only reached through a break; getResourceName turns the int id into its full
    // package:type/entry name, so the message ends in id/ll_back_btn for the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
