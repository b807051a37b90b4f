/*
 * Wraps the dialog_header_pwd layout, a LinearLayout with a close image and two title texts.
 * inflate builds the layout and passes the root to bind. bind resolves iv_close, title_tv and
 * title_tv_login_flow in that order and either returns a holder with all three set or throws for
 * the first one missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class DialogHeaderPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView titleTv;

  /**
   * Separate from titleTv; both title views must exist in the layout for bind to succeed,
   * whichever one callers fill.
   */
  @NonNull
  public final TextView titleTvLoginFlow;

  private DialogHeaderPwdBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView titleTv, @NonNull TextView titleTvLoginFlow) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.titleTv = titleTv;
    this.titleTvLoginFlow = titleTvLoginFlow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHeaderPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHeaderPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; it is attached below only when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_header_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHeaderPwdBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Looked up last, so if title_tv is also missing the error names title_tv instead.
      id = R.id.title_tv_login_flow;
      TextView titleTvLoginFlow = ViewBindings.findChildViewById(rootView, id);
      if (titleTvLoginFlow == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; another type throws ClassCastException.
      return new DialogHeaderPwdBinding((LinearLayout) rootView, ivClose, titleTv, titleTvLoginFlow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
