/*
 * Gives typed references to the three views of the user_timer_layout resource: a circular progress
 * view, a timer text view and the layout that holds them. inflate builds the tree and bind
 * resolves the ids in order. bind throws NullPointerException naming the first id it cannot find,
 * so a returned binding always has every field set.
 */
package com.tornetor.TR_LIB.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import at.grabner.circleprogress.CircleProgressView;

import com.tornetor.TR_LIB.R;

import in.glg.rummy.view.TimerTextView;

public final class UserTimerLayoutBinding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so the layout's root view must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleProgressView playerTimer;

  /**
   * Custom text view type, used as-is; the lookup only checks that a view with this id exists, and
   * the assignment then requires it to be of this type.
   */
  @NonNull
  public final TimerTextView playerTimerTv;

  @NonNull
  public final RelativeLayout timerRootLayout;

  private UserTimerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CircleProgressView playerTimer, @NonNull TimerTextView playerTimerTv,
      @NonNull RelativeLayout timerRootLayout) {
    this.rootView = rootView;
    this.playerTimer = playerTimer;
    this.playerTimerTv = playerTimerTv;
    this.timerRootLayout = timerRootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserTimerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no LayoutParams until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserTimerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here and the view is added by hand below. A true flag with a
    // null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.user_timer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserTimerLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is updated before each lookup, so after a break it names the view that was missing.
    missingId: {
      id = R.id.player_timer;
      CircleProgressView playerTimer = ViewBindings.findChildViewById(rootView, id);
      if (playerTimer == null) {
        break missingId;
      }

      id = R.id.player_timer_tv;
      TimerTextView playerTimerTv = ViewBindings.findChildViewById(rootView, id);
      if (playerTimerTv == null) {
        break missingId;
      }

      id = R.id.timer_root_layout;
      RelativeLayout timerRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (timerRootLayout == null) {
        break missingId;
      }

      // Runs only when all three views were found. The cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new UserTimerLayoutBinding((LinearLayout) rootView, playerTimer, playerTimerTv,
          timerRootLayout);
    }
    // The message carries the full resource name of the missing id, e.g. one ending in
    // id/timer_root_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
