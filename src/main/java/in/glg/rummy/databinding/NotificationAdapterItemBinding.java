/*
 * Binds the notification_adapter_item layout, giving typed access to an image view, two text
 * views, a nested LinearLayout and the root LinearLayout itself. inflate builds the tree and
 * passes it to bind, which checks four child IDs in order and throws with the name of the first
 * one missing. The root is stored twice: as rootView for getRoot and as llMainLayout.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class NotificationAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNotificationTypeIcon;

  /**
   * Same object as rootView. bind takes it from the root instead of looking it up, so it can never
   * be reported as missing.
   */
  @NonNull
  public final LinearLayout llMainLayout;

  @NonNull
  public final LinearLayout llViewTime;

  @NonNull
  public final TextView tvNotificationText;

  @NonNull
  public final TextView tvRecieveTime;

  private NotificationAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivNotificationTypeIcon, @NonNull LinearLayout llMainLayout,
      @NonNull LinearLayout llViewTime, @NonNull TextView tvNotificationText,
      @NonNull TextView tvRecieveTime) {
    this.rootView = rootView;
    this.ivNotificationTypeIcon = ivNotificationTypeIcon;
    this.llMainLayout = llMainLayout;
    this.llViewTime = llViewTime;
    this.tvNotificationText = tvNotificationText;
    this.tvRecieveTime = tvRecieveTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params, so pass the parent when one is
    // known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by hand below.
    View root = inflater.inflate(R.layout.notification_adapter_item, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationAdapterItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the exception naming its ID.
    int id;
    missingId: {
      id = R.id.iv_notification_type_icon;
      ImageView ivNotificationTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNotificationTypeIcon == null) {
        break missingId;
      }

      // No lookup happens here, so id keeps its previous value and no null check is needed; the
      // cast requires a LinearLayout root.
      LinearLayout llMainLayout = (LinearLayout) rootView;

      id = R.id.ll_view_time;
      LinearLayout llViewTime = ViewBindings.findChildViewById(rootView, id);
      if (llViewTime == null) {
        break missingId;
      }

      id = R.id.tv_notification_text;
      TextView tvNotificationText = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationText == null) {
        break missingId;
      }

      id = R.id.tv_recieve_time;
      TextView tvRecieveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRecieveTime == null) {
        break missingId;
      }

      // The same cast target appears twice, once as rootView and once as llMainLayout.
      return new NotificationAdapterItemBinding((LinearLayout) rootView, ivNotificationTypeIcon,
          llMainLayout, llViewTime, tvNotificationText, tvRecieveTime);
    }
    // For example, if only tv_recieve_time is missing, the first three lookups pass and id still
    // equals R.id.tv_recieve_time when the break fires, so that is the name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
