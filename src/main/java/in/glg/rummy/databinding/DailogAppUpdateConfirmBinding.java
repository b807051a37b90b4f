/*
 * Gives typed access to the views of the dailog_app_update_confirm layout. These are the header
 * image headIv, the texts titleHead and title, and the controls updateBtn (an AppCompatButton) and
 * noBtn (typed as a TextView). inflate builds the tree and passes the root to bind, which resolves
 * the five children in a fixed order before constructing the binding.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DailogAppUpdateConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView headIv;

  @NonNull
  public final TextView noBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatTextView titleHead;

  @NonNull
  public final AppCompatButton updateBtn;

  private DailogAppUpdateConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView headIv, @NonNull TextView noBtn, @NonNull TextView title,
      @NonNull AppCompatTextView titleHead, @NonNull AppCompatButton updateBtn) {
    this.rootView = rootView;
    this.headIv = headIv;
    this.noBtn = noBtn;
    this.title = title;
    this.titleHead = titleHead;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogAppUpdateConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogAppUpdateConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, since with it on the inflater returns parent
    // instead of the LinearLayout root bind casts. A true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dailog_app_update_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogAppUpdateConfirmBinding bind(@NonNull View rootView) {
    int id;
    // id follows headIv, no_btn, title, titleHead, update_btn. If only update_btn is absent, every
    // earlier lookup succeeds and the message names update_btn.
    missingId: {
      id = R.id.headIv;
      AppCompatImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.no_btn;
      // noBtn is typed TextView, so a Button in the layout also fits, since Button extends
      // TextView.
      TextView noBtn = ViewBindings.findChildViewById(rootView, id);
      if (noBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleHead;
      AppCompatTextView titleHead = ViewBindings.findChildViewById(rootView, id);
      if (titleHead == null) {
        break missingId;
      }

      id = R.id.update_btn;
      AppCompatButton updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      return new DailogAppUpdateConfirmBinding((LinearLayout) rootView, headIv, noBtn, title,
          titleHead, updateBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
