/*
 * Binds the dialog_exit_club layout's close container, exit-member container and progress bar to
 * typed fields. It follows the same path as the other bindings: inflate, then bind, then the
 * private constructor. Unlike the other children, llPopupFilterLayout is not looked up by ID; it
 * is the root view itself.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogExitClubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final LinearLayout llExitMember;

  @NonNull
  public final LinearLayout llPopupFilterLayout;

  @NonNull
  public final ProgressBar progress;

  /**
   * llPopupFilterLayout and rootView receive the same object from bind, so getRoot() and that
   * field refer to one view.
   */
  private DialogExitClubBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llClose,
      @NonNull LinearLayout llExitMember, @NonNull LinearLayout llPopupFilterLayout,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.llClose = llClose;
    this.llExitMember = llExitMember;
    this.llPopupFilterLayout = llPopupFilterLayout;
    this.progress = progress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitClubBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is left detached and keeps only the layout params it
    // declares itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_exit_club, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitClubBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each id assignment comes before its lookup so that, on a break, the error names the
      // missing view.
      id = R.id.ll_close;
      LinearLayout llClose = ViewBindings.findChildViewById(rootView, id);
      if (llClose == null) {
        break missingId;
      }

      id = R.id.ll_exit_member;
      LinearLayout llExitMember = ViewBindings.findChildViewById(rootView, id);
      if (llExitMember == null) {
        break missingId;
      }

      // No lookup or null check is needed, because rootView is already non-null; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout llPopupFilterLayout = (LinearLayout) rootView;

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new DialogExitClubBinding((LinearLayout) rootView, llClose, llExitMember,
          llPopupFilterLayout, progress);
    }
    // Runs only after a break, so id is ll_close, ll_exit_member or progress, whichever was
    // checked first and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
