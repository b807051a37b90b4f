/*
 * Wraps the dialog_generic_game_room layout in a holder with typed fields. Either inflate method
 * builds the layout and passes its root to bind. bind looks up five required children by id and
 * wraps them with the ConstraintLayout root. Callers read the public final fields directly and
 * hand getRoot() to whatever shows the dialog. Lookups run in a fixed order and stop at the first
 * missing id, so bind either returns a holder with every field non-null or throws and builds
 * nothing.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogGenericGameRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogMsgTv;

  /**
   * The Guideline is required like the visible children, so bind throws if the layout ever drops
   * it, even though it only positions other views.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatTextView headerTv;

  @NonNull
  public final AppCompatTextView okBtn;

  @NonNull
  public final AppCompatImageView popUpCloseBtn;

  private DialogGenericGameRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogMsgTv, @NonNull Guideline guideline,
      @NonNull AppCompatTextView headerTv, @NonNull AppCompatTextView okBtn,
      @NonNull AppCompatImageView popUpCloseBtn) {
    this.rootView = rootView;
    this.dialogMsgTv = dialogMsgTv;
    this.guideline = guideline;
    this.headerTv = headerTv;
    this.okBtn = okBtn;
    this.popUpCloseBtn = popUpCloseBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGenericGameRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGenericGameRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from it but
    // still return the inflated root itself, which bind needs; attaching is done just below.
    // parent must be non-null when attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.dialog_generic_game_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGenericGameRoomBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.dialog_msg_tv;
      TextView dialogMsgTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogMsgTv == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.header_tv;
      AppCompatTextView headerTv = ViewBindings.findChildViewById(rootView, id);
      if (headerTv == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      AppCompatTextView okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.popUpCloseBtn;
      AppCompatImageView popUpCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (popUpCloseBtn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DialogGenericGameRoomBinding((ConstraintLayout) rootView, dialogMsgTv, guideline,
          headerTv, okBtn, popUpCloseBtn);
    }
    // Reached only through a break, with id still holding the failed lookup; if header_tv and
    // ok_btn were both absent, the message names header_tv because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
