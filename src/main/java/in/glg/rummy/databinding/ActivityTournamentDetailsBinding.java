/*
 * Binds the activity_tournament_details layout, whose ConstraintLayout root holds one required
 * FrameLayout, td_content_frame. The inflate overloads inflate the layout and hand the root to
 * bind. bind finds the frame by id and builds the instance, or throws and names the id if the
 * frame is absent.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class ActivityTournamentDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout tdContentFrame;

  private ActivityTournamentDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout tdContentFrame) {
    this.rootView = rootView;
    this.tdContentFrame = tdContentFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTournamentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTournamentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null. The root is added by hand so that bind
    // receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_tournament_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTournamentDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // There is only one lookup, so when this block is left by break the message always names
    // td_content_frame.
    missingId: {
      id = R.id.td_content_frame;
      FrameLayout tdContentFrame = ViewBindings.findChildViewById(rootView, id);
      if (tdContentFrame == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new ActivityTournamentDetailsBinding((ConstraintLayout) rootView, tdContentFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
