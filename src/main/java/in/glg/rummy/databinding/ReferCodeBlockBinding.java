/*
 * Binds the refer_code_block layout, a LinearLayout root with two AppCompatImageView children and
 * one AppCompatTextView child, into final fields. An instance is built only after bind has found
 * all three children; the inflate overloads inflate the layout and then call bind.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class ReferCodeBlockBinding implements ViewBinding {
  /**
   * Exposed through getRoot, whose return type is narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView clipboardCopy;

  @NonNull
  public final AppCompatImageView refShare;

  @NonNull
  public final AppCompatTextView referCodeTv;

  /**
   * Reachable only from bind, which has already checked each argument for null.
   */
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
    // Inflates with attachToRoot set to false and attaches by hand below, so a true attachToParent
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.refer_code_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferCodeBlockBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out of this block with id still naming the view that was not found;
    // the lookups run in the order clipboard_copy, ref_share, refer_code_tv.
    missingId: {
      id = R.id.clipboard_copy;
      AppCompatImageView clipboardCopy = ViewBindings.findChildViewById(rootView, id);
      if (clipboardCopy == null) {
        break missingId;
      }

      id = R.id.ref_share;
      AppCompatImageView refShare = ViewBindings.findChildViewById(rootView, id);
      if (refShare == null) {
        break missingId;
      }

      id = R.id.refer_code_tv;
      AppCompatTextView referCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (referCodeTv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ReferCodeBlockBinding((LinearLayout) rootView, clipboardCopy, refShare,
          referCodeTv);
    }
    // If ref_share is the first lookup that fails, the message ends with a name of the form
    // package:id/ref_share.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
