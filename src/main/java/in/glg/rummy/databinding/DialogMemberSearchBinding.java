/*
 * Binds the dialog_member_search layout to typed fields: a search EditText, a close ImageView, a
 * RecyclerView list and two TextViews, plus the LinearLayout root. inflate creates the tree and
 * calls bind. bind finds each child by id in order and throws a NullPointerException naming the
 * first absent id. llPopupFilterLayout is the root view itself rather than a looked-up child, so
 * it mirrors getRoot.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogMemberSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivCloseFilterLayout;

  @NonNull
  public final LinearLayout llPopupFilterLayout;

  /**
   * Only the reference is held; bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView memberListPopupRv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvHeaderMemberCount;

  private DialogMemberSearchBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView ivCloseFilterLayout, @NonNull LinearLayout llPopupFilterLayout,
      @NonNull RecyclerView memberListPopupRv, @NonNull TextView titleTv,
      @NonNull TextView tvHeaderMemberCount) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivCloseFilterLayout = ivCloseFilterLayout;
    this.llPopupFilterLayout = llPopupFilterLayout;
    this.memberListPopupRv = memberListPopupRv;
    this.titleTv = titleTv;
    this.tvHeaderMemberCount = tvHeaderMemberCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMemberSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMemberSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params and the returned view is
    // the layout root.
    View root = inflater.inflate(R.layout.dialog_member_search, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes addView throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMemberSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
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

      // The root is reached by cast, not by findChildViewById, which skips the root. A
      // non-LinearLayout root fails here with ClassCastException before member_list_popup_rv,
      // title_tv or tv_header_member_count is checked.
      LinearLayout llPopupFilterLayout = (LinearLayout) rootView;

      id = R.id.member_list_popup_rv;
      RecyclerView memberListPopupRv = ViewBindings.findChildViewById(rootView, id);
      if (memberListPopupRv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tv_header_member_count;
      TextView tvHeaderMemberCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderMemberCount == null) {
        break missingId;
      }

      // Every argument is non-null at this point, and the fourth argument is the same object as
      // the first.
      return new DialogMemberSearchBinding((LinearLayout) rootView, etSearch, ivCloseFilterLayout,
          llPopupFilterLayout, memberListPopupRv, titleTv, tvHeaderMemberCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
