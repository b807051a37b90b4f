/*
 * Holds typed references to a yes/no confirmation dialog's title and two buttons under a
 * RelativeLayout root. inflate builds the layout and hands its root to bind. bind requires no_btn,
 * title and yes_btn, in that order, and throws a NullPointerException naming the first one
 * missing.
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

public final class DialogConfirmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button noBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button yesBtn;

  private DialogConfirmBinding(@NonNull RelativeLayout rootView, @NonNull Button noBtn,
      @NonNull TextView title, @NonNull Button yesBtn) {
    this.rootView = rootView;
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
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the return value passed to bind.
    View root = inflater.inflate(R.layout.dialog_confirm, parent, false);
    // The parent must be non-null when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, keeping its id.
    int id;
    missingId: {
      // id is set before each lookup so the error names the missing view; if only yes_btn is
      // absent, the first two lookups pass and the message names yes_btn.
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

      // The root must be a RelativeLayout for this cast to succeed.
      return new DialogConfirmBinding((RelativeLayout) rootView, noBtn, title, yesBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
