/*
 * Binds one notification list row: a LinearLayout root with a type icon, a notification text and a
 * received-time text inside a time layout. The main layout field is the root itself rather than a
 * child found by ID. Rows come from inflate, usually with a list parent and attachToParent false,
 * or from bind on a recycled view. bind checks each required child in order and throws, naming the
 * ID, if one is absent.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class NotificationAdapterItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivNotificationTypeIcon;

    /**
     * Same object as the private rootView, so llMainLayout and getRoot always return the same
     * view.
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
        // Without a parent the row gets no layout params from a list container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching happens separately below, and it needs
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.notification_adapter_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationAdapterItemBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up, for the exception message if the block is left early.
        int id;
        missingId: {
            id = R.id.iv_notification_type_icon;
            ImageView ivNotificationTypeIcon = (ImageView) rootView.findViewById(id);
            if (ivNotificationTypeIcon == null) {
                break missingId;
            }

            // The root view itself is the main layout.
            LinearLayout llMainLayout = (LinearLayout) rootView;
            // No lookup or null check is done for llMainLayout, so the missing-ID path can be
            // reached only through the other four IDs, starting with ll_view_time here.
            id = R.id.ll_view_time;
            LinearLayout llViewTime = (LinearLayout) rootView.findViewById(id);
            if (llViewTime == null) {
                break missingId;
            }

            id = R.id.tv_notification_text;
            TextView tvNotificationText = (TextView) rootView.findViewById(id);
            if (tvNotificationText == null) {
                break missingId;
            }

            // The ID tv_recieve_time and the field tvRecieveTime are spelled the same way, and the
            // lookup depends on the layout using that exact ID.
            id = R.id.tv_recieve_time;
            TextView tvRecieveTime = (TextView) rootView.findViewById(id);
            if (tvRecieveTime == null) {
                break missingId;
            }

            // The root is passed twice, once as the private root and once as llMainLayout; a
            // non-LinearLayout root fails earlier, at the llMainLayout cast.
            return new NotificationAdapterItemBinding((LinearLayout) rootView,
                    ivNotificationTypeIcon, llMainLayout, llViewTime, tvNotificationText,
                    tvRecieveTime);
        }
        // For a row without tv_notification_text, id still holds that ID, and the message names it
        // in the package:id/tv_notification_text form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
