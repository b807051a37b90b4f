/*
 * Gives typed access to the views of the dialog_rebuyin_timer_new layout, whose ConstraintLayout
 * root holds three AppCompat text views, an AppCompat close image, a plain timer TextView and a
 * Guideline. inflate creates the view tree and hands its root to bind. bind also serves callers
 * that inflated the layout some other way. It finds all six children in one pass and fails fast,
 * naming the first one it cannot find.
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

public final class DialogRebuyinTimerNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView dialogMsgTv;

  /**
   * A Guideline only positions its siblings inside the ConstraintLayout and draws nothing. It is
   * still a required child, so bind throws if the layout loses it.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatTextView noBtn;

  @NonNull
  public final AppCompatImageView popUpCloseBtn;

  @NonNull
  public final TextView timerTv;

  @NonNull
  public final AppCompatTextView yesBtn;

  /**
   * Only bind calls this, after every argument has been found non-null.
   */
  private DialogRebuyinTimerNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView dialogMsgTv, @NonNull Guideline guideline,
      @NonNull AppCompatTextView noBtn, @NonNull AppCompatImageView popUpCloseBtn,
      @NonNull TextView timerTv, @NonNull AppCompatTextView yesBtn) {
    this.rootView = rootView;
    this.dialogMsgTv = dialogMsgTv;
    this.guideline = guideline;
    this.noBtn = noBtn;
    this.popUpCloseBtn = popUpCloseBtn;
    this.timerTv = timerTv;
    this.yesBtn = yesBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the result is a
   * detached tree.
   */
  @NonNull
  public static DialogRebuyinTimerNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRebuyinTimerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params for the root
    // without adding the root to it. The separate addView then attaches the root only when asked,
    // so parent must not be null in that case.
    View root = inflater.inflate(R.layout.dialog_rebuyin_timer_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRebuyinTimerNewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // Lookups run in field order, so when several children are absent only the first in this
      // order is reported. With both dialog_msg_tv and yes_btn missing, the message names
      // dialog_msg_tv.
      id = R.id.dialog_msg_tv;
      AppCompatTextView dialogMsgTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogMsgTv == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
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

      id = R.id.timer_tv;
      TextView timerTv = ViewBindings.findChildViewById(rootView, id);
      if (timerTv == null) {
        break missingId;
      }

      id = R.id.yes_btn;
      AppCompatTextView yesBtn = ViewBindings.findChildViewById(rootView, id);
      if (yesBtn == null) {
        break missingId;
      }

      // rootView must be the ConstraintLayout root of this layout, or this cast throws
      // ClassCastException instead of the missing-view error.
      return new DialogRebuyinTimerNewBinding((ConstraintLayout) rootView, dialogMsgTv, guideline,
          noBtn, popUpCloseBtn, timerTv, yesBtn);
    }
    // getResourceName turns the numeric ID that was being looked up back into its resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
