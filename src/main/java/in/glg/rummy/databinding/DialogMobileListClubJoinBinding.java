/*
 * Binds the dialog_mobile_list_club_join layout: a RecyclerView, a search EditText, a close
 * ImageView and a LinearLayout, all under a LinearLayout root. The inflate overloads inflate the
 * layout and pass it to bind. bind looks up four children by id in order and throws for the first
 * one missing. llPopupFilterLayout is taken from the root by cast instead of by lookup, so it is
 * the same object that getRoot returns.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogMobileListClubJoinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView contactListPopupRv;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivCloseFilterLayout;

  @NonNull
  public final LinearLayout llPopupFilterLayout;

  /**
   * This is a child found by id ll_progress. bind only requires that it exists and leaves its
   * state untouched.
   */
  @NonNull
  public final LinearLayout llProgress;

  private DialogMobileListClubJoinBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView contactListPopupRv, @NonNull EditText etSearch,
      @NonNull ImageView ivCloseFilterLayout, @NonNull LinearLayout llPopupFilterLayout,
      @NonNull LinearLayout llProgress) {
    this.rootView = rootView;
    this.contactListPopupRv = contactListPopupRv;
    this.etSearch = etSearch;
    this.ivCloseFilterLayout = ivCloseFilterLayout;
    this.llPopupFilterLayout = llPopupFilterLayout;
    this.llProgress = llProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMobileListClubJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMobileListClubJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root, not the parent, is handed to bind.
    View root = inflater.inflate(R.layout.dialog_mobile_list_club_join, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the parent must be non-null for addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMobileListClubJoinBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.contact_list_popup_rv;
      RecyclerView contactListPopupRv = ViewBindings.findChildViewById(rootView, id);
      if (contactListPopupRv == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_close_filter_layout;
      ImageView ivCloseFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseFilterLayout == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById never matches the
      // root itself. A non-LinearLayout root fails here before ll_progress is checked.
      LinearLayout llPopupFilterLayout = (LinearLayout) rootView;

      id = R.id.ll_progress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      return new DialogMobileListClubJoinBinding((LinearLayout) rootView, contactListPopupRv,
          etSearch, ivCloseFilterLayout, llPopupFilterLayout, llProgress);
    }
    // The message is built after the lookups stop. getResourceName can itself throw
    // Resources.NotFoundException if the id is unknown to the view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
