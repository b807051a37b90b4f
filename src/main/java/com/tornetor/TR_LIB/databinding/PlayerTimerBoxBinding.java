/*
 * Wraps player_timer_box, a LinearLayout root holding a CircleProgressView from the circleprogress
 * library, a TimerTextView and a RelativeLayout. inflate creates the tree and passes its root to
 * bind. bind finds player_timer, player_timer_tv and timer_root_layout in that order, throws with
 * the first missing name, and otherwise stores all three in final fields.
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

public final class PlayerTimerBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleProgressView playerTimer;

  @NonNull
  public final TimerTextView playerTimerTv;

  @NonNull
  public final RelativeLayout timerRootLayout;

  private PlayerTimerBoxBinding(@NonNull LinearLayout rootView,
      @NonNull CircleProgressView playerTimer, @NonNull TimerTextView playerTimerTv,
      @NonNull RelativeLayout timerRootLayout) {
    // Called only by bind after all three lookups succeeded.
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
  public static PlayerTimerBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and its parent-dependent layout attributes
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerTimerBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root is what bind receives; addView then needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.player_timer_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerTimerBoxBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported after the block.
    int id;
    // A failed lookup breaks out with id holding that view's id; the return inside the block is
    // reached only when all three were found.
    missingId: {
      id = R.id.player_timer;
      // The generic result is assigned to CircleProgressView, so a view of another class under
      // player_timer throws ClassCastException here rather than being reported as missing.
      CircleProgressView playerTimer = ViewBindings.findChildViewById(rootView, id);
      if (playerTimer == null) {
        break missingId;
      }

      id = R.id.player_timer_tv;
      // Same typed assignment for TimerTextView: a different view class under player_timer_tv
      // fails with a cast error, not the missing-view message.
      TimerTextView playerTimerTv = ViewBindings.findChildViewById(rootView, id);
      if (playerTimerTv == null) {
        break missingId;
      }

      id = R.id.timer_root_layout;
      RelativeLayout timerRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (timerRootLayout == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, otherwise ClassCastException.
      return new PlayerTimerBoxBinding((LinearLayout) rootView, playerTimer, playerTimerTv,
          timerRootLayout);
    }
    // Runs only after a break, turning the stored id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
