/*
 * Gives typed access to the search_table_view layout under a ConstraintLayout root: a checkbox, a
 * message TextView, a Guideline, a header, a LinearLayout, two AppCompatTextViews named noBtn and
 * yesBtn, and a close image. inflate always ends in bind, and bind either returns a binding with
 * all eight child references filled or throws before any object is built, so callers can use every
 * field without null checks.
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

public final class SearchTableViewBinding implements ViewBinding {
  /**
   * Private and final; exposed only through getRoot, which returns the very view handed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbDropMove;

  @NonNull
  public final TextView dialogMsgTv;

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
  public final AppCompatTextView yesBtn;

  /**
   * Only bind calls this, after every view below has been found.
   */
  private SearchTableViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox cbDropMove, @NonNull TextView dialogMsgTv,
      @NonNull Guideline guideline, @NonNull AppCompatTextView headerTv,
      @NonNull LinearLayout llDropMoveConfirmation, @NonNull AppCompatTextView noBtn,
      @NonNull AppCompatImageView popUpCloseBtn, @NonNull AppCompatTextView yesBtn) {
    this.rootView = rootView;
    this.cbDropMove = cbDropMove;
    this.dialogMsgTv = dialogMsgTv;
    this.guideline = guideline;
    this.headerTv = headerTv;
    this.llDropMoveConfirmation = llDropMoveConfirmation;
    this.noBtn = noBtn;
    this.popUpCloseBtn = popUpCloseBtn;
    this.yesBtn = yesBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root is left detached and its layout params are not resolved against any
   * container; the caller must attach it before display.
   */
  @NonNull
  public static SearchTableViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchTableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in the inflater call, so the attach step below is explicit;
    // when attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.search_table_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchTableViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order, cb_drop_move first and yes_btn last. A null at any step
    // jumps past the return and leaves id at the first missing entry; if only no_btn is absent,
    // the exception names no_btn even though the later views exist.
    missingId: {
      id = R.id.cb_drop_move;
      AppCompatCheckBox cbDropMove = ViewBindings.findChildViewById(rootView, id);
      if (cbDropMove == null) {
        break missingId;
      }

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

      id = R.id.yes_btn;
      AppCompatTextView yesBtn = ViewBindings.findChildViewById(rootView, id);
      if (yesBtn == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast requires rootView to be a
      // ConstraintLayout.
      return new SearchTableViewBinding((ConstraintLayout) rootView, cbDropMove, dialogMsgTv,
          guideline, headerTv, llDropMoveConfirmation, noBtn, popUpCloseBtn, yesBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
