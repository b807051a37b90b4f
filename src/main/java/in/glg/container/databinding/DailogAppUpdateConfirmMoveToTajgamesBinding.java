/*
 * Binds the dailog_app_update_confirm_move_to_tajgames layout. It exposes the same six typed
 * children as DailogAppUpdateConfirmBinding: a header image, a close icon, a "no" text view, two
 * titles and an update button. Inflation and binding follow one path: inflate detached, optionally
 * add the view to the parent, then let bind resolve every child or throw. Code that expects one
 * binding cannot take the other, because the two classes share no type beyond ViewBinding.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class DailogAppUpdateConfirmMoveToTajgamesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by the same headIv id used in DailogAppUpdateConfirmBinding; ids are shared names, but
   * they are looked up inside this layout's own tree.
   */
  @NonNull
  public final AppCompatImageView headIv;

  @NonNull
  public final ImageView ivCloseUpdate;

  @NonNull
  public final TextView noBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatTextView titleHead;

  @NonNull
  public final AppCompatButton updateBtn;

  private DailogAppUpdateConfirmMoveToTajgamesBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView headIv, @NonNull ImageView ivCloseUpdate,
      @NonNull TextView noBtn, @NonNull TextView title, @NonNull AppCompatTextView titleHead,
      @NonNull AppCompatButton updateBtn) {
    this.rootView = rootView;
    this.headIv = headIv;
    this.ivCloseUpdate = ivCloseUpdate;
    this.noBtn = noBtn;
    this.title = title;
    this.titleHead = titleHead;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogAppUpdateConfirmMoveToTajgamesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes are not turned into params until the view
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogAppUpdateConfirmMoveToTajgamesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation; when attachToParent is true, parent must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.dailog_app_update_confirm_move_to_tajgames, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogAppUpdateConfirmMoveToTajgamesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Checks run from headIv to update_btn; for example, a layout lacking both title and titleHead
    // fails on title.
    missingId: {
      id = R.id.headIv;
      AppCompatImageView headIv = rootView.findViewById(id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.iv_close_update;
      ImageView ivCloseUpdate = rootView.findViewById(id);
      if (ivCloseUpdate == null) {
        break missingId;
      }

      id = R.id.no_btn;
      TextView noBtn = rootView.findViewById(id);
      if (noBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleHead;
      AppCompatTextView titleHead = rootView.findViewById(id);
      if (titleHead == null) {
        break missingId;
      }

      id = R.id.update_btn;
      AppCompatButton updateBtn = rootView.findViewById(id);
      if (updateBtn == null) {
        break missingId;
      }

      // The cast comes after the child checks, so a root that is not a RelativeLayout surfaces as
      // ClassCastException instead of the missing-view message.
      return new DailogAppUpdateConfirmMoveToTajgamesBinding((RelativeLayout) rootView, headIv,
          ivCloseUpdate, noBtn, title, titleHead, updateBtn);
    }
    // getResourceName turns the failing int id into its readable package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
