/*
 * Wraps the dialog_generic_new layout, whose root is a RelativeLayout, in a holder for a message
 * text, an OK Button and a close image. inflate builds the layout and passes the root to bind.
 * bind resolves the three children in a fixed order and either returns a fully populated holder or
 * throws for the first id it cannot find.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogGenericNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogMsgTv;

  @NonNull
  public final Button okBtn;

  @NonNull
  public final ImageView popUpCloseBtn;

  private DialogGenericNewBinding(@NonNull RelativeLayout rootView, @NonNull TextView dialogMsgTv,
      @NonNull Button okBtn, @NonNull ImageView popUpCloseBtn) {
    this.rootView = rootView;
    this.dialogMsgTv = dialogMsgTv;
    this.okBtn = okBtn;
    this.popUpCloseBtn = popUpCloseBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGenericNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the returned root
    // has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGenericNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the new root rather than parent; when
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.dialog_generic_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGenericNewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.dialog_msg_tv;
      TextView dialogMsgTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogMsgTv == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      // okBtn is a plain Button here; the game-room dialog binds ok_btn as an AppCompatTextView,
      // so the two bindings are not interchangeable.
      Button okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.popUpCloseBtn;
      ImageView popUpCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (popUpCloseBtn == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException rather than
      // the missing-view error.
      return new DialogGenericNewBinding((RelativeLayout) rootView, dialogMsgTv, okBtn,
          popUpCloseBtn);
    }
    // id holds the first lookup that returned null; e.g. a layout without ok_btn produces an error
    // naming ok_btn even if popUpCloseBtn is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
