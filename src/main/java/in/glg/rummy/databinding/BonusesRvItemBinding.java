/*
 * Typed view binding for bonuses_rv_item: a LinearLayout root with a Button, seven TextViews and a
 * mainLayout field. The inflate overloads create the tree and hand it to bind. bind resolves
 * children by id in field order and throws on the first one missing. mainLayout is not looked up:
 * it is the root itself, so it and getRoot always return the same object.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class BonusesRvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button applyBtn;

  @NonNull
  public final TextView applyTv;

  @NonNull
  public final TextView bonusCode;

  @NonNull
  public final TextView bonusCode1;

  @NonNull
  public final TextView errorTv;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final TextView percentage1;

  /**
   * mainLayout and rootView receive the same object from bind, so changes made through either
   * affect the one root view.
   */
  private BonusesRvItemBinding(@NonNull LinearLayout rootView, @NonNull Button applyBtn,
      @NonNull TextView applyTv, @NonNull TextView bonusCode, @NonNull TextView bonusCode1,
      @NonNull TextView errorTv, @NonNull LinearLayout mainLayout, @NonNull TextView message,
      @NonNull TextView percentage, @NonNull TextView percentage1) {
    this.rootView = rootView;
    this.applyBtn = applyBtn;
    this.applyTv = applyTv;
    this.bonusCode = bonusCode;
    this.bonusCode1 = bonusCode1;
    this.errorTv = errorTv;
    this.mainLayout = mainLayout;
    this.message = message;
    this.percentage = percentage;
    this.percentage1 = percentage1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BonusesRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BonusesRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent only supplying layout params. Attaching below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bonuses_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BonusesRvItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break leaves the id of the first missing view for the
    // message below.
    missingId: {
      id = R.id.apply_btn;
      Button applyBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyBtn == null) {
        break missingId;
      }

      id = R.id.apply_tv;
      TextView applyTv = ViewBindings.findChildViewById(rootView, id);
      if (applyTv == null) {
        break missingId;
      }

      id = R.id.bonus_code;
      TextView bonusCode = ViewBindings.findChildViewById(rootView, id);
      if (bonusCode == null) {
        break missingId;
      }

      id = R.id.bonus_code1;
      TextView bonusCode1 = ViewBindings.findChildViewById(rootView, id);
      if (bonusCode1 == null) {
        break missingId;
      }

      id = R.id.error_tv;
      TextView errorTv = ViewBindings.findChildViewById(rootView, id);
      if (errorTv == null) {
        break missingId;
      }

      // The root is cast here instead of looked up, so no id check covers it. If the first five
      // lookups succeed and the root is not a LinearLayout, a ClassCastException is thrown here,
      // before the remaining lookups run.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.percentage;
      TextView percentage = ViewBindings.findChildViewById(rootView, id);
      if (percentage == null) {
        break missingId;
      }

      id = R.id.percentage1;
      TextView percentage1 = ViewBindings.findChildViewById(rootView, id);
      if (percentage1 == null) {
        break missingId;
      }

      // All eight child lookups passed here; rootView and mainLayout are the same instance.
      return new BonusesRvItemBinding((LinearLayout) rootView, applyBtn, applyTv, bonusCode,
          bonusCode1, errorTv, mainLayout, message, percentage, percentage1);
    }
    // Names the missing view's id via its resource name and throws, so no instance is built with a
    // null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
