/*
 * Wraps the auto_extra_time_timer layout, whose LinearLayout root holds one required TimerTextView
 * under player_auto_timer_tv. Both inflate overloads create the view and delegate to bind. bind
 * throws a NullPointerException naming that id when it is absent, so playerAutoTimerTv is never
 * null on a constructed instance.
 */
package com.tornetor.TR_LIB.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornetor.TR_LIB.R;

import in.glg.rummy.view.TimerTextView;

public final class AutoExtraTimeTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimerTextView playerAutoTimerTv;

  private AutoExtraTimeTimerBinding(@NonNull LinearLayout rootView,
      @NonNull TimerTextView playerAutoTimerTv) {
    this.rootView = rootView;
    this.playerAutoTimerTv = playerAutoTimerTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoExtraTimeTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoExtraTimeTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout parameters can be resolved; attachment happens
    // below through addView, and when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.auto_extra_time_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoExtraTimeTimerBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id still in "id".
    int id;
    missingId: {
      id = R.id.player_auto_timer_tv;
      TimerTextView playerAutoTimerTv = ViewBindings.findChildViewById(rootView, id);
      if (playerAutoTimerTv == null) {
        break missingId;
      }

      // The LinearLayout cast comes after the child lookup, so a root of another type fails with
      // ClassCastException only once the timer view has been found.
      return new AutoExtraTimeTimerBinding((LinearLayout) rootView, playerAutoTimerTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
