/*
 * Binds a dialog layout holding a RecyclerView, an ImageView and a TextView under a LinearLayout
 * root. bind resolves those three children by ID and reuses the root itself as
 * llPopupFilterLayout, so only the child lookups can fail.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogAboutClubDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the view is bound here; the caller must still set an adapter and a layout manager on it
   * before it shows rows.
   */
  @NonNull
  public final RecyclerView aboutClubListRv;

  @NonNull
  public final ImageView ivClose;

  /**
   * Refers to the root view, not a child, so changing it affects the whole dialog.
   */
  @NonNull
  public final LinearLayout llPopupFilterLayout;

  @NonNull
  public final TextView titleTv;

  private DialogAboutClubDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView aboutClubListRv, @NonNull ImageView ivClose,
      @NonNull LinearLayout llPopupFilterLayout, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.aboutClubListRv = aboutClubListRv;
    this.ivClose = ivClose;
    this.llPopupFilterLayout = llPopupFilterLayout;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAboutClubDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAboutClubDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_about_club_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAboutClubDetailBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its ID for the error message.
    int id;
    // Checks run about_club_list_rv, then iv_close, then title_tv. For example, a layout lacking
    // iv_close exits with id set to R.id.iv_close, and title_tv is never checked.
    missingId: {
      id = R.id.about_club_list_rv;
      RecyclerView aboutClubListRv = ViewBindings.findChildViewById(rootView, id);
      if (aboutClubListRv == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // Taken from the root by cast rather than by ID lookup, so this step has no path to the
      // missing-view exit.
      LinearLayout llPopupFilterLayout = (LinearLayout) rootView;

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // rootView and llPopupFilterLayout are the same object here.
      return new DialogAboutClubDetailBinding((LinearLayout) rootView, aboutClubListRv, ivClose,
          llPopupFilterLayout, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
