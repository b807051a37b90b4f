/*
 * Binds the rummy_terms layout, a LinearLayout root with two required text views. inflate builds
 * the layout and hands it to bind, which finds both views or throws, naming the first one that is
 * absent.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class RummyTermsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView splashMsgTv;

  @NonNull
  public final TextView termsTv;

  private RummyTermsBinding(@NonNull LinearLayout rootView, @NonNull TextView splashMsgTv,
      @NonNull TextView termsTv) {
    this.rootView = rootView;
    this.splashMsgTv = splashMsgTv;
    this.termsTv = termsTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RummyTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RummyTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; attaching is done below, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rummy_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RummyTermsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Searched first, so if both views are missing the exception names splash_msg_tv rather than
      // terms_tv.
      id = R.id.splash_msg_tv;
      TextView splashMsgTv = ViewBindings.findChildViewById(rootView, id);
      if (splashMsgTv == null) {
        break missingId;
      }

      id = R.id.terms_tv;
      TextView termsTv = ViewBindings.findChildViewById(rootView, id);
      if (termsTv == null) {
        break missingId;
      }

      // Reached only with both views found; the root must be a LinearLayout for this cast to pass.
      return new RummyTermsBinding((LinearLayout) rootView, splashMsgTv, termsTv);
    }
    // The id left from the failed lookup is resolved to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
