/*
 * Binds the back-navigation header layout, whose RelativeLayout root holds a header text and a
 * back image. The inflate overloads create the layout and pass its root to bind. bind checks both
 * children in order before it constructs the binding, so an instance always holds non-null views.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

public final class TopBackLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView topBackHeaderText;

  @NonNull
  public final AppCompatImageView topBackImage;

  private TopBackLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView topBackHeaderText, @NonNull AppCompatImageView topBackImage) {
    this.rootView = rootView;
    this.topBackHeaderText = topBackHeaderText;
    this.topBackImage = topBackImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopBackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root itself. Attaching is done
    // separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.top_back_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopBackLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // If the text lookup fails, the image lookup is skipped and the error names the text view's
    // id.
    missingId: {
      id = R.id.top_back_header_text;
      TextView topBackHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (topBackHeaderText == null) {
        break missingId;
      }

      id = R.id.top_back_image;
      AppCompatImageView topBackImage = ViewBindings.findChildViewById(rootView, id);
      if (topBackImage == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout, which is the type that getRoot returns.
      return new TopBackLayoutBinding((RelativeLayout) rootView, topBackHeaderText, topBackImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an unchecked exception means a layout without these ids crashes at bind time,
    // not later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
