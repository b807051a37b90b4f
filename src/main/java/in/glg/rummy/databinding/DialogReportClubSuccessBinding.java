/*
 * Wraps the dialog_report_club_success layout in an object whose final fields point straight at
 * twelve of its child views, plus the RelativeLayout root returned by getRoot. Callers either use
 * an inflate overload, which builds the view tree and passes it to bind, or call bind directly on
 * a tree they already hold. bind looks up each child by resource ID in a fixed order and builds
 * the object only once all twelve are found. The first missing child aborts the bind with a
 * NullPointerException naming its ID, so no half-filled binding is ever returned.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogReportClubSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llBlockChat;

  @NonNull
  public final LinearLayout llClickTabContainer;

  @NonNull
  public final LinearLayout llRemoveMeClub;

  @NonNull
  public final LinearLayout llReportToCloseClub;

  @NonNull
  public final LinearLayout llSuccessText;

  @NonNull
  public final LinearLayout llUsernameChange;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rlSuccessLayout;

  @NonNull
  public final ImageView successGif;

  @NonNull
  public final TextView titleTv;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private DialogReportClubSuccessBinding(@NonNull RelativeLayout rootView, @NonNull Button btnDone,
      @NonNull ImageView ivClose, @NonNull LinearLayout llBlockChat,
      @NonNull LinearLayout llClickTabContainer, @NonNull LinearLayout llRemoveMeClub,
      @NonNull LinearLayout llReportToCloseClub, @NonNull LinearLayout llSuccessText,
      @NonNull LinearLayout llUsernameChange, @NonNull ProgressBar progress,
      @NonNull RelativeLayout rlSuccessLayout, @NonNull ImageView successGif,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.ivClose = ivClose;
    this.llBlockChat = llBlockChat;
    this.llClickTabContainer = llClickTabContainer;
    this.llRemoveMeClub = llRemoveMeClub;
    this.llReportToCloseClub = llReportToCloseClub;
    this.llSuccessText = llSuccessText;
    this.llUsernameChange = llUsernameChange;
    this.progress = progress;
    this.rlSuccessLayout = rlSuccessLayout;
    this.successGif = successGif;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReportClubSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportClubSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater returns the parent rather than the
    // inflated root when attachToRoot is true, and bind needs the root itself. Giving parent here
    // still lets the root's layout params be built for that parent type.
    View root = inflater.inflate(R.layout.dialog_report_club_success, parent, false);
    // A caller that passes true must also pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportClubSuccessBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Each failed lookup jumps past the constructor call to the throw below, leaving id set to the
    // ID being searched. For example, if btn_done is found but iv_close is not, id equals
    // R.id.iv_close at the break, and the message names iv_close.
    missingId: {
      id = R.id.btn_done;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_block_chat;
      LinearLayout llBlockChat = ViewBindings.findChildViewById(rootView, id);
      if (llBlockChat == null) {
        break missingId;
      }

      id = R.id.ll_click_tab_container;
      LinearLayout llClickTabContainer = ViewBindings.findChildViewById(rootView, id);
      if (llClickTabContainer == null) {
        break missingId;
      }

      id = R.id.ll_remove_me_club;
      LinearLayout llRemoveMeClub = ViewBindings.findChildViewById(rootView, id);
      if (llRemoveMeClub == null) {
        break missingId;
      }

      id = R.id.ll_report_to_close_club;
      LinearLayout llReportToCloseClub = ViewBindings.findChildViewById(rootView, id);
      if (llReportToCloseClub == null) {
        break missingId;
      }

      id = R.id.ll_success_text;
      LinearLayout llSuccessText = ViewBindings.findChildViewById(rootView, id);
      if (llSuccessText == null) {
        break missingId;
      }

      id = R.id.ll_username_change;
      LinearLayout llUsernameChange = ViewBindings.findChildViewById(rootView, id);
      if (llUsernameChange == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rl_success_layout;
      RelativeLayout rlSuccessLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlSuccessLayout == null) {
        break missingId;
      }

      id = R.id.success_gif;
      ImageView successGif = ViewBindings.findChildViewById(rootView, id);
      if (successGif == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // rootView must really be a RelativeLayout, or this cast throws ClassCastException; its type
      // is not checked earlier.
      return new DialogReportClubSuccessBinding((RelativeLayout) rootView, btnDone, ivClose,
          llBlockChat, llClickTabContainer, llRemoveMeClub, llReportToCloseClub, llSuccessText,
          llUsernameChange, progress, rlSuccessLayout, successGif, titleTv);
    }
    // getResourceName turns the integer ID into a package:type/entry string, so the message names
    // the view that the layout lacks. The local variable shares the block label's name, which Java
    // allows because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
