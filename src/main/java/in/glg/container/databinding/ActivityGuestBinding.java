/*
 * Holds typed references to the views of the activity_guest layout. inflate builds the layout and
 * bind resolves each of its six child views by id, then wraps them with the RelativeLayout root in
 * an immutable holder. A missing view ends bind with an exception naming that view.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class ActivityGuestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomPart;

  @NonNull
  public final ProgressBar guestProgress;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llPlayGuest;

  @NonNull
  public final LinearLayout llResgister;

  @NonNull
  public final ImageView logoView;

  /**
   * The constructor is reachable only from bind, once all six lookups have returned non-null
   * views.
   */
  private ActivityGuestBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomPart, @NonNull ProgressBar guestProgress,
      @NonNull LinearLayout llLogin, @NonNull LinearLayout llPlayGuest,
      @NonNull LinearLayout llResgister, @NonNull ImageView logoView) {
    this.rootView = rootView;
    this.bottomPart = bottomPart;
    this.guestProgress = guestProgress;
    this.llLogin = llLogin;
    this.llPlayGuest = llPlayGuest;
    this.llResgister = llResgister;
    this.logoView = logoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a detached view with no parent; attaching getRoot() is left to the caller.
   */
  @NonNull
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root; passing true
    // would return the parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_guest, parent, false);
    // parent is dereferenced here, so a null parent combined with attachToParent true throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuestBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run in a fixed order; the first null breaks out with id left on that view, so later
    // views are not checked.
    missingId: {
      id = R.id.bottom_part;
      LinearLayout bottomPart = rootView.findViewById(id);
      if (bottomPart == null) {
        break missingId;
      }

      id = R.id.guest_progress;
      ProgressBar guestProgress = rootView.findViewById(id);
      if (guestProgress == null) {
        break missingId;
      }

      id = R.id.ll_login;
      LinearLayout llLogin = rootView.findViewById(id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.ll_play_guest;
      LinearLayout llPlayGuest = rootView.findViewById(id);
      if (llPlayGuest == null) {
        break missingId;
      }

      id = R.id.ll_resgister;
      LinearLayout llResgister = rootView.findViewById(id);
      if (llResgister == null) {
        break missingId;
      }

      id = R.id.logo_view;
      ImageView logoView = rootView.findViewById(id);
      if (logoView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so bind works only on a root view of that type.
      return new ActivityGuestBinding((RelativeLayout) rootView, bottomPart, guestProgress, llLogin,
          llPlayGuest, llResgister, logoView);
    }
    // Only a break reaches this line. If ll_login is missing, for instance, id equals
    // R.id.ll_login, and its resource name becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
