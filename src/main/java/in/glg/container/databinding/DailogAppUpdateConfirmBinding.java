/*
 * Binds dailog_app_update_confirm, a layout with a RelativeLayout root that holds a header image,
 * a close icon, a "no" text view, two title texts and an update button. Both inflate overloads
 * funnel into bind. Bind resolves each child by id in the order headIv, iv_close_update, no_btn,
 * title, titleHead, update_btn and throws on the first one that is absent. Its fields match
 * DailogAppUpdateConfirmMoveToTajgamesBinding, but each class inflates its own layout resource.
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

public final class DailogAppUpdateConfirmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView headIv;

  @NonNull
  public final ImageView ivCloseUpdate;

  /**
   * Typed as TextView, so any view of that type or a subclass carrying the no_btn id satisfies
   * bind.
   */
  @NonNull
  public final TextView noBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatTextView titleHead;

  @NonNull
  public final AppCompatButton updateBtn;

  private DailogAppUpdateConfirmBinding(@NonNull RelativeLayout rootView,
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
  public static DailogAppUpdateConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view unattached; the caller is responsible for adding it to a window or
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogAppUpdateConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws at addView; with false, parent only shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.dailog_app_update_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogAppUpdateConfirmBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so nested children are found from
      // here without walking intermediate layouts.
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

      // The root is cast last; a root that is not a RelativeLayout raises ClassCastException even
      // though all six children were found.
      return new DailogAppUpdateConfirmBinding((RelativeLayout) rootView, headIv, ivCloseUpdate,
          noBtn, title, titleHead, updateBtn);
    }
    // The id holds whichever lookup broke out, so the message names exactly one missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
