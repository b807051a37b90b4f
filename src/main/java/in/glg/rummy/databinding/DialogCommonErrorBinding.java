/*
 * Gives typed access to the four child views of the dialog_common_error layout under a
 * LinearLayout root. inflate builds the tree and bind finds each view by ID, constructing the
 * binding only when all four are present.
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

public final class DialogCommonErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final TextView content;

  @NonNull
  public final AppCompatImageView headIv;

  @NonNull
  public final AppCompatTextView titleHead;

  private DialogCommonErrorBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnOk,
      @NonNull TextView content, @NonNull AppCompatImageView headIv,
      @NonNull AppCompatTextView titleHead) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.content = content;
    this.headIv = headIv;
    this.titleHead = titleHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so no layout params are built for the root from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind receives it rather than the parent. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_common_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonErrorBinding bind(@NonNull View rootView) {
    int id;
    // id is stored before each lookup, so on a break it names the first absent view, e.g.
    // R.id.headIv when btnOk and content exist but headIv does not.
    missingId: {
      id = R.id.btnOk;
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.headIv;
      AppCompatImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.titleHead;
      AppCompatTextView titleHead = ViewBindings.findChildViewById(rootView, id);
      if (titleHead == null) {
        break missingId;
      }

      return new DialogCommonErrorBinding((LinearLayout) rootView, btnOk, content, headIv,
          titleHead);
    }
    // Maps the ID to its package:id/entry resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
