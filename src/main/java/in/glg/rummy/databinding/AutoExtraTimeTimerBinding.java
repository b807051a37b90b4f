/*
 * Binds the auto_extra_time_timer layout, a LinearLayout root with a single TimerTextView, so
 * callers reach the timer view directly. bind makes one lookup and either builds the binding or
 * throws, naming the missing ID.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;
import in.glg.rummy.view.TimerTextView;

/** A view binding class for the layout file R.layout.auto_extra_time_timer. */
public final class AutoExtraTimeTimerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * TimerTextView comes from in.glg.rummy.view. The lookup result is cast to it, so a view of
     * another class under this ID throws a ClassCastException.
     */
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
        // Inflated unattached so that bind gets the LinearLayout root; any attach then goes
        // through addView on a parent that must not be null.
        View root = inflater.inflate(R.layout.auto_extra_time_timer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AutoExtraTimeTimerBinding bind(@NonNull View rootView) {
        int id;
        // With only one lookup, the label still sends the null case to the throw below.
        missingId: {
            id = R.id.player_auto_timer_tv;
            TimerTextView playerAutoTimerTv = ViewBindings.findChildViewById(rootView, id);
            if (playerAutoTimerTv == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new AutoExtraTimeTimerBinding((LinearLayout) rootView, playerAutoTimerTv);
        }
        // Builds the error text from the resource name of player_auto_timer_tv, the only ID this
        // block can fail on.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
