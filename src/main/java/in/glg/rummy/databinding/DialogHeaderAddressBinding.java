/*
 * Wraps the dialog_header_address layout, a LinearLayout with a close image, a left-arrow image
 * and a title text. inflate builds the view tree and passes the root to bind. bind resolves
 * close_btn, left_arrow and title_tv in that order and either returns a holder with all three set
 * or throws for the first id that is absent.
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

public final class DialogHeaderAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ImageView leftArrow;

  @NonNull
  public final TextView titleTv;

  private DialogHeaderAddressBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeBtn,
      @NonNull ImageView leftArrow, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.leftArrow = leftArrow;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHeaderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller receives a detached
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHeaderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching happens below, so a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_header_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHeaderAddressBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      // Checked only after close_btn is found, so a layout missing both reports close_btn.
      id = R.id.left_arrow;
      ImageView leftArrow = ViewBindings.findChildViewById(rootView, id);
      if (leftArrow == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException instead
      // of the missing-view error.
      return new DialogHeaderAddressBinding((LinearLayout) rootView, closeBtn, leftArrow, titleTv);
    }
    // id still holds the lookup that broke out, which getResourceName turns into a readable
    // resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
