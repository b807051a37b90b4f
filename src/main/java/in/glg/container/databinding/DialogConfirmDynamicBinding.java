/*
 * Holds typed references to a confirmation dialog's title and its yes and no buttons, and also
 * exposes the root as dialogConfirmMainLayout. inflate builds the layout and passes its root to
 * bind. bind checks three ids in order and throws a NullPointerException naming the first one
 * missing; otherwise it builds the binding.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class DialogConfirmDynamicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root, set by a cast in bind rather than found by id.
   */
  @NonNull
  public final RelativeLayout dialogConfirmMainLayout;

  @NonNull
  public final Button noBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button yesBtn;

  private DialogConfirmDynamicBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dialogConfirmMainLayout, @NonNull Button noBtn,
      @NonNull TextView title, @NonNull Button yesBtn) {
    this.rootView = rootView;
    this.dialogConfirmMainLayout = dialogConfirmMainLayout;
    this.noBtn = noBtn;
    this.title = title;
    this.yesBtn = yesBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value bind works from.
    View root = inflater.inflate(R.layout.dialog_confirm_dynamic, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmDynamicBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, keeping its id.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException before id is ever set; no break can happen before the first id
      // assignment below.
      RelativeLayout dialogConfirmMainLayout = (RelativeLayout) rootView;

      // id is set before each lookup so that a break leaves it naming the view that was not found.
      id = R.id.no_btn;
      Button noBtn = rootView.findViewById(id);
      if (noBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.yes_btn;
      Button yesBtn = rootView.findViewById(id);
      if (yesBtn == null) {
        break missingId;
      }

      return new DialogConfirmDynamicBinding((RelativeLayout) rootView, dialogConfirmMainLayout,
          noBtn, title, yesBtn);
    }
    // Reached only through a break; the message carries the missing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
