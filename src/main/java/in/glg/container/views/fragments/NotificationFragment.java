/*
 * Builds one list from local notification rows and server notifications, and shows it through an
 * adapter that holds the same list object. Server items are kept in serverNotifications and
 * appended after the local rows on each refresh, so a broadcast that only re-reads the database
 * keeps them. The receiver is registered in onViewCreated and unregistered in onDestroyView, which
 * brackets the time the binding exists.
 */
package in.glg.container.views.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gl.platformmodule.model.notification.NotificationData;

import in.glg.container.DB.DatabaseClass;
import in.glg.container.DB.EntityClass.NotificationModel;
import in.glg.container.databinding.FragmentNotificationBinding;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.NotificationViewModel;
import in.glg.container.views.activities.SplashActivity;
import in.glg.container.views.adapters.NotificationListAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * The notification inbox: in-app notifications kept in the local store (what pushes write) and the
 * player's in-app notifications from the server; "Clear all" empties both.
 */
public class NotificationFragment extends BaseFragment {
    FragmentNotificationBinding binding;
    NotificationViewModel notificationViewModel;
    /**
     * The list handed to the adapter; it is cleared and refilled in place so that
     * notifyDataSetChanged shows the new contents.
     */
    private final List<NotificationModel> notifications = new ArrayList<>();
    /**
     * The last successful server result, converted to models; emptied by "Clear all" and replaced
     * on each successful fetch.
     */
    private final List<NotificationModel> serverNotifications = new ArrayList<>();
    private NotificationListAdapter adapter;

    /**
     * Each broadcast matching the filter re-reads the local rows and re-appends the cached server
     * items.
     */
    private final BroadcastReceiver notificationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            showNotifications();
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentNotificationBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        notificationViewModel = new ViewModelProvider(this).get(NotificationViewModel.class);
        adapter = new NotificationListAdapter(requireContext(), notifications, this);
        binding.notificationListRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.notificationListRv.setAdapter(adapter);

        binding.topBackImage.setOnClickListener(v -> executeBackStack(requireContext()));
        binding.llBackBtn.setOnClickListener(v -> executeBackStack(requireContext()));
        // Clears the local rows and the cached server list and asks the server to delete its
        // copies, then redraws without waiting for the server's answer.
        binding.tvClearAll.setOnClickListener(v -> {
            DatabaseClass.getDatabase(requireContext()).getDao().clearAllNotification();
            serverNotifications.clear();
            notificationViewModel.deleteAllNotification(requireContext());
            showNotifications();
        });

        notificationViewModel.getNotificationResLiveData().observe(getViewLifecycleOwner(), result -> {
            // The loader is hidden whatever the outcome; on failure the previous server list stays
            // and the screen still refreshes.
            binding.progress.setVisibility(View.GONE);
            if (result.isSuccess() && result.getResult() != null) {
                serverNotifications.clear();
                for (NotificationData data : result.getResult().notificationData) {
                    serverNotifications.add(toModel(data));
                }
            }
            showNotifications();
        });

        IntentFilter filter = new IntentFilter("notification_broadcast_listener");
        // From API 26 the overload that takes flags is used to pass RECEIVER_NOT_EXPORTED; older
        // versions use the plain overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            requireContext().registerReceiver(notificationReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            requireContext().registerReceiver(notificationReceiver, filter);
        }
        // Local rows appear at once; the server items join when their fetch returns.
        showNotifications();
        binding.progress.setVisibility(View.VISIBLE);
        notificationViewModel.getAllNotification(requireContext());
    }

    private void showNotifications() {
        // Returns once the view is destroyed, because the views and adapter belong to it.
        if (binding == null) return;
        notifications.clear();
        // Database rows come first and server items after them.
        notifications.addAll(DatabaseClass.getDatabase(requireContext()).getDao().getAllNotification());
        notifications.addAll(serverNotifications);
        adapter.notifyDataSetChanged();
        // An empty merged list shows the empty view and hides "Clear all".
        boolean empty = notifications.isEmpty();
        binding.rlNoNotificationView.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.llNotificationContent.setVisibility(empty ? View.GONE : View.VISIBLE);
        binding.tvClearAll.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    /** A server notification's message is its push payload ({"data": {...}}) or plain text. */
    private NotificationModel toModel(NotificationData data) {
        NotificationModel model = new NotificationModel();
        String message = data.message == null ? "" : data.message;
        JSONObject payload = null;
        try {
            // A message that is not JSON, or has no "data" object, leaves payload null, so the raw
            // message becomes the content; optString yields "" for missing keys.
            payload = new JSONObject(message).optJSONObject("data");
        } catch (Exception ignored) {
        }
        model.setContent(payload != null ? payload.optString("content") : message);
        if (payload != null) {
            model.setDeeplink(payload.optString("deeplink"));
            model.setImage_url(payload.optString("image_url"));
            model.setType(payload.optString("type"));
            model.setTitle(payload.optString("title"));
        }
        model.setIs_active(!data.is_active);
        // A "T" between date and time is replaced by a space to match the pattern, and the value
        // is read as UTC and converted to local time; an unparseable time falls back to the
        // current time.
        Date date = Utils.convertToDateUTCToLocal(data.timestamp.replace("T", " "), "yyyy-MM-dd HH:mm:ss");
        model.setTimestamp(date != null ? date.getTime() : System.currentTimeMillis());
        return model;
    }

    /** Opens the deeplink the way a tapped push does: through SplashActivity. */
    public void handleDeeplink(String deeplink) {
        // The link goes in the intent's data URI.
        Intent intent = new Intent(getActivity(), SplashActivity.class);
        intent.setData(Uri.parse(deeplink));
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        // Unregisters before the binding is cleared, matching the registration in onViewCreated.
        requireContext().unregisterReceiver(notificationReceiver);
        binding = null;
        super.onDestroyView();
    }
}
