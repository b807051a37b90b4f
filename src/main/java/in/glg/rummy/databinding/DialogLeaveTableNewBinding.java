/*
 * Binds the views of the dialog_leave_table_new layout to typed fields so callers can reach them
 * without repeated lookups. Callers get an instance from an inflate overload, which inflates the
 * layout and hands the root to bind, or they call bind directly on a root inflated elsewhere. bind
 * looks up ten child ids in a fixed order. It then either builds the instance from all of them or
 * throws for the first id it cannot find. The fields are final, so a binding keeps pointing at the
 * same views for its whole lifetime.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogLeaveTableNewBinding implements ViewBinding {
  /**
   * The root of the inflated layout is private and reached only through getRoot, so it cannot be
   * replaced after bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbDropMove;

  @NonNull
  public final TextView dialogMsgTv;

  @NonNull
  public final AppCompatTextView exitTableBtn;

  /**
   * A Guideline is a layout helper rather than a visible widget, but bind still requires it and
   * throws if it is absent.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatTextView headerTv;

  @NonNull
  public final LinearLayout llDropMoveConfirmation;

  @NonNull
  public final AppCompatTextView noBtn;

  @NonNull
  public final AppCompatImageView popUpCloseBtn;

  @NonNull
  public final AppCompatTextView switchBtn;

  @NonNull
  public final AppCompatTextView yesBtn;

  /**
   * The constructor is private so that every instance comes from bind, which has already
   * null-checked each argument.
   */
  private DialogLeaveTableNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox cbDropMove, @NonNull TextView dialogMsgTv,
      @NonNull AppCompatTextView exitTableBtn, @NonNull Guideline guideline,
      @NonNull AppCompatTextView headerTv, @NonNull LinearLayout llDropMoveConfirmation,
      @NonNull AppCompatTextView noBtn, @NonNull AppCompatImageView popUpCloseBtn,
      @NonNull AppCompatTextView switchBtn, @NonNull AppCompatTextView yesBtn) {
    this.rootView = rootView;
    this.cbDropMove = cbDropMove;
    this.dialogMsgTv = dialogMsgTv;
    this.exitTableBtn = exitTableBtn;
    this.guideline = guideline;
    this.headerTv = headerTv;
    this.llDropMoveConfirmation = llDropMoveConfirmation;
    this.noBtn = noBtn;
    this.popUpCloseBtn = popUpCloseBtn;
    this.switchBtn = switchBtn;
    this.yesBtn = yesBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLeaveTableNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLeaveTableNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's own root. A given parent
    // only supplies layout params, and any attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_leave_table_new, parent, false);
    // When attachToParent is true, the parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLeaveTableNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order, so when several views are missing only the first is reported.
    // For example, if both no_btn and yes_btn are absent, id still holds no_btn when the break
    // happens.
    missingId: {
      id = R.id.cb_drop_move;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view has that id; each null check below relies on that.
      AppCompatCheckBox cbDropMove = ViewBindings.findChildViewById(rootView, id);
      if (cbDropMove == null) {
        break missingId;
      }

      id = R.id.dialog_msg_tv;
      TextView dialogMsgTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogMsgTv == null) {
        break missingId;
      }

      id = R.id.exit_table_btn;
      AppCompatTextView exitTableBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitTableBtn == null) {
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

      id = R.id.ll_drop_move_confirmation;
      LinearLayout llDropMoveConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (llDropMoveConfirmation == null) {
        break missingId;
      }

      id = R.id.no_btn;
      AppCompatTextView noBtn = ViewBindings.findChildViewById(rootView, id);
      if (noBtn == null) {
        break missingId;
      }

      id = R.id.popUpCloseBtn;
      AppCompatImageView popUpCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (popUpCloseBtn == null) {
        break missingId;
      }

      id = R.id.switch_btn;
      AppCompatTextView switchBtn = ViewBindings.findChildViewById(rootView, id);
      if (switchBtn == null) {
        break missingId;
      }

      id = R.id.yes_btn;
      AppCompatTextView yesBtn = ViewBindings.findChildViewById(rootView, id);
      if (yesBtn == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. A root of another type raises
      // ClassCastException here, even after every lookup has succeeded.
      return new DialogLeaveTableNewBinding((ConstraintLayout) rootView, cbDropMove, dialogMsgTv,
          exitTableBtn, guideline, headerTv, llDropMoveConfirmation, noBtn, popUpCloseBtn,
          switchBtn, yesBtn);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
