/*
 * Binds the player_timer_box layout, whose LinearLayout root holds a CircleProgressView from the
 * circleprogress library, a custom TimerTextView and a RelativeLayout. inflate delegates to bind,
 * which requires all three views and throws naming the first missing one. The binding only hands
 * out the views; it sets no progress or text itself.
 */
package in.glg.rummy.databinding;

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

import in.glg.rummy.R;
import in.glg.rummy.view.TimerTextView;

public final class PlayerTimerBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed field, so the layout's view with this ID must be a CircleProgressView; a different class
   * causes a ClassCastException when bind assigns it.
   */
  @NonNull
  public final CircleProgressView playerTimer;

  @NonNull
  public final TimerTextView playerTimerTv;

  @NonNull
  public final RelativeLayout timerRootLayout;

  private PlayerTimerBoxBinding(@NonNull LinearLayout rootView,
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
  public static PlayerTimerBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerTimerBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it provide LayoutParams while the returned view
    // stays the new root, which bind needs.
    View root = inflater.inflate(R.layout.player_timer_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerTimerBoxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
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

      // A missing timer_root_layout is only detected after both timer views were found, since the
      // block exits at the first null.
      id = R.id.timer_root_layout;
      RelativeLayout timerRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (timerRootLayout == null) {
        break missingId;
      }

      return new PlayerTimerBoxBinding((LinearLayout) rootView, playerTimer, playerTimerTv,
          timerRootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
