/*
 * Gives typed access to the views of the dialog_rebuyin_timer layout: a LinearLayout root holding
 * two Buttons, a close ImageView and a timer TextView. Callers either inflate the layout through
 * inflate, which passes the new root on to bind, or call bind on a root they already hold. bind
 * resolves every child once and builds the instance, so the final fields keep the same views for
 * the life of the binding.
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

public final class DialogRebuyinTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button noBtn;

  @NonNull
  public final ImageView popUpCloseBtn;

  @NonNull
  public final TextView timerTv;

  @NonNull
  public final Button yesBtn;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * view against null.
   */
  private DialogRebuyinTimerBinding(@NonNull LinearLayout rootView, @NonNull Button noBtn,
      @NonNull ImageView popUpCloseBtn, @NonNull TextView timerTv, @NonNull Button yesBtn) {
    this.rootView = rootView;
    this.noBtn = noBtn;
    this.popUpCloseBtn = popUpCloseBtn;
    this.timerTv = timerTv;
    this.yesBtn = yesBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static DialogRebuyinTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRebuyinTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned view is this layout's own root
    // for bind. Attaching happens separately just below, which means parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_rebuyin_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRebuyinTimerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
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

      id = R.id.timer_tv;
      TextView timerTv = ViewBindings.findChildViewById(rootView, id);
      if (timerTv == null) {
        break missingId;
      }

      id = R.id.yes_btn;
      Button yesBtn = ViewBindings.findChildViewById(rootView, id);
      if (yesBtn == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout; a root of any other type makes this cast
      // throw ClassCastException.
      return new DialogRebuyinTimerBinding((LinearLayout) rootView, noBtn, popUpCloseBtn, timerTv,
          yesBtn);
    }
    // id still holds the lookup that failed. For example, if timer_tv is absent, the first two
    // lookups succeed and the message ends with a name of the form package:id/timer_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
