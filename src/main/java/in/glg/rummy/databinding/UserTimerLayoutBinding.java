/*
 * Inflates or wraps the user_timer_layout resource and exposes a progress view, a timer text view
 * and a RelativeLayout as typed fields. Both inflate overloads build the tree and delegate to
 * bind, which resolves the three ids in order and throws naming the first missing one. The
 * returned binding always holds all three views alongside the LinearLayout root.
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

public final class UserTimerLayoutBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final CircleProgressView playerTimer;
    @NonNull
    public final TimerTextView playerTimerTv;
    @NonNull
    public final RelativeLayout timerRootLayout;

    /**
     * Private so every instance comes from bind, after all three lookups have passed.
     */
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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserTimerLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached and then attached by addView, so a null parent is only valid while
        // attachToParent is false.
        View root = inflater.inflate(R.layout.user_timer_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserTimerLayoutBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id, which names it in the error below.
        int id;
        // The order decides the error: with both player_timer and timer_root_layout missing, the
        // message names player_timer, which is checked first.
        missingId: {
            id = R.id.player_timer;
            // These two children use library and app view classes. The generic lookup casts at
            // assignment, so a different view class under either id throws ClassCastException
            // here.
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

            // The cast requires the layout's root to be a LinearLayout; getRoot returns it with
            // that type.
            return new UserTimerLayoutBinding((LinearLayout) rootView, playerTimer, playerTimerTv,
                timerRootLayout);
        }
        // Reached only by breaking out, with id still set to the unresolved lookup, which the
        // message reports by resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
