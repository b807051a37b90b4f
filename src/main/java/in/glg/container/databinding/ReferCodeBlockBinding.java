/*
 * Gives typed access to the three views of the refer code block: two image views and a text view.
 * inflate builds R.layout.refer_code_block and passes the root to bind, which checks each required
 * id before constructing the binding and throws a NullPointerException naming the first one
 * absent.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class ReferCodeBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView clipboardCopy;

  @NonNull
  public final AppCompatImageView refShare;

  @NonNull
  public final AppCompatTextView referCodeTv;

  private ReferCodeBlockBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView clipboardCopy, @NonNull AppCompatImageView refShare,
      @NonNull AppCompatTextView referCodeTv) {
    this.rootView = rootView;
    this.clipboardCopy = clipboardCopy;
    this.refShare = refShare;
    this.referCodeTv = referCodeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferCodeBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferCodeBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand when requested, so the method returns the
    // block itself rather than the parent; a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.refer_code_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferCodeBlockBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // id is set before each lookup, so a break carries the failing id to the throw below; with
    // clipboard_copy missing, ref_share and refer_code_tv are never searched.
    missingId: {
      id = R.id.clipboard_copy;
      AppCompatImageView clipboardCopy = rootView.findViewById(id);
      if (clipboardCopy == null) {
        break missingId;
      }

      id = R.id.ref_share;
      AppCompatImageView refShare = rootView.findViewById(id);
      if (refShare == null) {
        break missingId;
      }

      id = R.id.refer_code_tv;
      AppCompatTextView referCodeTv = rootView.findViewById(id);
      if (referCodeTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, matching the type getRoot
      // declares.
      return new ReferCodeBlockBinding((LinearLayout) rootView, clipboardCopy, refShare,
          referCodeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
