/*
 * Wraps the dialog_leave_table layout, a LinearLayout with a message text, yes and no Buttons and
 * a close image. inflate builds the layout and passes the root to bind. bind resolves the four
 * children in the order dialog_msg_tv, no_btn, popUpCloseBtn, yes_btn. It either returns a holder
 * with all of them set or throws naming the first missing one.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogLeaveTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogMsgTv;

  /**
   * noBtn and yesBtn are both required; bind fails if either is absent.
   */
  @NonNull
  public final Button noBtn;

  @NonNull
  public final ImageView popUpCloseBtn;

  @NonNull
  public final Button yesBtn;

  private DialogLeaveTableBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogMsgTv,
      @NonNull Button noBtn, @NonNull ImageView popUpCloseBtn, @NonNull Button yesBtn) {
    this.rootView = rootView;
    this.dialogMsgTv = dialogMsgTv;
    this.noBtn = noBtn;
    this.popUpCloseBtn = popUpCloseBtn;
    this.yesBtn = yesBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLeaveTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, giving a root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLeaveTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the inflated root; when attachToParent is true, a null
    // parent makes addView fail.
    View root = inflater.inflate(R.layout.dialog_leave_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLeaveTableBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.dialog_msg_tv;
      TextView dialogMsgTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogMsgTv == null) {
        break missingId;
      }

      id = R.id.no_btn;
      Button noBtn = ViewBindings.findChildViewById(rootView, id);
      if (noBtn == null) {
        break missingId;
      }

      id = R.id.popUpCloseBtn;
      ImageView popUpCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (popUpCloseBtn == null) {
        break missingId;
      }

      // Checked last, so yes_btn is reported only when the other three children were all found.
      id = R.id.yes_btn;
      Button yesBtn = ViewBindings.findChildViewById(rootView, id);
      if (yesBtn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here rather than the
      // missing-view error.
      return new DialogLeaveTableBinding((LinearLayout) rootView, dialogMsgTv, noBtn,
          popUpCloseBtn, yesBtn);
    }
    // Reached only after a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
