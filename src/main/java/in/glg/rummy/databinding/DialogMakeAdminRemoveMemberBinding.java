/*
 * Holds typed references to the views of the dialog_make_admin_remove_member layout: several
 * LinearLayout rows, a ProgressBar and a TextView. The inflate overloads inflate the layout and
 * delegate to bind. bind resolves six children by id and builds the instance only if every one is
 * found. llPopupFilterLayout is not looked up but is the root itself, so it and getRoot return the
 * same object.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogMakeAdminRemoveMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBlockMember;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final LinearLayout llMakeAdmin;

  /**
   * This is the same object as rootView, so a change made through either reference shows on the
   * other.
   */
  @NonNull
  public final LinearLayout llPopupFilterLayout;

  @NonNull
  public final LinearLayout llRemoveMember;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvMakeClubAdmin;

  private DialogMakeAdminRemoveMemberBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBlockMember, @NonNull LinearLayout llClose,
      @NonNull LinearLayout llMakeAdmin, @NonNull LinearLayout llPopupFilterLayout,
      @NonNull LinearLayout llRemoveMember, @NonNull ProgressBar progress,
      @NonNull TextView tvMakeClubAdmin) {
    this.rootView = rootView;
    this.llBlockMember = llBlockMember;
    this.llClose = llClose;
    this.llMakeAdmin = llMakeAdmin;
    this.llPopupFilterLayout = llPopupFilterLayout;
    this.llRemoveMember = llRemoveMember;
    this.progress = progress;
    this.tvMakeClubAdmin = tvMakeClubAdmin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMakeAdminRemoveMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMakeAdminRemoveMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so bind receives the layout root even when a parent is given.
    View root = inflater.inflate(R.layout.dialog_make_admin_remove_member, parent, false);
    if (attachToParent) {
      // This call requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMakeAdminRemoveMemberBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ll_block_member;
      LinearLayout llBlockMember = ViewBindings.findChildViewById(rootView, id);
      if (llBlockMember == null) {
        break missingId;
      }

      id = R.id.ll_close;
      LinearLayout llClose = ViewBindings.findChildViewById(rootView, id);
      if (llClose == null) {
        break missingId;
      }

      id = R.id.ll_make_admin;
      LinearLayout llMakeAdmin = ViewBindings.findChildViewById(rootView, id);
      if (llMakeAdmin == null) {
        break missingId;
      }

      // There is no lookup or null check here, because findChildViewById searches only descendants
      // and would never match the root. The root is taken by cast instead. id is left unchanged,
      // which is harmless because the next lookup sets it before any break.
      LinearLayout llPopupFilterLayout = (LinearLayout) rootView;

      id = R.id.ll_remove_member;
      LinearLayout llRemoveMember = ViewBindings.findChildViewById(rootView, id);
      if (llRemoveMember == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_make_club_admin;
      TextView tvMakeClubAdmin = ViewBindings.findChildViewById(rootView, id);
      if (tvMakeClubAdmin == null) {
        break missingId;
      }

      // rootView is cast twice, once for llPopupFilterLayout above and once here. A
      // non-LinearLayout root already fails at the first cast, before ll_remove_member is checked.
      return new DialogMakeAdminRemoveMemberBinding((LinearLayout) rootView, llBlockMember, llClose,
          llMakeAdmin, llPopupFilterLayout, llRemoveMember, progress, tvMakeClubAdmin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
