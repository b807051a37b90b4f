/*
 * Wraps the dialog_join_tourney layout, a LinearLayout with a message text, tourney name, entry
 * fee and start time texts, yes and no Buttons, a menu icon and a close image. inflate builds the
 * layout and hands the root to bind. bind resolves all eight children in a fixed order and returns
 * a holder only if every one is present. Otherwise it throws naming the first absent id.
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

public final class DialogJoinTourneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogMsgTv;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final Button noBtn;

  @NonNull
  public final ImageView popUpCloseBtn;

  /**
   * tvEntryFee, tvStartTime and tvTourneyName are plain TextViews; bind only checks that they
   * exist and leaves their text to callers.
   */
  @NonNull
  public final TextView tvEntryFee;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTourneyName;

  /**
   * yesBtn and noBtn are separate required Buttons, so a layout with only one of them fails bind.
   */
  @NonNull
  public final Button yesBtn;

  private DialogJoinTourneyBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogMsgTv,
      @NonNull ImageView menuIcon, @NonNull Button noBtn, @NonNull ImageView popUpCloseBtn,
      @NonNull TextView tvEntryFee, @NonNull TextView tvStartTime, @NonNull TextView tvTourneyName,
      @NonNull Button yesBtn) {
    this.rootView = rootView;
    this.dialogMsgTv = dialogMsgTv;
    this.menuIcon = menuIcon;
    this.noBtn = noBtn;
    this.popUpCloseBtn = popUpCloseBtn;
    this.tvEntryFee = tvEntryFee;
    this.tvStartTime = tvStartTime;
    this.tvTourneyName = tvTourneyName;
    this.yesBtn = yesBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJoinTourneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJoinTourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the new root because attachToRoot is false; the attach below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_join_tourney, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJoinTourneyBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // The lookups run in this order; with eight required ids, a layout missing e.g. tv_startTime
      // and yes_btn reports tv_startTime, since bind stops at the first null.
      id = R.id.dialog_msg_tv;
      TextView dialogMsgTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogMsgTv == null) {
        break missingId;
      }

      id = R.id.menu_icon;
      ImageView menuIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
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

      id = R.id.tv_entryFee;
      TextView tvEntryFee = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryFee == null) {
        break missingId;
      }

      id = R.id.tv_startTime;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_tourney_name;
      TextView tvTourneyName = ViewBindings.findChildViewById(rootView, id);
      if (tvTourneyName == null) {
        break missingId;
      }

      id = R.id.yes_btn;
      Button yesBtn = ViewBindings.findChildViewById(rootView, id);
      if (yesBtn == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; anything else throws ClassCastException here.
      return new DialogJoinTourneyBinding((LinearLayout) rootView, dialogMsgTv, menuIcon, noBtn,
          popUpCloseBtn, tvEntryFee, tvStartTime, tvTourneyName, yesBtn);
    }
    // id still holds the lookup that broke out, and its resource name goes into the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
