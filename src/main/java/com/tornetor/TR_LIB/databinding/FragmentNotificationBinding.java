/*
 * Holds typed references to the root and eight child views of the fragment_notification layout.
 * The inflate overloads inflate that layout and pass its root to bind. bind looks up each id in a
 * fixed order and builds the binding only when all eight are present. Otherwise it throws a
 * NullPointerException naming the first id it could not find, so no instance ever holds a null
 * field.
 */
package com.tornetor.TR_LIB.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornetor.TR_LIB.R;

public final class FragmentNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
  public final TextView textView;

  @NonNull
  public final TextView tvClearAll;

  @NonNull
  public final TextView tvNoNotification;

  /**
   * Private, so bind's null checks are the only gate. The arguments are stored as given.
   */
  private FragmentNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llBackBtn, @NonNull LinearLayout llNotificationContent,
      @NonNull RecyclerView notificationListRv, @NonNull ProgressBar progress,
      @NonNull RelativeLayout rlNoNotificationView, @NonNull TextView textView,
      @NonNull TextView tvClearAll, @NonNull TextView tvNoNotification) {
    this.rootView = rootView;
    this.llBackBtn = llBackBtn;
    this.llNotificationContent = llNotificationContent;
    this.notificationListRv = notificationListRv;
    this.progress = progress;
    this.rlNoNotificationView = rlNoNotificationView;
    this.textView = textView;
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
    // A null parent leaves the root's layout_ attributes unresolved. Pass the target container to
    // the other overload when one is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root. Attaching, if asked for,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_notification, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept for the error message.
    int id;
    // The first null lookup breaks out with id still set to that view's resource id. Later ids are
    // then skipped, so only one missing view is ever reported.
    missingId: {
      id = R.id.ll_back_btn;
      LinearLayout llBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBackBtn == null) {
        break missingId;
      }

      id = R.id.ll_notification_content;
      LinearLayout llNotificationContent = ViewBindings.findChildViewById(rootView, id);
      if (llNotificationContent == null) {
        break missingId;
      }

      id = R.id.notification_list_rv;
      RecyclerView notificationListRv = ViewBindings.findChildViewById(rootView, id);
      if (notificationListRv == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rl_no_notification_view;
      RelativeLayout rlNoNotificationView = ViewBindings.findChildViewById(rootView, id);
      if (rlNoNotificationView == null) {
        break missingId;
      }

      // The id textView is bound to a field of the same name. Renaming either side in the layout
      // means changing this lookup.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_clear_all;
      TextView tvClearAll = ViewBindings.findChildViewById(rootView, id);
      if (tvClearAll == null) {
        break missingId;
      }

      id = R.id.tv_no_notification;
      TextView tvNoNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvNoNotification == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed. It is checked only after all
      // eight lookups pass.
      return new FragmentNotificationBinding((RelativeLayout) rootView, llBackBtn,
          llNotificationContent, notificationListRv, progress, rlNoNotificationView, textView,
          tvClearAll, tvNoNotification);
    }
    // Resolves the id left by the break into a resource name for the message. This runs only when
    // some lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
